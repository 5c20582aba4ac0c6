/*
 * Renders one of four Compose UI pieces, chosen by the switcherTag that each constructor fixes.
 * Tag 0 is an account panel with a card, four navigation buttons and a logout button. Tag 1 is a
 * list item with a message and a retry button. Tag 2 is a list item row with an optional image
 * strip and two icon buttons, and tag 3 is a list item with a single reminder button. The
 * constructors put their arguments into shared slots whose meaning changes per tag, and invoke
 * casts each slot back to the type its branch expects. Click callbacks are stored through
 * composer.k0 and rebuilt only when a tracked dependency changes or the slot is empty.
 */
package app.notes2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so that an instance can be passed where a three-argument function is
 * expected. invoke reads the first argument as the receiver scope, the second as the composer and
 * the third as an Integer of flags.
 */
public final class AccountContent implements Function3 {
  /**
   * Holds ThemeColors for tags 0 to 2 and the reminder text String for tag 3; each branch casts it
   * to match.
   */
  public final Object filterMode;
  /**
   * Holds the D1.H_2 navigation object for tags 0 and 2, a CoroutineScope for tag 1 and an R.g0_2
   * for tag 3.
   */
  public final Object listItemModifiers;
  /**
   * Holds SharedPreferences for tags 0 and 1, the c.i_2 image launcher for tag 2 and an R.g0_2 for
   * tag 3.
   */
  public final Object listRowGrouping;
  /**
   * Tag 1 reads it through getValue as the shown String message, and tag 2 reads it as a List that
   * decides whether the image strip appears. In tags 0 and 3 it is only handed to the card and to
   * the callbacks.
   */
  public final R.b0_2 currentGroup;
  /**
   * Tag 0 reads it as a String to pick the e-mail button label. In tags 1 to 3 it is only handed
   * to the callbacks or to the image strip content.
   */
  public final R.b0_2 onShowChanged;
  /**
   * getValue is never called on this slot here; it is only passed to the card, to LogoutAction, to
   * StateUpdater and to DeferredAction.
   */
  public final R.b0_2 onDismissRequest;
  /**
   * Tag 3 stores an R.g0_2 here and the default branch casts it back. The other tags pass it
   * unchanged into their click callbacks.
   */
  public final R.b0_2 onFilterModeSelected;
  /**
   * Holds an R.h0_2 for tags 0 and 1, an androidx.lifecycle.M for tag 2 and an R.g0_2 for tag 3.
   * It is used only when building callbacks, and in tag 2 also as a dependency for composer.h.
   */
  public final Object setBmpSize;
  /**
   * Holds an R.b0_2 for tag 0, an R.h0_2 for tag 1, the CoroutineScope for tag 2 and an R.g0_2 for
   * tag 3.
   */
  public final Object selectedTab;
  /**
   * Set to a value from 0 to 3 by the constructor used, and selects the branch of invoke. The
   * value 3 runs the default branch.
   */
  public final int switcherTag;

  /**
   * Tag 0 (account panel): colors go to filterMode, the D1.H_2 to listItemModifiers and the
   * preferences to listRowGrouping. The first four R.b0_2 states fill currentGroup, onShowChanged,
   * onDismissRequest and onFilterModeSelected in that order. The R.h0_2 goes to setBmpSize and the
   * last R.b0_2 to selectedTab.
   */
  public AccountContent(theme.ThemeColors colors, D1.H_2 nav, SharedPreferences prefs,
      R.b0_2 loading, R.b0_2 errorMessage, R.b0_2 showLoginPage,
      R.b0_2 showLoggedInPage, R.h0_2 context, R.b0_2 selectedTab) {
    this.switcherTag = 0;
    this.filterMode = colors;
    this.listItemModifiers = nav;
    this.listRowGrouping = prefs;
    this.currentGroup = loading;
    this.onShowChanged = errorMessage;
    this.onDismissRequest = showLoginPage;
    this.onFilterModeSelected = showLoggedInPage;
    this.setBmpSize = context;
    this.selectedTab = selectedTab;
  }

  /**
   * Tag 1 (message with retry): the CoroutineScope goes to listItemModifiers. The two R.h0_2
   * arguments go to setBmpSize and selectedTab, and the branch casts both back to R.h0_2.
   */
  public AccountContent(theme.ThemeColors colors, SharedPreferences prefs, kotlinx.coroutines.CoroutineScope scope,
      R.b0_2 loading, R.b0_2 errorMessage, R.h0_2 showLoginPage,
      R.b0_2 showLoggedInPage, R.b0_2 function, R.h0_2 nav) {
    this.switcherTag = 1;
    this.filterMode = colors;
    this.listRowGrouping = prefs;
    this.listItemModifiers = scope;
    this.currentGroup = loading;
    this.onShowChanged = errorMessage;
    this.setBmpSize = showLoginPage;
    this.onDismissRequest = showLoggedInPage;
    this.onFilterModeSelected = function;
    this.selectedTab = nav;
  }

  /**
   * Tag 2 (image and log row): the c.i_2 launcher goes to listRowGrouping, the scope to
   * selectedTab, the lifecycle object to setBmpSize and the D1.H_2 to listItemModifiers.
   */
  public AccountContent(theme.ThemeColors colors, c.i_2 request,
      kotlinx.coroutines.CoroutineScope scope, androidx.lifecycle.M mListItemModifiers, D1.H_2 nav,
      R.b0_2 loading, R.b0_2 errorMessage, R.b0_2 showLoginPage,
      R.b0_2 showLoggedInPage) {
    this.switcherTag = 2;
    this.filterMode = colors;
    this.listRowGrouping = request;
    this.selectedTab = scope;
    this.setBmpSize = mListItemModifiers;
    this.listItemModifiers = nav;
    this.currentGroup = loading;
    this.onShowChanged = errorMessage;
    this.onDismissRequest = showLoginPage;
    this.onFilterModeSelected = showLoggedInPage;
  }

  /**
   * Tag 3 (reminder button): the String becomes filterMode and is appended to the button label.
   * The five R.g0_2 and three R.b0_2 arguments fill the remaining slots, and the default branch
   * hands them all to StateUpdater.
   */
  public AccountContent(String notice, R.b0_2 loading, R.b0_2 errorMessage, R.g0_2 showLoginPage,
      R.g0_2 showLoggedInPage, R.g0_2 function, R.g0_2 scope, R.g0_2 mListItemModifiers, R.b0_2 nav) {
    this.switcherTag = 3;
    this.filterMode = notice;
    this.currentGroup = loading;
    this.onShowChanged = errorMessage;
    this.listItemModifiers = showLoginPage;
    this.listRowGrouping = showLoggedInPage;
    this.onFilterModeSelected = function;
    this.selectedTab = scope;
    this.setBmpSize = mListItemModifiers;
    this.onDismissRequest = nav;
  }

  /**
   * Each branch first casts scope, composer and flags to the types it expects, so a receiver of
   * another type throws before anything is emitted. Intrinsics.checkNotNullParameter rejects a
   * null receiver. Unit is returned for every tag.
   */
  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    Unit unit = Unit.INSTANCE;
    // Used as the start of every modifier chain built below.
    d0.m_2 modifier = d0.m_2.a;
    Object filterModeRef = filterMode;
    Object setBmpSizeRef = setBmpSize;
    Object selectedTabRef = selectedTab;
    Object listRowGroupingRef = listRowGrouping;
    Object listItemModifiersRef = listItemModifiers;
    // Each branch treats a composer.O() result equal to this object as an empty slot and builds
    // its callback then.
    R.W_2 empty = R.n_2.a;
    switch (this.switcherTag) {
      case 0 -> {
        m.w_2 animatedScope = (m.w_2) scope;
        R.s_2 composer = (R.s_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        d0.f_2 horizontalAlignment = d0.c_2.q;
        // The column node is opened by d0 below and closed by the p(true) at the end of this
        // branch. Keep that pair intact when adding or moving content between them.
        u.t_2 columnPolicy = u.r_2.a(u.i_2.b, horizontalAlignment, composer, 48);
        // Long.hashCode folds the long into an int by XORing its two halves; for example,
        // 0x100000002 gives 1 ^ 2 = 3.
        int compositeKey = Long.hashCode(composer.T);
        R.p0_2 localMap = composer.l();
        d0.p_2 materialized = d0.a_2.c(composer, modifier);
        C0.f_2.a.getClass();
        C0.A_2 nodeFactory = C0.e_2.b;
        composer.d0();
        // When S_3 is set, k creates the node with the factory; otherwise n0 runs. The same flag
        // forces the composite key to be written below.
        if (composer.S_3) {
          composer.k(nodeFactory);
        } else {
          composer.n0();
        }
        R.b_2.x(C0.e_2.e, composer, columnPolicy);
        R.b_2.x(C0.e_2.d, composer, localMap);
        C0.d_2 setCompositeKey = C0.e_2.f;
        // The key is written when S_3 is set or when the composer.O() value differs from the
        // current hash, so an unchanged key skips the call.
        if (composer.S_3 || !Intrinsics.areEqual(composer.O(), compositeKey)) {
          A.n0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
        }
        R.b_2.x(C0.e_2.c, composer, materialized);
        // A fraction of 1.0 stretches the card to the full width.
        d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        z.d_2 shape = o2.b_2.a;
        u.G_2 cardDefaults = Q1.j_2.a;
        theme.ThemeColors colors = (theme.ThemeColors) filterModeRef;
        Q1.i_2 cardColors = Q1.j_2.a(colors.surface, 0L, composer, 62);
        R.b0_2 currentGroupState = currentGroup;
        R.b0_2 onShowChangedState = onShowChanged;
        R.b0_2 onDismissRequestState = onDismissRequest;
        // The card body is FileCardContent built over colors and three of the states, wrapped by
        // Z.k_2.d with a fixed key before the card is emitted.
        G2.a_2.a(fillWidth, shape, cardColors, null,
            Z.k_2.d(-224685295, new FileCardContent(colors, currentGroupState, onShowChangedState,
                onDismissRequestState), composer), composer, 1572918);
        // Spacers of 12 surround the card and the logout section, and spacers of 8 separate the
        // middle buttons.
        float largeGap = 12;
        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeGap));
        D1.H_2 navController = (D1.H_2) listItemModifiersRef;
        // The callback is rebuilt only when composer.h reports a new nav object or the slot is
        // empty. All four navigation buttons follow this pattern, with NavigationAction codes 1 to
        // 4 in display order.
        boolean navChanged = composer.h(navController);
        Object cloudBackupClick = composer.O();
        if (navChanged || cloudBackupClick == empty) {
          cloudBackupClick = new NavigationAction(navController, 1);
          composer.k0(cloudBackupClick);
        }
        Function0 onCloudBackupClick = (Function0) cloudBackupClick;
        // The cloud backup and logout buttons are 48 tall, and the e-mail and password buttons are
        // 44.
        float tallButtonHeight = 48;
        Z0.p_2.a(onCloudBackupClick, "查看云端备份",
            androidx.compose.foundation.layout.c_2.e(modifier, tallButtonHeight), 0L, 0L, i3.l_2.y(), composer,
            432, 24);
        float smallGap = 8;
        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
        boolean navChangedForEmail = composer.h(navController);
        Object emailClick = composer.O();
        if (navChangedForEmail || emailClick == empty) {
          emailClick = new NavigationAction(navController, 2);
          composer.k0(emailClick);
        }
        Function0 onEmailClick = (Function0) emailClick;
        // An already bound e-mail offers "change", otherwise "bind"
        String emailLabel = ((String) onShowChangedState.getValue()).length() > 0 ? "更改邮箱" : "绑定邮箱";
        float buttonHeight = 44;
        d0.p_2 emailModifier = androidx.compose.foundation.layout.c_2.e(modifier, buttonHeight);
        q0.f_2 emailIcon = i3.l_2.d;
        // Build the icon once and cache it in its holder
        if (emailIcon == null) {
          q0.e_2 builder = new q0.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int defaultFillType = q0.G_2.a;
          long black = k0.q_2.b;
          canvas.I_2 fill = new canvas.I_2(black);
          a3.p_2 path = new a3.p_2(1);
          path.k(20.0F, 4.0F);
          path.i(4.0F, 4.0F);
          path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
          path.i(2.0F, 18.0F);
          path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
          path.h(16.0F);
          path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
          path.i(22.0F, 6.0F);
          path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
          path.d();
          path.k(20.0F, 8.0F);
          path.j(-8.0F, 5.0F);
          path.j(-8.0F, -5.0F);
          path.i(4.0F, 6.0F);
          path.j(8.0F, 5.0F);
          path.j(8.0F, -5.0F);
          path.p(2.0F);
          path.d();
          q0.e_2.a(builder, path.a, 0, fill);
          emailIcon = builder.b();
          i3.l_2.d = emailIcon;
        }
        Z0.p_2.a(onEmailClick, emailLabel, emailModifier, 0L, 0L, emailIcon, composer, 384, 24);
        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
        boolean navChangedForPassword = composer.h(navController);
        Object changePasswordClick = composer.O();
        if (navChangedForPassword || changePasswordClick == empty) {
          changePasswordClick = new NavigationAction(navController, 3);
          composer.k0(changePasswordClick);
        }
        Function0 onChangePasswordClick = (Function0) changePasswordClick;
        d0.p_2 changePasswordModifier = androidx.compose.foundation.layout.c_2.e(modifier, buttonHeight);
        // The lock icon and the open-lock icon below are built once when their static field is
        // null, each in its own holder, so later passes reuse the finished vector.
        q0.f_2 lockIcon = a.a_2.h;
        if (lockIcon == null) {
          q0.e_2 builder = new q0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int defaultFillType = q0.G_2.a;
          long black = k0.q_2.b;
          canvas.I_2 fill = new canvas.I_2(black);
          a3.p_2 path = new a3.p_2(1);
          path.k(18.0F, 8.0F);
          path.h(-1.0F);
          path.i(17.0F, 6.0F);
          path.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
          path.l(7.0F, 3.24F, 7.0F, 6.0F);
          path.p(2.0F);
          path.i(6.0F, 8.0F);
          path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
          path.p(10.0F);
          path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
          path.h(12.0F);
          path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
          path.i(20.0F, 10.0F);
          path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
          path.d();
          path.k(12.0F, 17.0F);
          path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
          path.m(0.9F, -2.0F, 2.0F, -2.0F);
          path.m(2.0F, 0.9F, 2.0F, 2.0F);
          path.m(-0.9F, 2.0F, -2.0F, 2.0F);
          path.d();
          path.k(15.1F, 8.0F);
          path.i(8.9F, 8.0F);
          path.i(8.9F, 6.0F);
          path.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
          path.f(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
          path.p(2.0F);
          path.d();
          q0.e_2.a(builder, path.a, 0, fill);
          lockIcon = builder.b();
          a.a_2.h = lockIcon;
        }
        Z0.p_2.a(onChangePasswordClick, "修改密码", changePasswordModifier, 0L, 0L, lockIcon, composer, 432, 24);
        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
        boolean navChangedForReset = composer.h(navController);
        Object forgotPasswordClick = composer.O();
        if (navChangedForReset || forgotPasswordClick == empty) {
          forgotPasswordClick = new NavigationAction(navController, 4);
          composer.k0(forgotPasswordClick);
        }
        Function0 onForgotPasswordClick = (Function0) forgotPasswordClick;
        d0.p_2 forgotPasswordModifier = androidx.compose.foundation.layout.c_2.e(modifier, buttonHeight);
        q0.f_2 lockOpenIcon = i3.d_2.h;
        if (lockOpenIcon == null) {
          q0.e_2 builder = new q0.e_2("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int defaultFillType = q0.G_2.a;
          long black = k0.q_2.b;
          canvas.I_2 fill = new canvas.I_2(black);
          a3.p_2 path = new a3.p_2(1);
          path.k(12.0F, 17.0F);
          path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
          path.m(-0.9F, -2.0F, -2.0F, -2.0F);
          path.m(-2.0F, 0.9F, -2.0F, 2.0F);
          path.m(0.9F, 2.0F, 2.0F, 2.0F);
          path.d();
          path.k(18.0F, 8.0F);
          path.h(-1.0F);
          path.i(17.0F, 6.0F);
          path.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
          path.l(7.0F, 3.24F, 7.0F, 6.0F);
          path.h(1.9F);
          path.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
          path.f(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
          path.p(2.0F);
          path.i(6.0F, 8.0F);
          path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
          path.p(10.0F);
          path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
          path.h(12.0F);
          path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
          path.i(20.0F, 10.0F);
          path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
          path.d();
          path.k(18.0F, 20.0F);
          path.i(6.0F, 20.0F);
          path.i(6.0F, 10.0F);
          path.h(12.0F);
          path.p(10.0F);
          path.d();
          q0.e_2.a(builder, path.a, 0, fill);
          lockOpenIcon = builder.b();
          i3.d_2.h = lockOpenIcon;
        }
        Z0.p_2.a(onForgotPasswordClick, "忘记密码", forgotPasswordModifier, 0L, 0L, lockOpenIcon, composer, 432,
            24);
        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeGap));
        SharedPreferences preferences = (SharedPreferences) listRowGroupingRef;
        // Only a change of preferences reported by composer.h, or an empty slot, causes
        // LogoutAction to be rebuilt with the current seven state objects.
        boolean preferencesChanged = composer.h(preferences);
        Object logoutClick = composer.O();
        if (preferencesChanged || logoutClick == empty) {
          R.b0_2 onFilterModeSelectedState = onFilterModeSelected;
          R.b0_2 selectedTabState = (R.b0_2) selectedTabRef;
          R.h0_2 setBmpSizeState = (R.h0_2) setBmpSizeRef;
          logoutClick = new LogoutAction(preferences, onFilterModeSelectedState, setBmpSizeState, currentGroupState,
              onShowChangedState, selectedTabState, onDismissRequestState);
          composer.k0(logoutClick);
        }
        Function0 onLogoutClick = (Function0) logoutClick;
        d0.p_2 logoutModifier = androidx.compose.foundation.layout.c_2.e(modifier, tallButtonHeight);
        long logoutContentColor = colors.onError;
        // Only the logout button gets explicit colors, dangerColor and the onError content color;
        // the other buttons pass 0L for both.
        Z0.p_2.a(onLogoutClick, "退出登录", logoutModifier, colors.dangerColor, logoutContentColor, null, composer, 432, 32);
        // Closes the column node opened by d0 at the top of this branch.
        composer.p(true);
      }
      case 1 -> {
        O1.p_2 itemScope = (O1.p_2) scope;
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // composer.R receives bit 0 of changed and whether bits 0x11 differ from 16. For example,
        // changed 16 gives 0 and false, and changed 17 gives 1 and true. When R returns false, U
        // runs and no content is emitted.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
          R.b0_2 messageState = currentGroup;
          // currentGroup must hold a String here. It is drawn at size 14 in dangerColor across the
          // full width.
          String message = (String) messageState.getValue();
          theme.ThemeColors colors = (theme.ThemeColors) filterModeRef;
          long fontSize = Z0.p_2.y(14);
          Q1.e0_2.b(message,
              androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16,
                  0.0F, 2), colors.dangerColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
              3120, 0, 131056);
          u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
          SharedPreferences preferences = (SharedPreferences) listRowGroupingRef;
          boolean preferencesChanged = composer.h(preferences);
          kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) listItemModifiersRef;
          // The bitwise | makes composer.h run for both the preferences and the scope on every
          // pass, even after the first one already reports a change.
          boolean dependenciesChanged = preferencesChanged | composer.h(coroutineScope);
          Object retryClick = composer.O();
          if (dependenciesChanged || retryClick == empty) {
            R.b0_2 onFilterModeSelectedState = onFilterModeSelected;
            R.h0_2 selectedTabState = (R.h0_2) selectedTabRef;
            R.b0_2 onShowChangedState = onShowChanged;
            R.h0_2 setBmpSizeState = (R.h0_2) setBmpSizeRef;
            R.b0_2 onDismissRequestState = onDismissRequest;
            // The message state is the second argument to StateUpdater, next to the other states,
            // the scope and the preferences. The retry button below invokes this callback.
            retryClick = new StateUpdater(coroutineScope, messageState, onShowChangedState, onDismissRequestState,
                onFilterModeSelectedState, setBmpSizeState, selectedTabState, preferences);
            composer.k0(retryClick);
          }
          Z0.p_2.a((Function0) retryClick, "重试", androidx.compose.foundation.layout.c_2.e(modifier, 40), 0L, 0L,
              null, composer, 432, 56);
        } else {
          composer.U();
        }
      }
      case 2 -> {
        O1.p_2 itemScope = (O1.p_2) scope;
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
          d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
          // The row fills the width and places its children 8 apart.
          u.L_2 rowPolicy = u.K_2.a(u.i_2.g(8), d0.c_2.n, composer, 54);
          int compositeKey = Long.hashCode(composer.T);
          R.p0_2 localMap = composer.l();
          d0.p_2 materialized = d0.a_2.c(composer, fillWidth);
          C0.f_2.a.getClass();
          C0.A_2 nodeFactory = C0.e_2.b;
          composer.d0();
          if (composer.S_3) {
            composer.k(nodeFactory);
          } else {
            composer.n0();
          }
          C0.d_2 setMeasurePolicy = C0.e_2.e;
          R.b_2.x(setMeasurePolicy, composer, rowPolicy);
          C0.d_2 setLocalMap = C0.e_2.d;
          R.b_2.x(setLocalMap, composer, localMap);
          C0.d_2 setCompositeKey = C0.e_2.f;
          if (composer.S_3 || !Intrinsics.areEqual(composer.O(), compositeKey)) {
            A.n0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
          }
          C0.d_2 setModifier = C0.e_2.c;
          R.b_2.x(setModifier, composer, materialized);
          R.b0_2 imagesState = currentGroup;
          // currentGroup must hold a non-null List here. An empty list skips the strip and leaves
          // only the two icon boxes.
          boolean noImages = ((List) imagesState.getValue()).isEmpty();
          theme.ThemeColors colors = (theme.ThemeColors) filterModeRef;
          if (!noImages) {
            // Both branches open a group through Z with their own key and close it with p(false),
            // so the calls balance whichever path runs.
            composer.Z(-1879149169);
            // The weight is the constant 1.0, which passes the positive check, so the error call
            // is not reached.
            if (!(1.0F > 0.0)) {
              v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true gives the strip the width left over after the
            // two 44-wide boxes.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            u.g_2 spacing = u.i_2.g(4);
            // Only colors is compared here, through composer.f. imagesState and onShowChanged are
            // captured at the moment A.r_2 is built.
            boolean colorsChanged = composer.f(colors);
            Object rowContent = composer.O();
            if (colorsChanged || rowContent == empty) {
              R.b0_2 onShowChangedState = onShowChanged;
              rowContent = new A.r_2(imagesState, colors, onShowChangedState);
              composer.k0(rowContent);
            }
            Z0.s_2.b(weightElement, null, null, spacing, null, null, false, null, (Function1) rowContent, composer,
                24576);
            composer.p(false);
          } else {
            composer.Z(-1877330957);
            composer.p(false);
          }
          // Both icon boxes are 44 square, clipped to the same shape and filled with
          // surfaceVariant, and their icons are 22.
          float iconBoxSize = 44;
          d0.p_2 boxSize = androidx.compose.foundation.layout.c_2.h(modifier, iconBoxSize);
          z.d_2 shape = o2.b_2.a;
          d0.p_2 clipped = Z0.s_2.n(boxSize, shape);
          canvas.C_2 rectangleShape = canvas.D_2.a;
          long boxColor = colors.surfaceVariant;
          d0.p_2 imageBackground = androidx.compose.foundation.a_2.a(clipped, boxColor, rectangleShape);
          c.i_2 imageLauncher = (c.i_2) listRowGroupingRef;
          boolean launcherChanged = composer.h(imageLauncher);
          Object pickImageClick = composer.O();
          if (launcherChanged || pickImageClick == empty) {
            // The image box click is A.v_2, built with 28 and the launcher. It is rebuilt when
            // composer.h reports a new launcher.
            pickImageClick = new A.v_2(28, imageLauncher);
            composer.k0(pickImageClick);
          }
          d0.p_2 imageButton = androidx.compose.foundation.a_2.c(imageBackground, null, (Function0) pickImageClick,
              15);
          d0.h_2 center = d0.c_2.h;
          // The box reuses the node factory and setter functions fetched for the row. The p(true)
          // after its icon closes it.
          A0.N_2 imageBoxPolicy = u.l_2.d(center, false);
          int imageKey = Long.hashCode(composer.T);
          R.p0_2 imageLocalMap = composer.l();
          d0.p_2 imageMaterialized = d0.a_2.c(composer, imageButton);
          composer.d0();
          if (composer.S_3) {
            composer.k(nodeFactory);
          } else {
            composer.n0();
          }
          R.b_2.x(setMeasurePolicy, composer, imageBoxPolicy);
          R.b_2.x(setLocalMap, composer, imageLocalMap);
          if (composer.S_3 || !Intrinsics.areEqual(composer.O(), imageKey)) {
            A.n0_2.v(imageKey, composer, imageKey, setCompositeKey);
          }
          R.b_2.x(setModifier, composer, imageMaterialized);
          q0.f_2 imageIcon = i3.d_2.n();
          float iconSize = 22;
          i3.l_2.c(imageIcon, "图片", androidx.compose.foundation.layout.c_2.h(modifier, iconSize), colors.onSurfaceVariant,
              composer, 432, 0);
          // Closes the image box while the row stays open for the log box.
          composer.p(true);
          d0.p_2 logBackground = androidx.compose.foundation.a_2.a(
              Z0.s_2.n(androidx.compose.foundation.layout.c_2.h(modifier, iconBoxSize), shape), boxColor,
              rectangleShape);
          kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) selectedTabRef;
          boolean scopeChanged = composer.h(coroutineScope);
          androidx.lifecycle.M lifecycleRef = (androidx.lifecycle.M) setBmpSizeRef;
          boolean lifecycleChanged = scopeChanged | composer.h(lifecycleRef);
          D1.H_2 navController = (D1.H_2) listItemModifiersRef;
          // As in the retry item, | makes composer.h run for the scope, the lifecycle object and
          // the nav object on every pass. A change in any one of them rebuilds DeferredAction.
          boolean dependenciesChanged = lifecycleChanged | composer.h(navController);
          Object logsClick = composer.O();
          if (dependenciesChanged || logsClick == empty) {
            R.b0_2 onDismissRequestState = onDismissRequest;
            R.b0_2 onFilterModeSelectedState = onFilterModeSelected;
            logsClick = new DeferredAction(coroutineScope, onDismissRequestState, navController,
                onFilterModeSelectedState, lifecycleRef);
            composer.k0(logsClick);
          }
          d0.p_2 logButton = androidx.compose.foundation.a_2.c(logBackground, null, (Function0) logsClick, 15);
          A0.N_2 logBoxPolicy = u.l_2.d(center, false);
          int logKey = Long.hashCode(composer.T);
          R.p0_2 logLocalMap = composer.l();
          d0.p_2 logMaterialized = d0.a_2.c(composer, logButton);
          composer.d0();
          if (composer.S_3) {
            composer.k(nodeFactory);
          } else {
            composer.n0();
          }
          R.b_2.x(setMeasurePolicy, composer, logBoxPolicy);
          R.b_2.x(setLocalMap, composer, logLocalMap);
          if (composer.S_3 || !Intrinsics.areEqual(composer.O(), logKey)) {
            A.n0_2.v(logKey, composer, logKey, setCompositeKey);
          }
          R.b_2.x(setModifier, composer, logMaterialized);
          q0.f_2 bugReportIcon = G2.a_2.a_3;
          // Build the icon once and cache it in its holder
          if (bugReportIcon == null) {
            q0.e_2 builder = new q0.e_2("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = q0.G_2.a;
            long black = k0.q_2.b;
            canvas.I_2 fill = new canvas.I_2(black);
            a3.p_2 path = new a3.p_2(1);
            path.k(20.0F, 8.0F);
            path.h(-2.81F);
            path.f(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
            path.i(17.0F, 4.41F);
            path.i(15.59F, 3.0F);
            path.j(-2.17F, 2.17F);
            path.e(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
            path.f(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
            path.i(8.41F, 3.0F);
            path.i(7.0F, 4.41F);
            path.j(1.62F, 1.63F);
            path.e(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
            path.i(4.0F, 8.0F);
            path.p(2.0F);
            path.h(2.09F);
            path.f(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
            path.p(1.0F);
            path.i(4.0F, 12.0F);
            path.p(2.0F);
            path.h(2.0F);
            path.p(1.0F);
            path.f(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
            path.i(4.0F, 16.0F);
            path.p(2.0F);
            path.h(2.81F);
            path.f(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
            path.m(4.15F, -1.21F, 5.19F, -3.0F);
            path.i(20.0F, 18.0F);
            path.p(-2.0F);
            path.h(-2.09F);
            path.f(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
            path.p(-1.0F);
            path.h(2.0F);
            path.p(-2.0F);
            path.h(-2.0F);
            path.p(-1.0F);
            path.f(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
            path.i(20.0F, 10.0F);
            path.i(20.0F, 8.0F);
            path.d();
            path.k(14.0F, 16.0F);
            path.h(-4.0F);
            path.p(-2.0F);
            path.h(4.0F);
            path.p(2.0F);
            path.d();
            path.k(14.0F, 12.0F);
            path.h(-4.0F);
            path.p(-2.0F);
            path.h(4.0F);
            path.p(2.0F);
            path.d();
            q0.e_2.a(builder, path.a, 0, fill);
            bugReportIcon = builder.b();
            G2.a_2.a_3 = bugReportIcon;
          }
          i3.l_2.c(bugReportIcon, "日志", androidx.compose.foundation.layout.c_2.h(modifier, iconSize), colors.onSurfaceVariant,
              composer, 432, 0);
          // The first p(true) closes the log box and the second closes the row opened at the top,
          // so the spacer of 20 after them falls outside the row.
          composer.p(true);
          composer.p(true);
          u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
        } else {
          composer.U();
        }
      }
      default -> {
        O1.p_2 itemScope = (O1.p_2) scope;
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
          // Unlike the other branches, no dependency is compared: the reminder callback is rebuilt
          // only when the slot holds empty.
          Object reminderClick = composer.O();
          if (reminderClick == empty) {
            R.b0_2 currentGroupState = currentGroup;
            R.b0_2 onShowChangedState = onShowChanged;
            R.b0_2 onDismissRequestState = onDismissRequest;
            // These casts match the R.g0_2 values that constructor 3 stored in the Object and
            // R.b0_2 slots.
            R.g0_2 listItemModifiersState = (R.g0_2) listItemModifiersRef;
            R.g0_2 listRowGroupingState = (R.g0_2) listRowGroupingRef;
            R.g0_2 onFilterModeSelectedState = (R.g0_2) onFilterModeSelected;
            R.g0_2 selectedTabState = (R.g0_2) selectedTabRef;
            R.g0_2 setBmpSizeState = (R.g0_2) setBmpSizeRef;
            reminderClick = new StateUpdater(currentGroupState, onShowChangedState, listItemModifiersState,
                listRowGroupingState, onFilterModeSelectedState, selectedTabState, setBmpSizeState,
                onDismissRequestState);
            composer.k0(reminderClick);
          }
          // The label is the fixed prefix followed by the String from filterMode; a null text
          // would be appended as "null".
          Z0.p_2.a((Function0) reminderClick, "待办提醒：" + (String) filterModeRef,
              androidx.compose.foundation.layout.c_2.e(modifier, 56), 0L, 0L, i3.d_2.q(), composer, 390, 24);
        } else {
          composer.U();
        }
      }
    }
    return unit;
  }
}
