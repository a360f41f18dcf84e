// Firebase Sessions' flow of the latest settings, under the name app.sessions.settings' SettingsSource
// hands out; no source of the first commit reads its elements, so it is any flow.
package app.types

typealias SettingsFlow = kotlinx.coroutines.flow.Flow<*>
