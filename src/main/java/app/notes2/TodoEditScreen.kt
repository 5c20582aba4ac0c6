@file:JvmName("TodoEditScreen")

package app.notes2

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.houlai.notes.utils.TodoReminderReceiver
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import app.export.Todo
import reminder.scheduleReminder
import theme.appColors
import theme.cardShape
import theme.enterAlphaSpec
import theme.enterOffsetSpec
import theme.exitAlphaSpec
import theme.exitOffsetSpec
import viewmodel.MessageStore
import java.text.DateFormat
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A pill shape with 50 percent corners, used to clip, shadow and fill the top handle button.
 */
@JvmField val layoutInsets = RoundedCornerShape(percent = 50)

@Composable
fun content(
    navController: NavController,
    todoId: Long,
    viewModel: MessageStore
) {
    val context = LocalContext.current
    val backStackEntry = navController.currentBackStackEntry
    // The handle is null when there is no current entry, and every use below goes through a safe
    // call, so the screen then runs without keeping a draft.
    val savedStateHandle = backStackEntry?.savedStateHandle

    val isRound = LocalConfiguration.current.isScreenRound
    // Round screens get 18 instead of 12, and the value is used as the horizontal padding in dp of
    // the editor column.
    val cornerRadius: Float = if (isRound) 18f else 12f

    val initialTodo = remember(todoId) {
        if (todoId != -1L) viewModel.getTodo(todoId)
        // a new todo saved before the editor left for the menu comes back by the id kept in the entry
        else savedStateHandle?.get<Long>("te_todo_id")?.let { viewModel.getTodo(it) }
    }
    val todoState = remember { mutableStateOf<Todo?>(initialTodo) }

    val titleState = remember { mutableStateOf(initialTodo?.title ?: "") }
    val contentState = remember { mutableStateOf(initialTodo?.content ?: "") }
    val todoIdState = remember { mutableStateOf(todoId) }
    val reminderEnabledState = remember {
        mutableStateOf(savedStateHandle?.get<Boolean>("todo_edit_has_reminder") ?: (initialTodo?.reminderTimestamp != null))
    }
    val reminderTimeState = remember {
        mutableStateOf(
            savedStateHandle?.get<Long>("todo_edit_reminder")
                ?: initialTodo?.reminderTimestamp
                ?: if (reminderEnabledState.readFlag()) System.currentTimeMillis() + 3600_000L else System.currentTimeMillis()
        )
    }
    val colors = appColors()
    // Keeps only one save running at a time
    val savingFlag = remember { AtomicBoolean(false) }
    val sizeRoundInner = RoundedCornerShape(14.dp)
    // These are the baselines for hasChanges. saveTodo stores trimmed text, so a title typed as
    // "abc " still differs from the saved "abc" and keeps hasChanges true.
    val lastSavedTitle = remember { mutableStateOf(initialTodo?.title ?: "") }
    val lastSavedContent = remember { mutableStateOf(initialTodo?.content ?: "") }
    // derivedStateOf recomputes only when one of the four states it reads changes.
    val hasChanges = remember {
        derivedStateOf {
            titleState.value != lastSavedTitle.value || contentState.value != lastSavedContent.value
        }
    }

    // Restore the draft text kept in the back stack entry
    LaunchedEffect(Unit) {
        // Runs once after the first composition and replaces the text seeded from initialTodo only
        // when a draft string is present. An absent key leaves the field as it is.
        savedStateHandle?.get<String>("todo_edit_title")?.let { titleState.value = it }
        savedStateHandle?.get<String>("todo_edit_content")?.let { contentState.value = it }
    }

    // Pick up reminder values written into the back stack entry
    LaunchedEffect(Unit) {
        val handle = savedStateHandle ?: return@LaunchedEffect
        // collect never returns, so the Boolean flow is collected in a child coroutine and the
        // Long flow in the effect's own coroutine. Null, the default, is ignored.
        launch {
            handle.getStateFlow<Boolean?>("todo_edit_has_reminder", null).collect { value ->
                if (value != null) reminderEnabledState.value = value
            }
        }
        handle.getStateFlow<Long?>("todo_edit_reminder", null).collect { value ->
            if (value != null) reminderTimeState.value = value
        }
    }

    LaunchedEffect(savedStateHandle) {
        // Mirrors each new time into the entry. This mirror and the collector above settle rather
        // than loop, because snapshotFlow and StateFlow both skip a value equal to the last one.
        snapshotFlow { reminderTimeState.value }.collect { savedStateHandle?.set("todo_edit_reminder", it) }
    }

    LaunchedEffect(savedStateHandle) {
        snapshotFlow { reminderEnabledState.value }.collect { savedStateHandle?.set("todo_edit_has_reminder", it) }
    }

    // Keeps a new todo's id in the entry, so later saves update it instead of adding it again.
    LaunchedEffect(savedStateHandle) {
        snapshotFlow { todoIdState.value }.collect { if (it != -1L) savedStateHandle?.set("te_todo_id", it) }
    }

    // Passed to saveTodo and to the status pill content. saveTodo only ever sets it to false.
    val isSaving = remember { mutableStateOf(false) }
    val statusText = remember { mutableStateOf("") }
    val allowAutoSave = remember { mutableStateOf(true) }
    // Reads the auto-save setting from the "settings" preferences, defaulting to true when the key
    // is missing. The setting also gates the save done on back.
    val autoSavePrefs = remember {
        mutableStateOf(
            context.getSharedPreferences(
                "settings",
                Context.MODE_PRIVATE
            ).getBoolean("auto_save_enabled", true)
        )
    }

    // Saves an existing todo again when its reminder changes
    LaunchedEffect(Unit) {
        snapshotFlow { reminderEnabledState.value to reminderTimeState.value }
            .drop(1)
            .collect {
                if (todoState.value != null) {
                    saveTodo(
                        savingFlag, context, viewModel, reminderEnabledState, reminderTimeState, todoState,
                        todoIdState, lastSavedTitle, lastSavedContent, isSaving, statusText,
                        titleState.value, contentState.value, false
                    )
                }
            }
    }

    // Reads the setting once more after the first composition. Later changes to the preference are
    // not observed.
    LaunchedEffect(Unit) {
        autoSavePrefs.value = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
            .getBoolean("auto_save_enabled", true)
    }

    // Auto-save while editing
    LaunchedEffect(Unit) {
        // drop(1) skips the text present at start. A save that returns false because another save
        // is running is not retried until the next edit.
        snapshotFlow { titleState.value to contentState.value }
            .drop(1)
            .collect { (title, text) ->
                if (allowAutoSave.value && autoSavePrefs.value && hasChanges.value) {
                    saveTodo(
                        savingFlag, context, viewModel, reminderEnabledState, reminderTimeState, todoState,
                        todoIdState, lastSavedTitle, lastSavedContent, isSaving, statusText,
                        title, text, false
                    )
                }
            }
    }

    // Hides the status message again after a while
    LaunchedEffect(statusText.value) {
        // Keyed on the text, so a new message restarts the 2-second timer. Clearing the text to ""
        // runs the effect again, which then does nothing.
        if (statusText.value.isNotEmpty()) {
            delay(2000L)
            statusText.value = ""
        }
    }

    // Save and leave when requested through the back stack entry
    LaunchedEffect(Unit) {
        // A true value written by the menu's save-and-exit is turned into a single save-and-leave.
        savedStateHandle?.getStateFlow("todo_edit_save_trigger", false)?.collect { requested ->
            if (requested) {
                // Reset before saving, so one request is handled once and a later true is emitted
                // again as a fresh change.
                savedStateHandle.set("todo_edit_save_trigger", false)
                // showToast is true here, so empty content shows a toast and the editor stays
                // open. It leaves only when the save succeeds, and not when another save is
                // running.
                if (saveTodo(
                        savingFlag, context, viewModel, reminderEnabledState, reminderTimeState, todoState,
                        todoIdState, lastSavedTitle, lastSavedContent, isSaving, statusText,
                        titleState.value, contentState.value, true
                    )
                ) {
                    navController.popBackStack()
                }
            }
        }
    }

    BackHandler {
        // Saves only when auto-save is on and there are unsaved edits, then leaves whatever the
        // result. With auto-save off, pending edits are not saved here.
        if (autoSavePrefs.value && hasChanges.value) {
            saveTodo(
                savingFlag, context, viewModel, reminderEnabledState, reminderTimeState, todoState,
                todoIdState, lastSavedTitle, lastSavedContent, isSaving, statusText,
                titleState.value, contentState.value, false
            )
        }
        navController.popBackStack()
    }

    // Flips to true after the first composition, so the handle fades from 0.6 to full alpha.
    val handleVisible = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        handleVisible.value = true
    }
    val handleAlpha by animateFloatAsState(
        targetValue = if (handleVisible.value) 1.0f else 0.6f,
        animationSpec = enterAlphaSpec,
        label = "bs"
    )

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.background, RectangleShape)
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(start = cornerRadius.dp, top = 52.dp, end = cornerRadius.dp, bottom = 100.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(sizeRoundInner)
                    .background(colors.surface, sizeRoundInner)
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                contentAlignment = Alignment.Center
            ) {
                // A single-line, centred title. An empty title is allowed, because saveTodo
                // substitutes a default title when the trimmed title is empty but the content is
                // not.
                BasicTextField(
                    value = titleState.value,
                    onValueChange = { titleState.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = TextStyle(color = colors.onSurface, fontSize = 20.sp, textAlign = TextAlign.Center),
                    singleLine = true,
                    decorationBox = { innerTextField -> NoteEditorContent(colors, titleState, 7).invoke({ _: Any?, _: Any? -> innerTextField() }, currentComposer, 0) }
                )
            }
            Spacer(modifier = Modifier.height(12.dp))
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 100.dp)
                    .clip(sizeRoundInner)
                    .background(colors.surface, sizeRoundInner)
                    .padding(horizontal = 16.dp, vertical = 12.dp)
            ) {
                BasicTextField(
                    value = contentState.value,
                    onValueChange = { contentState.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = TextStyle(color = colors.onSurface, fontSize = 16.sp),
                    decorationBox = { innerTextField -> NoteEditorContent(colors, contentState, 8).invoke({ _: Any?, _: Any? -> innerTextField() }, currentComposer, 0) }
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = cardShape,
                colors = CardDefaults.cardColors(containerColor = colors.surface),
                border = null
            ) {
                // Shows the reminder in the device's default date and time format while enabled,
                // and an empty text otherwise.
                Text(
                    text = if (reminderEnabledState.value) {
                        DateFormat.getDateTimeInstance().format(Date(reminderTimeState.value))
                    } else {
                        ""
                    },
                    color = colors.onSurface
                )
            }
        }

        Box(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = 6.dp)
                .alpha(handleAlpha)
                .width(50.dp)
                .height(28.dp)
                .clip(layoutInsets)
                .shadow(4.dp, layoutInsets)
                .background(colors.handle, layoutInsets)
                .clickable {
                    if (!hasChanges.value && todoState.value == null) {
                        navController.popBackStack()
                    } else {
                        // Opens the edit menu (reminder, save and exit) with the draft in this entry.
                        StateUpdater(savedStateHandle?.let { androidx.lifecycle.M(it) }, navController as D1.H_2, titleState,
                            contentState, reminderTimeState, reminderEnabledState, hasChanges, todoState).a()
                    }
                },
            contentAlignment = Alignment.Center
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                repeat(3) {
                    Box(
                        modifier = Modifier
                            .size(4.dp)
                            .background(Color.White, MaterialTheme.shapes.small)
                    )
                }
            }
        }

        // Holds the status pill at the bottom, shown while statusText is not empty and hidden
        // again by the 2-second effect.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 8.dp)
        ) {
            AnimatedVisibility(
                visible = statusText.value.isNotEmpty(),
                enter = fadeIn(enterAlphaSpec) + slideInVertically(enterOffsetSpec) { it },
                exit = fadeOut(exitAlphaSpec) + slideOutVertically(exitOffsetSpec) { it }
            ) {
                ReminderSheetLambda(colors, isSaving, statusText, 4).f(this, currentComposer, 0)
            }
        }
    }
}

fun saveTodo(
    savingFlag: AtomicBoolean,
    context: Context,
    viewModel: MessageStore,
    reminderEnabledState: MutableState<Boolean>,
    reminderTimeState: MutableState<Long>,
    todoState: MutableState<Todo?>,
    todoIdState: MutableState<Long>,
    lastSavedTitle: MutableState<String>,
    lastSavedContent: MutableState<String>,
    isSaving: MutableState<Boolean>,
    statusText: MutableState<String>,
    title: String,
    content: String,
    showToast: Boolean
): Boolean {
    // getAndSet returns the previous value, so a call made while another holds the flag returns
    // false at once. This return sits before the try, so it does not clear the other call's flag.
    if (savingFlag.getAndSet(true)) return false
    try {
        val trimmedTitle = title.trim()
        val trimmedContent = content.trim()
        // When both fields are blank or whitespace only, nothing is stored. The toast appears only
        // for explicit requests, where showToast is true.
        if (trimmedTitle.isEmpty() && trimmedContent.isEmpty()) {
            if (showToast) {
                Toast.makeText(context, "未输入有效内容", Toast.LENGTH_SHORT).show()
            }
            return false
        }

        // Example: a title of "  " with content "milk" gives the default title and the content
        // "milk".
        val finalTitle = if (trimmedTitle.isEmpty()) "待办" else trimmedTitle
        val reminder = if (reminderEnabledState.readFlag()) reminderTimeState.value else null

        val todo = todoState.value
        if (todo == null) {
            val created = viewModel.addTodo(finalTitle, trimmedContent, reminder)
            todoState.value = viewModel.getTodo(created.id)
            todoIdState.value = created.id
            if (reminder != null && reminder > System.currentTimeMillis()) {
                scheduleReminder(context, created.id, created.title, trimmedContent, reminder)
            }
        } else {
            val updated = Todo.copy(todo, finalTitle, trimmedContent, false, 0L, reminder, null, 88)
            viewModel.updateTodo(updated)
            todoState.value = updated
            if (reminder != null && reminder > System.currentTimeMillis()) {
                scheduleReminder(context, todoState.value!!.id, finalTitle, trimmedContent, reminder)
            } else {
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val intent = Intent(context, TodoReminderReceiver::class.java)
                val pending = PendingIntent.getBroadcast(context, todoState.value!!.id.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                alarmManager.cancel(pending)
            }
        }

        // The baselines take the trimmed values, so hasChanges becomes false unless a field still
        // holds extra whitespace.
        lastSavedTitle.value = finalTitle
        lastSavedContent.value = trimmedContent
        isSaving.value = false
        // Setting the status text starts the 2-second hide timer in the editor.
        statusText.value = "待办已保存"
        if (showToast) {
            Toast.makeText(context, "已保存", Toast.LENGTH_SHORT).show()
        }
        return true
    } finally {
        savingFlag.set(false)
    }
}

/**
 * Reads the current value of a Boolean state holder.
 */
fun MutableState<Boolean>.readFlag(): Boolean = value
