package com.google.firebase.components;

import java.util.List;

/**
 * Stands in for Firebase's ComponentRegistrarProcessor under its shrunk name: d yields a registrar's components
 * (by default all it declares, as the library's NOOP processor). The decompiled files also name the component
 * factory h_2 (a builds a component from the container).
 */
public interface h_2 extends ComponentFactory {
    default List d(ComponentRegistrar registrar) {
        return registrar.getComponents();
    }
}
