package O1;

/** Compose stand-in: a ScalingLazyListLayoutInfo variant with its flag g. */
public final class d_2 extends q_2 {
    public boolean g;
}
