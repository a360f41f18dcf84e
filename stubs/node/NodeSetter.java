package node;

/** One of Compose UI's node setters under an invented name: LayoutNodeSetter is one. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
