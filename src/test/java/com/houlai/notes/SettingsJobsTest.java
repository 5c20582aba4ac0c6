/*
 * Covers the menu pages through MainActivity: about, appearance, general settings, live reminder
 * settings and the user profile. start() builds a fresh activity and Driver; tests that need a
 * setting already in place write it into the preferences before calling start(). Results are
 * checked on screen text and in the settings and user preferences. tapSwitchAfter() reaches
 * switches that have no text by walking the UI tree from the label to the next node with a tap
 * action.
 */
package com.houlai.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Driver;
import standin.Host;
import standin.UiNode;

/** Menu, appearance, general and live reminder settings, about, the user profile, through MainActivity. */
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
    public void darkModeTakesEffectOnTheNextStartAndCardOutlineIsSaved() {
        Driver driver = start();
        driver.tap("菜单");
        driver.tap("外观");
        String alert = driver.tap("深色模式");
        assertTrue(alert, alert.contains("\"重启应用\"") && alert.contains("\"外观更改将在重启后生效\""));
        // The switch starts on, so the first tap stores dark_mode as false.
        assertFalse(prefs("settings").getBoolean("dark_mode", true));
        // The colors stay dark until the app restarts.
        assertSame(theme.AppTheme.darkColors, theme.AppTheme.colors());
        driver.tap("确定");
        // 确定 in the restart alert finishes the activity; the next start reads the new setting and
        // uses the light colors.
        assertTrue(activity.isFinishing());
        driver = start();
        assertSame(theme.AppTheme.lightColors, theme.AppTheme.colors());
        driver.tap("菜单");
        driver.tap("外观");
        assertFalse(activity.isFinishing());

        driver.tap("卡片描边");
        assertTrue(prefs("settings").getBoolean("card_outline", false));

        driver.tap("深色模式");
        assertTrue(prefs("settings").getBoolean("dark_mode", false));
        // 取消 keeps the change stored but skips the restart, leaving the page open.
        assertTrue(driver.tap("取消").contains("\"外观设置\""));
        assertFalse(activity.isFinishing());
    }

    /** Taps the switch that follows the label (the switch track has no text of its own). */
    private String tapSwitchAfter(Driver driver, String label) {
        // Renders the screen first, so the tree walked below matches what is shown.
        driver.screen();
        List<UiNode> order = new ArrayList<>();
        walk(Host.of(activity).root, order);
        // Takes the first node whose text equals label; get() throws if no such node exists.
        int at = order.indexOf(order.stream().filter(n -> label.equals(n.text)).findFirst().get());
        // The walk is depth-first, parent before children, so the first tappable node from the
        // label onward is the switch placed after it.
        order.subList(at, order.size()).stream().filter(n -> n.tap() != null).findFirst().get().tap().run();
        return driver.screen();
    }

    private static void walk(UiNode node, List<UiNode> order) {
        order.add(node);
        for (UiNode child : node.children) walk(child, order);
    }

    /** A new unsaved note (auto-save off), left through the editor menu's 直接退出. */
    private static String discardNewNote(Driver driver) {
        driver.tap("新建");
        driver.type("点击此处输入文字", "买牛奶");
        driver.waitMs(1500);
        driver.tap("菜单");
        return driver.tap("直接退出");
    }

    @Test
    public void generalSettingsSwitchesAreSavedAndDiscardActsAtOnce() {
        Driver driver = start();
        driver.tap("菜单");
        driver.tap("通用设置");
        assertTrue(tapSwitchAfter(driver, "二次确认").contains("\"删除、放弃等操作直接执行\""));
        assertFalse(prefs("settings").getBoolean("confirm_enabled", true));
        assertTrue(tapSwitchAfter(driver, "自动保存").contains("\"关闭后手动保存\""));
        assertFalse(prefs("settings").getBoolean("auto_save_enabled", true));
        driver.back();
        driver.back();
        String home = discardNewNote(driver);
        // With confirm off, 直接退出 leaves at once and the note is not kept.
        assertTrue(home, home.contains("\"菜单\"") && !home.contains("买牛奶"));
    }

    @Test
    public void discardAsksFirstWhenConfirmIsOn() {
        // Written before start so the activity begins with auto-save off, while confirm keeps its
        // default of on.
        prefs("settings").edit().putBoolean("auto_save_enabled", false).commit();
        Driver driver = start();
        String alert = discardNewNote(driver);
        assertTrue(alert, alert.contains("\"笔记内容不会被保存，确定退出？\"") && alert.contains("\"确定退出\""));
        String home = driver.tap("确定退出");
        assertTrue(home, home.contains("\"菜单\"") && !home.contains("买牛奶"));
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

        // With 待办提醒 off, the screen ends with the 消息提醒 chip.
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
        // The old string setting live_reminder_mode with the value message is stored before the
        // app starts.
        prefs("settings").edit().putBoolean("live_reminder_enabled", true).putString("live_reminder_mode", "message").commit();
        Driver driver = start();
        driver.tap("菜单");
        driver.tap("通用设置");
        driver.tap("实况提醒");
        // Opening the page removes the old key and turns the to-do reminder off, leaving only
        // message reminders.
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
        // The avatar shows the first character of the name.
        assertTrue(saved, saved.contains("\"小明\"") && saved.contains("\"小\""));
        assertEquals("小明", prefs("user").getString("user_name", null));
        // The user id shown on the page is the one stored under user_id.
        assertTrue(saved, saved.contains("\"" + prefs("user").getString("user_id", "?") + "\""));
    }
}
