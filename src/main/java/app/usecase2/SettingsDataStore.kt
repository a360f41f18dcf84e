package app.usecase2

/**
 * Marker for the settings use case handed to the profile screen, which only keeps it.
 */
interface SettingsDataStore
