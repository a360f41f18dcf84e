package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.BaseParcelable;
import writer.ContentComponents;

/**
 * Stands in for a safe parcel of Play services' auth (play-services-auth-base, not served) under the
 * name ThreeFieldParcelCreator builds: a version (field 1), a string (field 2) and an int (field 3).
 */
public final class FakeAuthObject extends BaseParcelable {

    public static final Parcelable.Creator<FakeAuthObject> CREATOR = new ThreeFieldParcelCreator();

    final int version;
    public final String text;
    public final int value;

    public FakeAuthObject(int version, String text, int value) {
        this.version = version;
        this.text = text;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ContentComponents.beginObjectHeader(20293, parcel);
        ContentComponents.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ContentComponents.writeString(parcel, 2, text, false);
        ContentComponents.writeHeader(parcel, 3, 4);
        parcel.writeInt(value);
        ContentComponents.finishObjectHeader(start, parcel);
    }
}
