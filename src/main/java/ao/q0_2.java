/*
 * Adapts kotlinx.serialization's PluginGeneratedSerialDescriptor to several descriptor interfaces.
 * Each one-letter method forwards to the matching inherited getter and converts the result where
 * the interface wants another type. Element names enter only through l, so d, g and k answer only
 * for elements added that way. On every call, e and j build a fresh wrapper and i builds a fresh
 * list.
 */
package ao;

import java.util.ArrayList;
import java.util.List;

/** The descriptor of a plugin-generated serializer: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
public class q0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements yn.e_2, descriptors.SerialDescriptor, app.text.SerialDescriptor, serialdescriptors.SerialDescriptor, yn.SerialDescriptor, descriptor.SerialDescriptor, serial.SerialDescriptor {
    public q0_2(String serialName, Object generatedSerializer, int elementsCount) {
        // The serializer passes through Serializers.generated before the superclass stores it.
        super(serialName, serialization.Serializers.generated(generatedSerializer), elementsCount);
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
        // Each call returns a new ArrayList, so a caller can change the list without touching the
        // descriptor's own annotations.
        return new ArrayList<Object>(getElementAnnotations(index));
    }

    /** getElementDescriptor */
    @Override
    public yn.e_2 j(int index) {
        return serialization.Serializers.descriptor(getElementDescriptor(index));
    }

    /** isElementOptional */
    @Override
    public boolean k(int index) {
        return isElementOptional(index);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        // Elements take their indices in the order l is called, so call it once per element, in
        // declaration order.
        addElement(name, isOptional);
    }
}
