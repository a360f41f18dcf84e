/*
 * Parcelable pair of a required string and a required byte array. writeToParcel writes an object
 * header, then field 1 (version), field 2 (text) and field 3 (data), and TextBytesParcelCreator
 * reads the same field numbers back into the three-argument constructor.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.BaseParcelable;
import safeparcel.ParcelableMarker.ParcelableClass;
import safeparcel.ParcelableMarker.ParcelableConstructor;
import safeparcel.ParcelableMarker.ParcelableField;
import safeparcel.ParcelableMarker.ParcelableParameter;
import safeparcel.ParcelableMarker.ParcelableVersionField;

import writer.ContentComponents;

@ParcelableClass
public final class TextBytesParcel extends BaseParcelable {

    /**
     * Rebuilds instances when the platform reads this type from a Parcel.
     */
    public static final Parcelable.Creator<TextBytesParcel> CREATOR = new TextBytesParcelCreator();

    @ParcelableField
    public final byte[] data;

    @ParcelableField
    public final String text;

    @ParcelableVersionField
    final int version;

    public TextBytesParcel(String str, byte[] bytes) {
        this(1, str, bytes);
    }

    @ParcelableConstructor
    public TextBytesParcel(@ParcelableParameter int i, @ParcelableParameter String str, @ParcelableParameter byte[] bytes) {
        // The stored version is always 1, whatever was read.
        this.version = 1;
        // Text is checked before data, so a parcel missing both fails on the text.
        if (str == null) {
            throw new NullPointerException("null reference");
        }
        this.text = str;
        if (bytes != null) {
            this.data = bytes;
        } else {
            throw new NullPointerException("null reference");
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ContentComponents.beginObjectHeader(20293, parcel);
        int version = this.version;
        // The field numbers 1, 2 and 3 must stay in step with the ids the creator switches on, or
        // fields are skipped on reading.
        ContentComponents.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ContentComponents.writeString(parcel, 2, this.text, false);
        ContentComponents.writeByteArray(parcel, 3, this.data, false);
        // Pairs with beginObjectHeader above; the creator reads fields only up to the object's
        // end.
        ContentComponents.finishObjectHeader(beginObjectHeader, parcel);
    }
}
