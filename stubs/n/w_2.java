package n;

/** Compose stand-in: an Easing constant (LinearEasing). */
public final class w_2 {
    public static final s_2 a = new s_2() {
    };
}
