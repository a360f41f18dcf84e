/*
 * Exposes navigation state as a flow with no element type fixed, and moves it to a given UiState
 * destination.
 */
package storage

import app.navigation2.UiState
import kotlinx.coroutines.flow.Flow

/**
 * The app's navigation state as the main screen reads and changes it: the current state as a flow
 * and the step to a new one.
 */
interface LocalStorage {
    fun state(): Flow<*>

    fun navigate(destination: UiState)
}
