// Stands in for Compose animation's AnimatedContentScopeImpl (R8 name): the content's receiver, made from the animated visibility scope.
package app.compose;

/** An animated content's scope; it carries nothing here. */
public final class z_2 implements m0_2 {
    public final Object scope;

    public z_2(Object scope) {
        this.scope = scope;
    }
}
