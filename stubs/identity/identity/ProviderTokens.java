package identity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the identity providers' account servers (Google's and Facebook's sign-in): the
 * account signed in on the phone gets a token of the provider from the backend stand-in
 * (/auth/provider-token, stubs/backend). The phone's account is the e-mail of the setting
 * "device.account", else the backend's first account of its data file.
 */
public final class ProviderTokens {
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    private ProviderTokens() {
    }

    /** A token of the provider ("google.com", "facebook.com") for the phone's account. */
    @SuppressWarnings("unchecked")
    public static String tokenFor(String providerId) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("providerId", providerId);
        body.put("email", System.getProperty("device.account"));
        String base = System.getProperty("api.base.url", "http://127.0.0.1:8080/api/");
        if (!base.endsWith("/")) base += "/";
        String root = base.endsWith("api/") ? base.substring(0, base.length() - 4) : base;
        HttpURLConnection connection = (HttpURLConnection) new URL(root + "auth/provider-token").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(JSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        if (code >= 400) throw new IOException("The provider gave no token (HTTP " + code + ")");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            in.transferTo(bytes);
        }
        return String.valueOf(((Map<String, Object>) JSON.fromJson(bytes.toString(StandardCharsets.UTF_8))).get("token"));
    }
}
