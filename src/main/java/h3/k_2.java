package h3;

/** Tap on an attached image: the image goes into the preview state. kind names the call site only. */
public final class k_2 implements D2.a_2 {
    private final android.net.Uri uri;
    private final R.b0_2 preview;

    public k_2(int kind, android.net.Uri uri, R.b0_2 preview) {
        this.uri = uri;
        this.preview = preview;
    }

    @Override
    public Object a() {
        preview.setValue(uri);
        return kotlin.Unit.INSTANCE;
    }
}
