/*
 * Renders many small interface fragments through one callback: f reads index, runs one branch, and
 * casts its three Object arguments to the scope, composer and flag integer that branch expects.
 * Many list-item branches do not draw text themselves. They pass a new SettingsContent with
 * another index and the same ThemeColors to a wrapper, so 0 leads to 1, 5 to 4, 6 to 2, 24 to 25,
 * and so on. Index 26 is handed to emptyStateItem, and any index outside 0 to 28 falls through to
 * the default branch. Every path returns the same q2.n_2.a object. Two vector icons are built on
 * first use and kept in static fields, so their outline data is assembled only while those fields
 * are null.
 */
package app.notes2;

import theme.AppMotion;
import theme.AppShapes;
import theme.ThemeColors;

/**
 * Composable lambdas of the notes and settings screens; {@link #index} selects which one runs.
 */
public final class SettingsContent implements D2.f_2 {
    /**
     * Picks the branch in f. Values 0 to 28 have their own case, and every other value, negatives
     * included, runs the default branch. Because it is final, a different fragment always needs a
     * new instance, which is why f constructs children instead of changing this field.
     */
    public final int index;
    /**
     * Colour source for every branch. Child instances created in f receive this same reference, so
     * all fragments of one tree read from one ThemeColors object.
     */
    public final ThemeColors settings;

    /**
     * Stores both arguments without any check. A null settings only surfaces as a
     * NullPointerException when a branch first reads a colour from it.
     */
    public SettingsContent(ThemeColors settings, int i) {
        index = i;
        this.settings = settings;
    }

    /**
     * Content for index 26 in a list-item scope: one block, opened by d0 and closed by p(true),
     * that holds a u.c_2.b call built from 32, an icon sized from 40, another u.c_2.b built from
     * 12, a text, and a final u.c_2.b built from 24. It uses the same flag test as the item cases
     * of f and returns the shared q2.n_2.a object.
     */
    private final Object emptyStateItem(Object scope, Object composerObj, Object changedObj) {
        O1.p_2 itemScope = (O1.p_2) scope;
        R.s_2 composer = (R.s_2) composerObj;
        // The unboxing requires changedObj to be a non-null Integer. A null throws
        // NullPointerException and another type throws ClassCastException before anything is
        // drawn.
        int changed = (Integer) changedObj;
        E2.k_2.f(itemScope, "$this$item");
        // The body runs only when R accepts the low bit of changed and the result of testing bits
        // 0 and 4 together. For changed 16, 16 & 0x11 is 16, so the second argument is false. For
        // changed 17 the mask gives 17, so it is true and the first argument is 1. When R
        // declines, the else branch only calls U.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            d0.m_2 modifier = d0.m_2.a;
            d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            d0.f_2 centerHorizontally = d0.c_2.q;
            u.t_2 measurePolicy = u.r_2.a(u.i_2.b, centerHorizontally, composer, 48);
            // Long.hashCode XORs the two 32-bit halves of composer.T. For example, T =
            // 0x0000000100000002 gives 1 ^ 2 = 3. That int is compared further down with the value
            // from O() to decide whether A.n0_2.v must run.
            int hashCode = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            d0.p_2 materialized = d0.a_2.c(composer, fillWidth);
            C0.A_2 constructor = C0.e_2.b;
            // The order used here is d0, then the S_3 choice between k and n0, then the x calls
            // with the conditional hash write between them, then p(true). Cases 1 and 14 of f
            // repeat it unchanged, so an edit to one copy usually belongs in all three.
            composer.d0();
            // When S_3 is set, k receives the constructor taken from C0.e_2.b and n0 is not
            // called. The same flag also forces the hash write below.
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            R.b_2.x(C0.e_2.e, composer, measurePolicy);
            R.b_2.x(C0.e_2.d, composer, localMap);
            C0.d_2 setHash = C0.e_2.f;
            // The write through A.n0_2.v is skipped only when S_3 is false and O() already equals
            // hashCode. Either a set S_3 or a different stored value triggers it.
            if (composer.S_3 || !E2.k_2.a(composer.O(), hashCode)) {
                A.n0_2.v(hashCode, composer, hashCode, setHash);
            }
            R.b_2.x(C0.e_2.c, composer, materialized);
            // The vertical gaps in this fragment are the three values 32, 12 and 24, each passed
            // to c_2.e on the plain modifier, not on fillWidth.
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 32));
            // Builds the "Filled.NoteAdd" icon once and caches it
            q0.f_2 icon = a.a_2.i;
            // The icon is kept in the static field a.a_2.i, so the outline below is built only
            // while that field is null. Once it is set, every instance and every later call reuses
            // the stored object.
            if (icon == null) {
                // The builder is named Filled.NoteAdd and gets 24.0F for each of its four size
                // arguments. All the absolute coordinates passed to path below lie between 0 and
                // 24.
                q0.e_2 builder = new q0.e_2("Filled.NoteAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q0.G_2.a;
                canvas.I_2 fill = new canvas.I_2(k0.q_2.b);
                // The calls on path form three outlines, each ended by a call to d. The first
                // traces the page shape, the second the cross-shaped cut-out, and the third the
                // folded corner. path.a reaches the builder only after the third d.
                a3.p_2 path = new a3.p_2(1);
                path.k(14.0F, 2.0F);
                path.i(6.0F, 2.0F);
                path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.i(4.0F, 20.0F);
                path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.i(18.0F, 22.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(20.0F, 8.0F);
                path.j(-6.0F, -6.0F);
                path.d();
                path.k(16.0F, 16.0F);
                path.h(-3.0F);
                path.p(3.0F);
                path.h(-2.0F);
                path.p(-3.0F);
                path.i(8.0F, 16.0F);
                path.p(-2.0F);
                path.h(3.0F);
                path.p(-3.0F);
                path.h(2.0F);
                path.p(3.0F);
                path.h(3.0F);
                path.p(2.0F);
                path.d();
                path.k(13.0F, 9.0F);
                path.i(13.0F, 3.5F);
                path.i(18.5F, 9.0F);
                path.i(13.0F, 9.0F);
                path.d();
                // The finished path.a goes to q0.e_2.a with the fill made from k0.q_2.b. The
                // object returned by builder.b() is both used now and stored in the static field.
                q0.e_2.a(builder, path.a, 0, fill);
                icon = builder.b();
                a.a_2.i = icon;
            }
            d0.p_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 40);
            // Icon and text both start from settings.onSurface. k0.q_2.b receives 0.3F for the
            // icon and 0.7F for the text, so the two tints differ even though they share a colour.
            long hintColor = settings.onSurface;
            // The icon gets no description (null) and the modifier built from 40. 432 and 0 are
            // passed as the trailing integers.
            i3.l_2.c(icon, null, iconSize, k0.q_2.b(hintColor, 0.3F), composer, 432, 0);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            long fontSize = Z0.p_2.y(18);
            // Text style is field n of the object read through composer.j(Q1.g0_2.b). Other
            // branches read fields h, g and l of the same object for their own texts.
            N0.M textStyle = ((Q1.f0_2) composer.j(Q1.g0_2.b)).n;
            // The text here is a fixed literal, not a string resource as in case 1, so changing it
            // means editing this call.
            Q1.e0_2.b("\u6682\u65e0\u7b14\u8bb0", null, k0.q_2.b(hintColor, 0.7F), fontSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 3078, 0, 65522);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            composer.p(true);
        } else {
            composer.U();
        }
        return q2.n_2.a;
    }

    /**
     * Each case casts scope to the type its code expects. A caller must therefore pass the scope
     * matching this instance's index, or a ClassCastException follows. Cases that read changedObj
     * unbox it and run the R flag test. Cases 2, 3, 4, 8, 11, 13, 16, 19, 22 and 25 and the
     * default never read changedObj and draw on every call.
     */
    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        d0.m_2 modifier = d0.m_2.a;
        kotlin.Unit unit = q2.n_2.a;
        // Modifier, unit and colors are read once before the switch and shared by all cases. Child
        // instances are built from this local colors, which is the same reference as settings.
        ThemeColors colors = settings;
        switch (index) {
            // Item that places a card. Its body is not written here but passed as a new
            // SettingsContent with index 1, so edits to the card text belong in case 1.
            case 0:
                {
                    O1.p_2 itemScope = (O1.p_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    E2.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        z.d_2 shape = AppShapes.cardShape;
                        u.G_2 cardDefault = Q1.j_2.a;
                        // The card colour comes from colors.menuButtonColor through Q1.j_2.a, and
                        // the shape comes from AppShapes.cardShape. Each run creates a fresh
                        // index-1 instance, which Z.k_2.d receives together with the key
                        // -678062779.
                        G2.a_2.a(fillWidth, shape, Q1.j_2.a(colors.menuButtonColor, 0L, composer, 62), null,
                                Z.k_2.d(-678062779, new SettingsContent(colors, 1), composer), composer, 1572918);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Card body from case 0, cast to a column scope. It uses the same block pattern as
            // emptyStateItem, padded by 18, and holds three texts read from string resources.
            case 1:
                {
                    u.u_2 columnScope = (u.u_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    E2.k_2.f(columnScope, "$this$Card");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        d0.p_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 18);
                        d0.f_2 centerHorizontally = d0.c_2.q;
                        // The arrangement here is u.i_2.g(12), while emptyStateItem passes
                        // u.i_2.b. The trailing integer is 54 rather than 48.
                        u.t_2 measurePolicy = u.r_2.a(u.i_2.g(12), centerHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        R.p0_2 localMap = composer.l();
                        d0.p_2 materialized = d0.a_2.c(composer, padded);
                        C0.A_2 constructor = C0.e_2.b;
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(C0.e_2.e, composer, measurePolicy);
                        R.b_2.x(C0.e_2.d, composer, localMap);
                        C0.d_2 setHash = C0.e_2.f;
                        if (composer.S_3 || !E2.k_2.a(composer.O(), hashCode)) {
                            A.n0_2.v(hashCode, composer, hashCode, setHash);
                        }
                        R.b_2.x(C0.e_2.c, composer, materialized);
                        // All three strings are looked up through i3.d_2.z with the composer each
                        // time this branch runs; nothing is cached in a field.
                        String title = i3.d_2.z(2131361794, composer);
                        R.b1_2 typographyLocal = Q1.g0_2.b;
                        N0.M titleStyle = ((Q1.f0_2) composer.j(typographyLocal)).h;
                        long titleSize = Z0.p_2.y(24);
                        R0.v_2 fontWeight = R0.v_2.k;
                        d0.p_2 titleWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Y0.k_2 titleAlign = new Y0.k_2(3);
                        // Only this first text has a weight (R0.v_2.k) and size 24, with style
                        // field h. The two that follow use size 16, a null weight and style field
                        // n.
                        Q1.e0_2.b(title, titleWidth, colors.cardContent, titleSize, fontWeight, 0L, null, titleAlign, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 199728, 0, 64976);
                        // Description and detail differ only in resource id. Both take
                        // colors.cardContent, a full-width modifier and a new Y0.k_2(3), like the
                        // title.
                        String description = i3.d_2.z(2131361921, composer);
                        N0.M descriptionStyle = ((Q1.f0_2) composer.j(typographyLocal)).n;
                        long descriptionSize = Z0.p_2.y(16);
                        d0.p_2 descriptionWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Y0.k_2 descriptionAlign = new Y0.k_2(3);
                        Q1.e0_2.b(description, descriptionWidth, colors.cardContent, descriptionSize, null, 0L, null,
                                descriptionAlign, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 3120, 0, 65008);
                        String detail = i3.d_2.z(2131361816, composer);
                        N0.M detailStyle = ((Q1.f0_2) composer.j(typographyLocal)).n;
                        long detailSize = Z0.p_2.y(16);
                        d0.p_2 detailWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Y0.k_2 detailAlign = new Y0.k_2(3);
                        Q1.e0_2.b(detail, detailWidth, colors.cardContent, detailSize, null, 0L, null, detailAlign, 0L, 0,
                                false, 0, 0, null, detailStyle, composer, 3120, 0, 65008);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Caption shown through case 6, cast to an AnimatedVisibility scope. It draws
            // unconditionally with style field l and onSurface passed with 0.6F.
            case 2:
                {
                    m.w_2 visibilityScope = (m.w_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    N0.M captionStyle = ((Q1.f0_2) composer.j(Q1.g0_2.b)).l;
                    long textColor = k0.q_2.b(colors.onSurface, 0.6F);
                    // Cases 2 and 3 share this padding call and differ only in the string literal.
                    Q1.e0_2.b("\u5f00\u542f\u540e\u754c\u9762\u6539\u4e3a\u6df1\u8272\u80cc\u666f",
                            androidx.compose.foundation.layout.b_2.k(d0.m_2.a, 8, 4, 0.0F, 16, 4), textColor, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65528);
                    return unit;
                }
            // Caption shown through case 7. It is identical to case 2 apart from its literal.
            case 3:
                {
                    m.w_2 visibilityScope = (m.w_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    N0.M captionStyle = ((Q1.f0_2) composer.j(Q1.g0_2.b)).l;
                    long textColor = k0.q_2.b(colors.onSurface, 0.6F);
                    Q1.e0_2.b("\u5f00\u542f\u540e\u7b14\u8bb0\u5361\u7247\u5c06\u6539\u6210\u63cf\u8fb9\u6837\u5f0f",
                            androidx.compose.foundation.layout.b_2.k(d0.m_2.a, 8, 4, 0.0F, 16, 4), textColor, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65528);
                    return unit;
                }
            // Text shown through case 5. It uses size 20, weight R0.v_2.k and style field g, and
            // passes 16 and 7 as the last padding arguments. Cases 8, 11, 13, 16, 19 and 22 pass
            // 24 and 7 instead.
            case 4:
                {
                    m.w_2 visibilityScope = (m.w_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    N0.M headingStyle = ((Q1.f0_2) composer.j(Q1.g0_2.b)).g;
                    long fontSize = Z0.p_2.y(20);
                    R0.v_2 fontWeight = R0.v_2.k;
                    d0.p_2 headingModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                    Y0.k_2 textAlign = new Y0.k_2(3);
                    Q1.e0_2.b("\u5916\u89c2\u8bbe\u7f6e", headingModifier, colors.onBackground, fontSize, fontWeight, 0L,
                            null, textAlign, 0L, 0, false, 0, 0, null, headingStyle, composer, 199734, 0, 64976);
                    return unit;
                }
            // Wrapper item: after the flag test it calls androidx.compose.animation.b_2.c with
            // true first and app.anim.G_2.b(AppMotion.fadeSpec, 2) third. The content is a new
            // SettingsContent with index 4. Cases 6, 7, 9, 10, 12, 18 and 21 use the same shape
            // with other child indexes and keys.
            case 5:
                {
                    O1.p_2 itemScope = (O1.p_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    E2.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Z.k_2.d receives the key 1705710668 with the child. Each wrapper pairs
                        // its own key literal with its own child index, so copying a wrapper means
                        // changing both.
                        androidx.compose.animation.b_2.c(true, null, app.anim.G_2.b(AppMotion.fadeSpec, 2), null, null,
                                Z.k_2.d(1705710668, new SettingsContent(colors, 4), composer), composer, 196998, 26);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Wrapper for caption case 2, keyed -1178330108.
            case 6:
                {
                    O1.p_2 itemScope = (O1.p_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    E2.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.animation.b_2.c(true, null, app.anim.G_2.b(AppMotion.fadeSpec, 2), null, null,
                                Z.k_2.d(-1178330108, new SettingsContent(colors, 2), composer), composer, 196998, 26);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Wrapper for caption case 3, keyed 579297030.
            case 7:
                {
                    O1.p_2 itemScope = (O1.p_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    E2.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.animation.b_2.c(true, null, app.anim.G_2.b(AppMotion.fadeSpec, 2), null, null,
                                Z.k_2.d(579297030, new SettingsContent(colors, 3), composer), composer, 196998, 26);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Text shown through case 9, built like case 4 but with 24 as the padding argument.
            case 8:
                {
                    m.w_2 visibilityScope = (m.w_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    N0.M headingStyle = ((Q1.f0_2) composer.j(Q1.g0_2.b)).g;
                    long fontSize = Z0.p_2.y(20);
                    R0.v_2 fontWeight = R0.v_2.k;
                    d0.p_2 headingModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                    Y0.k_2 textAlign = new Y0.k_2(3);
                    Q1.e0_2.b("\u5907\u4efd", headingModifier, colors.onBackground, fontSize, fontWeight, 0L, null,
                            textAlign, 0L, 0, false, 0, 0, null, headingStyle, composer, 199734, 0, 64976);
                    return unit;
                }
            // Wrapper for case 8, keyed -728646325.
            case 9:
                {
                    O1.p_2 itemScope = (O1.p_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    E2.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.animation.b_2.c(true, null, app.anim.G_2.b(AppMotion.fadeSpec, 2), null, null,
                                Z.k_2.d(-728646325, new SettingsContent(colors, 8), composer), composer, 196998, 26);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Wrapper for case 11, keyed -2003478244.
            case 10:
                {
                    O1.p_2 itemScope = (O1.p_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    E2.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.animation.b_2.c(true, null, app.anim.G_2.b(AppMotion.fadeSpec, 2), null, null,
                                Z.k_2.d(-2003478244, new SettingsContent(colors, 11), composer), composer, 196998, 26);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Text shown through case 10, using the same arguments as case 8 apart from its
            // literal.
            case 11:
                {
                    m.w_2 visibilityScope = (m.w_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    N0.M headingStyle = ((Q1.f0_2) composer.j(Q1.g0_2.b)).g;
                    long fontSize = Z0.p_2.y(20);
                    R0.v_2 fontWeight = R0.v_2.k;
                    d0.p_2 headingModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                    Y0.k_2 textAlign = new Y0.k_2(3);
                    Q1.e0_2.b("\u7ed1\u5b9a\u90ae\u7bb1", headingModifier, colors.onBackground, fontSize, fontWeight,
                            0L, null, textAlign, 0L, 0, false, 0, 0, null, headingStyle, composer, 199734, 0, 64976);
                    return unit;
                }
            // Wrapper for case 13, keyed -1712344660.
            case 12:
                {
                    O1.p_2 itemScope = (O1.p_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    E2.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.animation.b_2.c(true, null, app.anim.G_2.b(AppMotion.fadeSpec, 2), null, null,
                                Z.k_2.d(-1712344660, new SettingsContent(colors, 13), composer), composer, 196998, 26);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Text shown through case 12, using the same arguments as case 8 apart from its
            // literal.
            case 13:
                {
                    m.w_2 visibilityScope = (m.w_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    N0.M headingStyle = ((Q1.f0_2) composer.j(Q1.g0_2.b)).g;
                    long fontSize = Z0.p_2.y(20);
                    R0.v_2 fontWeight = R0.v_2.k;
                    d0.p_2 headingModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                    Y0.k_2 textAlign = new Y0.k_2(3);
                    Q1.e0_2.b("\u4fee\u6539\u5bc6\u7801", headingModifier, colors.onBackground, fontSize, fontWeight,
                            0L, null, textAlign, 0L, 0, false, 0, 0, null, headingStyle, composer, 199734, 0, 64976);
                    return unit;
                }
            // Item that uses the block pattern with u.l_2.d(d0.c_2.h, false) as its measure policy
            // on a full-width modifier padded by 32. Inside is one text at size 14, coloured from
            // onSurface with 0.5F.
            case 14:
                {
                    O1.p_2 itemScope = (O1.p_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    E2.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        d0.p_2 padded = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 32);
                        A0.N_2 measurePolicy = u.l_2.d(d0.c_2.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        R.p0_2 localMap = composer.l();
                        d0.p_2 materialized = d0.a_2.c(composer, padded);
                        C0.A_2 constructor = C0.e_2.b;
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(C0.e_2.e, composer, measurePolicy);
                        R.b_2.x(C0.e_2.d, composer, localMap);
                        C0.d_2 setHash = C0.e_2.f;
                        if (composer.S_3 || !E2.k_2.a(composer.O(), hashCode)) {
                            A.n0_2.v(hashCode, composer, hashCode, setHash);
                        }
                        R.b_2.x(C0.e_2.c, composer, materialized);
                        // No style is read from the composer here; null sits where other calls
                        // pass a style, and the trailing integer is 131058 rather than 65522.
                        Q1.e0_2.b("\u52a0\u8f7d\u4e2d...", null, k0.q_2.b(colors.onSurface, 0.5F), Z0.p_2.y(14), null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Single text with no block of its own. Colour and size match case 14, and the padding
            // of 32 goes straight onto the text's modifier.
            case 15:
                {
                    O1.p_2 itemScope = (O1.p_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    E2.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        long fontSize = Z0.p_2.y(14);
                        long textColor = k0.q_2.b(colors.onSurface, 0.5F);
                        Q1.e0_2.b("\u6682\u65e0\u4e91\u7aef\u7b14\u8bb0",
                                androidx.compose.foundation.layout.b_2.g(modifier, 32), textColor, fontSize, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Text shown through case 17, built like case 8.
            case 16:
                {
                    m.w_2 visibilityScope = (m.w_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    N0.M headingStyle = ((Q1.f0_2) composer.j(Q1.g0_2.b)).g;
                    long fontSize = Z0.p_2.y(20);
                    R0.v_2 fontWeight = R0.v_2.k;
                    d0.p_2 headingModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                    Y0.k_2 textAlign = new Y0.k_2(3);
                    Q1.e0_2.b("\u7f16\u8f91\u64cd\u4f5c", headingModifier, colors.onBackground, fontSize, fontWeight,
                            0L, null, textAlign, 0L, 0, false, 0, 0, null, headingStyle, composer, 199734, 0, 64976);
                    return unit;
                }
            // Wrapper for case 16. It passes 196614 rather than 196998 as the first trailing
            // integer, the same value case 24 uses.
            case 17:
                {
                    O1.p_2 itemScope = (O1.p_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    E2.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.animation.b_2.c(true, null, app.anim.G_2.b(AppMotion.fadeSpec, 2), null, null,
                                Z.k_2.d(2095587051, new SettingsContent(colors, 16), composer), composer, 196614, 26);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Wrapper for case 19, keyed 962363477.
            case 18:
                {
                    O1.p_2 itemScope = (O1.p_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    E2.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.animation.b_2.c(true, null, app.anim.G_2.b(AppMotion.fadeSpec, 2), null, null,
                                Z.k_2.d(962363477, new SettingsContent(colors, 19), composer), composer, 196998, 26);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Text shown through case 18, built like case 8.
            case 19:
                {
                    m.w_2 visibilityScope = (m.w_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    N0.M headingStyle = ((Q1.f0_2) composer.j(Q1.g0_2.b)).g;
                    long fontSize = Z0.p_2.y(20);
                    R0.v_2 fontWeight = R0.v_2.k;
                    d0.p_2 headingModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                    Y0.k_2 textAlign = new Y0.k_2(3);
                    Q1.e0_2.b("\u5bfc\u51fa\u7b14\u8bb0", headingModifier, colors.onBackground, fontSize, fontWeight,
                            0L, null, textAlign, 0L, 0, false, 0, 0, null, headingStyle, composer, 199734, 0, 64976);
                    return unit;
                }
            // Text drawn directly in the item scope after the flag test, with no wrapper. Its
            // arguments match case 4, padding 16 included.
            case 20:
                {
                    O1.p_2 itemScope = (O1.p_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    E2.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        N0.M headingStyle = ((Q1.f0_2) composer.j(Q1.g0_2.b)).g;
                        long fontSize = Z0.p_2.y(20);
                        R0.v_2 fontWeight = R0.v_2.k;
                        d0.p_2 headingModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                        Y0.k_2 textAlign = new Y0.k_2(3);
                        Q1.e0_2.b("\u95ee\u9898\u53cd\u9988", headingModifier, colors.onBackground, fontSize,
                                fontWeight, 0L, null, textAlign, 0L, 0, false, 0, 0, null, headingStyle, composer,
                                199734, 0, 64976);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Wrapper for case 22, keyed 2030788364.
            case 21:
                {
                    O1.p_2 itemScope = (O1.p_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    E2.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.animation.b_2.c(true, null, app.anim.G_2.b(AppMotion.fadeSpec, 2), null, null,
                                Z.k_2.d(2030788364, new SettingsContent(colors, 22), composer), composer, 196998, 26);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Text shown through case 21, built like case 8.
            case 22:
                {
                    m.w_2 visibilityScope = (m.w_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    N0.M headingStyle = ((Q1.f0_2) composer.j(Q1.g0_2.b)).g;
                    long fontSize = Z0.p_2.y(20);
                    R0.v_2 fontWeight = R0.v_2.k;
                    d0.p_2 headingModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                    Y0.k_2 textAlign = new Y0.k_2(3);
                    Q1.e0_2.b("\u5fd8\u8bb0\u5bc6\u7801", headingModifier, colors.onBackground, fontSize, fontWeight,
                            0L, null, textAlign, 0L, 0, false, 0, 0, null, headingStyle, composer, 199734, 0, 64976);
                    return unit;
                }
            // Direct item text like case 20, but the padding is applied to the plain modifier
            // without the full-width call. Alignment is null, and 65488 is the last integer
            // instead of 64976.
            case 23:
                {
                    O1.p_2 itemScope = (O1.p_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    E2.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        N0.M headingStyle = ((Q1.f0_2) composer.j(Q1.g0_2.b)).g;
                        long fontSize = Z0.p_2.y(20);
                        R0.v_2 fontWeight = R0.v_2.k;
                        // Because d0.m_2.a is used here directly and not the local modifier, this
                        // call is the only thing tying it to the base modifier, and the value is
                        // the same object.
                        Q1.e0_2.b("\u901a\u7528\u8bbe\u7f6e",
                                androidx.compose.foundation.layout.b_2.k(d0.m_2.a, 0.0F, 0.0F, 0.0F, 16, 7),
                                colors.onBackground, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headingStyle, composer, 199734, 0, 65488);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Wrapper for case 25 whose third argument goes beyond the fade: fadeIn.a combines it
            // with app.anim.G_2.g applied to a stored lambda and AppMotion.expandSpec.
            case 24:
                {
                    O1.p_2 itemScope = (O1.p_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    E2.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        app.anim.L_2 fadeIn = app.anim.G_2.b(AppMotion.fadeSpec, 2);
                        n.o0_2 expandSpec = AppMotion.expandSpec;
                        // Remembered lambda, created once per composition slot
                        Object rememberedLambda = composer.O();
                        // A new SettingsLambdas(27) is made only when O() yields R.n_2.a, and it
                        // is then passed to k0. Otherwise the object O() returned is used as it
                        // is.
                        if (rememberedLambda == R.n_2.a) {
                            rememberedLambda = new SettingsLambdas(27);
                            composer.k0(rememberedLambda);
                        }
                        // The stored object is cast to D2.c_2, so whatever O() returned at this
                        // point must implement that type or the cast throws.
                        androidx.compose.animation.b_2.c(true, null,
                                fadeIn.a(app.anim.G_2.g((D2.c_2) rememberedLambda, expandSpec)), null, null,
                                Z.k_2.d(677592268, new SettingsContent(colors, 25), composer), composer, 196614, 26);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Text shown through case 24, with the same arguments as case 23: no full-width call
            // and null alignment.
            case 25:
                {
                    m.w_2 visibilityScope = (m.w_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    N0.M headingStyle = ((Q1.f0_2) composer.j(Q1.g0_2.b)).g;
                    long fontSize = Z0.p_2.y(20);
                    R0.v_2 fontWeight = R0.v_2.k;
                    Q1.e0_2.b("\u5b9e\u51b5\u63d0\u9192",
                            androidx.compose.foundation.layout.b_2.k(d0.m_2.a, 0.0F, 0.0F, 0.0F, 16, 7),
                            colors.onBackground, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headingStyle, composer, 199734, 0, 65488);
                    return unit;
                }
            // The scope and flags for index 26 are handled inside emptyStateItem, and its return
            // value is the same q2.n_2.a.
            case 26:
                return emptyStateItem(scope, composerObj, changedObj);
            // Content for an icon button, cast to a row scope. It draws the icon from a.a_2.z()
            // with a fixed description literal, tinted colors.onBackground, after the flag test.
            case 27:
                {
                    u.o_2 rowScope = (u.o_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    E2.k_2.f(rowScope, "$this$IconButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        i3.l_2.c(a.a_2.z(), "\u641c\u7d22", null, colors.onBackground, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Second icon-button content. Its icon is built on first use, and the description is a
            // fixed literal.
            case 28:
                {
                    u.o_2 rowScope = (u.o_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    E2.k_2.f(rowScope, "$this$IconButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the "Filled.Person" icon once and caches it
                        q0.f_2 icon = u0.c_2.j;
                        if (icon == null) {
                            q0.e_2 builder = new q0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = q0.G_2.a;
                            canvas.I_2 fill = new canvas.I_2(k0.q_2.b);
                            // Two outlines, each ended by d: the round head and the body below it.
                            // All coordinates stay within the 24 by 24 builder size.
                            a3.p_2 path = new a3.p_2(1);
                            path.k(12.0F, 12.0F);
                            path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.m(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.m(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.m(1.79F, 4.0F, 4.0F, 4.0F);
                            path.d();
                            path.k(12.0F, 14.0F);
                            path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.p(2.0F);
                            path.h(16.0F);
                            path.p(-2.0F);
                            path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.d();
                            q0.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            u0.c_2.j = icon;
                        }
                        // The colour is colors.onBackground. 48 and 4 are the trailing integers,
                        // matching case 27.
                        i3.l_2.c(icon, "\u7528\u6237", null, colors.onBackground, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Any index not listed above ends up here, including values below 0 and above 28. It
            // draws text at size 22 with 12 as the padding argument, where the texts in cases 4 to
            // 22 use size 20.
            default:
                {
                    m.w_2 visibilityScope = (m.w_2) scope;
                    R.s_2 composer = (R.s_2) composerObj;
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    N0.M headingStyle = ((Q1.f0_2) composer.j(Q1.g0_2.b)).g;
                    long fontSize = Z0.p_2.y(22);
                    R0.v_2 fontWeight = R0.v_2.k;
                    d0.p_2 headingModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                    Y0.k_2 textAlign = new Y0.k_2(3);
                    Q1.e0_2.b("\u83dc\u5355", headingModifier, colors.onBackground, fontSize, fontWeight, 0L, null,
                            textAlign, 0L, 0, false, 0, 0, null, headingStyle, composer, 199734, 0, 64976);
                    return unit;
                }
        }
    }
}
