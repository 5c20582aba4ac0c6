/*
 * Fills the ScalingLazyColumn of one note's detail screen, adding items in the order they appear.
 * The order is a header, a pin button, two BackupButtons variants, the export item and the delete
 * item, with AppScreensKt cached items between them. Repository, note, navigator, scope, context
 * and theme are passed on to the items that use them.
 */
package app.notes2;

import android.content.Context;

import androidx.lifecycle.M;

import viewmodel.BackupController;
import app.export.Note;
import theme.ThemeColors;

public final class WearDetailListContent implements D2.c_2 {
    public final Context $context;
    public final boolean $confirmVisible;
    public final M $deleteResult;
    public final Note $item;
    public final D1.H_2 $navigator;
    public final BackupController $repository;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final ThemeColors $theme;

    public WearDetailListContent(ThemeColors themeColors, BackupController repository, Note note, D1.H_2 navController, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, boolean bl, M m) {
        this.$theme = themeColors;
        this.$repository = repository;
        this.$item = note;
        this.$navigator = navController;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$confirmVisible = bl;
        this.$deleteResult = m;
    }

    @Override
    public final Object i(Object object) {
        E2.k_2.f((O1.u_2)object, "$this$ScalingLazyColumn");
        // Each Z.e_2 gets its own fixed integer key and true. The trailing number chooses the
        // variant a shared class draws: 5 for this header and 1 for the pin button.
        O1.u_2.a((O1.u_2)object, new Z.e_2(293809749, true, new MessageListItemContent(this.$theme, 5)));
        O1.u_2.a((O1.u_2)object, new Z.e_2(471198910, true, new PinTopButtonAnimation(this.$repository, this.$item, this.$navigator, 1)));
        O1.u_2.a((O1.u_2)object, AppScreensKt.cachedLambda3);
        O1.u_2.a((O1.u_2)object, new Z.e_2(684815996, true, new BackupButtons(this.$scope, this.$context, this.$item, this.$navigator, 2)));
        O1.u_2.a((O1.u_2)object, AppScreensKt.cachedLambda4);
        O1.u_2.a((O1.u_2)object, new Z.e_2(898433082, true, new BackupButtons(this.$scope, this.$context, this.$item, this.$navigator, 3)));
        O1.u_2.a((O1.u_2)object, AppScreensKt.cachedLambda5);
        // Case 1 picks the list-item branch of ExportButtonContent, which wraps its case-0 button
        // in an animation.
        O1.u_2.a((O1.u_2)object, new Z.e_2(1112050168, true, new ExportButtonContent(this.$navigator, this.$item, 1)));
        O1.u_2.a((O1.u_2)object, AppScreensKt.cachedLambda6);
        // $confirmVisible and $deleteResult reach only this delete item.
        O1.u_2.a((O1.u_2)object, new Z.e_2(1325667254, true, new DeleteButtonAnimation(this.$confirmVisible, this.$deleteResult, this.$navigator, this.$repository, this.$item, this.$theme, 1)));
        return q2.n_2.a;
    }
}
