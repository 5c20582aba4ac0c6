/*
 * Renders one row of a file list for the index it is given. It picks the File, decides whether the
 * entry is a directory or an importable text file, and colors the row to match. It then wires a
 * FileSelectAction that shares selectedState, pendingImport, the coroutine scope, the context and
 * the nav controller with the screen that built this object. Every row goes through the same
 * instance, so all fields stay fixed and only the index varies.
 */
package app.notes2;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.Locale;

import theme.ThemeColors;

public final class FileListItemContent implements D2.g_2 {

    public final List files;
    public final String mode;
    public final ThemeColors colors;
    public final kotlinx.coroutines.CoroutineScope selection;
    public final Context context;
    public final D1.H_2 navController;
    public final R.b0_2 selectedState;
    public final R.b0_2 pendingImport;

    public FileListItemContent(List files, String mode, ThemeColors colors, kotlinx.coroutines.CoroutineScope selection, Context context, D1.H_2 navController, R.b0_2 selectedState, R.b0_2 pendingImport) {
        this.files = files;
        this.mode = mode;
        this.colors = colors;
        this.selection = selection;
        this.context = context;
        this.navController = navController;
        this.selectedState = selectedState;
        this.pendingImport = pendingImport;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        O1.p_2 itemScope = (O1.p_2) obj;
        int i = ((Number) obj2).intValue();
        R.s_2 $composer = (R.s_2) obj3;
        int i2 = ((Number) obj4).intValue();
        // Bits 2/4 record the f check on the scope and bits 16/32 the d check on the index. With
        // obj4 = 0 and both checks false, i2 = 2 | 16 = 18, and 18 & 147 = 18, not 146, so the
        // second argument to R is true. With obj4 = 128 it becomes 146 and the argument is false.
        if ((i2 & 6) == 0) {
            i2 |= $composer.f(itemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= $composer.d(i) ? 32 : 16;
        }
        if ($composer.R(i2 & 1, (i2 & 147) != 146)) {
            File file = (File) files.get(i);
            $composer.Z(1975273740);
            boolean isDirectory = file.isDirectory();
            // Only .txt files can be picked in import mode
            boolean importable = mode.equals("import") && !isDirectory && B2.a_2.R(file).toLowerCase(Locale.ROOT).equals("txt");
            d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 1.0f);
            float padding = 4;
            d0.p_2 itemModifier = Z0.s_2.n(androidx.compose.foundation.layout.b_2.h(fillWidth, padding, padding), FileBrowserScreen.itemShape);
            u.G_2 contentPadding = Q1.f_2.a;
            ThemeColors themeColors = colors;
            long color = themeColors.primary;
            long color2 = themeColors.onPrimary;
            // Directories and importable files keep the primary/onPrimary pair. A plain file such
            // as "a.png" in import mode, or any file in another mode, falls back to k0.q_2.d with
            // onSurface.
            if (!isDirectory && !importable) {
                color = k0.q_2.d;
                color2 = themeColors.onSurface;
            }
            Q1.e_2 itemColor = Q1.f_2.a(color, color2, $composer);
            z.d_2 shape = ((Q1.Z_2) $composer.j(Q1.a0_2.a)).d;
            // A new FileSelectAction is built only when one of these checks is set or the value
            // read back equals R.n_2.a; otherwise the read-back value is used. selectedState and
            // pendingImport are not among the checks.
            boolean changed = $composer.g(isDirectory) | $composer.h(file) | $composer.h(selection) | $composer.h(context) | $composer.g(importable) | $composer.h(navController);
            Object objT5 = $composer.O();
            if (changed || objT5 == R.n_2.a) {
                R.b0_2 selectedState = this.selectedState;
                R.b0_2 pendingImport = this.pendingImport;
                Context context = this.context;
                D1.H_2 navController = this.navController;
                FileSelectAction selectAction = new FileSelectAction(isDirectory, file, importable, navController, selectedState, selection, pendingImport, context);
                $composer.k0(selectAction);
                objT5 = selectAction;
            }
            // FileButtonContent receives the same importable and isDirectory flags that chose the
            // row colors, so its content follows the same decision as the row.
            a.a_2.a((D2.a_2) objT5, itemModifier, false, shape, itemColor, null, Z.k_2.d(133483708, new FileButtonContent(importable, themeColors, file, isDirectory), $composer), $composer, 48);
            $composer.p(false);
        } else {
            $composer.U();
        }
        return q2.n_2.a;
    }
}
