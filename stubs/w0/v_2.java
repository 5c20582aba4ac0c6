package w0;

/** Compose stand-in: PointerInputScope (implemented by standin.PointerInputElement, which records the gestures). */
public interface v_2 {
}
