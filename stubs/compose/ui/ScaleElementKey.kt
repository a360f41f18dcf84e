package compose.ui

import kotlin.coroutines.CoroutineContext

/** Stands in for Compose UI's MotionDurationScale.Key: the context key of a [ScaleElement]. */
object ScaleElementKey : CoroutineContext.Key<ScaleElement>
