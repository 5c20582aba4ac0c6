package R;

/** Compose stand-in: Recomposer.State. */
public enum v0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
