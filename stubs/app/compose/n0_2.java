package app.compose;

/** Compose stand-in: a string helper; p(builder, value, end) appends both and gives the text. */
public final class n0_2 {
    private n0_2() {}

    public static String p(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
