/*
 * Runs the notes screens' navigation actions on a navController from MainActivity, in a
 * composition whose three routes only record what they would show. The steps are a new note's
 * editor, the search screen, the editor again from a search match, and then back.
 */
package app.navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.edit.EditRequests
import app.notes.SearchMatch
import app.notes2.NavigationAction
import app.notes2.NoteEditAction
import com.houlai.notes.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ComposeNavigator
import standin.Composition

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @Test
    fun newNoteOpensTheEditorASearchMatchReturnsToItAndBackGoesHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = A0.H_2(8, activity).invoke() as D1.H_2
        val shown = mutableListOf<String>()
        // Destinations draw nothing and only append their route and noteId, so shown lists each
        // screen in the order it was composed.
        val screen = { _: Any?, entry: Any, _: Any, _: Any ->
            val e = entry as NavBackStackEntry
            shown += e.destination.route + " " + e.arguments?.get("noteId"); Unit
        }
        val noteId = listOf<NamedNavArgument>(navArgument("noteId") { type = NavType.LongType })
        val graph = { b: Any ->
            ComposeNavigator.composable(b as NavGraphBuilder, "notes", emptyList(), screen)
            ComposeNavigator.composable(b, "note_edit/{noteId}", noteId, screen)
            ComposeNavigator.composable(b, "note_in_search", emptyList(), screen)
        }
        val composition = Composition({}, { c: Any, _: Any -> u0.c_2.c(nav, null, null, null, null, null, null, graph, c, 0) },
            mapOf(y1.d_2.a to activity))
        composition.compose()

        NavigationAction(nav, 15).a()
        // Each runPending lets the composition show the new destination before the next step, so
        // every step's screen gets recorded.
        composition.runPending()
        D1.H_2.n(nav, "note_in_search")
        composition.runPending()
        NoteEditAction(SearchMatch(0, 7, "…"), nav, R.b_2.t("牛奶")).a()
        composition.runPending()
        activity.onBackPressedDispatcher.onBackPressed()
        composition.runPending()

        // Both editor visits have noteId -1, and going back from the second one leads to notes,
        // not to the search screen.
        assertEquals(listOf("notes null", "note_edit/{noteId} -1", "note_in_search null", "note_edit/{noteId} -1", "notes null"), shown)
        // The match's second number and the text handed to NoteEditAction must end up in
        // EditRequests.requests.
        assertEquals(q2.g_2(7, "牛奶"), EditRequests.requests.value)
    }
}
