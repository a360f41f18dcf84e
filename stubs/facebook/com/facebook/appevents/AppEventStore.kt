package com.facebook.appevents

import java.io.InputStream
import java.io.ObjectInputStream
import java.io.ObjectStreamClass

/**
 * Stands in for the Facebook SDK's AppEventStore (facebook-core, not served here): the stream that
 * reads persisted events written when AppEvent was still nested in AppEventsLogger.
 */
object AppEventStore {
    class MovedClassObjectInputStream(inputStream: InputStream?) : ObjectInputStream(inputStream) {
        override fun readClassDescriptor(): ObjectStreamClass {
            val descriptor = super.readClassDescriptor()
            // Only AppEvent is remapped; the SDK also remaps old AccessTokenAppIdPair proxies.
            return if (descriptor.name == "com.facebook.appevents.AppEventsLogger\$AppEvent") {
                ObjectStreamClass.lookup(AppEvent::class.java)
            } else {
                descriptor
            }
        }
    }
}
