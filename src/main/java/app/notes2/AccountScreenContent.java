/*
 * Fills the scrolling-list scope passed to i with the account screen's entries, in a fixed order.
 * The order is a header, a settings slot, a prebuilt item, the user ID row, another prebuilt item,
 * the name row and the token row. Each built entry is wrapped with its own constant number and
 * true before being added. The palette, preferences, navigation controller, login flag, user ID
 * and both state holders all come from construction. Nothing here is stored or changed, and i
 * returns the shared unit value.
 */
package app.notes2;

import android.content.SharedPreferences;
import theme.ThemeColors;

public final class AccountScreenContent implements D2.c_2 {
    public final ThemeColors palette;
    public final D1.H_2 navController;
    public final SharedPreferences prefs;
    public final boolean isLoggedIn;
    public final String userId;
    public final R.b0_2 nameState;
    public final R.b0_2 tokenState;

    public AccountScreenContent(ThemeColors pal, D1.H_2 nav, SharedPreferences pref, boolean loggedIn, String uid,
            R.b0_2 ns, R.b0_2 ts) {
        palette = pal;
        navController = nav;
        prefs = pref;
        isLoggedIn = loggedIn;
        userId = uid;
        nameState = ns;
        tokenState = ts;
    }

    @Override
    public final Object i(Object arg1) {
        O1.u_2 listScope = (O1.u_2) arg1;
        E2.k_2.f(listScope, "$this$ScalingLazyColumn");
        ThemeColors colors = this.palette;
        SettingsContent header = new SettingsContent(colors, 23);
        O1.u_2.a(listScope, new Z.e_2(1203989014, true, header));
        SharedPreferences preferences = this.prefs;
        boolean loggedIn = this.isLoggedIn;
        D1.H_2 nav = navController;
        // Variant 0 of ReminderSettingsSlot gets the login flag as it was when this object was
        // built, not a live state holder.
        ReminderSettingsSlot settings = new ReminderSettingsSlot(nav, colors, preferences, loggedIn, 0);
        O1.u_2.a(listScope, new Z.e_2(194095437, true, settings));
        O1.u_2.a(listScope, AccountItems.afterSettingsItem);
        String uid = this.userId;
        ItemRenderer idItem = new ItemRenderer(nav, colors, uid, 1);
        O1.u_2.a(listScope, new Z.e_2(1490550351, true, idItem));
        O1.u_2.a(listScope, AccountItems.afterUserIdItem);
        R.b0_2 name = this.nameState;
        // One class backs both the name and token rows. Only the state holder and the trailing
        // variant number differ: 3 for name, 4 for token.
        SettingsContent2 nameItem = new SettingsContent2(colors, preferences, name, 3);
        O1.u_2.a(listScope, new Z.e_2(-1507962031, true, nameItem));
        O1.u_2.a(listScope, AccountItems.afterNameItem);
        R.b0_2 token = this.tokenState;
        SettingsContent2 tokenItem = new SettingsContent2(colors, preferences, token, 4);
        O1.u_2.a(listScope, new Z.e_2(-211507117, true, tokenItem));
        return q2.n_2.a;
    }
}
