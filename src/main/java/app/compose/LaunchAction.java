package app.compose;

/** The editor toolbar's "图片": opens the image picker and closes the toolbar. */
public final class LaunchAction implements D2.a_2 {
    public final c.i_2 launcher;
    public final R.b0_2 toolbarState;

    // kind 12 is the only one used
    public LaunchAction(int kind, c.i_2 launcher, R.b0_2 toolbarState) {
        this.launcher = launcher;
        this.toolbarState = toolbarState;
    }

    @Override
    public final Object a() {
        this.launcher.launch("image/*");
        this.toolbarState.setValue(Boolean.FALSE);
        return q2.n_2.a;
    }
}
