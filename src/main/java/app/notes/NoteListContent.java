/*
 * Does the same job as NoteItemsContent but over a List: it registers notes.size() items in the
 * lazy-column scope, each drawn by NoteDayItemsContent. Mode 0 gives year labels and any other
 * mode gives day labels, so notes must hold Numbers in both cases.
 */
package app.notes;

import kotlin.jvm.functions.Function1;

import O1.u_2;

import R.g0_2;

import theme.ThemeColors;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NoteListContent implements Function1 {
   public final int mode;
   public final List notes;
   public final ThemeColors colors;
   public final g0_2 state;

   public NoteListContent(List notes, ThemeColors colors, g0_2 state, int mode) {
      this.mode = mode;
      this.notes = notes;
      this.colors = colors;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o) {
      u_2 scope = (u_2) o;
      switch (this.mode) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
            List items = this.notes;
            int size = items.size();
            NoteDayItemsContent content = new NoteDayItemsContent(items, this.colors, this.state, 0);
            // Both branches pass colors and state unchanged; the item code casts state to g0_2 and
            // uses its h() value to mark the highlighted entry.
            scope.b(size, null, new Z.e_2(1254810288, true, content));
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
            List items = this.notes;
            int size = items.size();
            NoteDayItemsContent content = new NoteDayItemsContent(items, this.colors, this.state, 1);
            scope.b(size, null, new Z.e_2(1254810288, true, content));
            return Unit.INSTANCE;
         }
      }
   }
}
