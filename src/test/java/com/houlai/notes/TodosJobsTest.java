package com.houlai.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;
import standin.Driver;

/** Todo jobs through MainActivity: home → 待办 → ... */
@RunWith(RobolectricTestRunner.class)
public class TodosJobsTest {
    /**
     * fresh() rebuilds both before every test, so no screen state carries over from one test to
     * the next.
     */
    MainActivity activity;
    Driver driver;

    @Before
    public void fresh() {
        viewmodel.ViewModelFactoryResetKt.resetViewModelFactory();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = new Driver(activity, AppSession.realTimeLooper());
    }

    /** The todos file once the repository's background write is done. */
    private String todos() throws Exception {
        // The fixed 300 ms pause comes before the read, so the file reflects the steps just taken.
        driver.waitMs(300);
        File f = new File(activity.getFilesDir(), "todos.json");
        // A file not written yet reads as empty text, so a contains check on it fails and an
        // assertFalse check passes.
        return f.exists() ? new String(Files.readAllBytes(f.toPath()), "UTF-8") : "";
    }

    /** From the todo list: a new todo with this title, auto-saved, back on the list. */
    private String newTodo(String title) {
        driver.tap("新建待办");
        // #1 is the title field and #2 the content field: typing 买牛奶 into #1 and 两盒 into #2 stores
        // title 买牛奶 and content 两盒.
        driver.type("#1", title);
        // The 1200 ms wait lets auto-save run before leaving; after the same wait the first test
        // sees the 待办已保存 message.
        driver.waitMs(1200);
        return driver.back();
    }

    @Test
    public void createATodoThenEditItFromTheList() throws Exception {
        assertTrue(driver.tap("待办").contains("\"暂无待办\""));
        driver.tap("新建待办");
        driver.type("#1", "买牛奶");
        driver.type("#2", "两盒");
        assertTrue(driver.waitMs(1200).contains("\"待办已保存\""));
        assertTrue(driver.back().contains("\"买牛奶\""));
        assertTrue(todos().contains("\"id\":1,\"title\":\"买牛奶\",\"content\":\"两盒\""));

        driver.tap("买牛奶");
        // Here the field is found by its current text rather than by #1, and that text is replaced
        // with 买酸奶.
        driver.type("买牛奶", "买酸奶");
        driver.waitMs(1200);
        String list = driver.back();
        assertTrue(list, list.contains("\"买酸奶\"") && !list.contains("\"买牛奶\""));
        assertTrue(todos().contains("\"id\":1,\"title\":\"买酸奶\",\"content\":\"两盒\""));
    }

    @Test
    public void withoutAutoSaveLeavingThroughTheUnsavedAlertKeepsNothing() throws Exception {
        // commit() writes synchronously, so the screens see auto_save_enabled false from the first
        // tap.
        activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("auto_save_enabled", false).commit();
        driver.tap("待办");
        driver.tap("新建待办");
        driver.type("#1", "草稿");
        // Tapping #1 here offers 直接退出; that tap asks for confirmation, and only 确定退出 leaves for
        // the list.
        driver.tap("#1");
        assertTrue(driver.tap("直接退出").contains("\"待办内容不会被保存，确定退出？\""));
        assertTrue(driver.tap("确定退出").contains("\"暂无待办\""));
        // With auto-save off and the exit confirmed, no part of the draft may reach the file.
        assertFalse(todos().contains("草稿"));
    }

    @Test
    public void aReminderSetFromTheEditMenuIsSavedShownAndArmed() throws Exception {
        driver.tap("待办");
        newTodo("交报告");
        driver.tap("交报告");
        assertTrue(driver.tap("#1").contains("\"待办提醒：未设置\""));
        driver.tap("待办提醒");
        // One day + before the first OK pushes the reminder a day ahead, which the time check
        // further down relies on.
        driver.tap("day +");
        // The first OK leads on to the hour picker (hour +); the second OK confirms the time and
        // shows the 提醒已设置 toast.
        assertTrue(driver.tap("OK").contains("\"hour +\""));
        String menu = driver.tap("OK");
        assertEquals("提醒已设置", ShadowToast.getTextOfLatestToast());
        // The menu line now holds the chosen date, which contains 月, instead of 未设置.
        assertTrue(menu, menu.contains("\"待办提醒：") && menu.contains("月"));
        assertTrue(driver.tap("保存并退出").contains("(提醒)"));

        Matcher m = Pattern.compile("\"reminderTimestamp\":(\\d+)").matcher(todos());
        assertTrue(todos(), m.find());
        long at = Long.parseLong(m.group(1));
        // 22 × 3,600,000 = 79,200,000 ms, a margin just under the one day added with day +.
        assertTrue(at > System.currentTimeMillis() + 22 * 3600_000L);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        assertTrue(alarms.getScheduledAlarms().stream()
                .anyMatch(a -> a.getTriggerAtMs() == at && shadowOf(a.operation).getRequestCode() == 1));
    }

    /** The home's live reminder card opens 消息通知: a due todo's card there opens the todo list; once done, 暂无通知. */
    @Test
    public void aDueReminderShowsOnTheHomeCardWhichOpensTheNotifications() throws Exception {
        // With live_reminder_enabled on, the home shows a 待办：交报告 card once the reminder is saved.
        activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("live_reminder_enabled", true).commit();
        driver.tap("待办");
        newTodo("交报告");
        driver.tap("交报告");
        driver.tap("#1");
        driver.tap("待办提醒");
        // Both pickers are confirmed with no changes before saving, and the test then expects the
        // reminder in 消息通知 rather than 暂无通知.
        driver.tap("OK");
        driver.tap("OK");
        driver.tap("保存并退出");
        String home = driver.back();
        assertTrue(home, home.contains("\"待办：交报告\""));
        String notifications = driver.tap("待办：交报告");
        assertTrue(notifications, notifications.contains("\"消息通知\"") && notifications.contains("\"待办提醒\"")
                && !notifications.contains("\"暂无通知\""));
        assertTrue(driver.tap("交报告").contains("\"待办\""));

        driver.tap("更多操作");
        driver.tap("标记完成");
        assertTrue(driver.back().contains("\"暂无通知\""));
    }

    @Test
    public void markDoneThenDeleteWithAndWithoutTheConfirmSetting() throws Exception {
        driver.tap("待办");
        newTodo("交报告");
        assertTrue(driver.tap("更多操作").contains("\"操作\""));
        // Marking done shows ✓ in the list and stores isDone true in the file.
        assertTrue(driver.tap("标记完成").contains("\"✓\""));
        assertTrue(todos().contains("\"isDone\":true"));

        driver.tap("更多操作");
        // The first 删除 is the menu item and only asks 确定删除此待办？; the second 删除 confirms and empties
        // the list.
        assertTrue(driver.tap("删除").contains("\"确定删除此待办？\""));
        assertTrue(driver.tap("删除").contains("\"暂无待办\""));
        assertFalse(todos().contains("交报告"));

        // With confirm_enabled false, the same single 删除 deletes at once without the question.
        activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("confirm_enabled", false).commit();
        // newTodo starts from the list, which the previous delete returned to.
        newTodo("开会");
        driver.tap("更多操作");
        assertTrue(driver.tap("删除").contains("\"暂无待办\""));
        assertFalse(todos().contains("开会"));
    }

    @Test
    public void addEditTickAndDeleteASubTodo() throws Exception {
        driver.tap("待办");
        newTodo("买菜");
        driver.tap("更多操作");
        driver.tap("添加子待办");
        driver.type("输入子待办", "土豆");
        driver.tap("添加");
        assertTrue(driver.back().contains("\"子待办 0/1\""));
        assertTrue(todos().contains("\"subTodos\":[{\"id\":1,\"title\":\"土豆\",\"isDone\":false}]"));

        driver.tap("子待办 0/1");
        driver.tap("土豆");
        driver.type("土豆", "番茄");
        driver.tap("保存");
        driver.tap("子待办 0/1");
        assertTrue(driver.tap(" ").contains("\"子待办 1/1\""));
        assertTrue(todos().contains("{\"id\":1,\"title\":\"番茄\",\"isDone\":true}"));

        driver.tap("删除子待办");
        assertFalse(todos().contains("番茄"));
    }

    @Test
    public void contentWithoutATitleIsSavedAsTodoAndBlankInputIsNotSaved() throws Exception {
        driver.tap("待办");
        driver.tap("新建待办");
        // A title of spaces only with no content is not saved, so the file holds no title key at
        // all.
        driver.type("#1", "   ");
        driver.waitMs(1200);
        assertTrue(driver.back().contains("\"暂无待办\""));
        assertFalse(todos().contains("\"title\""));

        driver.tap("新建待办");
        // Content without a title is saved with the title 待办 and listed under that name.
        driver.type("#2", "三楼会议室");
        driver.waitMs(1200);
        assertTrue(driver.back().contains("\"待办\""));
        assertTrue(todos().contains("\"title\":\"待办\",\"content\":\"三楼会议室\""));
    }

    @Test
    public void aNewTodoTakenToTheEditMenuIsSavedOnce() throws Exception {
        driver.tap("待办");
        driver.tap("新建待办");
        driver.type("#1", "买牛奶");
        driver.waitMs(1200);
        driver.tap("#1");
        driver.tap("返回编辑");
        driver.type("买牛奶", "买酸奶");
        driver.tap("#1");
        assertTrue(driver.tap("保存并退出").contains("\"买酸奶\""));
        String todos = todos();
        assertTrue(todos, todos.startsWith("[{\"id\":1,\"title\":\"买酸奶\"") && !todos.contains("\"id\":2"));
    }
}
