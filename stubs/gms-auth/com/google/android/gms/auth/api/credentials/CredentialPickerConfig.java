package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.ParcelHelpers;
import safeparcel.BaseParcelable;
import writer.ContentComponents;

/**
 * Stands in for Play services' CredentialPickerConfig (play-services-auth, Google's repository
 * only): how the credential picker shows itself. Fields: 1 showAddAccountButton, 2
 * showCancelButton, 3 forNewAccount, 4 prompt, 1000 version.
 */
public final class CredentialPickerConfig extends BaseParcelable {

    public static final Parcelable.Creator<CredentialPickerConfig> CREATOR = new Parcelable.Creator<CredentialPickerConfig>() {
        @Override
        public CredentialPickerConfig createFromParcel(Parcel parcel) {
            int end = ParcelHelpers.readObjectHeader(parcel);
            int version = 0;
            int prompt = 0;
            boolean showAddAccountButton = false;
            boolean showCancelButton = false;
            boolean forNewAccount = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        showAddAccountButton = ParcelHelpers.readBoolean(header, parcel);
                        break;
                    case 2:
                        showCancelButton = ParcelHelpers.readBoolean(header, parcel);
                        break;
                    case 3:
                        forNewAccount = ParcelHelpers.readBoolean(header, parcel);
                        break;
                    case 4:
                        prompt = ParcelHelpers.readInt(header, parcel);
                        break;
                    case 1000:
                        version = ParcelHelpers.readInt(header, parcel);
                        break;
                    default:
                        ParcelHelpers.skipField(header, parcel);
                        break;
                }
            }
            ParcelHelpers.checkEndPosition(end, parcel);
            return new CredentialPickerConfig(version, prompt, showAddAccountButton, showCancelButton, forNewAccount);
        }

        @Override
        public CredentialPickerConfig[] newArray(int size) {
            return new CredentialPickerConfig[size];
        }
    };

    public final int version;
    public final int prompt;
    public final boolean showAddAccountButton;
    public final boolean showCancelButton;
    public final boolean forNewAccount;

    public CredentialPickerConfig(int version, int prompt, boolean showAddAccountButton, boolean showCancelButton, boolean forNewAccount) {
        this.version = version;
        this.prompt = prompt;
        this.showAddAccountButton = showAddAccountButton;
        this.showCancelButton = showCancelButton;
        this.forNewAccount = forNewAccount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ContentComponents.beginObjectHeader(20293, parcel);
        writeInt(parcel, 1, showAddAccountButton ? 1 : 0);
        writeInt(parcel, 2, showCancelButton ? 1 : 0);
        writeInt(parcel, 3, forNewAccount ? 1 : 0);
        writeInt(parcel, 4, prompt);
        writeInt(parcel, 1000, version);
        ContentComponents.finishObjectHeader(start, parcel);
    }

    private static void writeInt(Parcel parcel, int id, int value) {
        ContentComponents.writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }
}
