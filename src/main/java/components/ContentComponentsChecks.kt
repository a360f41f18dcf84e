@file:JvmMultifileClass
@file:JvmName("ContentComponents")

package components

/** Dagger's Preconditions.checkNotNull for a provided value, under the facade name the Performance component factory calls. */
fun <T> checkNotNull(reference: T?): T =
    reference ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
