/*
 * Runs one of two callbacks, chosen by kind. Kind 0 reacts to new layout coordinates of a text
 * field. It stores them and, if enabled, syncs toolbar and handle visibility with the selection
 * manager, refreshes editor state, and reports the layout to the input session when that session
 * is still the active one. Kind 1 fills a search list: it always adds a search field, and for a
 * non-empty query adds either an empty-result item or one keyed item per result.
 */
package app.compose;

import java.util.List;

import composable.ComposableBody;
import coordinates.Coordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import handles.HandleChecks;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigator;
import platform.WindowInfo;
import platform.WindowInfoImpl;
import runtime.MutableValue;
import runtime.ObservableValue;
import screens.EmptyResultLambda;
import app.notes2.MappingFunction;
import screens.SearchFieldLambda;
import screens.SearchResultItems;
import selection.SelectionManager;
import text.EditValue;
import text.InputSession;
import text.OffsetMapper;
import textlayout.LayoutResult;
import textlayout.Range;
import theme.Palette;
import viewmodels.SearchModel;
import wearlist.ListScope;
import widgets.BoundsUtil;

public final class TextFieldFocusLambda implements Function1 {

    public final int kind;

    /**
     * Holds the EditorState for kind 0 and the result List for kind 1. focusState, selection,
     * clipboard and transform likewise hold WindowInfo or Palette, SelectionManager or the query,
     * EditValue or SearchModel, and OffsetMapper or Navigator.
     */
    public final Object items;
    public final boolean enabled;
    public final Object focusState;
    public final Object selection;
    public final Object clipboard;
    public final Object transform;
    
    public TextFieldFocusLambda(EditorState editor, boolean enabled, WindowInfo windowInfo, SelectionManager manager, EditValue value, OffsetMapper mapper) {
        this.kind = 0;
        this.items = editor;
        this.enabled = enabled;
        this.focusState = windowInfo;
        this.selection = manager;
        this.clipboard = value;
        this.transform = mapper;
    }

    public TextFieldFocusLambda(List list, Palette palette, MutableValue query, SearchModel model, boolean enabled, Navigator navigator) {
        this.kind = 1;
        this.items = list;
        this.focusState = palette;
        this.selection = query;
        this.clipboard = model;
        this.enabled = enabled;
        this.transform = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Coordinates coordinates = (Coordinates) obj;
                EditorState editor = (EditorState) this.items;
                // Coordinates are recorded on both the editor and the proxy before anything else;
                // the session step further down reads proxy.innerCoordinates.
                editor.rawCoordinates = coordinates;
                LayoutProxy proxy = editor.layoutProxy();
                if (proxy != null) {
                    proxy.innerCoordinates = coordinates;
                }
                // When disabled, only the coordinates are stored.
                if (this.enabled) {
                    HandleMode mode = editor.handleMode();
                    HandleMode selectionMode = HandleMode.Selection;
                    SelectionManager manager = (SelectionManager) this.selection;
                    ObservableValue cursorVisible = editor.cursorHandleVisible;
                    EditValue value = (EditValue) this.clipboard;
                    // In Selection mode the toolbar is shown only while toolbarVisible is true and
                    // the window is focused. The cursor handle is visible only for a collapsed
                    // selection.
                    if (mode == selectionMode) {
                        if ((Boolean) editor.toolbarVisible.getValue() && (Boolean) ((WindowInfoImpl) (WindowInfo) this.focusState).focusedState.getValue()) {
                            manager.showToolbar();
                        } else {
                            manager.hideToolbar();
                        }
                        Boolean startVisible = HandleChecks.isVisible(manager, true);
                        editor.startHandleVisible.setValue(startVisible);
                        Boolean endVisible = HandleChecks.isVisible(manager, false);
                        editor.endHandleVisible.setValue(endVisible);
                        cursorVisible.setValue(Range.isCollapsed(value.selection));
                    } else if (editor.handleMode() == HandleMode.Cursor) {
                        cursorVisible.setValue(HandleChecks.isVisible(manager, true));
                    }
                    OffsetMapper mapper = (OffsetMapper) this.transform;
                    // The proxy is fetched again after refresh instead of reusing the one read
                    // above.
                    EditorUpdates.refresh(editor, value, mapper);
                    LayoutProxy layoutProxy = editor.layoutProxy();
                    if (layoutProxy != null) {
                        InputSession session = editor.session;
                        // Layout is reported only when there is a session, focus, attached inner
                        // coordinates and known outer coordinates; if any of these fails, the step
                        // is skipped without notice.
                        if (session != null && editor.hasFocus()) {
                            Coordinates inner = layoutProxy.innerCoordinates;
                            if (inner != null && inner.isAttached()) {
                                Coordinates outer = layoutProxy.outerCoordinates;
                                if (outer != null) {
                                    CoordinatesLambda toRoot = new CoordinatesLambda(1, inner);
                                    // The field's root-space bounds and the bounds from
                                    // inner.localBounds against outer are sent together with the
                                    // toRoot mapper.
                                    Bounds visibleBounds = BoundsUtil.boundsInRoot(inner);
                                    Bounds localBounds = inner.localBounds(outer, false);
                                    // Only the session that is still active receives layout updates.
                                    if (Intrinsics.areEqual((InputSession) session.service.activeSession.get(), session)) {
                                        LayoutResult result = layoutProxy.result;
                                        session.platformSession.notifyLayout(value, mapper, result, toRoot, visibleBounds, localBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$ScalingLazyColumn");
                Palette palette = (Palette) this.focusState;
                MutableValue query = (MutableValue) this.selection;
                SearchFieldLambda searchField = new SearchFieldLambda(palette, query, (SearchModel) this.clipboard, 2);
                ListScope.item(listScope, new ComposableBody(274983779, true, searchField));
                // An empty query shows only the search field.
                if (((String) query.getValue()).length() > 0) {
                    List list = (List) this.items;
                    // An empty result list for a non-empty query shows a single empty-result item.
                    if (list.isEmpty()) {
                        EmptyResultLambda emptyResult = new EmptyResultLambda(palette, 12);
                        ListScope.item(listScope, new ComposableBody(869489113, true, emptyResult));
                    } else {
                        MappingFunction keyLambda = new MappingFunction(16);
                        int size = list.size();
                        A.h0_2 keys = new A.h0_2(10, keyLambda, list);
                        SearchResultItems results = new SearchResultItems(list, palette, this.enabled, (Navigator) this.transform);
                        // Items take their count from the list and their keys from h0_2, which is
                        // built over the same list.
                        listScope.items(size, keys, new ComposableBody(362188659, true, results));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
