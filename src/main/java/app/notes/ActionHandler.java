/*
 * Runs one of five UI actions chosen by kind, reading its arguments from four untyped slots. Kind
 * 0 forwards a date to a callback. Kind 1 saves one note and shows a toast. Kind 2 checks the
 * selected notes for an image marker and hands either an alert route or an export route to H_2.n.
 * Kind 3 stores search text, and every other kind saves a user name. Every branch returns Unit.
 */
package app.notes;

import D1.H_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import R.a1_2;
import R.b0_2;
import R.g0_2;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.M;

import java.util.Collection;
import java.util.Set;

import viewmodel.BackupController;

import app.export.Note;

import l2.AlertTexts;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ActionHandler implements D2.a_2 {
   /**
    * Selects the branch in invoke; any value outside 0 to 3 falls through to the user-name branch.
    */
   public final int kind;
   /**
    * Each branch casts first through fourth to the types it needs, so each slot must hold what its
    * kind expects or invoke throws ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ActionHandler(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            Integer year = ((g0_2) this.second).h();
            // One is subtracted so the callback gets a zero-based month, the same step
            // DaysInMonthUpdater takes before calling Calendar; a state of 3 arrives as 2.
            Integer month = ((g0_2) this.third).h() - 1;
            Integer day = ((g0_2) this.fourth).h();
            ((Function3) this.first).invoke(year, month, day);
            return Unit.INSTANCE;
         }
         case 1: {
            Note note = (Note) this.second;
            String title = note.title;
            String content = note.content;
            ((BackupController) this.first).saveNote(title, content);
            Toast.makeText((Context) this.third, "已下载到本地", Toast.LENGTH_SHORT).show();
            ((H_2) this.fourth).o();
            return Unit.INSTANCE;
         }
         case 2: {
            b0_2 selected = (b0_2) this.second;
            Iterable ids = (Iterable) (Set) selected.getValue();
            boolean isCollection = ids instanceof Collection;
            H_2 navController = (H_2) this.first;
            // The scan is skipped only for an empty collection; an Iterable that is not a
            // Collection is always iterated.
            if (!isCollection || !((Collection) ids).isEmpty()) {
               for (Number number : (Iterable<Number>) ids) {
                  long id = number.longValue();
                  Note note = ((BackupController) this.third).findNote(id);
                  if (note != null) {
                     String content = note.content;
                     // Text export drops image data, so warn before exporting.
                     if (content != null && M2.h_2.c0(content, "[IMG:", false)) {
                        // The first note that hits the marker fills AlertTexts and returns at
                        // once, so the export step below never runs and the selection is left as
                        // it was.
                        AlertTexts.title = "提示";
                        AlertTexts.message = "部分笔记含图片，文字导出将丢失图片数据";
                        AlertTexts.confirmText = "确定";
                        AlertTexts.dismissText = null;
                        AlertTexts.actionText = null;
                        AlertTexts.setResult(null);
                        H_2.n(navController, "alert");
                        return Unit.INSTANCE;
                     }
                  }
               }
            }

            // Reached only when no selected note matched the marker; a null result leaves both the
            // selection and the flag in fourth untouched.
            Long firstId = (Long) r2.l_2.Y((Iterable) (Set) selected.getValue());
            if (firstId != null) {
               H_2.n(navController, "export/" + firstId.longValue());
               selected.setValue(r2.u_2.d);
               ((b0_2) this.fourth).setValue(Boolean.FALSE);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            M handle = (M) this.first;
            // A null handle only skips storing the search text; the route and the flag are still
            // handled.
            if (handle != null) {
               handle.d((String) ((b0_2) this.third).getValue(), "search_content");
            }

            H_2.n((H_2) this.second, "note_in_search");
            ((b0_2) this.fourth).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         default: {
            a1_2 nameState = (b0_2) this.second;
            String value = (String) nameState.getValue();
            ((b0_2) this.third).setValue(value);
            String name = (String) nameState.getValue();
            Context ctx = (Context) this.first;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Intrinsics.checkNotNullParameter(name, "name");

            // apply() writes asynchronously, and any exception from getting or editing the
            // preferences is swallowed, so the flag below is cleared either way.
            try {
               ctx.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("user_name", name).apply();
            } catch (Exception ignored) {
               // Saving the name is best effort.
            }

            ((b0_2) this.fourth).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
      }
   }
}
