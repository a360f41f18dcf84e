package repositories

import app.security.EncryptedPref

/**
 * The app settings store under the name the view-model provider hands it to the view models' use
 * cases by (the graph's instance is preferences.SecurePreferencesImpl).
 */
interface PreferencesRepository : prefs.EncryptedPreferences, EncryptedPref, appprefs.EncryptedPreferences
