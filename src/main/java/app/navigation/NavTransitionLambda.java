/*
 * Supplies navigation screen transitions and the slide offsets they use, one behaviour per value
 * of variant, through the single Function1.invoke entry point. Transition variants build a fresh
 * NavTransitionLambda with an offset variant, hand it with a NavMotion slide spec to G_2 or to the
 * F_2/a0_2/c0_2 chain, then join a scale and a fade with .a(...). Offset variants unbox their
 * argument as an Integer and return either minus a quarter of it or the value unchanged.
 * NotesAppContent keeps variants 14, 18, 22 and 28 as the host's enter, exit, pop enter and pop
 * exit transitions.
 */
package app.navigation;

import com.houlai.notes.MainActivity;

import kotlin.jvm.functions.Function1;

import app.anim.F_2;
import app.anim.G_2;
import app.anim.L_2;
import app.anim.M;
import app.anim.a0_2;
import app.anim.c0_2;

import n.o0_2;
import n.p0_2;

import theme.NavMotion;

// Navigation enter/exit transitions and their slide offsets; variant picks which one.
public final class NavTransitionLambda implements Function1 {
    /**
     * Set at construction and never changed; values 0 to 19, 22 and 28 return a transition, 20, 21
     * and 23 to 27 return minus a quarter of the Integer argument, and 29 or any other value
     * returns the argument unchanged.
     */
    public final int variant;

    public NavTransitionLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The transition variants ignore the argument; the offset variants cast it to Integer, so a
     * null there throws NullPointerException on unboxing and a non-Integer throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            // Variants 0, 4, 8, 12 and 17 share this shape: G_2.g with slideInSpec, a 0.92
            // scaleInSpec scale and a fadeInSpec fade. They differ only in the offset variant (26,
            // 25, 27, 23, 24), and each of those returns minus a quarter of its argument.
            case 0:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideInSpec;
                    return G_2.g(new NavTransitionLambda(26), spec).a(G_2.d(NavMotion.scaleInSpec, 0.92F)).a(G_2.b(NavMotion.fadeInSpec, 2));
                }
            // Variants 1, 3, 5, 7, 9, 11, 13, 16 and 19 all build the same exit: G_2.h with
            // slideOutSpec and offset variant 29, so the argument passes through unchanged, then a
            // 0.85 scaleOutSpec scale and a fadeOutSpec fade.
            case 1:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideOutSpec;
                    return G_2.h(new NavTransitionLambda(29), spec).a(G_2.e(NavMotion.scaleOutSpec, 0.85F)).a(G_2.c(NavMotion.fadeOutSpec, 2));
                }
            // Variants 2, 6, 10 and 15 are the matching enters: offset variant 29 with
            // slideInSpec, a 0.85 scale and a fadeInSpec fade.
            case 2:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideInSpec;
                    return G_2.g(new NavTransitionLambda(29), spec).a(G_2.d(NavMotion.scaleInSpec, 0.85F)).a(G_2.b(NavMotion.fadeInSpec, 2));
                }
            case 3:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideOutSpec;
                    return G_2.h(new NavTransitionLambda(29), spec).a(G_2.e(NavMotion.scaleOutSpec, 0.85F)).a(G_2.c(NavMotion.fadeOutSpec, 2));
                }
            case 4:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideInSpec;
                    return G_2.g(new NavTransitionLambda(25), spec).a(G_2.d(NavMotion.scaleInSpec, 0.92F)).a(G_2.b(NavMotion.fadeInSpec, 2));
                }
            case 5:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideOutSpec;
                    return G_2.h(new NavTransitionLambda(29), spec).a(G_2.e(NavMotion.scaleOutSpec, 0.85F)).a(G_2.c(NavMotion.fadeOutSpec, 2));
                }
            case 6:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideInSpec;
                    return G_2.g(new NavTransitionLambda(29), spec).a(G_2.d(NavMotion.scaleInSpec, 0.85F)).a(G_2.b(NavMotion.fadeInSpec, 2));
                }
            case 7:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideOutSpec;
                    return G_2.h(new NavTransitionLambda(29), spec).a(G_2.e(NavMotion.scaleOutSpec, 0.85F)).a(G_2.c(NavMotion.fadeOutSpec, 2));
                }
            case 8:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideInSpec;
                    return G_2.g(new NavTransitionLambda(27), spec).a(G_2.d(NavMotion.scaleInSpec, 0.92F)).a(G_2.b(NavMotion.fadeInSpec, 2));
                }
            case 9:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideOutSpec;
                    return G_2.h(new NavTransitionLambda(29), spec).a(G_2.e(NavMotion.scaleOutSpec, 0.85F)).a(G_2.c(NavMotion.fadeOutSpec, 2));
                }
            case 10:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideInSpec;
                    return G_2.g(new NavTransitionLambda(29), spec).a(G_2.d(NavMotion.scaleInSpec, 0.85F)).a(G_2.b(NavMotion.fadeInSpec, 2));
                }
            case 11:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideOutSpec;
                    return G_2.h(new NavTransitionLambda(29), spec).a(G_2.e(NavMotion.scaleOutSpec, 0.85F)).a(G_2.c(NavMotion.fadeOutSpec, 2));
                }
            case 12:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideInSpec;
                    return G_2.g(new NavTransitionLambda(23), spec).a(G_2.d(NavMotion.scaleInSpec, 0.92F)).a(G_2.b(NavMotion.fadeInSpec, 2));
                }
            case 13:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideOutSpec;
                    return G_2.h(new NavTransitionLambda(29), spec).a(G_2.e(NavMotion.scaleOutSpec, 0.85F)).a(G_2.c(NavMotion.fadeOutSpec, 2));
                }
            case 14:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideInSpec;
                    // Variant 14 builds its slide directly instead of through G_2.g. The offset
                    // lambda and the constant 0 go into F_2, which goes with slideInSpec into a0_2
                    // and then c0_2, wrapped in L_2; variant 22 repeats this with offset variant
                    // 20.
                    NavTransitionLambda offset = new NavTransitionLambda(29);
                    p0_2 defaultSpec = G_2.a;
                    F_2 slideOffset = new F_2(offset, 0);
                    // The scale here is 0.88, between the 0.92 and 0.85 used by the G_2-built
                    // enters; NotesAppContent uses this variant as its enter transition.
                    return new L_2(new c0_2(null, new a0_2(slideOffset, spec), null, null, null, 61)).a(G_2.d(NavMotion.scaleInSpec, 0.88F))
                            .a(G_2.b(NavMotion.fadeInSpec, 2));
                }
            case 15:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideInSpec;
                    return G_2.g(new NavTransitionLambda(29), spec).a(G_2.d(NavMotion.scaleInSpec, 0.85F)).a(G_2.b(NavMotion.fadeInSpec, 2));
                }
            case 16:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideOutSpec;
                    return G_2.h(new NavTransitionLambda(29), spec).a(G_2.e(NavMotion.scaleOutSpec, 0.85F)).a(G_2.c(NavMotion.fadeOutSpec, 2));
                }
            case 17:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideInSpec;
                    return G_2.g(new NavTransitionLambda(24), spec).a(G_2.d(NavMotion.scaleInSpec, 0.92F)).a(G_2.b(NavMotion.fadeInSpec, 2));
                }
            case 18:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideOutSpec;
                    // Variants 18 and 28 are the exit counterparts of 14 and 22: F_2 takes the
                    // constant 2 instead of 0, the c0_2 is wrapped in M instead of L_2,
                    // slideOutSpec replaces slideInSpec and the scale is a 0.88 scaleOutSpec; here
                    // the offset is variant 21.
                    NavTransitionLambda offset = new NavTransitionLambda(21);
                    p0_2 defaultSpec = G_2.a;
                    F_2 slideOffset = new F_2(offset, 2);
                    return new M(new c0_2(null, new a0_2(slideOffset, spec), null, null, null, 61)).a(G_2.e(NavMotion.scaleOutSpec, 0.88F))
                            .a(G_2.c(NavMotion.fadeOutSpec, 2));
                }
            case 19:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideOutSpec;
                    return G_2.h(new NavTransitionLambda(29), spec).a(G_2.e(NavMotion.scaleOutSpec, 0.85F)).a(G_2.c(NavMotion.fadeOutSpec, 2));
                }
            case 20:
                {
                    // Java integer division truncates toward zero, so a size of 1080 gives -270
                    // and a size of 7 gives -1 rather than -2.
                    int size = (Integer) o;
                    int stable = MainActivity.stable;
                    return -size / 4;
                }
            case 21:
                {
                    int size = (Integer) o;
                    int stable = MainActivity.stable;
                    return -size / 4;
                }
            case 22:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideInSpec;
                    // Variant 22 is the pop enter in NotesAppContent; unlike 14 it uses offset
                    // variant 20, so for a size of 1080 its slide offset lambda returns -270
                    // instead of 1080.
                    NavTransitionLambda offset = new NavTransitionLambda(20);
                    p0_2 defaultSpec = G_2.a;
                    F_2 slideOffset = new F_2(offset, 0);
                    return new L_2(new c0_2(null, new a0_2(slideOffset, spec), null, null, null, 61)).a(G_2.d(NavMotion.scaleInSpec, 0.88F))
                            .a(G_2.b(NavMotion.fadeInSpec, 2));
                }
            case 23:
                {
                    int size = (Integer) o;
                    int stable = MainActivity.stable;
                    return -size / 4;
                }
            case 24:
                {
                    int size = (Integer) o;
                    int stable = MainActivity.stable;
                    return -size / 4;
                }
            case 25:
                {
                    int size = (Integer) o;
                    int stable = MainActivity.stable;
                    return -size / 4;
                }
            case 26:
                {
                    int size = (Integer) o;
                    int stable = MainActivity.stable;
                    return -size / 4;
                }
            case 27:
                {
                    int size = (Integer) o;
                    int stable = MainActivity.stable;
                    return -size / 4;
                }
            case 28:
                {
                    int stable = MainActivity.stable;
                    o0_2 spec = NavMotion.slideOutSpec;
                    // Variant 28 is the pop exit in NotesAppContent; its offset variant 29 returns
                    // the size unchanged, whereas exit variant 18 uses variant 21 and so returns
                    // minus a quarter.
                    NavTransitionLambda offset = new NavTransitionLambda(29);
                    p0_2 defaultSpec = G_2.a;
                    F_2 slideOffset = new F_2(offset, 2);
                    return new M(new c0_2(null, new a0_2(slideOffset, spec), null, null, null, 61)).a(G_2.e(NavMotion.scaleOutSpec, 0.88F))
                            .a(G_2.c(NavMotion.fadeOutSpec, 2));
                }
            default:
                {
                    // Variant 29, which most transition variants use, lands here along with any
                    // value not listed above; it returns the size as given, so 1080 stays 1080.
                    int size = (Integer) o;
                    int stable = MainActivity.stable;
                    return size;
                }
        }
    }
}
