/*
 * Packs three composable bodies into one three-argument function, and the branch run is fixed by
 * `kind`, which each constructor sets. Kind 0 draws a clickable note card inside an
 * AnimatedVisibility scope. Kind 1 lays out a search snippet inside a Card, with the query text
 * split out and styled separately. Kind 2 renders a labelled element whose label comes from
 * calling a composable function. The fields p1 to p3 are reused by every kind, so what they hold
 * and how they are cast depends on which constructor ran.
 */
package app.notes2;

import app.cards.CardClickLambda;
import app.common.ComposeOutlines;
import app.export.Note;
import app.notes.SearchMatch;
import theme.IconTokens;
import theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// 三种组合内容：0 笔记卡片的动画内容，1 带搜索高亮的文本，2 带标签的内容
public final class ContentLambda implements Function3 {
    /**
     * Picks the branch in invoke. The three constructors set 2, 1 and 0, and any value other than
     * 0 or 1 falls to the default branch.
     */
    public final int kind;
    public final Object p1;
    public final Object p2;
    public final Object p3;

    /**
     * Kind 2. p1 is called with the composer and 0 to produce the label, and p2 and p3 are passed
     * on unchanged alongside it.
     */
    public ContentLambda(Function2 coroutineAction, Function3 function3, Function0 actionFunction) {
        this.kind = 2;
        this.p1 = coroutineAction;
        this.p2 = function3;
        this.p3 = actionFunction;
    }

    /**
     * Kind 1. Here p1 holds the colors and p2 holds the match, the reverse of the order the
     * arguments arrive in. p3 holds the query, which is read back as a String.
     */
    public ContentLambda(SearchMatch searchMatch, ThemeColors themeColors, R.b0_2 mutableState) {
        this.kind = 1;
        this.p2 = searchMatch;
        this.p1 = themeColors;
        this.p3 = mutableState;
    }

    /**
     * Kind 0. p3 is not read directly by this branch; it is handed to the card's click lambda
     * together with the note.
     */
    public ContentLambda(ThemeColors colors, Note item, R.b0_2 deleteConfirmPending) {
        this.kind = 0;
        this.p1 = colors;
        this.p2 = item;
        this.p3 = deleteConfirmPending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // p2 and p3 are read once up front and cast inside each branch to the type that branch's
        // constructor stored.
        d0.m_2 modifierN = d0.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.p2;
        Object obj5 = this.p3;
        switch (this.kind) {
            case 0:
                m.w_2 animatedVisibilityScope = (m.w_2) obj;
                R.s_2 composer = (R.s_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                d0.p_2 modifierPadded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierN, 1.0f), 0.0f, 3, 1);
                z.d_2 cardShape = IconTokens.smallIcon;
                d0.p_2 modifierClip2 = Z0.s_2.n(modifierPadded, cardShape);
                u.G_2 defaultPadding = Q1.j_2.a;
                // The card colors are built from noteCardBackgroundColor; the other arguments to
                // Q1.j_2.a are passed as fixed numbers.
                ThemeColors colors = (ThemeColors) this.p1;
                Q1.i_2 cardColors = Q1.j_2.a(colors.noteCardBackgroundColor, 0L, composer, 62);
                Note note = (Note) obj4;
                // The click lambda is rebuilt only when noteChanged is true or the read slot
                // equals the R.n_2.a marker. Otherwise the earlier CardClickLambda object is used
                // again, so an unchanged note keeps the same callback.
                boolean noteChanged = composer.f(note);
                Object onClick = composer.O();
                if (noteChanged || onClick == R.n_2.a) {
                    onClick = new CardClickLambda(1, note, (R.b0_2) obj5);
                    composer.k0(onClick);
                }
                // The card body is delegated to a ContentLambda from app.compose, which is built
                // from the same note and colors.
                i3.d_2.a((Function0) onClick, modifierClip2, false, cardShape, cardColors, null, Z.k_2.d(-284818962, new app.compose.ContentLambda(2, note, colors), composer), composer, 196656, 1948);
                return unit;
            case 1:
                u.u_2 cardScope = (u.u_2) obj;
                R.s_2 composer2 = (R.s_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The box and text are built only when composer2.R returns true for bit 0 and for
                // whether bits 0x11 differ from 16. Otherwise the else branch calls U and nothing
                // is laid out.
                if (composer2.R(changed2 & 1, (changed2 & 0x11) != 16)) {
                    d0.p_2 modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifierN, 1.0f), 12, 8);
                    A0.N_2 measurePolicy = u.l_2.d(d0.c_2.d, false);
                    int compositeKey = Long.hashCode(composer2.T);
                    R.p0_2 localMap = composer2.l();
                    d0.p_2 modifierC2 = d0.a_2.c(composer2, modifierH);
                    C0.f_2.a.getClass();
                    C0.A_2 nodeFactory = C0.e_2.b;
                    // The node steps run in a fixed order. First d0, then k with nodeFactory when
                    // S_3 is set or n0 when it is not. Then measurePolicy, localMap, the composite
                    // key and modifierC2 are written. This sequence is paired with the
                    // composer2.p(true) call after the text.
                    composer2.d0();
                    if (composer2.S_3) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    R.b_2.x(C0.e_2.e, composer2, measurePolicy);
                    R.b_2.x(C0.e_2.d, composer2, localMap);
                    C0.d_2 setCompositeKey = C0.e_2.f;
                    // The composite key is written only when S_3 is set or the value read back
                    // differs from compositeKey.
                    if (composer2.S_3 || !Intrinsics.areEqual(composer2.O(), compositeKey)) {
                        ComposeOutlines.setCompositeHash(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    R.b_2.x(C0.e_2.c, composer2, modifierC2);
                    N0.d_2 textBuilder = new N0.d_2();
                    String str = ((SearchMatch) obj4).context;
                    R.a1_2 state = (R.b0_2) obj5;
                    // matchIndex is where the query was found in the context, and a negative value
                    // means it was not found. Example: context "buy milk today", query "milk",
                    // matchIndex 4.
                    int matchIndex = M2.h_2.j0(str, (String) state.getValue(), 0, true, 2);
                    ThemeColors themeColorsOnSurface = (ThemeColors) this.p1;
                    // On a match, three spans are appended. The text before the match and the text
                    // after it use onSurface. The match itself uses highlightColor on
                    // highlightBackground.
                    if (matchIndex >= 0) {
                        // Each index returned by d is passed back to c in a finally block, so the
                        // d/c pairing holds even if substring throws.
                        int styleBefore = textBuilder.d(new N0.E_2(themeColorsOnSurface.onSurface, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            // Takes indices 0 to matchIndex, which gives "buy " in the example and
                            // an empty string when the match starts the text.
                            String strSubstring = str.substring(0, matchIndex);
                            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                            textBuilder.b(strSubstring);
                        } finally {
                            textBuilder.c(styleBefore);
                        }
                        long highlightBackground = canvas.D_2.d(4294959234L);
                        long highlightColor = k0.q_2.b;
                        int styleMatch = textBuilder.d(new N0.E_2(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, highlightBackground, null, null, 63486));
                        try {
                            // The end index is matchIndex plus the query length, so the example
                            // takes indices 4 to 8, "milk".
                            String strSubstring2 = str.substring(matchIndex, ((String) state.getValue()).length() + matchIndex);
                            Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                            textBuilder.b(strSubstring2);
                        } finally {
                            textBuilder.c(styleMatch);
                        }
                        int styleAfter = textBuilder.d(new N0.E_2(themeColorsOnSurface.onSurface, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            // Takes everything from the end of the match onward, " today" in the
                            // example, and is empty when the match ends the string.
                            String strSubstring3 = str.substring(matchIndex + ((String) state.getValue()).length());
                            Intrinsics.checkNotNullExpressionValue(strSubstring3, "substring(...)");
                            textBuilder.b(strSubstring3);
                        } finally {
                            textBuilder.c(styleAfter);
                        }
                    } else {
                        // With no match, the whole context is appended as one span in the plain
                        // onSurface color.
                        int stylePlain = textBuilder.d(new N0.E_2(themeColorsOnSurface.onSurface, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            textBuilder.b(str);
                        } finally {
                            textBuilder.c(stylePlain);
                        }
                    }
                    // The annotated string from e() is shown at size 14, and the remaining
                    // arguments are passed as fixed values.
                    Q1.e0_2.c(textBuilder.e(), null, 0L, Z0.p_2.y(14), null, 0L, null, null, 0L, 2, false, 2, 0, null, null, null, composer2, 3072, 3120, 251894);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                q.c_2 labelScope = (q.c_2) obj;
                R.s_2 composer3 = (R.s_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                // When neither bit of 6 is set in the caller's flags, 4 is added if composer3.f
                // reports labelScope as changed and 2 otherwise, before the skip test below.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(labelScope) ? 4 : 2;
                }
                if (composer3.R(changed3 & 1, (changed3 & 0x13) != 18)) {
                    Integer zero = 0;
                    // The label is produced by calling p1 with the composer and 0 on every pass
                    // that is not skipped.
                    String str2 = (String) ((Function2) this.p1).invoke(composer3, zero);
                    if (M2.h_2.l0(str2)) {
                        t.b_2.c("Label must not be blank");
                    }
                    // Shifting changed3 left by 6 and masking with 0x380 moves the scope bits up
                    // for the callee, so 4 becomes 256 and 2 becomes 128.
                    q.f_2.c(str2, labelScope, d0.m_2.a, (Function3) this.p2, (Function0) this.p3, composer3, (changed3 << 6) & 0x380);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
