/*
 * Shows one of two fixed short toasts on the captured context, picked by the success flag set at
 * construction. g first asks k for a fresh instance bound to the supplied continuation, then runs
 * that instance's n with the Unit value, so the captured flag and context travel into the copy
 * that does the work.
 */
package app.notes2;

import android.content.Context;
import android.widget.Toast;

public final class BackupResultToast extends w2.i_2 implements D2.e_2 {
   public final boolean success;
   public final Context context;

   public BackupResultToast(boolean success, Context context, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.success = success;
      this.context = context;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      BackupResultToast task = (BackupResultToast) k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
      kotlin.Unit unit = q2.n_2.a;
      task.n(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation k(Object scope, kotlin.coroutines.Continuation continuation) {
      // The copy keeps the same flag and context, so the toast g shows does not depend on which
      // instance g was called on.
      return new BackupResultToast(success, context, continuation);
   }

   @Override
   public final Object n(Object outcome) {
      a3.l_2.H(outcome);
      boolean success = this.success;
      Context context = this.context;
      if (success) {
         Toast.makeText(context, "\u5df2\u5907\u4efd\u5230\u4e91\u7aef", Toast.LENGTH_SHORT).show();
      } else {
         Toast.makeText(context, "\u4e91\u5907\u4efd\u5931\u8d25", Toast.LENGTH_SHORT).show();
      }

      return q2.n_2.a;
   }
}
