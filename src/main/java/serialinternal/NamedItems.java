/*
 * Copies a descriptor's element names into an array once, at construction, with the array indexed
 * like the descriptor. getItem, by contrast, asks the descriptor for the element's descriptor on
 * every call.
 */
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The element names of a plugin-generated descriptor (kotlinx.serialization.internal.
 * PluginGeneratedSerialDescriptor) as it prints them: names by index, getItem the element's descriptor.
 */
public final class NamedItems {
    public final String[] names;
    private final SerialDescriptor descriptor;

    public NamedItems(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        // A descriptor with no elements gives an empty array, and the loop then does nothing.
        this.names = new String[descriptor.getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = descriptor.getElementName(i);
        }
    }

    /**
     * There is no range check here; the index goes straight to getElementDescriptor.
     */
    public SerialDescriptor getItem(int index) {
        return descriptor.getElementDescriptor(index);
    }
}
