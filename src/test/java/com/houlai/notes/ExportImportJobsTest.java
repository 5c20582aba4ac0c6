/*
 * Drives MainActivity under Robolectric by tapping and typing visible labels through a Driver,
 * then checks toasts, screen text and the files the app writes or reads. Each test starts from
 * fresh(), which grants all-files access and seeds a docs folder with three .txt files before the
 * activity is built. Export tests long-tap a note card, pick a format, and compare the toast with
 * the expected path under Downloads/笔记 or under the chosen export folder. Import tests walk the
 * storage browser from the root into docs. The permission test takes access away again and answers
 * the system settings page both ways.
 */
package com.houlai.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.provider.Settings;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import standin.Driver;

/** Exporting a note, importing a .txt note through the storage browser, and the export-folder choice. */
@RunWith(RobolectricTestRunner.class)
public class ExportImportJobsTest {
    private final File root = Environment.getExternalStorageDirectory();
    private final File docs = new File(root, "docs");
    /**
     * Eight-digit date stamp that the app puts in export names, so a note titled T1 exported as
     * text is expected at suoji_T1_ plus this stamp plus .txt.
     */
    private final String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
    private MainActivity activity;
    private Driver driver;

    @Before
    public void fresh() throws Exception {
        viewmodel.ViewModelFactoryResetKt.resetViewModelFactory();
        AppSession.grantAllFilesAccess();
        docs.mkdirs();
        // A title line, a ##-prefixed header line and two body lines; the import test expects the
        // title 买菜 and the body 牛奶\n面包, with the header line dropped.
        Files.writeString(new File(docs, "n.txt").toPath(), "标题：买菜\n##创建时间：x\n牛奶\n面包");
        // Empty file: importing it adds no note and shows no alert.
        Files.writeString(new File(docs, "e.txt").toPath(), "");
        // Empty title and only a word-count header, so nothing remains to import and the app
        // alerts.
        Files.writeString(new File(docs, "z.txt").toPath(), "标题：\n##字数：0\n");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = new Driver(activity, AppSession.realTimeLooper());
    }

    private void newNote(String title, String text) {
        driver.tap("新建");
        driver.type("标题", title);
        driver.type("点击此处输入文字", text);
        // Waits 1500 ms so auto-save can store the note before back leaves the editor.
        driver.waitMs(1500);
        driver.back();
    }

    /**
     * The long-tap selects the card and 导出 opens the format list; the latest toast is returned so
     * callers can compare it with the expected path message.
     */
    private String export(String title, String option) {
        driver.longtap(title);
        driver.tap("导出");
        driver.tap(option);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void exportWritesTxtMarkdownPngAndPdfIntoDownloadNotes() throws Exception {
        newNote("T1", "hello");
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "笔记");
        File txt = new File(dir, "suoji_T1_" + day + ".txt");
        // The format list stays open after an export, so the later formats are tapped directly
        // without selecting the note again.
        assertEquals("笔记已导出至 " + txt, export("T1", "纯文字导出 (.txt)"));
        String text = Files.readString(txt.toPath());
        // Text layout: title line, creation time, and so on, then the word count (hello gives 5),
        // a line of 40 '=' and the body.
        assertTrue(text, text.startsWith("标题：T1\n##创建时间：") && text.endsWith("\n##字数：5\n##========================================\nhello"));
        driver.tap("Markdown导出 (.md)");
        File md = new File(dir, "suoji_T1_" + day + ".md");
        assertEquals("笔记已导出至 " + md, ShadowToast.getTextOfLatestToast());
        String markdown = Files.readString(md.toPath());
        assertTrue(markdown, markdown.startsWith("# T1\n\n> 创建时间：") && markdown.endsWith("\n> 字数：5\n\n---\n\nhello"));
        driver.tap("图片导出 (.png)");
        File png = new File(dir, "suoji_T1_" + day + ".png");
        assertEquals("图片已导出至 " + png, ShadowToast.getTextOfLatestToast());
        assertTrue(BitmapFactory.decodeFile(png.getPath()).getWidth() > 0);
        driver.tap("PDF导出 (.pdf)");
        File pdf = new File(dir, "suoji_T1_" + day + ".pdf");
        assertEquals("PDF已导出至 " + pdf, ShadowToast.getTextOfLatestToast());
        // ISO-8859-1 maps each byte to one char, so the PDF's binary parts can be searched as
        // text: a %PDF- header, one page (/Count 1) and a final %%EOF line.
        String pdfText = new String(Files.readAllBytes(pdf.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(pdfText.startsWith("%PDF-") && pdfText.contains("/Count 1") && pdfText.endsWith("%%EOF\n"));
    }

    /** A note of two lines: the Markdown header stays unindented, and the picture is tall enough for the whole body. */
    @Test
    public void multiLineNoteExportsWholeMarkdownHeaderAndPicture() throws Exception {
        newNote("T5", "第一行\n第二行");
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "笔记");
        export("T5", "Markdown导出 (.md)");
        String markdown = Files.readString(new File(dir, "suoji_T5_" + day + ".md").toPath());
        assertTrue(markdown, markdown.startsWith("# T5\n\n> 创建时间：") && markdown.endsWith("\n\n---\n\n第一行\n第二行"));
        driver.tap("图片导出 (.png)");
        // The body starts at 250 and takes 42 a line; its last line must lie within the picture.
        assertTrue(BitmapFactory.decodeFile(new File(dir, "suoji_T5_" + day + ".png").getPath()).getHeight() > 250 + 2 * 42);
    }

    @Test
    public void exportIntoUnwritableFolderShowsFailure() throws Exception {
        File blocker = new File(root, "blocker");
        // A plain file named blocker makes blocker/out impossible to create as a folder.
        Files.writeString(blocker.toPath(), "a file, not a folder");
        // commit() writes synchronously, so the bad path is already stored before the export runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString("export_path", new File(blocker, "out").getPath()).commit();
        newNote("T2", "x");
        assertTrue(export("T2", "纯文字导出 (.txt)").startsWith("导出失败："));
    }

    @Test
    public void selectionExportWarnsWhenANoteHasAnImage() {
        newNote("T3", "看[IMG:/x.jpg]");
        driver.longtap("T3");
        String alert = driver.tap("导出");
        // The [IMG:...] marker makes the note count as holding an image, so the dialog warns and
        // leaves out the plain-text option.
        assertTrue(alert, alert.contains("\"部分笔记含图片，文字导出将丢失图片数据\"") && !alert.contains("纯文字导出"));
    }

    @Test
    public void importTxtThroughTheBrowserAddsTheNote() {
        driver.tap("导入");
        driver.tap("docs");
        String alert = driver.tap("n.txt");
        assertTrue(alert, alert.contains("\"提示\"") && alert.contains("\"导入成功\""));
        String home = driver.tap("确定");
        // The imported card shows the title and the two body lines, and the header text is not
        // carried into it.
        assertTrue(home, home.contains("\"买菜\"") && home.contains("\"牛奶\n面包\"") && !home.contains("创建时间"));
    }

    /** Without all-files access the browser opens the system's page; a refusal alerts, a grant lists the root. */
    @Test
    public void storageAccessIsAskedForAndBothAnswersAreTaken() {
        // MODE_DEFAULT undoes the access granted in fresh(), so 导入 has to open the system's
        // all-files access page.
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                activity.getApplicationInfo().uid, activity.getPackageName(), AppOpsManager.MODE_DEFAULT);
        driver.tap("导入");
        ShadowActivity.IntentForResult page = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, page.intent.getAction());
        // Cancelled while access is still missing: the app shows an alert and the toast 权限未开启.
        shadowOf(activity).callOnActivityResult(page.requestCode, Activity.RESULT_CANCELED, null);
        assertTrue(driver.screen().contains("\"需要文件访问权限\""));
        assertEquals("权限未开启", ShadowToast.getTextOfLatestToast());
        driver.tap("知道了");
        driver.tap("导入");
        page = shadowOf(activity).getNextStartedActivityForResult();
        // Access is granted before the result arrives, and the result is still RESULT_CANCELED;
        // the app lists the root anyway, so it goes by the access itself, not by the result code.
        AppSession.grantAllFilesAccess();
        shadowOf(activity).callOnActivityResult(page.requestCode, Activity.RESULT_CANCELED, null);
        String root = driver.waitMs(500);
        assertEquals("已获得所有文件访问权限", ShadowToast.getTextOfLatestToast());
        assertTrue(root, root.contains("\"📁 docs\""));
    }

    @Test
    public void importOfAnEmptyFileAddsNothingAndOfAContentFreeFileAlerts() {
        driver.tap("导入");
        driver.tap("docs");
        // An empty file only sets the import message (no alert): back on the home, no note card.
        String home = driver.tap("e.txt");
        assertTrue(home, home.contains("\"菜单\"") && !home.contains("card"));
        driver.tap("导入");
        driver.tap("docs");
        String alert = driver.tap("z.txt");
        assertTrue(alert, alert.contains("\"导入失败：未检测到有效内容\""));
        assertTrue(driver.tap("确定").contains("\"菜单\""));
    }

    @Test
    public void chosenExportFolderIsSavedAndTheNextExportLandsThere() throws Exception {
        newNote("T4", "abc");
        driver.tap("菜单");
        String general = driver.tap("通用设置");
        assertTrue(general, general.contains("\"更改导出路径\""));
        driver.tap("更改导出路径");
        driver.tap("docs");
        String settings = driver.tap("选择此文件夹");
        assertTrue(settings, settings.contains("\"docs\""));
        // Picking a folder stores its full path under export_path in the settings preferences,
        // which export then uses.
        assertEquals(docs.getPath(), RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getString("export_path", null));
        driver.back();
        driver.back();
        File txt = new File(docs, "suoji_T4_" + day + ".txt");
        assertEquals("笔记已导出至 " + txt, export("T4", "纯文字导出 (.txt)"));
        assertTrue(txt.isFile());
    }
}
