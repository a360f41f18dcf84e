package com.google.firebase.components;

import java.util.List;

/** Stands in for Firebase's ComponentRegistrar (firebase-components, not served here): the components a library registers. */
public interface ComponentRegistrar {
    List getComponents();
}
