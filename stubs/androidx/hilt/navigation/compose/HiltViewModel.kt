/*
 * hilt-navigation-compose makes Hilt's factory only for a navigation back stack entry. Here any
 * owner gets one, built over NewInstanceFactory when the owner has no default factory.
 */
package androidx.hilt.navigation.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.v0_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import viewmodelcompose.LocalViewModelStoreOwner

/**
 * Stands in for hilt-navigation-compose's hiltViewModel: the Hilt view model of the current
 * view model store owner (a navigation back stack entry), made by Hilt's view model factory of the
 * hosting activity.
 */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM {
    val context = v0_2.b.current as Context
    return remember(viewModelStoreOwner, key) { hiltViewModelOf(VM::class.java, viewModelStoreOwner, context, key) }
}

fun <VM : ViewModel> hiltViewModelOf(type: Class<VM>, owner: ViewModelStoreOwner, context: Context, key: String?): VM {
    var activity: Context = context
    while (activity !is Activity && activity is ContextWrapper) activity = activity.baseContext
    val delegate = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: ViewModelProvider.NewInstanceFactory()
    val factory = HiltViewModelFactory.createInternal(activity as Activity, delegate)
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    val provider = ViewModelProvider(owner.viewModelStore, factory, extras)
    return if (key == null) provider[type] else provider[key, type]
}
