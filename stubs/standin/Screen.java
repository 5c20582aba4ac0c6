package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: the screen as text, one node a line, indented by depth. Nodes that show nothing and react to
 * nothing are left out (their children move up). Markers: (tap), (long), (disabled). With colors, each node's
 * backgrounds and borders from its modifiers follow its line, and nodes that only show a colour are kept.
 */
public final class Screen {
    private Screen() {
    }

    public static String print(UiNode root) {
        return print(root, false);
    }

    public static String print(UiNode root, boolean colors) {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.children) print(child, 0, colors, out);
        return out.toString();
    }

    private static void print(UiNode node, int depth, boolean colors, StringBuilder out) {
        String line = line(node);
        String paint = colors ? paint(node) : "";
        if (line == null && !paint.isEmpty()) line = node.kind;
        if (line != null) out.append("  ".repeat(depth)).append(line).append(paint).append('\n');
        int next = line == null ? depth : depth + 1;
        for (UiNode child : node.children) {
            if (!(node.kind.equals("field") && child.kind.equals("text"))) print(child, next, colors, out);
        }
    }

    /** The node's backgrounds and borders, in modifier order: " background(#FF000000) border(1.0, #FF808080)". */
    private static String paint(UiNode node) {
        StringBuilder s = new StringBuilder();
        for (Mod m : node.modifier.elements()) {
            if (m instanceof Tag && (((Tag) m).name.equals("background") || ((Tag) m).name.equals("border"))) {
                Tag tag = (Tag) m;
                s.append(' ').append(tag.name).append('(').append(tag.args.get(0));
                if (tag.name.equals("border")) s.append(", ").append(tag.args.get(1));
                s.append(')');
            }
        }
        return s.toString();
    }

    private static String line(UiNode node) {
        StringBuilder s = new StringBuilder();
        switch (node.kind) {
            case "text":
                s.append('"').append(node.text).append('"');
                break;
            case "field":
                s.append("[field: ").append(node.value).append(" | ").append(String.join(" ", texts(node, new ArrayList<>())))
                        .append(']');
                break;
            case "icon":
            case "image":
            case "button":
            case "picker":
                s.append(node.kind);
                if (node.icon != null) s.append(' ').append(node.icon);
                if (node.text != null) s.append(" \"").append(node.text).append('"');
                if (node.description != null) s.append(" (").append(node.description).append(')');
                break;
            default:
                if (node.onClick == null && node.tap() == null && node.longTap() == null) return null;
                s.append(node.kind);
        }
        if (node.tap() != null) s.append(" (tap)");
        if (node.longTap() != null) s.append(" (long)");
        if (!node.enabled) s.append(" (disabled)");
        return s.toString();
    }

    /** The texts inside a node, in order. */
    static List<String> texts(UiNode node, List<String> out) {
        for (UiNode child : node.children) {
            if (child.text != null) out.add(child.text);
            texts(child, out);
        }
        return out;
    }
}
