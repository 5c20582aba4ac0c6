/*
 * Runs one of three actions on four captured mutable states, picked by variant. Variants 0 and 1
 * reset the states to fixed values and return Unit, and any other variant returns a Boolean saying
 * whether the form differs.
 */
package app.notes2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FormStateAction implements D2.a_2 {
    // selects the branch in a()
    public final int variant;
    public final R.b0_2 list;
    public final R.b0_2 on;
    public final R.b0_2 inputState;
    public final R.b0_2 state;

    public FormStateAction(final R.b0_2 mutableState, final R.b0_2 mutableState2, final R.b0_2 mutableState3, final R.b0_2 mutableState4, final int i) {
        this.variant = i;
        this.list = mutableState;
        this.on = mutableState2;
        this.inputState = mutableState3;
        this.state = mutableState4;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.list.setValue(Boolean.TRUE);
                this.on.setValue("");
                this.inputState.setValue("");
                this.state.setValue("");
                return Unit.INSTANCE;

            case 1:
                this.list.setValue(Boolean.FALSE);
                this.on.setValue(Boolean.FALSE);
                this.inputState.setValue("");
                this.state.setValue("");
                return Unit.INSTANCE;

            default:
                // Returns true when list and on differ, or when inputState and state differ, after
                // each String goes through M2.h_2.v0 and toString. If both pairs match it returns
                // false. All four states must hold Strings here, or the cast throws.
                return !Intrinsics.areEqual(M2.h_2.v0((String) this.list.getValue()).toString(), M2.h_2.v0((String) this.on.getValue()).toString()) || !Intrinsics.areEqual(M2.h_2.v0((String) this.inputState.getValue()).toString(), M2.h_2.v0((String) this.state.getValue()).toString());
        }
    }
}
