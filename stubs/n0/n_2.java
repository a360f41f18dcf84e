package n0;

/** Stands in for the node type (R8 name) that a node vector holds; only the type is named. */
public interface n_2 {
}
