/*
 * Covers local backups of notes into files/prebackup under the app's files folder. fresh() builds
 * MainActivity and adds one auto-saved note, 买牛奶, that each test backs up or restores.
 * onlyBackup() checks that exactly one backup file exists and returns its text. Backups from the
 * note menu are named note_1_..., those from the selection bar multi_...; the list under 用户 → 备份
 * previews, restores and deletes them. A truncated JSON file checks the read error.
 */
package com.houlai.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.Driver;

/** Notes backed up to files/prebackup from the note menu and from the selection bar; the backups listed, restored, deleted. */
@RunWith(RobolectricTestRunner.class)
public class LocalBackupJobsTest {
    MainActivity activity;
    Driver driver;

    @Before
    public void fresh() {
        viewmodel.ViewModelFactoryResetKt.resetViewModelFactory();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = new Driver(activity, AppSession.realTimeLooper());
        driver.tap("新建");
        driver.type("点击此处输入文字", "买牛奶");
        driver.waitMs(1500);
        driver.back();
    }

    /**
     * Fails unless the folder holds exactly one file whose name starts with prefix; the file is
     * read as UTF-8.
     */
    private String onlyBackup(String prefix) throws Exception {
        File[] files = new File(activity.getFilesDir(), "prebackup").listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName(), files[0].getName().startsWith(prefix));
        return new String(Files.readAllBytes(files[0].toPath()), "UTF-8");
    }

    @Test
    public void noteMenuBacksOneNoteUpLocally() throws Exception {
        driver.tap("⋯");
        String home = driver.tap("本地备份");
        driver.waitMs(300);
        assertEquals("已备份到本地", ShadowToast.getTextOfLatestToast());
        assertTrue(home, home.contains("\"琐记\""));
        assertTrue(onlyBackup("note_1_").contains("买牛奶"));
    }

    @Test
    public void selectionBarBacksSelectedNotesUpLocally() throws Exception {
        driver.longtap("买牛奶");
        String dialog = driver.tap("备份");
        assertTrue(dialog, dialog.contains("\"选择备份方式\""));
        driver.tap("本地备份");
        driver.waitMs(500);
        assertEquals("已备份 1 篇到本地", ShadowToast.getTextOfLatestToast());
        assertTrue(onlyBackup("multi_").contains("买牛奶"));
        // After backing up, the selection bar is closed and the card's ⋯ menu button is shown
        // again.
        assertTrue(driver.screen().contains("\"⋯\""));
    }

    @Test
    public void localBackupIsListedPreviewedRestoredAndDeleted() throws Exception {
        driver.tap("⋯");
        driver.tap("本地备份");
        driver.tap("用户");
        driver.tap("备份");
        String list = driver.tap("查看本地备份");
        assertTrue(list, list.startsWith("\"备份\"") && list.contains("\"note_1_"));
        String preview = driver.tap("note_1_");
        assertTrue(preview, preview.contains("买牛奶") && preview.contains("\"恢复\""));
        assertTrue(driver.tap("返回列表").contains("\"note_1_"));
        driver.tap("note_1_");
        driver.tap("恢复");
        assertEquals("已恢复 1 篇笔记", ShadowToast.getTextOfLatestToast());
        String notes = new String(Files.readAllBytes(new File(activity.getFilesDir(), "notes.json").toPath()), "UTF-8");
        // Splitting on 买牛奶 gives 3 pieces when the text occurs twice: the original note and the
        // restored one.
        assertEquals(notes, 3, notes.split("买牛奶").length);
        driver.tap("note_1_");
        assertTrue(driver.tap("删除").contains("\"暂无本地备份\""));
        assertEquals(0, new File(activity.getFilesDir(), "prebackup").listFiles().length);
    }

    @Test
    public void unreadableBackupFileShowsTheReadError() throws Exception {
        File dir = new File(activity.getFilesDir(), "prebackup");
        dir.mkdirs();
        // An unclosed array, so reading the backup fails.
        Files.write(new File(dir, "multi_1.json").toPath(), "{\"notes\": [".getBytes("UTF-8"));
        driver.tap("用户");
        driver.tap("备份");
        driver.tap("查看本地备份");
        String list = driver.tap("multi_1.json");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("读取失败: "));
        // The read error leaves the list on screen with no 恢复 button.
        assertTrue(list, !list.contains("\"恢复\""));
    }
}
