package com.facebook;

/** Stands in for the Facebook SDK's InitializeCallback (facebook-core, not served here) under its shrunk name: f is told when the SDK is ready. */
public interface e0_2 {
    void f();
}
