/*
 * Supplies composable bodies for the message screen from one Function3 whose kind field picks the
 * branch: section titles, an extra section, a loading placeholder, an empty-notifications
 * placeholder, a no-match message and a back-arrow icon. The three arguments are a receiver scope
 * (lazy item, animated visibility or icon button, depending on kind), the Composer and the change
 * flags. Several kinds build a new instance of this class with another kind and use it as
 * AnimatedVisibility content: 5 wraps 4, 8 wraps 6, 9 wraps 7, 10 wraps 11 and 13 wraps 14. All
 * colors come from the ThemeColors given at construction.
 */
package app.notes2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.Helpers;
import app.compose.Alignments;
import app.anim.AnimatedVisibilityScope;
import app.compose.Arrangements;
import app.compose.BoxLayout;
import app.compose.CardScope;
import app.compose.ColorUtils;
import app.compose.ColumnLayout;
import app.compose.ColumnPolicy;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFactory;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose.CompositionLocalMap;
import app.compose.EnterTransition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.compose.HorizontalAlignment;
import app.compose.IconButtonScope;
import kotlin.jvm.internal.Intrinsics;
import app.compose.LazyItemScope;
import app.compose.MeasurePolicy;
import app.compose.MessageListEffect;
import app.compose.Modifier;
import app.compose.ModifierCompanion;
import app.compose.ModifierMaterializer;
import app.compose.MotionSpec;
import app.compose.NodeFactory;
import app.compose.NodeSetter;
import app.compose.Spacers;
import app.compose.TransitionFactory;
import app.compose.UiHelpers;
import app.compose.UiNodeSetters;
import kotlin.Unit;
import app.compose.UnitConverters;
import app.compose.VectorIcon;
import app.ui.AppTextKt;
import app.ui.AppTextStyles;
import app.ui.FontWeight;
import app.ui.LocalAppTextStyles;
import app.ui.TextAppearance;
import app.ui.TextLayoutCallback;
import app.widgets.IconsKt;
import theme.ThemeColors;
import theme.TypographyTokens;

public final class MessageListItemContent implements Function3 {
    /**
     * Branch selector. Kinds 0 to 15 have their own bodies, and any other value renders the back
     * arrow. The receiver cast in invoke depends on the branch, so a kind must only be used where
     * its receiver type is passed, or the cast throws ClassCastException.
     */
    public final int kind;
    /**
     * Source of the title color, the content color and the section data used by kind 2.
     */
    public final ThemeColors appState;

    public MessageListItemContent(ThemeColors appState_, int kind_) {
        this.kind = kind_;
        this.appState = appState_;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The lazy-item branches and the icon-button default consult the change flags before
        // emitting. The AnimatedVisibility content branches (4, 6, 7, 11, 14) read the flags but
        // emit unconditionally.
        switch (this.kind) {
            case 0:
                // Receiver is only null-checked; none of the lazy-item branches read from it.
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless the flags masked by 0x11 equal exactly 16, in which case
                // the composer may skip. For example, $changed = 16 gives 16 and allows skipping
                // to the group end, while $changed = 17 gives 17 and forces the body.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Fade-in timed by the bodyMedium motion token. There is no slide, unlike
                    // kinds 8 and 9.
                    EnterTransition fadeIn$default = TransitionFactory.fadeIn(TypographyTokens.bodyMedium, 2);
                    // The animated content is a SettingsContent built with this appState and
                    // selector 29, registered under a fixed key for this call site.
                    ComposableLambda content = ComposableLambdaFactory.create(-420288138, new SettingsContent(this.appState, 29), $composer);
                    // Unlike kinds 5, 10 and 13, this overload takes CardScope.INSTANCE as its
                    // receiver. Visibility is fixed at true, so only the enter fade ever plays.
                    AnimatedVisibilityKt.AnimatedVisibility(CardScope.INSTANCE, true, null, fadeIn$default, null, null, content, $composer, 1575984, 26);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // The headline style is read from the LocalAppTextStyles composition local at
                    // each execution, so a change to the provided styles reaches this title.
                    TextAppearance material3Emphasized = ((AppTextStyles) $composer2.consume(LocalAppTextStyles.local)).headline;
                    long text = UnitConverters.sp(20);
                    FontWeight fontWeight = FontWeight.Normal;
                    ThemeColors themeColors = this.appState;
                    Modifier titleModifier = PaddingKt.k(SizeKt.c(ModifierCompanion.instance, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
                    TextLayoutCallback layoutCallback = new TextLayoutCallback(3);
                    // Section title 消息 (messages) at 20sp and normal weight in the theme's title
                    // color. It uses the same call shape as kinds 4, 6, 14 and 15, which differ
                    // only in text, size and padding.
                    AppTextKt.AppText("消息", titleModifier, themeColors.titleColor, text, fontWeight, 0L, null, layoutCallback, 0L, 0, false, 0, 0, null, material3Emphasized, $composer2, 199734, 0, 64976);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    // Delegates the whole row to the extra section, passing the theme's section
                    // data.
                    MessageListContent.ExtraSection(this.appState.sectionData, $composer3, 6);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 0x11) != 16)) {
                    // Inline Box emission follows. The order below must be kept: start a reusable
                    // node, create it on insertion or reuse it otherwise, then set the measure
                    // policy, composition locals, key hash and modifier before the children.
                    Modifier boxModifier = PaddingKt.g(SizeKt.c(ModifierCompanion.instance, 1.0f), 32);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    // The composite key hash is folded from the long compoundKeyHash into an int
                    // with Long.hashCode.
                    int hashCode_1 = Long.hashCode($composer4.compoundKeyHash);
                    CompositionLocalMap localMap = $composer4.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize($composer4, boxModifier);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    $composer4.startReusableNode();
                    // inserting is true on the first composition of this slot. Only then is a new
                    // node created; later passes reuse the existing node.
                    if ($composer4.inserting) {
                        $composer4.createNode(constructor);
                    } else {
                        $composer4.useNode();
                    }
                    MessageListEffect.set(UiNodeSetters.setMeasurePolicy, $composer4, measurePolicy);
                    MessageListEffect.set(UiNodeSetters.setCompositionLocals, $composer4, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is pushed only on insertion or when the remembered hash
                    // differs. An unchanged recomposition therefore skips that setter.
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), hashCode_1)) {
                        Helpers.updateCompositeKeyHash(hashCode_1, (R.s_2) $composer4, hashCode_1, setKeyHash);
                    }
                    MessageListEffect.set(UiNodeSetters.setModifier, $composer4, materialized);
                    TextAppearance material3 = ((AppTextStyles) $composer4.consume(LocalAppTextStyles.local)).body;
                    // Loading text 加载中... is centred by the box's center alignment and drawn in
                    // the content color at alpha 0.5.
                    AppTextKt.AppText("加载中...", null, ColorUtils.withAlpha(this.appState.contentColor, 0.5f), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, material3, $composer4, 6, 0, 65530);
                    // Closes the node group opened by startReusableNode. Each start needs exactly
                    // one matching end, or the composer's group structure goes out of step.
                    $composer4.endGroup(true);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                AnimatedVisibilityScope AnimatedVisibility_12 = (AnimatedVisibilityScope) obj;
                Composer $composer5 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility_12, "$this$AnimatedVisibility");
                // Title 操作 (actions) at 22sp. The body is the same as kind 14, and it is shown
                // through the fade wrapper in kind 5.
                TextAppearance material3Emphasized2 = ((AppTextStyles) $composer5.consume(LocalAppTextStyles.local)).headline;
                long text2 = UnitConverters.sp(22);
                FontWeight fontWeight2 = FontWeight.Normal;
                ThemeColors themeColors2 = this.appState;
                Modifier titleModifier2 = PaddingKt.k(SizeKt.c(ModifierCompanion.instance, 1.0f), 0.0f, 0.0f, 0.0f, 20, 7);
                TextLayoutCallback layoutCallback2 = new TextLayoutCallback(3);
                AppTextKt.AppText("操作", titleModifier2, themeColors2.titleColor, text2, fontWeight2, 0L, null, layoutCallback2, 0L, 0, false, 0, 0, null, material3Emphasized2, $composer5, 199734, 0, 64976);
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ($composer6.shouldExecute($changed5 & 1, ($changed5 & 0x11) != 16)) {
                    // Fade-only wrapper whose content is kind 4. Visible is fixed at true.
                    AnimatedVisibilityKt.AnimatedVisibility(true, null, TransitionFactory.fadeIn(TypographyTokens.bodyMedium, 2), null, null, ComposableLambdaFactory.create(-1605589203, new MessageListItemContent(this.appState, 4), $composer6), $composer6, 196998, 26);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                AnimatedVisibilityScope AnimatedVisibility_13 = (AnimatedVisibilityScope) obj;
                Composer $composer7 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility_13, "$this$AnimatedVisibility");
                // Title 消息通知 (message notifications) at 20sp. It is shown through kind 8's
                // fade-and-slide wrapper.
                TextAppearance material3Emphasized3 = ((AppTextStyles) $composer7.consume(LocalAppTextStyles.local)).headline;
                long text3 = UnitConverters.sp(20);
                FontWeight fontWeight3 = FontWeight.Normal;
                ThemeColors themeColors3 = this.appState;
                Modifier titleModifier3 = PaddingKt.k(SizeKt.c(ModifierCompanion.instance, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
                TextLayoutCallback layoutCallback3 = new TextLayoutCallback(3);
                AppTextKt.AppText("消息通知", titleModifier3, themeColors3.titleColor, text3, fontWeight3, 0L, null, layoutCallback3, 0L, 0, false, 0, 0, null, material3Emphasized3, $composer7, 199734, 0, 64976);
                return Unit.INSTANCE;
            case 7:
                AnimatedVisibilityScope AnimatedVisibility_14 = (AnimatedVisibilityScope) obj;
                Composer $composer8 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility_14, "$this$AnimatedVisibility");
                ModifierCompanion companion = ModifierCompanion.instance;
                Modifier fillWidth = SizeKt.c(companion, 1.0f);
                // The single value 40 serves as both the box padding and the icon size, so
                // changing it moves both.
                float iconSize = 40;
                Modifier boxModifier2 = PaddingKt.g(fillWidth, iconSize);
                MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Alignments.center, false);
                // The first of two key hashes. The nested column below takes its own hash after
                // the box node has started.
                int hashCode_2 = Long.hashCode($composer8.compoundKeyHash);
                CompositionLocalMap localMap2 = $composer8.currentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize($composer8, boxModifier2);
                NodeFactory constructor2 = UiNodeSetters.constructor;
                $composer8.startReusableNode();
                if ($composer8.inserting) {
                    $composer8.createNode(constructor2);
                } else {
                    $composer8.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                MessageListEffect.set(setMeasurePolicy, $composer8, measurePolicy2);
                NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
                MessageListEffect.set(setLocals, $composer8, localMap2);
                NodeSetter setKeyHash2 = UiNodeSetters.setCompositeKeyHash;
                if ($composer8.inserting || !Intrinsics.areEqual($composer8.rememberedValue(), hashCode_2)) {
                    Helpers.updateCompositeKeyHash(hashCode_2, (R.s_2) $composer8, hashCode_2, setKeyHash2);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                MessageListEffect.set(setModifier, $composer8, materialized2);
                HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                // A column nested in the box, stacked from the top and centred horizontally. It
                // repeats the node steps and reuses the constructor and setters fetched for the
                // box.
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, horizontalAlignment, $composer8, 48);
                int hashCode_3 = Long.hashCode($composer8.compoundKeyHash);
                CompositionLocalMap localMap3 = $composer8.currentCompositionLocalMap();
                Modifier materialized3 = ModifierMaterializer.materialize($composer8, companion);
                $composer8.startReusableNode();
                if ($composer8.inserting) {
                    $composer8.createNode(constructor2);
                } else {
                    $composer8.useNode();
                }
                MessageListEffect.set(setMeasurePolicy, $composer8, columnPolicy);
                MessageListEffect.set(setLocals, $composer8, localMap3);
                if ($composer8.inserting || !Intrinsics.areEqual($composer8.rememberedValue(), hashCode_3)) {
                    Helpers.updateCompositeKeyHash(hashCode_3, (R.s_2) $composer8, hashCode_3, setKeyHash2);
                }
                MessageListEffect.set(setModifier, $composer8, materialized3);
                VectorIcon notifications = IconsKt.notificationsIcon();
                long contentColor = this.appState.contentColor;
                // The icon is drawn at alpha 0.3 of the content color and the text at 0.5, so the
                // icon appears fainter than the message.
                long iconTint = ColorUtils.withAlpha(contentColor, 0.3f);
                IconsKt.Icon(notifications, null, SizeKt.h(companion, iconSize), iconTint, $composer8, 432, 0);
                // Fixed gap of 8 between the icon and the text.
                Spacers.Spacer($composer8, SizeKt.e(companion, 8));
                TextAppearance material3_2 = ((AppTextStyles) $composer8.consume(LocalAppTextStyles.local)).body;
                // Empty-state text 暂无通知 (no notifications yet) at 15sp in the body style.
                AppTextKt.AppText("暂无通知", null, ColorUtils.withAlpha(contentColor, 0.5f), UnitConverters.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, material3_2, $composer8, 3078, 0, 65522);
                // Two ends match the two startReusableNode calls: the first closes the column, the
                // second closes the box. Dropping either leaves a group open.
                $composer8.endGroup(true);
                $composer8.endGroup(true);
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer $composer9 = (Composer) obj2;
                int $changed6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ($composer9.shouldExecute($changed6 & 1, ($changed6 & 0x11) != 16)) {
                    EnterTransition fadeIn$default2 = TransitionFactory.fadeIn(TypographyTokens.bodyMedium, 2);
                    MotionSpec expandHorizontally = TypographyTokens.bodyMediumEmphasized;
                    // The slide function is remembered. It is created once when the slot holds
                    // Empty, then the same instance is returned on every later recomposition, so
                    // slideIn gets a stable argument.
                    Object object = $composer9.rememberedValue();
                    if (object == ComposerCompanion.Empty) {
                        object = new MappingFunction(15);
                        $composer9.updateRememberedValue(object);
                    }
                    // The enter transition is the fade plus a slide driven by the remembered
                    // function and the bodyMediumEmphasized motion spec.
                    EnterTransition enterTransition = fadeIn$default2.plus(TransitionFactory.slideIn((Function1) object, expandHorizontally));
                    ComposableLambda content2 = ComposableLambdaFactory.create(1381062717, new MessageListItemContent(this.appState, 6), $composer9);
                    // Content is kind 6, the notifications title.
                    AnimatedVisibilityKt.AnimatedVisibility(true, null, enterTransition, null, null, content2, $composer9, 196998, 26);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer $composer10 = (Composer) obj2;
                int $changed7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ($composer10.shouldExecute($changed7 & 1, ($changed7 & 0x11) != 16)) {
                    EnterTransition fadeIn$default3 = TransitionFactory.fadeIn(TypographyTokens.bodyMedium, 2);
                    MotionSpec expandHorizontally2 = TypographyTokens.bodyMediumEmphasized;
                    Object object2 = $composer10.rememberedValue();
                    if (object2 == ComposerCompanion.Empty) {
                        // Same remembering pattern as kind 8, but with a different MappingFunction
                        // selector. The content is kind 7, the empty-notifications placeholder.
                        object2 = new MappingFunction(12);
                        $composer10.updateRememberedValue(object2);
                    }
                    EnterTransition enterTransition2 = fadeIn$default3.plus(TransitionFactory.slideIn((Function1) object2, expandHorizontally2));
                    ComposableLambda content3 = ComposableLambdaFactory.create(-1686957680, new MessageListItemContent(this.appState, 7), $composer10);
                    AnimatedVisibilityKt.AnimatedVisibility(true, null, enterTransition2, null, null, content3, $composer10, 196998, 26);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer $composer11 = (Composer) obj2;
                int $changed8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ($composer11.shouldExecute($changed8 & 1, ($changed8 & 0x11) != 16)) {
                    // Fade-only wrapper around kind 11.
                    AnimatedVisibilityKt.AnimatedVisibility(true, null, TransitionFactory.fadeIn(TypographyTokens.bodyMedium, 2), null, null, ComposableLambdaFactory.create(1415188743, new MessageListItemContent(this.appState, 11), $composer11), $composer11, 196998, 26);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                AnimatedVisibilityScope AnimatedVisibility_15 = (AnimatedVisibilityScope) obj;
                Composer $composer12 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility_15, "$this$AnimatedVisibility");
                // Uses the bodySecondary style. Kind 12 shows the same text with the body style,
                // without animation and with the skip check.
                TextAppearance material32 = ((AppTextStyles) $composer12.consume(LocalAppTextStyles.local)).bodySecondary;
                long notFoundColor = ColorUtils.withAlpha(this.appState.contentColor, 0.6f);
                // No-match text 未找到匹配内容 (no matching content found), in the content color at alpha
                // 0.6 with padding 8.
                AppTextKt.AppText("未找到匹配内容", PaddingKt.g(ModifierCompanion.instance, 8), notFoundColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, material32, $composer12, 54, 0, 65528);
                return Unit.INSTANCE;
            case 12:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer $composer13 = (Composer) obj2;
                int $changed9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ($composer13.shouldExecute($changed9 & 1, ($changed9 & 0x11) != 16)) {
                    TextAppearance material3_3 = ((AppTextStyles) $composer13.consume(LocalAppTextStyles.local)).body;
                    long notFoundColor2 = ColorUtils.withAlpha(this.appState.contentColor, 0.6f);
                    // Same text, color and padding as kind 11. Only the style and the absence of
                    // animation differ.
                    AppTextKt.AppText("未找到匹配内容", PaddingKt.g(ModifierCompanion.instance, 8), notFoundColor2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, material3_3, $composer13, 54, 0, 65528);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope item10 = (LazyItemScope) obj;
                Composer $composer14 = (Composer) obj2;
                int $changed10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ($composer14.shouldExecute($changed10 & 1, ($changed10 & 0x11) != 16)) {
                    // Fade-only wrapper around kind 14.
                    AnimatedVisibilityKt.AnimatedVisibility(true, null, TransitionFactory.fadeIn(TypographyTokens.bodyMedium, 2), null, null, ComposableLambdaFactory.create(-1381858920, new MessageListItemContent(this.appState, 14), $composer14), $composer14, 196998, 26);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                AnimatedVisibilityScope AnimatedVisibility_16 = (AnimatedVisibilityScope) obj;
                Composer $composer15 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility_16, "$this$AnimatedVisibility");
                TextAppearance material3Emphasized4 = ((AppTextStyles) $composer15.consume(LocalAppTextStyles.local)).headline;
                long text4 = UnitConverters.sp(22);
                FontWeight fontWeight4 = FontWeight.Normal;
                ThemeColors themeColors4 = this.appState;
                Modifier titleModifier4 = PaddingKt.k(SizeKt.c(ModifierCompanion.instance, 1.0f), 0.0f, 0.0f, 0.0f, 20, 7);
                TextLayoutCallback layoutCallback4 = new TextLayoutCallback(3);
                // Title 操作 (actions) at 22sp, identical to kind 4.
                AppTextKt.AppText("操作", titleModifier4, themeColors4.titleColor, text4, fontWeight4, 0L, null, layoutCallback4, 0L, 0, false, 0, 0, null, material3Emphasized4, $composer15, 199734, 0, 64976);
                return Unit.INSTANCE;
            case 15:
                LazyItemScope item11 = (LazyItemScope) obj;
                Composer $composer16 = (Composer) obj2;
                int $changed11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ($composer16.shouldExecute($changed11 & 1, ($changed11 & 0x11) != 16)) {
                    TextAppearance material3Emphasized5 = ((AppTextStyles) $composer16.consume(LocalAppTextStyles.local)).headline;
                    long text5 = UnitConverters.sp(20);
                    FontWeight fontWeight5 = FontWeight.Normal;
                    ThemeColors themeColors5 = this.appState;
                    Modifier titleModifier5 = PaddingKt.k(SizeKt.c(ModifierCompanion.instance, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                    TextLayoutCallback layoutCallback5 = new TextLayoutCallback(3);
                    // Title 编辑操作 (edit actions) at 20sp. It is emitted directly as a lazy item,
                    // with no animation wrapper.
                    AppTextKt.AppText("编辑操作", titleModifier5, themeColors5.titleColor, text5, fontWeight5, 0L, null, layoutCallback5, 0L, 0, false, 0, 0, null, material3Emphasized5, $composer16, 199734, 0, 64976);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for any kind outside 0..15, for example 16 or -1. It expects an
                // IconButton receiver.
                IconButtonScope IconButton = (IconButtonScope) obj;
                Composer $composer17 = (Composer) obj2;
                int $changed12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(IconButton, "$this$IconButton");
                if ($composer17.shouldExecute($changed12 & 1, ($changed12 & 0x11) != 16)) {
                    // Back-arrow icon with content description 返回 (back), tinted with the title
                    // color.
                    IconsKt.Icon(UiHelpers.backArrowIcon(), "返回", null, this.appState.titleColor, $composer17, 48, 4);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
