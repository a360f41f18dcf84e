// Stands in for Compose animation's AnimatedContentScope (R8 name).
package app.compose;

/** The receiver of an animated content's content; the renderer does not animate. */
public interface m0_2 extends animation.AnimatedContentScope {
}
