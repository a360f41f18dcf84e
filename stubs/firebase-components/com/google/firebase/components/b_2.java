package com.google.firebase.components;

/**
 * Stands in for Firebase's Component (firebase-components, not served here) under its shrunk name:
 * f is the factory that builds the component's instance from the container.
 */
public final class b_2 {
    public final ComponentFactory f;

    public b_2(ComponentFactory f) {
        this.f = f;
    }
}
