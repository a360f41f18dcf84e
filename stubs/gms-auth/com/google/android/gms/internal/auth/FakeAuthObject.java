package com.google.android.gms.internal.auth;

/**
 * Stands in for a safe parcel of Play services' auth (play-services-auth-base, not served) under the
 * name ThreeFieldParcelCreator builds: the version (field 1), a string (field 2) and an int (field 3)
 * that the creator read.
 */
public final class FakeAuthObject {
    final int version;
    public final String text;
    public final int value;

    public FakeAuthObject(int version, String text, int value) {
        this.version = version;
        this.text = text;
        this.value = value;
    }
}
