package app.util.enums;

import java.io.Serializable;

import app.trace.adapter.Objects2;

public final class EnumEntriesSerialized implements Serializable {
    public final Class enumClass;

    public EnumEntriesSerialized(Enum[] entries) {
        Objects2.checkNotNullParameter(entries, "entries");
        Class<?> componentType = entries.getClass().getComponentType();
        Objects2.checkNotNull(componentType);
        this.enumClass = componentType;
    }

    /**
     * getEnumConstants returns the constants in declaration order, which matches the ordinal
     * indexing EnumEntriesList expects.
     */
    private final Object readResolve() {
        Object[] enumConstants = this.enumClass.getEnumConstants();
        Objects2.checkNotNullExpressionValue(enumConstants, "c.enumConstants");
        return new EnumEntriesList((Enum[]) enumConstants);
    }
}
