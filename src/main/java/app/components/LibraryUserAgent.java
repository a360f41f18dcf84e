package app.components;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** User agent built from library versions, including versions registered later. */
public final class LibraryUserAgent implements UserAgentSource {
  public final String userAgent;

  public final CallbackDispatcher registry;

  /**
   * @param userAgentVersions initial versions to show in the user agent
   * @param registry to check for other registered versions each time the user agent is requested
   */
  public LibraryUserAgent(
      final Set<LibraryVersion> userAgentVersions, final CallbackDispatcher registry) {
    userAgent = formatVersions(userAgentVersions);
    this.registry = registry;
  }

  /**
   * Writes "name/version" entries in the set's iteration order with one space between them, so
   * {a/1, b/2} gives "a/1 b/2". An empty set gives an empty string.
   */
  public static String formatVersions(final Set<LibraryVersion> userAgentVersions) {
    final StringBuilder result = new StringBuilder();
    for (final Iterator<LibraryVersion> iterator = userAgentVersions.iterator();
        iterator.hasNext(); ) {
      final LibraryVersion info = iterator.next();
      result.append(info.libraryName).append('/').append(info.version);
      if (iterator.hasNext()) {
        result.append(' ');
      }
    }
    return result.toString();
  }

  @Override
  public final String getUserAgent() {
    final Set<LibraryVersion> libraryVersions;
    // The lock is the registry set itself. Collections.unmodifiableSet returns a read-only view,
    // not a copy, so later registrations still show through it.
    synchronized ((Set) registry.registeredVersions) {
      libraryVersions =
          Collections.unmodifiableSet((Set<LibraryVersion>) registry.registeredVersions);
    }
    // Returning the base string here avoids a trailing space when nothing has been registered.
    if (libraryVersions.isEmpty()) {
      return userAgent;
    }
    final Set<LibraryVersion> registeredVersions;
    synchronized ((Set) registry.registeredVersions) {
      registeredVersions =
          Collections.unmodifiableSet((Set<LibraryVersion>) registry.registeredVersions);
    }
    // A base of "a/1" with registered b/2 gives "a/1 b/2".
    return userAgent + ' ' + formatVersions(registeredVersions);
  }
}
