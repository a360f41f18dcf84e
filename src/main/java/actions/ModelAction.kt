/*
 * Each invoke builds a new LoginActionReference over the stored model and kind, and returns
 * whatever that reference's invoke returns.
 */
package actions

import app.login.LoginActionReference
import cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel

/** The user info form's sign-out action (kind 5): the view model's action 5, as its back on the first step. */
class ModelAction(@JvmField val model: UserInfoViewModel, @JvmField val kind: Int) : functions.ContentLambda {
    override fun invoke(): Any? = LoginActionReference(model, kind).invoke()
}
