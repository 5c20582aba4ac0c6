/*
 * Walks MainActivity through the cloud account screens against a local Server that is started
 * before each test and stopped after it. start opens the cloud backup page by tapping through
 * three labels, and register fills in the register card and waits for the hub. Each test then taps
 * and types by visible label or hint and checks the screen text, the latest toast and the cloud
 * preferences file that holds the session. Server calls take real time, so results are read after
 * waitMs, with the looper kept up with the clock.
 */
package com.houlai.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.Driver;
import standin.Server;

/** From the start: 用户 → 备份 → 云备份, the register and login cards and the account hub, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CloudAccountScreensTest {
    private final Server server = new Server();

    @Before
    public void fresh() throws Exception {
        // Resetting the view model factory keeps state from an earlier test out of this one.
        viewmodel.ViewModelFactoryResetKt.resetViewModelFactory();
        server.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    private Driver start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // realTimeLooper makes waits inside the app take their real length, which is what waitMs
        // relies on.
        Driver driver = new Driver(activity, AppSession.realTimeLooper());
        driver.tap("用户");
        driver.tap("备份");
        driver.tap("云备份");
        return driver;
    }

    private SharedPreferences cloud() {
        return org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("cloud", 0);
    }

    /** Registers through the card and returns the hub screen. */
    private String register(Driver driver) {
        // The first tap opens the register card; the second, once the fields are filled, submits
        // it.
        driver.tap("注册");
        driver.type("邮箱（用于找回密码）", "ann@mail.example");
        driver.type("密码(4位以上)", "pw12");
        driver.tap("注册");
        // 2.5 s gives the request time to come back before the hub screen is read.
        return driver.waitMs(2500);
    }

    @Test
    public void registerWithAnEmptyPasswordShowsTheServerErrorThenStoresTheSession() {
        Driver driver = start();
        driver.tap("注册");
        // Submitting with both fields empty shows the in-progress label at once, then the server's
        // own error text.
        assertTrue(driver.tap("注册").contains("\"注册中...\""));
        assertTrue(driver.waitMs(2500).contains("\"user id and password are required\""));
        driver.type("邮箱（用于找回密码）", "ann@mail.example");
        driver.type("密码(4位以上)", "pw12");
        driver.tap("注册");
        String hub = driver.waitMs(2500);
        assertTrue(hub, hub.contains("\"ann@mail.example\"") && hub.contains("\"修改密码\"") && hub.contains("\"退出登录\""));
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertEquals("ann@mail.example", cloud().getString("cloud_email", null));
        // The session is stored as a non-empty token together with a positive save time.
        assertTrue(cloud().getString("cloud_token", "").length() > 0 && cloud().getLong("cloud_token_time", 0) > 0);
    }

    @Test
    public void logOutClearsTheSessionAndLoggingInAgainWithAWrongPasswordShowsTheError() {
        Driver driver = start();
        register(driver);
        String userId = cloud().getString("cloud_user_id", null);
        assertTrue(driver.tap("退出登录").contains("\"返回登录\""));
        assertEquals(null, cloud().getString("cloud_token", null));
        assertEquals(null, cloud().getString("cloud_user_id", null));

        // Back on the login card in the same visit, the device's user id logs in.
        driver.tap("返回登录");
        driver.type("密码", "nope");
        driver.tap("登录");
        assertTrue(driver.waitMs(2500).contains("\"wrong user id or password\""));
        // Fields are found by their current text, so the second attempt overwrites the wrong
        // password by naming it.
        driver.type("nope", "pw12");
        driver.tap("登录");
        String hub = driver.waitMs(2500);
        assertTrue(hub, hub.contains("\"ann@mail.example\"") && hub.contains("\"退出登录\""));
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        // The user id after logging in again equals the one saved at registration, so it is the
        // same account.
        assertEquals(userId, cloud().getString("cloud_user_id", null));
        assertTrue(cloud().getString("cloud_token", "").length() > 0);
    }
    /**
     * Pulls the digits after the code label out of the screen and fails the test if there are
     * none, so the code the server sent can be typed back.
     */
    private static String code(String screen) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("验证码: (\\d+)").matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }

    @Test
    public void bindEmailSendsACodeAndStoresTheNewEmail() {
        Driver driver = start();
        register(driver);
        driver.tap("更改邮箱");
        driver.type("ann@mail.example", "new@mail.example");
        driver.tap("发送验证码");
        String sent = driver.waitMs(2500);
        driver.type("6位验证码", code(sent));
        driver.tap("验证并绑定");
        String hub = driver.waitMs(2500);
        assertEquals("邮箱已绑定", ShadowToast.getTextOfLatestToast());
        assertEquals("new@mail.example", cloud().getString("cloud_email", null));
        assertTrue(hub, hub.contains("\"退出登录\""));
    }

    @Test
    public void changePasswordWithAWrongOldPasswordFailsThenTheRightOneResetsIt() {
        Driver driver = start();
        register(driver);
        driver.tap("修改密码");
        driver.type("原密码", "nope");
        driver.type("新密码(4位以上)", "pw34");
        driver.tap("修改密码");
        // The server answers the wrong old password with the error text checked here.
        assertTrue(driver.waitMs(2500).contains("\"wrong code\""));
        driver.type("nope", "pw12");
        driver.tap("修改密码");
        driver.waitMs(2500);
        assertEquals("密码已重置", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forgottenPasswordIsResetWithTheCodeSentToTheEmail() {
        Driver driver = start();
        register(driver);
        driver.tap("忘记密码");
        driver.type("注册邮箱", "ann@mail.example");
        driver.tap("发送验证码");
        String sent = driver.waitMs(2500);
        driver.type("6位验证码", code(sent));
        driver.type("新密码", "pw56");
        driver.tap("重置密码");
        driver.waitMs(2500);
        assertEquals("密码已重置", ShadowToast.getTextOfLatestToast());
    }
}
