/*
 * Lets implementers write only m and q: a diagnostic calls m with its code and data dropped, and a
 * result calls q with both.
 */
package i5;

import androidx.profileinstaller.ProfileInstaller;

/**
 * ProfileInstaller's DiagnosticsCallback under its R8 name: m hears a diagnostic, q a result code
 * with its data.
 */
public interface d_2 extends ProfileInstaller.DiagnosticsCallback {
    void m();

    void q(int code, Object data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        m();
    }

    @Override
    default void onResultReceived(int code, Object data) {
        q(code, data);
    }
}
