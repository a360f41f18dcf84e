package api

/**
 * The name the dependency graph uses for the user sign-up endpoints, declared in app.api.UserSignUpApi.
 */
typealias UserApi = app.api.UserSignUpApi
