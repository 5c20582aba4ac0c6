package app.notes2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.export.Note;
import app.export.SubTodo;
import app.export.Todo;
import app.notes.SearchMatch;
import shared.AlertTexts;
import shared.RefreshSignal;
import theme.AppTheme;
import theme.Motion;
import theme.Shapes;
import theme.ThemeColors;
import viewmodel.BackupController;
import viewmodel.MessageStore;

/**
 * Holds only static members, the cached Z.e_2 lambdas and the screen and helper functions, with no
 * instance state, so every member is reached through the class name.
 */
public abstract class AppScreensKt {
    // The todo action menu's spacers between its items.
    public static final Z.e_2 spacerBeforeEdit = new Z.e_2(-1051297412, false, new Q1.x_2(25));
    /**
     * Built the same way as spacerBeforeEdit but with Q1.x_2 tag 26 and its own first argument to
     * Z.e_2, so the two spacer entries stay distinct.
     */
    public static final Z.e_2 spacerBeforeDelete = new Z.e_2(-837680326, false, new Q1.x_2(26));
    // Composable lambdas shared by the screens, keyed by their group hash
    public static final Z.e_2 cachedLambda1;
    public static final Z.e_2 cachedLambda2;
    public static final Z.e_2 cachedLambda3;
    public static final Z.e_2 cachedLambda4;
    public static final Z.e_2 cachedLambda5;
    public static final Z.e_2 cachedLambda6;
    public static final Z.e_2 cachedLambda7;
    public static final Z.e_2 cachedLambda8;
    public static final Z.e_2 cachedLambda9;
    public static final Z.e_2 cachedLambda10;
    public static final Z.e_2 cachedLambda11;
    public static final Z.e_2 cachedLambda12;
    public static final Z.e_2 cachedLambda13;
    public static final Z.e_2 cachedLambda14;
    public static final Z.e_2 cachedLambda15;
    public static final Z.e_2 cachedLambda16;
    public static final Z.e_2 cachedLambda17;
    public static final Z.e_2 cachedLambda18;
    public static final Z.e_2 cachedLambda19;
    public static final Z.e_2 cachedLambda20;
    public static final Z.e_2 cachedLambda21;
    public static final Z.e_2 cachedLambda22;
    public static final Z.e_2 cachedLambda23;
    public static final Z.e_2 cachedLambda24;
    /**
     * The ten fields from here through mainItemAfterBackup all wrap Q1.x_2 tag 0 and differ only
     * in the integer handed first to Z.e_2. Java runs static initializers in textual order, so
     * these, like the two spacers, are built before the static block below.
     */
    public static final Z.e_2 firstSeparator = new Z.e_2(-2100000000, false, new Q1.x_2(0));
    public static final Z.e_2 secondSeparator = new Z.e_2(-2099992081, false, new Q1.x_2(0));
    public static final Z.e_2 spacerItem = new Z.e_2(-2099984162, false, new Q1.x_2(0));
    public static final Z.e_2 secondSpacerItem = new Z.e_2(-2099976243, false, new Q1.x_2(0));
    public static final Z.e_2 detailItemAfterPin = new Z.e_2(-2099952486, false, new Q1.x_2(0));
    public static final Z.e_2 detailItemAfterFirstBackup = new Z.e_2(-2099944567, false, new Q1.x_2(0));
    public static final Z.e_2 detailItemAfterSecondBackup = new Z.e_2(-2099936648, false, new Q1.x_2(0));
    public static final Z.e_2 detailItemAfterExport = new Z.e_2(-2099928729, false, new Q1.x_2(0));
    public static final Z.e_2 mainItemAfterSettings = new Z.e_2(-2099920810, false, new Q1.x_2(0));
    public static final Z.e_2 mainItemAfterBackup = new Z.e_2(-2099912891, false, new Q1.x_2(0));

    static {
        // Tags 1 to 24 match the field numbers one to one, from cachedLambda1 with 1 to
        // cachedLambda24 with 24. Tag 0 belongs to the ten separator and item fields, and 25 and
        // 26 to the two spacers, so every tag except 0 appears exactly once in this class.
        cachedLambda1 = new Z.e_2(1310889150, false, new Q1.x_2(1));
        cachedLambda2 = new Z.e_2(-376053413, false, new Q1.x_2(2));
        cachedLambda3 = new Z.e_2(1923611161, false, new Q1.x_2(3));
        cachedLambda4 = new Z.e_2(279771845, false, new Q1.x_2(4));
        cachedLambda5 = new Z.e_2(766845571, false, new Q1.x_2(5));
        cachedLambda6 = new Z.e_2(1253919297, false, new Q1.x_2(6));
        cachedLambda7 = new Z.e_2(-1541272677, false, new Q1.x_2(7));
        cachedLambda8 = new Z.e_2(-588866187, false, new Q1.x_2(8));
        cachedLambda9 = new Z.e_2(842322894, false, new Q1.x_2(9));
        cachedLambda10 = new Z.e_2(2138777808, false, new Q1.x_2(10));
        cachedLambda11 = new Z.e_2(-859734574, false, new Q1.x_2(11));
        cachedLambda12 = new Z.e_2(1622581340, false, new Q1.x_2(12));
        cachedLambda13 = new Z.e_2(-1493711610, false, new Q1.x_2(13));
        cachedLambda14 = new Z.e_2(-717464056, false, new Q1.x_2(14));
        cachedLambda15 = new Z.e_2(-1569476195, false, new Q1.x_2(15));
        cachedLambda16 = new Z.e_2(-1355859109, false, new Q1.x_2(16));
        cachedLambda17 = new Z.e_2(-1142242023, false, new Q1.x_2(17));
        cachedLambda18 = new Z.e_2(-928624937, false, new Q1.x_2(18));
        cachedLambda19 = new Z.e_2(-1345745912, false, new Q1.x_2(19));
        cachedLambda20 = new Z.e_2(-1132128826, false, new Q1.x_2(20));
        cachedLambda21 = new Z.e_2(1601127528, false, new Q1.x_2(21));
        cachedLambda22 = new Z.e_2(-1147755866, false, new Q1.x_2(22));
        cachedLambda23 = new Z.e_2(1179733070, false, new Q1.x_2(23));
        cachedLambda24 = new Z.e_2(-545109168, false, new Q1.x_2(24));
    }

    /**
     * Builds the plain-text device block for a feedback message: manufacturer and model, the
     * Android release with its API level, a fixed app version line, the chosen category, the user
     * name and the id, one per line with Chinese labels. The category is taken from categories at
     * the index read through selectedCategory.h(). That index must lie inside the list, or
     * List.get throws IndexOutOfBoundsException. An empty userName is printed as 未设置 (not set),
     * and id is appended as given, so a null id prints as null.
     */
    public static final String buildFeedbackReport(List categories, String userName, String id, R.g0_2 selectedCategory) {
        String manufacturer = Build.MANUFACTURER;
        String deviceModel = Build.MODEL;
        String release = Build.VERSION.RELEASE;
        int sdkInt = Build.VERSION.SDK_INT;
        Object category = categories.get(selectedCategory.h());
        String displayName = userName.length() == 0 ? "未设置" : userName;
        // Shape of the result for manufacturer M, model X, release R at API level N, category 建议
        // and an empty name: 设备: M X, then Android: R (API N), the version line, 反馈类型: 建议, 用户: 未设置
        // and finally ID: followed by id, each on its own line with no trailing newline.
        StringBuilder res = new StringBuilder();
        res.append("设备: ");
        res.append(manufacturer);
        res.append(" ");
        res.append(deviceModel);
        res.append("\nAndroid: ");
        res.append(release);
        res.append(" (API ");
        res.append(sdkInt);
        res.append(")\n应用版本: 1.6.1 (13)\n反馈类型: ");
        res.append(category);
        res.append("\n用户: ");
        res.append(displayName);
        res.append("\nID: ");
        res.append(id);
        return res.toString();
    }

    /**
     * Sums the vertical space the segments need at width contentWpx. An image segment adds its
     * height scaled to the full content width plus a fixed 20. A text segment adds a fixed 42 for
     * each line wrapTextLines produces with the same paint and width. Units are whatever
     * contentWpx and textPaint use; nothing here clamps, pages or rounds the total, and an empty
     * list gives 0.
     */
    public static final float measureContentHeight(List segs, float contentWpx, Paint textPaint) {
        float totalHeight = 0.0f;
        for (ContentSegment seg : (List<ContentSegment>) segs) {
            if (seg.imagePath != null) {
                BitmapFactory.Options opts = new BitmapFactory.Options();
                // A bounds-only decode fills outWidth and outHeight without allocating pixels, so
                // large images cost no bitmap memory here; the returned bitmap is not kept.
                opts.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(seg.imagePath, opts);
                // When the file is missing or cannot be decoded, the bounds stay non-positive and
                // the segment adds nothing, which also avoids dividing by a zero width.
                if (opts.outWidth > 0 && opts.outHeight > 0) {
                    // Scaling to the content width: a 1000 x 500 image at contentWpx 500 gives 500
                    // * (500 / 1000) = 250, plus the 20 gap, so 270 is added. The division is done
                    // in float, so narrow images are scaled up the same way.
                    totalHeight += (opts.outHeight * (contentWpx / opts.outWidth)) + 20.0f;
                }
            } else {
                // Text segments always add at least one line, because wrapTextLines returns a
                // single-space line for empty text. An empty text segment therefore still adds 42.
                totalHeight += wrapTextLines(seg.text, textPaint, contentWpx).size() * 42.0f;
            }
        }
        return totalHeight;
    }

    /**
     * Splits note text on markers of the form [IMG:path] into an ordered list of ContentSegment
     * values: kind 2 holds text, kind 1 holds an image path. The pattern is reluctant, so
     * [IMG:a][IMG:b] is read as two markers rather than one spanning both. A marker whose path is
     * not an existing file produces no segment at all. The text around markers is kept in its
     * original order.
     */
    public static final List splitImageParts(String text) {
        kotlin.text.Regex regex = new kotlin.text.Regex("\\[IMG:(.*?)\\]");
        ArrayList result = new ArrayList();
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        // Lazy sequence over all matches of the image marker
        A.q_2 source = new A.q_2(8, regex, text);
        M2.f_2 nextMatch = M2.f_2.k;
        L2.f_2 sequence = new L2.f_2(source, nextMatch, 1);
        L2.g_2 matchIterator = new L2.g_2(sequence);
        // lastEnd marks where the text not yet consumed starts. It begins at 0, so text before the
        // first marker forms the first gap.
        int lastEnd = 0;
        while (matchIterator.hasNext()) {
            M2.e_2 match = (M2.e_2) matchIterator.next();
            // The gap runs from lastEnd up to the value a().d reports for this match. A gap
            // flagged by the l0 check is skipped, so two markers placed back to back do not add a
            // text segment between them.
            String before = text.substring(lastEnd, match.a().d);
            if (!M2.h_2.l0(before)) {
                result.add(new ContentSegment(2, before, null));
            }
            // The groups object is built the first time it is needed and stored back into match.c,
            // so later reads on the same match reuse it.
            if (match.c == null) {
                match.c = new M2.d_2(match);
            }
            M2.d_2 matchGroups = match.c;
            // Group 1 of the pattern is the part between [IMG: and the closing bracket; whatever
            // string comes back is treated as a file path as is, with no trimming.
            String imgPath = (String) matchGroups.get(1);
            // Only paths that exist at split time become image segments. A marker for a deleted or
            // moved file drops out of the output together with its own text.
            if (new File(imgPath).exists()) {
                result.add(new ContentSegment(1, null, imgPath));
            }
            // lastEnd moves to one past the value a().e reports, so the next gap, and the tail
            // after the loop, begin after this marker.
            lastEnd = match.a().e + 1;
        }
        // The tail after the last marker is added without the l0 check used for gaps, so any
        // remaining text after the final marker becomes a segment of its own.
        if (lastEnd < text.length()) {
            String tail = text.substring(lastEnd);
            result.add(new ContentSegment(2, tail, null));
        }
        // Fallback when nothing was collected: the whole input, markers included, is wrapped
        // through a3.c_2.x as one kind-2 segment. For example, text consisting only of
        // [IMG:/x.png] with no such file yields one text segment holding that raw marker.
        if (result.isEmpty()) {
            return a3.c_2.x(new ContentSegment(2, text, null));
        }
        return result;
    }

    /**
     * Breaks text into lines that fit contentWpx as measured by textPaint, wrapping per character
     * rather than at word boundaries and starting a new line at each newline. A newline that
     * arrives while the line buffer is empty adds nothing, so blank lines between paragraphs
     * collapse. If nothing at all is collected, as for empty or newline-only text, the result is
     * built from a single space through a3.c_2.x.
     */
    public static final List wrapTextLines(String text, Paint textPaint, float contentWpx) {
        ArrayList result = new ArrayList();
        StringBuilder line = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            if (ch == '\n') {
                if (line.length() > 0) {
                    String lineText = line.toString();
                    result.add(lineText);
                }
                line.setLength(0);
            } else {
                line.append(ch);
                // Too wide: flush the line without this char and start a new one with it
                if (textPaint.measureText(line.toString()) > contentWpx) {
                    // Example with every character 10 wide and contentWpx 25: a and b fit at 20, c
                    // makes 30, so ab is flushed and the new line starts with c. The text abcde
                    // therefore becomes ab, cd and e.
                    line.deleteCharAt(line.length() - 1);
                    // The emptiness check covers a single character that is already wider than
                    // contentWpx. Removing it leaves nothing to flush, it is put back on a fresh
                    // line, and the next character then pushes it out as a line of its own.
                    if (line.length() > 0) {
                        String lineText = line.toString();
                        result.add(lineText);
                    }
                    line.setLength(0);
                    line.append(ch);
                }
            }
        }
        // Flushes what remains after the last character, since no newline or overflow follows it
        // to trigger a flush.
        if (line.length() > 0) {
            String lineText = line.toString();
            result.add(lineText);
        }
        if (result.isEmpty()) {
            return a3.c_2.x(" ");
        }
        return result;
    }

    /**
     * Draws the about page as one scrolling list whose content depends only on colors.
     * navController is used only for the restart object. The skip decision takes bit 1 of changed
     * alone, with no check on navController folded in, unlike most screens here that add an h
     * check on it to dirty.
     */
    public static final void AboutScreen(final D1.H_2 navController, R.s_2 composer, final int changed) {
        composer.b0(171183574);
        int skipBit = changed & 1;
        if (composer.R(skipBit, skipBit != 0)) {
            ThemeColors colors = AppTheme.colors();
            // One scroll object from u0.c_2.F is shared by ScrollEffect and by the list call
            // below, so the effect and the list receive the same instance.
            O1.y_2 scroll = u0.c_2.F(0, composer, 0, 3);
            kotlin.Unit unit = q2.n_2.a;
            boolean scrollChanged = composer.f(scroll);
            Object scrollEffect = composer.O();
            R.W_2 empty = R.n_2.a;
            // Remember pattern used throughout the class: the slot value is reused unless the key
            // check reported a change or the slot still holds the empty marker R.n_2.a. In either
            // of those cases a new object is built and written back with k0.
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(scroll, null);
                composer.k0(scrollEffect);
            }
            R.b_2.f((D2.e_2) scrollEffect, composer, unit);
            d0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, canvas.D_2.a);
            float spacing = 16;
            // The value 16 serves twice: as the outer horizontal padding through b_2.i and as both
            // values of aboutCardPadding passed to the list.
            d0.p_2 padding = androidx.compose.foundation.layout.b_2.i(background, spacing, 0.0F, 2);
            u.G_2 aboutCardPadding = androidx.compose.foundation.layout.b_2.c(spacing, spacing);
            boolean colorsChanged = composer.f(colors);
            Object content = composer.O();
            if (colorsChanged || content == empty) {
                // The list content, A.a_2 tag 17, captures only colors, so it is rebuilt only when
                // the check on colors reports a change.
                content = new A.a_2(17, colors);
                composer.k0(content);
            }
            i3.d_2.c(padding, scroll, aboutCardPadding, null, null, false, null, null, null, null, (D2.c_2) content, composer, 196992, 8152);
        } else {
            composer.U();
        }
        // The restart object keeps navController and the original changed value with tag 0.
        // ScreenDispatcher tags 1 to 12 belong to the other screens here, with UserInfoScreen
        // using two of them: 10 for its early exit and 11 otherwise.
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatcher(navController, changed, 0);
        }
    }

    /**
     * Draws the alert page from the static AlertTexts fields: title, message, then up to three
     * full-width buttons. The button for actionText uses BackupDialogAction tag 1, the one for
     * dismissText tag 2 and the one for confirmText tag 3. The back press uses tag 0. All four
     * share navController and the showSuccess state, which starts FALSE, the same pair
     * handleAlertResult takes with its once-only guard. The action and dismiss buttons appear only
     * when their text is non-null; the confirm button is always drawn.
     */
    public static final void CloudAccountScreen(final D1.H_2 navController, R.s_2 composer, final int changed) {
        composer.b0(584923704);
        // dirty merges changed with the result of the h check on navController. R decides from it
        // whether the body runs; when it does not, U() is called instead. Either way the restart
        // object is stored at the end.
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = AppTheme.colors();
            Object handledSlot = composer.O();
            R.W_2 empty = R.n_2.a;
            if (handledSlot == empty) {
                // showSuccess is created only while its slot is empty, with no key checks, so
                // navController changes rebuild the button actions but keep the same guard state.
                handledSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(handledSlot);
            }
            R.b0_2 showSuccess = (R.b0_2) handledSlot;
            boolean backNavChanged = composer.h(navController);
            Object backAction = composer.O();
            if (backNavChanged || backAction == empty) {
                backAction = new BackupDialogAction(navController, showSuccess, 0);
                composer.k0(backAction);
            }
            // A back press is routed to BackupDialogAction variant 0 and shares showSuccess with
            // the three buttons.
            a3.l_2.a(false, (D2.a_2) backAction, composer, 0, 1);
            kotlin.Unit unit = q2.n_2.a;
            Object disposeEffect = composer.O();
            if (disposeEffect == empty) {
                // The effect A.w_2 tag 6 receives showSuccess and is registered through R.b_2.c
                // with the unit key. Its slot has no key checks, so it is built once.
                disposeEffect = new A.w_2(showSuccess, 6);
                composer.k0(disposeEffect);
            }
            R.b_2.c(unit, (D2.c_2) disposeEffect, composer);
            d0.m_2 modifier = d0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, colors.background, canvas.D_2.a);
            // Box node
            A0.N_2 boxPolicy = u.l_2.d(d0.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            d0.p_2 materialized = d0.a_2.c(composer, background);
            C0.A_2 nodeFactory = C0.e_2.b;
            // Node opening, repeated for every hand-built node in this class: a node is created
            // from nodeFactory only when S_3 is set, otherwise n0 is called. The C0.e_2 setters
            // then apply measure policy, local map, key hash and modifier in that fixed order, the
            // key hash only when S_3 is set or the stored value differs from keyHash.
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            C0.d_2 setMeasurePolicy = C0.e_2.e;
            R.b_2.x(setMeasurePolicy, composer, boxPolicy);
            C0.d_2 setLocalMap = C0.e_2.d;
            R.b_2.x(setLocalMap, composer, localMap);
            C0.d_2 setKeyHash = C0.e_2.f;
            if (composer.S_3 || !E2.k_2.a(composer.O(), keyHash)) {
                A.n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2 setModifier = C0.e_2.c;
            R.b_2.x(setModifier, composer, materialized);
            float spacing = 16;
            // The column fills the box with 16 horizontal padding, and Z0.s_2.H(composer) is
            // merged in through Z0.s_2.M. The column reuses the box's setters, so only its policy,
            // local map, key hash and modifier values differ.
            d0.p_2 columnModifier = Z0.s_2.M(androidx.compose.foundation.layout.b_2.i(fillMaxSize, spacing, 0.0F, 2), Z0.s_2.H(composer));
            // Column node
            d0.f_2 colAlignment = d0.c_2.q;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.c, colAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            R.p0_2 columnLocalMap = composer.l();
            d0.p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.x(setMeasurePolicy, composer, columnPolicy);
            R.b_2.x(setLocalMap, composer, columnLocalMap);
            if (composer.S_3 || !E2.k_2.a(composer.O(), columnKeyHash)) {
                A.n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.b_2.x(setModifier, composer, columnMaterialized);
            float largeGap = 40;
            // Vertical rhythm of the page: 40 above the title, 16 between title and message, 32
            // before the buttons, 12 after each optional button, and 40 after the confirm button
            // at the bottom.
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeGap));
            String title = AlertTexts.title;
            long tFontSize = Z0.p_2.y(22);
            R0.v_2 tFontWeight = R0.v_2.k;
            d0.p_2 tModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Y0.k_2 tTextAlign = new Y0.k_2(3);
            // Title and message are both full width with the same Y0.k_2(3) alignment. The title
            // uses size 22 with weight R0.v_2.k in textPrimary; the message uses size 16 in
            // textSecondary with no weight given.
            Q1.e0_2.b(title, tModifier, colors.textPrimary, tFontSize, tFontWeight, 0L, null, tTextAlign, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            String message = AlertTexts.message;
            long tFontSize2 = Z0.p_2.y(16);
            d0.p_2 tModifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Y0.k_2 tTextAlign2 = new Y0.k_2(3);
            Q1.e0_2.b(message, tModifier2, colors.textSecondary, tFontSize2, null, 0L, null, tTextAlign2, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 32));
            // The two outcomes call Z with different keys and each closes with p(false), so
            // whether the action button is present or absent, exactly one group is opened and
            // closed here.
            if (AlertTexts.actionText != null) {
                composer.Z(1929288754);
                boolean actionNavChanged = composer.h(navController);
                Object actionClick = composer.O();
                if (actionNavChanged || actionClick == empty) {
                    // BackupDialogAction tag 1 is built only when the action button is shown, and
                    // is rebuilt when navController changes.
                    actionClick = new BackupDialogAction(navController, showSuccess, 1);
                    composer.k0(actionClick);
                }
                D2.a_2 onAction = (D2.a_2) actionClick;
                String actionText = AlertTexts.actionText;
                d0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 54);
                q0.f_2 actionIcon = u0.c_2.t();
                Z0.p_2.a(onAction, actionText, buttonModifier, colors.primary, colors.onPrimary, actionIcon, composer, 384, 0);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                composer.p(false);
            } else {
                composer.Z(1929584742);
                composer.p(false);
            }
            if (AlertTexts.dismissText != null) {
                composer.Z(1929649563);
                boolean hasAction = AlertTexts.actionText != null;
                boolean dismissNavChanged = composer.h(navController);
                Object dismissClick = composer.O();
                if (dismissNavChanged || dismissClick == empty) {
                    dismissClick = new BackupDialogAction(navController, showSuccess, 2);
                    composer.k0(dismissClick);
                }
                D2.a_2 onClick = (D2.a_2) dismissClick;
                String dismissText = AlertTexts.dismissText;
                // The colours depend on whether an action button exists. With one, dismiss uses
                // secondary and onSecondary; without one, as on the restart prompt from
                // AppearanceSettingsScreen, dismiss uses error and onError.
                long dismissBg = hasAction ? colors.secondary : colors.error;
                long dismissTx = hasAction ? colors.onSecondary : colors.onError;
                // The icon switches on the exact dismissText 云备份 (cloud backup); any other label,
                // including the 取消 (cancel) set by AppearanceSettingsScreen, gets a.a_2.w().
                q0.f_2 dismissIcon = E2.k_2.a(AlertTexts.dismissText, "云备份") ? u0.c_2.v() : a.a_2.w();
                Z0.p_2.a(onClick, dismissText, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 54), dismissBg, dismissTx, dismissIcon, composer, 384, 0);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                composer.p(false);
            } else {
                composer.Z(1930336678);
                composer.p(false);
            }
            boolean confirmNavChanged = composer.h(navController);
            Object confirmClick = composer.O();
            if (confirmNavChanged || confirmClick == empty) {
                confirmClick = new BackupDialogAction(navController, showSuccess, 3);
                composer.k0(confirmClick);
            }
            // equals is called on confirmText, so AlertTexts.confirmText must be non-null before
            // this screen composes or a NullPointerException is thrown. The label 本地备份 (local
            // backup) selects a.a_2.y() as its icon, anything else i3.l_2.x(). Unlike the other
            // two buttons, this one passes 0L for both colours.
            Z0.p_2.a((D2.a_2) confirmClick, AlertTexts.confirmText, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 54), 0L, 0L, AlertTexts.confirmText.equals("本地备份") ? a.a_2.y() : i3.l_2.x(), composer, 384, 24);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeGap));
            // The two p(true) calls close the column and then the box, in the reverse order of the
            // two node openings above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatcher(navController, changed, 1);
        }
    }

    // Delivers the alert result once and leaves the alert screen
    public static final void handleAlertResult(D1.H_2 navController, R.b0_2 showSuccess, Boolean confirmed) {
        // showSuccess is the guard: once it is TRUE, later calls return before touching AlertTexts
        // or navController, so repeated taps deliver one result and leave once. The flag is set
        // before setResult and o() run, so the guard is already in place when they do.
        if ((Boolean) showSuccess.getValue()) {
            return;
        }
        showSuccess.setValue(Boolean.TRUE);
        AlertTexts.setResult(confirmed);
        navController.o();
    }

    /**
     * Shows the appearance toggles, dark_mode (default TRUE) and card_outline (default FALSE) from
     * the settings preferences, through SettingsListContent2 tag 0. That content also receives
     * showReload. The preferences are read only while each state's slot is empty, so a value
     * written elsewhere is not picked up by this composition. When showReload is TRUE, the screen
     * marks awaiting_restart on the current entry's handle, fills AlertTexts with a restart prompt
     * and passes alert to D1.H_2.n.
     */
    public static final void AppearanceSettingsScreen(final D1.H_2 nav, R.s_2 composer, final int changed) {
        composer.b0(-1828536862);
        int dirty = changed | (composer.h(nav) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean round = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).isScreenRound();
            SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            Object darkModeSlot = composer.O();
            R.W_2 empty = R.n_2.a;
            if (darkModeSlot == empty) {
                darkModeSlot = R.b_2.t(prefs.getBoolean("dark_mode", true));
                composer.k0(darkModeSlot);
            }
            R.b0_2 darkMode = (R.b0_2) darkModeSlot;
            Object cardOutlineSlot = composer.O();
            if (cardOutlineSlot == empty) {
                cardOutlineSlot = R.b_2.t(prefs.getBoolean("card_outline", false));
                composer.k0(cardOutlineSlot);
            }
            R.b0_2 cardOutline = (R.b0_2) cardOutlineSlot;
            Object showReloadSlot = composer.O();
            if (showReloadSlot == empty) {
                showReloadSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(showReloadSlot);
            }
            R.b0_2 showReload = (R.b0_2) showReloadSlot;
            ThemeColors colors = AppTheme.colors();
            // The handle comes from the current entry returned by nav.g(), not from the previous
            // one. When there is no entry it is null, and the awaiting_restart write below is
            // skipped while the alert still opens.
            D1.k_2 backStackEntry = nav.g();
            androidx.lifecycle.M sh;
            if (backStackEntry != null) {
                sh = backStackEntry.g();
            } else {
                sh = null;
            }
            kotlin.Unit unit = q2.n_2.a;
            boolean effectKeysChanged = composer.h(sh) | composer.h(context);
            Object saveEffect = composer.O();
            if (effectKeysChanged || saveEffect == empty) {
                // SaveStateEffect receives the handle and context, is rebuilt when either check
                // reports a change, and is handed to R.b_2.f with the unit key.
                saveEffect = new SaveStateEffect(sh, context, null);
                composer.k0(saveEffect);
            }
            R.b_2.f((D2.e_2) saveEffect, composer, unit);
            d0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, canvas.D_2.a);
            float vertical = 16;
            // Round screens get 14 at both sides, others 8; vertical padding is 16 either way.
            float start = round ? (float) 14 : 8;
            float end = round ? (float) 14 : 8;
            u.G_2 listPadding = new u.G_2(start, vertical, end, vertical);
            boolean contentKeysChanged = composer.f(colors) | composer.h(prefs);
            Object content = composer.O();
            if (contentKeysChanged || content == empty) {
                content = new SettingsListContent2(darkMode, prefs, colors, showReload, cardOutline, 0);
                composer.k0(content);
            }
            i3.d_2.c(background, null, listPadding, null, null, false, null, null, null, null, (D2.c_2) content, composer, 196608, 8154);
            // This block runs during composition, not from a click handler. showReload is
            // therefore reset to FALSE before the D1.H_2.n call; otherwise each further pass
            // through the body while it stays TRUE would rewrite AlertTexts and navigate again.
            if ((Boolean) showReload.getValue()) {
                if (sh != null) {
                    sh.d(Boolean.TRUE, "awaiting_restart");
                }
                // These five fields are what CloudAccountScreen reads. actionText null hides its
                // first button, leaving dismiss 取消 (cancel) in the error colour and confirm 确定
                // (OK). The title says restart the app, and the message says appearance changes
                // take effect after a restart.
                AlertTexts.title = "重启应用";
                AlertTexts.message = "外观更改将在重启后生效";
                AlertTexts.confirmText = "确定";
                AlertTexts.dismissText = "取消";
                AlertTexts.actionText = null;
                // The stored result is cleared before the alert opens, so an answer left from an
                // earlier alert is not mistaken for this one.
                AlertTexts.setResult(null);
                showReload.setValue(Boolean.FALSE);
                D1.H_2.n(nav, "alert");
            }
        } else {
            composer.U();
        }
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatcher(nav, changed, 2);
        }
    }

    /**
     * Sets up the state for the cloud login and register form and hands all of it to
     * NoteColumnContent. cloud_token is reread on every composition and is one of the content
     * keys. cloud_email only seeds the email state while its slot is empty, so a later change to
     * the stored email does not overwrite what the user typed. Password, captcha id and captcha
     * image start empty, and isLoading and isRegister start FALSE.
     */
    public static final void CloudLoginScreen(final D1.H_2 nav, R.s_2 composer, final int changed) {
        composer.b0(30830642);
        int dirty = (composer.h(nav) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ThemeColors colors = AppTheme.colors();
            Object scopeSlot = composer.O();
            R.W_2 empty = R.n_2.a;
            if (scopeSlot == empty) {
                // scope is built once through R.b_2.m(composer) and is a content key, so a
                // different scope object rebuilds the content.
                scopeSlot = R.b_2.m(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            SharedPreferences sp = context.getSharedPreferences("cloud", Context.MODE_PRIVATE);
            String token = sp.getString("cloud_token", "");
            // Null results from the preferences are mapped to empty, so neither the key checks nor
            // the content ever receive a null token or email.
            if (token == null) {
                token = "";
            }
            String savedEmail = sp.getString("cloud_email", "");
            if (savedEmail == null) {
                savedEmail = "";
            }
            Object emailSlot = composer.O();
            if (emailSlot == empty) {
                emailSlot = R.b_2.t(savedEmail);
                composer.k0(emailSlot);
            }
            R.b0_2 email = (R.b0_2) emailSlot;
            Object passwordSlot = composer.O();
            if (passwordSlot == empty) {
                passwordSlot = R.b_2.t("");
                composer.k0(passwordSlot);
            }
            R.b0_2 password = (R.b0_2) passwordSlot;
            Object isLoadingSlot = composer.O();
            if (isLoadingSlot == empty) {
                isLoadingSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(isLoadingSlot);
            }
            R.b0_2 isLoading = (R.b0_2) isLoadingSlot;
            Object isRegisterSlot = composer.O();
            if (isRegisterSlot == empty) {
                isRegisterSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(isRegisterSlot);
            }
            R.b0_2 isRegister = (R.b0_2) isRegisterSlot;
            Object captchaIdSlot = composer.O();
            if (captchaIdSlot == empty) {
                captchaIdSlot = R.b_2.t("");
                composer.k0(captchaIdSlot);
            }
            R.b0_2 captchaId = (R.b0_2) captchaIdSlot;
            Object captchaImageSlot = composer.O();
            if (captchaImageSlot == empty) {
                captchaImageSlot = R.b_2.t("");
                composer.k0(captchaImageSlot);
            }
            R.b0_2 captchaImage = (R.b0_2) captchaImageSlot;
            d0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, canvas.D_2.a);
            float vertical = 32;
            float horizontal = 16;
            u.G_2 listPadding = new u.G_2(horizontal, vertical, horizontal, vertical);
            // Six keys rebuild the content: colors, scope, token, sp, context and nav. The
            // remembered states are not keys, because the same state objects stay in their slots
            // and a rebuilt content receives them unchanged.
            boolean contentKeysChanged = composer.f(colors) | composer.h(scope) | composer.f(token) | composer.h(sp) | composer.h(context) | composer.h(nav);
            Object content = composer.O();
            if (contentKeysChanged || content == empty) {
                // colors is cast to theme.AppColors for NoteColumnContent, so the object
                // AppTheme.colors() returns must be an AppColors at run time, or the cast throws
                // ClassCastException.
                NoteColumnContent loginContent = new NoteColumnContent((theme.AppColors) colors, scope, token, sp, context, nav, email, isLoading, password, captchaId, captchaImage, isRegister);
                composer.k0(loginContent);
                content = loginContent;
            }
            i3.d_2.c(background, null, listPadding, null, null, false, null, null, null, null, (D2.c_2) content, composer, 196608, 8154);
        } else {
            composer.U();
        }
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatcher(nav, changed, 3);
        }
    }

    /**
     * Prepares the cloud status page and hands it to ScreenContent: latest version text,
     * hasUpdate, device info, loaded and loading flags and an error message, all starting empty or
     * FALSE. Only the token comes from the cloud preferences. It is reread on every composition
     * and is a content key, so a changed stored token rebuilds the content.
     */
    public static final void CloudStatusScreen(final D1.H_2 nav, R.s_2 composer, final int changed) {
        composer.b0(-1918409406);
        int dirty = (composer.h(nav) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ThemeColors colors = AppTheme.colors();
            Object scopeSlot = composer.O();
            R.W_2 empty = R.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = R.b_2.m(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            SharedPreferences sp = context.getSharedPreferences("cloud", Context.MODE_PRIVATE);
            String token = sp.getString("cloud_token", "");
            if (token == null) {
                token = "";
            }
            Object latestVerSlot = composer.O();
            if (latestVerSlot == empty) {
                latestVerSlot = R.b_2.t("");
                composer.k0(latestVerSlot);
            }
            R.b0_2 latestVer = (R.b0_2) latestVerSlot;
            Object hasUpdateSlot = composer.O();
            if (hasUpdateSlot == empty) {
                hasUpdateSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(hasUpdateSlot);
            }
            R.b0_2 hasUpdate = (R.b0_2) hasUpdateSlot;
            Object deviceInfoSlot = composer.O();
            if (deviceInfoSlot == empty) {
                deviceInfoSlot = R.b_2.t("");
                composer.k0(deviceInfoSlot);
            }
            R.b0_2 deviceInfo = (R.b0_2) deviceInfoSlot;
            Object isLoadedSlot = composer.O();
            if (isLoadedSlot == empty) {
                isLoadedSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(isLoadedSlot);
            }
            R.b0_2 isLoaded = (R.b0_2) isLoadedSlot;
            Object isLoadingSlot = composer.O();
            if (isLoadingSlot == empty) {
                isLoadingSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(isLoadingSlot);
            }
            R.b0_2 isLoading = (R.b0_2) isLoadingSlot;
            Object errorMsgSlot = composer.O();
            if (errorMsgSlot == empty) {
                errorMsgSlot = R.b_2.t("");
                composer.k0(errorMsgSlot);
            }
            R.b0_2 errorMsg = (R.b0_2) errorMsgSlot;
            d0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, canvas.D_2.a);
            float vertical = 32;
            float horizontal = 16;
            u.G_2 listPadding = new u.G_2(horizontal, vertical, horizontal, vertical);
            boolean contentKeysChanged = composer.f(colors) | composer.h(scope) | composer.f(token) | composer.h(context) | composer.h(nav);
            Object content = composer.O();
            if (contentKeysChanged || content == empty) {
                // ScreenContent receives 11 values. The six remembered states are not keys, so a
                // rebuild caused by a token change keeps their current values.
                ScreenContent statusContent = new ScreenContent(colors, scope, token, context, nav, latestVer, hasUpdate, deviceInfo, isLoaded, errorMsg, isLoading);
                composer.k0(statusContent);
                content = statusContent;
            }
            i3.d_2.c(background, null, listPadding, null, null, false, null, null, null, null, (D2.c_2) content, composer, 196608, 8154);
        } else {
            composer.U();
        }
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatcher(nav, changed, 4);
        }
    }

    /**
     * Runs the cloud backup page. It mirrors the stored session (token, token time, user id,
     * email) into remembered state, hands CloudSessionExpiry to R.b_2.h with the current token and
     * token time, and then shows exactly one of four cards. The branch order is fixed: a logged-in
     * session shows AccountContent with an enter animation; otherwise a TRUE cloudChecked shows
     * LoginScreenContent; otherwise a TRUE showConflict shows RegisterCard; otherwise SyncPanel3
     * is shown. noteVm is used only by the restart object.
     */
    public static final void CloudSyncScreen(final D1.H_2 nav, final BackupController noteVm, R.s_2 composer, final int changed) {
        composer.b0(-568171997);
        int dirty = changed | (composer.h(nav) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ThemeColors colors = AppTheme.colors();
            Object scopeSlot = composer.O();
            R.W_2 empty = R.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = R.b_2.m(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            SharedPreferences sp = context.getSharedPreferences("cloud", Context.MODE_PRIVATE);
            Object versionSlot = composer.O();
            if (versionSlot == empty) {
                // The version string comes from a3.l_2.x(context) once. It is not a key, so it
                // stays fixed while this slot lives.
                versionSlot = a3.l_2.x(context);
                composer.k0(versionSlot);
            }
            String appVersionStr = (String) versionSlot;
            Object cloudTokenSlot = composer.O();
            if (cloudTokenSlot == empty) {
                String token = sp.getString("cloud_token", "");
                cloudTokenSlot = R.b_2.t(token == null ? "" : token);
                composer.k0(cloudTokenSlot);
            }
            R.b0_2 cloudToken = (R.b0_2) cloudTokenSlot;
            Object tokenTimeSlot = composer.O();
            if (tokenTimeSlot == empty) {
                // Token time defaults to 0 when never stored. It is kept in an R.h0_2 holder and
                // read back with h().
                long tokenTs = sp.getLong("cloud_token_time", 0L);
                tokenTimeSlot = new R.h0_2(tokenTs);
                composer.k0(tokenTimeSlot);
            }
            R.h0_2 cloudTokenTime = (R.h0_2) tokenTimeSlot;
            Object userIdSlot = composer.O();
            if (userIdSlot == empty) {
                String string = sp.getString("cloud_user_id", "");
                userIdSlot = R.b_2.t(string == null ? "" : string);
                composer.k0(userIdSlot);
            }
            R.b0_2 cloudUserId = (R.b0_2) userIdSlot;
            Object emailSlot = composer.O();
            if (emailSlot == empty) {
                String string = sp.getString("cloud_email", "");
                emailSlot = R.b_2.t(string == null ? "" : string);
                composer.k0(emailSlot);
            }
            R.b0_2 cloudEmail = (R.b0_2) emailSlot;
            Object loggedInSlot = composer.O();
            if (loggedInSlot == empty) {
                // Logged-in starts TRUE only when a token is stored and its time is positive; a
                // stored token with time 0 starts logged out. The value is computed only on first
                // composition, and afterwards it changes only through the objects it is passed to:
                // CloudSessionExpiry, AccountContent, RegisterCard and SyncPanel3.
                loggedInSlot = R.b_2.t(((String) cloudToken.getValue()).length() > 0 && cloudTokenTime.h() > 0L);
                composer.k0(loggedInSlot);
            }
            R.b0_2 cloudLoggedIn = (R.b0_2) loggedInSlot;
            Object syncStatusSlot = composer.O();
            if (syncStatusSlot == empty) {
                syncStatusSlot = R.b_2.t("");
                composer.k0(syncStatusSlot);
            }
            R.b0_2 syncStatus = (R.b0_2) syncStatusSlot;
            Object isSyncingSlot = composer.O();
            if (isSyncingSlot == empty) {
                isSyncingSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(isSyncingSlot);
            }
            R.b0_2 isSyncing = (R.b0_2) isSyncingSlot;
            Object showConflictSlot = composer.O();
            if (showConflictSlot == empty) {
                showConflictSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(showConflictSlot);
            }
            R.b0_2 showConflict = (R.b0_2) showConflictSlot;
            Object conflictSummarySlot = composer.O();
            if (conflictSummarySlot == empty) {
                conflictSummarySlot = R.b_2.t("");
                composer.k0(conflictSummarySlot);
            }
            R.b0_2 conflictSummary = (R.b0_2) conflictSummarySlot;
            Object backupSummarySlot = composer.O();
            if (backupSummarySlot == empty) {
                backupSummarySlot = R.b_2.t("");
                composer.k0(backupSummarySlot);
            }
            R.b0_2 backupSummary = (R.b0_2) backupSummarySlot;
            Object hasCloudDataSlot = composer.O();
            if (hasCloudDataSlot == empty) {
                hasCloudDataSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(hasCloudDataSlot);
            }
            R.b0_2 hasCloudData = (R.b0_2) hasCloudDataSlot;
            Object cloudCheckedSlot = composer.O();
            if (cloudCheckedSlot == empty) {
                cloudCheckedSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(cloudCheckedSlot);
            }
            R.b0_2 cloudChecked = (R.b0_2) cloudCheckedSlot;
            Object dataInfoSlot = composer.O();
            if (dataInfoSlot == empty) {
                dataInfoSlot = R.b_2.t("");
                composer.k0(dataInfoSlot);
            }
            R.b0_2 cloudDataInfo = (R.b0_2) dataInfoSlot;
            Object latestTsSlot = composer.O();
            if (latestTsSlot == empty) {
                latestTsSlot = R.b_2.t("");
                composer.k0(latestTsSlot);
            }
            R.b0_2 cloudLatestTs = (R.b0_2) latestTsSlot;
            Object remoteTsSlot = composer.O();
            if (remoteTsSlot == empty) {
                remoteTsSlot = R.b_2.t("");
                composer.k0(remoteTsSlot);
            }
            R.b0_2 cloudRemoteTs = (R.b0_2) remoteTsSlot;
            Object isUploadingSlot = composer.O();
            if (isUploadingSlot == empty) {
                isUploadingSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(isUploadingSlot);
            }
            R.b0_2 isUploading = (R.b0_2) isUploadingSlot;
            Object isDownloadingSlot = composer.O();
            if (isDownloadingSlot == empty) {
                isDownloadingSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(isDownloadingSlot);
            }
            R.b0_2 isDownloading = (R.b0_2) isDownloadingSlot;
            Object isBusySlot = composer.O();
            if (isBusySlot == empty) {
                isBusySlot = R.b_2.t(Boolean.FALSE);
                composer.k0(isBusySlot);
            }
            R.b0_2 isBusy = (R.b0_2) isBusySlot;
            Object deviceInfoSlot = composer.O();
            if (deviceInfoSlot == empty) {
                deviceInfoSlot = R.b_2.t("");
                composer.k0(deviceInfoSlot);
            }
            R.b0_2 deviceInfo = (R.b0_2) deviceInfoSlot;
            Object networkStatusSlot = composer.O();
            if (networkStatusSlot == empty) {
                networkStatusSlot = R.b_2.t("");
                composer.k0(networkStatusSlot);
            }
            R.b0_2 networkStatus = (R.b0_2) networkStatusSlot;
            Object cutoffTimeSlot = composer.O();
            if (cutoffTimeSlot == empty) {
                cutoffTimeSlot = R.b_2.t("");
                composer.k0(cutoffTimeSlot);
            }
            // The remaining flags and texts all start FALSE or empty and are shared by reference
            // between the cards. A state given to two cards carries its value from one to the
            // other; for example cutoffTime goes to both LoginScreenContent and SyncPanel3.
            R.b0_2 cutoffTime = (R.b0_2) cutoffTimeSlot;
            // Token and token time are read here as effect keys. CloudSessionExpiry itself is
            // rebuilt only when sp changes, but it receives every session state plus deviceInfo
            // and networkStatus.
            String tokenValue = (String) cloudToken.getValue();
            Long tokenTime = cloudTokenTime.h();
            boolean prefsChanged = composer.h(sp);
            Object serverSync = composer.O();
            if (prefsChanged || serverSync == empty) {
                serverSync = new CloudSessionExpiry(sp, cloudToken, cloudTokenTime, cloudUserId, cloudEmail, cloudLoggedIn, deviceInfo, networkStatus, null);
                composer.k0(serverSync);
            }
            R.b_2.h(tokenValue, tokenTime, (D2.e_2) serverSync, composer);
            d0.m_2 modifier = d0.m_2.a;
            d0.p_2 scrollModifier = Z0.s_2.M(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background,
                    canvas.D_2.a), Z0.s_2.H(composer));
            // The column has 16 horizontal and 40 vertical padding on a background that also
            // receives Z0.s_2.H(composer). The heading 备份 (backup) above the card is full width,
            // size 20, weight R0.v_2.k.
            float vertical = 40;
            float horizontal = 16;
            d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, horizontal, vertical, horizontal, vertical);
            // Column node
            d0.f_2 colAlignment = d0.c_2.q;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.b, colAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            d0.p_2 materialized = d0.a_2.c(composer, paddedModifier);
            C0.A_2 nodeFactory = C0.e_2.b;
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.x(C0.e_2.e, composer, columnPolicy);
            R.b_2.x(C0.e_2.d, composer, localMap);
            C0.d_2 setKeyHash = C0.e_2.f;
            if (composer.S_3 || !E2.k_2.a(composer.O(), keyHash)) {
                A.n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.x(C0.e_2.c, composer, materialized);
            u.u_2 columnScope = u.u_2.a;
            long tFontSize = Z0.p_2.y(20);
            R0.v_2 tFontWeight = R0.v_2.k;
            d0.p_2 tModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 20, 7);
            Y0.k_2 tTextAlign = new Y0.k_2(3);
            Q1.e0_2.b("备份", tModifier, colors.textPrimary, tFontSize, tFontWeight, 0L, null, tTextAlign, 0L, 0, false, 0, 0, null, null, composer, 199734, 0,
                    130512);
            if ((Boolean) cloudLoggedIn.getValue()) {
                composer.Z(-147370427);
                // The logged-in card enters with Motion.enterFade combined with a slide built from
                // Motion.enterSlide and the offset function MappingFunction tag 11, which is
                // created once.
                app.anim.L_2 enterTransition = app.anim.G_2.b(Motion.enterFade, 2);
                n.o0_2 slideSpec = Motion.enterSlide;
                Object offsetSlot = composer.O();
                if (offsetSlot == empty) {
                    offsetSlot = new MappingFunction(11);
                    composer.k0(offsetSlot);
                }
                // AccountContent receives nav and sp together with the full session state,
                // including cloudLoggedIn, deviceInfo, cloudToken and cloudTokenTime.
                androidx.compose.animation.b_2.b(columnScope, true, null, enterTransition.a(app.anim.G_2.g((D2.c_2) offsetSlot, slideSpec)), null, null,
                        Z.k_2.d(-1727184998, new AccountContent(colors, nav, sp, cloudUserId, cloudEmail, deviceInfo, cloudToken, cloudTokenTime, cloudLoggedIn), composer),
                        composer, 1575990, 26);
                composer.p(false);
            } else if ((Boolean) cloudChecked.getValue()) {
                composer.Z(-144746618);
                d0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                z.d_2 cardShape = Shapes.card;
                G2.a_2.a(cardModifier, cardShape, Q1.j_2.a(colors.card, 0L, composer, 62), null,
                        Z.k_2.d(2087835094,
                        new LoginScreenContent(colors, scope, context, appVersionStr, cloudDataInfo, isDownloading, cloudLatestTs, cloudRemoteTs, isUploading, networkStatus, cutoffTime, isBusy, cloudChecked),
                        composer), composer, 1572918);
                composer.p(false);
            } else if ((Boolean) showConflict.getValue()) {
                composer.Z(-139918740);
                d0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                z.d_2 cardShape = Shapes.card;
                G2.a_2.a(cardModifier, cardShape, Q1.j_2.a(colors.card, 0L, composer, 62), null,
                        Z.k_2.d(1679811479,
                        new RegisterCard(colors, scope, sp, context, appVersionStr, conflictSummary, backupSummary, hasCloudData, networkStatus, isBusy, cloudToken, cloudTokenTime, cloudUserId,
                        cloudEmail, cloudLoggedIn, showConflict), composer), composer, 1572918);
                composer.p(false);
            } else {
                // Default branch: SyncPanel3 takes the widest set, 23 arguments covering sync
                // status, session, conflict, checked-cloud and timing states. It is the only card
                // that receives syncStatus and isSyncing.
                composer.Z(-136258694);
                d0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                z.d_2 cardShape = Shapes.card;
                G2.a_2.a(cardModifier, cardShape, Q1.j_2.a(colors.card, 0L, composer, 62), null,
                        Z.k_2.d(-1072833226,
                        new SyncPanel3(colors, scope, sp, context, appVersionStr, syncStatus, isSyncing, networkStatus, isBusy, cloudToken, cloudTokenTime, cloudUserId, cloudEmail,
                        cloudLoggedIn, showConflict, conflictSummary, backupSummary, cloudChecked, cutoffTime, cloudDataInfo, cloudLatestTs, cloudRemoteTs, isDownloading), composer), composer, 1572918);
                composer.p(false);
            }
            // Closes the column; each of the four branches has already closed its own group with
            // p(false).
            composer.p(true);
        } else {
            composer.U();
        }
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            // This is the only screen here whose restart object is a ButtonRowLambda, tag 2,
            // carrying nav, noteVm and changed.
            restartScope.d = new ButtonRowLambda(nav, noteVm, changed, 2);
        }
    }

    /**
     * Writes value into state unconditionally; setValue receives the boxed Boolean.
     */
    public static final void setFlag(R.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Opens the note editor for noteId and hands the drafts, the confirm preference, the current
     * entry's handle, vm and noteId to NoteEditColumnContent. The title and content drafts come
     * from edit_title and edit_content on the previous entry's handle, and only while their slots
     * are empty; both default to empty. NoteEditEffect receives the current entry's handle
     * instead, so drafts are read from the previous entry while the effect works with this one.
     */
    public static final void NoteEditScreen(final D1.H_2 nav, final long noteId, final BackupController vm, R.s_2 composer, final int changed) {
        composer.b0(-1918806379);
        // dirty combines changed with the results of the h check on nav, the e check on noteId and
        // the h check on vm. The body is skipped through U() when R rules it out.
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.e(noteId) ? 32 : 16) | (composer.h(vm) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ThemeColors colors = AppTheme.colors();
            D1.k_2 currentEntry = nav.g();
            androidx.lifecycle.M currentHandle;
            if (currentEntry != null) {
                currentHandle = currentEntry.g();
            } else {
                currentHandle = null;
            }
            D1.k_2 previousEntry = nav.j();
            androidx.lifecycle.M previousHandle;
            if (previousEntry != null) {
                previousHandle = previousEntry.g();
            } else {
                previousHandle = null;
            }
            // confirm_enabled is reread on every composition with default TRUE and is a content
            // key, so a stored change reaches the editor content on the next composition.
            boolean confirmEnabled = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("confirm_enabled", true);
            Object titleSlot = composer.O();
            R.W_2 empty = R.n_2.a;
            String editContent = "";
            if (titleSlot == empty) {
                String savedTitle;
                if (previousHandle == null || (savedTitle = (String) previousHandle.a("edit_title")) == null) {
                    savedTitle = "";
                }
                titleSlot = R.b_2.t(savedTitle);
                composer.k0(titleSlot);
            }
            R.b0_2 title = (R.b0_2) titleSlot;
            Object contentSlot = composer.O();
            if (contentSlot == empty) {
                if (previousHandle != null) {
                    String savedContent = (String) previousHandle.a("edit_content");
                    if (savedContent != null) {
                        editContent = savedContent;
                    }
                }
                contentSlot = R.b_2.t(editContent);
                composer.k0(contentSlot);
            }
            R.b0_2 content = (R.b0_2) contentSlot;
            Boolean savedFlag;
            boolean saved;
            // saved is not remembered and is recomputed on every composition. A missing previous
            // entry, handle or edit_saved key counts as TRUE.
            if (previousHandle != null && (savedFlag = (Boolean) previousHandle.a("edit_saved")) != null) {
                saved = savedFlag;
            } else {
                saved = true;
            }
            kotlin.Unit unit = q2.n_2.a;
            boolean effectKeysChanged = composer.h(currentHandle) | composer.h(nav);
            Object editEffect = composer.O();
            if (effectKeysChanged || editEffect == empty) {
                editEffect = new NoteEditEffect(currentHandle, nav, null);
                composer.k0(editEffect);
            }
            R.b_2.f((D2.e_2) editEffect, composer, unit);
            d0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, canvas.D_2.a);
            float vertical = 32;
            float horizontal = 16;
            u.G_2 listPadding = new u.G_2(horizontal, vertical, horizontal, vertical);
            boolean contentKeys = composer.f(colors) | composer.h(nav) | composer.g(saved) | composer.g(confirmEnabled) | composer.h(currentHandle) | composer.h(context);
            // The content is rebuilt on a change to colors, nav, saved, confirmEnabled, the
            // current handle or context, and also on a vm or noteId change detected either from
            // the dirty bits or from the h check on vm.
            boolean contentKeysChanged = ((dirty & 0x380) == 256 || composer.h(vm)) | contentKeys | (dirty & 0x70) == 32;
            Object screenContent = composer.O();
            if (contentKeysChanged || screenContent == empty) {
                // The remembered title and content states are passed in as R.MutableState, so the
                // content edits the same objects that later compositions read back.
                NoteEditColumnContent editScreenContent = new NoteEditColumnContent(colors, nav, saved, confirmEnabled, currentHandle, context, vm, noteId, (R.MutableState) title, (R.MutableState) content);
                composer.k0(editScreenContent);
                screenContent = editScreenContent;
            }
            i3.d_2.c(background, null, listPadding, null, null, false, null, null, null, null, screenContent, composer, 196608, 8154);
        } else {
            composer.U();
        }
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionRowLambda(nav, noteId, vm, changed, 0);
        }
    }

    /**
     * Shows the export options for one note, handing the note, context, a file-name base and a
     * date stamp to TextFieldCursorLambda tag 2. If viewModel has no note for noteId, the screen
     * calls navController.o() and returns at once with restart tag 1 instead of 2, drawing
     * nothing.
     */
    public static final void NoteExportScreen(final D1.H_2 navController, final long noteId, final BackupController viewModel, R.s_2 composer, final int changed) {
        composer.b0(-404218625);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.e(noteId) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ThemeColors colors = AppTheme.colors();
            Note note = viewModel.getNote(noteId);
            if (note == null) {
                navController.o();
                R.u0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ActionRowLambda(navController, noteId, viewModel, changed, 1);
                    return;
                }
                return;
            }
            // The stamp uses the yyyyMMdd pattern with the default locale and is recomputed on
            // every composition. As a content key it rebuilds the content when the day changes
            // between compositions.
            String date = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
            // The title is shortened by M2.h_2.u0 with 20 before separators are replaced, so a
            // title containing the path separator cannot introduce a subfolder into the file name.
            String shortTitle = M2.h_2.u0(note.title, 20);
            String separator = File.separator;
            // File name base: title prefix with path separators replaced
            String fileBase = M2.o_2.X(shortTitle, separator, "_");
            d0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, canvas.D_2.a);
            float vertical = 32;
            float horizontal = 16;
            u.G_2 listPadding = new u.G_2(horizontal, vertical, horizontal, vertical);
            boolean contentKeysChanged = composer.f(colors) | composer.f(note) | composer.h(context) | composer.f(fileBase) | composer.f(date);
            Object content = composer.O();
            if (contentKeysChanged || content == R.n_2.a) {
                app.compose.TextFieldCursorLambda exportContent = new app.compose.TextFieldCursorLambda(colors, note, context, fileBase, date, 2);
                composer.k0(exportContent);
                content = exportContent;
            }
            i3.d_2.c(background, null, listPadding, null, null, false, null, null, null, null, content, composer, 196608, 8154);
        } else {
            composer.U();
        }
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionRowLambda(navController, noteId, viewModel, changed, 2);
        }
    }

    /**
     * Returns the export folder: the export_path preference when one is stored, otherwise 笔记
     * (notes) under the public Downloads directory. Either way mkdirs is called first when the
     * folder does not exist yet. GeneralSettingsScreen builds the same Downloads/笔记 default for
     * its display.
     */
    public static final File getExportDir(Context context) {
        String path = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("export_path", null);
        if (path != null) {
            File file = new File(path);
            if (!file.exists()) {
                file.mkdirs();
            }
            return file;
        }
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "笔记");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    // Starts a new A4 page (595 x 842 pt) with a white background
    public static final PdfDocument.Page startPdfPage(E2.t_2 pageCounter, PdfDocument document) {
        // pageCounter.d is incremented before the page starts, so a counter at 0 gives page number
        // 1 and reads 1 afterwards. Android's PdfDocument allows one open page at a time, so the
        // caller must finish each page before calling this again.
        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder((int) 595.0F, (int) 842.0F, ++pageCounter.d)
                .create());
        // The whole page canvas is painted white before it is returned, so whatever the caller
        // draws lands on white.
        page.getCanvas().drawColor(Color.WHITE);
        return page;
    }

    /**
     * Builds the feedback form. The draft text is restored from feedback_text on the current
     * entry's handle, and the category is picked from 问题, 建议 and 其他 (problem, suggestion, other)
     * starting at index 0. Images are collected through a picker, and send flags are kept. While
     * previewImage holds a Uri, a full-screen preview with a close button replaces the form. All
     * states are remembered above that branch, so clearing the preview brings back the form with
     * its draft, category and images as they were.
     */
    public static final void FeedbackScreen(final D1.H_2 navController, R.s_2 composer, final int changed) {
        composer.b0(-430646782);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            boolean round = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).isScreenRound();
            ThemeColors colors = AppTheme.colors();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            D1.k_2 backStackEntry = navController.g();
            androidx.lifecycle.M sh;
            if (backStackEntry != null) {
                sh = backStackEntry.g();
            } else {
                sh = null;
            }
            Object feedbackTextSlot = composer.O();
            R.W_2 empty = R.n_2.a;
            String storedName = "";
            if (feedbackTextSlot == empty) {
                String savedText;
                // feedback_text seeds the draft only while the slot is empty; saveFeedbackText
                // writes the same key, and LoadFeedbackTask also receives the handle and the
                // draft.
                if (sh == null || (savedText = (String) sh.a("feedback_text")) == null) {
                    savedText = "";
                }
                feedbackTextSlot = R.b_2.t(savedText);
                composer.k0(feedbackTextSlot);
            }
            R.b0_2 feedbackText = (R.b0_2) feedbackTextSlot;
            Object categorySlot = composer.O();
            if (categorySlot == empty) {
                // selectedCategory is an R.g0_2 starting at 0, which selects the first label in
                // the list below, 问题 (problem).
                categorySlot = new R.g0_2(0);
                composer.k0(categorySlot);
            }
            R.g0_2 selectedCategory = (R.g0_2) categorySlot;
            Object isSendingSlot = composer.O();
            if (isSendingSlot == empty) {
                isSendingSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(isSendingSlot);
            }
            R.b0_2 isSending = (R.b0_2) isSendingSlot;
            Object sendSuccessSlot = composer.O();
            if (sendSuccessSlot == empty) {
                sendSuccessSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(sendSuccessSlot);
            }
            R.b0_2 sendSuccess = (R.b0_2) sendSuccessSlot;
            Object imagesSlot = composer.O();
            if (imagesSlot == empty) {
                // attachedImages starts as r2.s_2.d and is handed both to the picker callback
                // A.w_2 tag 17 and to the form content.
                imagesSlot = R.b_2.t(r2.s_2.d);
                composer.k0(imagesSlot);
            }
            R.b0_2 attachedImages = (R.b0_2) imagesSlot;
            Object previewSlot = composer.O();
            if (previewSlot == empty) {
                // previewImage starts null; any non-null Uri in it switches the screen to the
                // preview branch below.
                previewSlot = R.b_2.t(null);
                composer.k0(previewSlot);
            }
            R.b0_2 previewImage = (R.b0_2) previewSlot;
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = R.b_2.m(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object versionSlot = composer.O();
            if (versionSlot == empty) {
                versionSlot = a3.l_2.x(context);
                composer.k0(versionSlot);
            }
            String versionInfo = (String) versionSlot;
            Object userNameSlot = composer.O();
            // The user name is read from user_name in the user preferences once, inside a try
            // block; any exception leaves it empty. The plain string, not a state, is stored as
            // the slot value, so it stays fixed while this slot lives.
            if (userNameSlot == empty) {
                try {
                    String string = context.getSharedPreferences("user", Context.MODE_PRIVATE).getString("user_name", "");
                    if (string != null) {
                        storedName = string;
                    }
                } catch (Exception ignored) {}
                composer.k0(storedName);
                userNameSlot = storedName;
            }
            String userName = (String) userNameSlot;
            // The list is rebuilt on every composition but always holds the same three labels.
            // selectedCategory indexes into it, and it goes to the form content without being a
            // key.
            List categories = a3.c_2.y(new String[]{"问题", "建议", "其他"});
            f.a_2 pickContract = new f.a_2(1);
            Object pickResultSlot = composer.O();
            if (pickResultSlot == empty) {
                pickResultSlot = new A.w_2(attachedImages, 17);
                composer.k0(pickResultSlot);
            }
            // The picker comes from a3.f_2.x with contract f.a_2 tag 1 and the remembered
            // callback. It is a content key, so a new picker object rebuilds the form content.
            c.i_2 imagePicker = a3.f_2.x(pickContract, (D2.c_2) pickResultSlot, composer, 48);
            kotlin.Unit unit = q2.n_2.a;
            boolean handleChanged = composer.h(sh);
            Object textEffect = composer.O();
            if (handleChanged || textEffect == empty) {
                // LoadFeedbackTask is rebuilt when the handle changes. It receives the handle and
                // the draft state and is handed to R.b_2.f with the unit key.
                textEffect = new LoadFeedbackTask(sh, feedbackText, null);
                composer.k0(textEffect);
            }
            R.b_2.f((D2.e_2) textEffect, composer, unit);
            d0.m_2 modifier = d0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Outer box node
            A0.N_2 boxPolicy = u.l_2.d(d0.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            d0.p_2 materialized = d0.a_2.c(composer, fillMaxSize);
            C0.A_2 nodeFactory = C0.e_2.b;
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            C0.d_2 setMeasurePolicy = C0.e_2.e;
            R.b_2.x(setMeasurePolicy, composer, boxPolicy);
            C0.d_2 setLocalMap = C0.e_2.d;
            R.b_2.x(setLocalMap, composer, localMap);
            C0.d_2 setKeyHash = C0.e_2.f;
            if (composer.S_3 || !E2.k_2.a(composer.O(), keyHash)) {
                A.n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2 setModifier = C0.e_2.c;
            R.b_2.x(setModifier, composer, materialized);
            Uri previewUri = (Uri) previewImage.getValue();
            canvas.C_2 rectangle = canvas.D_2.a;
            if (previewUri != null) {
                // Full screen image preview; tapping it or the close button dismisses it
                composer.Z(403069715);
                d0.p_2 previewBackground = androidx.compose.foundation.a_2.a(fillMaxSize, k0.q_2.b, rectangle);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new A.z_2(previewImage, 13);
                    composer.k0(dismissSlot);
                }
                // The backdrop is clickable through A.z_2 tag 13, and the close box below through
                // A.z_2 tag 14; both are created once and both receive previewImage.
                d0.p_2 previewClickable = androidx.compose.foundation.a_2.c(previewBackground, null, (D2.a_2) dismissSlot, 15);
                d0.h_2 center = d0.c_2.h;
                A0.N_2 previewPolicy = u.l_2.d(center, false);
                int previewKeyHash = Long.hashCode(composer.T);
                R.p0_2 previewLocalMap = composer.l();
                d0.p_2 previewMaterialized = d0.a_2.c(composer, previewClickable);
                composer.d0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.x(setMeasurePolicy, composer, previewPolicy);
                R.b_2.x(setLocalMap, composer, previewLocalMap);
                if (composer.S_3 || !E2.k_2.a(composer.O(), previewKeyHash)) {
                    A.n0_2.v(previewKeyHash, composer, previewKeyHash, setKeyHash);
                }
                R.b_2.x(setModifier, composer, previewMaterialized);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // The image is drawn from what i3.l_2.I returns for the current Uri, filling the
                // box with A0.h_2.b as scaling.
                Z0.p_2.b(i3.l_2.I((Uri) previewImage.getValue(), composer), fillMaxSize, null, A0.h_2.b, 0.0F, composer, 25008);
                // The close box is aligned by d0.c_2.f inside the preview, padded 16, sized 40 and
                // clipped to Shapes.round, with a background made from k0.q_2.d and 0.3, and the ✕
                // inside is drawn in k0.q_2.d at size 18.
                d0.p_2 closeModifier = Z0.s_2.n(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.g(boxScope.a(modifier,
                        d0.c_2.f), 16), 40), Shapes.round);
                long closeColor = k0.q_2.d;
                d0.p_2 closeBackground = androidx.compose.foundation.a_2.a(closeModifier, k0.q_2.b(closeColor, 0.3F), rectangle);
                Object closeSlot = composer.O();
                if (closeSlot == empty) {
                    closeSlot = new A.z_2(previewImage, 14);
                    composer.k0(closeSlot);
                }
                d0.p_2 closeClickable = androidx.compose.foundation.a_2.c(closeBackground, null, (D2.a_2) closeSlot, 15);
                A0.N_2 closePolicy = u.l_2.d(center, false);
                int closeKeyHash = Long.hashCode(composer.T);
                R.p0_2 closeLocalMap = composer.l();
                d0.p_2 closeMaterialized = d0.a_2.c(composer, closeClickable);
                composer.d0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.x(setMeasurePolicy, composer, closePolicy);
                R.b_2.x(setLocalMap, composer, closeLocalMap);
                if (composer.S_3 || !E2.k_2.a(composer.O(), closeKeyHash)) {
                    A.n0_2.v(closeKeyHash, composer, closeKeyHash, setKeyHash);
                }
                R.b_2.x(setModifier, composer, closeMaterialized);
                Q1.e0_2.b("✕", null, closeColor, Z0.p_2.y(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3462, 0, 131058);
                // Three closes in order: the close box, the preview box, then the group opened
                // with Z for this branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(403944225);
                d0.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, colors.background, rectangle);
                // Form padding: 14 on round screens, otherwise 16 at the sides, 20 at the top and
                // 24 at the bottom.
                float start = round ? (float) 14 : 16;
                float end = round ? (float) 14 : 16;
                u.G_2 listPadding = new u.G_2(start, 20, end, 24);
                boolean contentKeysChanged = composer.f(colors) | composer.h(imagePicker) | composer.h(scope) | composer.h(sh) | composer.h(navController) | composer.h(context);
                Object content = composer.O();
                if (contentKeysChanged || content == empty) {
                    // NotesScreenContent receives 15 values. versionInfo and userName are not
                    // keys, but both are remembered once and do not change for their slots.
                    NotesScreenContent feedbackContent = new NotesScreenContent(colors, categories, selectedCategory, feedbackText, imagePicker, scope, sh, navController, attachedImages, previewImage, sendSuccess, context, isSending,
                            versionInfo, userName);
                    composer.k0(feedbackContent);
                    content = feedbackContent;
                }
                i3.d_2.c(background, null, listPadding, null, null, false, null, null, null, null, (D2.c_2) content, composer, 196608, 8154);
                composer.p(false);
            }
            // Closes the outer box that both the preview and the form sit in.
            composer.p(true);
        } else {
            composer.U();
        }
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatcher(navController, changed, 5);
        }
    }

    /**
     * Copies the current draft into the handle under feedback_text, the key FeedbackScreen reads
     * while its draft slot is empty. A null handle skips the write, so nothing is kept for later.
     */
    public static final void saveFeedbackText(androidx.lifecycle.M savedStateHandle, R.b0_2 feedbackText) {
        if (savedStateHandle != null) {
            savedStateHandle.d((String) feedbackText.getValue(), "feedback_text");
        }
    }

    /**
     * Prepares the account management page: the user id from cloud_user_id, blank name, email and
     * password inputs, saving, loading and deleting flags, and status and error messages, all
     * handed to SettingsListContent. The user id is reread on every composition and is a content
     * key, so a changed stored id rebuilds the content. The input states are not keys, so typed
     * text survives that rebuild.
     */
    public static final void CloudUserScreen(final D1.H_2 nav, R.s_2 composer, final int changed) {
        composer.b0(1824723618);
        int dirty = (composer.h(nav) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ThemeColors colors = AppTheme.colors();
            Object scopeSlot = composer.O();
            R.W_2 empty = R.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = R.b_2.m(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            String userId = context.getSharedPreferences("cloud", Context.MODE_PRIVATE).getString("cloud_user_id", "");
            if (userId == null) {
                userId = "";
            }
            Object nameInputSlot = composer.O();
            if (nameInputSlot == empty) {
                nameInputSlot = R.b_2.t("");
                composer.k0(nameInputSlot);
            }
            R.b0_2 nameInput = (R.b0_2) nameInputSlot;
            Object emailInputSlot = composer.O();
            if (emailInputSlot == empty) {
                emailInputSlot = R.b_2.t("");
                composer.k0(emailInputSlot);
            }
            R.b0_2 emailInput = (R.b0_2) emailInputSlot;
            Object passwordInputSlot = composer.O();
            if (passwordInputSlot == empty) {
                passwordInputSlot = R.b_2.t("");
                composer.k0(passwordInputSlot);
            }
            R.b0_2 passwordInput = (R.b0_2) passwordInputSlot;
            Object isSavingSlot = composer.O();
            if (isSavingSlot == empty) {
                isSavingSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(isSavingSlot);
            }
            R.b0_2 isSaving = (R.b0_2) isSavingSlot;
            Object isLoadingSlot = composer.O();
            if (isLoadingSlot == empty) {
                isLoadingSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(isLoadingSlot);
            }
            R.b0_2 isLoading = (R.b0_2) isLoadingSlot;
            Object isDeletingSlot = composer.O();
            if (isDeletingSlot == empty) {
                isDeletingSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(isDeletingSlot);
            }
            R.b0_2 isDeleting = (R.b0_2) isDeletingSlot;
            Object statusMessageSlot = composer.O();
            if (statusMessageSlot == empty) {
                statusMessageSlot = R.b_2.t("");
                composer.k0(statusMessageSlot);
            }
            R.b0_2 statusMessage = (R.b0_2) statusMessageSlot;
            Object errorMessageSlot = composer.O();
            if (errorMessageSlot == empty) {
                errorMessageSlot = R.b_2.t("");
                composer.k0(errorMessageSlot);
            }
            R.b0_2 errorMessage = (R.b0_2) errorMessageSlot;
            d0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, canvas.D_2.a);
            float vertical = 32;
            float horizontal = 16;
            u.G_2 listPadding = new u.G_2(horizontal, vertical, horizontal, vertical);
            boolean contentKeysChanged = composer.f(colors) | composer.f(userId) | composer.h(scope) | composer.h(context) | composer.h(nav);
            Object content = composer.O();
            if (contentKeysChanged || content == empty) {
                SettingsListContent userContent = new SettingsListContent(colors, scope, userId, context, nav, nameInput, isLoading, emailInput, passwordInput, isSaving, statusMessage, errorMessage, isDeleting);
                composer.k0(userContent);
                content = userContent;
            }
            i3.d_2.c(background, null, listPadding, null, null, false, null, null, null, null, (D2.c_2) content, composer, 196608, 8154);
        } else {
            composer.U();
        }
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatcher(nav, changed, 6);
        }
    }

    /**
     * Shows general settings through AccountScreenContent: the export folder, auto save
     * (auto_save_enabled, default TRUE), confirmation (confirm_enabled, default TRUE) and the live
     * reminder flag. exportPath is seeded from export_path or from the Downloads/笔记 default.
     * FolderSelectionObserver receives that state together with nav and prefs. When the path
     * starts with the external storage root, it is shown relative to that root.
     */
    public static final void GeneralSettingsScreen(final D1.H_2 navController, R.s_2 composer, final int changed) {
        composer.b0(-329418598);
        int dirty = (composer.h(navController) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean round = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).isScreenRound();
            ThemeColors colors = AppTheme.colors();
            SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String defaultPath = B2.a_2.U(downloads, "笔记").getAbsolutePath();
            Object exportPathSlot = composer.O();
            R.W_2 empty = R.n_2.a;
            if (exportPathSlot == empty) {
                // The Downloads/笔记 path serves both as the default for getString and as the
                // fallback when getString yields null.
                String string = prefs.getString("export_path", defaultPath);
                exportPathSlot = R.b_2.t(string != null ? string : defaultPath);
                composer.k0(exportPathSlot);
            }
            R.b0_2 exportPath = (R.b0_2) exportPathSlot;
            Object autoSaveSlot = composer.O();
            if (autoSaveSlot == empty) {
                autoSaveSlot = R.b_2.t(prefs.getBoolean("auto_save_enabled", true));
                composer.k0(autoSaveSlot);
            }
            R.b0_2 autoSave = (R.b0_2) autoSaveSlot;
            Object confirmSlot = composer.O();
            if (confirmSlot == empty) {
                confirmSlot = R.b_2.t(prefs.getBoolean("confirm_enabled", true));
                composer.k0(confirmSlot);
            }
            R.b0_2 confirmEnabled = (R.b0_2) confirmSlot;
            // live_reminder_enabled is read fresh on every composition and is a content key, so a
            // stored change reaches this list on the next composition.
            boolean liveReminder = prefs.getBoolean("live_reminder_enabled", false);
            boolean effectKeysChanged = composer.h(navController) | composer.h(prefs);
            Object pathEffect = composer.O();
            if (effectKeysChanged || pathEffect == empty) {
                // FolderSelectionObserver is rebuilt when the nav or prefs check reports a change,
                // and is handed to R.b_2.f with navController as its key.
                pathEffect = new FolderSelectionObserver(navController, prefs, exportPath, null);
                composer.k0(pathEffect);
            }
            R.b_2.f((D2.e_2) pathEffect, composer, navController);
            String storageRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
            String currentPath = (String) exportPath.getValue();
            String displayPath;
            if (M2.o_2.Z(currentPath, storageRoot, false)) {
                // Show the path relative to the storage root, without leading slashes
                String fullPath = (String) exportPath.getValue();
                String relative = M2.h_2.o0(fullPath, storageRoot);
                // Leading slash trim: start moves past every '/' at the front. For root /sdcard
                // and path /sdcard/Download/笔记, the remainder /Download/笔记 is shown as
                // Download/笔记. A remainder that is empty or made only of slashes gives an empty
                // displayPath.
                char[] trimChars = {'/'};
                int length = relative.length();
                int start = 0;
                while (true) {
                    CharSequence trimmed;
                    if (start < length) {
                        char charAt = relative.charAt(start);
                        int matchIndex = 0;
                        while (true) {
                            // trimChars has one entry, so reaching index 1 means no match;
                            // matchIndex becomes -1 and the trim stops at the current character.
                            if (matchIndex >= 1) {
                                matchIndex = -1;
                                break;
                            }
                            if (charAt == trimChars[matchIndex]) {
                                break;
                            }
                            matchIndex++;
                        }
                        if (matchIndex >= 0) {
                            start++;
                            continue;
                        }
                        trimmed = relative.subSequence(start, relative.length());
                    } else {
                        trimmed = "";
                    }
                    displayPath = trimmed.toString();
                    break;
                }
            } else {
                displayPath = (String) exportPath.getValue();
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Box node
            A0.N_2 boxPolicy = u.l_2.d(d0.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            d0.p_2 materialized = d0.a_2.c(composer, fillMaxSize);
            C0.A_2 nodeFactory = C0.e_2.b;
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.x(C0.e_2.e, composer, boxPolicy);
            R.b_2.x(C0.e_2.d, composer, localMap);
            C0.d_2 setKeyHash = C0.e_2.f;
            if (composer.S_3 || !E2.k_2.a(composer.O(), keyHash)) {
                A.n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.x(C0.e_2.c, composer, materialized);
            d0.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, colors.background, canvas.D_2.a);
            float vertical = 16;
            // Round screens get 16 at the sides here, the same as the vertical value, and others
            // get 8.
            float startPadding = round ? vertical : 8;
            float endPadding = round ? vertical : 8;
            u.G_2 listPadding = new u.G_2(startPadding, vertical, endPadding, vertical);
            boolean contentKeysChanged = composer.f(colors) | composer.h(navController) | composer.h(prefs) | composer.g(liveReminder) | composer.f(displayPath);
            Object content = composer.O();
            if (contentKeysChanged || content == empty) {
                AccountScreenContent settingsContent = new AccountScreenContent(colors, navController, prefs, liveReminder, displayPath, autoSave, confirmEnabled);
                composer.k0(settingsContent);
                content = settingsContent;
            }
            // The list is the only child of the box, and p(true) closes that box.
            i3.d_2.c(background, null, listPadding, null, null, false, null, null, null, null, (D2.c_2) content, composer, 196608, 8154);
            composer.p(true);
        } else {
            composer.U();
        }
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatcher(navController, changed, 7);
        }
    }

    public static final void LiveReminderSettingsScreen(final D1.H_2 navController, R.s_2 composer, final int changed) {
        composer.b0(671099746);
        int skipBit = changed & 1;
        if (composer.R(skipBit, skipBit != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean round = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).isScreenRound();
            ThemeColors colors = AppTheme.colors();
            SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            kotlin.Unit unit = q2.n_2.a;
            boolean prefsChanged = composer.h(prefs);
            Object initEffect = composer.O();
            R.W_2 empty = R.n_2.a;
            if (prefsChanged || initEffect == empty) {
                initEffect = new LiveReminderMigration(prefs, null);
                composer.k0(initEffect);
            }
            R.b_2.f((D2.e_2) initEffect, composer, unit);
            Object enabledSlot = composer.O();
            if (enabledSlot == empty) {
                enabledSlot = R.b_2.t(prefs.getBoolean("live_reminder_enabled", false));
                composer.k0(enabledSlot);
            }
            R.b0_2 reminderEnabled = (R.b0_2) enabledSlot;
            Object todoSlot = composer.O();
            if (todoSlot == empty) {
                todoSlot = R.b_2.t(prefs.getBoolean("live_reminder_todo_enabled", true));
                composer.k0(todoSlot);
            }
            R.b0_2 todoEnabled = (R.b0_2) todoSlot;
            Object messageSlot = composer.O();
            if (messageSlot == empty) {
                messageSlot = R.b_2.t(prefs.getBoolean("live_reminder_message_enabled", true));
                composer.k0(messageSlot);
            }
            R.b0_2 messageEnabled = (R.b0_2) messageSlot;
            prefs.getBoolean("live_reminder_enabled", false);
            boolean contextChanged = composer.h(context);
            Object disposeEffect = composer.O();
            if (contextChanged || disposeEffect == empty) {
                disposeEffect = new ContextDisposableEffect(context, 0);
                composer.k0(disposeEffect);
            }
            R.b_2.c(unit, (D2.c_2) disposeEffect, composer);
            // The three values are read from state on every composition, so toggling any switch
            // hands new values to R.b_2.g.
            Boolean enabled = ((Boolean) reminderEnabled.getValue()).booleanValue();
            Boolean todoValue = (Boolean) todoEnabled.getValue();
            Boolean messageValue = (Boolean) messageEnabled.getValue();
            boolean reminderContextChanged = composer.h(context);
            Object reminderEffect = composer.O();
            if (reminderContextChanged || reminderEffect == empty) {
                reminderEffect = new ExportDataCoroutine(context, null);
                composer.k0(reminderEffect);
            }
            R.b_2.g(enabled, todoValue, messageValue, (D2.e_2) reminderEffect, composer);
            d0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, canvas.D_2.a);
            float vertical = 24;
            float start = round ? (float) 14 : 8;
            float end = round ? (float) 14 : 8;
            u.G_2 listPadding = new u.G_2(start, vertical, end, vertical);
            boolean contentKeysChanged = composer.f(colors) | composer.h(prefs);
            Object content = composer.O();
            if (contentKeysChanged || content == empty) {
                SettingsListContent2 listContent = new SettingsListContent2(reminderEnabled, prefs, colors, todoEnabled, messageEnabled, 1);
                composer.k0(listContent);
                content = listContent;
            }
            i3.d_2.c(background, null, listPadding, null, null, false, null, null, null, null, (D2.c_2) content, composer, 196608, 8154);
        } else {
            composer.U();
        }
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatcher(navController, changed, 8);
        }
    }

    /**
     * Draws the settings menu as a list inside a column that paints colors.background, with
     * ComposeLambda tag 17 building the entries from colors and navController. The list gets
     * fillMaxSize instead of the background modifier, since the column under it already carries
     * the background.
     */
    public static final void SettingsMenuScreen(final D1.H_2 navController, R.s_2 composer, final int changed) {
        composer.b0(1024120002);
        int dirty = (composer.h(navController) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            boolean round = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).isScreenRound();
            ThemeColors colors = AppTheme.colors();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, colors.background, canvas.D_2.a);
            // Column node
            u.t_2 columnPolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            d0.p_2 materialized = d0.a_2.c(composer, background);
            C0.A_2 nodeFactory = C0.e_2.b;
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.x(C0.e_2.e, composer, columnPolicy);
            R.b_2.x(C0.e_2.d, composer, localMap);
            C0.d_2 setKeyHash = C0.e_2.f;
            if (composer.S_3 || !E2.k_2.a(composer.O(), keyHash)) {
                A.n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.x(C0.e_2.c, composer, materialized);
            float vertical = 16;
            float start = round ? vertical : 8;
            float end = round ? vertical : 8;
            u.G_2 listPadding = new u.G_2(start, vertical, end, vertical);
            boolean contentKeysChanged = composer.f(colors) | composer.h(navController);
            Object content = composer.O();
            if (contentKeysChanged || content == R.n_2.a) {
                content = new app.compose.ComposeLambda(17, colors, navController);
                composer.k0(content);
            }
            // p(true) closes the column that holds the list.
            i3.d_2.c(fillMaxSize, null, listPadding, null, null, false, null, null, null, null, (D2.c_2) content, composer, 196614, 8154);
            composer.p(true);
        } else {
            composer.U();
        }
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatcher(navController, changed, 9);
        }
    }

    /**
     * Shows the user's message page, gated on two states handed to UserInfoLoadEffect, userInfo
     * and initFinished. Until initFinished is TRUE, an initializing notice is shown. If init
     * finished but userInfo is still null, an error notice is shown and the function stops. Only
     * with user info present does it create the message states, the refresh observer tied to the
     * lifecycle owner, the resume and sync effects, and the UserInfoContent list.
     */
    public static final void UserInfoScreen(final D1.H_2 nav, R.s_2 composer, final int changed) {
        composer.b0(605779746);
        int dirty = changed | (composer.h(nav) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ThemeColors colors = AppTheme.colors();
            boolean round = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).isScreenRound();
            O1.y_2 scroll = u0.c_2.F(0, composer, 0, 3);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(y1.d_2.a);
            Object userInfoSlot = composer.O();
            R.W_2 empty = R.n_2.a;
            if (userInfoSlot == empty) {
                userInfoSlot = R.b_2.t(null);
                composer.k0(userInfoSlot);
            }
            R.b0_2 userInfo = (R.b0_2) userInfoSlot;
            Object initFinishedSlot = composer.O();
            if (initFinishedSlot == empty) {
                initFinishedSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(initFinishedSlot);
            }
            R.b0_2 initFinished = (R.b0_2) initFinishedSlot;
            kotlin.Unit unit = q2.n_2.a;
            boolean contextChanged = composer.h(context);
            Object loadEffect = composer.O();
            if (contextChanged || loadEffect == empty) {
                loadEffect = new UserInfoLoadEffect(context, userInfo, initFinished, null);
                composer.k0(loadEffect);
            }
            R.b_2.f((D2.e_2) loadEffect, composer, unit);
            // initFinished FALSE shows the initializing text whatever userInfo holds, and TRUE
            // with a null userInfo shows the error. Only TRUE with a non-null value goes on to the
            // message list.
            if (!(Boolean) initFinished.getValue() || (String) userInfo.getValue() == null) {
                // No user info yet: show a loading or error message
                composer.Z(-667580602);
                boolean failed = (Boolean) initFinished.getValue();
                d0.h_2 center = d0.c_2.h;
                d0.m_2 modifier = d0.m_2.a;
                if (!failed) {
                    composer.Z(-667562250);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    A0.N_2 boxPolicy = u.l_2.d(center, false);
                    int keyHash = Long.hashCode(composer.T);
                    R.p0_2 localMap = composer.l();
                    d0.p_2 materialized = d0.a_2.c(composer, fillMaxSize);
                    C0.A_2 nodeFactory = C0.e_2.b;
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(C0.e_2.e, composer, boxPolicy);
                    R.b_2.x(C0.e_2.d, composer, localMap);
                    C0.d_2 setKeyHash = C0.e_2.f;
                    if (composer.S_3 || !E2.k_2.a(composer.O(), keyHash)) {
                        A.n0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.b_2.x(C0.e_2.c, composer, materialized);
                    // The initializing text 正在初始化用户信息... (initializing user info) uses
                    // textSecondary passed through k0.q_2.b with 0.5, size 15, centered with
                    // padding 32. The error branch shows 无法获取用户信息，请重试 (cannot get user info,
                    // please retry) in colors.error at the same size.
                    long hintColor = k0.q_2.b(colors.textSecondary, 0.5F);
                    long fontSize = Z0.p_2.y(15);
                    Q1.e0_2.b("正在初始化用户信息...",
                            androidx.compose.foundation.layout.b_2.g(modifier, 32), hintColor, fontSize, null, 0L, null, new Y0.k_2(3), 0L,
                            0, false, 0, 0, null, null, composer, 3126, 0, 130544);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(-667292953);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    A0.N_2 boxPolicy = u.l_2.d(center, false);
                    int keyHash = Long.hashCode(composer.T);
                    R.p0_2 localMap = composer.l();
                    d0.p_2 materialized = d0.a_2.c(composer, fillMaxSize);
                    C0.A_2 nodeFactory = C0.e_2.b;
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(C0.e_2.e, composer, boxPolicy);
                    R.b_2.x(C0.e_2.d, composer, localMap);
                    C0.d_2 setKeyHash = C0.e_2.f;
                    if (composer.S_3 || !E2.k_2.a(composer.O(), keyHash)) {
                        A.n0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.b_2.x(C0.e_2.c, composer, materialized);
                    long errorColor = colors.error;
                    long fontSize = Z0.p_2.y(15);
                    Q1.e0_2.b("无法获取用户信息，请重试",
                            androidx.compose.foundation.layout.b_2.g(modifier, 32), errorColor, fontSize, null, 0L, null, new Y0.k_2(3), 0L,
                            0, false, 0, 0, null, null, composer, 3126, 0, 130544);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
                // On this early return, the restart object is stored with tag 10 and the function
                // exits before any later slot is read, so the message states are created only
                // after user info has arrived.
                R.u0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ScreenDispatcher(nav, changed, 10);
                    return;
                }
                return;
            }
            // This empty Z and p(false) pair stands in for the notice branch's group, so both
            // outcomes of the check open and close one group before continuing.
            composer.Z(-667032832);
            composer.p(false);
            Object messagesSlot = composer.O();
            if (messagesSlot == empty) {
                messagesSlot = R.b_2.t(r2.s_2.d);
                composer.k0(messagesSlot);
            }
            R.b0_2 messages = (R.b0_2) messagesSlot;
            Object isLoadingSlot = composer.O();
            if (isLoadingSlot == empty) {
                // isLoading starts TRUE here, while every other isLoading in this class starts
                // FALSE, so the list is in its loading state before any effect has run.
                isLoadingSlot = R.b_2.t(Boolean.TRUE);
                composer.k0(isLoadingSlot);
            }
            R.b0_2 isLoading = (R.b0_2) isLoadingSlot;
            Object errorTextSlot = composer.O();
            if (errorTextSlot == empty) {
                errorTextSlot = R.b_2.t("");
                composer.k0(errorTextSlot);
            }
            R.b0_2 errorText = (R.b0_2) errorTextSlot;
            Object isOfflineSlot = composer.O();
            if (isOfflineSlot == empty) {
                isOfflineSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(isOfflineSlot);
            }
            R.b0_2 isOffline = (R.b0_2) isOfflineSlot;
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = R.b_2.m(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object isFetchingSlot = composer.O();
            if (isFetchingSlot == empty) {
                isFetchingSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(isFetchingSlot);
            }
            R.b0_2 isFetching = (R.b0_2) isFetchingSlot;
            boolean scrollChanged = composer.f(scroll);
            Object scrollEffect = composer.O();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(scroll, null);
                composer.k0(scrollEffect);
            }
            R.b_2.f((D2.e_2) scrollEffect, composer, unit);
            Object refreshSlot = composer.O();
            if (refreshSlot == empty) {
                // The refresh observer is remembered with no key checks, so it keeps the scope and
                // context from its first composition. ComposeLambda tag 18 wraps it together with
                // the lifecycle owner, registered through R.b_2.c and keyed on that owner.
                MessagesLifecycleObserver refreshAction = new MessagesLifecycleObserver(scope, isFetching, isLoading, isOffline, userInfo, messages, errorText, context);
                composer.k0(refreshAction);
                refreshSlot = refreshAction;
            }
            MessagesLifecycleObserver refresh = (MessagesLifecycleObserver) refreshSlot;
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object observerEffect = composer.O();
            if (ownerChanged || observerEffect == empty) {
                observerEffect = new app.compose.ComposeLambda(18, lifecycleOwner, refresh);
                composer.k0(observerEffect);
            }
            R.b_2.c(lifecycleOwner, (D2.c_2) observerEffect, composer);
            boolean resumeKeysChanged = composer.h(lifecycleOwner) | composer.h(context) | composer.h(scope);
            Object resumeEffect = composer.O();
            if (resumeKeysChanged || resumeEffect == empty) {
                // LifecycleRefreshEffect and UserSyncEffect receive the same fetching, loading,
                // offline, user info, message and error states as the observer, so all three act
                // on one shared set of states.
                LifecycleRefreshEffect lifecycleEffect = new LifecycleRefreshEffect(lifecycleOwner, context, scope, isFetching, isLoading, isOffline, userInfo,
                        messages, errorText, null);
                composer.k0(lifecycleEffect);
                resumeEffect = lifecycleEffect;
            }
            R.b_2.f((D2.e_2) resumeEffect, composer, lifecycleOwner);
            boolean syncKeysChanged = composer.h(context) | composer.h(scope);
            Object syncEffect = composer.O();
            if (syncKeysChanged || syncEffect == empty) {
                UserSyncEffect userSyncEffect = new UserSyncEffect(scope, messages, isOffline, isFetching, isLoading, userInfo, errorText, context, null);
                composer.k0(userSyncEffect);
                syncEffect = userSyncEffect;
            }
            R.b_2.f((D2.e_2) syncEffect, composer, unit);
            d0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, canvas.D_2.a);
            float spacing = 16;
            float start = round ? 14 : spacing;
            float end = round ? 14 : spacing;
            u.G_2 listPadding = new u.G_2(start, spacing, end, 24);
            boolean contentKeysChanged = composer.f(colors) | composer.h(nav);
            Object content = composer.O();
            if (contentKeysChanged || content == empty) {
                UserInfoContent userInfoContent = new UserInfoContent(colors, isOffline, messages, nav, isLoading, errorText);
                composer.k0(userInfoContent);
                content = userInfoContent;
            }
            // The list uses the shared scroll state with 14 or 16 at the sides, 16 on top and 24
            // at the bottom; restart tag 11 follows.
            i3.d_2.c(background, scroll, listPadding, null, null, false, null, null, null, null, (D2.c_2) content, composer, 196608, 8152);
        } else {
            composer.U();
        }
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatcher(nav, changed, 11);
        }
    }

    // Starts a sync unless one is already running; flags offline state when there is no internet
    public static void checkNetworkAndSync(kotlinx.coroutines.CoroutineScope coroutineScope, R.b0_2 showSuccess, R.b0_2 showPasswordDialog, R.b0_2 isSyncing, R.b0_2 isDownloading, R.b0_2 isUploading, R.b0_2 showConflict,
            Context context) {
        // showSuccess works here as the running guard. When it is TRUE nothing happens, and it is
        // set TRUE only after the NetworkSyncJob call, while nothing in this method sets it back.
        // Another sync can start only after something holding that state resets it.
        if ((Boolean) showSuccess.getValue()) {
            return;
        }
        // wasLoading captures showPasswordDialog before the network check and is passed to
        // NetworkSyncJob.
        boolean wasLoading = (Boolean) showPasswordDialog.getValue();
        try {
            // Offline is reported through isSyncing. When no ConnectivityManager is found, the
            // capabilities are null, or the checked capability is missing, isSyncing is set TRUE
            // and the method returns without starting a job. Any exception during the check is
            // swallowed, and the method carries on as if online.
            Object service = context.getSystemService("connectivity");
            ConnectivityManager connectivityManager = service instanceof ConnectivityManager ? (ConnectivityManager) service : null;
            Network activeNetwork = connectivityManager != null ? connectivityManager.getActiveNetwork() : null;
            NetworkCapabilities capabilities = connectivityManager != null ? connectivityManager.getNetworkCapabilities(activeNetwork) : null;
            if (capabilities == null || !capabilities.hasCapability(12)) {
                isSyncing.setValue(Boolean.TRUE);
                return;
            }
        } catch (Exception unused) {
        }
        // Online path: isSyncing is cleared, showPasswordDialog is set TRUE again if it was TRUE,
        // and NetworkSyncJob, given context, wasLoading and five states, is handed to O2.v_2.s
        // with coroutineScope.
        isSyncing.setValue(Boolean.FALSE);
        if (wasLoading) {
            showPasswordDialog.setValue(Boolean.TRUE);
        }
        O2.v_2.s(coroutineScope, null, new NetworkSyncJob(context, wasLoading, isDownloading, isUploading, showConflict, showSuccess, showPasswordDialog, null), 3);
        showSuccess.setValue(Boolean.TRUE);
    }

    /**
     * Draws a full-width row padded 12 and 6 holding a no-wifi icon of size 16, a gap of 8, and
     * the text 当前离线 (currently offline) at size 12 with weight R0.v_2.i. Icon and text both use
     * color. Only color is checked for skipping, and the restart object OfflineIndicatorAction
     * carries changed and color.
     */
    public static final void OfflineIndicator(final long color, R.s_2 composer, final int changed) {
        composer.b0(1042903937);
        int dirty = changed | (composer.e(color) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            d0.g_2 centerVertically = d0.c_2.n;
            d0.m_2 modifier = d0.m_2.a;
            d0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 12,
                    6);
            // Row node
            u.L_2 rowAlignment = u.K_2.a(u.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            d0.p_2 materialized = d0.a_2.c(composer, rowModifier);
            C0.A_2 nodeFactory = C0.e_2.b;
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.x(C0.e_2.e, composer, rowAlignment);
            R.b_2.x(C0.e_2.d, composer, localMap);
            C0.d_2 setKeyHash = C0.e_2.f;
            if (composer.S_3 || !E2.k_2.a(composer.O(), compositeKeyHash)) {
                A.n0_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            R.b_2.x(C0.e_2.c, composer, materialized);
            // Lazily built "Filled.WifiOff" icon, cached after first use
            q0.f_2 wifiOff = a.a_2.l;
            if (wifiOff == null) {
                q0.e_2 iconBuilder = new q0.e_2("Filled.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                canvas.I_2 iconFill = new canvas.I_2(k0.q_2.b);
                a3.p_2 path = new a3.p_2(1);
                path.k(22.99F, 9.0F);
                path.e(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                path.j(2.52F, 2.52F);
                path.f(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                path.j(2.0F, -2.0F);
                path.d();
                path.k(18.99F, 13.0F);
                path.f(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                path.j(3.53F, 3.53F);
                path.j(0.96F, -0.97F);
                path.d();
                path.k(2.0F, 3.05F);
                path.i(5.07F, 6.1F);
                path.e(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                path.j(1.99F, 2.0F);
                path.f(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                path.j(2.24F, 2.24F);
                path.e(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                path.p(0.01F);
                path.i(6.99F, 15.0F);
                path.f(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                path.i(18.98F, 20.0F);
                path.j(1.27F, -1.26F);
                path.i(3.29F, 1.79F);
                path.i(2.0F, 3.05F);
                path.d();
                path.k(9.0F, 17.0F);
                path.j(3.0F, 3.0F);
                path.j(3.0F, -3.0F);
                path.f(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                path.d();
                q0.e_2.a(iconBuilder, path.a, 0, iconFill);
                wifiOff = iconBuilder.b();
                a.a_2.l = wifiOff;
            }
            i3.l_2.c(wifiOff, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), color, composer, dirty << 6 & 0x1c00 | 0x1b0, 0);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
            Q1.e0_2.b("当前离线", null, color, Z0.p_2.y(12), R0.v_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0x30c06 | dirty << 3 & 0x380, 0, 131026);
            composer.p(true);
        } else {
            composer.U();
        }
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new OfflineIndicatorAction(changed, color);
        }
    }

    public static final void TodoEditScreen(final D1.H_2 navController, final long noteId, final BackupController viewModel, R.s_2 composer, final int changed) {
        composer.b0(-1125254697);
        int dirty = changed | (composer.h(navController) ? 4 : 2)
                | (composer.e(noteId) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ThemeColors colors = AppTheme.colors();
            Object scopeSlot = composer.O();
            R.W_2 empty = R.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = R.b_2.m(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Note note = viewModel.getNote(noteId);
            if (note == null) {
                navController.o();
                R.u0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ActionRowLambda(navController, noteId, viewModel, changed, 3);
                    return;
                }
                return;
            }
            // confirm_enabled is reread on every composition with default TRUE and is a content
            // key.
            boolean confirmEnabled = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("confirm_enabled", true);
            D1.k_2 backStackEntry = navController.g();
            androidx.lifecycle.M sh;
            if (backStackEntry != null) {
                sh = backStackEntry.g();
            } else {
                sh = null;
            }
            kotlin.Unit unit = q2.n_2.a;
            boolean effectKeysChanged = composer.h(sh) | composer.h(viewModel) | composer.f(note) | composer.h(navController);
            Object editEffect = composer.O();
            if (effectKeysChanged || editEffect == empty) {
                TodoEditEffect todoEditEffect = new TodoEditEffect(sh, viewModel, note, navController, null);
                composer.k0(todoEditEffect);
                editEffect = todoEditEffect;
            }
            R.b_2.f((D2.e_2) editEffect, composer, unit);
            d0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, canvas.D_2.a);
            float vertical = 32;
            float horizontal = 16;
            u.G_2 paddingVerticalHorizontal = new u.G_2(horizontal, vertical, horizontal, vertical);
            boolean contentKeysChanged = composer.f(colors) | composer.h(viewModel) | composer.f(note) | composer.h(navController) | composer.h(scope) | composer.h(context)
                    | composer.g(confirmEnabled) | composer.h(sh);
            Object content = composer.O();
            if (contentKeysChanged || content == empty) {
                WearDetailListContent editContent = new WearDetailListContent(colors, viewModel, note, navController, scope, context, confirmEnabled, sh);
                composer.k0(editContent);
                content = editContent;
            }
            i3.d_2.c(background, null, paddingVerticalHorizontal, null, null, false, null, null, null, null, (D2.c_2) content, composer, 196608, 8154);
        } else {
            composer.U();
        }
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionRowLambda(navController, noteId, viewModel, changed, 4);
        }
    }

    public static final void HomeScreen(final D1.H_2 nav, final BackupController noteVm, final MessageStore todoVm, R.s_2 composer, final int changed) {
        composer.b0(-1959974445);
        int dirty = changed | (composer.h(nav) ? 4 : 2)
                | (composer.h(todoVm) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x83) != 130)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ThemeColors colors = AppTheme.colors();
            boolean round = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).isScreenRound();
            O1.y_2 scroll = u0.c_2.F(0, composer, 0, 3);
            Z0.p_2.k(RefreshSignal.flow, composer);
            java.util.List emptyList = r2.s_2.d;
            R.a1_2 listState = Z0.p_2.j(todoVm.todos, composer);
            Object versionSlot = composer.O();
            R.W_2 empty = R.n_2.a;
            if (versionSlot == empty) {
                versionSlot = a3.l_2.x(context);
                composer.k0(versionSlot);
            }
            String versionInfo = (String) versionSlot;
            Object noteListSlot = composer.O();
            if (noteListSlot == empty) {
                noteListSlot = R.b_2.t(emptyList);
                composer.k0(noteListSlot);
            }
            R.b0_2 noteList = (R.b0_2) noteListSlot;
            Object firstLoadSlot = composer.O();
            if (firstLoadSlot == empty) {
                firstLoadSlot = R.b_2.t(Boolean.TRUE);
                composer.k0(firstLoadSlot);
            }
            R.b0_2 isFirstLoad = (R.b0_2) firstLoadSlot;
            boolean contextChanged = composer.h(context);
            Object loadEffect = composer.O();
            if (contextChanged || loadEffect == empty) {
                HomeLoadEffect homeLoadEffect = new HomeLoadEffect(noteList, isFirstLoad, context, versionInfo, null);
                composer.k0(homeLoadEffect);
                loadEffect = homeLoadEffect;
            }
            // HomeLoadEffect is keyed on versionInfo, which is fixed after its first read, and is
            // rebuilt only when the context check reports a change.
            R.b_2.f((D2.e_2) loadEffect, composer, versionInfo);
            kotlin.Unit unit = q2.n_2.a;
            boolean scrollChanged = composer.f(scroll);
            Object scrollEffect = composer.O();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(scroll, null);
                composer.k0(scrollEffect);
            }
            R.b_2.f((D2.e_2) scrollEffect, composer, unit);
            boolean disposeContextChanged = composer.h(context);
            Object disposeEffect = composer.O();
            if (disposeContextChanged || disposeEffect == empty) {
                disposeEffect = new ContextDisposableEffect(context, 1);
                composer.k0(disposeEffect);
            }
            R.b_2.c(unit, (D2.c_2) disposeEffect, composer);
            List todos = (List) listState.getValue();
            boolean todosContextChanged = composer.h(context);
            Object todosEffect = composer.O();
            if (todosContextChanged || todosEffect == empty) {
                todosEffect = new HomeTodosEffect(context, null);
                composer.k0(todosEffect);
            }
            R.b_2.f((D2.e_2) todosEffect, composer, todos);
            d0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, canvas.D_2.a);
            float spacing = 16;
            float start = round ? 14 : spacing;
            float end = round ? 14 : spacing;
            u.G_2 listPadding = new u.G_2(start, spacing, end, 24);
            boolean contentKeysChanged = composer.f(colors) | composer.f(listState) | composer.h(nav);
            Object content = composer.O();
            if (contentKeysChanged || content == empty) {
                // A.Q_2 tag 4 receives colors, listState, nav and noteList. noteList is not a key,
                // since the same state object stays in its slot.
                A.Q_2 noteColumnContent = new A.Q_2(colors, listState, nav, noteList, 4);
                composer.k0(noteColumnContent);
                content = noteColumnContent;
            }
            i3.d_2.c(background, scroll, listPadding, null, null, false, null, null, null, null, (D2.c_2) content, composer, 196608, 8152);
        } else {
            composer.U();
        }
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ToolbarLambda(nav, noteVm, todoVm, changed, 1);
        }
    }

    /**
     * Searches the text stored under search_content on the previous entry's handle for the query
     * held in searchText, and lists each position j0 reports as a SearchMatch with a snippet. The
     * match list is remembered and recomputed only when the query or the searched text changes;
     * other recompositions reuse it. A.Q_2 tag 5 receives the matches, colors, the searchText
     * state and nav.
     */
    public static final void SearchScreen(final D1.H_2 nav, R.s_2 composer, final int changed) {
        composer.b0(-750437182);
        int dirty = (composer.h(nav) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = AppTheme.colors();
            boolean round = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).isScreenRound();
            D1.k_2 previousEntry = nav.j();
            androidx.lifecycle.M sh;
            if (previousEntry != null) {
                sh = previousEntry.g();
            } else {
                sh = null;
            }
            String searchContent;
            // The searched text is reread from the handle on every composition. A missing previous
            // entry, handle or key gives empty, and the scan below is then skipped.
            if (sh == null || (searchContent = (String) sh.a("search_content")) == null) {
                searchContent = "";
            }
            Object searchTextSlot = composer.O();
            R.W_2 empty = R.n_2.a;
            if (searchTextSlot == empty) {
                searchTextSlot = R.b_2.t("");
                composer.k0(searchTextSlot);
            }
            R.a1_2 searchText = (R.b0_2) searchTextSlot;
            String value = (String) searchText.getValue();
            boolean contentChanged = composer.f(searchContent);
            boolean keysChanged = composer.f(value) | contentChanged;
            Object matchesSlot = composer.O();
            if (keysChanged || matchesSlot == empty) {
                if (((String) searchText.getValue()).length() != 0 && searchContent.length() != 0) {
                    // Case-insensitive search; each hit gets a snippet with 12 chars of context on each side
                    Locale locale = Locale.ROOT;
                    // lowerQuery holds the lowercased searched text and lowerContent the
                    // lowercased query. j0 is called with them in that order plus searchStart, and
                    // the loop ends when it returns -1.
                    String lowerQuery = searchContent.toLowerCase(locale);
                    String lowerContent = ((String) searchText.getValue()).toLowerCase(locale);
                    ArrayList tmp = new ArrayList<>();
                    int searchStart = 0;
                    while (true) {
                        searchStart = M2.h_2.j0(lowerQuery, lowerContent, searchStart, false, 4);
                        if (searchStart == -1) {
                            break;
                        }
                        // Example with a 40-character searched text, a 4-character query and a hit
                        // reported at 20: start is 20 - 12 = 8 and end is min(40, 4 + 20 + 12) =
                        // 36. The snippet is ... plus characters 8 to 35 plus ..., cut from the
                        // original-case text. A hit at 5 gives start 0 and no leading dots.
                        int start = Math.max(0, searchStart - 12);
                        int end = Math.min(searchContent.length(), lowerContent.length() + searchStart + 12);
                        String prefix = start > 0 ? "..." : "";
                        String substring = searchContent.substring(start, end);
                        String suffix = end < searchContent.length() ? "..." : "";
                        String snippet = prefix + substring + suffix;
                        // SearchMatch receives its list position (0, 1, 2 and so on), the hit
                        // offset and the snippet.
                        tmp.add(new SearchMatch(tmp.size(), searchStart, snippet));
                        // The search resumes one character after the hit rather than after the
                        // whole query, so overlapping hits are reported: query aa in aaa gives
                        // hits at 0 and 1.
                        searchStart++;
                    }
                    matchesSlot = tmp;
                } else {
                    matchesSlot = r2.s_2.d;
                }
                composer.k0(matchesSlot);
            }
            List matches = (List) matchesSlot;
            d0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, canvas.D_2.a);
            float vertical = 16;
            float startPadding = round ? (float) 14 : 8;
            float endPadding = round ? (float) 14 : 8;
            u.G_2 listPadding = new u.G_2(startPadding, vertical, endPadding, vertical);
            boolean contentKeysChanged = composer.f(colors) | composer.h(matches) | composer.h(nav);
            Object content = composer.O();
            if (contentKeysChanged || content == empty) {
                A.Q_2 searchResultsContent = new A.Q_2(matches, colors, searchText, nav, 5);
                composer.k0(searchResultsContent);
                content = searchResultsContent;
            }
            i3.d_2.c(background, null, listPadding, null, null, false, null, null, null, null, (D2.c_2) content, composer, 196608, 8154);
        } else {
            composer.U();
        }
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatcher(nav, changed, 12);
        }
    }

    public static final void TodoItemScreen(final D1.H_2 nav, final long todoId, final long itemId, final MessageStore vm, R.s_2 composer, final int changed) {
        composer.b0(-1031719874);
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.e(todoId) ? 32 : 16) | (composer.e(itemId) ? 256 : 128) | (composer.h(vm) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ThemeColors colors = AppTheme.colors();
            Todo todo = vm.getTodo(todoId);
            if (todo == null) {
                nav.o();
                R.u0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new LayerInvoker(nav, todoId, itemId, vm, changed, 0);
                    return;
                }
                return;
            }
            // -1 means a new sub-todo; otherwise look up the one being edited
            SubTodo existing = null;
            if (itemId != -1L) {
                Object found = null;
                Iterator iterator = todo.subTodos.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((SubTodo) next).id == itemId) {
                        found = next;
                        break;
                    }
                }
                existing = (SubTodo) found;
            }
            Object titleSlot = composer.O();
            R.W_2 empty = R.n_2.a;
            if (titleSlot == empty) {
                titleSlot = R.b_2.t(existing != null ? existing.title : "");
                composer.k0(titleSlot);
            }
            R.b0_2 title = (R.b0_2) titleSlot;
            boolean navChanged = composer.h(nav);
            Object backAction = composer.O();
            if (navChanged || backAction == empty) {
                backAction = new NavigationAction(nav, 22);
                composer.k0(backAction);
            }
            a3.l_2.a(false, (D2.a_2) backAction, composer, 0, 1);
            d0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, canvas.D_2.a);
            float vertical = 40;
            float horizontal = 16;
            u.G_2 paddingVerticalHorizontal = new u.G_2(horizontal, vertical, horizontal, vertical);
            boolean contentKeysChanged = composer.f(existing) | composer.f(colors) | composer.h(context) | composer.h(vm) | composer.h(todo) | (dirty & 0x380) == 256 | composer.h(nav);
            Object content = composer.O();
            if (contentKeysChanged || content == empty) {
                TodoListContent itemContent = new TodoListContent(existing, colors, context, vm, todo, itemId, nav, title);
                composer.k0(itemContent);
                content = itemContent;
            }
            i3.d_2.c(background, null, paddingVerticalHorizontal, null, null, false, null, null, null, null, (kotlin.jvm.functions.Function1) content, composer, 196608, 8154);
        } else {
            composer.U();
        }
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LayerInvoker(nav, todoId, itemId, vm, changed, 1);
        }
    }

    // Adds a new sub-todo (id = max id + 1) or renames the existing one, then leaves the screen
    public static final void saveSubTodo(Context context, SubTodo existing, MessageStore vm, Todo todo, D1.H_2 nav, R.b0_2 title, long itemId) {
        String trimmedTitle = M2.h_2.v0((String) title.getValue()).toString();
        // Empty after trimming: a short toast is shown, nothing is saved, and the screen stays
        // open.
        if (trimmedTitle.length() == 0) {
            Toast.makeText(context, "请输入子待办标题", Toast.LENGTH_SHORT).show();
            return;
        }
        if (existing == null) {
            app.data.StateHolder repository = vm.repository;
            R2.L_2 todosFlow = (R2.L_2) repository.e;
            Iterator iterator = ((List) todosFlow.getValue()).iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (((Todo) iterator.next()).id == todo.id) {
                    break;
                }
                index++;
            }
            if (index != -1) {
                Todo current = (Todo) ((List) todosFlow.getValue()).get(index);
                boolean noItems = current.subTodos.isEmpty();
                // The next id is one more than the largest id present, or 1 for an empty list: ids
                // 3, 7 and 5 give 8. Removing the current largest id lets it be handed out again,
                // while removing a lower one does not.
                long nextId = 1L;
                List items = current.subTodos;
                if (!noItems) {
                    Iterator itemIterator = items.iterator();
                    if (!itemIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    long maxId = ((SubTodo) itemIterator.next()).id;
                    while (itemIterator.hasNext()) {
                        long candidateId = ((SubTodo) itemIterator.next()).id;
                        if (maxId < candidateId) {
                            maxId = candidateId;
                        }
                    }
                    nextId = 1L + maxId;
                }
                Todo updated = Todo.copy(current, null, null, false, 0L, null, r2.l_2.i0(items, new SubTodo(nextId, trimmedTitle, false)), 63);
                ArrayList list = r2.l_2.p0((Collection) todosFlow.getValue());
                list.set(index, updated);
                todosFlow.i(null, list);
                repository.e();
            }
        } else {
            Iterable items = todo.subTodos;
            ArrayList list = new ArrayList<>(r2.m_2.R(items, 10));
            for (SubTodo item : (Iterable<SubTodo>) items) {
                if (item.id == itemId) {
                    item = SubTodo.copy(item, trimmedTitle, false, 5);
                }
                list.add(item);
            }
            vm.updateTodo(Todo.copy(todo, null, null, false, 0L, null, list, 63));
        }
        Toast.makeText(context, "子待办已保存", Toast.LENGTH_SHORT).show();
        nav.o();
    }
}
