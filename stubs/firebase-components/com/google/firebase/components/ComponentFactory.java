package com.google.firebase.components;

/** Stands in for Firebase's ComponentFactory (firebase-components, not served here): a builds a component from the container. */
public interface ComponentFactory {
    Object a(androidx.appcompat.widget.s4_2 container);
}
