package app.navigation;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import standin.ComposeNavigator;

import viewmodel.BackupController;
import viewmodel.MessageStore;

// Graph builder of the NavHost: every route with its arguments and its destination. The home,
// "notes", is the NavHost's start destination.
public final class NotesNavGraph implements Function1 {
    /**
     * The controller and the two view models are held for the whole graph and handed to each
     * dispatcher every time invoke runs.
     */
    public final NavHostController navController;
    public final BackupController notesViewModel;
    public final MessageStore todoViewModel;

    public NotesNavGraph(NavHostController navController, BackupController notesViewModel, MessageStore todoViewModel) {
        this.navController = navController;
        this.notesViewModel = notesViewModel;
        this.todoViewModel = todoViewModel;
    }

    /**
     * Builds a named argument with only its type set; no default value or nullability is given.
     * The type alone governs how the path segment is parsed: for example, "42" in note_edit/42
     * becomes the Long 42 under LongType.
     */
    private static NamedNavArgument argument(String name, NavType type) {
        return NamedNavArgumentKt.navArgument(name, builder -> {
            builder.setType(type);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object invoke(Object o) {
        NavGraphBuilder builder = (NavGraphBuilder) o;
        // Cast to the controller type the dispatchers take; the cast only succeeds if the passed
        // NavHostController is also a D1.H_2.
        D1.H_2 nav = (D1.H_2) this.navController;
        BackupController notes = this.notesViewModel;
        MessageStore todos = this.todoViewModel;
        // Built once per invoke and shared by every route with the same placeholder. Each argument
        // name must match its placeholder in the route string for the value to be filled in.
        List<NamedNavArgument> none = Collections.emptyList();
        List<NamedNavArgument> noteId = Collections.singletonList(argument("noteId", NavType.LongType));
        List<NamedNavArgument> todoId = Collections.singletonList(argument("todoId", NavType.LongType));
        ComposeNavigator.composable(builder, "notes", none, new AppScreens(nav, notes, todos, 0));
        ComposeNavigator.composable(builder, "note_edit/{noteId}", noteId, new NoteScreens(nav, notes, 3));
        ComposeNavigator.composable(builder, "note_edit_menu/{noteId}", noteId, new NoteScreens(nav, notes, 0));
        ComposeNavigator.composable(builder, "note_action/{noteId}", noteId, new NoteScreens(nav, notes, 1));
        ComposeNavigator.composable(builder, "export/{noteId}", noteId, new NoteScreens(nav, notes, 2));
        ComposeNavigator.composable(builder, "search", none, new NoteScreens(nav, notes, 5));
        ComposeNavigator.composable(builder, "note_in_search", none, new AppScreens(nav, notes, todos, 1));
        ComposeNavigator.composable(builder, "todo", none, new TodoScreens(nav, todos, 0));
        ComposeNavigator.composable(builder, "todo_edit/{todoId}", todoId, new TodoScreens(nav, todos, 1));
        ComposeNavigator.composable(builder, "todo_edit_menu/{todoId}", todoId, new TodoScreens(nav, todos, 2));
        ComposeNavigator.composable(builder, "todo_action/{todoId}", todoId, new TodoScreens(nav, todos, 3));
        // Two Long arguments, one for each of the two placeholders in the route.
        ComposeNavigator.composable(builder, "sub_todo_edit/{todoId}/{subTodoId}",
                Arrays.asList(argument("todoId", NavType.LongType), argument("subTodoId", NavType.LongType)), new TodoScreens(nav, todos, 4));
        // "alert" is variant 2, which calls CloudAccountScreen. Further down, "messages" (9) calls
        // UserInfoScreen and "notifications" (10) calls HomeScreen with both view models.
        ComposeNavigator.composable(builder, "alert", none, new AppScreens(nav, notes, todos, 2));
        ComposeNavigator.composable(builder, "menu", none, new AppScreens(nav, notes, todos, 3));
        ComposeNavigator.composable(builder, "appearance", none, new AppScreens(nav, notes, todos, 4));
        ComposeNavigator.composable(builder, "general_settings", none, new AppScreens(nav, notes, todos, 5));
        ComposeNavigator.composable(builder, "live_reminder", none, new AppScreens(nav, notes, todos, 6));
        ComposeNavigator.composable(builder, "about", none, new AppScreens(nav, notes, todos, 7));
        ComposeNavigator.composable(builder, "feedback", none, new AppScreens(nav, notes, todos, 8));
        ComposeNavigator.composable(builder, "messages", none, new AppScreens(nav, notes, todos, 9));
        ComposeNavigator.composable(builder, "notifications", none, new AppScreens(nav, notes, todos, 10));
        ComposeNavigator.composable(builder, "user", none, new AppScreens(nav, notes, todos, 11));
        ComposeNavigator.composable(builder, "backup", none, new NoteScreens(nav, notes, 4));
        ComposeNavigator.composable(builder, "cloud_backup", none, new NoteScreens(nav, notes, 6));
        ComposeNavigator.composable(builder, "cloud_notes", none, new NoteScreens(nav, notes, 7));
        // The account forms: CloudLoginScreen binds the email, CloudStatusScreen changes the
        // password, CloudUserScreen resets a forgotten one.
        ComposeNavigator.composable(builder, "bind_email", none, new AppScreens(nav, notes, todos, 13));
        ComposeNavigator.composable(builder, "change_password", none, new AppScreens(nav, notes, todos, 15));
        ComposeNavigator.composable(builder, "forgot_password", none, new AppScreens(nav, notes, todos, 12));
        // Variant 14 has no case of its own in AppScreens. Its default branch reads the "mode"
        // string declared here and shows the storage-permission screen.
        ComposeNavigator.composable(builder, "file_picker/{mode}",
                Collections.singletonList(argument("mode", NavType.StringType)), new AppScreens(nav, notes, todos, 14));
        // The routes are added to the builder as side effects; Unit is the result the Function1
        // builder lambda has to return.
        return Unit.INSTANCE;
    }
}
