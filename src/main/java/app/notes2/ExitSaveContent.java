/*
 * Draws the exit controls in two stages chosen by kind. Kind 0 wraps the content in an enter
 * animation whose body is a kind 1 copy of this object, and kind 1 lays out a full-width column
 * holding two 56-unit-high buttons. The first button runs a DiscardConfirmAction built from the
 * two flags, the nav controller and the handle. The second runs a SaveNoteAction built from the
 * context, backup controller, note id, nav controller and the title and content states. Each
 * action is kept through composer.O and composer.k0 and rebuilt only when an input reports a
 * change or nothing is stored yet.
 */
package app.notes2;

import android.content.Context;

import viewmodel.BackupController;
import theme.MotionSpecs;
import theme.ThemeColors;

public final class ExitSaveContent implements D2.f_2 {
   /**
    * The value 0 selects the animated wrapper, and any other value reaches the default branch and
    * draws the buttons.
    */
   public final int kind;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final D1.H_2 navController;
   public final androidx.lifecycle.M savedStateHandle;
   public final ThemeColors colors;
   public final Context context;
   public final BackupController backupController;
   public final long noteId;
   public final R.b0_2 titleState;
   public final R.b0_2 contentState;

   public ExitSaveContent(
      boolean firstFlag,
      boolean secondFlag,
      D1.H_2 navController,
      androidx.lifecycle.M savedStateHandle,
      ThemeColors colors,
      Context context,
      BackupController backupController,
      long noteId,
      R.b0_2 titleState,
      R.b0_2 contentState,
      int kind
   ) {
      this.kind = kind;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.navController = navController;
      this.savedStateHandle = savedStateHandle;
      this.colors = colors;
      this.context = context;
      this.backupController = backupController;
      this.noteId = noteId;
      this.titleState = titleState;
      this.contentState = contentState;
   }

   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            R.s_2 composer = (R.s_2) composerArg;
            int changed = (Integer) changedArg;
            // For changed 16, (16 & 0x11) == 16, so the second argument is false; for 17 it is 17,
            // so the argument is true. When composer.R returns false, composer.U runs and nothing
            // is drawn.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               app.anim.L_2 fade = app.anim.G_2.b(MotionSpecs.fadeSpec, 2);
               n.o0_2 expandSpec = MotionSpecs.expandSpec;
               Object initialSize = composer.O();
               // A SizeFunction(16) is stored on the first pass, when composer.O returns R.n_2.a,
               // and the stored object is reused on later passes, so the expand spec keeps one
               // instance.
               if (initialSize == R.n_2.a) {
                  initialSize = new SizeFunction(16);
                  composer.k0(initialSize);
               }

               app.anim.L_2 enter = fade.a(app.anim.G_2.g((D2.c_2) initialSize, expandSpec));
               ThemeColors colors = this.colors;
               Context context = this.context;
               R.b0_2 title = this.titleState;
               // Every field, including both flags, is copied into the kind 1 child, so the
               // buttons see the same values as this wrapper.
               R.b0_2 content = contentState;
               // the buttons are shown by the second kind of this class
               androidx.compose.animation.b_2.c(true, null, enter, null, null,
                     Z.k_2.d(-1239368558, new ExitSaveContent(firstFlag, this.secondFlag, navController, savedStateHandle, colors, context, this.backupController, this.noteId, title, content, 1), composer),
                     composer, 196614, 26);
            } else {
               composer.U();
            }

            return q2.n_2.a;
         }
         default: {
            R.s_2 composer = (R.s_2) composerArg;
            d0.m_2 modifier = d0.m_2.a;
            // The column spans the full width and spaces its children by u.i_2.g(8). The same node
            // factory and setter order (policy, locals, key hash, modifier) then repeats for each
            // box.
            d0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.L_2 columnPolicy = u.K_2.a(u.i_2.g(8), d0.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            R.p0_2 locals = composer.l();
            d0.p_2 columnModifier = d0.a_2.c(composer, fullWidth);
            C0.A_2 nodeFactory = C0.e_2.b;
            composer.d0();
            if (composer.S_3) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            C0.d_2 setPolicy = C0.e_2.e;
            R.b_2.x(setPolicy, composer, columnPolicy);
            C0.d_2 setLocals = C0.e_2.d;
            R.b_2.x(setLocals, composer, locals);
            C0.d_2 setKeyHash = C0.e_2.f;
            // The key-hash setter runs only when composer.S_3 is set or the stored value fails the
            // E2.k_2.a check against keyHash, and both boxes repeat this test with their own
            // hashes.
            if (composer.S_3 || !E2.k_2.a(composer.O(), keyHash)) {
               A.n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }

            C0.d_2 setModifier = C0.e_2.c;
            R.b_2.x(setModifier, composer, columnModifier);

            // first box: exit without saving
            d0.p_2 exitSlot = u.M.a();
            d0.h_2 alignment = d0.c_2.d;
            A0.N_2 exitBoxPolicy = u.l_2.d(alignment, false);
            int exitKeyHash = Long.hashCode(composer.T);
            R.p0_2 exitLocals = composer.l();
            d0.p_2 exitBoxModifier = d0.a_2.c(composer, exitSlot);
            composer.d0();
            if (composer.S_3) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            R.b_2.x(setPolicy, composer, exitBoxPolicy);
            R.b_2.x(setLocals, composer, exitLocals);
            if (composer.S_3 || !E2.k_2.a(composer.O(), exitKeyHash)) {
               A.n0_2.v(exitKeyHash, composer, exitKeyHash, setKeyHash);
            }

            R.b_2.x(setModifier, composer, exitBoxModifier);
            boolean firstFlag = this.firstFlag;
            boolean changedFirst = composer.g(firstFlag);
            boolean secondFlag = this.secondFlag;
            // The non-short-circuit | calls composer.g or composer.h for every input, so each
            // input is checked even after an earlier one has reported a change.
            boolean changedFlags = changedFirst | composer.g(secondFlag);
            D1.H_2 nav = navController;
            boolean changedNav = changedFlags | composer.h(nav);
            androidx.lifecycle.M handle = savedStateHandle;
            boolean changedHandle = changedNav | composer.h(handle);
            Object exitAction = composer.O();
            R.W_2 empty = R.n_2.a;
            D1.H_2 exitNav;
            if (!changedHandle && exitAction != empty) {
               exitNav = nav;
            } else {
               // exitNav is set in both branches, and the save button reuses it in its own change
               // test and its action.
               exitAction = new DiscardConfirmAction(firstFlag, secondFlag, exitNav = nav, handle, 0);
               composer.k0(exitAction);
            }

            D2.a_2 onExit = (D2.a_2) exitAction;
            float buttonHeight = 56;
            d0.p_2 exitButtonModifier = androidx.compose.foundation.layout.c_2.e(modifier, buttonHeight);
            ThemeColors colors = this.colors;
            q0.f_2 exitIcon = u0.c_2.w();
            long onDangerColor = colors.onDangerColor;
            Z0.p_2.a(onExit, "\u76f4\u63a5\u9000\u51fa", exitButtonModifier, colors.dangerColor, onDangerColor, exitIcon, composer, 432, 0);
            // Closes the exit box; the two calls at the end close the save box and then the
            // column.
            composer.p(true);

            // second box: save and exit
            d0.p_2 saveSlot = u.M.a();
            A0.N_2 saveBoxPolicy = u.l_2.d(alignment, false);
            int saveKeyHash = Long.hashCode(composer.T);
            R.p0_2 saveLocals = composer.l();
            d0.p_2 saveBoxModifier = d0.a_2.c(composer, saveSlot);
            composer.d0();
            if (composer.S_3) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            R.b_2.x(setPolicy, composer, saveBoxPolicy);
            R.b_2.x(setLocals, composer, saveLocals);
            if (composer.S_3 || !E2.k_2.a(composer.O(), saveKeyHash)) {
               A.n0_2.v(saveKeyHash, composer, saveKeyHash, setKeyHash);
            }

            R.b_2.x(setModifier, composer, saveBoxModifier);
            Context context = this.context;
            boolean changedContext = composer.h(context);
            BackupController controller = this.backupController;
            boolean changedController = changedContext | composer.h(controller);
            long noteId = this.noteId;
            // The long note id goes through composer.e, while the object inputs go through
            // composer.h.
            boolean changedAll = changedController | composer.e(noteId) | composer.h(exitNav);
            Object saveAction = composer.O();
            // Unlike the exit action, this test leaves out the title and content states, so a new
            // state object alone does not rebuild the stored SaveNoteAction.
            if (changedAll || saveAction == empty) {
               saveAction = new SaveNoteAction(context, controller, noteId, exitNav, this.titleState, contentState);
               composer.k0(saveAction);
            }

            Z0.p_2.a((D2.a_2) saveAction, "\u4fdd\u5b58\u5e76\u9000\u51fa",
                  androidx.compose.foundation.layout.c_2.e(modifier, buttonHeight), 0L, 0L, G2.a_2.C(), composer, 432, 24);
            composer.p(true);
            composer.p(true);
            return q2.n_2.a;
         }
      }
   }
}
