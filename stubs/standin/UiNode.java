package standin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: the one layout node behind every node name. It keeps what a person sees and does: text,
 * content description, icon name, field value with its change handler, tap and long-press handlers, children.
 */
public class UiNode implements NodeParent {
    /** What the node is: box, column, row, text, field, button, icon, image, list, picker, root. */
    public String kind = "box";
    public Object policy;
    public Mod modifier = d0.m_2.a;
    public String text;
    public String description;
    public String icon;
    public String value;
    public Function1 onValueChange;
    public Function0 onClick;
    public Function0 onLongClick;
    public boolean enabled = true;
    public List<UiNode> children = new ArrayList<>();

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    @Override
    public void setChildren(List<Object> nodes) {
        List<UiNode> list = new ArrayList<>();
        for (Object node : nodes) list.add((UiNode) node);
        children = list;
    }

    /** The tap handler: the node's own, else its modifier's clickable, else a detected tap. */
    public Runnable tap() {
        if (!enabled) return null;
        if (onClick != null) return onClick::invoke;
        for (Mod m : modifier.elements()) {
            if (m instanceof ClickElement && ((ClickElement) m).enabled) return ((ClickElement) m).onClick::invoke;
            if (m instanceof PointerInputElement && ((PointerInputElement) m).onTap != null) {
                Function1 onTap = ((PointerInputElement) m).onTap;
                return () -> onTap.invoke(new j0.b_2(0L));
            }
        }
        return null;
    }

    /** The long-press handler, from the node or its modifier chain. */
    public Runnable longTap() {
        if (!enabled) return null;
        if (onLongClick != null) return onLongClick::invoke;
        for (Mod m : modifier.elements()) {
            ClickElement c = m instanceof ClickElement ? (ClickElement) m : null;
            if (c != null && c.enabled && c.onLongClick != null) return c.onLongClick::invoke;
            if (m instanceof PointerInputElement && ((PointerInputElement) m).onLongPress != null) {
                Function1 onLong = ((PointerInputElement) m).onLongPress;
                return () -> onLong.invoke(new j0.b_2(0L));
            }
        }
        return null;
    }

    /** The node constructor under every name (Function0 giving a new node). */
    public static final class Make implements C0.A_2, node.NodeFactory, node.NodeConstructor,
            node.ComposeUiNodeConstructor, app.compose.NodeFactory {
        @Override
        public Object a() {
            return new UiNode();
        }
    }

    /** A node setter under every name: 0 measure policy, 1 locals, 2 key hash, 3 modifier. */
    public static final class Set implements C0.d_2, node.NodeSetter, node.ComposeUiSetter, app.compose.NodeSetter {
        private final int which;

        public Set(int which) {
            this.which = which;
        }

        @Override
        public Object g(Object node, Object value) {
            UiNode n = (UiNode) node;
            if (which == 0) {
                n.policy = value;
                n.kind = value instanceof u.t_2 ? "column" : value instanceof u.L_2 ? "row" : "box";
            } else if (which == 3) {
                n.modifier = (Mod) value;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Make MAKE = new Make();
    public static final Set POLICY = new Set(0), LOCALS = new Set(1), KEY_HASH = new Set(2), MODIFIER = new Set(3);

    /** Opens a node group for a leaf or container composable and returns its node (close with composer.p(true)). */
    public static UiNode open(R.s_2 composer, String kind, Object modifier) {
        composer.d0();
        if (composer.S_3) composer.k(MAKE);
        else composer.n0();
        UiNode[] node = new UiNode[1];
        composer.b((D2.e_2) (n, v) -> node[0] = (UiNode) n, null);
        node[0].kind = kind;
        node[0].modifier = modifier == null ? d0.m_2.a : (Mod) modifier;
        node[0].text = node[0].description = node[0].icon = node[0].value = null;
        node[0].onValueChange = null;
        node[0].onClick = node[0].onLongClick = null;
        node[0].enabled = true;
        return node[0];
    }

    /** A node with no children. */
    public static UiNode leaf(R.s_2 composer, String kind, Object modifier) {
        UiNode node = open(composer, kind, modifier);
        composer.p(true);
        return node;
    }
}
