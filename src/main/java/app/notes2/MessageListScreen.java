/*
 * Composes the message list screen. It collects the active query and the message list from the
 * view model, filters and sorts them, and passes the result to a lazy column together with theme
 * colors, the card_outline setting and navigation. The filtered list and the item content are
 * remembered and rebuilt only when their inputs change. An effect is tied to the list's scroll
 * state, and a restart block is stored so the scope can recompose with the same arguments.
 */
package app.notes2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.MessageListItems;
import viewmodel.BackupController;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ListScroller;
import app.compose.MessageListEffect;
import app.compose.MessageSortKey;
import app.compose.Modifier;
import app.compose.MutableState;
import app.compose.PaddingValues;
import app.compose.RecomposeScope;
import app.compose.Shapes;
import app.compose.State;
import app.compose.UiHelpers;
import kotlin.Unit;
import app.compose.UnitConverters;
import app.export.Note;
import app.navigation.NavController;
import kotlin.collections.CollectionsKt;
import app.util.SortComparator;
import kotlin.text.StringsKt;
import app.widgets.ListColumnKt;
import theme.ThemeColors;
import theme.ThemeColorsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class MessageListScreen {
    /**
     * Shared formatter in the device locale. For example, 5 March 14:07 formats as 03-05 14:07.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());

    public static final void MessageList(NavController navController, BackupController viewModel, Composer $composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        $composer.startRestartGroup(1888130209);
        // Change bits: 4 if navController changed, otherwise 2; 32 if viewModel changed, otherwise
        // 16. Both are ORed with the caller's flags i.
        int $dirty = ($composer.changedInstance(navController) ? 4 : 2) | i | ($composer.changedInstance(viewModel) ? 32 : 16);
        // With i = 0 and both arguments unchanged, $dirty = 18 and 18 & 0x13 = 18, so the body may
        // be skipped. A changed navController gives 20 & 0x13 = 16, so the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            MutableState query$delegate = UnitConverters.collectAsState(viewModel.activeQuery, $composer);
            State notes$delegate = UnitConverters.collectAsState(viewModel.messageList, $composer);
            String query = (String) query$delegate.getValue();
            List notes = (List) notes$delegate.getValue();
            // Bitwise | keeps both changed calls running on every pass, so each reads its slot
            // every time; a short-circuit would skip one slot read.
            boolean invalid$iv = $composer.changed(query) | $composer.changed(notes);
            Object it$iv = $composer.rememberedValue();
            Object object = ComposerCompanion.Empty;
            if (invalid$iv || it$iv == object) {
                String query2 = StringsKt.trim(query).toString();
                Iterable $this$filter$iv2 = notes;
                // An empty or blank query keeps every note, but the list is still sorted.
                if (query2.length() != 0) {
                    ArrayList destination$iv$iv = new ArrayList();
                    for (Object element$iv$iv : $this$filter$iv2) {
                        Note it = (Note) element$iv$iv;
                        // Case-insensitive substring match on title or content. For example, the
                        // query "  Milk " is trimmed to "Milk" and matches the title "buy milk".
                        if (StringsKt.contains(it.title, query2, true) || StringsKt.contains(it.content, query2, true)) {
                            destination$iv$iv.add(element$iv$iv);
                        }
                    }
                    $this$filter$iv2 = destination$iv$iv;
                }
                MessageSortKey comparator$iv = new MessageSortKey(1);
                it$iv = CollectionsKt.sortedWith($this$filter$iv2, new SortComparator(comparator$iv, 4));
                $composer.updateRememberedValue(it$iv);
            }
            List filteredNotes = (List) it$iv;
            boolean isRoundScreen = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a)).isScreenRound();
            ListScroller listScroller = UiHelpers.rememberListState(0, $composer, 0, 3);
            // Read from SharedPreferences on every execution of the body rather than remembered.
            // It defaults to false when the key is absent.
            boolean cardOutline = ((Context) $composer.consume(AndroidCompositionLocals_androidKt.b)).getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("card_outline", false);
            Unit unit = Unit.INSTANCE;
            boolean scrollerChanged = $composer.changed(listScroller);
            Object effect = $composer.rememberedValue();
            // The coroutine object is rebuilt only when the scroller instance changes. The effect
            // itself is keyed on the constant Unit.
            if (scrollerChanged || effect == object) {
                effect = new HideAfterDelayCoroutine(listScroller, null);
                $composer.updateRememberedValue(effect);
            }
            MessageListEffect.launchedEffect((Function2) effect, $composer, unit);
            ThemeColors colors = ThemeColorsKt.getThemeColors();
            Modifier modifier = androidx.compose.foundation.a_2.a(SizeKt.c, colors.background, Shapes.rectangle);
            // Horizontal padding is 16 on round screens and 8 otherwise. Top (40) and bottom (16)
            // padding are the same in both cases.
            float f = isRoundScreen ? 16 : 8;
            float f2 = isRoundScreen ? 16 : 8;
            PaddingValues contentPadding = new PaddingValues(f, 40, f2, 16);
            // The item content is rebuilt when any of these six inputs changes, using the same
            // non-short-circuit | as above.
            boolean invalid$iv2 = $composer.changed(query$delegate) | $composer.changed(colors) | $composer.changedInstance(viewModel) | $composer.changedInstance(filteredNotes) | $composer.changedFlag(cardOutline) | $composer.changedInstance(navController);
            Object object3 = $composer.rememberedValue();
            if (invalid$iv2 || object3 == object) {
                MessageListItems listContent = new MessageListItems(filteredNotes, colors, query$delegate, viewModel, cardOutline, navController);
                $composer.updateRememberedValue(listContent);
                object3 = listContent;
            }
            ListColumnKt.ListColumn(modifier, null, contentPadding, null, null, false, null, null, null, null, (Function1) object3, $composer, 196608, 8154);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope t = $composer.endRestartGroup();
        if (t != null) {
            // Set only when endRestartGroup returns a scope. It captures the same navController,
            // viewModel and flags i.
            t.block = new ButtonRowLambda((D1.H_2) navController, viewModel, i, 4);
        }
    }
}
