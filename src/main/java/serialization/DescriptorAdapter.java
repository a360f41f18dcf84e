/*
 * Wraps a library SerialDescriptor and forwards every standard property to it. It then gives the
 * same answers again through the one-letter methods of yn.e_2, which call the standard getters
 * rather than the field. Of those, e builds a yn.l_2 around the kind and j passes the element
 * descriptor through Serializers.descriptor. Equality and hashing follow the wrapped descriptor,
 * so two adapters over equal descriptors are equal.
 */
package serialization;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Hands a kotlinx.serialization descriptor on under the descriptor names of the code. */
public final class DescriptorAdapter implements yn.e_2, descriptors.SerialDescriptor, app.text.SerialDescriptor, serialdescriptors.SerialDescriptor, yn.SerialDescriptor, descriptor.SerialDescriptor, serial.SerialDescriptor {
    private final SerialDescriptor descriptor;

    DescriptorAdapter(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public boolean isInline() {
        return descriptor.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Another adapter is compared by its wrapped descriptor; any other object goes to the
        // wrapped descriptor's own equals.
        return other instanceof DescriptorAdapter ? descriptor.equals(((DescriptorAdapter) other).descriptor)
                : descriptor.equals(other);
    }

    @Override
    public int hashCode() {
        // Uses the wrapped descriptor's hash, which matches equals for two adapters over equal
        // descriptors.
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }

    /** getSerialName */
    @Override
    public String a() {
        return getSerialName();
    }

    /** isNullable */
    @Override
    public boolean c() {
        return isNullable();
    }

    /** getElementIndex */
    @Override
    public int d(String name) {
        return getElementIndex(name);
    }

    /** getKind */
    @Override
    public yn.l_2 e() {
        // A new yn.l_2 is built around the kind on every call.
        return new yn.l_2(getKind());
    }

    /** getElementsCount */
    @Override
    public int f() {
        return getElementsCount();
    }

    /** getElementName */
    @Override
    public String g(int index) {
        return getElementName(index);
    }

    /** isInline */
    @Override
    public boolean h() {
        return isInline();
    }

    /** getElementAnnotations */
    @Override
    public List<Object> i(int index) {
        // The annotations are copied into a new ArrayList typed as Object, so changes to the
        // returned list never reach the descriptor.
        return new ArrayList<Object>(getElementAnnotations(index));
    }

    /** getElementDescriptor */
    @Override
    public yn.e_2 j(int index) {
        // The element descriptor goes through Serializers.descriptor before it is returned, rather
        // than being handed back as the library type.
        return Serializers.descriptor(getElementDescriptor(index));
    }

    /** isElementOptional */
    @Override
    public boolean k(int index) {
        return isElementOptional(index);
    }
}
