package collect;

/** Compose stand-in: a collector of item content rendered into a host (library internal, inert). */
public final class ContentCollector {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void render(RenderHost host, runtime.Composer composer, int changed) {
    }
}
