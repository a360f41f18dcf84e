package app.ui.bridge;

/**
 * Stands in for Compose UI's modifier node as a node collector's traversal visits it: whether it
 * is one of the nodes the collector looks for.
 */
public interface Node {
    boolean matches(NodeCollector collector, int kind);
}
