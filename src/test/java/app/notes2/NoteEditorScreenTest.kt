/*
 * Drives NoteEditorScreen.EditNoteScreen inside a small navigation graph and checks what it saves
 * into the BackupController view model. openNewNote registers three routes (notes, the editor
 * keyed by a Long noteId, and alert), installs the graph, navigates to the editor with id -1 and
 * draws once. Each test then types into fields found by their hint or current text, advances the
 * main looper, and inspects the view model, the navigation state, AlertTexts, started activities
 * or toasts.
 */
package app.notes2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ComposeNavigator
import standin.Driver
import standin.Host
import shared.AlertTexts
import java.time.Duration
import org.junit.Assert.assertTrue
import viewmodel.BackupController

@RunWith(RobolectricTestRunner::class)
class NoteEditorScreenTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val vm = ViewModelProvider(activity)[BackupController::class.java]
    private val nav = A0.H_2(8, activity).invoke() as D1.H_2
    private val looper = shadowOf(Looper.getMainLooper())

    private fun openNewNote(): Driver {
        // LongType lets the editor route read noteId with getLong from the path segment.
        val noteId = listOf<NamedNavArgument>(navArgument("noteId") { type = NavType.LongType })
        val graph = { b: Any ->
            ComposeNavigator.composable(b as NavGraphBuilder, "notes", emptyList()) { _: Any?, _: Any, _: Any, _: Any -> }
            ComposeNavigator.composable(b, "note_edit/{noteId}", noteId) { _: Any?, e: Any, c: Any, _: Any ->
                NoteEditorScreen.EditNoteScreen(nav, (e as NavBackStackEntry).arguments!!.getLong("noteId"), vm, c as R.s_2, 0)
            }
            ComposeNavigator.composable(b, "alert", emptyList()) { _: Any?, _: Any, _: Any, _: Any -> }
        }
        Host.setContent(activity) { c: Any, _: Any -> u0.c_2.c(nav, null, null, null, null, null, null, graph, c, 0) }
        val driver = Driver(activity, looper::idle)
        D1.H_2.n(nav, "note_edit/-1")
        driver.screen()
        return driver
    }

    @Test
    fun typedTextIsAutoSavedAfterASecondUnderTheDefaultTitle() {
        val driver = openNewNote()
        driver.type("点击此处输入文字", "买牛奶")
        // Advancing 1.5 s of looper time lets the one-second autosave run before the view model is
        // checked.
        looper.idleFor(Duration.ofMillis(1500))

        assertTrue(vm.notes.value.any { it.title == "无标题" && it.content == "买牛奶" })
        assertTrue(driver.screen().contains("已保存"))
    }

    @Test
    fun backWithoutAutoSaveAsksAndSavesOnConfirm() {
        // Auto-save is switched off before the screen opens, so back has unsaved edits to ask
        // about.
        activity.getSharedPreferences("settings", 0).edit().putBoolean("auto_save_enabled", false).commit()
        val driver = openNewNote()
        driver.type("标题", "购物")
        driver.type("点击此处输入文字", "面包")
        driver.back()
        assertEquals("alert" to "未保存的修改", nav.currentDestination?.route to AlertTexts.title)

        // Setting a true result and popping the alert route answers the dialog; the next draw lets
        // the editor save and return to the notes route.
        AlertTexts.setResult(true)
        nav.popBackStack()
        driver.screen()

        assertEquals("notes", nav.currentDestination?.route)
        assertTrue(vm.notes.value.any { it.title == "购物" && it.content == "面包" })
    }

    @Test
    fun pickedImageIsCopiedAndInsertedAsATag() {
        val driver = openNewNote()
        driver.type("点击此处输入文字", "看图")
        val picked = java.io.File(activity.cacheDir, "p.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        driver.tap("图片")
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.fromFile(picked)))
        // The tag can appear later than the looper idles, so the screen is polled up to 100 times,
        // 50 ms apart.
        repeat(100) { if (!driver.screen().contains("[IMG:")) Thread.sleep(50) }

        // single() also fails unless exactly one file was copied into the images folder.
        val copied = java.io.File(activity.filesDir, "images").listFiles()!!.single()
        assertTrue(driver.screen().contains("看图[IMG:" + copied.absolutePath + "]"))
        assertEquals("图片已插入", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }
}
