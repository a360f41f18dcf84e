package app.search;

/**
 * Destinations of the search part of the app; each one is a serializable route object.
 */
public interface SearchDestinations {
}
