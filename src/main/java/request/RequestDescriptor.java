/*
 * A final-field description of an HTTP request. method and type must be non-null, and the
 * constructor keeps the endpoint path, the header and query lists as given, and iface, which
 * becomes contentType.
 */
package request;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RequestDescriptor {
  public final String path;
  public final List headers;
  public final List queryParams;
  public final String contentType;

    public RequestDescriptor(String endpointPath, HttpMethod method, RequestType requestType, String baseUrl, ArrayList headers, ArrayList queryParams, String authTokenKey, String userAgentString, String iface) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(requestType, "type");
        this.path = endpointPath;
        this.headers = headers;
        this.queryParams = queryParams;
        this.contentType = iface;
    }
}
