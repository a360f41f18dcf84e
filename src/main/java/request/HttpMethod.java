package request;

/**
 * The HTTP method of a described request; RequestDescriptor only checks that it is given.
 */
public interface HttpMethod {
}
