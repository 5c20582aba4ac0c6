/*
 * Draws one note in a list in one of two forms, chosen by kind. Kind 1 reads the selection set
 * from firstState, picks the card colors and an optional border, and puts a kind 0 instance inside
 * the card. That inner instance gets selected as its highlighted flag and the two states swapped.
 * Kind 0 lays out a column with a header row (pin icon, title, toggle button), a content preview
 * and a footer with the date and word count, and it attaches a DragGestureHandler to the column.
 * The gesture handler and the button's NoteToggleAction both receive navController, the two
 * states, the note and the highlighted flag.
 */
package app.notes2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

import app.compose.Helpers;
import app.compose.ItemActionContent;
import app.export.Note;
import theme.ThemeColors;
import app.theme.TokenKt;

// kind 0 draws the card body of a note, any other kind wraps it in a selectable card.
public final class PageListItem implements D2.f_2 {
    /**
     * Fixed by the constructor used: 0 for the one taking navController third, 1 for the one
     * taking colors third.
     */
    public final int kind;
    public final Note note;
    /**
     * In kind 1 it decides the border; in kind 0 it is passed to the gesture handler, the toggle
     * action and the button content.
     */
    public final boolean highlighted;
    public final D1.H_2 navController;
    /**
     * In kind 1 this holds a Set checked for note.id; in the kind 0 instance that kind 1 builds,
     * it holds the outer secondState instead.
     */
    public final R.b0_2 firstState;
    public final R.b0_2 secondState;
    public final ThemeColors colors;

    /**
     * Builds the kind 0 form; kind 1 calls this with its own secondState as firstState and its
     * firstState as secondState.
     */
    public PageListItem(Note note, boolean highlighted, D1.H_2 navController, R.b0_2 firstState,
            R.b0_2 secondState, ThemeColors colors) {
        kind = 0;
        this.note = note;
        this.highlighted = highlighted;
        this.navController = navController;
        this.firstState = firstState;
        this.secondState = secondState;
        this.colors = colors;
    }

    /**
     * Builds the kind 1 form, the one AnimatedPageList uses.
     */
    public PageListItem(Note note, boolean highlighted, ThemeColors colors, R.b0_2 firstState,
            D1.H_2 navController, R.b0_2 secondState) {
        kind = 1;
        this.note = note;
        this.highlighted = highlighted;
        this.colors = colors;
        this.firstState = firstState;
        this.navController = navController;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o3) {
        kotlin.Unit unit = q2.n_2.a;
        R.W_2 empty = R.n_2.a;
        boolean highlighted = this.highlighted;
        d0.m_2 modifier = d0.m_2.a;
        switch (kind) {
            case 0:
                {
                    u.u_2 cardScope = (u.u_2) o;
                    R.s_2 composer = (R.s_2) o1;
                    int changed = ((Number) o3).intValue();
                    E2.k_2.f(cardScope, "$this$Card");
                    // Kind 0 draws only when composer.R returns true, given bit 0 of changed and
                    // whether bits 0 and 4 differ from 16; otherwise composer.U() runs.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Note note = this.note;
                        Long id = note.id;
                        boolean noteChanged = composer.f(note);
                        // The non-short-circuit | makes composer.g, f and h all run on every pass,
                        // even when an earlier one returns true.
                        boolean gestureInvalid = composer.g(highlighted) | noteChanged | composer.h(this.navController);
                        Object gestureHandler = composer.O();
                        R.b0_2 firstState = this.firstState;
                        // The handler is rebuilt only when one of those calls returns true or
                        // composer.O() gives the empty marker; a change to firstState or
                        // secondState alone keeps the stored handler.
                        if (gestureInvalid || gestureHandler == empty) {
                            R.b0_2 gestureSecondState = this.secondState;
                            Note gestureNote = this.note;
                            boolean gestureHighlighted = this.highlighted;
                            D1.H_2 gestureNavController = this.navController;
                            DragGestureHandler handler = new DragGestureHandler(gestureNavController, firstState,
                                    gestureSecondState, gestureNote, gestureHighlighted);
                            composer.k0(handler);
                            gestureHandler = handler;
                        }
                        // The handler is attached to the full-width modifier together with
                        // note.id, and the result is passed to b_2.h with 14 and 10.
                        d0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.h(w0.y_2.a(fillWidth, id,
                                (PointerInputEventHandler) gestureHandler), 14, 10);
                        u.t_2 columnPolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        R.p0_2 columnLocals = composer.l();
                        d0.p_2 columnModifier = d0.a_2.c(composer, cardModifier);
                        C0.f_2.a.getClass();
                        C0.A_2 nodeConstructor = C0.e_2.b;
                        // Opens the column node, and the header, title and footer rows below
                        // repeat this pattern: composer.k when S_3 is set, else n0(), then policy,
                        // locals, key hash and modifier.
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        C0.d_2 setMeasurePolicy = C0.e_2.e;
                        R.b_2.x(setMeasurePolicy, composer, columnPolicy);
                        C0.d_2 setLocals = C0.e_2.d;
                        R.b_2.x(setLocals, composer, columnLocals);
                        C0.d_2 setKeyHash = C0.e_2.f;
                        // The key hash is written when S_3 is set or when the value from
                        // composer.O() differs from columnHash.
                        if (composer.S_3 || !E2.k_2.a(composer.O(), columnHash)) {
                            Helpers.applyAndRecord(columnHash, composer, columnHash, setKeyHash);
                        }
                        C0.d_2 setModifier = C0.e_2.c;
                        R.b_2.x(setModifier, composer, columnModifier);
                        d0.p_2 headerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        u.e_2 headerArrangement = u.i_2.e;
                        d0.g_2 verticalAlignment = d0.c_2.n;
                        // The header row and the footer row share headerArrangement, so both
                        // spread their two children across the width the same way.
                        u.L_2 headerPolicy = u.K_2.a(headerArrangement, verticalAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        R.p0_2 headerLocals = composer.l();
                        d0.p_2 headerModifier = d0.a_2.c(composer, headerFill);
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(setMeasurePolicy, composer, headerPolicy);
                        R.b_2.x(setLocals, composer, headerLocals);
                        if (composer.S_3 || !E2.k_2.a(composer.O(), headerHash)) {
                            Helpers.applyAndRecord(headerHash, composer, headerHash, setKeyHash);
                        }
                        R.b_2.x(setModifier, composer, headerModifier);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title row gets weight 1 with fill true from LayoutWeightElement, so
                        // it takes the header width left over after the button.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        u.L_2 titlePolicy = u.K_2.a(u.i_2.a, verticalAlignment, composer, 48);
                        int titleHash = Long.hashCode(composer.T);
                        R.p0_2 titleLocals = composer.l();
                        d0.p_2 titleModifier = d0.a_2.c(composer, weight);
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(setMeasurePolicy, composer, titlePolicy);
                        R.b_2.x(setLocals, composer, titleLocals);
                        if (composer.S_3 || !E2.k_2.a(composer.O(), titleHash)) {
                            Helpers.applyAndRecord(titleHash, composer, titleHash, setKeyHash);
                        }
                        R.b_2.x(setModifier, composer, titleModifier);
                        ThemeColors colors = this.colors;
                        // Each branch opens a group with composer.Z under its own key, and the
                        // single p(false) after the if closes whichever one was opened; only the
                        // pinned group holds the icon tinted addNoteButtonColor and its spacer.
                        if (note.isPinned) {
                            composer.Z(1660910354);
                            i3.l_2.c(i3.d_2.r(), "\u7f6e\u9876", androidx.compose.foundation.layout.c_2.h(modifier, 16),
                                    colors.addNoteButtonColor, composer, 432, 0);
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                        } else {
                            composer.Z(1661039128);
                        }
                        composer.p(false);
                        String title = note.title;
                        // An empty title falls back to a fixed placeholder string.
                        String displayTitle = title.length() == 0 ? "\u65e0\u6807\u9898" : title;
                        R.b1_2 typographyLocal = Q1.g0_2.b;
                        N0.M titleStyle = ((Q1.f0_2) composer.j(typographyLocal)).h;
                        R0.v_2 fontWeight = R0.v_2.k;
                        Q1.e0_2.b(displayTitle, null, colors.onSurface, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1,
                                0, null, titleStyle, composer, 196608, 3120, 55258);
                        // Closes the title row; the button below is the header row's second child.
                        composer.p(true);
                        boolean buttonHighlighted = this.highlighted;
                        boolean buttonChanged = composer.g(buttonHighlighted) | composer.f(note);
                        D1.H_2 navController = this.navController;
                        // As with the gesture handler, all three calls run on every pass, and the
                        // action is rebuilt only when one returns true or the stored value is the
                        // empty marker.
                        boolean clickInvalid = buttonChanged | composer.h(navController);
                        Object onClick = composer.O();
                        if (clickInvalid || onClick == empty) {
                            R.b0_2 clickSecondState = this.secondState;
                            // NoteToggleAction takes navController, firstState, secondState, note
                            // and highlighted in the same order as DragGestureHandler.
                            NoteToggleAction toggleAction = new NoteToggleAction(navController, firstState,
                                    clickSecondState, note, buttonHighlighted);
                            composer.k0(toggleAction);
                            onClick = toggleAction;
                        }
                        // The button content ItemActionContent receives the highlighted flag,
                        // colors and firstState.
                        Q1.A_2.a((D2.a_2) onClick, androidx.compose.foundation.layout.c_2.h(modifier, 38), false, null,
                                null, Z.k_2.d(-861711946, new ItemActionContent(buttonHighlighted, colors, firstState),
                                        composer),
                                composer, 805306416, 508);
                        // Closes the header row, so the preview below is a child of the column.
                        composer.p(true);
                        float spacing = 4;
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        String content = note.content;
                        // Same rule as PageCardContent: more than 60 characters goes through
                        // M2.h_2.u0 with 60 and gets "..." appended, so 61 characters is shortened
                        // and 60 is kept whole.
                        String preview = content.length() > 60 ? M2.h_2.u0(content, 60).concat("...") : content;
                        N0.M previewStyle = ((Q1.f0_2) composer.j(typographyLocal)).n;
                        long textColor = colors.onSurface;
                        // The preview color is onSurface passed through k0.q_2.b with 0.75, and
                        // the date and word count use 0.55.
                        Q1.e0_2.b(preview, null, k0.q_2.b(textColor, 0.75F), 0L, null, 0L, null, null, 0L, 2, false, 2,
                                0, null, previewStyle, composer, 0, 3120, 55290);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        d0.p_2 footerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        u.L_2 footerPolicy = u.K_2.a(headerArrangement, d0.c_2.m, composer, 6);
                        int footerHash = Long.hashCode(composer.T);
                        R.p0_2 footerLocals = composer.l();
                        d0.p_2 footerModifier = d0.a_2.c(composer, footerFill);
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(setMeasurePolicy, composer, footerPolicy);
                        R.b_2.x(setLocals, composer, footerLocals);
                        if (composer.S_3 || !E2.k_2.a(composer.O(), footerHash)) {
                            Helpers.applyAndRecord(footerHash, composer, footerHash, setKeyHash);
                        }
                        R.b_2.x(setModifier, composer, footerModifier);
                        DateFormat dateFormat = TodoScreen.dateFormat;
                        long timestamp = note.timestamp;
                        String date = dateFormat.format(new Date(timestamp));
                        E2.k_2.e(date, "format(...)");
                        N0.M dateStyle = ((Q1.f0_2) composer.j(typographyLocal)).k;
                        Q1.e0_2.b(date, null, k0.q_2.b(textColor, 0.55F), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, dateStyle, composer, 0, 0, 65530);
                        // The word count is followed by a fixed suffix string.
                        String wordCount = note.wordCount() + "\u5b57";
                        N0.M wordCountStyle = ((Q1.f0_2) composer.j(typographyLocal)).k;
                        Q1.e0_2.b(wordCount, null, k0.q_2.b(textColor, 0.55F), 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, wordCountStyle, composer, 0, 0, 65530);
                        // Closes the footer row and then the column, the two layouts still open at
                        // this point.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    m.w_2 visibilityScope = (m.w_2) o;
                    R.s_2 composer = (R.s_2) o1;
                    ((Number) o3).intValue();
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    SimpleDateFormat dateFormat = TodoScreen.dateFormat;
                    // selected is true when the Set held by firstState contains note.id; it picks
                    // the card color and becomes the inner card's highlighted flag.
                    boolean selected = ((Set) this.firstState.getValue()).contains(this.note.id);
                    ThemeColors colors = this.colors;
                    // A highlighted item gets the modifier from a3.c_2.j with 1, outlineVariant
                    // passed through k0.q_2.b with 0.5, and TokenKt.smallIcon; otherwise the plain
                    // modifier is used.
                    d0.p_2 border = highlighted
                            ? a3.c_2.j(modifier, 1, k0.q_2.b(colors.outlineVariant, 0.5F), TokenKt.smallIcon)
                            : modifier;
                    Object onClick = composer.O();
                    // EmptyLambda is stored once and never rebuilt, since nothing is checked
                    // before it is reused.
                    if (onClick == empty) {
                        onClick = EmptyLambda.INSTANCE;
                        composer.k0(onClick);
                    }
                    D2.a_2 clickAction = (D2.a_2) onClick;
                    d0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 3, 1).d(border);
                    z.d_2 shape = TokenKt.smallIcon;
                    u.G_2 cardDefaults = Q1.j_2.a;
                    // Selected cards use primaryContainer and all others use cardBackground.
                    Q1.i_2 cardColors = Q1.j_2.a(selected ? colors.primaryContainer : colors.cardBackground, 0L,
                            composer, 62);
                    R.b0_2 secondState = this.secondState;
                    R.b0_2 firstState = this.firstState;
                    Note note = this.note;
                    D1.H_2 navController = this.navController;
                    // The inner content is a kind 0 PageListItem built with selected as
                    // highlighted and the states swapped, so its firstState is this instance's
                    // secondState.
                    i3.d_2.a(clickAction, cardModifier, false, shape, cardColors, null,
                            Z.k_2.d(-938547768,
                                    new PageListItem(note, selected, navController, secondState, firstState, colors),
                                    composer),
                            composer, 196614, 1948);
                    return unit;
                }
        }
    }
}
