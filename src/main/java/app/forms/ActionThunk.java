/*
 * Works as a two-mode callable: it either chains a no-argument action with an int callback, or
 * builds an array of SerialDescriptor objects, one per element of a SerializerInfo. The
 * constructor chosen fixes kind, and invoke switches on kind to pick the mode. The fields primary
 * and secondary hold different types in each mode, so they are cast only inside the matching
 * branch.
 */
package app.forms;

import core.EmptyResultDto;

import functions.ContentLambda;
import functions.FunctionOne;

import reflection.CodecBase;

import serial.PrimitiveKinds;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serial.StructureKinds;

import serializers.SerializerInfo;

public final class ActionThunk extends CodecBase implements ContentLambda {
    public final int kind;
    public final int size;
    public final Object primary;
    public final Object secondary;

    /**
     * Selects the descriptor mode (kind 1). size must not exceed element.names.length, or the loop
     * in invoke throws ArrayIndexOutOfBoundsException.
     */
    public ActionThunk(int size, String elementName, SerializerInfo element) {
        super(0);
        this.kind = 1;
        this.size = size;
        this.primary = elementName;
        this.secondary = element;
    }

    /**
     * Selects the chaining mode (kind 0) and reuses the size field to carry the index given to
     * onIndex.
     */
    public ActionThunk(ContentLambda action, FunctionOne onIndex, int index) {
        super(0);
        this.kind = 0;
        this.primary = action;
        this.secondary = onIndex;
        this.size = index;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        int size = this.size;
        switch (kind) {
            // Runs action first, then passes the stored index to onIndex boxed as an Integer, and
            // returns the shared empty result.
            case 0:
                ((ContentLambda) primary).invoke();
                ((FunctionOne) secondary).invoke(size);
                return EmptyResultDto.INSTANCE;
            default:
                // One descriptor per element, named "<serialName>.<elementName>"
                SerialDescriptor[] descriptor = new SerialDescriptor[size];
                // Example: primary "Form", names ["email", "phone"] and size 2 give the names
                // "Form.email" and "Form.phone" for slots 0 and 1. A size of 0 returns an empty
                // array.
                for (int i = 0; i < size; i++) {
                    String plusDot = (String) primary + "." + ((SerializerInfo) secondary).names[i];
                    descriptor[i] = androidx.camera.extensions.internal.e_2.L(plusDot, PrimitiveKinds.elementKind, new SerialDescriptor[0], StructureKinds.defaultBuilder);
                }
                return descriptor;
        }
    }
}
