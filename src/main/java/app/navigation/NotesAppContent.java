package app.navigation;

import A0.H_2;

import J.q_2;

import R.W_2;
import R.s_2;

import Z.k_2;

import a0.j_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import com.houlai.notes.MainActivity;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import theme.AppTheme;

import viewmodel.BackupController;
import viewmodel.MessageStore;

// Root content of MainActivity: the themed wrapper (variant 0) and the navigation host.
public final class NotesAppContent implements Function2 {
    public final int variant;
    public final String route;
    public final MainActivity activity;

    /**
     * The parameter order differs from the field order; variant 0 forwards route and activity
     * unchanged into the variant 1 instance it wraps.
     */
    public NotesAppContent(String route, MainActivity activity, int variant) {
        this.variant = variant;
        this.route = route;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MainActivity activity = this.activity;
        String route = this.route;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    s_2 composer = (s_2) o;
                    int changed = (Integer) o1;
                    int stable = MainActivity.stable;
                    // The second argument of R is true unless the low two bits of changed equal 2.
                    // A changed of 2 gives false, while 0, 1 and 3 give true; when R returns
                    // false, only U is called.
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // k_2.d receives a fixed integer key and a new variant 1 instance on each
                        // call, and its result is the content passed to AppTheme.content.
                        AppTheme.content(k_2.d(-932912304, new NotesAppContent(route, activity, 1), composer), composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    s_2 composer = (s_2) o;
                    int changed = (Integer) o1;
                    int stable = MainActivity.stable;
                    if (composer.R(1 & changed, (changed & 3) != 2)) {
                        // The navigators array is empty, so inputs is a zero-length copy handed to
                        // j_2.d as its first argument.
                        Navigator[] navigators = new Navigator[0];
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        E1.s_2 saveFn = E1.s_2.e;
                        C0.a_2 restoreFn = new C0.a_2(10, context);
                        q_2 saver = new q_2(16, saveFn, restoreFn);
                        boolean contextChanged = composer.h(context);
                        Object init = composer.O();
                        W_2 empty = R.n_2.a;
                        // The H_2 factory bound to the context is rebuilt when composer.h(context)
                        // is true or the slot holds R.n_2.a; it is what j_2.d receives as its
                        // Function0 initializer.
                        if (contextChanged || init == empty) {
                            init = new H_2(8, context);
                            composer.k0(init);
                        }
                        NavHostController navController = (NavHostController) j_2.d(inputs, saver, (Function0) init, composer, 0, 4);
                        ViewModelStoreOwner owner = B1.a_2.a(composer);
                        // Throws IllegalStateException when B1.a_2.a returns null, before any view
                        // model lookup; the same check repeats before the MessageStore lookup.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                        BackupController notesViewModel = (BackupController) a.a_2.I(Reflection.getOrCreateKotlinClass(BackupController.class), owner, extras, composer);
                        ViewModelStoreOwner todoOwner = B1.a_2.a(composer);
                        if (todoOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        CreationExtras todoExtras = todoOwner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) todoOwner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                        MessageStore todoViewModel = (MessageStore) a.a_2.I(Reflection.getOrCreateKotlinClass(MessageStore.class), todoOwner, todoExtras, composer);
                        if (Intrinsics.areEqual(route, "todo")) {
                            composer.Z(343115069);
                            boolean navChanged = composer.h(navController);
                            Object todoEffect = composer.O();
                            if (navChanged || todoEffect == empty) {
                                todoEffect = new OpenTodoEffect(navController, null);
                                composer.k0(todoEffect);
                            }
                            R.b_2.f((Function2) todoEffect, composer, unit);
                        } else {
                            composer.Z(343166002);
                        }
                        composer.p(false);
                        boolean activityChanged = composer.h(activity);
                        Object activityEffect = composer.O();
                        if (activityChanged || activityEffect == empty) {
                            activityEffect = new MainActivityEffect(activity, null);
                            composer.k0(activityEffect);
                        }
                        R.b_2.f((Function2) activityEffect, composer, unit);
                        Object enterValue = composer.O();
                        // The four transition lambdas are rebuilt only when O returns R.n_2.a,
                        // never on a key change. Variant 14 enters with an unchanged offset and a
                        // 0.88 scale, 18 exits by minus a quarter of the size, 22 pop-enters by
                        // minus a quarter, and 28 pop-exits with an unchanged offset.
                        if (enterValue == empty) {
                            enterValue = new NavTransitionLambda(14);
                            composer.k0(enterValue);
                        }
                        Function1 enterTransition = (Function1) enterValue;
                        Object exitValue = composer.O();
                        if (exitValue == empty) {
                            exitValue = new NavTransitionLambda(18);
                            composer.k0(exitValue);
                        }
                        Function1 exitTransition = (Function1) exitValue;
                        Object popEnterValue = composer.O();
                        if (popEnterValue == empty) {
                            popEnterValue = new NavTransitionLambda(22);
                            composer.k0(popEnterValue);
                        }
                        Function1 popEnterTransition = (Function1) popEnterValue;
                        Object popExitValue = composer.O();
                        if (popExitValue == empty) {
                            popExitValue = new NavTransitionLambda(28);
                            composer.k0(popExitValue);
                        }
                        Function1 popExitTransition = (Function1) popExitValue;
                        // Bitwise | instead of || makes composer.h run for all three keys on each
                        // pass, even when an earlier one is true; a true result for any of them
                        // yields a new NotesNavGraph.
                        boolean graphChanged = composer.h(navController) | composer.h(notesViewModel) | composer.h(todoViewModel);
                        Object graphBuilder = composer.O();
                        if (graphChanged || graphBuilder == empty) {
                            graphBuilder = new NotesNavGraph(navController, notesViewModel, todoViewModel);
                            composer.k0(graphBuilder);
                        }
                        // Receives everything built above: navController, two nulls, the four
                        // transition lambdas in the order they were fetched, the NotesNavGraph
                        // builder and the composer.
                        u0.c_2.c(navController, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (Function1) graphBuilder, composer, 115015728);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
