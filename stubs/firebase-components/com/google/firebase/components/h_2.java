package com.google.firebase.components;

import java.util.List;

/** Stands in for Firebase's ComponentRegistrarProcessor under its shrunk name: d yields a registrar's components. */
public interface h_2 {
    List d(ComponentRegistrar registrar);
}
