/*
 * Lists five text actions, each pairing a D.e_2 value (d) with the string resource for its label
 * (e) and the theme attribute for its icon (f); Autofill has no icon attribute and stores 0.
 */
package A;

import android.os.Build;

public enum K0_2 {
    Cut(D.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(D.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(D.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(D.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    // Up to API 26 the label comes from the app's own string resource.
    Autofill(D.e_2.e, Build.VERSION.SDK_INT <= 26 ? 2131361796 : android.R.string.autofill, 0);

    public final Object d;
    public final int e;
    public final int f;

    K0_2(Object action, int labelResId, int iconResId) {
        this.d = action;
        this.e = labelResId;
        this.f = iconResId;
    }
}
