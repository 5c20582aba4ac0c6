package u;

/** Compose stand-in: RowColumnParentData (cross-axis alignment c; library internal, shape only). */
public abstract class J_2 {
    public v_2 c;
}
