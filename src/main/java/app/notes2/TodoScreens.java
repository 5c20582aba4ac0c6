package app.notes2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.compose.TextFieldSelectionLambda;
import app.export.SubTodo;
import app.export.Todo;
import viewmodel.MessageStore;
import theme.Animations;
import theme.Shapes;
import theme.Theme;
import theme.ThemeColors;
import ui.ScreenRenderer;

/** 待办列表屏 + 待办项 + 子任务卡片 */
public abstract class TodoScreens {

    public static final z.d_2 buttonShape = z.e_2.a();
    /**
     * Built once when the class is initialised, so it keeps the default locale of that moment; the
     * pattern yields two-digit month and day, then 24-hour hours and minutes.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());

    /* ====== 待办列表屏 ====== */
    /**
     * 新建待办按钮（上下留白）
     */
    public static final void AddTodoSection(ThemeColors colors, D1.H_2 navController, R.s_2 composer, int changed) {
        composer.b0(-759113510);
        // Each argument takes a two-bit slot: colors gives 4 or 2 and navController gives 32 or
        // 16, depending on the composer check; the caller's `changed` bits are merged in.
        int dirty = (composer.f(colors) ? 4 : 2) | changed | (composer.h(navController) ? 32 : 16);
        // 0x13 keeps bit 1 and the low bits of both slots; with changed = 0 and both checks giving
        // their low value, dirty = 2 | 16 = 18, so the second argument is false.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            d0.m_2 base = d0.m_2.a;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 14));
            d0.p_2 clipped = Z0.s_2.n(androidx.compose.foundation.layout.c_2.h(base, 52), TodoScreens.buttonShape);
            canvas.C_2 rectangle = canvas.D_2.a;
            d0.p_2 background = androidx.compose.foundation.a_2.a(clipped, colors.button, rectangle);
            boolean navChanged = composer.h(navController);
            Object remembered = composer.O();
            // The stored action is reused unless navController changed or the slot holds R.n_2.a;
            // only then is a new NavigationAction with code 25 built and stored through k0.
            if (navChanged || remembered == R.n_2.a) {
                remembered = new NavigationAction(navController, 25);
                composer.k0(remembered);
            }
            // The click is attached after the clip and background, so it applies to the clipped
            // button area.
            d0.p_2 clickable = androidx.compose.foundation.a_2.c(background, null, (D2.a_2) remembered, 15);
            A0.N_2 measurePolicy = u.l_2.d(d0.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            R.p0_2 locals = composer.l();
            d0.p_2 materialized = d0.a_2.c(composer, clickable);
            C0.A_2 constructor = C0.e_2.b;
            composer.d0();
            // composer.S_3 picks between creating the node through the C0.e_2.b constructor and
            // composer.n0(); the setter calls below run in both cases.
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            R.b_2.x(C0.e_2.e, composer, measurePolicy);
            R.b_2.x(C0.e_2.d, composer, locals);
            C0.d_2 setKeyHash = C0.e_2.f;
            // The key hash is written only when S_3 is set or E2.k_2.a rejects the stored value
            // against keyHash.
            if (composer.S_3 || !E2.k_2.a(composer.O(), keyHash)) {
                A.n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.x(C0.e_2.c, composer, materialized);
            i3.l_2.c(i3.l_2.w(), "新建待办", androidx.compose.foundation.layout.c_2.h(base, 28), colors.onButton,
                    composer, 432, 0);
            // Matches the composer.d0() opened for this button box; the call after it sits outside
            // the box.
            composer.p(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
        } else {
            composer.U();
        }
        R.u0_2 scope = composer.t();
        if (scope != null) {
            // Keeps the caller's `changed`, not `dirty`, and passes 1 to select this function;
            // EmptyTodoState uses the same class with 0.
            scope.d = new TodoButtonRecompose(colors, navController, changed, 1);
        }
    }

    /* ====== 空状态 ====== */
    /**
     * 无待办时的图标、提示文字与新建待办按钮
     */
    public static final void EmptyTodoState(ThemeColors colors, D1.H_2 navController, R.s_2 composer, int changed) {
        composer.b0(1647233949);
        int dirty = changed | (composer.f(colors) ? 4 : 2) | (composer.h(navController) ? 32 : 16);
        // Same 0x13 / 18 test as AddTodoSection, with colors in the low slot and navController in
        // the next one.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            d0.m_2 base = d0.m_2.a;
            d0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            d0.f_2 horizontalAlignment = d0.c_2.q;
            // The column takes u.i_2.b and d0.c_2.q with flag 48, and its modifier is built with
            // 1.0F from the base modifier.
            u.t_2 columnPolicy = u.r_2.a(u.i_2.b, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            R.p0_2 locals = composer.l();
            d0.p_2 materialized = d0.a_2.c(composer, columnModifier);
            C0.A_2 constructor = C0.e_2.b;
            composer.d0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            C0.d_2 setMeasurePolicy = C0.e_2.e;
            R.b_2.x(setMeasurePolicy, composer, columnPolicy);
            C0.d_2 setLocals = C0.e_2.d;
            R.b_2.x(setLocals, composer, locals);
            C0.d_2 setKeyHash = C0.e_2.f;
            if (composer.S_3 || !E2.k_2.a(composer.O(), keyHash)) {
                A.n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2 setModifier = C0.e_2.c;
            R.b_2.x(setModifier, composer, materialized);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 32));
            q0.f_2 icon = i3.d_2.m();
            d0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(base, 40);
            long onSurface = colors.onSurface;
            // The icon's tint comes from k0.q_2.b with onSurface and 0.3F; the message text below
            // uses 0.7F on the same colour.
            i3.l_2.c(icon, null, iconModifier, k0.q_2.b(onSurface, 0.3F), composer, 432, 0);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 12));
            long fontSize = Z0.p_2.y(18);
            // The text style comes from the Q1.g0_2.b value read through composer.j, so it follows
            // whatever theme supplies that value.
            N0.M textStyle = ((Q1.f0_2) composer.j(Q1.g0_2.b)).n;
            Q1.e0_2.b("暂无待办", null, k0.q_2.b(onSurface, 0.7F), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 3078, 0, 65522);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 24));
            d0.p_2 clipped = Z0.s_2.n(androidx.compose.foundation.layout.c_2.h(base, 52), TodoScreens.buttonShape);
            canvas.C_2 rectangle = canvas.D_2.a;
            d0.p_2 background = androidx.compose.foundation.a_2.a(clipped, colors.button, rectangle);
            boolean navChanged = composer.h(navController);
            Object remembered = composer.O();
            if (navChanged || remembered == R.n_2.a) {
                // Same reuse rule as AddTodoSection, but with code 24, so the two buttons hold
                // separate NavigationAction objects.
                remembered = new NavigationAction(navController, 24);
                composer.k0(remembered);
            }
            d0.p_2 clickable = androidx.compose.foundation.a_2.c(background, null, (D2.a_2) remembered, 15);
            A0.N_2 boxPolicy = u.l_2.d(d0.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            R.p0_2 boxLocals = composer.l();
            d0.p_2 boxMaterialized = d0.a_2.c(composer, clickable);
            // A second node is opened inside the column, reusing the column's constructor and
            // setters with its own policy, locals and key hash.
            composer.d0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            R.b_2.x(setMeasurePolicy, composer, boxPolicy);
            R.b_2.x(setLocals, composer, boxLocals);
            if (composer.S_3 || !E2.k_2.a(composer.O(), boxKeyHash)) {
                A.n0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            R.b_2.x(setModifier, composer, boxMaterialized);
            i3.l_2.c(i3.l_2.w(), "新建待办", androidx.compose.foundation.layout.c_2.h(base, 28), colors.onButton,
                    composer, 432, 0);
            // Two p(true) calls balance the two d0() calls: first the inner button box, then the
            // outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        R.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TodoButtonRecompose(colors, navController, changed, 0);
        }
    }

    /**
     * 子任务项卡片（可选描边，文字透明度跟随完成状态）
     */
    public static final void TodoItemCard(long todoId, SubTodo todo, ThemeColors colors, boolean cardOutline,
            MessageStore viewModel, D2.a_2 onClick, d0.p_2 modifier, R.s_2 composer, int changed) {
        composer.b0(-1752233071);
        int dirty = changed | (composer.e(todoId) ? 4 : 2) | (composer.f(todo) ? 32 : 16)
                | (composer.f(colors) ? 256 : 128) | (composer.g(cardOutline) ? 2048 : 1024)
                | (composer.h(viewModel) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // 0x92493 also covers bit 0x80000 of the seventh slot, so the body is skipped only if the
        // six low values (total 74898) appear and the caller's `changed` carries 0x80000: 74898 +
        // 524288 = 599186.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            d0.p_2 base = d0.m_2.a;
            // The outline is derived from the bare base before base is reassigned, so the click
            // modifier never wraps the outline.
            d0.p_2 outline = cardOutline ? a3.c_2.j(base, 1, k0.q_2.b(colors.outline, 0.5F), Shapes.card) : base;
            d0.p_2 filled = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F).d(outline);
            if (onClick != null) {
                composer.Z(-268787732);
                // Reads the onClick slot from dirty; a value of 131072 means the check reported a
                // new onClick, so the wrapper must be rebuilt.
                boolean clickChanged = (0x70000 & dirty) == 131072;
                Object remembered = composer.O();
                if (clickChanged || remembered == R.n_2.a) {
                    remembered = new ActionWrapper(onClick, 0);
                    composer.k0(remembered);
                }
                base = androidx.compose.foundation.a_2.c(base, null, (D2.a_2) remembered, 15);
            } else {
                // Each branch calls composer.Z with its own key before the shared
                // composer.p(false), so clickable and non-clickable cards run matching call
                // sequences.
                composer.Z(-268786695);
            }
            composer.p(false);
            d0.p_2 cardModifier = filled.d(base);
            z.d_2 shape = Shapes.card;
            long containerColor = k0.q_2.b(colors.surface, 0.75F);
            boolean completed = todo.isDone;
            G2.a_2.a(cardModifier, shape,
                    Q1.j_2.a(containerColor, k0.q_2.b(colors.onSurface, completed ? 0.7F : 0.9F), composer, 60), null,
                    Z.k_2.d(566133956, new SettingsCardContent(todo, colors, viewModel, todoId), composer), composer,
                    1572864);
        } else {
            composer.U();
        }
        R.u0_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures modifier as well, so a rerun reuses the caller's
            // modifier unchanged.
            scope.d = new TodoSectionContent(todoId, todo, colors, cardOutline, viewModel, onClick, modifier, changed);
        }
    }

    /**
     * 待办列表项卡片（可选描边，已完成时颜色变淡）
     */
    public static final void TodoItemRow(Todo todo, ThemeColors colors, boolean cardOutline, MessageStore viewModel,
            D1.H_2 navController, R.s_2 composer, int changed) {
        composer.b0(-132554685);
        int dirty = changed | (composer.h(todo) ? 4 : 2) | (composer.f(colors) ? 32 : 16)
                | (composer.g(cardOutline) ? 256 : 128) | (composer.h(viewModel) ? 2048 : 1024)
                | (composer.h(navController) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192, meaning every one of the five checks gave its low
        // value and bit 1 is clear.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            d0.m_2 base = d0.m_2.a;
            d0.p_2 outline = cardOutline ? a3.c_2.j(base, 1, k0.q_2.b(colors.outline, 0.5F), Shapes.card) : base;
            boolean completed = todo.isDone;
            long onSurfaceColor = colors.onSurface;
            if (completed) {
                onSurfaceColor = k0.q_2.b(onSurfaceColor, 0.4F);
            }
            // 传给卡片内容的开关状态，初始为关
            Object remembered = composer.O();
            R.W_2 empty = R.n_2.a;
            if (remembered == empty) {
                remembered = R.b_2.t(Boolean.FALSE);
                composer.k0(remembered);
            }
            R.b0_2 toggleState = (R.b0_2) remembered;
            boolean clickChanged = composer.h(navController) | ((dirty & 0xe) == 4 || composer.h(todo));
            Object rememberedClick = composer.O();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new TodoNavAction(navController, todo, 0);
                composer.k0(rememberedClick);
            }
            D2.a_2 onClick = (D2.a_2) rememberedClick;
            d0.p_2 filled = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            z.d_2 shape = Shapes.card;
            // Animations.contentSize is applied to the clipped, full-width modifier, and the
            // outline is added afterwards.
            d0.p_2 rowModifier = androidx.compose.animation.c_2.a(Z0.s_2.n(filled, shape), Animations.contentSize)
                    .d(outline);
            boolean dimmed = todo.isDone;
            long containerColor = colors.cardBackground;
            i3.d_2.a(onClick, rowModifier, false, shape,
                    Q1.j_2.a(dimmed ? k0.q_2.b(containerColor, 0.5F) : containerColor, onSurfaceColor, composer, 60),
                    null,
                    Z.k_2.d(844378920, new TodoItemCard(todo, colors, viewModel, navController, onSurfaceColor,
                            toggleState, cardOutline), composer),
                    composer, 0, 1948);
        } else {
            composer.U();
        }
        R.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2(todo, colors, cardOutline, viewModel, navController, changed);
        }
    }

    /* ====== 待办列表屏 ====== */
    public static final void TodoListScreen(D1.H_2 navController, MessageStore viewModel, R.s_2 composer, int changed) {
        composer.b0(2059847092);
        int dirty = (composer.h(navController) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            R.b0_2 todos = Z0.p_2.k(viewModel.todos, composer);
            boolean screenRound = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).isScreenRound();
            ThemeColors colors = Theme.colors();
            O1.y_2 listState = u0.c_2.F(0, composer, 0, 3);
            // The outline flag is read from the "settings" preferences on every run of the body
            // and defaults to false when the key is absent.
            boolean cardOutline = ((Context) composer.j(AndroidCompositionLocals_androidKt.b))
                    .getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("card_outline", false);
            kotlin.Unit unit = q2.n_2.a;
            boolean stateChanged = composer.f(listState);
            Object remembered = composer.O();
            R.W_2 empty = R.n_2.a;
            // ResetDelayCoroutine is tied to listState, so a new list state builds a new one; it
            // runs through R.b_2.f keyed on kotlin Unit.
            if (stateChanged || remembered == empty) {
                remembered = new ResetDelayCoroutine(listState, null);
                composer.k0(remembered);
            }
            R.b_2.f((D2.e_2) remembered, composer, unit);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, colors.background, canvas.D_2.a);
            A0.N_2 measurePolicy = u.l_2.d(d0.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            R.p0_2 locals = composer.l();
            d0.p_2 materialized = d0.a_2.c(composer, background);
            C0.A_2 constructor = C0.e_2.b;
            composer.d0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            R.b_2.x(C0.e_2.e, composer, measurePolicy);
            R.b_2.x(C0.e_2.d, composer, locals);
            C0.d_2 setKeyHash = C0.e_2.f;
            if (composer.S_3 || !E2.k_2.a(composer.O(), keyHash)) {
                A.n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.x(C0.e_2.c, composer, materialized);
            // 圆屏左右留白更大
            float startPadding = screenRound ? (float) 14 : 8;
            float endPadding = screenRound ? (float) 14 : 8;
            // Only the two side values depend on the screen shape; the other two arguments are
            // fixed at 56 and 16.
            u.G_2 contentPadding = new u.G_2(startPadding, 56, endPadding, 16);
            // All checks run because `|` is used; the viewModel check is skipped when its dirty
            // slot (0x70) already equals 32.
            boolean contentChanged = composer.h(navController) | composer.f(colors) | composer.f(todos)
                    | composer.g(cardOutline) | ((dirty & 0x70) == 32 || composer.h(viewModel));
            Object rememberedContent = composer.O();
            if (contentChanged || rememberedContent == empty) {
                TextFieldSelectionLambda content = new TextFieldSelectionLambda(navController, colors, todos,
                        cardOutline, viewModel);
                composer.k0(content);
                rememberedContent = content;
            }
            // The list gets the same fill modifier and listState as the rest of the screen, along
            // with the stored content lambda.
            i3.d_2.c(fillMaxSize, listState, contentPadding, null, null, false, null, null, null, null,
                    (D2.c_2) rememberedContent, composer, 196614, 8152);
            composer.p(true);
        } else {
            composer.U();
        }
        R.u0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRenderer gets the original `changed` and code 8 with both arguments for a
            // later rerun.
            scope.d = new ScreenRenderer(changed, 8, navController, viewModel);
        }
    }
}
