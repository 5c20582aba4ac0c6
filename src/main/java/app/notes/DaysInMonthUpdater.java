/*
 * Coroutine step that keeps a day state within the length of the month given by a year state and a
 * one-based month state. invoke builds a fresh copy through create and runs invokeSuspend at once,
 * so the check happens during each invocation.
 */
package app.notes;

import R.g0_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.Calendar;
import java.util.TimeZone;

public final class DaysInMonthUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
   public final g0_2 yearState;
   public final g0_2 monthState;
   public final g0_2 dayState;

   public DaysInMonthUpdater(g0_2 yearState, g0_2 monthState, g0_2 dayState, Continuation continuation) {
      super(2, continuation);
      this.yearState = yearState;
      this.monthState = monthState;
      this.dayState = dayState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      DaysInMonthUpdater updater = (DaysInMonthUpdater) this.create(o, (Continuation) o1);
      Unit unit = Unit.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object o, Continuation continuation) {
      return new DaysInMonthUpdater(this.yearState, this.monthState, this.dayState, continuation);
   }

   // Clamps the selected day to the length of the selected month.
   @Override
   public final Object invokeSuspend(Object result) {
      a3.l_2.H(result);
      int y = this.yearState.h();
      int m = this.monthState.h() - 1;
      Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
      // Day 1 keeps the lenient Calendar from rolling into the next month before its length is
      // read; getActualMaximum(5) asks for DAY_OF_MONTH.
      calendar.set(y, m, 1);
      int maxDays = calendar.getActualMaximum(5);
      g0_2 dayState = this.dayState;
      // The day is only ever lowered: month state 2 in a non-leap year gives m = 1 and a maximum
      // of 28, so a day of 31 becomes 28 while a day of 15 stays.
      if (dayState.h() > maxDays) {
         dayState.i(maxDays);
      }

      return Unit.INSTANCE;
   }
}
