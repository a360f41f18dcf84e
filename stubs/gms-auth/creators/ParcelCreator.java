package creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;

import app.util.ParcelHelpers;
import auth.credentials.CredentialRequest;

/**
 * Stands in for Play services auth's creator shared by several parcels (play-services-auth,
 * Google's repository only); kind picks the class. It reads the one that stands in the build: 16
 * CredentialRequest, in the layout its writeToParcel gives.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Only kind 16, the credential request, is read here; every other kind throws
        // IllegalArgumentException instead of building its parcel.
        if (kind != 16) {
            throw new IllegalArgumentException("no parcel of kind " + kind);
        }
        int end = ParcelHelpers.readObjectHeader(parcel);
        boolean allowAddAccount = false;
        String[] accountTypes = null;
        CredentialPickerConfig pickerConfig = null;
        CredentialPickerConfig idTokenPickerConfig = null;
        boolean idTokenSupported = false;
        String serverClientId = null;
        String accountName = null;
        boolean showCancelButton = false;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    allowAddAccount = ParcelHelpers.readBoolean(header, parcel);
                    break;
                case 2:
                    accountTypes = ParcelHelpers.readNullableStringArray(header, parcel);
                    break;
                case 3:
                    pickerConfig = (CredentialPickerConfig) ParcelHelpers.readNullableParcelable(parcel, header, CredentialPickerConfig.CREATOR);
                    break;
                case 4:
                    idTokenPickerConfig = (CredentialPickerConfig) ParcelHelpers.readNullableParcelable(parcel, header, CredentialPickerConfig.CREATOR);
                    break;
                case 5:
                    idTokenSupported = ParcelHelpers.readBoolean(header, parcel);
                    break;
                case 6:
                    serverClientId = ParcelHelpers.readNullableString(header, parcel);
                    break;
                case 7:
                    accountName = ParcelHelpers.readNullableString(header, parcel);
                    break;
                case 8:
                    showCancelButton = ParcelHelpers.readBoolean(header, parcel);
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
        return new CredentialRequest(version, allowAddAccount, accountTypes, pickerConfig, idTokenPickerConfig,
                idTokenSupported, serverClientId, accountName, showCancelButton);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind != 16) {
            throw new IllegalArgumentException("no parcel of kind " + kind);
        }
        return new CredentialRequest[size];
    }
}
