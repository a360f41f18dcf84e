package proxy;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.ParcelHelpers;

import safeparcel.BaseParcelable;

import writer.ContentComponents;

/**
 * Stands in for Play services' auth ProxyResponse (play-services-auth-base, served only from Google's
 * repository) under the package the auth callbacks use: the HTTP status code of a proxied request,
 * as a safe parcel (field 1).
 */
public final class ProxyResponse extends BaseParcelable {
    public static final Parcelable.Creator<ProxyResponse> CREATOR = new Parcelable.Creator<ProxyResponse>() {
        @Override
        public ProxyResponse createFromParcel(Parcel parcel) {
            int end = ParcelHelpers.readObjectHeader(parcel);
            int statusCode = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    statusCode = ParcelHelpers.readInt(header, parcel);
                } else {
                    // Only field 1 is kept here; every other field is skipped, so headers and a
                    // body, which Play services' response carries, are dropped.
                    ParcelHelpers.skipField(header, parcel);
                }
            }
            ParcelHelpers.checkEndPosition(end, parcel);
            return new ProxyResponse(statusCode);
        }

        @Override
        public ProxyResponse[] newArray(int size) {
            return new ProxyResponse[size];
        }
    };

    public final int statusCode;

    public ProxyResponse(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ContentComponents.beginObjectHeader(20293, parcel);
        ContentComponents.writeHeader(parcel, 1, 4);
        parcel.writeInt(statusCode);
        ContentComponents.finishObjectHeader(start, parcel);
    }
}
