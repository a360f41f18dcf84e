package injection;

/**
 * Hilt's GeneratedComponentManager as the service base names it: generatedComponent() returns the
 * component.
 */
public interface ComponentSource extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
