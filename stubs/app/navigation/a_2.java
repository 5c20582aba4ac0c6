package app.navigation;

/** Compose stand-in: a span-styling holder whose e is the paragraph intrinsics (library internal, shape only). */
public abstract class a_2 {
    public Object e;
}
