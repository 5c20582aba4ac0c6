/*
 * Drives the home screen and the note editor of MainActivity: creating, editing, searching,
 * pinning, deleting and selecting notes. Each test calls start() with the auto-save and
 * delete-confirm switches it needs. Notes are added through the 新建 editor and left with back.
 * Results are checked on the screen text returned by Driver and in notes.json under the app's
 * files folder, which notesFile() reads after a short wait.
 */
package com.houlai.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** Notes written, edited, found, pinned, deleted and selected from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class NotesJobsTest {
    private MainActivity activity;
    private Driver driver;

    @Before
    public void fresh() {
        viewmodel.ViewModelFactoryResetKt.resetViewModelFactory();
    }

    /**
     * The two switches are written with commit() after the activity is set up, and before any tap.
     */
    private void start(boolean autoSave, boolean confirm) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSharedPreferences("settings", 0).edit()
                .putBoolean("auto_save_enabled", autoSave).putBoolean("confirm_enabled", confirm).commit();
        driver = new Driver(activity, AppSession.realTimeLooper());
    }

    /** A new note through 新建, auto-saved, then back home (cards reveal one after another). */
    private String addNote(String content) {
        driver.tap("新建");
        driver.type("点击此处输入文字", content);
        // 1300 ms lets auto-save store the text; the 700 ms after back lets the cards appear
        // before the screen is returned.
        driver.waitMs(1300);
        driver.back();
        return driver.waitMs(700);
    }

    /** The notes file once the repository's background write is done. */
    private String notesFile() throws Exception {
        driver.waitMs(300);
        return new String(Files.readAllBytes(new File(activity.getFilesDir(), "notes.json").toPath()), "UTF-8");
    }

    @Test
    public void homeListsEveryNoteCard() {
        start(true, true);
        addNote("苹果");
        String home = addNote("香蕉和梨");
        // 香蕉和梨 has four characters, shown as 4字 on its card.
        assertTrue(home, home.contains("\"苹果\"") && home.contains("\"香蕉和梨\"") && home.contains("\"4字\""));
        // A note without a title is shown as 无标题.
        assertTrue(home.contains("\"无标题\"") && home.contains("\"待办\""));
    }

    @Test
    public void newNoteLeftForTheMenuAndSearchStaysOneNote() throws Exception {
        start(true, true);
        driver.tap("新建");
        driver.type("标题", "购物");
        driver.type("点击此处输入文字", "买牛奶和面包");
        driver.tap("菜单");
        driver.tap("搜索笔记内容");
        driver.type("搜索笔记内文字", "面包");
        driver.tap("买牛奶和面包");
        driver.type("买牛奶和面包", "买牛奶和面包和蛋");
        driver.back();
        assertTrue(driver.waitMs(700).contains("\"买牛奶和面包和蛋\""));
        // Counting "id" keys (pieces minus one) shows the note edited through search stayed one
        // note and was not stored a second time.
        assertEquals(1, notesFile().split("\"id\"").length - 1);
        assertTrue(notesFile().contains("\"title\":\"购物\",\"content\":\"买牛奶和面包和蛋\""));
    }

    @Test
    public void emptyInputIsNotSavedAndSaysSo() throws Exception {
        start(false, true);
        driver.tap("新建");
        driver.type("点击此处输入文字", "   ");
        // With auto-save off, back from a changed editor asks about the unsaved changes.
        assertTrue(driver.back().contains("\"未保存的修改\""));
        driver.tap("保存并退出");
        assertEquals("未输入有效内容", ShadowToast.getTextOfLatestToast());
        // Whitespace-only text is refused, so notes.json either does not exist or holds no note.
        assertFalse(new File(activity.getFilesDir(), "notes.json").exists() && notesFile().contains("\"id\""));
    }

    @Test
    public void menuSaveAndLeaveWritesTheNoteAndReturnsHome() throws Exception {
        start(false, true);
        driver.tap("新建");
        driver.type("标题", "周报");
        driver.type("点击此处输入文字", "写完");
        String menu = driver.tap("菜单");
        assertTrue(menu, menu.contains("\"返回编辑\"") && menu.contains("\"直接退出\""));
        driver.tap("保存并退出");
        assertEquals("笔记已保存", ShadowToast.getTextOfLatestToast());
        assertTrue(driver.waitMs(700).contains("\"周报\""));
        assertTrue(notesFile().contains("\"title\":\"周报\",\"content\":\"写完\""));
    }

    @Test
    public void findInNoteListsMatchesOrSaysNoneAndJumpsBack() {
        start(true, true);
        driver.tap("新建");
        driver.type("点击此处输入文字", "第一行苹果\n第二行香蕉");
        driver.tap("搜索");
        assertTrue(driver.type("搜索笔记内文字", "榴莲").contains("\"未找到匹配内容\""));
        // type() finds the field by the text it shows now, so the search box holding 榴莲 is
        // addressed by that word.
        String found = driver.type("榴莲", "香蕉");
        assertTrue(found, found.contains("(tap)") && found.contains("香蕉\""));
        String editor = driver.tap("第二行香蕉");
        // Tapping a match returns to the editor with the whole text in its field.
        assertTrue(editor, editor.contains("(图片)") && editor.contains("[field: 第一行苹果\n第二行香蕉 | ]"));
    }

    @Test
    public void pinFromTheActionMenuMarksTheNote() throws Exception {
        start(true, true);
        addNote("苹果");
        assertTrue(driver.tap("⋯").contains("\"置顶\""));
        driver.tap("置顶");
        assertTrue(notesFile().contains("\"isPinned\":true"));
        driver.tap("⋯");
        driver.tap("取消置顶");
        assertTrue(notesFile().contains("\"isPinned\":false"));
    }

    @Test
    public void deleteAsksFirstWhenConfirmIsOn() throws Exception {
        start(true, true);
        addNote("苹果");
        driver.tap("⋯");
        assertTrue(driver.tap("删除").contains("\"确定删除此笔记？\""));
        // The second 删除 is the confirm button of the dialog.
        assertFalse(driver.tap("删除").contains("\"苹果\""));
        // After deleting the only note the file holds an empty JSON array.
        assertEquals("[]", notesFile());
    }

    @Test
    public void deleteActsAtOnceWhenConfirmIsOff() throws Exception {
        start(true, false);
        addNote("苹果");
        driver.tap("⋯");
        assertFalse(driver.tap("删除").contains("\"苹果\""));
        assertEquals("[]", notesFile());
    }

    @Test
    public void selectedNotesAreDeletedTogether() throws Exception {
        start(true, true);
        addNote("苹果");
        addNote("香蕉");
        addNote("橙子");
        driver.longtap("苹果");
        String selected = driver.tap("香蕉");
        // Long-tap selects 苹果 and a tap adds 香蕉, so two cards carry a check mark.
        assertEquals(selected, 2, selected.split("\"✓\"").length - 1);
        driver.tap("删除");
        assertTrue(notesFile().contains("橙子") && !notesFile().contains("苹果") && !notesFile().contains("香蕉"));
    }

    @Test
    public void searchMatchesTitleOrTextAndSaysWhenNothingMatches() {
        start(true, true);
        driver.tap("新建");
        driver.type("标题", "Shopping");
        driver.type("点击此处输入文字", "牛奶");
        // A longer wait than addNote's, here for a note that has both a title and text.
        driver.waitMs(2300);
        driver.back();
        addNote("香蕉");
        driver.tap("搜索");
        // Lower-case shop finds Shopping, so matching ignores case; it matches the title only, not
        // the 香蕉 note.
        String byTitle = driver.type("搜索", "shop");
        assertTrue(byTitle, byTitle.contains("\"Shopping\"") && !byTitle.contains("\"香蕉\""));
        String byText = driver.type("shop", "蕉");
        assertTrue(byText, byText.contains("\"香蕉\"") && !byText.contains("\"Shopping\""));
        assertTrue(driver.type("蕉", "榴莲").contains("\"未找到匹配内容\""));
    }
}
