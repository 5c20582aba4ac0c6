/*
 * Runs CloudSessionExpiry inside a composition with a session whose token time lies 91 days back,
 * then idles the main looper. It checks that the session ends: the token holder is emptied, the
 * stored token is removed, and the screen recomposes logged out with the expiry message.
 */
package app.notes2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Composition;

@RunWith(RobolectricTestRunner.class)
public class CloudSessionExpiryTest {
    @Test
    public void expiredLoginIsClearedByItsEffectAndTheScreenShowsIt() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("cloud", Context.MODE_PRIVATE);
        prefs.edit().putString("cloud_token", "t0k").putLong("cloud_token_time", 1L).apply();
        R.b0_2 token = R.b_2.t("t0k");
        // 91 × 24 × 3600 × 1000 = 7,862,400,000 ms; the long 91L keeps the product from
        // overflowing int.
        R.h0_2 time = new R.h0_2(System.currentTimeMillis() - 91L * 24 * 3600 * 1000);
        R.b0_2 loggedIn = R.b_2.t(true);
        R.b0_2 message = R.b_2.t("");
        List<String> screens = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = (composer, changed) -> {
            // Each run appends loggedIn and message, so the last entry is what the screen showed
            // after the session was cleared.
            screens.add(loggedIn.getValue() + " " + message.getValue());
            R.b_2.f(new CloudSessionExpiry(prefs, token, time, R.b_2.t("u1"), R.b_2.t("a@b.c"), loggedIn,
                    R.b_2.t("nick"), message, null), composer, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        Composition composition = new Composition(children -> { }, screen, Collections.emptyMap());
        composition.compose();
        // Idling the main looper lets the work started in the composition run, along with the
        // recomposition it causes.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("false 登录已过期，请重新登录", screens.get(screens.size() - 1));
        assertEquals("", token.getValue());
        assertFalse(prefs.contains("cloud_token"));
        composition.dispose();
    }
}
