package app.compose;

import java.util.List;

import composable.ComposableBody;
import kotlin.Unit;
import focus.FocusHandle;
import kotlin.jvm.functions.Function1;
import geometry.Point;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigator;
import platform.KeyboardControl;
import platform.KeyboardControlImpl;
import runtime.MutableValue;
import runtime.ValueSource;
import app.notes2.MappingFunction;
import app.notes2.ListItemLambda;
import app.notes2.SubTodoList;
import selection.SelectionManager;
import text.EditValue;
import text.OffsetMapper;
import textlayout.RangeFactory;
import theme.Palette;
import viewmodels.ListModel;
import wearlist.ListScope;

public final class TextFieldSelectionLambda implements D2.c_2 {

    public final int kind;
    /**
     * Holds the EditorState for kind 0 and the Navigator for kind 1. scope, manager and transform
     * likewise hold FocusHandle or Palette, SelectionManager or the notes MutableValue, and
     * OffsetMapper or ListModel.
     */
    public final Object state;
    public final Object scope;
    /**
     * Enabled flag in both kinds; kind 0 needs it to move the cursor, and kind 1 passes it on to
     * the items.
     */
    public final boolean selectionRegistrar;
    public final Object manager;
    public final Object transform;
    
    public TextFieldSelectionLambda(EditorState editor, FocusHandle focusHandle, boolean enabled, SelectionManager selectionManager, OffsetMapper mapper) {
        this.kind = 0;
        this.state = editor;
        this.scope = focusHandle;
        this.selectionRegistrar = enabled;
        this.manager = selectionManager;
        this.transform = mapper;
    }

    public TextFieldSelectionLambda(Navigator navigator, Palette palette, MutableValue notes, boolean enabled, ListModel model) {
        this.kind = 1;
        this.state = navigator;
        this.scope = palette;
        this.manager = notes;
        this.selectionRegistrar = enabled;
        this.transform = model;
    }

    /** The list callers pass this as a D2.c_2. */
    @Override
    public final Object i(Object obj) {
        // Both entry points share the same kind dispatch.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Point point = (Point) obj;
                EditorState editor = (EditorState) this.state;
                // Focus is requested when missing; when focus already exists, only the keyboard is
                // brought up, and only if one is attached.
                if (!editor.hasFocus()) {
                    FocusHandle.request((FocusHandle) this.scope);
                } else {
                    KeyboardControl keyboard = editor.keyboard;
                    if (keyboard != null) {
                        ((KeyboardControlImpl) keyboard).show();
                    }
                }
                // hasFocus is read again after the request, so the cursor step runs on this tap
                // only if the editor already reports focus.
                if (editor.hasFocus() && this.selectionRegistrar) {
                    if (editor.handleMode() != HandleMode.Selection) {
                        LayoutProxy proxy = editor.layoutProxy();
                        if (proxy != null) {
                            // The hit offset is in the displayed text, and toOriginal maps it
                            // back; for example, displayed offset 7 mapping to original 5 gives
                            // the selection 5..5.
                            int offset = proxy.offsetAt(point.packedValue, true);
                            int original = ((OffsetMapper) this.transform).toOriginal(offset);
                            EditValue updated = EditValue.copy((EditValue) editor.processor.value, null, RangeFactory.of(original, original), 5);
                            // The new value goes through onValueChange rather than being written
                            // to the processor directly.
                            editor.onValueChange.invoke(updated);
                            // Cursor handle mode is entered only when the field has text.
                            if (editor.delegate.content.text.length() > 0) {
                                HandleMode cursor = HandleMode.Cursor;
                                editor.handleModeState.setValue(cursor);
                            }
                        }
                    } else {
                        ((SelectionManager) this.manager).deselect(point);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$ScalingLazyColumn");
                Palette palette = (Palette) this.scope;
                Navigator navigator = (Navigator) this.state;
                ListItemLambda header = new ListItemLambda((D1.H_2) navigator, (theme.ThemeColors) palette, 4);
                ListScope.item(listScope, new ComposableBody(176419632, true, header));
                ValueSource notes = (MutableValue) this.manager;
                // The notes list decides between a single empty-state item and the items followed
                // by a footer.
                if (((List) notes.getValue()).isEmpty()) {
                    ListItemLambda emptyItem = new ListItemLambda((theme.ThemeColors) palette, (D1.H_2) navigator, 5);
                    ListScope.item(listScope, new ComposableBody(962112395, true, emptyItem));
                } else {
                    E2.t_2 index = new E2.t_2();
                    List list = (List) notes.getValue();
                    MappingFunction keyLambda = new MappingFunction(21);
                    int size = list.size();
                    A.h0_2 keys = new A.h0_2(11, keyLambda, list);
                    boolean enabled = this.selectionRegistrar;
                    ListModel model = (ListModel) this.transform;
                    SubTodoList items = new SubTodoList(list, index, (theme.ThemeColors) palette, enabled, (viewmodel.MessageStore) model, (D1.H_2) navigator);
                    // The count and the keys both come from the same list read above.
                    listScope.items(size, keys, new ComposableBody(362188659, true, items));
                    ListItemLambda footer = new ListItemLambda((theme.ThemeColors) palette, (D1.H_2) navigator, 3);
                    ListScope.item(listScope, new ComposableBody(816374228, true, footer));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
