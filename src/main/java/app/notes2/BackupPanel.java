/*
 * Draws a row of three tappable buttons for kind 0; for any other kind, it copies three integers
 * into int states and flips two boolean states. In the kind 0 branch the second argument is the
 * node composer. Each node goes through the same steps: start, create or reuse, then set the
 * measure policy, the locals, the key hash when needed and the modifier. Each start is later
 * closed by an endNode. Click handlers are kept in remembered slots and rebuilt only when the
 * objects they capture change. All three handlers capture openState, and the second and third also
 * capture closeState.
 */
package app.notes2;

import app.notes.ActionHandler;
import viewmodel.BackupController;
import backupicon.BackupIcon;
import kotlin.jvm.internal.Intrinsics;
import app.compose.TaskRunner;
import common.KeyHashes;
import kotlin.Unit;
import deleteicon.DeleteIcon;
import effects.Shadows;
import exporticon.ExportIcon;
import font.Weight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.RectShape;
import graphics.Shapes;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import material.IconViews;
import measure.MeasureRule;
import navigation.RouteController;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.EmptySlot;
import runtime.IntValueState;
import runtime.LocalsMap;
import runtime.NodeComposer;
import runtime.NodeUpdater;
import runtime.Slots;
import runtime.ValueState;
import shape.CornerShape;
import text.TextViews;
import theme.ThemeColors;
import theme.ThemeShapes;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.Clips;
import units.TextUnits;
import vector.VectorImage;

/**
 * Used as a three-argument callback; kind decides which of the two branches in invoke runs and
 * what types the three generic fields must hold.
 */
public final class BackupPanel implements Function3 {
    /**
     * Zero selects the layout branch; every other value selects the state-update branch.
     */
    public final int kind;
    /**
     * For kind 0 this must be ThemeColors, second a BackupController and third a RouteController;
     * for other kinds all three must be IntValueState, or the casts in invoke throw
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kind 0 both states are handed to the click handlers; otherwise the last branch sets
     * openState to false and closeState to true.
     */
    public final ValueState openState;
    public final ValueState closeState;

    /**
     * The parameter names do not follow the casts in invoke: kind 0 reads host as a
     * BackupController and controller as a RouteController.
     */
    public BackupPanel(Object uiState, Object host, Object controller, ValueState openState, ValueState closeState, int kind) {
        this.kind = kind;
        this.first = uiState;
        this.second = host;
        this.third = controller;
        this.openState = openState;
        this.closeState = closeState;
    }

    @Override
    public final Object invoke(Object scope, Object changed, Object composer) {
        switch (this.kind) {
            case 0: {
                // All node, slot and remembered-value calls below go through this one composer, so
                // their order must stay fixed from one pass to the next.
                NodeComposer composer2 = (NodeComposer) changed;
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                // The outer row spaces its children 6 apart and centers them vertically; it holds
                // the two-button column and the delete button.
                SpacedArrangement spacedBy = Arrangements.spacedBy(6);
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                RowPolicy rowmeasure = Rows.measurePolicy(spacedBy, verticalAlignment, composer2, 54);
                // Long.hashCode folds the 64-bit key into 32 bits by XOR-ing its halves, so a key
                // of 2^32+1 gives 1 XOR 1 in the top half and 0 in the low int.
                int cached = Long.hashCode(composer2.keyHash);
                LocalsMap iintCached = composer2.localMap();
                UiModifier pmodifier = Modifiers.materialize(composer2, modifier);
                NodeFactory factory = NodeOps.constructor;
                composer2.startNode();
                // A node is created only on the first insertion; later passes reuse the node
                // already at this position.
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.reuseNode();
                }
                NodeSetter measuring = NodeOps.setMeasurePolicy;
                NodeUpdater.set(measuring, composer2, rowmeasure);
                NodeSetter cached$ = NodeOps.setLocals;
                NodeUpdater.set(cached$, composer2, iintCached);
                NodeSetter reusing = NodeOps.setKeyHash;
                // The key hash is written when the node is new or differs from the remembered
                // value; every node below repeats this guard.
                boolean insertingNow = composer2.inserting;
                // The remembered value is only read while not inserting
                if (insertingNow || !Intrinsics.areEqual(composer2.rememberedValue(), cached)) {
                    KeyHashes.update(cached, composer2, cached, reusing);
                }
                NodeSetter composer$$ = NodeOps.setModifier;
                NodeUpdater.set(composer$$, composer2, pmodifier);
                // A column spaced by 8 and aligned to the start stacks the first two buttons; it
                // stays open until the endNode after the second button.
                ColumnPolicy composable$ = Columns.measurePolicy(Arrangements.spacedBy(8), Alignments.start, composer2, 6);
                int composed = Long.hashCode(composer2.keyHash);
                LocalsMap joined = composer2.localMap();
                UiModifier added = Modifiers.materialize(composer2, modifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.reuseNode();
                }
                NodeUpdater.set(measuring, composer2, composable$);
                NodeUpdater.set(cached$, composer2, joined);
                boolean before = composer2.inserting;
                if (before || !Intrinsics.areEqual(composer2.rememberedValue(), composed)) {
                    KeyHashes.update(composed, composer2, composed, reusing);
                }
                NodeUpdater.set(composer$$, composer2, added);
                // This button's modifier chain is built in order: c_2.i, a clip to the rounded
                // theme shape, a shadow of 4 with the same shape, then a_2.a with the button
                // background and a rectangle.
                UiModifier sized$ = androidx.compose.foundation.layout.c_2.i(modifier, 50, 28);
                CornerShape float$ = ThemeShapes.rounded;
                UiModifier filled = Clips.clip(sized$, float$);
                UiModifier offset = Shadows.shadow(filled, 4, float$);
                // The theme colors are read once here and used by all three buttons.
                ThemeColors uiState = (ThemeColors) this.first;
                RectShape scope$ = Shapes.rectangle;
                UiModifier scrolled = androidx.compose.foundation.a_2.a(offset, uiState.buttonBackground, scope$);
                RouteController host = (RouteController) this.third;
                // changed reports whether the route controller differs from the previous pass,
                // which decides whether the cached handler is rebuilt.
                boolean needs = composer2.changed(host);
                EmptySlot helper = Slots.EMPTY;
                Object alignment = composer2.rememberedValue();
                ValueState mutated = this.closeState;
                ValueState initial = this.openState;
                // On the first pass the slot still holds the EMPTY sentinel, so the reference
                // comparison forces a handler to be created even when nothing changed.
                if (needs || alignment == helper) {
                    // Only the route controller and openState are captured here, cast to the types
                    // BackupDialogAction takes.
                    alignment = new BackupDialogAction((D1.H_2) host, (R.b0_2) initial, 4);
                    composer2.updateRememberedValue(alignment);
                }
                // The remembered handler, not a fresh one, goes into a_2.c, so an unchanged
                // controller keeps the same object across passes.
                UiModifier modifier2 = androidx.compose.foundation.a_2.c(scrolled, null, (Function0) alignment, 15);
                BoxAlignment center = Alignments.center;
                MeasureRule composeState = Boxes.measurePolicy(center, false);
                int cached2 = Long.hashCode(composer2.keyHash);
                LocalsMap iintCached2 = composer2.localMap();
                UiModifier local = Modifiers.materialize(composer2, modifier2);
                // Each button is a box with content centered, wrapping a column that places icon,
                // spacer and label from the top.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.reuseNode();
                }
                NodeUpdater.set(measuring, composer2, composeState);
                NodeUpdater.set(cached$, composer2, iintCached2);
                boolean ifChanged = composer2.inserting;
                if (ifChanged || !Intrinsics.areEqual(composer2.rememberedValue(), cached2)) {
                    KeyHashes.update(cached2, composer2, cached2, reusing);
                }
                NodeUpdater.set(composer$$, composer2, local);
                HorizontalAlignment row$ = Alignments.centerHorizontally;
                VerticalArrangement composeGraph = Arrangements.top;
                ColumnPolicy fill = Columns.measurePolicy(composeGraph, row$, composer2, 48);
                int _cached = Long.hashCode(composer2.keyHash);
                LocalsMap isScope = composer2.localMap();
                UiModifier parent$ = Modifiers.materialize(composer2, modifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.reuseNode();
                }
                NodeUpdater.set(measuring, composer2, fill);
                NodeUpdater.set(cached$, composer2, isScope);
                boolean injected = composer2.inserting;
                if (injected || !Intrinsics.areEqual(composer2.rememberedValue(), _cached)) {
                    KeyHashes.update(_cached, composer2, _cached, reusing);
                }
                NodeUpdater.set(composer$$, composer2, parent$);
                // Icon and label both use buttonContent, so they match the button background set
                // above.
                VectorImage vicon = BackupIcon.vector();
                IconViews.icon(vicon, null, androidx.compose.foundation.layout.c_2.h(modifier, 14), uiState.buttonContent, composer2, 432, 0);
                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.k(modifier, 2));
                TextViews.text("备份", null, uiState.buttonContent, TextUnits.sp(11), Weight.label, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                // The first endNode closes the icon column; the next closes the button's box.
                composer2.endNode(true);
                composer2.endNode(true);
                // The export button rebuilds the same modifier chain in one expression with the
                // same shape and background.
                UiModifier extended = androidx.compose.foundation.a_2.a(Shadows.shadow(Clips.clip(androidx.compose.foundation.layout.c_2.i(modifier, 50, 28), float$), 4, float$), uiState.buttonBackground, scope$);
                BackupController controller = (BackupController) this.second;
                BackupController controller2 = controller;
                // The single | runs both changed calls on every pass, so the composer's
                // comparisons stay in the same order even when the first one already reports a
                // change.
                boolean accessed = composer2.changed(controller) | composer2.changed(host);
                Object rendered = composer2.rememberedValue();
                if (accessed || rendered == helper) {
                    // This handler captures both controllers and both boolean states, so it is
                    // rebuilt when either controller changes.
                    rendered = new ActionHandler(host, initial, controller2, mutated, 2);
                    composer2.updateRememberedValue(rendered);
                }
                UiModifier activity = androidx.compose.foundation.a_2.c(extended, null, (Function0) rendered, 15);
                MeasureRule nesting = Boxes.measurePolicy(center, false);
                int depth = Long.hashCode(composer2.keyHash);
                LocalsMap order = composer2.localMap();
                UiModifier push$ = Modifiers.materialize(composer2, activity);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.reuseNode();
                }
                NodeUpdater.set(measuring, composer2, nesting);
                NodeUpdater.set(cached$, composer2, order);
                boolean needsRender = composer2.inserting;
                if (needsRender || !Intrinsics.areEqual(composer2.rememberedValue(), depth)) {
                    KeyHashes.update(depth, composer2, depth, reusing);
                }
                NodeUpdater.set(composer$$, composer2, push$);
                // The export button repeats the centered icon column layout of the first button.
                ColumnPolicy page = Columns.measurePolicy(composeGraph, row$, composer2, 48);
                int cached3 = Long.hashCode(composer2.keyHash);
                LocalsMap iintCached3 = composer2.localMap();
                UiModifier added2 = Modifiers.materialize(composer2, modifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.reuseNode();
                }
                NodeUpdater.set(measuring, composer2, page);
                NodeUpdater.set(cached$, composer2, iintCached3);
                boolean remove = composer2.inserting;
                if (remove || !Intrinsics.areEqual(composer2.rememberedValue(), cached3)) {
                    KeyHashes.update(cached3, composer2, cached3, reusing);
                }
                NodeUpdater.set(composer$$, composer2, added2);
                VectorImage increment = ExportIcon.vector();
                IconViews.icon(increment, null, androidx.compose.foundation.layout.c_2.h(modifier, 14), uiState.buttonContent, composer2, 432, 0);
                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.k(modifier, 2));
                TextViews.text("导出", null, uiState.buttonContent, TextUnits.sp(11), Weight.label, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                composer2.endNode(true);
                composer2.endNode(true);
                // This third close ends the column that stacks the first two buttons, so the
                // delete button that follows sits beside it in the outer row.
                composer2.endNode(true);
                // The delete button uses deleteBackground instead of buttonBackground; its icon
                // and label use deleteContent.
                UiModifier packed = androidx.compose.foundation.a_2.a(Shadows.shadow(Clips.clip(androidx.compose.foundation.layout.c_2.i(modifier, 50, 28), float$), 4, float$), uiState.deleteBackground, scope$);
                // Only the backup controller is tracked here, because TaskRunner does not capture
                // the route controller.
                boolean twice = composer2.changed(controller);
                Object accept = composer2.rememberedValue();
                if (twice || accept == helper) {
                    accept = new TaskRunner(initial, controller, mutated, 8);
                    composer2.updateRememberedValue(accept);
                }
                UiModifier query = androidx.compose.foundation.a_2.c(packed, null, (Function0) accept, 15);
                MeasureRule handle = Boxes.measurePolicy(center, false);
                int boxHash = Long.hashCode(composer2.keyHash);
                LocalsMap helper$ = composer2.localMap();
                UiModifier outside = Modifiers.materialize(composer2, query);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.reuseNode();
                }
                NodeUpdater.set(measuring, composer2, handle);
                NodeUpdater.set(cached$, composer2, helper$);
                boolean activating = composer2.inserting;
                if (activating || !Intrinsics.areEqual(composer2.rememberedValue(), boxHash)) {
                    KeyHashes.update(boxHash, composer2, boxHash, reusing);
                }
                NodeUpdater.set(composer$$, composer2, outside);
                ColumnPolicy asCallback = Columns.measurePolicy(composeGraph, row$, composer2, 48);
                int sets = Long.hashCode(composer2.keyHash);
                LocalsMap checked = composer2.localMap();
                UiModifier increment$ = Modifiers.materialize(composer2, modifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.reuseNode();
                }
                NodeUpdater.set(measuring, composer2, asCallback);
                NodeUpdater.set(cached$, composer2, checked);
                boolean seen = composer2.inserting;
                if (seen || !Intrinsics.areEqual(composer2.rememberedValue(), sets)) {
                    KeyHashes.update(sets, composer2, sets, reusing);
                }
                NodeUpdater.set(composer$$, composer2, increment$);
                VectorImage strong = DeleteIcon.vector();
                // Same icon, spacer and 11 sp label layout as the other buttons, with the delete
                // colors.
                IconViews.icon(strong, null, androidx.compose.foundation.layout.c_2.h(modifier, 14), uiState.deleteContent, composer2, 432, 0);
                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.k(modifier, 2));
                TextViews.text("删除", null, uiState.deleteContent, TextUnits.sp(11), Weight.label, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                // The three closes end the icon column, the delete box and finally the outer row,
                // balancing every startNode in this branch.
                composer2.endNode(true);
                composer2.endNode(true);
                composer2.endNode(true);
                return Unit.INSTANCE;
            }
        }
        // Any other kind stores the three numbers and swaps the two flags
        int speaker = (Integer) scope;
        // A null argument throws NullPointerException when unboxed, and a non-Integer argument
        // throws ClassCastException.
        int updated = (Integer) changed;
        int handled = (Integer) composer;
        ((IntValueState) this.first).setInt(speaker);
        ((IntValueState) this.second).setInt(updated);
        ((IntValueState) this.third).setInt(handled);
        // openState is cleared before closeState is set, so observers of both states see this
        // order of writes.
        this.openState.setValue(Boolean.FALSE);
        this.closeState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
