package com.google.android.gms.common.api;

/** Stands in for Play services' OptionalModuleApi (R8 name): an API whose module is installed on demand. Nothing here asks it for its features. */
public interface q_2 {
}
