package A;

/**
 * Click actions on one state. Kinds 13, 14, 17, 18 close the image preview and 5, 12 go back from a
 * backup's preview to its list (state to null); 6 leaves the backup page (state to false); the
 * others flip a Boolean (password visibility and similar toggles).
 */
public class z_2 implements D2.a_2 {
    public final runtime.MutableState state;
    public final int kind;

    public z_2(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
            case 12:
            case 13:
            case 14:
            case 17:
            case 18:
                state.setValue(null);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(!(Boolean) state.getValue());
        }
        return q2.n_2.a;
    }
}
