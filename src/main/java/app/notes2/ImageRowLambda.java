/*
 * Draws one row of an indexed list in one of two layouts, fixed by which constructor built the
 * object. Kind 0 puts the image for uris[index] in a 44-unit box, clickable through an object
 * built from the Uri and onRemove, with a 20-unit dangerColor ✕ badge clickable through an object
 * built from state and index. Kind 1 takes a k2.b_2, keeps a per-row flag that starts false,
 * starts StaggeredReveal keyed on the index, and hands the flag, a slide-plus-fade entry and the
 * row content to b_2.c.
 */
package app.notes2;

import android.net.Uri;

import java.util.List;

import theme.ThemeColors;

// kind 0：已选图片缩略图，右上角 ✕ 删除；kind 1：按序号延时淡入的列表项。
public final class ImageRowLambda implements D2.g_2 {
    /**
     * Set only by the constructor; any value but 0 takes the kind 1 path.
     */
    public final int kind;
    /**
     * Elements are cast to Uri in kind 0 and to k2.b_2 in kind 1.
     */
    public final List uris;

    /**
     * An R.b0_2 for the ✕ badge in kind 0; a D1.H_2 passed to the row content in kind 1.
     */
    public final Object state;

    public final ThemeColors theme;

    public final R.b0_2 onRemove;

    public ImageRowLambda(List uris, ThemeColors theme, R.b0_2 onRemove, R.b0_2 state) {
        this.kind = 0;
        this.uris = uris;
        this.theme = theme;
        this.onRemove = onRemove;
        this.state = state;
    }

    /**
     * A D1.H_2 as second argument selects kind 1.
     */
    public ImageRowLambda(List uris, D1.H_2 state, ThemeColors theme, R.b0_2 onRemove) {
        this.kind = 1;
        this.uris = uris;
        this.state = state;
        this.theme = theme;
        this.onRemove = onRemove;
    }

    @Override
    public final Object e(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                w.c_2 rowScope = (w.c_2) scope;
                int index = ((Number) indexArg).intValue();
                R.s_2 composer = (R.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty;
                // Fills unset bits: 4 or 2 for the scope, then 32 or 16 for the index; flags 0
                // with f and d both true gives dirty 4|32 = 36.
                if ((flags & 6) == 0) {
                    dirty = (composer.f(rowScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only with bits 128, 16 and 2 set and bit 1 clear
                // (36 & 147 is 0, so true); otherwise U runs and nothing is built.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // index must lie inside uris, or get throws IndexOutOfBoundsException.
                    Uri uri = (Uri) this.uris.get(index);
                    composer.Z(666917717);
                    d0.m_2 modifier = d0.m_2.a;
                    d0.p_2 thumbSize = androidx.compose.foundation.layout.c_2.h(modifier, 44);
                    A0.N_2 boxPolicy = u.l_2.d(d0.c_2.d, false);
                    // Box setup order: hash, locals and modifier are read, then k or n0 depending
                    // on S_3, then the four setters; the badge below repeats it with the same
                    // nodeFactory and setters.
                    int boxHash = Long.hashCode(composer.T);
                    R.p0_2 boxLocals = composer.l();
                    d0.p_2 boxModifier = d0.a_2.c(composer, thumbSize);
                    C0.f_2.a.getClass();
                    C0.A_2 nodeFactory = C0.e_2.b;
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    C0.d_2 setPolicy = C0.e_2.e;
                    R.b_2.x(setPolicy, composer, boxPolicy);
                    C0.d_2 setLocals = C0.e_2.d;
                    R.b_2.x(setLocals, composer, boxLocals);
                    C0.d_2 setHash = C0.e_2.f;
                    if (composer.S_3 || !E2.k_2.a(composer.O(), boxHash)) {
                        A.n0_2.v(boxHash, composer, boxHash, setHash);
                    }
                    C0.d_2 setModifier = C0.e_2.c;
                    R.b_2.x(setModifier, composer, boxModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    U1.l_2 painter = i3.l_2.I(uri, composer);
                    d0.p_2 imageModifier = Z0.s_2.n(androidx.compose.foundation.layout.c_2.c, o2.b_2.a);
                    // Rebuilt only when h reports a new Uri or the slot read by O still holds the
                    // R.n_2.a sentinel; otherwise the stored object is reused.
                    boolean uriChanged = composer.h(uri);
                    Object onImageClick = composer.O();
                    R.W_2 empty = R.n_2.a;
                    if (uriChanged || onImageClick == empty) {
                        R.b0_2 removeState = this.onRemove;
                        onImageClick = new h3.k_2(2, uri, removeState);
                        composer.k0(onImageClick);
                    }
                    Z0.p_2.b(painter, androidx.compose.foundation.a_2.c(imageModifier, null, (D2.a_2) onImageClick, 15), null, A0.h_2.a, 0.0F, composer, 24624);
                    // Aligned at d0.c_2.f in the box, shifted by 6 and -6, sized 20 and clipped
                    // with o2.b_2.b.
                    d0.p_2 badgeModifier = Z0.s_2.n(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.e(boxScope.a(modifier, d0.c_2.f), 6, -6), 20), o2.b_2.b);
                    ThemeColors themeColors = this.theme;
                    canvas.C_2 rectangleShape = canvas.D_2.a;
                    d0.p_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeModifier, themeColors.dangerColor, rectangleShape);
                    // True when the index bits are 32, or neither 16 nor 32 and d reports a
                    // change: dirty 36 gives true through 36 & 48 = 32, while dirty 18 gives (16 ^
                    // 48) = 32, not above 32, and 18 & 48 = 16, so false.
                    boolean indexChanged = (dirty & 112 ^ 48) > 32 && composer.d(index) || (dirty & 48) == 32;
                    Object onDelete = composer.O();
                    if (indexChanged || onDelete == empty) {
                        R.b0_2 deleteState = (R.b0_2) this.state;
                        onDelete = new k2.m_2(deleteState, index);
                        composer.k0(onDelete);
                    }
                    d0.p_2 badgeClickable = androidx.compose.foundation.a_2.c(badgeBackground, null, (D2.a_2) onDelete, 15);
                    A0.N_2 badgePolicy = u.l_2.d(d0.c_2.h, false);
                    int badgeHash = Long.hashCode(composer.T);
                    R.p0_2 badgeLocals = composer.l();
                    d0.p_2 badgeNodeModifier = d0.a_2.c(composer, badgeClickable);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, badgePolicy);
                    R.b_2.x(setLocals, composer, badgeLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), badgeHash)) {
                        A.n0_2.v(badgeHash, composer, badgeHash, setHash);
                    }
                    R.b_2.x(setModifier, composer, badgeNodeModifier);
                    Q1.e0_2.b("✕", null, k0.q_2.d, Z0.p_2.y(10), R0.v_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Closes in reverse order: badge box, thumbnail box, then the group begun by
                    // Z(666917717).
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return q2.n_2.a;
            }
            default: {
                O1.p_2 itemScope = (O1.p_2) scope;
                int index = ((Number) indexArg).intValue();
                R.s_2 composer = (R.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                boolean shouldCompose = composer.R(dirty & 1, (dirty & 147) != 146);
                kotlin.Unit unit = q2.n_2.a;
                if (shouldCompose) {
                    k2.b_2 item = (k2.b_2) this.uris.get(index);
                    composer.Z(1646334798);
                    // Made once from R.b_2.t(false) and stored, so each row starts hidden and
                    // keeps its value across calls.
                    Object visibleSlot = composer.O();
                    R.W_2 empty = R.n_2.a;
                    if (visibleSlot == empty) {
                        visibleSlot = R.b_2.t(Boolean.FALSE);
                        composer.k0(visibleSlot);
                    }
                    R.b0_2 visibleState = (R.b0_2) visibleSlot;
                    // Same index check as kind 0; a row moved to another index gets a new
                    // StaggeredReveal for that index.
                    boolean indexChanged = (dirty & 112 ^ 48) > 32 && composer.d(index) || (dirty & 48) == 32;
                    Object effect = composer.O();
                    if (indexChanged || effect == empty) {
                        effect = new StaggeredReveal(index, visibleState, null);
                        composer.k0(effect);
                    }
                    R.b_2.f((D2.e_2) effect, composer, unit);
                    boolean isVisible = (Boolean) visibleState.getValue();
                    n.o0_2 slideSpec = o2.a_2.s;
                    // Stored on the first call and reused after.
                    Object offset = composer.O();
                    if (offset == empty) {
                        offset = ItemEnterOffset.INSTANCE;
                        composer.k0(offset);
                    }
                    // Slide from that offset with spec o2.a_2.s, joined through a to a fade from
                    // o2.a_2.i.
                    app.anim.L_2 enter = app.anim.G_2.g((D2.c_2) offset, slideSpec).a(app.anim.G_2.b(o2.a_2.i, 2));
                    R.b0_2 removeState = this.onRemove;
                    ThemeColors themeColors = this.theme;
                    D1.H_2 owner = (D1.H_2) this.state;
                    // isVisible is read on each call, so a change to the flag reaches b_2.c on the
                    // next one; the content gets the item, the D1.H_2 from state, the theme and
                    // onRemove.
                    androidx.compose.animation.b_2.c(isVisible, null, enter, null, null, Z.k_2.d(1966290025, new A.P0_2(item, owner, themeColors, removeState, 1), composer), composer, 196992, 26);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
