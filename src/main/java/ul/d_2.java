/*
 * Adapts the GeneratedComponentManager contract so implementers supply only c.
 */
package ul;

/** Hilt's GeneratedComponentManager: c() is generatedComponent(). */
public interface d_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        // Each generatedComponent call returns whatever c returns at that moment.
        return c();
    }
}
