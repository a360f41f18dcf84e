/*
 * Parcelable pair of a required string and a required PendingIntent. writeToParcel writes an
 * object header with field 1 (version), field 2 (text) and field 3 (the intent), and
 * TextIntentParcelCreator reads those field numbers back into the three-argument constructor.
 */
package com.google.android.gms.internal.auth;

import android.app.PendingIntent;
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
public final class TextIntentParcel extends BaseParcelable {

    /**
     * Rebuilds instances when the platform reads this type from a Parcel.
     */
    public static final Parcelable.Creator<TextIntentParcel> CREATOR = new TextIntentParcelCreator();

    @ParcelableField
    public final PendingIntent pendingIntent;

    @ParcelableField
    public final String text;

    @ParcelableVersionField
    final int version;

    public TextIntentParcel(String str, PendingIntent intent) {
        this(1, str, intent);
    }

    @ParcelableConstructor
    public TextIntentParcel(@ParcelableParameter int i, @ParcelableParameter String str, @ParcelableParameter PendingIntent intent) {
        // The stored version is always 1, whatever was read.
        this.version = 1;
        // Text is checked before the intent, so a parcel missing both fails on the text.
        if (str == null) {
            throw new NullPointerException("null reference");
        }
        this.text = str;
        if (intent != null) {
            this.pendingIntent = intent;
        } else {
            throw new NullPointerException("null reference");
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ContentComponents.beginObjectHeader(20293, parcel);
        int version = this.version;
        // The ids 1, 2 and 3 here must match the cases in TextIntentParcelCreator.
        ContentComponents.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ContentComponents.writeString(parcel, 2, this.text, false);
        // The write flags i are passed on to the PendingIntent's own parcelling.
        ContentComponents.writeParcelable(parcel, 3, this.pendingIntent, i, false);
        ContentComponents.finishObjectHeader(beginObjectHeader, parcel);
    }
}
