package proxy;

import android.os.Parcel;

import safeparcel.BaseParcelable;

import writer.ContentComponents;

/**
 * Stands in for Play services' auth ProxyRequest (play-services-auth-base, served only from Google's
 * repository) under the package the auth service proxy uses: the address of a request to proxy, as a
 * safe parcel (field 1).
 */
public final class ProxyRequest extends BaseParcelable {
    public final String url;

    public ProxyRequest(String url) {
        this.url = url;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ContentComponents.beginObjectHeader(20293, parcel);
        // Only the url is written; Play services also writes method, body and headers.
        ContentComponents.writeString(parcel, 1, url, false);
        ContentComponents.finishObjectHeader(start, parcel);
    }
}
