/*
 * Renders one lazy-list item per call, with mode choosing the look. Modes 0 and 1 draw an integer
 * from notes as a clickable label with a year or day suffix, highlighted when it equals the h()
 * value of selectedDay. A click hands that integer back to selectedDay through
 * SearchActionHandler. Any other mode treats notes as Note objects and shows each row through an
 * animated enter driven by a visible flag. Each branch first works out which inputs changed, then
 * either composes the item or calls composer.U.
 */
package app.notes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import Q1.e0_2;

import R.W_2;
import R.b0_2;
import R.g0_2;

import R0.v_2;

import app.anim.G_2;

import app.notes2.ContentLambda;
import app.notes2.ItemEnterOffset;
import app.notes2.StaggeredReveal;

import n.o0_2;

import app.export.Note;

import theme.AnimationSpecs;
import theme.ThemeColors;

import kotlin.Unit;

import java.util.List;

public final class NoteDayItemsContent implements Function4 {
   public final int mode;
   /**
    * The element type depends on mode: Numbers for modes 0 and 1, Note objects otherwise. A
    * mismatch throws ClassCastException when the item is drawn.
    */
   public final List notes;
   public final ThemeColors colors;
   /**
    * Cast to g0_2 in modes 0 and 1, where its h() value marks the highlighted label; mode 2 passes
    * it as is to ContentLambda.
    */
   public final b0_2 selectedDay;

   public NoteDayItemsContent(List notes, ThemeColors colors, b0_2 selectedDay, int mode) {
      this.mode = mode;
      this.notes = notes;
      this.colors = colors;
      this.selectedDay = selectedDay;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o3, Object o4) {
      switch (this.mode) {
         case 0: {
            O1.p_2 itemScope = (O1.p_2) o;
            int index = ((Number) o1).intValue();
            R.s_2 composer = (R.s_2) o3;
            int changed = ((Number) o4).intValue();
            int dirty;
            // Bits 0x6 describe itemScope and bits 0x30 describe index. When the caller left them
            // at zero they are filled in here: 4 or 2 from composer.f(itemScope), and 32 or 16
            // from composer.d(index).
            if ((changed & 6) == 0) {
               dirty = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }

            // Masking with 0x93 keeps bit 0, the itemScope pair and bit 0x80. The result equals
            // 146 only for 2 | 16 | 128, so with both inputs marked 2 and 16 and bit 0x80 set, the
            // second argument to composer.R is false.
            if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
               int value = ((Number) this.notes.get(index)).intValue();
               composer.Z(-571207071);
               g0_2 selected = (g0_2) this.selectedDay;
               // A value equal to the selected one is drawn at size 19 with weight v_2.k in
               // menuButtonColor. Others get size 13, weight v_2.h and onSurface passed through
               // k0.q_2.b with 0.5F.
               boolean isSelected = value == selected.h();
               String label = value + "年";
               long fontSize = Z0.p_2.y(isSelected ? 19 : 13);
               v_2 weight = isSelected ? v_2.k : v_2.h;
               ThemeColors colors = this.colors;
               long color = isSelected ? colors.menuButtonColor : k0.q_2.b(colors.onSurface, 0.5F);
               d0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 1.0F);
               boolean valueChanged = composer.d(value);
               Object onClick = composer.O();
               // The handler is rebuilt only when composer.d(value) is true or the stored slot
               // equals R.n_2.a. It is written back with k0, so later passes reuse it; kind 0
               // makes it call i(value) on selected.
               if (valueChanged || onClick == R.n_2.a) {
                  onClick = new SearchActionHandler(value, selected, 0);
                  composer.k0(onClick);
               }

               e0_2.b(label,
                     androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(modifier, null,
                     (Function0) onClick, 15), 0.0F, 6, 1), color, fontSize, weight, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0,
                     null, null, composer, 0, 384, 126416);
               // Closes the group opened by composer.Z above; the else branch never opens one.
               composer.p(false);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            O1.p_2 itemScope = (O1.p_2) o;
            int index = ((Number) o1).intValue();
            R.s_2 composer = (R.s_2) o3;
            int changed = ((Number) o4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }

            if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
               int value = ((Number) this.notes.get(index)).intValue();
               composer.Z(1687058217);
               g0_2 selected = (g0_2) this.selectedDay;
               boolean isSelected = value == selected.h();
               String label = value + "日";
               long fontSize = Z0.p_2.y(isSelected ? 19 : 13);
               v_2 weight = isSelected ? v_2.k : v_2.h;
               ThemeColors colors = this.colors;
               long color = isSelected ? colors.menuButtonColor : k0.q_2.b(colors.onSurface, 0.5F);
               d0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 1.0F);
               boolean valueChanged = composer.d(value);
               Object onClick = composer.O();
               if (valueChanged || onClick == R.n_2.a) {
                  // Kind 2 acts like kind 0 in SearchActionHandler, handing the day value to i on
                  // selected.
                  onClick = new SearchActionHandler(value, selected, 2);
                  composer.k0(onClick);
               }

               e0_2.b(label,
                     androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(modifier, null,
                     (Function0) onClick, 15), 0.0F, 6, 1), color, fontSize, weight, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0,
                     null, null, composer, 0, 384, 126416);
               composer.p(false);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         default: {
            O1.p_2 itemScope = (O1.p_2) o;
            int index = ((Number) o1).intValue();
            R.s_2 composer = (R.s_2) o3;
            int changed = ((Number) o4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }

            boolean shouldCompose = composer.R(dirty & 1, (dirty & 0x93) != 146);
            Unit unit = Unit.INSTANCE;
            if (shouldCompose) {
               Note note = (Note) this.notes.get(index);
               composer.Z(1198494271);
               Object visibleState = composer.O();
               W_2 empty = R.n_2.a;
               // The visible flag starts as false and is created only while the slot still equals
               // R.n_2.a, so it persists across later passes.
               if (visibleState == empty) {
                  visibleState = R.b_2.t(Boolean.FALSE);
                  composer.k0(visibleState);
               }

               b0_2 visible = (b0_2) visibleState;
               // & binds tighter than ^. Index bits of 32 give true through the second test. Bits
               // of 16 give 16 ^ 0x30 = 32, which is not above 32, so false, and 48 give 0, also
               // false. Only a result above 32 defers to composer.d(index).
               boolean indexChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index)) || (dirty & 0x30) == 32;
               Object effect = composer.O();
               if (indexChanged || effect == empty) {
                  // A fresh StaggeredReveal is created whenever index changes, and it
                  // receives the shared visible state to switch on.
                  effect = new StaggeredReveal(index, visible, null);
                  composer.k0(effect);
               }

               // The effect is handed to R.b_2.f with Unit before visible is read for the
               // animation below.
               R.b_2.f((Function2) effect, composer, unit);
               boolean isVisible = (Boolean) visible.getValue();
               o0_2 slideSpec = AnimationSpecs.slideSpec;
               Object offset = composer.O();
               if (offset == empty) {
                  // ItemEnterOffset.INSTANCE is stored only once, when the slot is empty. It supplies
                  // the slide offset for the enter animation.
                  offset = ItemEnterOffset.INSTANCE;
                  composer.k0(offset);
               }

               // The enter transition joins G_2.g, built from ItemEnterOffset and slideSpec, with
               // G_2.b, built from fadeSpec, through .a. The row body is a ContentLambda built
               // from the colors, the note and selectedDay.
               androidx.compose.animation.b_2.c(isVisible, null,
                     G_2.g((Function1) offset, slideSpec).a(G_2.b(AnimationSpecs.fadeSpec, 2)), null, null,
                     Z.k_2.d(-592949389, new ContentLambda(this.colors, note, this.selectedDay), composer), composer, 196992, 26);
               composer.p(false);
            } else {
               composer.U();
            }

            return unit;
         }
      }
   }
}
