/*
 * Maps a small integer chosen at construction to one screen call, so a single Function4 class can
 * be the content of many navigation destinations. The graph builder makes one instance per route
 * and passes in the shared controller and both view models. When the destination is shown, invoke
 * takes the composer from its third argument and calls the selected screen with the controller,
 * that composer and a changed value of 0. Only variants 0, 10 and 11 also pass the two view
 * models; every other screen gets just the controller.
 */
package app.navigation;

import R.s_2;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import D1.H_2;

import app.notes2.AppScreensKt;
import app.notes2.StoragePermissionScreenKt;
import app.notes2.TodoScreen;
import app.notes2.TodoScreens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import viewmodel.BackupController;
import viewmodel.MessageStore;

// Composable destinations of the screens outside NoteScreens and TodoScreens; variant picks the screen.
public final class AppScreens implements Function4 {
    /**
     * Fixed for the life of the instance. Values 0 to 13 and 15 each select a screen directly; 14,
     * and any other value, goes to the default branch.
     */
    public final int variant;
    public final H_2 navController;
    public final BackupController notesViewModel;
    public final MessageStore todoViewModel;

    public AppScreens(H_2 navController, BackupController notesViewModel, MessageStore todoViewModel, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.notesViewModel = notesViewModel;
        this.todoViewModel = todoViewModel;
    }

    /**
     * Called with the back-stack entry as o1 and the composer as o2; o and o3 are not read. Each
     * branch ends by returning Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        H_2 nav = this.navController;
        // Every screen call below receives this composer, so the chosen screen composes into the
        // composition that called invoke.
        s_2 composer = (s_2) o2;
        switch (variant) {
            case 0:
                TodoScreen.showTodoScreen(nav, this.notesViewModel, this.todoViewModel, composer, 0);
                break;
            case 1:
                AppScreensKt.SearchScreen(nav, composer, 0);
                break;
            case 2:
                AppScreensKt.CloudAccountScreen(nav, composer, 0);
                break;
            case 3:
                AppScreensKt.SettingsMenuScreen(nav, composer, 0);
                break;
            case 4:
                AppScreensKt.AppearanceSettingsScreen(nav, composer, 0);
                break;
            case 5:
                AppScreensKt.GeneralSettingsScreen(nav, composer, 0);
                break;
            case 6:
                AppScreensKt.LiveReminderSettingsScreen(nav, composer, 0);
                break;
            case 7:
                AppScreensKt.AboutScreen(nav, composer, 0);
                break;
            case 8:
                AppScreensKt.FeedbackScreen(nav, composer, 0);
                break;
            case 9:
                AppScreensKt.UserInfoScreen(nav, composer, 0);
                break;
            case 10:
                AppScreensKt.HomeScreen(nav, this.notesViewModel, this.todoViewModel, composer, 0);
                break;
            case 11:
                TodoScreens2.userProfileScreen(nav, this.notesViewModel, this.todoViewModel, composer, 0);
                break;
            case 12:
                AppScreensKt.CloudUserScreen(nav, composer, 0);
                break;
            case 13:
                AppScreensKt.CloudLoginScreen(nav, composer, 0);
                break;
            case 15:
                AppScreensKt.CloudStatusScreen(nav, composer, 0);
                break;
            // Reached by variant 14, the file_picker route, and by any unlisted value. The mode is
            // read from the entry's argument bundle; if the entry has no bundle, the screen gets
            // null instead of a mode.
            default:
                BaseBundle bundle = ((NavBackStackEntry) o1).getArguments();
                StoragePermissionScreenKt.StoragePermissionScreen(nav, bundle != null ? bundle.getString("mode") : null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
