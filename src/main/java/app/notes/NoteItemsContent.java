/*
 * Fills a lazy-column scope with one item per element of items, each rendered by
 * NoteDayItemsContent. Mode 0 renders year labels, so items must hold Numbers. Any other mode uses
 * the animated Note rows, so items must hold Note objects.
 */
package app.notes;

import kotlin.jvm.functions.Function1;

import O1.u_2;

import R.g0_2;

import theme.ThemeColors;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class NoteItemsContent implements Function1 {
   public final int mode;
   public final ArrayList items;
   public final ThemeColors colors;
   public final g0_2 state;

   public NoteItemsContent(ArrayList items, ThemeColors colors, g0_2 state, int mode) {
      this.mode = mode;
      this.items = items;
      this.colors = colors;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o) {
      u_2 scope = (u_2) o;
      switch (this.mode) {
         case 0: {
            // Throws if the scope is null; the name string only appears in that error.
            Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
            ArrayList items = this.items;
            int size = items.size();
            NoteDayItemsContent content = new NoteDayItemsContent(items, this.colors, this.state, 0);
            // The count is taken from items now, while each item is read from the same list by
            // index when drawn, so the list must not shrink in between.
            scope.b(size, null, new Z.e_2(1254810288, true, content));
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
            ArrayList items = this.items;
            int size = items.size();
            NoteDayItemsContent content = new NoteDayItemsContent(items, this.colors, this.state, 2);
            scope.b(size, null, new Z.e_2(1254810288, true, content));
            return Unit.INSTANCE;
         }
      }
   }
}
