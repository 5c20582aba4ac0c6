/*
 * Packs three one-argument actions behind i(input), chosen by mode and fed by the stored owner,
 * scope, payload and offset. Mode 0 places one placeable, shifting it horizontally by the
 * scroller's value after updating that scroller. Mode 1 records the smallest level at which each
 * b0.B_2 input is read, and rejects a read of the owner itself. Every other mode places each
 * placeable of an array at a stored main-axis position and a computed cross-axis position.
 */
package app.compose;

public final class LayoutAction implements D2.c_2 {
    public final int mode;
    public final Object owner;
    public final Object scope;
    public final int offset;
    public final Object payload;

    public LayoutAction(Object owner, Object scope, Object payload, int offset, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.scope = scope;
        this.payload = payload;
        this.offset = offset;
    }

    /**
     * Fixes mode 2, which the default branch handles. mainAxisPositions needs at least one entry
     * per placeable, because entry i positions placeable i.
     */
    public LayoutAction(A0.a0_2[] placeables, u.L_2 measurePolicy, int crossAxisSize, int[] mainAxisPositions) {
        this.mode = 2;
        this.owner = placeables;
        this.scope = measurePolicy;
        this.offset = crossAxisSize;
        this.payload = mainAxisPositions;
    }

    @Override
    public final Object i(Object input) {
        switch (this.mode) {
            case 0: {
                A0.Z_2 placementScope = (A0.Z_2) input;
                o0_2 modifier = (o0_2) this.owner;
                // modifier.d may yield null, and then a null textLayout is passed on to u0_2.i.
                l1_2 layoutResult = (l1_2) modifier.d.a();
                N0.J_2 textLayout = layoutResult != null ? layoutResult.a : null;
                boolean rtl = ((A0.P_2) this.scope).getLayoutDirection() == Z0.m_2.Rtl;
                A0.a0_2 placeable = (A0.a0_2) this.payload;
                int width = placeable.d;
                S0.C_2 transformed = modifier.c;
                j0.c_2 cursorRect = u0_2.i(placementScope, modifier.b, transformed, textLayout, rtl, width);
                r.b0_2 orientation = r.b0_2.Horizontal;
                int placeableWidth = placeable.d;
                g1 scrollerPosition = modifier.a;
                // offset and the placeable width go to the scroller here, before its value is read
                // for the shift on the next step.
                scrollerPosition.a(orientation, cursorRect, this.offset, placeableWidth);
                // Shift the content left by the current scroll offset.
                A0.Z_2.j(placementScope, placeable, Math.round(-scrollerPosition.a.h()), 0);
                return q2.n_2.a;
            }
            case 1: {
                // Compared by identity, so only the owner object itself triggers the error.
                if (input == (R.F_2) this.owner) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (input instanceof b0.B_2) {
                    // The level is scope's a minus offset, for example 5 - 2 = 3.
                    int level = ((Z.f_2) this.scope).a - this.offset;
                    k.F_2 readLevels = (k.F_2) this.payload;
                    int index = readLevels.d(input);
                    // Keeps the smallest level per input. If the map already holds 1, min(3, 1)
                    // keeps 1; if the input is absent (negative index), MAX_VALUE lets the new 3
                    // win.
                    readLevels.h(Math.min(level, index >= 0 ? readLevels.c[index] : Integer.MAX_VALUE), input);
                }
                return q2.n_2.a;
            }
            default: {
                A0.Z_2 placementScope = (A0.Z_2) input;
                A0.a0_2[] placeables = (A0.a0_2[]) this.owner;
                int index = 0;
                for (A0.a0_2 placeable : placeables) {
                    int next = index + 1;
                    E2.k_2.c(placeable);
                    Object parentData = placeable.x();
                    u.v_2 alignment = null;
                    u.J_2 data;
                    // Parent data that is null or not a u.J_2 leaves alignment null, which sends
                    // it to the policy's fallback below.
                    if (parentData instanceof u.J_2) {
                        data = (u.J_2) parentData;
                    } else {
                        data = null;
                    }
                    u.L_2 measurePolicy = (u.L_2) this.scope;
                    if (data != null) {
                        alignment = data.c;
                    }
                    int crossAxisSize = this.offset;
                    int crossAxisPosition;
                    if (alignment != null) {
                        // The alignment gets the free cross space and a left-to-right direction: a
                        // crossAxisSize of 100 and placeable.e of 40 give it 60.
                        crossAxisPosition = alignment.a(crossAxisSize - placeable.e, Z0.m_2.Ltr);
                    } else {
                        int remaining = crossAxisSize - placeable.e;
                        // Without an alignment, the policy's b, cast to d0.g_2, chooses from 0 and
                        // the same remaining space.
                        crossAxisPosition = ((d0.g_2) measurePolicy.b).a(0, remaining);
                    }
                    // The main-axis coordinate comes from payload at the same index as the
                    // placeable.
                    A0.Z_2.h(placementScope, placeable, ((int[]) this.payload)[index], crossAxisPosition);
                    index = next;
                }
                return q2.n_2.a;
            }
        }
    }
}
