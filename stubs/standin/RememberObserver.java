package standin;

/** Compose stand-in: RememberObserver, told when a remembered value enters and leaves the slot table. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
