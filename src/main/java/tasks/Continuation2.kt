package tasks

/**
 * Declares no members; only its type parameters distinguish uses.
 */
interface Continuation2 <TTaskResult,TContinuationResult>{
}
