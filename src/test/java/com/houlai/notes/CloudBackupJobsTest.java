/*
 * Checks cloud backup of notes end to end against a local Server that is restarted for each test.
 * Before each test, a fresh MainActivity gets one note: it is created from the new-note button,
 * typed in and left for its autosave, and then back returns to the list. Tests that need an
 * account log in with registerInApp. They back the note up from the note menu or from the
 * selection bar, then read the toast, the notes held by the server, the cloud list screen or the
 * local notes file.
 */
package com.houlai.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** Notes pushed to the server stand-in, browsed there and downloaded back. */
@RunWith(RobolectricTestRunner.class)
public class CloudBackupJobsTest {
    Server server = new Server();
    MainActivity activity;
    Driver driver;

    @Before
    public void fresh() throws Exception {
        viewmodel.ViewModelFactoryResetKt.resetViewModelFactory();
        server.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = new Driver(activity, AppSession.realTimeLooper());
        driver.tap("新建");
        driver.type("点击此处输入文字", "买牛奶");
        // 1.5 s lets the autosave store the note before back leaves the editor.
        driver.waitMs(1500);
        driver.back();
    }

    @After
    public void stop() {
        server.stop();
    }

    private void backUpFromNoteMenu() {
        driver.tap("⋯");
        driver.tap("云备份");
        driver.waitMs(1000);
    }

    @Test
    public void noteMenuBacksOneNoteUpToTheCloud() throws Exception {
        CloudLoginKt.registerInApp(activity, "amy");
        backUpFromNoteMenu();
        assertEquals("已备份到云端", ShadowToast.getTextOfLatestToast());
        assertTrue(CloudLoginKt.serverNotes(activity).contains("买牛奶"));
    }

    @Test
    public void selectionBarBacksSelectedNotesUpToTheCloud() throws Exception {
        CloudLoginKt.registerInApp(activity, "amy");
        driver.longtap("买牛奶");
        driver.tap("备份");
        driver.tap("云备份");
        driver.waitMs(1000);
        assertEquals("已备份到云端", ShadowToast.getTextOfLatestToast());
        assertTrue(CloudLoginKt.serverNotes(activity).contains("买牛奶"));
        // The note menu shows again after the backup, so the selection has ended.
        assertTrue(driver.screen().contains("\"⋯\""));
    }

    @Test
    public void cloudBackupWithoutLoginAsksToLogIn() {
        backUpFromNoteMenu();
        assertEquals("请先在用户中心登录云备份", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusingServerFailsTheCloudBackup() throws Exception {
        CloudLoginKt.registerInApp(activity, "amy");
        // refuse(true) makes the server turn requests away, and the app reports that with a toast
        // starting with its failure text.
        server.refuse(true);
        backUpFromNoteMenu();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("云备份失败"));
    }

    @Test
    public void cloudNotesAreListedAndDownloaded() throws Exception {
        CloudLoginKt.registerInApp(activity, "amy");
        backUpFromNoteMenu();
        driver.tap("用户");
        driver.tap("备份");
        driver.tap("云备份");
        driver.tap("查看云端备份");
        String list = driver.waitMs(1500);
        // The list shows the default untitled title and a count of 3 for the three-character note
        // text.
        assertTrue(list, list.contains("\"云端笔记\"") && list.contains("上次备份: ") && list.contains("\"买牛奶\"")
                && list.contains("\"无标题\"") && list.contains("\"3字\""));
        driver.tap("买牛奶");
        driver.waitMs(300);
        assertTrue(driver.tap("返回列表").contains("\"云端笔记\""));
        driver.tap("买牛奶");
        driver.waitMs(300);
        driver.tap("下载");
        driver.waitMs(300);
        assertEquals("已下载到本地", ShadowToast.getTextOfLatestToast());
        String notes = new String(java.nio.file.Files.readAllBytes(new java.io.File(activity.getFilesDir(), "notes.json").toPath()), "UTF-8");
        // A split limit of -1 counts every occurrence, so 2 means the download was added next to
        // the original note.
        assertEquals(notes, 2, notes.split("买牛奶", -1).length - 1);
    }

    @Test
    public void loginOlderThanNinetyDaysExpires() throws Exception {
        CloudLoginKt.registerInApp(activity, "amy");
        SharedPreferences cloud = activity.getSharedPreferences("cloud", 0);
        // valid while the account hub opens, 90 days old by the time the cloud notes do
        cloud.edit().putLong("cloud_token_time", System.currentTimeMillis() - 7776000000L + 1500).commit();
        driver.tap("用户");
        driver.tap("备份");
        driver.tap("云备份");
        driver.waitMs(2000);
        // By the time the list opens after the 2 s wait, the token is past 7776000000 ms (90 ×
        // 86,400,000), so it is dropped and the login prompt shows.
        String screen = driver.tap("查看云端备份");
        assertTrue(screen, screen.contains("登录已过期，请重新登录"));
        assertFalse(cloud.contains("cloud_token"));
    }
}
