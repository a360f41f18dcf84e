/*
 * Builds enum descriptors: the generated descriptor with no serializer and with kind ENUM, so the
 * inherited e() also returns an l_2 over ENUM.
 */
package ao;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * The descriptor of an enum (kotlinx.serialization.internal.EnumDescriptor): a generated
 * descriptor of kind ENUM whose elements are the constants' names, added with l().
 */
public final class t_2 extends q0_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
