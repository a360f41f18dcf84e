/*
 * Unlike Compose UI's node, this one never measures, lays out or draws, and setModifier only
 * stores the modifier. insert, remove and move edit a plain child list and set parent. text,
 * testTag, element, flatten and dump have no counterpart in Compose UI; they read props and
 * ModifierElement entries so the built tree can be searched and printed.
 */
package androidx.compose.ui.node;

import compose.ui.Modifier2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for Compose UI's layout node: a node in the tree the renderer builds, holding its
 * modifiers and what the composables set on it (measure policy, locals, key hash, and for text,
 * buttons, fields and the like the text shown and the handlers). No measuring or drawing; the tree
 * prints as indented text.
 */
public class LayoutNode {
    /** Companion, read only for its class by the code that emits nodes. */
    public static final Object T = new Object();

    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public String kind = "Layout";
    public Modifier2 modifier = compose.ui.Modifier.INSTANCE;
    public Object measurePolicy;
    public Object localMap;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public int compositeKeyHash;
    /** What the node shows or carries beyond its modifiers: text, enabled, handlers. */
    public final Map<String, Object> props = new LinkedHashMap<>();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** ComposeUiNode.setModifier: the node's modifiers replaced. */
    public void setModifier(Modifier2 modifier) {
        this.modifier = modifier;
    }

    public void insert(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    /** The text this node shows, from its props or its modifiers, or null. */
    public String text() {
        Object text = props.get("text");
        return text == null ? null : String.valueOf(text);
    }

    /** The test tag set through the modifiers, or null. */
    public String testTag() {
        Object[] found = {null};
        // A later testTag element overwrites an earlier one, so the last tag in fold order wins,
        // while element below keeps the first match.
        modifier.fold(null, (acc, element) -> {
            if (element instanceof compose.ui.ModifierElement && "testTag".equals(((compose.ui.ModifierElement) element).name)) {
                found[0] = ((compose.ui.ModifierElement) element).value("tag");
            }
            return null;
        });
        return (String) found[0];
    }

    /** The first element of the given name in this node's modifiers, or null. */
    public compose.ui.ModifierElement element(String name) {
        compose.ui.ModifierElement[] found = {null};
        modifier.fold(null, (acc, element) -> {
            if (found[0] == null && element instanceof compose.ui.ModifierElement && name.equals(((compose.ui.ModifierElement) element).name)) {
                found[0] = (compose.ui.ModifierElement) element;
            }
            return null;
        });
        return found[0];
    }

    /** All nodes of this tree, this one first. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> all = new ArrayList<>();
        collect(all);
        return all;
    }

    private void collect(List<LayoutNode> all) {
        all.add(this);
        for (LayoutNode child : children) {
            child.collect(all);
        }
    }

    /** The tree as indented text. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        for (Map.Entry<String, Object> prop : props.entrySet()) {
            Object value = prop.getValue();
            if (value == null || value instanceof kotlin.Function || value instanceof Runnable) {
                if (value != null) out.append(' ').append(prop.getKey());
                continue;
            }
            out.append(' ').append(prop.getKey()).append('=');
            if (value instanceof CharSequence) {
                out.append('"').append(value).append('"');
            } else {
                out.append(value);
            }
        }
        String mods = modifier.fold(new StringBuilder(), (acc, element) -> {
            if (element instanceof compose.ui.ModifierElement && ((compose.ui.ModifierElement) element).shown()) {
                acc.append(' ').append(element);
            }
            return acc;
        }).toString();
        out.append(mods).append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return kind + props;
    }
}
