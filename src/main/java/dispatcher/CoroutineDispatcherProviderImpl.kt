package dispatcher

import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatchers of kotlinx.coroutines.
 */
class CoroutineDispatcherProviderImpl : CoroutineDispatcherProvider {
    override val io: CoroutineDispatcher = Dispatchers.IO

    override val default: CoroutineDispatcher = Dispatchers.Default
}
