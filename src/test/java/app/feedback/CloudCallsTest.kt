/*
 * Runs the account, email, password, note sync and feedback calls against a local Server that is
 * started before each test and stopped after it. Call classes are run as suspend CoroutineScope
 * lambdas through run, while a few are read directly as results or called through
 * ApiClient.client. The last test checks what each call gives when the server refuses or is
 * stopped.
 */
package app.feedback

import app.export.Note
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Server

/** The app's own call classes against the server stand-in on 127.0.0.1 (hosts and trust store set in the pom). */
@RunWith(RobolectricTestRunner::class)
class CloudCallsTest {
    private val server = Server()

    @Before fun start() = server.start()

    @After fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private fun <T> run(call: Any): T = runBlocking(Dispatchers.IO) { (call as suspend CoroutineScope.() -> Any?)(this) as T }

    private fun register(userId: String, email: String, password: String): LoginResult =
        run(RegisterCall(userId, email, password, null))

    private fun login(userId: String, password: String): LoginResult = run(LoginCall(userId, password, null))

    @Test
    fun registerThenLogInWithRightAndWrongPassword() {
        val registered = register("ann", "ann@mail.example", "pw1")
        assertTrue(registered.ok)
        assertEquals("ann@mail.example", registered.email)
        // A second registration of the same user id must fail, here with another password and no
        // email.
        assertFalse(register("ann", "", "other").ok)

        val loggedIn = login("ann", "pw1")
        assertTrue(loggedIn.ok)
        assertEquals("ann", loggedIn.userId)
        assertTrue(loggedIn.token.isNotEmpty())
        val wrong = login("ann", "pw2")
        assertFalse(wrong.ok)
        assertEquals("wrong user id or password", wrong.error)
    }

    @Test
    fun codeBindsEmailThenForgottenPasswordIsReset() {
        val token = register("bob", "", "pw1").token
        // Here SendVerificationCall takes two arguments and is read directly for success and code.
        // The refusal test instead runs its three-argument form as a suspend lambda.
        val sent = SendVerificationCall(token, "bob@mail.example")
        assertTrue(sent.success)
        // The code with an x put in front must fail and the real code must still pass afterwards,
        // so a wrong try does not spend the code.
        assertFalse(VerifyCodeCall(token, "bob@mail.example", "x" + sent.code).success)
        assertTrue(VerifyCodeCall(token, "bob@mail.example", sent.code!!).success)

        assertTrue(run<SimpleResult>(ForgotPasswordCall("bob", "bob@mail.example", null)).ok)
        // The reset code is fetched through ApiClient.client; the two logins below then show that
        // pw2 replaced pw1.
        val code = ApiClient.client.RequestCodeCall("bob", "bob@mail.example")
        assertTrue(ApiClient.client.ResetPasswordCall("bob", code.code!!, "pw2").success)
        assertTrue(login("bob", "pw2").ok)
        assertFalse(login("bob", "pw1").ok)
    }

    @Test
    fun passwordChangedWithTheOldOne() {
        val token = register("cat", "", "pw1").token
        assertEquals("wrong password", run<SimpleResult>(ChangePasswordCall(token, "nope", "pw2", null)).error)
        assertTrue(run<SimpleResult>(ChangePasswordCall(token, "pw1", "pw2", null)).ok)
        // the settings screen's change goes through reset-password with the current password
        assertTrue(ApiClient.client.ResetPasswordCall("cat", "pw2", "pw3").success)
        assertTrue(login("cat", "pw3").ok)
    }

    @Test
    fun pushedNotesArePulledBack() {
        val token = register("dan", "", "pw").token
        val notes = arrayListOf(Note(1, "购物", "牛奶", 1_700_000_000_000, true), Note(2, "", "a \"line\"", 1_700_000_100_000, false))
        // The JSON is built here, not by app code. The pulled notes must match notes written with
        // these exact field names, quotes and Chinese text included.
        val json = JSONArray(notes.map {
            JSONObject().put("id", it.id).put("title", it.title).put("content", it.content).put("timestamp", it.timestamp).put("isPinned", it.isPinned)
        }).toString()
        assertTrue(run<Boolean>(PushCall(token, json, null)))

        val pulled = runBlocking { fetchContent(token) }!!
        assertEquals(notes, pulled.notes)
        assertTrue(pulled.updatedAt > 0)
        assertNull(run<PullResult?>(PullCall("not-a-token", null)))
    }

    @Test
    fun feedbackWithAndWithoutImageIsListedWithTheReply() = runBlocking {
        assertEquals("反馈已发送", NetworkUtils.uploadFeedback("eve", "Eve", "too slow", "watch", null).getOrThrow())
        val image = File.createTempFile("shot", ".png").apply { writeBytes(ByteArray(300) { it.toByte() }) }
        assertTrue(NetworkUtils.uploadFeedback("eve", "Eve", "see picture", "watch", image).isSuccess)
        val stored = server.feedback()
        // Entry 0 is the feedback sent without an image and is stored with an empty image text;
        // entry 1 is the one with the picture, stored as the file's name and its 300 bytes.
        assertEquals("", stored[0].getString("image"))
        assertEquals(image.name + " (300 bytes)", stored[1].getString("image"))
        assertEquals("see picture", stored[1].getString("content"))

        // The reply is set directly on the server. resolveHost must then list both entries in
        // sending order, with the reply on the first one only.
        server.reply(stored[0].getString("id"), "fixed in the next version")
        val listed = NetworkUtils.resolveHost("eve").getOrThrow()
        assertEquals(listOf("too slow", "see picture"), listed.map { it.content })
        assertEquals("fixed in the next version", listed[0].reply)
        assertTrue(listed[0].replyAt.startsWith(listed[0].createdAt.take(10)))
        assertEquals("", listed[1].reply)
    }

    @Test
    fun refusingOrUnreachableServerGivesEachCallsFallback() {
        val token = register("fay", "fay@mail.example", "pw").token
        // While the server refuses, each call must give its own failure text. The two feedback
        // functions instead fail with the status 503 in the exception message.
        server.refuse(true)
        assertEquals("登录失败", login("fay", "pw").error)
        assertEquals("注册失败", register("gus", "", "pw").error)
        assertEquals("请求失败", run<SimpleResult>(ForgotPasswordCall("fay", "fay@mail.example", null)).error)
        // ResetPasswordCall and SendVerificationCall report through ApiResult.message, the others
        // through SimpleResult.error.
        assertEquals("重置失败", run<ApiResult>(ResetPasswordCall("fay", "pw", "pw2", null)).message)
        assertEquals("修改失败", run<SimpleResult>(ChangePasswordCall(token, "pw", "pw2", null)).error)
        assertEquals("发送失败", run<ApiResult>(SendVerificationCall(token, "x@mail.example", null)).message)
        assertEquals("绑定失败", run<SimpleResult>(BindEmailCall(token, "x@mail.example", "1", null)).error)
        // Push and pull carry no error text: failure shows as false and null.
        assertFalse(run<Boolean>(PushCall(token, "[]", null)))
        assertNull(run<PullResult?>(PullCall(token, null)))
        runBlocking {
            assertEquals("提交失败: 503", NetworkUtils.uploadFeedback("fay", "Fay", "hi", "watch", null).exceptionOrNull()!!.message)
            assertEquals("服务器错误: 503", NetworkUtils.resolveHost("fay").exceptionOrNull()!!.message)
        }

        // With the server stopped, login must fail with an error naming the host
        // api.server.example. Push and the feedback listing must fail without throwing.
        server.stop()
        val offline = login("fay", "pw")
        assertFalse(offline.ok)
        assertTrue(offline.error.contains("api.server.example"))
        assertFalse(run<Boolean>(PushCall(token, "[]", null)))
        runBlocking { assertTrue(NetworkUtils.resolveHost("fay").isFailure) }
        server.start()
    }
}
