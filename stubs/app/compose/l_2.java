package app.compose;

/** Compose stand-in: the default factory d of a composition local with no default (library internal). */
public final class l_2 {
    public static final kotlin.jvm.functions.Function0<Object> d = () -> null;

    private l_2() {}
}
