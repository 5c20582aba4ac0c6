package o2;

import n.o0_2;

/** theme.MotionSpecs under R8's name: i the fade spec, s the slide spec. */
public abstract class a_2 extends theme.MotionSpecs {
    public static final o0_2 i = fadeSpec;
    public static final o0_2 s = slideSpec;
}
