package app.notes2;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import viewmodel.MessageStore;

public final class EditSaveTrigger implements R2.f_2 {
   /**
    * May be null, in which case the reset in b is skipped.
    */
   public final androidx.lifecycle.M savedStateHandle;
   public final R.b0_2 titleState;
   public final R.b0_2 contentState;
   public final AtomicBoolean saving;
   public final Context context;
   public final MessageStore messageStore;
   public final R.b0_2 todoState;
   public final R.b0_2 todoIdState;
   public final R.b0_2 dueDateState;
   public final R.b0_2 dueTimeState;
   public final R.b0_2 reminderState;
   public final R.b0_2 repeatState;
   public final R.b0_2 savedTitleState;
   public final R.b0_2 savedContentState;

   public EditSaveTrigger(
      androidx.lifecycle.M savedStateHandle,
      R.b0_2 titleState,
      R.b0_2 contentState,
      AtomicBoolean saving,
      Context context,
      MessageStore messageStore,
      R.b0_2 todoState,
      R.b0_2 todoIdState,
      R.b0_2 dueDateState,
      R.b0_2 dueTimeState,
      R.b0_2 reminderState,
      R.b0_2 repeatState,
      R.b0_2 savedTitleState,
      R.b0_2 savedContentState
   ) {
      this.savedStateHandle = savedStateHandle;
      this.titleState = titleState;
      this.contentState = contentState;
      this.saving = saving;
      this.context = context;
      this.messageStore = messageStore;
      this.todoState = todoState;
      this.todoIdState = todoIdState;
      this.dueDateState = dueDateState;
      this.dueTimeState = dueTimeState;
      this.reminderState = reminderState;
      this.repeatState = repeatState;
      this.savedTitleState = savedTitleState;
      this.savedContentState = savedContentState;
   }

   @Override
   public final Object b(Object value, kotlin.coroutines.Continuation continuation) {
      Boolean trigger = (Boolean) value;
      androidx.lifecycle.M handle = savedStateHandle;
      if (E2.k_2.a(trigger, Boolean.TRUE)) {
         try {
            AtomicBoolean saving = this.saving;
            Context context = this.context;
            MessageStore store = this.messageStore;
            R.b0_2 todo = this.todoState;
            R.b0_2 todoId = this.todoIdState;
            R.b0_2 dueDate = this.dueDateState;
            R.b0_2 dueTime = this.dueTimeState;
            R.b0_2 reminder = this.reminderState;
            R.b0_2 repeat = this.repeatState;
            R.b0_2 savedTitle = this.savedTitleState;
            R.b0_2 savedContent = this.savedContentState;
            R.a1_2 title = titleState;
            z.d_2 shape = TodoEditScreen.layoutInsets;
            // Title and content are read at this moment, so the save uses whatever the states hold
            // when the trigger fires, and the last argument is always true here.
            TodoEditScreen.saveTodo(saving, context, store, todo, todoId, dueDate, dueTime, reminder, repeat, savedTitle, savedContent, (String) title.getValue(), (String) contentState.getValue(), true);
         } finally {
            // reset the trigger so the save runs once per request
            if (handle != null) {
               // This runs in finally, so the key is reset even when saveTodo throws, and the
               // exception then continues to the caller.
               handle.d(Boolean.FALSE, "todo_edit_save_trigger");
            }
         }
      }

      return q2.n_2.a;
   }
}
