package focus

/**
 * Stands in for Compose UI's FocusRequester under an invented name: the handle that a focus
 * requester modifier (FocusManagerHolder) hands out. No member of it is called.
 */
interface FocusHandle

/** Stands in for Compose UI's FocusProperties under an invented name: what a properties node is handed. No member of it is called. */
interface FocusProperties
