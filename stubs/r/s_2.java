package r;

/** Compose stand-in: DragEvent.DragDelta (packed delta; library internal). */
public final class s_2 {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}
