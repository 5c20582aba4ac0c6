/*
 * Lays out the inside of a note card as a column holding a title row, a content preview and a
 * footer row with the date and word count. Each of the three layouts is emitted the same way.
 * composer.d0() starts it, then composer.k with the node constructor runs when S_3 is set and n0()
 * otherwise, and then the measure policy, locals, key hash and modifier are set. Each opening is
 * matched by one composer.p(true), first for the title row, then the footer row, then the column.
 * Every text color is derived from textColor.
 */
package app.notes2;

import java.util.Date;

import app.compose.Helpers;
import app.export.Note;
import theme.ScrimColors;

public final class PageCardContent implements D2.f_2 {
    public final Note note;
    public final long textColor;

    public PageCardContent(Note note, long textColor) {
        this.note = note;
        this.textColor = textColor;
    }

    @Override
    public final Object f(Object o, Object o1, Object o3) {
        u.u_2 cardScope = (u.u_2) o;
        R.s_2 composer = (R.s_2) o1;
        int changed = ((Number) o3).intValue();
        E2.k_2.f(cardScope, "$this$Card");
        // The body runs only when composer.R returns true, given bit 0 of changed and whether bits
        // 0 and 4 (mask 0x11) differ from 16; otherwise composer.U() is called and nothing is laid
        // out.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            d0.m_2 modifier = d0.m_2.a;
            d0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 12, 8);
            u.t_2 columnPolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            R.p0_2 columnLocals = composer.l();
            d0.p_2 columnModifier = d0.a_2.c(composer, cardModifier);
            C0.f_2.a.getClass();
            C0.A_2 nodeConstructor = C0.e_2.b;
            // From here until the final p(true), these calls build the column node; the same
            // sequence is repeated below for each row.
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
            // The key hash is applied when S_3 is set or when the value from composer.O() differs
            // from columnHash, so an unchanged hash is not written again.
            if (composer.S_3 || !E2.k_2.a(composer.O(), columnHash)) {
                Helpers.applyAndRecord(columnHash, composer, columnHash, setKeyHash);
            }
            C0.d_2 setModifier = C0.e_2.c;
            R.b_2.x(setModifier, composer, columnModifier);
            d0.p_2 titleFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            d0.g_2 verticalAlignment = d0.c_2.n;
            u.L_2 titlePolicy = u.K_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int titleHash = Long.hashCode(composer.T);
            R.p0_2 titleLocals = composer.l();
            d0.p_2 titleModifier = d0.a_2.c(composer, titleFill);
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
            Note note = this.note;
            // Both branches open a group with composer.Z under a different key and close it with
            // p(false); only the pinned group holds the icon and the spacer after it.
            if (note.isPinned) {
                composer.Z(-1946939358);
                i3.l_2.c(i3.d_2.r(), "\u7f6e\u9876", androidx.compose.foundation.layout.c_2.h(modifier, 14),
                        ScrimColors.scrimColor, composer, 3504, 0);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                composer.p(false);
            } else {
                composer.Z(-1946698147);
                composer.p(false);
            }
            String title = note.title;
            // An empty title is shown as a fixed placeholder string instead.
            String displayTitle = title.length() == 0 ? "\u65e0\u6807\u9898" : title;
            R.b1_2 typographyLocal = Q1.g0_2.b;
            N0.M titleStyle = ((Q1.f0_2) composer.j(typographyLocal)).h;
            R0.v_2 fontWeight = R0.v_2.k;
            long textColor = this.textColor;
            Q1.e0_2.b(displayTitle, null, textColor, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 196608, 3120, 55258);
            // Closes the title row before the preview, so the preview sits in the column below it.
            composer.p(true);
            float spacing = 2;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            String content = note.content;
            // Content longer than 60 characters goes through M2.h_2.u0 with 60 and gets "..."
            // appended; 60 characters or fewer are shown unchanged, so a 61-character note is
            // shortened and a 60-character one is not.
            String preview = content.length() > 60 ? M2.h_2.u0(content, 60).concat("...") : content;
            N0.M previewStyle = ((Q1.f0_2) composer.j(typographyLocal)).n;
            // The preview color is textColor passed through k0.q_2.b with 0.8, and the footer
            // texts use 0.6.
            Q1.e0_2.b(preview, null, k0.q_2.b(textColor, 0.8F), 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    previewStyle, composer, 0, 3120, 55290);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            d0.p_2 footerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.L_2 footerPolicy = u.K_2.a(u.i_2.e, d0.c_2.m, composer, 6);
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
            // The timestamp is formatted with the shared BackupScreens.dateFormat, so this card
            // follows that format.
            String date = BackupScreens.dateFormat.format(new Date(note.timestamp));
            E2.k_2.e(date, "format(...)");
            N0.M dateStyle = ((Q1.f0_2) composer.j(typographyLocal)).k;
            Q1.e0_2.b(date, null, k0.q_2.b(textColor, 0.6F), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dateStyle, composer, 0, 0, 65530);
            // wordCount() is joined with a fixed suffix string.
            String wordCount = note.wordCount() + "\u5b57";
            N0.M wordCountStyle = ((Q1.f0_2) composer.j(typographyLocal)).k;
            Q1.e0_2.b(wordCount, null, k0.q_2.b(textColor, 0.6F), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    wordCountStyle, composer, 0, 0, 65530);
            // Closes the footer row, then the column opened at the start.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return q2.n_2.a;
    }
}
