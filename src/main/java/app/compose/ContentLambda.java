/*
 * Supplies five composable bodies behind one three-argument function, chosen by the selector. They
 * are a pointer-input modifier that tracks presses, an animated offset modifier, a note row card
 * body, a feedback card body with an optional reply box, and a collector-based renderer. Cases 0
 * and 1 return a Modifier and discard the changed flags, while the other cases return Unit and may
 * skip. Slots are read with rememberedValue in a fixed order within each case, so the sequence of
 * remember and changed calls must stay the same between compositions. Layout nodes are emitted by
 * hand: start a reusable node, create or reuse it, set the measure policy, locals, key hash and
 * modifier, emit the children, then end the node.
 */
package app.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.export.Note;
import app.feedback.FeedbackItem;
import app.ui.Texts;
import app.ui.Typography;
import app.ui.TypographyLocals;
import canvas.Colors;
import canvas.Shape;
import canvas.Shapes;
import theme.ThemeColors;

/**
 * Composable content lambda; {@code kind} selects which body runs.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Selector for invoke: 0 is the press modifier, 1 the animated offset modifier, 2 the note
     * card, 3 the feedback card, and any other value the collector renderer.
     */
    public final int kind;
    /**
     * What first and second hold depends on kind. Kind 0 takes a callback and an interaction
     * source, kind 1 a modifier transform and an offset source, kinds 2 and 3 the item and the
     * theme colors, and the default a content builder and a render host.
     */
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Constructor for the animated offset case. The source goes into second and the transform into
     * first, which is the order case 1 reads them in.
     */
    public ContentLambda(kotlin.jvm.functions.Function0 source, kotlin.jvm.functions.Function1 transform) {
        this.kind = 1;
        this.second = source;
        this.first = transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) arg1;
                ((Number) arg2).intValue();
                composer.startReplaceGroup(-102778667);
                Object remembered = composer.rememberedValue();
                runtime.EmptySlot empty = runtime.ComposerCompanion.Empty;
                // Empty marks a slot that was never written, so the coroutine scope is created on
                // the first composition and reused afterwards.
                if (remembered == empty) {
                    remembered = runtime.Effects.createCoroutineScope(composer);
                    composer.updateRememberedValue(remembered);
                }
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
                Object pressRemembered = composer.rememberedValue();
                if (pressRemembered == empty) {
                    pressRemembered = runtime.Effects.mutableStateOf(null);
                    composer.updateRememberedValue(pressRemembered);
                }
                runtime.MutableState pressState = (runtime.MutableState) pressRemembered;
                // rememberUpdatedState lets the long-lived gesture handler see the newest callback
                // without being rebuilt each time only the callback value changes.
                runtime.MutableState currentCallback =
                        runtime.Effects.rememberUpdatedState((kotlin.jvm.functions.Function1) this.first, composer);
                interaction.InteractionSink source = (interaction.InteractionSink) this.second;
                boolean sourceChanged = composer.changed(source);
                Object effect = composer.rememberedValue();
                // The effect object is rebuilt when the interaction source changes. Because
                // disposableEffect is keyed on that source, a new source disposes the previous
                // effect before starting the new one.
                if (sourceChanged || effect == empty) {
                    effect = new InteractionEffect(2, pressState, source);
                    composer.updateRememberedValue(effect);
                }
                runtime.Effects.disposableEffect(source, (kotlin.jvm.functions.Function1) effect, composer);
                uicore.ModifierCompanion modifier = uicore.ModifierCompanion.INSTANCE;
                // The non-short-circuit operator makes all three changed calls run and record
                // their slots. With a short-circuit operator, a true first check would skip the
                // later ones and shift the slot layout.
                boolean handlerChanged = composer.changedInstance(scope) | composer.changed(source) | composer.changed(currentCallback);
                Object handler = composer.rememberedValue();
                if (handlerChanged || handler == empty) {
                    handler = new PressGestureHandler(scope, pressState, source, currentCallback);
                    composer.updateRememberedValue(handler);
                }
                // pointerInput is keyed on the source, so a different source restarts the gesture
                // handling with the handler remembered above.
                uicore.Modifier result = pointer.PointerInputs.pointerInput(modifier, source, (PointerInputEventHandler) handler);
                composer.end(false);
                return result;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) arg1;
                ((Number) arg2).intValue();
                composer.startReplaceGroup(759876635);
                Object remembered = composer.rememberedValue();
                runtime.EmptySlot empty = runtime.ComposerCompanion.Empty;
                if (remembered == empty) {
                    // The derived state recomputes the target offset from the source function only
                    // when the state that function reads changes.
                    remembered = runtime.Effects.derivedStateOf((kotlin.jvm.functions.Function0) this.second);
                    composer.updateRememberedValue(remembered);
                }
                runtime.State targetState = (runtime.State) remembered;
                Object animatableRemembered = composer.rememberedValue();
                if (animatableRemembered == empty) {
                    // The animatable starts at the current target offset, so the first composition
                    // shows no animation.
                    long initial = ((geometry.Offset) targetState.getValue()).packedValue;
                    geometry.Offset initialOffset = new geometry.Offset(initial);
                    animation.VectorConverter converter = selection.MagnifierDefaults.offsetConverter;
                    long threshold = selection.MagnifierDefaults.visibilityThreshold;
                    geometry.Offset thresholdOffset = new geometry.Offset(threshold);
                    animatableRemembered = new animation.Animatable(initialOffset, converter, thresholdOffset, 8);
                    composer.updateRememberedValue(animatableRemembered);
                }
                animation.Animatable animatable = (animation.Animatable) animatableRemembered;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                boolean animatableChanged = composer.changedInstance(animatable);
                Object task = composer.rememberedValue();
                // The task is re-created only when the animatable instance changes. Keyed on Unit,
                // launchedEffect starts it once and keeps it for as long as this composition
                // stays.
                if (animatableChanged || task == empty) {
                    task = new selection.MagnifierAnimationTask(targetState, animatable, null);
                    composer.updateRememberedValue(task);
                }
                runtime.Effects.launchedEffect((kotlin.jvm.functions.Function2) task, composer, unit);
                animation.AnimationState state = animatable.state;
                boolean stateChanged = composer.changed(state);
                Object getter = composer.rememberedValue();
                // The transform receives a function built over the animation state rather than a
                // snapshot of the current offset.
                if (stateChanged || getter == empty) {
                    getter = new selection.AnimatedValueGetter(0, state);
                    composer.updateRememberedValue(getter);
                }
                kotlin.jvm.functions.Function0 valueGetter = (kotlin.jvm.functions.Function0) getter;
                // The caller's transform turns that getter into the modifier this case returns.
                uicore.Modifier result = (uicore.Modifier) ((kotlin.jvm.functions.Function1) this.first).invoke(valueGetter);
                composer.end(false);
                return result;
            }
            case 2: {
                layouts.CardScope cardScope = (layouts.CardScope) arg0;
                runtime.Composer composer = (runtime.Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // Kotlin's null check on the receiver scope: a null scope throws before anything
                // is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The mask 0x11 keeps bits 0 and 4. A result of 16 means no input changed, so the
                // body may be skipped and the composer jumps past the recorded group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    uicore.ModifierCompanion modifier = uicore.ModifierCompanion.INSTANCE;
                    uicore.Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 12);
                    uicore.VerticalAlignment verticalAlignment = uicore.Alignments.centerVertically;
                    layouts.RowMeasurePolicy rowPolicy =
                            layouts.Rows.rowMeasurePolicy(layouts.Arrangements.start, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    uicore.Modifier materialized = uicore.ModifierMaterializer.materialize(composer, rowModifier);
                    node.UiNode.Companion.getClass();
                    node.NodeConstructor factory = node.NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.Effects.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                    node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                    runtime.Effects.setNodeValue(setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.applyAndRecord(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.Effects.setNodeValue(setModifier, composer, materialized);
                    Note note = (Note) this.first;
                    boolean pinned = note.isPinned;
                    ThemeColors colors = (ThemeColors) this.second;
                    // Pinned notes get a pin icon and a 4-unit spacer before the text column.
                    // Unpinned notes open an empty group under a different key, so toggling pinned
                    // swaps the group instead of misreading slots.
                    if (pinned) {
                        composer.startReplaceGroup(2066263950);
                        icons.IconComposables.icon(icons.AppIcons.pinIcon(), null,
                                androidx.compose.foundation.layout.c_2.h(modifier, 14), colors.addNoteButtonColor, composer, 432, 0);
                        layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                    } else {
                        composer.startReplaceGroup(2066388880);
                    }
                    composer.end(false);
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set lets the text column take the row width left
                    // over after the pin icon, word count and trailing icon.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    layouts.ColumnMeasurePolicy columnPolicy =
                            layouts.Columns.columnMeasurePolicy(layouts.Arrangements.top, uicore.Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    uicore.Modifier columnModifier = uicore.ModifierMaterializer.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Effects.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                    runtime.Effects.setNodeValue(setLocalMap, composer, columnLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Helpers.applyAndRecord(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    runtime.Effects.setNodeValue(setModifier, composer, columnModifier);
                    String title = note.title;
                    // Only an empty title gets the fixed placeholder; a blank but non-empty title,
                    // such as two spaces, is shown as it is.
                    String titleText = title.length() == 0 ? "无标题" : title;
                    runtime.CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                    typography.TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    fonts.FontWeight titleWeight = fonts.FontWeight.titleWeight;
                    Texts.text(titleText, null, colors.onSurface, 0L, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null,
                            titleStyle, composer, 196608, 3120, 55258);
                    String content = note.content;
                    // For example, content of 50 characters becomes its first 40 characters plus
                    // three dots, 43 characters in all. Content of exactly 40 characters is kept
                    // whole.
                    String preview = content.length() > 40 ? kotlin.text.StringsKt.take(content, 40).concat("...") : content;
                    typography.TextStyle previewStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                    long onSurface = colors.onSurface;
                    Texts.text(preview, null, Colors.withAlpha(onSurface, 0.5F), 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, previewStyle, composer, 0, 3072, 57338);
                    // The text column node is closed before the count text so that the count sits
                    // in the row, beside the column rather than under the preview.
                    composer.end(true);
                    // The note's word count followed by a fixed suffix character.
                    String countText = note.wordCount() + "字";
                    typography.TextStyle countStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                    Texts.text(countText, null, Colors.withAlpha(onSurface, 0.4F), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, countStyle, composer, 0, 0, 65530);
                    layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                    vector.ImageVector trailing = glyphs.CardGlyphs.trailing();
                    long trailingTint = Colors.withAlpha(onSurface, 0.3F);
                    icons.IconComposables.icon(trailing, null, androidx.compose.foundation.layout.c_2.h(modifier, 16),
                            trailingTint, composer, 432, 0);
                    // Closes the row node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                layouts.CardScope cardScope = (layouts.CardScope) arg0;
                runtime.Composer composer = (runtime.Composer) arg1;
                int changed = ((Number) arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    uicore.ModifierCompanion modifier = uicore.ModifierCompanion.INSTANCE;
                    uicore.Modifier cardModifier = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 14);
                    layouts.VerticalArrangement top = layouts.Arrangements.top;
                    uicore.HorizontalAlignment start = uicore.Alignments.start;
                    layouts.ColumnMeasurePolicy columnPolicy = layouts.Columns.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    uicore.Modifier materialized = uicore.ModifierMaterializer.materialize(composer, cardModifier);
                    node.UiNode.Companion.getClass();
                    node.NodeConstructor factory = node.NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.Effects.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                    node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                    runtime.Effects.setNodeValue(setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.applyAndRecord(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.Effects.setNodeValue(setModifier, composer, materialized);
                    FeedbackItem item = (FeedbackItem) this.first;
                    String message = item.content;
                    // isBlank ignores whitespace, so a message made only of spaces also shows the
                    // placeholder.
                    String messageText = kotlin.text.StringsKt.isBlank(message) ? "(空消息)" : message;
                    runtime.CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                    typography.TextStyle messageStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    long messageSize = graphics.TextUnits.sp(13);
                    ThemeColors colors = (ThemeColors) this.second;
                    long onSurface = colors.onSurface;
                    Texts.text(messageText, null, Colors.withAlpha(onSurface, 0.7F), messageSize, null, 0L, null, null, 0L, 0,
                            false, 5, 0, null, messageStyle, composer, 3072, 3072, 57330);
                    float gap = 4;
                    layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                    // The T separator becomes a space. If the result is blank, the current local
                    // time formatted in the same pattern is shown instead.
                    String createdAt = item.createdAt.replace("T", " ");
                    if (kotlin.text.StringsKt.isBlank(createdAt)) {
                        Locale locale = Locale.getDefault();
                        createdAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale).format(new Date());
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(createdAt);
                    // take(19) keeps the length of the yyyy-MM-dd HH:mm:ss pattern, dropping
                    // anything after the seconds. Shorter strings are kept whole.
                    String createdText = kotlin.text.StringsKt.take(createdAt, 19);
                    typography.TextStyle timeStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                    long timeSize = graphics.TextUnits.sp(11);
                    Texts.text(createdText, null, Colors.withAlpha(onSurface, 0.45F), timeSize, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, timeStyle, composer, 3072, 0, 65522);
                    String reply = item.reply;
                    // An empty reply skips the reply box entirely, but a blank, non-empty reply
                    // still shows the box with the empty-reply placeholder.
                    if (reply.length() > 0) {
                        composer.startReplaceGroup(877163334);
                        layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        // The clip to the rounded shape is applied before the rectangular
                        // background, and that order is what makes the visible corners rounded.
                        uicore.Modifier clipped = graphics.Clips.clip(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), theme.ShapeTokens.rounded);
                        Shape rectangle = Shapes.rectangle;
                        uicore.Modifier replyModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.a_2.a(clipped, colors.primaryContainer, rectangle), 12);
                        measure.MeasurePolicy boxPolicy = layouts.Boxes.boxMeasurePolicy(uicore.Alignments.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        uicore.Modifier boxMaterialized = uicore.ModifierMaterializer.materialize(composer, replyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Effects.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                        runtime.Effects.setNodeValue(setLocalMap, composer, boxLocalMap);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            Helpers.applyAndRecord(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        runtime.Effects.setNodeValue(setModifier, composer, boxMaterialized);
                        // An inner column inside the box stacks the label, the reply text and the
                        // reply time from the top start.
                        layouts.ColumnMeasurePolicy replyColumnPolicy = layouts.Columns.columnMeasurePolicy(top, start, composer, 0);
                        int replyKeyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap replyLocalMap = composer.currentCompositionLocalMap();
                        uicore.Modifier replyMaterialized = uicore.ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Effects.setNodeValue(setMeasurePolicy, composer, replyColumnPolicy);
                        runtime.Effects.setNodeValue(setLocalMap, composer, replyLocalMap);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), replyKeyHash)) {
                            Helpers.applyAndRecord(replyKeyHash, composer, replyKeyHash, setKeyHash);
                        }
                        runtime.Effects.setNodeValue(setModifier, composer, replyMaterialized);
                        typography.TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                        long labelSize = graphics.TextUnits.sp(11);
                        fonts.FontWeight labelWeight = fonts.FontWeight.labelWeight;
                        Texts.text("开发者回复", null, colors.primary, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 199686, 0, 65490);
                        layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        String replyText = kotlin.text.StringsKt.isBlank(reply) ? "(空回复)" : reply;
                        typography.TextStyle replyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        long replySize = graphics.TextUnits.sp(14);
                        long replyLineHeight = graphics.TextUnits.sp(20);
                        // The reply uses a 14 sp size with a 20 sp line height, unlike the other
                        // texts here, which pass 0 for line height.
                        Texts.text(replyText, null, colors.onSurface, replySize, null, 0L, null, null, replyLineHeight, 0, false,
                                0, 0, null, replyStyle, composer, 3072, 6, 64498);
                        layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        // The reply time is turned into display text the same way as the creation
                        // time above, with the current time used when it is blank.
                        String repliedAt = item.replyAt.replace("T", " ");
                        if (kotlin.text.StringsKt.isBlank(repliedAt)) {
                            Locale locale = Locale.getDefault();
                            repliedAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale).format(new Date());
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNull(repliedAt);
                        String repliedText = kotlin.text.StringsKt.take(repliedAt, 19);
                        typography.TextStyle replyTimeStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                        long replyTimeSize = graphics.TextUnits.sp(11);
                        Texts.text(repliedText, null, Colors.withAlpha(onSurface, 0.45F), replyTimeSize, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, replyTimeStyle, composer, 3072, 0, 65522);
                        // Closes the inner column, then the box node, then the reply replace
                        // group, in the reverse of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // An empty group under its own key keeps the slot layout stable when a
                        // reply appears or disappears.
                        composer.startReplaceGroup(878259835);
                        composer.end(false);
                    }
                    // Closes the card column node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == runtime.ComposerCompanion.Empty) {
                        remembered = new collect.ContentCollector();
                        composer.updateRememberedValue(remembered);
                    }
                    // The collector is remembered across recompositions and cleared before each
                    // build, so items from the previous pass do not pile up.
                    collect.ContentCollector collector = (collect.ContentCollector) remembered;
                    collector.items.clear();
                    ((kotlin.jvm.functions.Function1) this.first).invoke(collector);
                    collector.render((collect.RenderHost) this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
