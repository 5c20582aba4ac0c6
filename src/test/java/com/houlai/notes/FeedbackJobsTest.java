/*
 * Tests the feedback form, the message list and the background message check against a local
 * Server that is started before and stopped after each test. fresh() builds MainActivity and opens
 * the 用户 page, where 问题反馈 and 消息 live. Sent feedback is read back as JSON from server.feedback(),
 * and server.reply adds a developer answer. checkMessages() sends a broadcast to
 * MessageCheckReceiver directly and returns the notification with id 999, or null. The tests then
 * check the counters the app keeps in the messages preferences.
 */
package com.houlai.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import org.robolectric.RuntimeEnvironment;
import com.houlai.notes.utils.MessageCheckReceiver;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import standin.Driver;
import standin.Server;

@RunWith(RobolectricTestRunner.class)
public class FeedbackJobsTest {
    /**
     * Created with each test instance; it is started in fresh() and stopped in stopServer, so
     * requests from one test do not reach the next.
     */
    private final Server server = new Server();
    private MainActivity activity;
    private Driver driver;

    @Before
    public void fresh() throws Exception {
        viewmodel.ViewModelFactoryResetKt.resetViewModelFactory();
        server.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = new Driver(activity, AppSession.realTimeLooper());
        driver.tap("用户");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Sends one feedback, waits 1.5 s for the 反馈已发送 alert, dismisses it and goes back, so the test
     * continues on the 用户 page.
     */
    private void sendFeedback(String text) {
        driver.tap("问题反馈");
        driver.type("描述您的问题或建议", text);
        driver.tap("提交反馈");
        assertTrue(driver.waitMs(1500).contains("\"反馈已发送\""));
        driver.tap("确定");
        driver.back();
    }

    /**
     * Reads one of the app's private preference files by name; the tests use user, messages and
     * settings.
     */
    private SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void feedbackWithCategoryIsSentWithTheDeviceReport() {
        driver.tap("问题反馈");
        driver.tap("建议");
        driver.type("描述您的问题或建议", "应用崩溃了");
        // 发送中... is on screen right after the tap, before the server has answered.
        assertTrue(driver.tap("提交反馈").contains("\"发送中...\""));
        assertTrue(driver.waitMs(1500).contains("\"反馈已发送\""));
        JSONObject item = server.feedback().get(0);
        String userId = prefs("user").getString("user_id", null);
        assertEquals("应用崩溃了", item.optString("content"));
        assertEquals(userId, item.optString("userId"));
        // deviceInfo holds the app version, the chosen category, 未设置 because no name was set, and
        // the same user id that the user preferences hold.
        assertTrue(item.optString("deviceInfo"), item.optString("deviceInfo").contains("应用版本: 1.6.1 (13)\n反馈类型: 建议\n用户: 未设置\nID: " + userId));
    }

    @Test
    public void aPicturePickedForTheFeedbackIsSentWithIt() throws Exception {
        driver.tap("问题反馈");
        driver.type("描述您的问题或建议", "图片显示不全");
        driver.tap("图片");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        File picture = new File(activity.getCacheDir(), "shot.png");
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        // The picker result hands back a file Uri, which the form then shows as an image node.
        shadowOf(activity).callOnActivityResult(picker.requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertTrue(driver.screen().contains("image " + Uri.fromFile(picture)));
        driver.tap("提交反馈");
        assertTrue(driver.waitMs(1500).contains("\"反馈已发送\""));
        // The three bytes written into shot.png show up in the sent item as (3 bytes).
        assertTrue(server.feedback().get(0).toString(), server.feedback().get(0).toString().contains("(3 bytes)"));
    }

    @Test
    public void emptyFeedbackIsRefusedWithoutSending() {
        driver.tap("问题反馈");
        assertTrue(driver.tap("提交反馈").contains("\"请输入反馈内容\""));
        assertTrue(driver.tap("确定").contains("\"提交反馈\""));
        assertTrue(server.feedback().isEmpty());
    }

    @Test
    public void developerReplyIsListedAndClearingHidesOlderReplies() throws Exception {
        sendFeedback("应用崩溃了");
        // Answers the first feedback, whose id is "1".
        server.reply("1", "已修复");
        driver.tap("消息");
        String messages = driver.waitMs(1500);
        assertTrue(messages, messages.startsWith("\"消息\"") && messages.contains("\"应用崩溃了\"") && messages.contains("\"开发者回复\"")
                && messages.contains("\"已修复\""));
        assertTrue(driver.tap("清空").contains("\"是否清空所有消息？\""));
        driver.tap("确认");
        String cleared = driver.waitMs(1500);
        assertTrue(cleared, cleared.contains("\"暂无消息\"") && !cleared.contains("\"已修复\""));
        // Both are timestamp strings in the same layout, so comparing them as strings orders them
        // in time: the clear mark must come after the feedback was created.
        assertTrue(prefs("messages").getString("last_clear_ts", "").compareTo(server.feedback().get(0).getString("createdAt")) > 0);
        assertEquals(0, prefs("messages").getInt("total_count", -1));
    }

    private Notification checkMessages() throws Exception {
        // Live reminders are turned on, and a last-check time far in the past makes any reply on
        // the server count as new.
        prefs("settings").edit().putBoolean("live_reminder_enabled", true).apply();
        prefs("messages").edit().putString("last_checked_server_ts", "2000-01-01T00:00:00").apply();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        app.sendBroadcast(new Intent(app, MessageCheckReceiver.class));
        // Idling the main looper delivers the broadcast; the 1 s wait that follows gives the
        // receiver's request time to finish.
        ShadowLooper.idleMainLooper();
        driver.waitMs(1000);
        // The receiver must schedule its next alarm whether or not it posts anything.
        assertNotNull("alarm armed again", shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(999);
    }

    @Test
    public void messageCheckNotifiesANewReply() throws Exception {
        sendFeedback("应用崩溃了");
        server.reply("1", "已修复");
        Notification notification = checkMessages();
        assertNotNull(notification);
        assertEquals("开发者回复了你的反馈", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("消息通知", ((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).getNotificationChannel("message_check").getName().toString());
        assertEquals(1, prefs("messages").getInt("total_count", 0));
        // Back to home shows the one unseen message as a badge; opening 用户 marks it seen and
        // removes the badge.
        assertTrue(driver.back().contains("\"1 条新消息\""));
        driver.tap("用户");
        assertTrue(!driver.back().contains("条新消息"));
        assertEquals(1, prefs("messages").getInt("seen_count", 0));
    }

    @Test
    public void messageCheckWithoutANewReplyPostsNothing() throws Exception {
        sendFeedback("应用崩溃了");
        assertEquals(null, checkMessages());
        // The check ran and found nothing new, so total_count is written as 0 rather than left at
        // the -1 default.
        assertEquals(0, prefs("messages").getInt("total_count", -1));
    }

    @Test
    public void messageCheckWithoutAUserIdFetchesNothing() throws Exception {
        sendFeedback("应用崩溃了");
        server.reply("1", "已修复");
        prefs("user").edit().remove("user_id").apply();
        assertEquals(null, checkMessages());
        // Without a user id nothing is fetched, so total_count stays unwritten and reads as the -1
        // default.
        assertEquals(-1, prefs("messages").getInt("total_count", -1));
    }
}
