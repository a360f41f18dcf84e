/*
 * Pairs a stored date-time with a version string derived once, at construction, from the installed
 * package's versionName. setDateTime and getDateTime pass straight through to the encrypted
 * preferences object, and getText returns the cached version without reading the package again.
 * Since the constructor queries the package manager, any failure there makes construction itself
 * fail.
 */
package app.time;

import android.content.Context;
import android.content.pm.PackageManager;

import java.time.OffsetDateTime;

import appprefs.EncryptedPreferences;

import kotlin.collections.q_2;
import kotlin.text.p_2;

import app.trace.adapter.Objects2;

public final class AppVersionStore implements DateTimeHolder {

    public final EncryptedPreferences prefs;
    public final String appVersion;

    private static final String VERSION_SUFFIX_SEPARATOR = "-";

    /**
     * The version name is split at "-"; the selected part is reduced to its digits and dots,
     * or "0" when there is no such part.
     */
    public AppVersionStore(Context appContext, EncryptedPreferences encryptedPref) {
        // getPackageInfo declares the checked NameNotFoundException; catching Throwable and
        // passing it to sneakyThrow lets the constructor propagate it unchanged without declaring
        // it.
        try {
            Objects2.checkNotNullParameter(encryptedPref, "encryptedPref");
            prefs = encryptedPref;
            PackageManager packageManager = appContext.getPackageManager();
            String packageName = appContext.getPackageName();
            // Flags of 0 ask for the basic package info only, which already includes versionName.
            String versionName = packageManager.getPackageInfo(packageName, 0).versionName;
            Objects2.checkNotNullExpressionValue(versionName, "appContext.packageManage\u2026eName,\n\t\t0\n\t).versionName");
            String part = (String) q_2.T0(p_2.L2(versionName, new String[]{VERSION_SUFFIX_SEPARATOR}, 0, 6));
            String digits;
            if (part != null) {
                StringBuilder builder = new StringBuilder();
                int length = part.length();
                // Keeps only digits and dots, so for example a part of 2.3.1b becomes 2.3.1. A
                // part with neither digits nor dots yields an empty string, not 0, because 0 is
                // used only when no part was selected.
                for (int i = 0; i < length; i++) {
                    char charAt = part.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        builder.append(charAt);
                    }
                }
                digits = builder.toString();
                Objects2.checkNotNullExpressionValue(digits, "filterTo(StringBuilder(), predicate).toString()");
            } else {
                digits = "0";
            }
            appVersion = digits;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setDateTime(OffsetDateTime now) {
        prefs.setDateTime(now);
    }

    @Override
    public OffsetDateTime getDateTime() {
        return prefs.getDateTime();
    }

    @Override
    public String getText() {
        return appVersion;
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown as it is. The
     * RuntimeException return type exists only so callers can write throw sneakyThrow(...); the
     * method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
