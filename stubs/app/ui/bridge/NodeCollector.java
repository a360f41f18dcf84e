package app.ui.bridge;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the collector of a Compose UI node traversal: the nodes found so far, in visiting order. */
public final class NodeCollector {
    public final List<Node> nodes = new ArrayList<>();
}
