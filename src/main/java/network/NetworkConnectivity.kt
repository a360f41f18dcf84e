package network

/**
 * The name the dependency graph uses for the app's preferences (install id and access token),
 * which the API client's header interceptor and authenticator read.
 */
typealias NetworkConnectivity = prefs.AppPreferences2
