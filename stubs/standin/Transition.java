package standin;

/** Compose stand-in: an enter or exit transition; inert, named for printing ("fadeIn+slideIn"). */
public class Transition {
    public final String name;

    protected Transition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
