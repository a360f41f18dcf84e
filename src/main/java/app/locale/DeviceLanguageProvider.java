/*
 * Reports the device's language code, taken from the first locale of the system-wide configuration
 * and falling back to the JVM default locale when that list is empty.
 */
package app.locale;

import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceLanguageProvider implements LanguageProvider {
    @Override
    public final String getLanguageCode() {
        // Resources.getSystem reads the system configuration, not one adjusted by an app context.
        LocaleList localeList = Resources.getSystem().getConfiguration().getLocales();
        Locale locale = localeList.isEmpty() ? null : localeList.get(0);
        String language = locale != null ? locale.getLanguage() : null;
        if (language == null) {
            language = Locale.getDefault().getLanguage();
            Intrinsics.checkNotNullExpressionValue(language, "getDefault().language");
        }
        return language;
    }
}
