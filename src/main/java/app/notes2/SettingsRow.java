/*
 * Renders settings and account UI pieces through one Function3. invoke casts its three arguments
 * to a receiver scope, a Composer and an Integer of change bits, and the stored index then picks a
 * body: a toggle row, a back button, a list item, a text-field decoration, a visibility icon, a
 * path label or a reminder card. Every body reads the same palette and the same state object,
 * whose value type depends on the index: Boolean for toggles, icons and reminder cards, and String
 * for field decorations and the path label. Cases 3, 20 and 22 build further instances with
 * indices 2, 19 and 21 and pass them to remembered composable lambdas, so each nested body sees
 * the same palette and state as its parent. Bodies that open layout nodes always follow one order:
 * start a reusable node, create or reuse it, set the measure policy, the local map, the key hash
 * and the modifier, then emit the children.
 */
package app.notes2;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Holds the bodies of several composable lambdas used by the settings and account
 * screens; {@link #index} selects which body {@link #invoke} runs.
 */
public final class SettingsRow implements kotlin.jvm.functions.Function3 {
    /**
     * Set once in the constructor and never changed. Values 0 through 28 pick the matching case in
     * invoke, and any other int, negative ones included, falls to the default message-reminder
     * card.
     */
    public final int index;
    /**
     * Colors read by every body that tints text, tracks, icons, borders or backgrounds. It is
     * passed unchanged into the nested instances built in cases 3, 20 and 22.
     */
    public final theme.ThemeColors palette;
    /**
     * One state shared by the chosen body. It is read as Boolean in cases 0, 1, 6, 8, 10, 12, 16,
     * 26, 28 and the default, and as String in the decoration cases, in case 22 and in case 23.
     * Cases 2, 3, 19 and 20 only forward it, so a wrong value type there surfaces later. In the
     * other cases a wrong type throws ClassCastException at the cast.
     */
    public final runtime.MutableState textState;

    /**
     * The parameter order (palette, state, index) differs from the field order. Nothing is
     * validated: any int index is accepted, and a null palette or state is only noticed when a
     * body dereferences it.
     */
    public SettingsRow(theme.ThemeColors palette, runtime.MutableState textState, int index) {
        this.index = index;
        this.palette = palette;
        this.textState = textState;
    }

    /**
     * Each branch casts receiver, composerArg and changedArg itself. Callers must therefore pass
     * the scope type the chosen body expects (CardScope, AnimatedVisibilityScope, LazyItemScope,
     * ButtonContentScope, or a Function2 inner text field), a Composer and a boxed Integer. A
     * mismatch throws before anything is emitted, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case declares its own locals and ends in a return, so control never falls through
        // from one body to the next.
        switch (index) {
            // Toggle row labelled 卡片描边 (card border). It is a horizontal row holding a weighted
            // title and a pill-shaped track, and the track's thumb box sits at the end when the
            // Boolean state is true and at the start when false.
            case 0: {
                layout.CardScope cardScope = (layout.CardScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Unboxing a null changedArg throws NullPointerException, so callers must always
                // supply the change bits.
                int changed = (Integer) changedArg;
                // Rejects a null receiver with the Kotlin null-check exception naming $this$Card.
                // The scope value is not used afterwards.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body runs unless skipping is allowed. The second argument is false only when
                // bits 0x11 of changed equal 16. For example, changed 16 gives 16 and may skip,
                // while changed 17 gives 17 and changed 0 gives 0, and both of those must run.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
                    // The nested calls apply innermost first: the 1.0F call wraps the empty root,
                    // the 60 call wraps that, and the call with 20, 0.0F and 2 is outermost.
                    // Reordering them changes the resulting chain.
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierRoot,
                            1.0F), 60), 20, 0.0F, 2);
                    ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
                    // Row policy with start arrangement and vertical centering; 48 is passed as
                    // the final flag argument.
                    layout.RowPolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.start, verticalAlignment, composer, 48);
                    // Folds the 64-bit composite key into an int with Long.hashCode, which XORs
                    // the high and low halves. For example, a key of 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // The modifier is resolved against this composer before the node opens, so the
                    // node receives the materialized chain, not the raw one.
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                    // Touches the companion only for its null check; the returned class is
                    // discarded.
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // Opens the row node. It stays open until the second of the two closing
                    // end(true) calls, and the track node below is opened inside it as a child.
                    composer.startReusableNode();
                    // While inserting, a new node is built from the factory. Otherwise the node
                    // already at this position is reused, and the setters that follow overwrite
                    // its previous properties.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                    // Properties go in a fixed order: measure policy, composition local map, key
                    // hash, then modifier.
                    runtime.ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
                    node.NodeSetter setLocalMap = node.UiNodeSetters.setLocalMap;
                    runtime.ComposeRuntime.set(setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered slot
                    // holds a different value. This comparison reads a remembered slot itself, so
                    // it takes part in slot order like any other remember.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        foundation.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
                    runtime.ComposeRuntime.set(setModifier, composer, materialized);
                    // The title is 18 sp in the emphasized weight.
                    long titleSize = units.UiKit.sp(18);
                    font.Weight titleWeight = font.Weight.emphasized;
                    runtime.State state = textState;
                    // Unboxes the state as Boolean. A String or null value fails here.
                    boolean enabled = (Boolean) state.getValue();
                    theme.ThemeColors colors = palette;
                    // The title uses onAccent when the toggle is on and mutedText when it is off.
                    long titleColor = enabled ? colors.onAccent : colors.mutedText;
                    // Guards the weight passed just below: it must stay greater than zero, or
                    // illegalArgument is raised before the weight element is built.
                    if (!(1.0F > 0.0)) {
                        preconditions.Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0F with fill true lets the title take the row width left over after
                    // the fixed-size track.
                    material.Texts.text("卡片描边", new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    // Track shape: sized by the 48, 28 call and clipped to the app's pill shape.
                    ui.Modifier trackModifier = units.Clipping.clip(androidx.compose.foundation.layout.c_2.i(modifierRoot, 48, 28), theme.AppShapes.pillShape);
                    long trackColor;
                    float trackAlpha;
                    // Track tint follows the state: on gives brightTone at 0.4 alpha, and off
                    // gives darkTone at 0.25 alpha.
                    if ((Boolean) state.getValue()) {
                        trackColor = graphics.Colors.brightTone;
                        trackAlpha = 0.4F;
                    } else {
                        trackColor = graphics.Colors.darkTone;
                        trackAlpha = 0.25F;
                    }
                    long trackTint = graphics.Colors.withAlpha(trackColor, trackAlpha);
                    // The same rectangle shape is passed with the track tint here and with the
                    // thumb color further down.
                    graphics.Shape rectangle = graphics.BasicShapes.rectangle;
                    // The tinted track is wrapped by the g call with 2 before it is materialized
                    // for the track node.
                    ui.Modifier paddedTrack = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(trackModifier, trackTint,
                            rectangle), 2);
                    // The thumb position is chosen by alignment alone: centerEnd when on and
                    // centerStart when off. Toggling therefore moves the child box without any
                    // offset arithmetic.
                    measure.MeasurePolicy thumbPolicy = layout.BoxLayout.boxMeasurePolicy(((Boolean) state.getValue()).booleanValue() ? ui.Alignments.centerEnd : ui.Alignments.centerStart, false);
                    // A second key hash is taken for the nested track node after the row node has
                    // opened.
                    int trackKeyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap trackLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier trackMaterialized = ui.ModifierMaterializer.materialize(composer, paddedTrack);
                    // Opens the track node as a child of the row; its only child is the thumb box
                    // emitted below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The track node gets the box policy, so the thumb alignment chosen above
                    // applies to the child emitted next.
                    runtime.ComposeRuntime.set(setMeasurePolicy, composer, thumbPolicy);
                    runtime.ComposeRuntime.set(setLocalMap, composer, trackLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                        foundation.NodeHelpers.applyKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(setModifier, composer, trackMaterialized);
                    // Thumb: a box sized by the 24 call, clipped with a 12-radius rounded shape
                    // and tinted brightTone in both states. Only its alignment and the track tint
                    // show the state.
                    layout.BoxLayout.box(androidx.compose.foundation.a_2.a(units.Clipping.clip(androidx.compose.foundation.layout.c_2.h(modifierRoot,
                            24), shapes.RoundedShapes.rounded(12)), graphics.Colors.brightTone, rectangle), composer, 0);
                    // Closes the track node, and the next call closes the row. Both calls are
                    // needed to balance the two startReusableNode calls above.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skip path: the composer passes over this group and keeps what it emitted
                    // last time.
                    composer.skipToGroupEnd();
                }
                // Function3 must return an Object, and Unit stands for no result.
                return kotlin.Unit.INSTANCE;
            }
            // Same layout as case 0, labelled 深色模式 (dark mode). It reads the same Boolean state
            // and uses the same track colors, thumb alignment and node nesting, so a visual change
            // to one toggle row usually has to be mirrored in the other.
            case 1: {
                layout.CardScope cardScope = (layout.CardScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as case 0: only changed bits 0x11 equal to 16 allow skipping.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierRoot,
                            1.0F), 60), 20, 0.0F, 2);
                    ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
                    layout.RowPolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.start, verticalAlignment, composer, 48);
                    // Key hash for the outer row node; the track node takes its own hash further
                    // down.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // Opens the outer row node, which is closed by the last of the two end(true)
                    // calls at the bottom of this case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                    runtime.ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
                    node.NodeSetter setLocalMap = node.UiNodeSetters.setLocalMap;
                    runtime.ComposeRuntime.set(setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                    // Key hash written only on insertion or when the stored value differs.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        foundation.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
                    runtime.ComposeRuntime.set(setModifier, composer, materialized);
                    long titleSize = units.UiKit.sp(18);
                    font.Weight titleWeight = font.Weight.emphasized;
                    runtime.State state = textState;
                    // The state must hold a Boolean here, just as in case 0.
                    boolean enabled = (Boolean) state.getValue();
                    theme.ThemeColors colors = palette;
                    // The title is onAccent when on and mutedText when off.
                    long titleColor = enabled ? colors.onAccent : colors.mutedText;
                    if (!(1.0F > 0.0)) {
                        preconditions.Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weighted title fills the row width left over by the track.
                    material.Texts.text("深色模式", new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    ui.Modifier trackModifier = units.Clipping.clip(androidx.compose.foundation.layout.c_2.i(modifierRoot, 48, 28), theme.AppShapes.pillShape);
                    long trackColor;
                    float trackAlpha;
                    // On gives brightTone at 0.4 alpha, and off gives darkTone at 0.25 alpha.
                    if ((Boolean) state.getValue()) {
                        trackColor = graphics.Colors.brightTone;
                        trackAlpha = 0.4F;
                    } else {
                        trackColor = graphics.Colors.darkTone;
                        trackAlpha = 0.25F;
                    }
                    long trackTint = graphics.Colors.withAlpha(trackColor, trackAlpha);
                    graphics.Shape rectangle = graphics.BasicShapes.rectangle;
                    ui.Modifier paddedTrack = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(trackModifier, trackTint,
                            rectangle), 2);
                    // The thumb alignment switches between centerEnd and centerStart with the
                    // state.
                    measure.MeasurePolicy thumbPolicy = layout.BoxLayout.boxMeasurePolicy(((Boolean) state.getValue()).booleanValue() ? ui.Alignments.centerEnd : ui.Alignments.centerStart, false);
                    int trackKeyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap trackLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier trackMaterialized = ui.ModifierMaterializer.materialize(composer, paddedTrack);
                    // Opens the track node inside the row; the thumb box is its single child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(setMeasurePolicy, composer, thumbPolicy);
                    runtime.ComposeRuntime.set(setLocalMap, composer, trackLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                        foundation.NodeHelpers.applyKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(setModifier, composer, trackMaterialized);
                    // Thumb box: 24 size call, 12-radius rounded clip, brightTone in both states.
                    layout.BoxLayout.box(androidx.compose.foundation.a_2.a(units.Clipping.clip(androidx.compose.foundation.layout.c_2.h(modifierRoot,
                            24), shapes.RoundedShapes.rounded(12)), graphics.Colors.brightTone, rectangle), composer, 0);
                    // Two end(true) calls close the track and then the row, matching the two nodes
                    // opened above.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skip path for an unchanged toggle row.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Back button shown inside an animated-visibility scope, labelled 返回列表 (back to list).
            // There is no skip check, so the button is emitted on every call, and the change bits
            // are only unboxed.
            case 2: {
                app.anim.AnimatedVisibilityScope animatedVisibilityScope = (app.anim.AnimatedVisibilityScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Only null-checks the scope; its value is not used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Remembers the back callback once. On the first pass the slot holds the EMPTY
                // sentinel, so a StateCallback over textState with code 5 is created and stored;
                // later passes get that same instance back.
                Object onBackSlot = composer.rememberedValue();
                if (onBackSlot == runtime.Sentinels.EMPTY) {
                    onBackSlot = new foundation.StateCallback(textState, 5);
                    composer.updateRememberedValue(onBackSlot);
                }
                // The cached slot is cast to Function0, the type the back button takes as its
                // click action.
                kotlin.jvm.functions.Function0 onNavigateBack = (kotlin.jvm.functions.Function0) onBackSlot;
                // The button size comes from the 40 call on the empty root.
                ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(ui.EmptyModifier.INSTANCE, 40);
                theme.ThemeColors colors = palette;
                vector.ImageVector backIcon = symbols.Symbols.backArrow();
                long contentColor = colors.backButtonContent;
                // Colors come from the palette's back-button background and content fields; 438
                // and 0 are passed as the flag arguments.
                units.UiKit.backButton(onNavigateBack, "返回列表", buttonModifier, colors.backButtonBackground, contentColor, backIcon, composer, 438, 0);
                return kotlin.Unit.INSTANCE;
            }
            // List item that shows the case 2 back button with a fade-then-slide enter transition,
            // followed by a spacer.
            case 3: {
                lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The standard skip test: changed bits 0x11 equal to 16 may skip.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The enter transition starts from the themed fade, and the slide is added to
                    // it with plus below.
                    animation.EnterAnimation fade = animation.Transitions.fadeIn(theme.Motion.fadeSpec, 2);
                    animationspec.FiniteSpec slideSpec = theme.Motion.slideSpec;
                    // The slide offset lambda is remembered once: OffsetLambdas with code 4 is
                    // created only while the slot still holds EMPTY.
                    Object offsetSlot = composer.rememberedValue();
                    if (offsetSlot == runtime.Sentinels.EMPTY) {
                        offsetSlot = new OffsetLambdas(4);
                        composer.updateRememberedValue(offsetSlot);
                    }
                    // Visibility is passed as the constant true, so this argument never hides the
                    // item. The content is a remembered composable lambda keyed 1205269817 that
                    // wraps a new instance with index 2 and the same palette and state.
                    androidx.compose.animation.b_2.c(true, null, fade.plus(animation.Transitions.slideIn((kotlin.jvm.functions.Function1) offsetSlot, slideSpec)), null, null,
                            lambdas.ComposableLambdas.remember(1205269817, new SettingsRow(palette, textState, 2), composer), composer, 196998, 26);
                    // Spacer after the item, from the e call with 16.
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(ui.EmptyModifier.INSTANCE, 16));
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Decoration for a single-line text field, where the receiver is the inner text field.
            // It draws the hint 6位验证码 (six-digit verification code) while the String state is
            // empty, then always runs the inner field in the same top-start box.
            case 4: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                // The null check names the parameter "it". The inner field is required, since it
                // is run at the end.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "it");
                // Fills in change bits for the inner field when bits 1 and 2 of changed are unset.
                // For example, changed 0 becomes 4 if the composer reports the lambda as changed
                // and 2 otherwise, and changed 16 with an unchanged lambda becomes 18.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerTextField) ? 4 : 2) : changed;
                // Skipping is allowed only when dirty masked with 0x13 equals 18. For example,
                // dirty 18 may skip, while dirty 19 (19 after the mask) and dirty 20 (16 after the
                // mask) must run.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
                    // Top-start alignment puts the hint and the inner field at the same corner, so
                    // the hint sits where typing begins.
                    measure.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifierRoot);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // Opens the decoration box node that holds the hint and the inner field.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                    // Key hash written only on insertion or when the remembered value differs.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        foundation.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setModifier, composer, materialized);
                    // The hint shows only for an empty string. The value is not trimmed, so a
                    // single space already hides it, and a null value fails at length().
                    if (((String) textState.getValue()).length() == 0) {
                        // Each branch opens a replace group with its own key, and the shared
                        // end(false) below closes whichever one was opened. This keeps the hint
                        // and no-hint shapes apart when the text switches between empty and
                        // non-empty.
                        composer.startReplaceGroup(280926190);
                        // The hint is the palette text color at 0.4 alpha, 15 sp.
                        material.Texts.text("6位验证码", null, graphics.Colors.withAlpha(palette.textColor, 0.4F), units.UiKit.sp(15), null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    } else {
                        composer.startReplaceGroup(118846492);
                    }
                    composer.end(false);
                    // Runs the inner field with dirty & 0xe. For example, dirty 18 passes 2 and
                    // dirty 20 passes 4.
                    foundation.NodeHelpers.runContent(dirty & 0xe, innerTextField, composer, true);
                } else {
                    // Skip path: neither the hint nor the inner field is re-emitted.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same decoration as case 4, with the hint 邮箱地址 (email address) and replace-group keys
            // of its own.
            case 5: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "it");
                // Dirty bits are computed as in case 4, from composer.changed on the inner field.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerTextField) ? 4 : 2) : changed;
                // The decoration may skip only when dirty & 0x13 equals 18.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
                    measure.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifierRoot);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // Opens the decoration box node, aligned top-start.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        foundation.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setModifier, composer, materialized);
                    // The hint shows only while the String state is empty.
                    if (((String) textState.getValue()).length() == 0) {
                        // Distinct keys for the two branches keep the hint-present and hint-absent
                        // groups apart.
                        composer.startReplaceGroup(577031112);
                        material.Texts.text("邮箱地址", null, graphics.Colors.withAlpha(palette.textColor, 0.4F), units.UiKit.sp(15), null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    } else {
                        composer.startReplaceGroup(708163521);
                    }
                    composer.end(false);
                    // The inner field always runs after the optional hint, inside the same box.
                    foundation.NodeHelpers.runContent(dirty & 0xe, innerTextField, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Icon-button content that shows shownIcon when the Boolean state is true and
            // hiddenIcon when false, tinted with the text color at 0.5 alpha.
            case 6: {
                layout.ButtonContentScope buttonScope = (layout.ButtonContentScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                // Only null-checks the button scope; it is not used otherwise.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$IconButton");
                // The standard skip test on bits 0x11.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The state must hold a Boolean here, unlike the String state of the
                    // neighbouring decoration cases.
                    vector.ImageVector toggleIcon = ((Boolean) textState.getValue()).booleanValue() ? symbols.Symbols.shownIcon() : glyphs.Glyphs.hiddenIcon();
                    long tint = graphics.Colors.withAlpha(palette.textColor, 0.5F);
                    // No content description is passed (null); the size comes from the h call with
                    // 20, and 432 and 0 are the flag arguments.
                    iconography.Icons.icon(toggleIcon, null, androidx.compose.foundation.layout.c_2.h(ui.EmptyModifier.INSTANCE, 20), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Decoration for a password field with the hint 新密码(4位以上) (new password, four or more
            // characters). Structure and colors follow case 4.
            case 7: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "it");
                // Dirty bits are filled in from composer.changed when changed leaves bits 1 and 2
                // unset.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerTextField) ? 4 : 2) : changed;
                // May skip only when dirty & 0x13 equals 18.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
                    measure.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifierRoot);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // Opens the top-start decoration box node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        foundation.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setModifier, composer, materialized);
                    // The hint shows only for an empty string; one typed character hides it.
                    if (((String) textState.getValue()).length() == 0) {
                        // Hint branch key; the other branch uses its own key so the two groups
                        // never mix.
                        composer.startReplaceGroup(-67424670);
                        material.Texts.text("新密码(4位以上)", null, graphics.Colors.withAlpha(palette.textColor, 0.4F),
                                units.UiKit.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                131058);
                    } else {
                        composer.startReplaceGroup(-2090091732);
                    }
                    composer.end(false);
                    // The inner field content runs last with dirty & 0xe.
                    foundation.NodeHelpers.runContent(dirty & 0xe, innerTextField, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Visibility icon with the same logic as case 6: shownIcon when true, hiddenIcon when
            // false.
            case 8: {
                layout.ButtonContentScope buttonScope = (layout.ButtonContentScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$IconButton");
                // The standard skip test on bits 0x11.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The Boolean state picks the icon on every pass that runs.
                    vector.ImageVector toggleIcon = ((Boolean) textState.getValue()).booleanValue() ? symbols.Symbols.shownIcon() : glyphs.Glyphs.hiddenIcon();
                    // The tint is the text color at 0.5 alpha, the same as every visibility icon
                    // here.
                    long tint = graphics.Colors.withAlpha(palette.textColor, 0.5F);
                    iconography.Icons.icon(toggleIcon, null, androidx.compose.foundation.layout.c_2.h(ui.EmptyModifier.INSTANCE, 20), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Decoration for the field with the hint 原密码 (original password). Structure and colors
            // follow case 4.
            case 9: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "it");
                // Dirty bits computed as in case 4.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerTextField) ? 4 : 2) : changed;
                // May skip only when dirty & 0x13 equals 18.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
                    measure.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifierRoot);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // Opens the top-start decoration box node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        foundation.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setModifier, composer, materialized);
                    // The hint is drawn only while the String state is empty.
                    if (((String) textState.getValue()).length() == 0) {
                        // The hint and no-hint branches use distinct replace-group keys.
                        composer.startReplaceGroup(-536472141);
                        material.Texts.text("原密码", null, graphics.Colors.withAlpha(palette.textColor, 0.4F), units.UiKit.sp(15), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    } else {
                        composer.startReplaceGroup(549300085);
                    }
                    composer.end(false);
                    // The inner field always runs after the hint.
                    foundation.NodeHelpers.runContent(dirty & 0xe, innerTextField, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Another visibility icon body, the same as case 6.
            case 10: {
                layout.ButtonContentScope buttonScope = (layout.ButtonContentScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$IconButton");
                // The standard skip test on bits 0x11.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The Boolean state chooses shownIcon or hiddenIcon.
                    vector.ImageVector toggleIcon = ((Boolean) textState.getValue()).booleanValue() ? symbols.Symbols.shownIcon() : glyphs.Glyphs.hiddenIcon();
                    long tint = graphics.Colors.withAlpha(palette.textColor, 0.5F);
                    // Icon sized by the h call with 20 and given no content description.
                    iconography.Icons.icon(toggleIcon, null, androidx.compose.foundation.layout.c_2.h(ui.EmptyModifier.INSTANCE, 20), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Decoration for the field with the hint 密码 (password). Structure and colors follow
            // case 4.
            case 11: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "it");
                // Dirty bits computed as in case 4.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerTextField) ? 4 : 2) : changed;
                // May skip only when dirty & 0x13 equals 18.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
                    measure.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifierRoot);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // Opens the top-start decoration box node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        foundation.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setModifier, composer, materialized);
                    // The hint is drawn only for an empty String state.
                    if (((String) textState.getValue()).length() == 0) {
                        // The two branches keep distinct replace-group keys.
                        composer.startReplaceGroup(82408792);
                        material.Texts.text("密码", null, graphics.Colors.withAlpha(palette.textColor, 0.4F), units.UiKit.sp(15), null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    } else {
                        composer.startReplaceGroup(-1740228433);
                    }
                    composer.end(false);
                    // The inner field runs after the optional hint with dirty & 0xe.
                    foundation.NodeHelpers.runContent(dirty & 0xe, innerTextField, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Another visibility icon body, the same as case 6.
            case 12: {
                layout.ButtonContentScope buttonScope = (layout.ButtonContentScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$IconButton");
                // The standard skip test on bits 0x11.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The Boolean state chooses shownIcon or hiddenIcon.
                    vector.ImageVector toggleIcon = ((Boolean) textState.getValue()).booleanValue() ? symbols.Symbols.shownIcon() : glyphs.Glyphs.hiddenIcon();
                    long tint = graphics.Colors.withAlpha(palette.textColor, 0.5F);
                    iconography.Icons.icon(toggleIcon, null, androidx.compose.foundation.layout.c_2.h(ui.EmptyModifier.INSTANCE, 20), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Decoration for the field with the hint 注册邮箱 (registration email). Structure and
            // colors follow case 4.
            case 13: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "it");
                // Dirty bits computed as in case 4.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerTextField) ? 4 : 2) : changed;
                // May skip only when dirty & 0x13 equals 18.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
                    measure.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifierRoot);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // Opens the top-start decoration box node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        foundation.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setModifier, composer, materialized);
                    // The hint shows only while the String state is empty.
                    if (((String) textState.getValue()).length() == 0) {
                        // The two branches keep distinct replace-group keys.
                        composer.startReplaceGroup(1587163847);
                        material.Texts.text("注册邮箱", null, graphics.Colors.withAlpha(palette.textColor, 0.4F), units.UiKit.sp(15), null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    } else {
                        composer.startReplaceGroup(1957507234);
                    }
                    composer.end(false);
                    // The inner field always runs after the hint.
                    foundation.NodeHelpers.runContent(dirty & 0xe, innerTextField, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Decoration with the same hint as case 4, 6位验证码, but with its own replace-group keys,
            // so it serves a separate field instance.
            case 14: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "it");
                // Dirty bits computed as in case 4.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerTextField) ? 4 : 2) : changed;
                // May skip only when dirty & 0x13 equals 18.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
                    measure.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifierRoot);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // Opens the top-start decoration box node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        foundation.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setModifier, composer, materialized);
                    // The hint shows only for an empty string.
                    if (((String) textState.getValue()).length() == 0) {
                        // The two branches keep distinct replace-group keys.
                        composer.startReplaceGroup(1452318212);
                        material.Texts.text("6位验证码", null, graphics.Colors.withAlpha(palette.textColor, 0.4F), units.UiKit.sp(15), null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    } else {
                        composer.startReplaceGroup(2072260806);
                    }
                    composer.end(false);
                    // The inner field runs last with dirty & 0xe.
                    foundation.NodeHelpers.runContent(dirty & 0xe, innerTextField, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Decoration with the hint 新密码 (new password), without the length note used in case 7.
            // Structure follows case 4.
            case 15: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "it");
                // Dirty bits computed as in case 4.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerTextField) ? 4 : 2) : changed;
                // May skip only when dirty & 0x13 equals 18.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
                    measure.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifierRoot);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // Opens the top-start decoration box node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        foundation.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setModifier, composer, materialized);
                    // The hint shows only while the String state is empty.
                    if (((String) textState.getValue()).length() == 0) {
                        // The two branches keep distinct replace-group keys.
                        composer.startReplaceGroup(1256825630);
                        material.Texts.text("新密码", null, graphics.Colors.withAlpha(palette.textColor, 0.4F), units.UiKit.sp(15), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                    } else {
                        composer.startReplaceGroup(306956138);
                    }
                    composer.end(false);
                    // The inner field always runs after the hint.
                    foundation.NodeHelpers.runContent(dirty & 0xe, innerTextField, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Another visibility icon body, the same as case 6.
            case 16: {
                layout.ButtonContentScope buttonScope = (layout.ButtonContentScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$IconButton");
                // The standard skip test on bits 0x11.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The Boolean state chooses shownIcon or hiddenIcon.
                    vector.ImageVector toggleIcon = ((Boolean) textState.getValue()).booleanValue() ? symbols.Symbols.shownIcon() : glyphs.Glyphs.hiddenIcon();
                    long tint = graphics.Colors.withAlpha(palette.textColor, 0.5F);
                    iconography.Icons.icon(toggleIcon, null, androidx.compose.foundation.layout.c_2.h(ui.EmptyModifier.INSTANCE, 20), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Decoration with the hint 邮箱（用于找回密码） (email, used for password recovery). Structure
            // follows case 4.
            case 17: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "it");
                // Dirty bits computed as in case 4.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerTextField) ? 4 : 2) : changed;
                // May skip only when dirty & 0x13 equals 18.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
                    measure.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifierRoot);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // Opens the top-start decoration box node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        foundation.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setModifier, composer, materialized);
                    // The hint shows only for an empty string.
                    if (((String) textState.getValue()).length() == 0) {
                        // The two branches keep distinct replace-group keys.
                        composer.startReplaceGroup(318493678);
                        material.Texts.text("邮箱（用于找回密码）", null, graphics.Colors.withAlpha(palette.textColor, 0.4F),
                                units.UiKit.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    } else {
                        composer.startReplaceGroup(1283443425);
                    }
                    composer.end(false);
                    // The inner field runs last with dirty & 0xe.
                    foundation.NodeHelpers.runContent(dirty & 0xe, innerTextField, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Decoration with the hint 密码(4位以上) (password, four or more characters). Structure
            // follows case 4.
            case 18: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "it");
                // Dirty bits computed as in case 4.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerTextField) ? 4 : 2) : changed;
                // May skip only when dirty & 0x13 equals 18.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
                    measure.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifierRoot);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // Opens the top-start decoration box node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        foundation.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setModifier, composer, materialized);
                    // The hint shows only while the String state is empty.
                    if (((String) textState.getValue()).length() == 0) {
                        // The two branches keep distinct replace-group keys.
                        composer.startReplaceGroup(-750231361);
                        material.Texts.text("密码(4位以上)", null, graphics.Colors.withAlpha(palette.textColor, 0.4F), units.UiKit.sp(15), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    } else {
                        composer.startReplaceGroup(-1782263634);
                    }
                    composer.end(false);
                    // The inner field always runs after the hint.
                    foundation.NodeHelpers.runContent(dirty & 0xe, innerTextField, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Back button like case 2, with the same label, size and colors; only the remembered
            // callback code differs (12 instead of 5). It also has no skip check.
            case 19: {
                app.anim.AnimatedVisibilityScope animatedVisibilityScope = (app.anim.AnimatedVisibilityScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Only null-checks the scope.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The callback is created once: StateCallback over textState with code 12 while
                // the slot holds EMPTY, then reused.
                Object onBackSlot = composer.rememberedValue();
                if (onBackSlot == runtime.Sentinels.EMPTY) {
                    onBackSlot = new foundation.StateCallback(textState, 12);
                    composer.updateRememberedValue(onBackSlot);
                }
                kotlin.jvm.functions.Function0 onNavigateBack = (kotlin.jvm.functions.Function0) onBackSlot;
                // The button size comes from the e call with 40.
                ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(ui.EmptyModifier.INSTANCE, 40);
                theme.ThemeColors colors = palette;
                vector.ImageVector backIcon = symbols.Symbols.backArrow();
                long contentColor = colors.backButtonContent;
                // Colors come from the palette's back-button background and content fields.
                units.UiKit.backButton(onNavigateBack, "返回列表", buttonModifier, colors.backButtonBackground, contentColor, backIcon, composer, 438, 0);
                return kotlin.Unit.INSTANCE;
            }
            // List item whose back button (index 19) slides and fades in, driven by a remembered
            // visibility flag and a launched reveal effect. The flag is local state, not
            // textState; textState is only forwarded to the nested body.
            case 20: {
                lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The skip decision is taken once and stored, and the skipped path ends at
                // skipToGroupEnd below the block.
                boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (shouldRun) {
                    // Three remembered slots are read in a fixed order: the visibility state, the
                    // effect, then the offset lambda. rememberedValue takes no key, so inserting
                    // or reordering reads here would hand each one another's stored value.
                    Object visibleSlot = composer.rememberedValue();
                    runtime.EmptyMarker empty = runtime.Sentinels.EMPTY;
                    if (visibleSlot == empty) {
                        // Visibility starts as false on first composition. After that the stored
                        // state is returned, so a later true survives recomposition.
                        visibleSlot = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(visibleSlot);
                    }
                    runtime.MutableState visibleState = (runtime.MutableState) visibleSlot;
                    Object effectSlot = composer.rememberedValue();
                    if (effectSlot == empty) {
                        // RevealEffect receives the visibility state and a null second argument;
                        // it is created once and reused on every later pass.
                        effectSlot = new RevealEffect(visibleState, null);
                        composer.updateRememberedValue(effectSlot);
                    }
                    // The cached effect is cast to Function2 and launched with Unit passed as its
                    // last argument.
                    runtime.ComposeRuntime.launchedEffect((kotlin.jvm.functions.Function2) effectSlot, composer, unit);
                    // Visibility is read on every pass and passed as the first argument below.
                    boolean visible = (Boolean) visibleState.getValue();
                    animationspec.FiniteSpec slideSpec = theme.Motion.slideSpec;
                    // Offset lambda with code 13, remembered once like the one in case 3.
                    Object offsetSlot = composer.rememberedValue();
                    if (offsetSlot == empty) {
                        offsetSlot = new OffsetLambdas(13);
                        composer.updateRememberedValue(offsetSlot);
                    }
                    // The enter transition here is slide plus fade, the reverse order of case 3.
                    // The content is a remembered lambda keyed -1353447896 that wraps a new
                    // instance with index 19.
                    androidx.compose.animation.b_2.c(visible, null, animation.Transitions.slideIn((kotlin.jvm.functions.Function1) offsetSlot, slideSpec).plus(animation.Transitions.fadeIn(theme.Motion.fadeSpec, 2)), null,
                            null, lambdas.ComposableLambdas.remember(-1353447896, new SettingsRow(palette, textState, 19), composer), composer, 196992, 26);
                    // Spacer after the item; the return right after it keeps this path away from
                    // skipToGroupEnd.
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(ui.EmptyModifier.INSTANCE, 16));
                    return unit;
                }
                // Reached only when shouldRun was false.
                composer.skipToGroupEnd();
                return unit;
            }
            // Decoration for the multi-line field built in case 22. The hint 描述您的问题或建议 (describe
            // your issue or suggestion) is drawn at 0.35 alpha, lighter than the 0.4 used by the
            // single-line decorations.
            case 21: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "it");
                // Dirty bits computed as in case 4.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerTextField) ? 4 : 2) : changed;
                // May skip only when dirty & 0x13 equals 18.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // Unlike the other decorations, this box gets the c call with 1.0F on the root
                    // instead of the bare empty modifier.
                    ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(ui.EmptyModifier.INSTANCE, 1.0F);
                    measure.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // Opens the top-start decoration box node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        foundation.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setModifier, composer, materialized);
                    // The hint shows only while the String state is empty.
                    if (((String) textState.getValue()).length() == 0) {
                        // The two branches keep distinct replace-group keys.
                        composer.startReplaceGroup(1544103478);
                        material.Texts.text("描述您的问题或建议", null, graphics.Colors.withAlpha(palette.textColor, 0.35F),
                                units.UiKit.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    } else {
                        composer.startReplaceGroup(622641561);
                    }
                    composer.end(false);
                    // The inner field runs after the hint with dirty & 0xe.
                    foundation.NodeHelpers.runContent(dirty & 0xe, innerTextField, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Feedback input item: a bordered, clipped box holding a basic text field bound to the
            // String state and decorated by index 21, followed by a spacer from the e call with 8.
            case 22: {
                lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The standard skip test on bits 0x11.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
                    // The f call receives 140 and Float.NaN and is applied over the c call with
                    // 1.0F on the empty root.
                    ui.Modifier sizedField = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F),
                            140, Float.NaN);
                    shapes.RoundedShape fieldShape = theme.AppShapes.fieldShape;
                    // The clip and the border use the same fieldShape, so both follow one outline.
                    ui.Modifier clippedField = units.Clipping.clip(sizedField, fieldShape);
                    theme.ThemeColors colors = palette;
                    // Chain order: a border of 0.5 in fieldBorder around the clipped box, then
                    // fieldBackground on the same shape through the a call, then the g call with
                    // 14 outermost.
                    ui.Modifier fieldModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(borders.Borders.border(clippedField, 0.5F,
                            colors.fieldBorder, fieldShape), colors.fieldBackground, fieldShape), 14);
                    measure.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, fieldModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // Opens the field's box node; it is closed by the end(true) after the text
                    // field.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        foundation.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setModifier, composer, materialized);
                    runtime.MutableState state = textState;
                    // The current text is read on every pass and handed to the field as its value.
                    String value = (String) state.getValue();
                    // The value-change callback is remembered once: StateUpdater over the same
                    // state with code 18 is created only while the slot is EMPTY. The field then
                    // receives the same callback instance on every recomposition.
                    Object onValueChangeSlot = composer.rememberedValue();
                    if (onValueChangeSlot == runtime.Sentinels.EMPTY) {
                        onValueChangeSlot = new foundation.StateUpdater(state, 18);
                        composer.updateRememberedValue(onValueChangeSlot);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onValueChangeSlot;
                    ui.Modifier inputModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
                    long fontSize = units.UiKit.sp(15);
                    long lineHeight = units.UiKit.sp(22);
                    // Text style: palette text color, 15 sp size and 22 sp line height, with
                    // 16646140 as the style's final int argument. The decoration is a remembered
                    // lambda keyed -2135106001 that wraps index 21 with the same colors and state.
                    foundation.BasicTextFields.basicTextField(value, onValueChange, inputModifier, false, new text.TextStyle(colors.textColor, fontSize, null, 0L, 0, lineHeight, 16646140), null, null, false, 0, 0, null,
                            null, null, null, lambdas.ComposableLambdas.remember(-2135106001, new SettingsRow(colors, state, 21), composer), composer, 432, 32728);
                    // Closes the box node so the spacer below becomes its sibling, not a child.
                    composer.end(true);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 8));
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Path label item: shows the String state, or 存储根目录 (storage root directory) when it
            // is empty, in the bodyMedium style and the palette text color.
            case 23: {
                lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The standard skip test on bits 0x11.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    runtime.State state = textState;
                    // For example, "" shows 存储根目录 and "/a/b" shows /a/b. A null value fails at
                    // length().
                    String path = ((String) state.getValue()).length() == 0 ? "存储根目录"
                            : (String) state.getValue();
                    // The style is read from the typography composition local, so it follows
                    // whatever typography is provided above this item.
                    text.TextStyle pathStyle = ((material.TypeScale) composer.consume(material.TypographyLocals.localTypography)).bodyMedium;
                    theme.ThemeColors colors = palette;
                    // Padding comes from the h call with 12 and 8; 48, 3120 and 55288 are passed
                    // as the flag masks.
                    material.Texts.text(path, androidx.compose.foundation.layout.b_2.h(ui.EmptyModifier.INSTANCE, 12, 8), colors.textColor, 0L, null, 0L, null, null, 0L,
                            2, false, 2, 0, null, pathStyle, composer, 48, 3120, 55288);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Another decoration with the hint 6位验证码, with keys distinct from cases 4 and 14.
            // Structure follows case 4.
            case 24: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "it");
                // Dirty bits computed as in case 4.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerTextField) ? 4 : 2) : changed;
                // May skip only when dirty & 0x13 equals 18.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
                    measure.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifierRoot);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // Opens the top-start decoration box node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        foundation.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setModifier, composer, materialized);
                    // The hint shows only for an empty string.
                    if (((String) textState.getValue()).length() == 0) {
                        // The two branches keep distinct replace-group keys.
                        composer.startReplaceGroup(655453534);
                        material.Texts.text("6位验证码", null, graphics.Colors.withAlpha(palette.textColor, 0.4F), units.UiKit.sp(15), null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    } else {
                        composer.startReplaceGroup(-1155707732);
                    }
                    composer.end(false);
                    // The inner field always runs after the hint.
                    foundation.NodeHelpers.runContent(dirty & 0xe, innerTextField, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Another decoration with the hint 新密码, like case 15 but with its own keys.
            case 25: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "it");
                // Dirty bits computed as in case 4.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerTextField) ? 4 : 2) : changed;
                // May skip only when dirty & 0x13 equals 18.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
                    measure.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifierRoot);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // Opens the top-start decoration box node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        foundation.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setModifier, composer, materialized);
                    // The hint shows only while the String state is empty.
                    if (((String) textState.getValue()).length() == 0) {
                        // The two branches keep distinct replace-group keys.
                        composer.startReplaceGroup(1103692152);
                        material.Texts.text("新密码", null, graphics.Colors.withAlpha(palette.textColor, 0.4F), units.UiKit.sp(15), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                    } else {
                        composer.startReplaceGroup(-145214384);
                    }
                    composer.end(false);
                    // The inner field runs last with dirty & 0xe.
                    foundation.NodeHelpers.runContent(dirty & 0xe, innerTextField, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Another visibility icon body, the same as case 6.
            case 26: {
                layout.ButtonContentScope buttonScope = (layout.ButtonContentScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$IconButton");
                // The standard skip test on bits 0x11.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The Boolean state chooses shownIcon or hiddenIcon.
                    vector.ImageVector toggleIcon = ((Boolean) textState.getValue()).booleanValue() ? symbols.Symbols.shownIcon() : glyphs.Glyphs.hiddenIcon();
                    long tint = graphics.Colors.withAlpha(palette.textColor, 0.5F);
                    iconography.Icons.icon(toggleIcon, null, androidx.compose.foundation.layout.c_2.h(ui.EmptyModifier.INSTANCE, 20), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Another decoration with the hint 注册邮箱, like case 13 but with its own keys.
            case 27: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "it");
                // Dirty bits computed as in case 4.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerTextField) ? 4 : 2) : changed;
                // May skip only when dirty & 0x13 equals 18.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
                    measure.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifierRoot);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // Opens the top-start decoration box node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        foundation.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(node.UiNodeSetters.setModifier, composer, materialized);
                    // The hint shows only for an empty String state.
                    if (((String) textState.getValue()).length() == 0) {
                        // The two branches keep distinct replace-group keys.
                        composer.startReplaceGroup(-329657567);
                        material.Texts.text("注册邮箱", null, graphics.Colors.withAlpha(palette.textColor, 0.4F), units.UiKit.sp(15), null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    } else {
                        composer.startReplaceGroup(-1629381752);
                    }
                    composer.end(false);
                    // The inner field always runs after the hint.
                    foundation.NodeHelpers.runContent(dirty & 0xe, innerTextField, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                layout.CardScope cardScope = (layout.CardScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The standard skip test on bits 0x11.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
                    // Row modifier: the c call with 1.0F on the root, wrapped by the g call with
                    // 16.
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), 16);
                    ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
                    // Same row policy as the toggle rows: start arrangement, vertical centering,
                    // 48 as the flag.
                    layout.RowPolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.start, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // Opens the row node. It is closed by the final end(true) of this case, after
                    // the badge group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                    runtime.ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
                    node.NodeSetter setLocalMap = node.UiNodeSetters.setLocalMap;
                    runtime.ComposeRuntime.set(setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        foundation.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
                    runtime.ComposeRuntime.set(setModifier, composer, materialized);
                    // Leading icon sized by the h call with iconSize. iconSize (20) is reused for
                    // the badge, so the two stay the same size.
                    vector.ImageVector leadingIcon = iconography.MoreIcons.todoIcon();
                    float iconSize = 20;
                    ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifierRoot, iconSize);
                    runtime.State state = textState;
                    boolean checked = (Boolean) state.getValue();
                    theme.ThemeColors colors = palette;
                    long accent = colors.accent;
                    long textColor = colors.textColor;
                    // The icon tint is accent when on and the text color at 0.6 alpha when off.
                    iconography.Icons.icon(leadingIcon, null, iconModifier, checked ? accent : graphics.Colors.withAlpha(textColor, 0.6F), composer, 432, 0);
                    // gap (10) sets the spacer after the icon and, later, the badge corner radius,
                    // so changing it affects both.
                    float gap = 10;
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierRoot, gap));
                    // Guards the column weight: it must stay greater than zero, or illegalArgument
                    // is raised.
                    if (!(1.0F > 0.0)) {
                        preconditions.Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0F with fill true makes the column take the row width left over by
                    // the icon, the spacer and the badge.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // Column with top arrangement and start alignment; its node opens below as a
                    // child of the row.
                    layout.ColumnPolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    // The weight element itself is materialized as the column's modifier.
                    ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, weightElement);
                    // Opens the column node, which is closed before the badge is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposeRuntime.set(setLocalMap, composer, columnLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        foundation.NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(setModifier, composer, columnMaterialized);
                    runtime.ProvidableLocal typography = material.TypographyLocals.localTypography;
                    // The title style is titleMedium from the typography local, and 16 sp with the
                    // strong weight is passed alongside it.
                    text.TextStyle titleStyle = ((material.TypeScale) composer.consume(typography)).titleMedium;
                    font.Weight strongWeight = font.Weight.strong;
                    // The title color is accentText when on and the text color when off.
                    boolean checkedTitle = (Boolean) state.getValue();
                    long accentText = colors.accentText;
                    material.Texts.text("待办提醒", null, checkedTitle ? accentText : textColor, units.UiKit.sp(16), strongWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 199686, 0, 65490);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 2));
                    text.TextStyle captionStyle = ((material.TypeScale) composer.consume(typography)).bodySmall;
                    // The caption color reuses accentText: on keeps accentText at 0.7 alpha, while
                    // off overwrites it with textColor at 0.5 alpha. accentText is not read after
                    // the caption, so the overwrite has no later effect.
                    float captionAlpha;
                    if ((Boolean) state.getValue()) {
                        captionAlpha = 0.7F;
                    } else {
                        captionAlpha = 0.5F;
                        accentText = textColor;
                    }
                    material.Texts.text("展示待办提醒", null, graphics.Colors.withAlpha(accentText, captionAlpha), units.UiKit.sp(12), null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, captionStyle, composer, 3078, 0, 65522);
                    // Closes the column node, so the badge that follows becomes the row's next
                    // child.
                    composer.end(true);
                    // The badge is present only when on. Each branch opens its own replace group,
                    // which keeps the badge node and the empty off-state group apart when the
                    // state flips.
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(-685618380);
                        // Badge: the same size as the icon (20), rounded by gap (10) and tinted
                        // with accent.
                        ui.Modifier badgeModifier = androidx.compose.foundation.a_2.a(units.Clipping.clip(androidx.compose.foundation.layout.c_2.h(modifierRoot, iconSize),
                                shapes.RoundedShapes.rounded(gap)), accent, graphics.BasicShapes.rectangle);
                        // Center alignment puts the check mark in the middle of the badge.
                        measure.MeasurePolicy badgePolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.center, false);
                        int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        runtime.CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                        ui.Modifier badgeMaterialized = ui.ModifierMaterializer.materialize(composer, badgeModifier);
                        // Opens the badge node inside the replace group.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.set(setMeasurePolicy, composer, badgePolicy);
                        runtime.ComposeRuntime.set(setLocalMap, composer, badgeLocalMap);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                            foundation.NodeHelpers.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        runtime.ComposeRuntime.set(setModifier, composer, badgeMaterialized);
                        long checkSize = units.UiKit.sp(12);
                        // Check mark in onAccent at 12 sp with the strong weight.
                        material.Texts.text("✓", null, colors.onAccent, checkSize, strongWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131026);
                        // end(true) closes the badge node and end(false) then closes the replace
                        // group; reversing them would close the group while its node is still
                        // open.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // The empty group for the off state keeps a replace group present in both
                        // branches.
                        composer.startReplaceGroup(-685280108);
                        composer.end(false);
                    }
                    // Closes the row node opened at the start of this card.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Message reminder card labelled 消息提醒 (message reminder), with the same structure,
            // colors and sizes as case 28; only the icon, the texts and the replace-group keys
            // differ. Every index outside 0 to 28 lands here.
            default: {
                layout.CardScope cardScope = (layout.CardScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The standard skip test on bits 0x11.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifierRoot,
                            1.0F), 16);
                    ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
                    // Row policy with start arrangement and vertical centering, as in case 28.
                    layout.RowPolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.start, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // Opens the row node, which is closed by the final end(true) of this body.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                    runtime.ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
                    node.NodeSetter setLocalMap = node.UiNodeSetters.setLocalMap;
                    runtime.ComposeRuntime.set(setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        foundation.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
                    runtime.ComposeRuntime.set(setModifier, composer, materialized);
                    // Leading icon is messageIcon, sized by the h call with 20.
                    vector.ImageVector leadingIcon = iconography.Icons.messageIcon();
                    float iconSize = 20;
                    ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifierRoot, iconSize);
                    runtime.State state = textState;
                    boolean checked = (Boolean) state.getValue();
                    theme.ThemeColors colors = palette;
                    long accent = colors.accent;
                    long textColor = colors.textColor;
                    // The tint is accent when on and the text color at 0.6 alpha when off.
                    iconography.Icons.icon(leadingIcon, null, iconModifier, checked ? accent : graphics.Colors.withAlpha(textColor, 0.6F), composer, 432, 0);
                    // gap (10) serves both the spacer after the icon and the badge corner radius.
                    float gap = 10;
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierRoot, gap));
                    if (!(1.0F > 0.0)) {
                        preconditions.Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weighted column takes the row width left over by the icon, the spacer
                    // and the badge.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    layout.ColumnPolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, weightElement);
                    // Opens the column node for the title and caption.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposeRuntime.set(setLocalMap, composer, columnLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        foundation.NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(setModifier, composer, columnMaterialized);
                    runtime.ProvidableLocal typography = material.TypographyLocals.localTypography;
                    text.TextStyle titleStyle = ((material.TypeScale) composer.consume(typography)).titleMedium;
                    font.Weight strongWeight = font.Weight.strong;
                    // The title is accentText when on and the text color when off.
                    boolean checkedTitle = (Boolean) state.getValue();
                    long accentText = colors.accentText;
                    material.Texts.text("消息提醒", null, checkedTitle ? accentText : textColor, units.UiKit.sp(16), strongWeight, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 199686, 0, 65490);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 2));
                    text.TextStyle captionStyle = ((material.TypeScale) composer.consume(typography)).bodySmall;
                    // On keeps accentText at 0.7 alpha; off replaces it with textColor at 0.5
                    // alpha.
                    float captionAlpha;
                    if ((Boolean) state.getValue()) {
                        captionAlpha = 0.7F;
                    } else {
                        captionAlpha = 0.5F;
                        accentText = textColor;
                    }
                    // Caption 展示消息提醒 (show message reminders) at 12 sp in the bodySmall style.
                    material.Texts.text("展示消息提醒", null, graphics.Colors.withAlpha(accentText, captionAlpha), units.UiKit.sp(12), null,
                            0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 3078, 0, 65522);
                    // Closes the column so the badge becomes the row's next child.
                    composer.end(true);
                    // The badge exists only when on; each branch has its own replace-group key.
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(-1722723053);
                        // Badge sized 20, rounded by 10 and tinted with accent, matching the
                        // leading icon size.
                        ui.Modifier badgeModifier = androidx.compose.foundation.a_2.a(units.Clipping.clip(androidx.compose.foundation.layout.c_2.h(modifierRoot,
                                iconSize), shapes.RoundedShapes.rounded(gap)), accent, graphics.BasicShapes.rectangle);
                        measure.MeasurePolicy badgePolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.center, false);
                        int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        runtime.CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                        ui.Modifier badgeMaterialized = ui.ModifierMaterializer.materialize(composer, badgeModifier);
                        // Opens the badge node inside the replace group.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.set(setMeasurePolicy, composer, badgePolicy);
                        runtime.ComposeRuntime.set(setLocalMap, composer, badgeLocalMap);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                            foundation.NodeHelpers.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        runtime.ComposeRuntime.set(setModifier, composer, badgeMaterialized);
                        long checkSize = units.UiKit.sp(12);
                        // Check mark in onAccent at 12 sp with the strong weight.
                        material.Texts.text("✓", null, colors.onAccent, checkSize, strongWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199686, 0, 131026);
                        // Closes the badge node, then the replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // The off state keeps an empty replace group so both branches have the
                        // same group shape.
                        composer.startReplaceGroup(-1722384781);
                        composer.end(false);
                    }
                    // Closes the row node.
                    composer.end(true);
                } else {
                    // Skip path for an unchanged card.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
