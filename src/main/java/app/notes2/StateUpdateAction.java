/*
 * Runs one of nine fixed branches over two shared states, chosen by the action code. Codes 0, 1,
 * 2, 4 and 5 write values and return q2.n_2.a. Codes 3, 6, 7 and any other code read both states
 * and return them as a q2.g_2 pair.
 */
package app.notes2;

import java.text.SimpleDateFormat;

public final class StateUpdateAction implements D2.a_2 {

    /**
     * Selects the branch in a(); any value outside 0 to 7 takes the default branch, which reads
     * the states the same way as code 6.
     */
    public final int action;
    /**
     * Despite the field names, the role of each state depends on the code: code 2 writes the
     * r2.u_2.d set into flagState and a boolean into textState.
     */
    public final R.b0_2 flagState;
    public final R.b0_2 textState;

    public StateUpdateAction(R.b0_2 flagState, R.b0_2 textState, int action) {
        this.action = action;
        this.flagState = flagState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        java.util.Set emptyList = r2.u_2.d;
        kotlin.Unit unit = q2.n_2.a;
        R.b0_2 state = this.textState;
        R.b0_2 state2 = this.flagState;
        // The casts depend on matching types. Codes 3, 6 and default need String values in both
        // states, and code 7 needs a Number in textState. A mismatch throws ClassCastException,
        // and a null in textState under code 7 throws NullPointerException.
        switch (action) {
            case 0:
                state2.setValue(Boolean.FALSE);
                state.setValue("");
                return unit;
            case 1:
                TodoScreen.setBoolState(state2, false);
                state.setValue(emptyList);
                return unit;
            case 2:
                state2.setValue(emptyList);
                TodoScreen.setBoolState(state, false);
                return unit;
            case 3: {
                SimpleDateFormat dateFormat = NoteSaver.dateFormat;
                String str = (String) state2.getValue();
                String str2 = (String) state.getValue();
                return new q2.g_2(str, str2);
            }
            case 4: {
                Boolean value = Boolean.FALSE;
                state2.setValue(value);
                state.setValue(value);
                return unit;
            }
            case 5:
                state2.setValue(Boolean.FALSE);
                state.setValue(Boolean.TRUE);
                return unit;
            case 6: {
                z.d_2 layoutInsets = TodoEditScreen.layoutInsets;
                String str3 = (String) state2.getValue();
                String str4 = (String) state.getValue();
                return new q2.g_2(str3, str4);
            }
            case 7: {
                Boolean value2 = TodoEditScreen.readFlag(state2);
                Long length = ((Number) state.getValue()).longValue();
                return new q2.g_2(value2, length);
            }
            default: {
                z.d_2 layoutInsets2 = TodoEditScreen.layoutInsets;
                String str5 = (String) state2.getValue();
                String str6 = (String) state.getValue();
                return new q2.g_2(str5, str6);
            }
        }
    }
}
