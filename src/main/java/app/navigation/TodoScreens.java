package app.navigation;

import R.s_2;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;
import D1.H_2;

import com.houlai.notes.MainActivity;

import app.notes2.AppScreensKt;
import app.notes2.TodoEditScreen;
import app.notes2.TodoEditScreenKt;
import app.notes2.TodoScreens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import viewmodel.MessageStore;

// Composable destinations of the todo screens; variant picks the screen.
public final class TodoScreens implements Function4 {
    public final int variant;
    public final H_2 navController;
    public final MessageStore viewModel;

    public TodoScreens(H_2 navController, MessageStore viewModel, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Applies only when getArguments returns null. BaseBundle.getLong yields 0 when the bundle
        // lacks the key, so ids arrive as -1 or 0 when absent.
        long fallbackId = -1L;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    s_2 composer = (s_2) o2;
                    int stable = MainActivity.stable;
                    app.notes2.TodoScreens.TodoListScreen(navController, viewModel, composer, 64);
                    return unit;
                }
            case 1:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    s_2 composer = (s_2) o2;
                    int stable = MainActivity.stable;
                    BaseBundle bundle = entry.getArguments();
                    long todoId = bundle != null ? bundle.getLong("todoId") : fallbackId;
                    TodoEditScreen.content(navController, todoId, viewModel);
                    return unit;
                }
            case 2:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    s_2 composer = (s_2) o2;
                    int stable = MainActivity.stable;
                    BaseBundle bundle = entry.getArguments();
                    long todoId = bundle != null ? bundle.getLong("todoId") : fallbackId;
                    TodoEditScreenKt.TodoEditScreen(navController, todoId, viewModel, composer, 512);
                    return unit;
                }
            case 3:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    s_2 composer = (s_2) o2;
                    int stable = MainActivity.stable;
                    BaseBundle bundle = entry.getArguments();
                    long todoId = bundle != null ? bundle.getLong("todoId") : fallbackId;
                    TodoScreens2.todoDetailScreen(navController, todoId, viewModel, composer, 512);
                    return unit;
                }
            default:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    s_2 composer = (s_2) o2;
                    int stable = MainActivity.stable;
                    BaseBundle bundle = entry.getArguments();
                    long todoId = bundle != null ? bundle.getLong("todoId") : -1L;
                    BaseBundle subBundle = entry.getArguments();
                    long subTodoId = subBundle != null ? subBundle.getLong("subTodoId") : fallbackId;
                    AppScreensKt.TodoItemScreen(navController, todoId, subTodoId, viewModel, composer, 4096);
                    return unit;
                }
        }
    }
}
