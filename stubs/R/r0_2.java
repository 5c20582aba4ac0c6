package R;

/** Compose stand-in: ProduceStateScope, the scope a state producer runs in. */
public interface r0_2 extends kotlinx.coroutines.CoroutineScope {
}
