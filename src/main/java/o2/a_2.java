package o2;

/** App motion tokens merged by R8: i the fade spec, s the slide spec. */
public final class a_2 {
    public static final n.o0_2 i = theme.Motion.fadeSpec;
    public static final n.o0_2 s = theme.Motion.slideSpec;
}
