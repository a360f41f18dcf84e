package core.result

/**
 * Use case is at the moment loading
 */
object LoadingResult : Result<Nothing>()
