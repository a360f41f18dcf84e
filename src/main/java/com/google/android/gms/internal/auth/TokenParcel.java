/*
 * Parcelable holding a version and one mutable token string. The no-argument constructor gives
 * version 1 and a null token that setToken fills in afterwards; the two-argument constructor, used
 * by TokenParcelCreator, keeps whatever version and token were read.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ShowFirstParty;

import safeparcel.BaseParcelable;
import safeparcel.ParcelableMarker.ParcelableClass;
import safeparcel.ParcelableMarker.ParcelableConstructor;
import safeparcel.ParcelableMarker.ParcelableField;
import safeparcel.ParcelableMarker.ParcelableParameter;
import safeparcel.ParcelableMarker.ParcelableVersionField;

import writer.ContentComponents;

@ParcelableClass
@ShowFirstParty
public final class TokenParcel extends BaseParcelable {

    public static final Parcelable.Creator<TokenParcel> CREATOR = new TokenParcelCreator();

    @ParcelableField
    String token;

    @ParcelableVersionField
    final int version;

    public TokenParcel() {
        this.version = 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = ContentComponents.beginObjectHeader(20293, parcel);
        int i = this.version;
        ContentComponents.writeHeader(parcel, 1, 4);
        // The stored version is written back unchanged, so a parcel read without field 1 keeps
        // version 0 when written again.
        parcel.writeInt(i);
        ContentComponents.writeString(parcel, 2, this.token, false);
        ContentComponents.finishObjectHeader(beginObjectHeader, parcel);
    }

    @ParcelableConstructor
    public TokenParcel(@ParcelableParameter int version, @ParcelableParameter String token) {
        this.version = version;
        this.token = token;
    }

    public final TokenParcel setToken(String str) {
        this.token = str;
        // Returns this so that creating and setting the token can be chained.
        return this;
    }
}
