package request;

/**
 * The type of a described request; RequestDescriptor only checks that it is given.
 */
public interface RequestType {
}
