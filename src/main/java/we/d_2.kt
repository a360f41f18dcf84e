/*
 * Declares the auth-state stream the main screen observes; implementers supply stateFlow.
 */
package we

import auth.ActionHandler
import kotlinx.coroutines.flow.Flow

/**
 * The main screen's auth-state source (R8 name): stateFlow gives the session's auth state, whose
 * second value (auth.SharedInstances.second) means the user is gone.
 */
interface d_2 {
    val stateFlow: Flow<ActionHandler>
}
