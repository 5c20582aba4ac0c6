package text;

/** Compose stand-in: TextInputSession (service, platform session; library internal, shape only). */
public abstract class InputSession {
    public Service service;
    public PlatformSession platformSession;

    /** TextInputService; activeSession = its current session. */
    public abstract static class Service {
        public java.util.concurrent.atomic.AtomicReference<Object> activeSession;
    }

    /** PlatformTextInputService; notifyLayout = updateTextLayoutResult. */
    public interface PlatformSession {
        void notifyLayout(EditValue value, OffsetMapper mapper, textlayout.LayoutResult result,
                kotlin.jvm.functions.Function1 toRoot, geometry.Bounds visibleBounds, geometry.Bounds localBounds);
    }
}
