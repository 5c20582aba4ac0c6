/*
 * Three static holders each wrap their own AccountItems instance under a different integer key.
 * All three share the body in f, which runs u.c_2.b with an 8-sized modifier when the composer's R
 * check passes, and calls composer.U() when it does not.
 */
package app.notes2;

/** The gaps between the general settings cards. */
public final class AccountItems implements D2.f_2 {
    public static final Z.e_2 afterSettingsItem = new Z.e_2(-1914718409, false, new AccountItems());
    public static final Z.e_2 afterUserIdItem = new Z.e_2(-1636041464, false, new AccountItems());
    public static final Z.e_2 afterNameItem = new Z.e_2(-1357364519, false, new AccountItems());

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        // R receives bit 0 of changed and whether bits 0x11 differ from 16. For changed = 16, 16 &
        // 0x11 is 16, so the second value is false. For changed = 17, the result is 17, so it is
        // true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(d0.m_2.a, 8));
        } else {
            composer.U();
        }
        return q2.n_2.a;
    }
}
