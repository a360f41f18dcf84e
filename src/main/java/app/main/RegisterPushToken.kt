/*
 * Fetches the Firebase Messaging token and passes it to the repository's findUser.
 */
package app.main

import com.google.firebase.messaging.FirebaseMessaging
import cz.belvefen.microinfluencers.ui.main.MainViewModel
import kotlinx.coroutines.tasks.await

internal suspend fun MainViewModel.RegisterPushToken() {
    // A failed token task makes await throw.
    val firebaseInstallationId = FirebaseMessaging.getInstance().token.await()
    component.repositoryHolder.repository.findUser(firebaseInstallationId)
}
