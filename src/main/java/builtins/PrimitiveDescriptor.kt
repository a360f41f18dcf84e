@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package builtins

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * kotlinx.serialization's descriptor of a primitive (text) value under the name the value
 * serializers hold it by; every call goes to the real descriptor.
 */
class PrimitiveDescriptor(descriptor: SerialDescriptor) : app.text.SerialDescriptor, SerialDescriptor by descriptor
