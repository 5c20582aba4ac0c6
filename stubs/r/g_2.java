package r;

/** Compose stand-in: a bring-into-view request (bounds function a, continuation b; library internal, shape only). */
public abstract class g_2 {
    public D2.a_2 a;
    public O2.g_2 b;
}
