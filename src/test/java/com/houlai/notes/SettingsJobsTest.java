package com.houlai.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Driver;

/** Issue 13: menu, appearance, general and live reminder settings, about, the user profile, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private MainActivity activity;

    @Before
    public void fresh() {
        viewmodel.ViewModelFactoryResetKt.resetViewModelFactory();
    }

    private Driver start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new Driver(activity, AppSession.realTimeLooper());
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void menuOpensAboutWithItsCard() {
        Driver driver = start();
        driver.tap("菜单");
        String about = driver.tap("关于");
        assertTrue(about, about.contains("\"琐记\"") && about.contains("\"手表上的笔记与待办\"") && about.contains("\"版本 1.6.1 (13)\""));
    }

    @Test
    public void darkModeAsksForRestartAndCardOutlineIsSaved() {
        Driver driver = start();
        driver.tap("菜单");
        driver.tap("外观");
        String alert = driver.tap("深色模式");
        assertTrue(alert, alert.contains("\"重启应用\"") && alert.contains("\"外观更改将在重启后生效\""));
        assertFalse(prefs("settings").getBoolean("dark_mode", true));
        assertTrue(driver.tap("取消").contains("\"外观设置\""));
        assertFalse(activity.isFinishing());

        driver.tap("卡片描边");
        assertTrue(prefs("settings").getBoolean("card_outline", false));

        driver.tap("深色模式");
        assertTrue(prefs("settings").getBoolean("dark_mode", false));
        driver.tap("确定");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void liveRemindersSwitchOnAndChipsNeverBothOff() {
        Driver driver = start();
        driver.tap("菜单");
        driver.tap("通用设置");
        driver.tap("实况提醒");
        String on = driver.tap("已关闭");
        assertTrue(on, on.contains("\"已开启\"") && on.contains("\"待办提醒 + 消息提醒\""));
        assertTrue(prefs("settings").getBoolean("live_reminder_enabled", false));

        assertTrue(driver.tap("待办提醒").endsWith("\"实况提醒\"\n\"消息提醒\"\n"));
        assertFalse(prefs("settings").getBoolean("live_reminder_todo_enabled", true));
        // Turning the last chip off turns the other one back on.
        driver.tap("消息提醒");
        assertTrue(prefs("settings").getBoolean("live_reminder_todo_enabled", false));
        assertFalse(prefs("settings").getBoolean("live_reminder_message_enabled", true));
        assertTrue(driver.back().contains("\"待办提醒\""));
    }

    @Test
    public void oldLiveReminderModeIsMigrated() {
        prefs("settings").edit().putBoolean("live_reminder_enabled", true).putString("live_reminder_mode", "message").commit();
        Driver driver = start();
        driver.tap("菜单");
        driver.tap("通用设置");
        driver.tap("实况提醒");
        assertFalse(prefs("settings").contains("live_reminder_mode"));
        assertFalse(prefs("settings").getBoolean("live_reminder_todo_enabled", true));
        // The page read its switches before the migration ran; the next visit shows the migrated mode.
        driver.back();
        assertTrue(driver.tap("实况提醒").endsWith("\"实况提醒\"\n\"消息提醒\"\n"));
    }

    @Test
    public void profileNameIsSavedAndUserIdShown() {
        Driver driver = start();
        String profile = driver.tap("用户");
        assertTrue(profile, profile.contains("\"（请勿泄露用户ID）\"") && profile.contains("\"点击设置名称\""));
        driver.tap("点击设置名称");
        driver.type("输入名称", "小明");
        String saved = driver.tap("保存");
        assertTrue(saved, saved.contains("\"小明\"") && saved.contains("\"小\""));
        assertEquals("小明", prefs("user").getString("user_name", null));
        assertTrue(saved, saved.contains("\"" + prefs("user").getString("user_id", "?") + "\""));
    }
}
