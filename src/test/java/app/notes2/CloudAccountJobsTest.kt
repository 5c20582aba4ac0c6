/*
 * Runs RegisterAction and loginJob against a local Server, with state holders in place of a
 * screen, and checks what they store in the settings SharedPreferences. Both calls share the
 * token, user id, email and logged-in holders.
 */
package app.notes2

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.Server

/** The register button and the login job against the server stand-in store the cloud session. */
@RunWith(RobolectricTestRunner::class)
class CloudAccountJobsTest {
    private val server = Server()

    @Before fun start() = server.start()

    @After fun stop() = server.stop()

    @Test
    fun registerThenLogInStoresTheSessionAndAWrongPasswordShowsTheError() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("settings", 0)
        val loading = mutableStateOf(false)
        val error = mutableStateOf("")
        val token = mutableStateOf("")
        val tokenTime = R.h0_2(0L)
        val userId = mutableStateOf("")
        val email = mutableStateOf("")
        val loggedIn = mutableStateOf(false)
        // The action gets the runBlocking scope, so anything it launches there finishes before
        // runBlocking returns.
        runBlocking {
            RegisterAction(this, loading, error, "ann", prefs, context, mutableStateOf("ann@mail.example"),
                mutableStateOf("pw12"), token, tokenTime, userId, email, loggedIn).a()
        }
        assertTrue(loggedIn.value)
        assertEquals("ann", prefs.getString("cloud_user_id", null))
        assertEquals("ann@mail.example", prefs.getString("cloud_email", null))

        // Clearing the preferences first means that the session found after login, email included,
        // was written by loginJob itself.
        prefs.edit().clear().commit()
        runBlocking {
            loginJob("ann", prefs, context, mutableStateOf("nope"), loading, token, tokenTime, userId, email, loggedIn, error)
        }
        assertEquals("wrong user id or password", error.value)
        runBlocking {
            loginJob("ann", prefs, context, mutableStateOf("pw12"), loading, token, tokenTime, userId, email, loggedIn, error)
        }
        // After the second, successful login, the stored token must equal the token holder's value
        // and its time must be above 0.
        assertEquals(token.value, prefs.getString("cloud_token", null))
        assertTrue(prefs.getLong("cloud_token_time", 0) > 0)
        assertEquals("ann@mail.example", prefs.getString("cloud_email", null))
    }
}
