/*
 * A one-argument callback with two behaviours picked by d, which each constructor fixes: kind 0
 * reacts to focus changes of a y0_2 field state, and kind 1 fills an O1.u_2 list scope with a
 * fixed sequence of items. Both constructors store their arguments in the same g to m fields, so
 * each field's type depends on d and is cast back in the matching branch.
 */
package A;

import android.content.Context;

import java.util.List;

import theme.AppColors;
import app.notes2.FileListItemContent;
import ui.FileListSingletons;
import app.notes2.ItemRenderer;
import app.notes2.ValueMapper;
import app.notes2.SettingsContent3;
import app.notes2.SettingsRow;
import app.notes2.ContentSlotLambda;

public final class L_2 implements D2.c_2 {
    /**
     * 0 for the focus constructor, 1 for the list constructor; any value other than 0 runs the
     * list branch.
     */
    public final int d;
    public final Object g;
    public final boolean e;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final kotlinx.coroutines.CoroutineScope f;
    public final Object m;

    public L_2(y0_2 state, boolean enabled, S0.w_2 inputService, S0.v_2 value, S0.k_2 options, S0.o_2 mapping, L.g0_2 manager, kotlinx.coroutines.CoroutineScope scope, y.b_2 requester) {
        d = 0;
        this.g = state;
        e = enabled;
        this.h = inputService;
        this.i = value;
        this.j = options;
        this.k = mapping;
        this.l = manager;
        this.f = scope;
        this.m = requester;
    }

    public L_2(String mode, boolean showActions, D1.H_2 navController, AppColors colors, R.b0_2 pathState, String path, kotlinx.coroutines.CoroutineScope scope, Context context, R.b0_2 entries) {
        d = 1;
        this.g = mode;
        e = showActions;
        this.h = navController;
        this.i = colors;
        this.j = pathState;
        this.k = path;
        this.f = scope;
        this.l = context;
        this.m = entries;
    }

    @Override
    public final Object i(Object input) {
        switch (d) {
            case 0:
                {
                    i0.q_2 focusState = (i0.q_2) input;
                    y0_2 state = (y0_2) this.g;
                    // Nothing happens when the reported focus equals the one already stored in the
                    // state, so repeated events are ignored.
                    if (state.b() != focusState.a()) {
                        Boolean focused = focusState.a();
                        state.f.setValue(focused);
                        boolean hasFocus = state.b();
                        S0.v_2 value = (S0.v_2) this.i;
                        S0.o_2 mapping = (S0.o_2) this.k;
                        // When focused and enabled, u0_2.u is called with the input service,
                        // value, options and mapping; losing focus, or being disabled, calls
                        // u0_2.m(state) instead.
                        if (hasFocus && e) {
                            u0_2.u((S0.w_2) this.h, state, value, (S0.k_2) this.j, mapping);
                        } else {
                            u0_2.m(state);
                        }
                        // On gaining focus the Z_2 task is passed to O2.v_2.s with the scope, but
                        // only when state.d() already returns an l1_2 layout.
                        if (focusState.a()) {
                            l1_2 layout = state.d();
                            if (layout != null) {
                                Z_2 task = new Z_2((y.b_2) this.m, value, state, layout, mapping, null);
                                O2.v_2.s(this.f, null, task, 3);
                            }
                        }
                        // Losing focus also calls g(null) on the L.g0_2 manager.
                        if (!focusState.a()) {
                            ((L.g0_2) this.l).g(null);
                        }
                    }
                    return q2.n_2.a;
                }
            default:
                {
                    O1.u_2 listScope = (O1.u_2) input;
                    // Items are added in this order: header, settings row, the folder item only in
                    // select_folder mode, the actions header and action row only when showActions
                    // is true, one item per entry, then the footer.
                    E2.k_2.f(listScope, "$this$ScalingLazyColumn");
                    D1.H_2 navController;
                    SettingsContent3 header = new SettingsContent3(navController = (D1.H_2) this.h, 2);
                    O1.u_2.a(listScope, new Z.e_2(-1327436755, true, header));
                    AppColors colors;
                    R.b0_2 pathState;
                    SettingsRow row = new SettingsRow(colors = (AppColors) this.i, pathState = (R.b0_2) this.j, 23);
                    O1.u_2.a(listScope, new Z.e_2(-1540698026, true, row));
                    String mode = (String) this.g;
                    boolean selectingFolder = mode.equals("select_folder");
                    String path = (String) this.k;
                    if (selectingFolder) {
                        ItemRenderer itemRenderer = new ItemRenderer(navController, pathState, path, 0);
                        O1.u_2.a(listScope, new Z.e_2(1032336562, true, itemRenderer));
                    }
                    boolean showActions = e;
                    kotlinx.coroutines.CoroutineScope scope = this.f;
                    Context context = (Context) this.l;
                    R.b0_2 entries = (R.b0_2) this.m;
                    if (showActions) {
                        O1.u_2.a(listScope, FileListSingletons.actionsHeaderItem);
                        ContentSlotLambda stateCallback0 = new ContentSlotLambda(scope, context, navController, path, pathState, entries, 0);
                        O1.u_2.a(listScope, new Z.e_2(-692979132, true, stateCallback0));
                    }
                    // The entries list is read once here, so the count and keys given to
                    // listScope.b come from this one reading; three entries give size 3.
                    List list = (List) entries.getValue();
                    ValueMapper mutationContext = new ValueMapper(22);
                    int size = list.size();
                    // Keys come from an h0_2 of kind 6 over ValueMapper(22) and the same list.
                    h0_2 keys = new h0_2(6, mutationContext, list);
                    FileListItemContent itemContent = new FileListItemContent(list, mode, colors, scope, context, navController, pathState, entries);
                    listScope.b(size, keys, new Z.e_2(362188659, true, itemContent));
                    O1.u_2.a(listScope, FileListSingletons.footerItem);
                    return q2.n_2.a;
                }
        }
    }
}
