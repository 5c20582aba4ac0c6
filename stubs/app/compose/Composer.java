package app.compose;

/**
 * Compose stand-in: the composer, top of the chain R.s_2, runtime.Composer, runtime.NodeComposer,
 * standin.ComposerImpl. Every name the code calls on any alias is declared here, once.
 */
public abstract class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    /** rememberedValue: the next slot, or the empty sentinel. */
    public abstract Object O();

    /** updateRememberedValue: overwrites the slot just read, or inserts one. */
    public abstract void k0(Object value);

    /** changed, by equals. */
    public abstract boolean f(Object value);

    /** changedInstance, by identity. */
    public abstract boolean h(Object value);

    public abstract R.p0_2 l();

    public abstract void d0();

    public abstract void k(Object factory);

    public abstract void n0();

    /** Ends the current group; true for a node group. */
    public abstract void p(boolean node);

    public abstract void Z(int key);

    public abstract void b0(int key);

    /** endRestartGroup: ends groups down to and including the nearest restart group. */
    public abstract R.u0_2 t();

    public abstract void U();

    /** consume(local). */
    public abstract Object j(Object local);

    /** apply: calls setter(node, value) on the node being built. */
    public abstract void b(Object setter, Object value);

    /** No skipping: every body runs. */
    public boolean R(int flags, boolean paramsChanged) {
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public Object rememberedValue() {
        return O();
    }

    public void updateRememberedValue(Object value) {
        k0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedFlag(boolean value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public R.p0_2 currentCompositionLocalMap() {
        return l();
    }

    public R.p0_2 localMap() {
        return l();
    }

    public void startReusableNode() {
        d0();
    }

    public void startNode() {
        d0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        n0();
    }

    public void reuseNode() {
        n0();
    }

    public void end(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void endNode(boolean node) {
        p(node);
    }

    public void startReplaceGroup(int key) {
        Z(key);
    }

    public void startGroup(int key) {
        Z(key);
    }

    public void startRestartGroup(int key) {
        b0(key);
    }

    public R.u0_2 endRestartGroup() {
        return t();
    }

    public boolean shouldExecute(int flags, boolean paramsChanged) {
        return R(flags, paramsChanged);
    }

    public void skipToGroupEnd() {
        U();
    }

    public Object consume(Object local) {
        return j(local);
    }
}
