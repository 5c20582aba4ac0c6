/*
 * Captures the arguments of an export dialog, and when invoked with a composer passes them to
 * Z0.p_2.a along with a change mask built from flags. The second argument is ignored and Unit is
 * returned.
 */
package app.notes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ExportDialogContent implements Function2 {
   public final Function0 onExport;
   public final String noteId;
   public final d0.p_2 style;
   public final long startTime;
   public final long endTime;
   public final q0.f_2 colors;
   public final int flags;
   public final int modifiers;

   public ExportDialogContent(Function0 onExport, String noteId, d0.p_2 style, long startTime, long endTime, q0.f_2 colors, int flags, int modifiers) {
      this.onExport = onExport;
      this.noteId = noteId;
      this.style = style;
      this.startTime = startTime;
      this.endTime = endTime;
      this.colors = colors;
      this.flags = flags;
      this.modifiers = modifiers;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      R.s_2 composer = (R.s_2) o;
      // The low bit is forced on before R.b_2.A derives the mask, while modifiers is passed
      // through as given.
      int changed = R.b_2.A(this.flags | 1);
      int modifiers = this.modifiers;
      Z0.p_2.a(this.onExport, this.noteId, this.style, this.startTime, this.endTime, this.colors, composer, changed, modifiers);
      return Unit.INSTANCE;
   }
}
