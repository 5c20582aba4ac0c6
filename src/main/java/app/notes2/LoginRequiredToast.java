/*
 * Shows one fixed short toast on the captured context. g asks k for a fresh instance tied to the
 * given continuation and runs its n with the Unit value, and the copy carries only the context
 * because the message is fixed.
 */
package app.notes2;

import android.content.Context;
import android.widget.Toast;

public final class LoginRequiredToast extends w2.i_2 implements D2.e_2 {
   public final Context context;

   public LoginRequiredToast(Context context, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.context = context;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      LoginRequiredToast task = (LoginRequiredToast) k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
      kotlin.Unit unit = q2.n_2.a;
      task.n(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation k(Object scope, kotlin.coroutines.Continuation continuation) {
      // Only the context is carried over, and the scope argument is not stored.
      return new LoginRequiredToast(context, continuation);
   }

   @Override
   public final Object n(Object outcome) {
      a3.l_2.H(outcome);
      Toast.makeText(context, "\u8bf7\u5148\u767b\u5f55\u4e91\u5907\u4efd", Toast.LENGTH_SHORT).show();
      return q2.n_2.a;
   }
}
