/*
 * Supplies three composable content blocks, picked by `kind`, which is fixed by the constructor
 * used. Kind 0 draws the local backup section: a header row with a title and a back button, then
 * either an empty-state text or one animated card per backup `File`, each revealed by its own
 * `ShowStaggered` effect. Kind 1 is the per-file card that each kind-0 row builds, with a click
 * action and a `FileCardContent` body. Any other kind draws a list item with a button that returns
 * to editing. `owner`, `host` and `fileState` hold different types in each kind, and the three
 * states change roles between kinds.
 */
package app.notes2;

import android.content.Context;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import theme.MotionSpecs;
import theme.Shapes;
import theme.ThemeColors;

public final class BackupPageContent implements D2.f_2 {
    /**
     * Chooses the branch in `f`: 0 for the section, 1 for one file card, any other value (2 here)
     * for the return-to-edit item.
     */
    public final int kind;
    /**
     * Holds a `CoroutineScope` in kinds 0 and 1 and the `m` argument in kind 2; `f` casts it back
     * according to `kind`.
     */
    public final Object owner;
    /**
     * A `Context` in kinds 0 and 1, the navController in kind 2.
     */
    public final Object host;
    public final ThemeColors colors;
    public final R.b0_2 backState;
    public final R.b0_2 backups;
    public final R.b0_2 pendingState;
    /**
     * A `File` in kind 1; otherwise a state that is passed on to nested content or to
     * `SaveAndExitAction`.
     */
    public final Object fileState;

    /**
     * Kind-2 constructor; all four states are handed unchanged to `SaveAndExitAction` when the
     * click action is built.
     */
    public BackupPageContent(androidx.lifecycle.M m, D1.H_2 navController, ThemeColors themeColors, R.b0_2 mutableState, R.b0_2 mutableState2, R.b0_2 mutableState3, R.b0_2 mutableState4) {
        this.kind = 2;
        this.owner = m;
        this.host = navController;
        this.colors = themeColors;
        this.backState = mutableState;
        this.backups = mutableState2;
        this.pendingState = mutableState3;
        this.fileState = mutableState4;
    }

    /**
     * Called from the kind-0 loop, once per file. The section's `pendingState`, `fileState` and
     * `backups` arrive here as `backState`, `backups` and `pendingState`, in that order.
     */
    public BackupPageContent(ThemeColors themeColors, kotlinx.coroutines.CoroutineScope coroutineScope, File file, Context context, R.b0_2 mutableState, R.b0_2 mutableState2, R.b0_2 mutableState3) {
        this.kind = 1;
        this.colors = themeColors;
        this.owner = coroutineScope;
        this.fileState = file;
        this.host = context;
        this.backState = mutableState;
        this.backups = mutableState2;
        this.pendingState = mutableState3;
    }

    /**
     * Kind-0 constructor; `backState` feeds the back action and `backups` must hold a `List` of
     * `File`.
     */
    public BackupPageContent(ThemeColors themeColors, R.b0_2 mutableState, R.b0_2 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, R.b0_2 mutableState3, R.b0_2 mutableState4) {
        this.kind = 0;
        this.colors = themeColors;
        this.backState = mutableState;
        this.backups = mutableState2;
        this.owner = coroutineScope;
        this.host = context;
        this.pendingState = mutableState3;
        this.fileState = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = q2.n_2.a;
        d0.m_2 modifierCompanion = d0.m_2.a;
        R.W_2 empty = R.n_2.a;
        switch (this.kind) {
            case 0: {
                m.w_2 animatedVisibility = (m.w_2) obj;
                R.s_2 composer = (R.s_2) obj2;
                ((Number) obj3).intValue();
                E2.k_2.f(animatedVisibility, "$this$AnimatedVisibility");
                // The steps below open a node. When `composer.S_3` is set, the node is created
                // with `nodeFactory`; otherwise `n0` reuses it. Then the policy, locals, key hash
                // and modifier are written.
                u.t_2 columnPolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                R.p0_2 columnLocals = composer.l();
                d0.p_2 columnModifier = d0.a_2.c(composer, modifierCompanion);
                C0.f_2.a.getClass();
                C0.A_2 nodeFactory = C0.e_2.b;
                composer.d0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                C0.d_2 setMeasurePolicy = C0.e_2.e;
                R.b_2.x(setMeasurePolicy, composer, columnPolicy);
                C0.d_2 setLocals = C0.e_2.d;
                R.b_2.x(setLocals, composer, columnLocals);
                C0.d_2 setKeyHash = C0.e_2.f;
                // The key hash is written only on insert or when the stored slot differs from the
                // current hash.
                if (composer.S_3 || !E2.k_2.a(composer.O(), columnKeyHash)) {
                    A.n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                C0.d_2 setModifier = C0.e_2.c;
                R.b_2.x(setModifier, composer, columnModifier);
                u.u_2 columnScope = u.u_2.a;
                // The header row spans the full width (fraction 1.0) and holds the title and the
                // back button.
                d0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                u.L_2 rowPolicy = u.K_2.a(u.i_2.e, d0.c_2.n, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                R.p0_2 rowLocals = composer.l();
                d0.p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                composer.d0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.x(setMeasurePolicy, composer, rowPolicy);
                R.b_2.x(setLocals, composer, rowLocals);
                if (composer.S_3 || !E2.k_2.a(composer.O(), rowKeyHash)) {
                    A.n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                R.b_2.x(setModifier, composer, rowMaterialized);
                long titleSize = Z0.p_2.y(16);
                R0.v_2 titleWeight = R0.v_2.j;
                ThemeColors themeColors = this.colors;
                Q1.e0_2.b("本地备份", null, themeColors.onBackground, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // The back action is remembered: it is built once, when the slot is empty, and
                // stored with `k0`, so later compositions reuse the same object wrapping
                // `backState`.
                Object backAction = composer.O();
                if (backAction == empty) {
                    backAction = new A.z_2(this.backState, 6);
                    composer.k0(backAction);
                }
                d0.p_2 backModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 36), 80);
                long buttonContent = themeColors.buttonContent;
                Z0.p_2.a((D2.a_2) backAction, "返回", backModifier, themeColors.buttonContainer, buttonContent, null, composer, 438, 32);
                // `p(true)` closes the row node; the column opened above is closed at the end of
                // this branch.
                composer.p(true);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                // Reading the state here ties this section to it, so a new list value redraws the
                // rows.
                List list = (List) this.backups.getValue();
                if (list.isEmpty()) {
                    // `Z` opens a group with a different key for the empty and non-empty branches,
                    // so switching between them does not reuse the other branch's slots;
                    // `p(false)` closes it.
                    composer.Z(-1089940987);
                    Q1.e0_2.b("暂无本地备份", androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16), k0.q_2.b(themeColors.onSurface, 0.5f), Z0.p_2.y(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    composer.p(false);
                } else {
                    composer.Z(-1089659352);
                    // `index` starts at 0 and rises by one per file; the negative check is a guard
                    // that calls `a3.c_2.M` and throws.
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a3.c_2.M();
                            throw null;
                        }
                        File file = (File) next;
                        // Each row remembers its own visibility state, starting at false, so the
                        // card stays hidden until `ShowStaggered` sets it.
                        Object visibleSlot = composer.O();
                        if (visibleSlot == empty) {
                            visibleSlot = R.b_2.t(Boolean.FALSE);
                            composer.k0(visibleSlot);
                        }
                        R.b0_2 visibleState = (R.b0_2) visibleSlot;
                        // The effect object is rebuilt on first composition or when this row's
                        // index changes. For example, a row that was index 2 becomes 1 after an
                        // earlier file is removed.
                        boolean indexChanged = composer.d(index);
                        Object showEffect = composer.O();
                        if (indexChanged || showEffect == empty) {
                            showEffect = new ShowStaggered(index, visibleState, null);
                            composer.k0(showEffect);
                        }
                        R.b_2.f((D2.e_2) showEffect, composer, unit);
                        boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                        n.o0_2 slideSpec = MotionSpecs.slideSpec;
                        Object offsetMapper = composer.O();
                        if (offsetMapper == empty) {
                            offsetMapper = new ValueMapper(8);
                            composer.k0(offsetMapper);
                        }
                        // The enter transition joins a slide, driven by the remembered
                        // `ValueMapper(8)` and `slideSpec`, with a fade built from `fadeSpec`.
                        app.anim.L_2 enterTransition = app.anim.G_2.g((D2.c_2) offsetMapper, slideSpec).a(app.anim.G_2.b(MotionSpecs.fadeSpec, 2));
                        // A new kind-1 instance is made per row on every composition and wrapped
                        // by `Z.k_2.d` under a fixed key.
                        BackupPageContent backupPageContent = new BackupPageContent(themeColors, (kotlinx.coroutines.CoroutineScope) this.owner, file, (Context) this.host, this.pendingState, (R.b0_2) this.fileState, this.backups);
                        androidx.compose.animation.b_2.b(columnScope, visible, null, enterTransition, null, null, Z.k_2.d(601348793, backupPageContent, composer), composer, 1575942, 26);
                        index = nextIndex;
                    }
                    composer.p(false);
                }
                // A trailing spacer of 8, then `p(true)` closes the column node opened at the top.
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                composer.p(true);
                return unit;
            }
            case 1: {
                m.w_2 animatedVisibility = (m.w_2) obj;
                R.s_2 composer = (R.s_2) obj2;
                ((Number) obj3).intValue();
                E2.k_2.f(animatedVisibility, "$this$AnimatedVisibility");
                d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 3, 1);
                z.d_2 cardShape = Shapes.card;
                // The full-width padded modifier is combined with `Shapes.card`, and the same
                // shape is passed to the card call.
                d0.p_2 cardModifier = Z0.s_2.n(paddedModifier, cardShape);
                u.G_2 cardDefaults = Q1.j_2.a;
                ThemeColors themeColors = this.colors;
                Q1.i_2 cardColors = Q1.j_2.a(themeColors.noteCardBackgroundColor, 0L, composer, 62);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
                // The non-short-circuit `|` makes every `h` check run, and their results are
                // combined. The click action is rebuilt when the scope, file or context changes,
                // or on first composition.
                boolean scopeChanged = composer.h(scope);
                File file = (File) this.fileState;
                boolean fileChanged = scopeChanged | composer.h(file);
                Context context = (Context) this.host;
                boolean changed = fileChanged | composer.h(context);
                Object onClick = composer.O();
                if (changed || onClick == empty) {
                    // `DeferredAction` gets this kind's `backState` and `backups`, which are the
                    // section's `pendingState` and `fileState`.
                    DeferredAction deferredAction = new DeferredAction(scope, file, context, this.backState, this.backups);
                    composer.k0(deferredAction);
                    onClick = deferredAction;
                }
                // The card body is a `FileCardContent` with variant 1; its state is this kind's
                // `pendingState`, which is the section's `backups`.
                i3.d_2.a((D2.a_2) onClick, cardModifier, false, cardShape, cardColors, null, Z.k_2.d(-1736530252, new FileCardContent(themeColors, file, context, this.pendingState, 1), composer), composer, 196656, 1948);
                return unit;
            }
            default: {
                O1.p_2 item = (O1.p_2) obj;
                R.s_2 composer = (R.s_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                E2.k_2.f(item, "$this$item");
                // The two arguments come from the flags. Flags 16 give 0 and false; flags 17 give
                // 1 and true. When `R` returns false, `U` runs instead of drawing.
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    androidx.lifecycle.M handle = (androidx.lifecycle.M) this.owner;
                    boolean handleChanged = composer.h(handle);
                    D1.H_2 navController = (D1.H_2) this.host;
                    boolean changed = handleChanged | composer.h(navController);
                    Object onClick = composer.O();
                    // The save-and-exit action is rebuilt only when the handle or the
                    // navController changes, or when the slot is empty.
                    if (changed || onClick == empty) {
                        onClick = new SaveAndExitAction(navController, handle, this.backState, this.backups, this.pendingState, (R.b0_2) this.fileState);
                        composer.k0(onClick);
                    }
                    D2.a_2 action = (D2.a_2) onClick;
                    d0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 56);
                    ThemeColors themeColors2 = this.colors;
                    q0.f_2 icon = u0.c_2.t();
                    long buttonContent = themeColors2.buttonContent;
                    Z0.p_2.a(action, "返回编辑", buttonModifier, themeColors2.buttonContainer, buttonContent, icon, composer, 432, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
