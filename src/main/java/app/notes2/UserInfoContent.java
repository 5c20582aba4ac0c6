package app.notes2;

import java.util.List;

import theme.ThemeColors;

/**
 * The developer replies list: the heading "消息", the offline banner while offline, the caption,
 * then "清空" and one card a reply, or "加载中..." or the empty/error hint when there are none. The
 * banner item is this class's own body.
 */
public final class UserInfoContent implements D2.c_2, D2.f_2 {
    public final ThemeColors colors;
    public final R.b0_2 isOffline;
    public final R.b0_2 messages;
    public final D1.H_2 nav;
    public final R.b0_2 isLoading;
    public final R.b0_2 errorText;

    public UserInfoContent(ThemeColors colors, R.b0_2 isOffline, R.b0_2 messages, D1.H_2 nav, R.b0_2 isLoading, R.b0_2 errorText) {
        this.colors = colors;
        this.isOffline = isOffline;
        this.messages = messages;
        this.nav = nav;
        this.isLoading = isLoading;
        this.errorText = errorText;
    }

    @Override
    public final Object i(Object receiver) {
        O1.u_2 listScope = (O1.u_2) receiver;
        E2.k_2.f(listScope, "$this$ScalingLazyColumn");
        O1.u_2.a(listScope, new Z.e_2(-1371942356, true, new MessageListItemContent(colors, 1)));
        if (((Boolean) isOffline.getValue()).booleanValue()) {
            O1.u_2.a(listScope, new Z.e_2(-1093265411, true, this));
        }
        O1.u_2.a(listScope, new Z.e_2(-1232603883, true, new MessageListItemContent(colors, 2)));
        List items = (List) messages.getValue();
        if (items.isEmpty()) {
            if (((Boolean) isLoading.getValue()).booleanValue()) {
                O1.u_2.a(listScope, new Z.e_2(-953926938, true, new MessageListItemContent(colors, 3)));
            } else {
                O1.u_2.a(listScope, new Z.e_2(-814588466, true, new NoteEditorContent(colors, errorText, 0)));
            }
        } else {
            O1.u_2.a(listScope, new Z.e_2(-535911521, true, new ListItemLambda(nav, colors, 2)));
            // Items keyed by MappingFunction 5: the reply's id, or its time, text and user without one.
            A.h0_2 keys = new A.h0_2(5, new MappingFunction(5), items);
            listScope.b(items.size(), keys, new Z.e_2(-257234576, true, new SettingsItemRenderer(items, colors)));
        }
        return q2.n_2.a;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            AppScreensKt.OfflineIndicator(colors.error, composer, 0);
        } else {
            composer.U();
        }
        return q2.n_2.a;
    }
}
