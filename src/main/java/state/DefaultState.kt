package state

import core.result.Idle
import core.result.Result

/**
 * The status a screen starts from before anything has been asked for; typed as the general
 * Result so a state flow seeded with it also takes loading, success and error results.
 */
val DefaultState: Result<Any?> = Idle
