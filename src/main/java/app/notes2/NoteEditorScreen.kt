/*
 * Builds the note editor in Compose: the title and content fields, a menu text, a toolbar pill and
 * a save-status chip, with the editing state created once through remember. A draft held in the
 * navigation entry's handle under ne_* keys takes precedence over the stored note when the screen
 * opens, and the same handle goes to DraftSaver, the save actions and the alert job. The auto-save
 * flow, both SaveEditAction instances and the alert job each receive one shared AtomicBoolean, the
 * flag NoteSaver.saveNote checks before writing. Title sync, caret polling and line numbering run
 * as effects keyed on the states they read.
 */
package app.notes2

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.ui.unit.Density
import app.export.Note
import kotlinx.coroutines.flow.drop
import standin.ComposerImpl
import theme.appColors
import viewmodel.BackupController
import java.util.concurrent.atomic.AtomicBoolean

/** The note editor (route note_edit/{noteId}, -1 for a new note). */
object NoteEditorScreen {
    /**
     * The same formatter object as NoteSaver.dateFormat, reachable under this name too; its
     * HH:mm:ss pattern is set there.
     */
    @JvmField val dateFormat = NoteSaver.dateFormat

    @JvmStatic
    fun saveNote(
        isSaving: AtomicBoolean, notesController: BackupController, savedStateHandle: androidx.lifecycle.M?,
        context: Context, scope: kotlinx.coroutines.CoroutineScope, editingNoteId: MutableState<String?>,
        isUploading: MutableState<Boolean>, uploadStatus: MutableState<String?>, t: MutableState<String>,
        c: MutableState<String>, tagsStr: MutableState<String?>, tagVer: MutableState<Int>, title: String, content: String
    ) = NoteSaver.saveNote(isSaving, notesController, savedStateHandle, context, scope, editingNoteId, isUploading,
        uploadStatus, t, c, tagsStr, tagVer, title, content)

    /**
     * Reinterprets a state of any value type as MutableState<T>; because generics are erased
     * nothing is checked here, and a mismatched value only fails, with ClassCastException, where
     * it is read as T.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> MutableState<*>.typed() = this as MutableState<T>

    /**
     * Reads the draft and the stored note once, keeps them in remembered states, and wires those
     * states into the fields, effects and actions below; noteId is the route argument and picks
     * which note getNote loads.
     */
    @JvmStatic
    fun EditNoteScreen(navController: D1.H_2, noteId: Long, viewModel: BackupController, composer: R.s_2, changed: Int) {
        val context = LocalContext.current
        // The handle can be null; every ne_* lookup below then falls through to the stored note or
        // an empty default, and the alert job is not started.
        val handle = navController.g()?.g()
        val colors = appColors()
        val composerImpl = ComposerImpl.current()
        // Remembered so recompositions keep the same scope; the auto-save job, the save actions
        // and the image-picker callback all receive it.
        val scope = remember { composerImpl.coroutineScope() }
        // a new note saved before the editor left the screen comes back by the id kept in the entry (ne_note_id)
        val initialNote = remember(noteId) { viewModel.getNote(if (noteId != -1L) noteId else handle?.a("ne_note_id") as Long? ?: -1L) }
        // Seeded once from initialNote and not re-keyed, so later writes from the save path, such
        // as a newly created note and its id, stay in place across recompositions.
        val noteState = remember { R.j0_2<Note?>(initialNote) }
        val noteIdState = remember { R.j0_2<Long?>(initialNote?.id) }
        // the draft kept in the back stack entry (ne_*) wins over the stored note
        val titleState = remember { R.j0_2(handle?.a("ne_title") as String? ?: initialNote?.title ?: "") }
        // Same precedence as the title: the ne_content draft, then the stored content, then an
        // empty string.
        val contentState = remember { R.j0_2(handle?.a("ne_content") as String? ?: initialNote?.content ?: "") }
        // Only the draft can supply an image file name; with no ne_image_file entry it starts
        // null.
        val imageFileState = remember { R.j0_2(handle?.a("ne_image_file") as String?) }
        // The unsaved-changes baseline comes from the stored note, not the draft, so a restored
        // draft that differs counts as unsaved from the first frame; stored title "A" with draft
        // "AB" makes dirty true at once.
        val savedTitleState = remember { R.j0_2(initialNote?.title ?: "") }
        val savedContentState = remember { R.j0_2(initialNote?.content ?: "") }
        val showStatusState = remember { R.j0_2(false) }
        // Starts as an empty string, which keeps the status chip below hidden because it is shown
        // only for non-empty text.
        val statusState = remember { R.j0_2<String?>("") }
        val skipNextState = remember { R.j0_2(false) }
        // One flag for every save path on this screen: the auto-save job, both SaveEditAction
        // instances and the alert job all get this instance.
        val isSaving = remember { AtomicBoolean(false) }
        // Read once when the screen is first composed; a missing preference means enabled, and a
        // later change of the setting applies only when the editor is composed anew.
        val autoSave = remember {
            context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("auto_save_enabled", true)
        }
        // the content field's value and caret, an image copy running, the open toolbar
        val textValueState = remember { R.j0_2(S0.v_2(contentState.value, 0L, 6)) }
        // A key of the line-number effect below, so each change of its value restarts that effect.
        val cursorState = remember { R.g0_2(-1) }
        val loadingState = remember { R.j0_2(false) }
        val toolbarState = remember { R.j0_2(false) }
        // a jump from the in-note search: the match's text (its position goes to the caret)
        val jumpTextState = remember { R.j0_2("") }
        val scrollState = rememberScrollState()
        // the picked picture is copied and inserted by SettingsScreenLambda case 0
        val launcher = a3.f_2.x(ActivityResultContracts.GetContent(),
            SettingsScreenLambda(scope, context, loadingState, textValueState, cursorState, contentState, imageFileState),
            composerImpl, 0)
        // unsaved changes
        val dirtyState = remember { R.j0_2(false) }
        // Recomputed on every recomposition by plain string comparison; with title "A" saved,
        // typing "AB" gives true and deleting the "B" gives false again.
        val dirty = titleState.value != savedTitleState.value || contentState.value != savedContentState.value
        // Written only when the result changes, so an unchanged comparison causes no state write
        // during composition.
        if (dirtyState.value != dirty) dirtyState.value = dirty

        // Keyed on Unit, so DraftSaver is created once for the screen's time in composition,
        // holding the handle and the title, content and image states whose ne_* entries are read
        // back above.
        composerImpl.disposableEffect({ _: Any? -> DraftSaver(handle, titleState, contentState, imageFileState) }, Unit)

        // auto-save one second after the text changes
        LaunchedEffect(Unit) {
            // drop(1) skips the value snapshotFlow emits right away, so opening the editor does
            // not count as an edit; after that a change to either field emits a new pair.
            snapshotFlow { titleState.value to contentState.value }.drop(1).collect {
                // The job gets the autoSave setting itself, plus the shared save guard and the
                // states a save reads and writes.
                saveNoteJob(it, autoSave, isSaving, skipNextState, noteIdState.typed(), showStatusState, statusState,
                    viewModel, handle, context, scope, noteState.typed(), savedTitleState, savedContentState.typed(),
                    imageFileState.typed())
            }
        }
        // Keyed on the content, so each edit cancels the running sync and starts a new one; the
        // body is invoked directly with Unit.
        LaunchedEffect(contentState.value) {
            TitleSyncSuspend(textValueState, contentState, cursorState, null).invokeSuspend(Unit)
        }
        LaunchedEffect(Unit) { pollingCursorJob(cursorState, jumpTextState, contentState) }
        // Reruns when the caret moves or a search jump arrives, cancelling the previous run; a
        // fresh state starting at 0 is passed on each run.
        LaunchedEffect(cursorState.intValue, jumpTextState.value) {
            updateLineNumbersJob(object : Density {}, scrollState, cursorState, jumpTextState, contentState, colors,
                textValueState, R.g0_2(0))
        }
        // the answer of the unsaved-changes alert goes to NoteSaveAction
        if (handle != null) {
            // Called from the composable body on each recomposition while the handle exists; it
            // gets the navigation controller, the save guard and every state a save or discard
            // touches.
            loadCloudTokenJob(handle, navController, isSaving, context, viewModel, titleState.typed(), contentState.typed(),
                imageFileState.typed(), noteState.typed(), noteIdState.typed(), savedTitleState.typed(), savedContentState.typed())
        }

        // Both actions take the same states and guard; the argument order selects which
        // SaveEditAction constructor runs, back for the system back gesture and menu for the 菜单
        // text.
        val back = SaveEditAction(autoSave, navController, handle, dirtyState, titleState, contentState, isSaving,
            viewModel, context, scope, noteIdState, showStatusState, statusState, noteState, savedTitleState,
            savedContentState, imageFileState)
        val menu = SaveEditAction(handle, autoSave, navController, titleState, contentState, dirtyState, isSaving,
            viewModel, context, scope, noteIdState, showStatusState, statusState, noteState, savedTitleState,
            savedContentState, imageFileState)
        // Intercepts system back while the editor is composed, so leaving goes through the back
        // action.
        BackHandler { back.invoke() }

        Column(modifier = Modifier.fillMaxWidth().verticalScroll(scrollState).padding(12f)) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(text = "菜单", modifier = Modifier.clickable { menu.invoke() }, color = colors.onSurface)
                // the pill with "图片" and "搜索" (ContentSlotLambda case 1)
                AnimatedVisibility(visible = true) {
                    // Always visible; it gets the image launcher, the handle, the navigation
                    // controller, and the toolbar and content states.
                    ContentSlotLambda(colors, launcher, handle, navController, toolbarState, contentState).f(this, composerImpl, 0)
                }
                // the save status ("编辑中...", "已保存 …") on its chip (ReminderSheetLambda case 3)
                AnimatedVisibility(visible = !statusState.value.isNullOrEmpty()) {
                    // Shown only while statusState holds text, so null or the empty string set at
                    // start hides the chip.
                    ReminderSheetLambda(colors, showStatusState, statusState, 3).f(this, composerImpl, 0)
                }
            }
            // A single-line title field; while the title is empty the decoration box draws the
            // hint in place of the field content.
            BasicTextField(
                value = titleState.value,
                onValueChange = { titleState.value = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                // the hint "标题" is A.J_2 case 12
                decorationBox = { inner -> if (titleState.value.isEmpty()) A.J_2(12, colors).g(composerImpl, 0) else inner() }
            )
            // the content field, with the hint "点击此处输入文字" drawn by NoteEditorContent case 1
            A.t_2.b(contentState.value, { text: String -> contentState.value = text }, Modifier.fillMaxWidth(), false, null,
                null, null, false, 0, 0, null, null, null, null, NoteEditorContent(colors, contentState, 1), composerImpl, 0, 0)
        }
    }
}
