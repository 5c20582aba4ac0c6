/*
 * Click callback that updates a state holder. With the three-argument constructor, kinds 0 to 4
 * each call i(index) on the state cast to g0_2. The two-argument constructor fixes kind at 5,
 * which like any other kind removes one entry from the list held in the state.
 */
package app.notes;

import R.b0_2;
import R.g0_2;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class SearchActionHandler implements Function0 {
   public final int kind;
   public final int index;
   public final b0_2 state;

   public SearchActionHandler(int index, g0_2 state, int kind) {
      this.kind = kind;
      this.index = index;
      this.state = state;
   }

   /**
    * The argument order is swapped here: state comes first and index second.
    */
   public SearchActionHandler(b0_2 state, int index) {
      this.kind = 5;
      this.state = state;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ((g0_2) this.state).i(this.index);
            return Unit.INSTANCE;
         case 1:
            ((g0_2) this.state).i(this.index);
            return Unit.INSTANCE;
         case 2:
            ((g0_2) this.state).i(this.index);
            return Unit.INSTANCE;
         case 3:
            ((g0_2) this.state).i(this.index);
            return Unit.INSTANCE;
         case 4:
            ((g0_2) this.state).i(this.index);
            return Unit.INSTANCE;
         default: {
            // Removes the entry at index from the list.
            b0_2 state = this.state;
            Iterable entries = (List) state.getValue();
            // A new list is built and set instead of editing the old one. With entries [a, b, c]
            // and index 1 the state becomes [a, c]; an index outside the list copies every entry.
            ArrayList remaining = new ArrayList<>();
            int position = 0;
            for (Object entry : entries) {
               int next = position + 1;
               // position turns negative only if it wraps past Integer.MAX_VALUE, which ends this
               // branch with a throw.
               if (position < 0) {
                  a3.c_2.M();
                  throw null;
               }

               if (position != this.index) {
                  remaining.add(entry);
               }

               position = next;
            }

            state.setValue(remaining);
            return Unit.INSTANCE;
         }
      }
   }
}
