package e2;

/** Coil stand-in: Size (width a, height b; c = ORIGINAL). */
public final class f_2 {
    public static final f_2 c = new f_2(null, null);
    public final Object a;
    public final Object b;

    public f_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
