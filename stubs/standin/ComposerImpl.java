/*
 * Unlike the Compose runtime, which recomposes only invalidated scopes and applies node changes
 * through an applier after the pass, each pass here runs the whole content from the root and edits
 * nodes while it runs.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Compose stand-in: the one composer object. The slot table is a tree of keyed groups, each with its
 * remembered slots; a pass walks it with a stack of frames and drops whatever it did not reach.
 */
public final class ComposerImpl extends runtime.NodeComposer implements runtime.ComposeContext {
    private static final int REPLACE = 0, RESTART = 1, NODE = 2;
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    private static final class Group {
        final int key, kind;
        long hash;
        Object node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, int kind) {
            this.key = key;
            this.kind = kind;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        R.p0_2 locals;
        int child, slot, lastRead = -1;

        Frame(Group group, boolean inserting, R.p0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    /** The composition's coroutine scope: a supervisor job on the main thread. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain()));
    private final Group root = new Group(0, NODE);
    private final R.p0_2 rootLocals;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private boolean composed;

    ComposerImpl(Object rootNode, Map<?, ?> locals) {
        root.node = rootNode;
        rootLocals = R.p0_2.EMPTY.plus(locals);
    }

    /** The composer of the pass running on this thread, for Kotlin composables. */
    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) throw new IllegalStateException("not in a composition");
        return composer;
    }

    /** One pass of content(composer, changed) over the whole tree, then remember events. */
    void compose(Object content) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        try {
            stack.clear();
            stack.add(new Frame(root, !composed, rootLocals));
            composed = true;
            sync();
            Fn.call(content, this, 1);
            while (stack.size() > 1) endTop();
            endTop();
        } finally {
            stack.clear();
            CURRENT.set(previous);
        }
        dispatch();
    }

    void dispose() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        dispatch();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver observer : added) observer.onRemembered();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame f = top();
        inserting = S_3 = f.inserting;
        compoundKeyHash = T = compositeKeyHash = keyHash = f.group.hash;
    }

    private void start(int key, int kind) {
        Frame f = top();
        ArrayList<Group> children = f.group.children;
        Group g = null;
        for (int i = f.child; i < children.size(); i++) {
            Group c = children.get(i);
            if (c.key == key && c.kind == kind) {
                g = children.remove(i);
                children.add(f.child, g);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, kind);
            children.add(f.child, g);
        }
        f.child++;
        g.hash = Long.rotateLeft(f.group.hash, 3) ^ key;
        stack.add(new Frame(g, f.inserting || fresh, f.locals));
        sync();
    }

    private void endTop() {
        Frame f = stack.remove(stack.size() - 1);
        Group g = f.group;
        while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
        while (g.children.size() > f.child) forgetGroup(g.children.remove(g.children.size() - 1));
        // Rebuilds the node's whole child list each time its group ends, rather than through an
        // applier's insert, move and remove calls.
        if (g.node instanceof NodeParent) ((NodeParent) g.node).setChildren(nodesIn(g, new ArrayList<>()));
        if (!stack.isEmpty()) sync();
    }

    private static List<Object> nodesIn(Group g, List<Object> out) {
        for (Group c : g.children) {
            if (c.kind == NODE && c.node != null) out.add(c.node);
            else nodesIn(c, out);
        }
        return out;
    }

    private void remember(Object value) {
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver && !remembered.remove(value)) forgotten.add((RememberObserver) value);
    }

    private void forgetGroup(Group g) {
        for (Object value : g.slots) forget(value);
        for (Group c : g.children) forgetGroup(c);
    }

    @Override
    public Object O() {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            Object value = f.group.slots.get(f.slot++);
            return value instanceof Compared ? ((Compared) value).value : value;
        }
        f.lastRead = -1;
        return R.n_2.a;
    }

    @Override
    public void k0(Object value) {
        Frame f = top();
        if (f.lastRead >= 0 && f.lastRead == f.slot - 1) {
            Object old = f.group.slots.set(f.lastRead, value);
            if (old != value) {
                forget(old);
                remember(value);
            }
        } else {
            f.group.slots.add(f.slot++, value);
            remember(value);
        }
        f.lastRead = -1;
    }

    @Override
    public boolean f(Object value) {
        if (Objects.equals(O(), value)) return false;
        k0(new Compared(value));
        return true;
    }

    @Override
    public boolean h(Object value) {
        if (O() == value) return false;
        k0(new Compared(value));
        return true;
    }

    /** A value kept by changed(): only compared, so an observer passed there is neither remembered nor forgotten. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    @Override
    public R.p0_2 l() {
        return top().locals;
    }

    @Override
    public Object j(Object local) {
        return top().locals.get((runtime.CompositionLocal) local);
    }

    @Override
    public void d0() {
        start(125, NODE);
    }

    @Override
    public void k(Object factory) {
        top().group.node = Fn.call(factory);
    }

    @Override
    public void n0() {
    }

    @Override
    public void p(boolean node) {
        if (stack.size() > 1) endTop();
    }

    @Override
    public void Z(int key) {
        start(key, REPLACE);
    }

    @Override
    public void b0(int key) {
        start(key, RESTART);
    }

    @Override
    public R.u0_2 t() {
        while (stack.size() > 1) {
            boolean restart = top().group.kind == RESTART;
            endTop();
            if (restart) break;
        }
        return new R.u0_2();
    }

    @Override
    public void U() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    /**
     * Calls the setter on the nearest node at once, during the pass; Compose records node changes
     * and applies them afterwards.
     */
    @Override
    public void b(Object setter, Object value) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).group;
            if (g.kind == NODE && g.node != null) {
                Fn.call(setter, g.node, value);
                return;
            }
        }
    }

    /** Updater.set: applies the setter when inserting or when the value differs from the slot's. */
    public void set(Object setter, Object value) {
        if (S_3 || !Objects.equals(O(), value)) {
            k0(value);
            b(setter, value);
        }
    }

    /** The key-hash helper: stores the hash and applies its setter. */
    public void keyHash(int hash, Object setter) {
        k0(hash);
        b(setter, hash);
    }

    /** remember(keys) { calculation() }. */
    public Object remember(Object[] keys, Object calculation) {
        boolean changed = false;
        for (Object key : keys) changed |= f(key);
        Object value = O();
        if (changed || value == R.n_2.a) {
            value = Fn.call(calculation);
            k0(value);
        }
        return value;
    }

    /** CompositionLocalProvider: content(composer, changed) sees the provided values. */
    public void provide(Object[] provided, Object content, int changed) {
        Map<Object, Object> values = new java.util.HashMap<>();
        for (Object p : provided) values.put(((ProvidedValue) p).local, ((ProvidedValue) p).value);
        start(201, REPLACE);
        top().locals = top().locals.plus(values);
        Fn.call(content, this, changed);
        p(false);
    }

    /** LaunchedEffect(keys) { block }: started when remembered, cancelled when forgotten. */
    public void launchedEffect(Object block, Object... keys) {
        remember(keys, (kotlin.jvm.functions.Function0<Object>) () -> new RememberObserver() {
            kotlinx.coroutines.Job job;

            @Override
            public void onRemembered() {
                job = CoroutinesKt.launchBlock(scope, block);
            }

            @Override
            public void onForgotten() {
                // Cancels with no cause, where LaunchedEffect in Compose cancels with a
                // left-composition cancellation exception.
                job.cancel(null);
            }
        });
    }

    /** DisposableEffect(keys) { effect }: the result's dispose runs when forgotten. */
    public void disposableEffect(Object effect, Object... keys) {
        remember(keys, (kotlin.jvm.functions.Function0<Object>) () -> new DisposableEffect(effect));
    }

    private static final class DisposableEffect implements RememberObserver, R.I_2, runtime.EffectScope {
        private final Object effect;
        private Object result;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof R.H_2) ((R.H_2) result).a();
            else if (result instanceof runtime.DisposableEffectResult) ((runtime.DisposableEffectResult) result).run();
        }
    }

    /** rememberCoroutineScope's scope, a child of the composition's; the caller remembers it. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return CoroutinesKt.childScope(scope);
    }

    /** collectAsState: a remembered state that follows the flow while this place stays composed. */
    @SuppressWarnings("unchecked")
    public R.b0_2<Object> collectAsState(Object flow) {
        Object state = O();
        if (state == R.n_2.a) {
            // A flow that is not a StateFlow starts at null here, where Compose's collectAsState
            // starts at the initial value the caller passes.
            state = new R.j0_2<>(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<Object>) flow).getValue() : null);
            k0(state);
        }
        launchedEffect(CoroutinesKt.collectInto(flow, (R.b0_2<Object>) state), flow);
        return (R.b0_2<Object>) state;
    }
}
