package r;

/** Compose stand-in: a scrollable/drag node (library internal, shape only). */
public abstract class z0_2 {
    public long A;
    public D2.c_2 u;
    public boolean z;
    public Q2.c_2 x;

    public abstract kotlinx.coroutines.CoroutineScope t0();
}
