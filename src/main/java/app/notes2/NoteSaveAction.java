/*
 * Handles the answer to an alert for the note editor. When the saved-state handle says an alert
 * result is awaited and a Boolean answer arrived, n clears that flag and the AlertTexts result. A
 * true answer saves the note and calls o() on the nav controller, and a false answer only calls
 * o(). Saving builds the body from the title, content and image states, updates the current note
 * or creates one through the BackupController, records the saved texts and the image key on the
 * handle, and shows a toast. k stores the answer in a fresh copy, and g runs that copy's n.
 */
package app.notes2;

import android.content.Context;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.concurrent.atomic.AtomicBoolean;

import alert.AlertTexts;
import viewmodel.BackupController;
import app.export.Note;

public final class NoteSaveAction extends w2.i_2 implements D2.e_2 {
   /**
    * k sets this to the Boolean answer; when it is null, n does nothing beyond the awaiting check.
    */
   public Object result;
   public final androidx.lifecycle.M savedStateHandle;
   public final D1.H_2 navController;
   public final AtomicBoolean saving;
   public final Context context;
   public final BackupController backupController;
   public final R.b0_2 titleState;
   public final R.b0_2 contentState;
   public final R.b0_2 imageFileState;
   public final R.b0_2 noteState;
   public final R.b0_2 noteIdState;
   public final R.b0_2 savedTitleState;
   public final R.b0_2 savedContentState;

   public NoteSaveAction(androidx.lifecycle.M savedStateHandle, D1.H_2 navController, AtomicBoolean saving, Context context, BackupController backupController, R.b0_2 titleState, R.b0_2 contentState, R.b0_2 imageFileState, R.b0_2 noteState, R.b0_2 noteIdState, R.b0_2 savedTitleState, R.b0_2 savedContentState, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.savedStateHandle = savedStateHandle;
      this.navController = navController;
      this.saving = saving;
      this.context = context;
      this.backupController = backupController;
      this.titleState = titleState;
      this.contentState = contentState;
      this.imageFileState = imageFileState;
      this.noteState = noteState;
      this.noteIdState = noteIdState;
      this.savedTitleState = savedTitleState;
      this.savedContentState = savedContentState;
   }

   @Override
   public final Object g(Object confirmed, Object continuation) {
      NoteSaveAction action = (NoteSaveAction) k((Boolean) confirmed, (kotlin.coroutines.Continuation) continuation);
      kotlin.Unit unit = q2.n_2.a;
      action.n(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation k(Object result, kotlin.coroutines.Continuation continuation) {
      NoteSaveAction action = new NoteSaveAction(savedStateHandle, navController, saving, context, backupController, titleState, contentState, imageFileState, noteState, noteIdState, savedTitleState, savedContentState, continuation);
      action.result = result;
      return action;
   }

   @Override
   public final Object n(Object outcome) {
      try {
         Boolean confirmed = (Boolean) this.result;
         a3.l_2.H(outcome);
         androidx.lifecycle.M handle = this.savedStateHandle;
         Boolean awaiting;
         boolean awaitingResult;
         // A null handle or a missing key counts as not awaiting, so an answer arriving then is
         // ignored.
         if (handle != null && (awaiting = (Boolean) handle.a("awaitingAlertResult")) != null) {
            awaitingResult = awaiting;
         } else {
            awaitingResult = false;
         }

         // only react to the answer of the alert this screen opened
         if (awaitingResult && confirmed != null) {
            if (handle != null) {
               handle.d(Boolean.FALSE, "awaitingAlertResult");
            }

            AlertTexts.setResult(null);
            boolean save = confirmed;
            D1.H_2 nav = this.navController;
            if (save) {
               R.a1_2 title = titleState;
               R.a1_2 content = contentState;
               R.a1_2 imageFile = imageFileState;
               R.b0_2 note = noteState;
               R.b0_2 noteId = noteIdState;
               R.b0_2 savedTitle = savedTitleState;
               R.b0_2 savedContent = savedContentState;
               SimpleDateFormat dateFormat = NoteSaver.dateFormat;
               AtomicBoolean saving = this.saving;
               // skip when a save is already running
               if (!saving.getAndSet(true)) {
                  String trimmedTitle;
                  String body;
                  Throwable error;
                  int titleLength;
                  try {
                     trimmedTitle = M2.h_2.v0((String) title.getValue()).toString();
                     // The content is trimmed, run through M2.o_2.X as written, and trimmed again;
                     // only this cleaned text is measured and saved.
                     String text = M2.h_2.v0(M2.o_2.X(M2.h_2.v0((String) content.getValue()).toString(), "\u200b", "")).toString();
                     String image = (String) imageFile.getValue();
                     // Example: text "abc" with image "p.jpg", when M2.h_2.c0 returns false,
                     // becomes "abc", a newline and "[IMG:p.jpg]". A null image or a true c0
                     // result keeps the text as it is.
                     body = image != null && !M2.h_2.c0(text, image, false) ? text + "\n[IMG:" + image + "]" : text;
                     titleLength = trimmedTitle.length();
                  } catch (Throwable caught) {
                     // Each catch resets the flag before rethrowing, so a failure at any stage
                     // leaves saving false for the next attempt.
                     error = caught;
                     saving.set(false);
                     throw error;
                  }

                  Context context = this.context;
                  save: {
                     Note current;
                     try {
                        // An empty title with an empty body only shows a toast. break save skips
                        // the write and o(), and control goes on to saving.set(false) below.
                        if (titleLength == 0 && body.length() == 0) {
                           Toast.makeText(context, "\u672a\u8f93\u5165\u6709\u6548\u5185\u5bb9", Toast.LENGTH_SHORT).show();
                           break save;
                        }

                        current = (Note) note.getValue();
                     } catch (Throwable caught) {
                        error = caught;
                        saving.set(false);
                        throw error;
                     }

                     BackupController controller = this.backupController;
                     try {
                        if (current != null) {
                           Note existing = (Note) note.getValue();
                           E2.k_2.c(existing);
                           // An existing note is replaced by a copy carrying the new body and the
                           // trimmed title, or a fixed placeholder title when the trimmed title is
                           // empty.
                           controller.update(Note.copy(existing, trimmedTitle.length() == 0 ? "\u65e0\u6807\u9898" : trimmedTitle, body, 0L, false, 25));
                        } else {
                           // With no current note, the created note is stored in the note state
                           // first, and its id is then copied into noteIdState.
                           note.setValue(controller.create(trimmedTitle.length() == 0 ? "\u65e0\u6807\u9898" : trimmedTitle, body));
                           Note created = (Note) note.getValue();
                           E2.k_2.c(created);
                           noteId.setValue(created.id);
                        }

                        // savedTitle gets the raw title state, not the trimmed one, while
                        // savedContent gets the built body with any image marker.
                        savedTitle.setValue((String) title.getValue());
                        savedContent.setValue(body);
                        // This keeps "ne_image_file" on the handle in step with the image state:
                        // it is written when the image is set and removed with c when it is null.
                        if ((String) imageFile.getValue() != null) {
                           if (handle != null) {
                              handle.d((String) imageFile.getValue(), "ne_image_file");
                           }
                        } else if (handle != null) {
                           handle.c("ne_image_file");
                        }

                        Toast.makeText(context, "\u7b14\u8bb0\u5df2\u4fdd\u5b58", Toast.LENGTH_SHORT).show();
                        nav.o();
                     } catch (Throwable caught) {
                        error = caught;
                        saving.set(false);
                        throw error;
                     }
                  }

                  // Reached after a save or after the empty-input toast, and releases the flag for
                  // the next answer.
                  saving.set(false);
                  return q2.n_2.a;
               }
            } else if (confirmed.equals(Boolean.FALSE)) {
               nav.o();
            }
         }

         return q2.n_2.a;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
