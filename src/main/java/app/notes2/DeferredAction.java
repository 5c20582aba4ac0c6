/*
 * Bundles four deferred callbacks into one class, chosen by the kind each constructor fixes. Kinds
 * 0 and 1 build a CloudBackupTask or a RestoreNotesTask and hand it with the scope to O2.v_2.s.
 * Kind 2 does the same with a NavigationTask behind a running flag. Kind 3 computes a Boolean from
 * five string states. The generic fields hold different things per kind, so a() casts them back
 * according to the kind before use.
 */
package app.notes2;

import android.content.Context;

import java.io.File;

import viewmodel.BackupController;

public final class DeferredAction implements D2.a_2 {
   public final int kind;
   /**
    * Holds a CoroutineScope for kinds 0 to 2 but an R.b0_2 string state for kind 3, so its type
    * depends on the constructor used.
    */
   public final Object scope;
   public final R.b0_2 state;
   public final Object navigator;
   public final Object source;
   public final Object context;

   /**
    * Kind 2: source is the target state and context is an androidx.lifecycle.M handle, and both
    * reach NavigationTask in a().
    */
   public DeferredAction(kotlinx.coroutines.CoroutineScope scope, R.b0_2 state, D1.H_2 navigator, R.b0_2 source, androidx.lifecycle.M context) {
      this.kind = 2;
      this.scope = scope;
      this.state = state;
      this.navigator = navigator;
      this.source = source;
      this.context = context;
   }

   public DeferredAction(kotlinx.coroutines.CoroutineScope scope, File source, Context context, R.b0_2 state, R.b0_2 navigator) {
      this.kind = 1;
      this.scope = scope;
      this.source = source;
      this.context = context;
      this.state = state;
      this.navigator = navigator;
   }

   public DeferredAction(kotlinx.coroutines.CoroutineScope scope, BackupController source, Context context, D1.H_2 navigator, R.b0_2 state) {
      this.kind = 0;
      this.scope = scope;
      this.source = source;
      this.context = context;
      this.navigator = navigator;
      this.state = state;
   }

   /**
    * Kind 3: all five arguments are string states, read only by the default branch of a().
    */
   public DeferredAction(R.b0_2 state, R.b0_2 scope, R.b0_2 source, R.b0_2 context, R.b0_2 navigator) {
      this.kind = 3;
      this.state = state;
      this.scope = scope;
      this.source = source;
      this.context = context;
      this.navigator = navigator;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = q2.n_2.a;
      Object navigator = this.navigator;
      Object context = this.context;
      Object source = this.source;
      Object scope = this.scope;
      switch (kind) {
         case 0: {
            R.b0_2 state = this.state;
            BackupController controller = (BackupController) source;
            Context appContext = (Context) context;
            D1.H_2 nav = (D1.H_2) navigator;
            CloudBackupTask task = new CloudBackupTask(controller, appContext, nav, state, null);
            // Kinds 0 and 1 pass null and 3 as the extra arguments, while kind 2 passes V2.d_2.f
            // and 2.
            O2.v_2.s((kotlinx.coroutines.CoroutineScope) scope, null, task, 3);
            return unit;
         }
         case 1: {
            R.b0_2 target = (R.b0_2) navigator;
            File file = (File) source;
            Context appContext = (Context) context;
            R.b0_2 state = this.state;
            RestoreNotesTask task = new RestoreNotesTask(file, appContext, state, target, null);
            O2.v_2.s((kotlinx.coroutines.CoroutineScope) scope, null, task, 3);
            return unit;
         }
         case 2: {
            R.b0_2 running = this.state;
            // launch only once while the flag is set
            if (!(Boolean) running.getValue()) {
               // The flag is set before the task is built, so a second call while it is still true
               // does nothing and just returns Unit.
               running.setValue(Boolean.TRUE);
               V2.e_2 dispatcher = O2.D_2.a;
               V2.d_2 ioContext = V2.d_2.f;
               R.b0_2 target = (R.b0_2) source;
               androidx.lifecycle.M handle = (androidx.lifecycle.M) context;
               D1.H_2 nav = (D1.H_2) navigator;
               NavigationTask task = new NavigationTask(nav, target, running, handle, null);
               O2.v_2.s((kotlinx.coroutines.CoroutineScope) scope, ioContext, task, 2);
            }

            return unit;
         }
         // Example: if both pairs hold the same strings and the last state is null the result is
         // false, while a non-null last state alone makes it true.
         default:
            // true when either pair of texts differs after trimming, or the last state holds a value
            return !E2.k_2.a(M2.h_2.v0((String) this.state.getValue()).toString(),
                  M2.h_2.v0((String) ((R.b0_2) scope).getValue()).toString())
                  || !E2.k_2.a(M2.h_2.v0((String) ((R.b0_2) source).getValue()).toString(),
                  M2.h_2.v0((String) ((R.b0_2) context).getValue()).toString())
                  || (String) ((R.b0_2) navigator).getValue() != null;
      }
   }
}
