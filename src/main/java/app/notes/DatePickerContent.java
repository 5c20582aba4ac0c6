/*
 * Holds a date and two callbacks, and when invoked with a composer hands them unchanged to
 * Z0.s_2.e together with a change mask from R.b_2.A(27649); the second argument is ignored and
 * Unit is returned.
 */
package app.notes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class DatePickerContent implements Function2 {
   public final int year;
   public final int month;
   public final int day;
   public final Function3 onDateChanged;
   public final Function0 onDismiss;

   public DatePickerContent(int year, int month, int day, Function3 onDateChanged, Function0 onDismiss, int flags) {
      this.year = year;
      this.month = month;
      this.day = day;
      this.onDateChanged = onDateChanged;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      R.s_2 composer = (R.s_2) o;
      int changed = R.b_2.A(27649);
      Z0.s_2.e(this.year, this.month, this.day, this.onDateChanged, this.onDismiss, composer, changed);
      return Unit.INSTANCE;
   }
}
