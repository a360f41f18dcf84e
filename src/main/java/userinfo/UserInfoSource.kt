package userinfo

/**
 * The user-info use case the registration form is built with; the form only keeps it.
 */
interface UserInfoSource
