/*
 * Copies a descriptor's element names and element descriptors into two parallel arrays at
 * construction, so names[i] and elements[i] describe the same element. A descriptor with no
 * elements gives two empty arrays.
 */
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The element names and element descriptors of a built descriptor (kotlinx.serialization.descriptors.
 * SerialDescriptorImpl) as it prints them, index by index.
 */
public final class DescriptorFields {
    public final String[] names;
    public final SerialDescriptor[] elements;

    public DescriptorFields(SerialDescriptor descriptor) {
        int count = descriptor.getElementsCount();
        this.names = new String[count];
        this.elements = new SerialDescriptor[count];
        // Index i runs from 0 to count - 1, the range that getElementName and getElementDescriptor
        // accept.
        for (int i = 0; i < count; i++) {
            names[i] = descriptor.getElementName(i);
            elements[i] = descriptor.getElementDescriptor(i);
        }
    }
}
