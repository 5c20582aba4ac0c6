/*
 * Composes the decoration either inside a fixed-size, centred box or, when no size is packed,
 * directly with the stored modifier. The long field packs two float bit patterns: the high 32 bits
 * are used as width and the low 32 bits as height. The box path unpacks them, emits a box layout
 * node by hand through the composer and calls the decoration inside it with no modifier. Each path
 * opens its own replace group with its own key, so switching between sized and unsized output
 * replaces the group instead of reusing slots laid out for the other path.
 */
package app.compose;

/**
 * Renders the decoration, wrapped in a box when the packed dimensions are specified.
 */
public final class ColoredBoxContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final long color;
    public final uicore.Modifier modifier;

    public ColoredBoxContent(long color, uicore.Modifier modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        int changed = ((Number) arg1).intValue();
        // The body runs unless the low two bits of changed equal 2 and the composer allows
        // skipping. Otherwise the composer jumps past the group recorded last time.
        if (((runtime.Composer) arg0).shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Both packed halves being NaN marks the value as unspecified.
            if (this.color != 9205357640488583168L) {
                ((runtime.Composer) arg0).startReplaceGroup(-1244013944);
                // The shift moves the high half down and the int cast keeps those 32 bits. For
                // example, a high half holding the bits of 24.0f gives a width of 24.
                float width = Float.intBitsToFloat((int) (this.color >> 32));
                // Masking with 4294967295 (all low 32 bits set) keeps only the low half, which
                // holds the height's float bits.
                float height = Float.intBitsToFloat((int) (this.color & 4294967295L));
                uicore.Modifier sized = androidx.compose.foundation.layout.c_2.g(this.modifier, width, height, 0.0f, 0.0f, 12);
                measure.MeasurePolicy measurePolicy = layouts.Boxes.boxMeasurePolicy(uicore.Alignments.center, false);
                int keyHash = Long.hashCode(((runtime.Composer) arg0).compoundKeyHash);
                runtime.CompositionLocalMap localMap = ((runtime.Composer) arg0).currentCompositionLocalMap();
                uicore.Modifier materialized = uicore.ModifierMaterializer.materialize((runtime.Composer) arg0, sized);
                node.UiNode.Companion.getClass();
                node.NodeConstructor factory = node.NodeSetters.factory;
                ((runtime.Composer) arg0).startReusableNode();
                boolean inserting = ((runtime.Composer) arg0).inserting;
                if (inserting) {
                    ((runtime.Composer) arg0).createNode(factory);
                } else {
                    ((runtime.Composer) arg0).useNode();
                }
                runtime.Effects.setNodeValue(node.NodeSetters.setMeasurePolicy, (runtime.Composer) arg0, measurePolicy);
                runtime.Effects.setNodeValue(node.NodeSetters.setLocalMap, (runtime.Composer) arg0, localMap);
                boolean stillInserting = ((runtime.Composer) arg0).inserting;
                // The key hash is written only when the node is new or the remembered hash
                // differs, which avoids a redundant set on recomposition.
                if (stillInserting || !kotlin.jvm.internal.Intrinsics.areEqual(((runtime.Composer) arg0).rememberedValue(), keyHash)) {
                    Helpers.applyAndRecord(keyHash, (runtime.Composer) arg0, keyHash, node.NodeSetters.setCompositeKeyHash);
                }
                runtime.Effects.setNodeValue(node.NodeSetters.setModifier, (runtime.Composer) arg0, materialized);
                // The child gets a null modifier because the size and the stored modifier are
                // already applied to the surrounding box.
                Decorations.decoration((uicore.Modifier) null, (runtime.Composer) arg0, 0, 1);
                ((runtime.Composer) arg0).end(true);
                ((runtime.Composer) arg0).end(false);
            } else {
                ((runtime.Composer) arg0).startReplaceGroup(-1243644858);
                Decorations.decoration(this.modifier, (runtime.Composer) arg0, 0, 0);
                ((runtime.Composer) arg0).end(false);
            }
        } else {
            ((runtime.Composer) arg0).skipToGroupEnd();
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
