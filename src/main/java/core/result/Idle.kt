package core.result

/**
 * Nothing has been asked for yet; the state a screen starts in before its first load.
 */
object Idle : Result<Nothing>()
