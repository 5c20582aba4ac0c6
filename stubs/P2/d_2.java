package P2;

/** Stand-in: the Runnable HandlerContext posts for a timeout. */
public abstract class d_2 implements Runnable {
}
