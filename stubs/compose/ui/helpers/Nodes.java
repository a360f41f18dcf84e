package compose.ui.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import compose.ui.Modifier2;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;

/**
 * Emits the renderer's layout nodes for the stand-in composables (Spacer, Text, Button, ...): a
 * node of a kind, its modifier materialized through the composer, what it shows or carries in its
 * props, and optionally content composed inside it.
 */
public final class Nodes {
    private static final Map<String, LayoutNodeConstructor> CONSTRUCTORS = new java.util.concurrent.ConcurrentHashMap<>();

    /** Writes the props onto the node, replacing those it had. */
    public static final LayoutNodeSetter SET_PROPS = new LayoutNodeSetter((node, value) -> {
        node.props.clear();
        node.props.putAll((Map<String, Object>) value);
    });

    private Nodes() {
    }

    /** Props from name/value pairs, in order. */
    public static Map<String, Object> props(Object... pairs) {
        Map<String, Object> props = new LinkedHashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            props.put((String) pairs[i], pairs[i + 1]);
        }
        return props;
    }

    /** A node with no content. */
    public static void leaf(Composer composer, String kind, Modifier2 modifier, Map<String, Object> props) {
        node(composer, kind, modifier, props, null);
    }

    /** A node whose content is the given composable lambda, called with the composer and 0. */
    public static void node(Composer composer, String kind, Modifier2 modifier, Map<String, Object> props, Function2 content) {
        composer.startReplaceableGroup(kind.hashCode());
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(CONSTRUCTORS.computeIfAbsent(kind, LayoutNodeConstructor::new));
        } else {
            composer.useNode();
        }
        NodeEmission.set(composer, composition.MaterializeKt.materialize(composer, modifier == null ? compose.ui.Modifier.INSTANCE : modifier),
                LayoutNodeProperties.setModifier);
        NodeEmission.set(composer, props, SET_PROPS);
        composer.startReplaceableGroup(0);
        if (content != null) {
            content.invoke(runtime.ComposerScope.wrap(composer), 0);
        }
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** The node being composed into is not reachable from here; kept for symmetry of reads. */
    public static LayoutNode root(LayoutNode node) {
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }
}
