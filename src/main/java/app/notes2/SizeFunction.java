package app.notes2;

/** Slide-in offset of the edit menu's exit/save buttons: they come in from half their height. */
public final class SizeFunction implements D2.c_2 {
    // kind 16 is the only one used
    public SizeFunction(int kind) {
    }

    @Override
    public final Object i(Object fullHeight) {
        return (Integer) fullHeight / 2;
    }
}
