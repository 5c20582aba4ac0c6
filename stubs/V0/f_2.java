package V0;

/** Compose stand-in: the emoji2 init callback that sets the download state (library internal, inert). */
public final class f_2 {
    public f_2(Object state, Object holder) {
    }
}
