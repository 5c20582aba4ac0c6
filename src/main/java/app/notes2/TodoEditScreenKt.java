package app.notes2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.ComposeOutlines;
import viewmodel.MessageStore;
import theme.LocalThemeColors;
import app.theme.MotionTokens;
import theme.ThemeColors;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** 待办编辑页 */
public abstract class TodoEditScreenKt {
    /**
     * Shared static formatter with month and day separated by literal characters, then 24-hour
     * time. It uses the default locale captured when the class loads. SimpleDateFormat keeps
     * mutable state, so calls should stay on one thread.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("MM\u6708dd\u65e5 HH:mm", Locale.getDefault());

    public static final void TodoEditScreen(final D1.H_2 navController, final long itemId, final MessageStore messageStore, final R.s_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "nav");
        Intrinsics.checkNotNullParameter(messageStore, "vm");
        composer.b0(2016267036);
        // i2 is the caller's flags ORed with 4 when composer.h reports navController changed, or
        // with 2 otherwise. itemId and messageStore are not compared.
        int i2 = (composer.h(navController) ? 4 : 2) | i;
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ThemeColors themeColors = LocalThemeColors.getThemeColors();
            D1.k_2 currentEntry = navController.j();
            androidx.lifecycle.M savedState = currentEntry != null ? currentEntry.g() : null;
            D1.k_2 previousEntry = navController.g();
            androidx.lifecycle.M previousState = previousEntry != null ? previousEntry.g() : null;
            // Confirmation counts as on when the settings preference has no confirm_enabled entry.
            boolean confirmEnabled = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("confirm_enabled", true);
            Object rememberedTitle = composer.O();
            R.W_2 empty = R.n_2.a;
            if (rememberedTitle == empty) {
                // Each draft field is read from savedState only when its slot holds the empty
                // marker. After that the remembered state is reused, so later writes to savedState
                // do not reset what is on screen.
                String str = savedState != null ? (String) savedState.a("todo_edit_title") : null;
                rememberedTitle = R.b_2.t(str == null ? "" : str);
                composer.k0(rememberedTitle);
            }
            R.b0_2 titleState = (R.b0_2) rememberedTitle;
            Object rememberedContent = composer.O();
            if (rememberedContent == empty) {
                String str2 = savedState != null ? (String) savedState.a("todo_edit_content") : null;
                rememberedContent = R.b_2.t(str2 == null ? "" : str2);
                composer.k0(rememberedContent);
            }
            R.b0_2 contentState = (R.b0_2) rememberedContent;
            Object rememberedReminder = composer.O();
            if (rememberedReminder == empty) {
                Long savedReminder = savedState != null ? (Long) savedState.a("todo_edit_reminder") : null;
                // The default reminder is 3600000 ms ahead, so opening the screen at 10:00 with no
                // saved value starts it at 11:00.
                rememberedReminder = R.b_2.t(Long.valueOf(savedReminder != null ? savedReminder.longValue() : System.currentTimeMillis() + 3600000L));
                composer.k0(rememberedReminder);
            }
            R.b0_2 reminderState = (R.b0_2) rememberedReminder;
            Object rememberedHasReminder = composer.O();
            if (rememberedHasReminder == empty) {
                Boolean bool = savedState != null ? (Boolean) savedState.a("todo_edit_has_reminder") : null;
                rememberedHasReminder = R.b_2.t(Boolean.valueOf(bool != null ? bool.booleanValue() : false));
                composer.k0(rememberedHasReminder);
            }
            R.b0_2 hasReminderState = (R.b0_2) rememberedHasReminder;
            Boolean bool2 = savedState != null ? (Boolean) savedState.a("todo_edit_saved") : null;
            boolean saved = bool2 != null ? bool2.booleanValue() : true;
            Object rememberedDatePicker = composer.O();
            if (rememberedDatePicker == empty) {
                rememberedDatePicker = R.b_2.t(Boolean.FALSE);
                composer.k0(rememberedDatePicker);
            }
            R.b0_2 datePickerVisible = (R.b0_2) rememberedDatePicker;
            Object rememberedTimePicker = composer.O();
            if (rememberedTimePicker == empty) {
                rememberedTimePicker = R.b_2.t(Boolean.FALSE);
                composer.k0(rememberedTimePicker);
            }
            R.b0_2 timePickerVisible = (R.b0_2) rememberedTimePicker;
            long currentTimeMillis = System.currentTimeMillis();
            TimeZone zone = TimeZone.getDefault();
            // Local wall-clock millis are the UTC millis plus the zone's offset at that instant,
            // for example plus 28800000 in a UTC+8 zone.
            long localTimeMillis = currentTimeMillis + zone.getOffset(currentTimeMillis);
            Object rememberedYear = composer.O();
            if (rememberedYear == empty) {
                // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based, so January is 0) and
                // DAY_OF_MONTH. Each is fixed at first composition, like hour and minute below.
                rememberedYear = new R.g0_2(Calendar.getInstance(zone).get(1));
                composer.k0(rememberedYear);
            }
            R.g0_2 year = (R.g0_2) rememberedYear;
            Object rememberedMonth = composer.O();
            if (rememberedMonth == empty) {
                rememberedMonth = new R.g0_2(Calendar.getInstance(zone).get(2));
                composer.k0(rememberedMonth);
            }
            R.g0_2 month = (R.g0_2) rememberedMonth;
            Object rememberedDay = composer.O();
            if (rememberedDay == empty) {
                rememberedDay = new R.g0_2(Calendar.getInstance(zone).get(5));
                composer.k0(rememberedDay);
            }
            R.g0_2 day = (R.g0_2) rememberedDay;
            Object rememberedHour = composer.O();
            if (rememberedHour == empty) {
                // Hour and minute come from the local millis rather than from a Calendar. Local
                // millis of 37800000 give 37800000 / 3600000 % 24 = 10 and 37800000 / 60000 % 60 =
                // 30, which is 10:30.
                rememberedHour = new R.g0_2((int) ((localTimeMillis / 3600000) % 24));
                composer.k0(rememberedHour);
            }
            R.g0_2 hour = (R.g0_2) rememberedHour;
            Object rememberedMinute = composer.O();
            if (rememberedMinute == empty) {
                rememberedMinute = new R.g0_2((int) ((localTimeMillis / 60000) % 60));
                composer.k0(rememberedMinute);
            }
            R.g0_2 minute = (R.g0_2) rememberedMinute;
            long reminderMillis = ((Number) reminderState.getValue()).longValue();
            boolean hasReminder = ((Boolean) hasReminderState.getValue()).booleanValue();
            // The label is recomputed only when the reminder millis or the reminder flag changed,
            // or on first use; otherwise the earlier string is kept.
            boolean reminderChanged = composer.e(reminderMillis) | composer.g(hasReminder);
            Object rememberedLabel = composer.O();
            if (reminderChanged || rememberedLabel == empty) {
                // With no reminder set, the label is the fixed text in the literal, not a
                // formatted time.
                rememberedLabel = ((Boolean) hasReminderState.getValue()).booleanValue() ? DATE_FORMAT.format(new Date(((Number) reminderState.getValue()).longValue())) : "\u672a\u8bbe\u7f6e";
                composer.k0(rememberedLabel);
            }
            String reminderLabel = (String) rememberedLabel;
            n.o0_2 enterSlideSpec = MotionTokens.enterSlideSpec;
            Object rememberedEnterOffset = composer.O();
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new MappingFunction(0);
                composer.k0(rememberedEnterOffset);
            }
            // The enter transition chains three parts built from MotionTokens' enter slide, scale
            // and fade specs. MappingFunction(0) is passed with the slide spec and 0.85 with the
            // scale spec. The exit transition below follows the same shape with the exit specs.
            app.anim.L_2 enterTransition = app.anim.G_2.g((Function1) rememberedEnterOffset, enterSlideSpec).a(app.anim.G_2.d(MotionTokens.enterScaleSpec, 0.85f)).a(app.anim.G_2.b(MotionTokens.enterFadeSpec, 2));
            n.o0_2 exitSlideSpec = MotionTokens.exitSlideSpec;
            Object rememberedExitOffset = composer.O();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new MappingFunction(0);
                composer.k0(rememberedExitOffset);
            }
            app.anim.M exitTransition = app.anim.G_2.h((Function1) rememberedExitOffset, exitSlideSpec).a(app.anim.G_2.e(MotionTokens.exitScaleSpec, 0.85f)).a(app.anim.G_2.c(MotionTokens.exitFadeSpec, 2));
            Unit unit = Unit.INSTANCE;
            boolean entryChanged = composer.h(previousState) | composer.h(navController);
            Object rememberedEffect = composer.O();
            // LoadSecondaryLauncher is rebuilt when previousState or navController changes, then
            // passed to R.b_2.f with unit.
            if (entryChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadSecondaryLauncher(previousState, navController, null);
                composer.k0(rememberedEffect);
            }
            R.b_2.f((Function2) rememberedEffect, composer, unit);
            // pickerShown is true while either picker is visible. It goes to a3.l_2.a with a
            // StateUpdateAction built from both visibility states.
            boolean pickerShown = ((Boolean) datePickerVisible.getValue()).booleanValue() || ((Boolean) timePickerVisible.getValue()).booleanValue();
            Object rememberedDismiss = composer.O();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateUpdateAction(datePickerVisible, timePickerVisible, 4);
                composer.k0(rememberedDismiss);
            }
            a3.l_2.a(pickerShown, (Function0) rememberedDismiss, composer, 48, 0);
            FillElement fillElementC = androidx.compose.foundation.layout.c_2.c;
            // A full-size box filled with the theme background; the form and both picker overlays
            // below are laid out inside it.
            d0.p_2 modifierBackground = androidx.compose.foundation.a_2.a(fillElementC, themeColors.background, canvas.D_2.a);
            A0.N_2 measurePolicy = u.l_2.d(d0.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            d0.p_2 modifierC = d0.a_2.c(composer, modifierBackground);
            C0.f_2.a.getClass();
            C0.A_2 nodeFactory = C0.e_2.b;
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.x(C0.e_2.e, composer, measurePolicy);
            R.b_2.x(C0.e_2.d, composer, localMap);
            C0.d_2 setCompositeKey = C0.e_2.f;
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                ComposeOutlines.setCompositeHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.b_2.x(C0.e_2.c, composer, modifierC);
            u.G_2 contentPadding = new u.G_2(16f, 32f, 16f, 32f);
            // The form lambda is rebuilt when any of these seven values changes. State holders
            // such as titleState and reminderState are captured once and read through, so their
            // changes do not force a rebuild.
            boolean contentChanged = composer.f(themeColors) | composer.f(reminderLabel) | composer.h(savedState) | composer.h(navController) | composer.g(saved) | composer.g(confirmEnabled) | composer.h(previousState);
            Object rememberedForm = composer.O();
            if (contentChanged || rememberedForm == empty) {
                rememberedForm = new WearMainListContent(themeColors, reminderLabel, hasReminderState, reminderState, year, month, day, hour, minute, datePickerVisible, savedState, navController, titleState, contentState, saved, confirmEnabled, previousState);
                composer.k0(rememberedForm);
            }
            // The form list gets 16 horizontal and 32 vertical content padding and fills the box.
            i3.d_2.c(fillElementC, null, contentPadding, null, null, false, null, null, null, null, (Function1) rememberedForm, composer, 196614, 8154);
            // The date picker overlay is shown while datePickerVisible is true. It receives year,
            // month, day and both visibility states.
            androidx.compose.animation.b_2.c(((Boolean) datePickerVisible.getValue()).booleanValue(), null, enterTransition, exitTransition, null, Z.k_2.d(1534768378, new ContentSlotLambda(themeColors, year, month, day, datePickerVisible, timePickerVisible, 2), composer), composer, 196608, 18);
            // The time picker overlay receives every draft state plus context and savedState,
            // along with both visibility states.
            androidx.compose.animation.b_2.c(((Boolean) timePickerVisible.getValue()).booleanValue(), null, enterTransition, exitTransition, null, Z.k_2.d(1959871601, new TimePickerVisibilityContent(themeColors, savedState, context, hour, minute, year, month, day, reminderState, hasReminderState, titleState, contentState, timePickerVisible, datePickerVisible), composer), composer, 196608, 18);
            composer.p(true);
        } else {
            composer.U();
        }
        // When a restart scope exists, a LoginLambda built from the same four arguments and 2 is
        // attached to it.
        R.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LoginLambda(navController, itemId, messageStore, i, 2);
        }
    }

    public static final void saveTodoDraft(androidx.lifecycle.M m, R.b0_2 mutableState, R.b0_2 mutableState2, R.b0_2 mutableState3, R.b0_2 mutableState4) {
        if (m != null) {
            m.d((String) mutableState.getValue(), "todo_edit_title");
            m.d((String) mutableState2.getValue(), "todo_edit_content");
            m.d(Long.valueOf(((Number) mutableState3.getValue()).longValue()), "todo_edit_reminder");
            m.d(Boolean.valueOf(((Boolean) mutableState4.getValue()).booleanValue()), "todo_edit_has_reminder");
            m.d(Boolean.TRUE, "todo_edit_saved");
        }
    }
}
