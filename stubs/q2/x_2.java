// Stands in for Compose UI's SemanticsPropertyReceiver (R8 name): the receiver of a semantics block,
// joined onto the renderer's semantics.SemanticsScope (app.semantics.SemanticsHolder is the one made).
package q2;

public interface x_2 {
}
