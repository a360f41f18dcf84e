/*
 * Parcelable wrapper around one required string. writeToParcel writes an object header with field
 * 1 (version) and field 2 (text), and TextParcelCreator reads them back into the two-argument
 * constructor, which rejects a null text.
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
public final class TextParcel extends BaseParcelable {

    /**
     * Rebuilds instances when the platform reads this type from a Parcel.
     */
    public static final Parcelable.Creator<TextParcel> CREATOR = new TextParcelCreator();

    @ParcelableField
    public final String text;

    @ParcelableVersionField
    final int version;

    public TextParcel(String str) {
        this(1, str);
    }

    @ParcelableConstructor
    public TextParcel(@ParcelableParameter int i, @ParcelableParameter String str) {
        // The stored version is always 1, whatever was read.
        this.version = 1;
        // A parcel without field 2 arrives here with null and fails with NullPointerException.
        if (str != null) {
            this.text = str;
        } else {
            throw new NullPointerException("null reference");
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ContentComponents.beginObjectHeader(20293, parcel);
        int version = this.version;
        // Field ids 1 and 2 must match the cases in TextParcelCreator, or the reader skips them.
        ContentComponents.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ContentComponents.writeString(parcel, 2, this.text, false);
        ContentComponents.finishObjectHeader(beginObjectHeader, parcel);
    }
}
