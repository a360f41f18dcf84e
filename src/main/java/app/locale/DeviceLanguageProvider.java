package app.locale;

import android.content.res.Resources;
import android.os.LocaleList;

import androidx.core.os.i_2;
import androidx.core.os.m_2;
import androidx.core.os.o_2;

import java.util.Locale;

import app.trace.adapter.Objects2;

public final class DeviceLanguageProvider implements LanguageProvider {
    @Override
    public final String getLanguageCode() {
        // Only the first entry of the system locale list is used, so the app follows the device
        // language rather than any per-app override.
        LocaleList localeList = i_2.a(Resources.getSystem().getConfiguration());
        Locale locale = new m_2(new o_2(localeList)).b(0);
        String language = locale != null ? locale.getLanguage() : null;
        // If the locale list is empty or yields no language, this falls back to the JVM default
        // locale.
        if (language == null) {
            language = Locale.getDefault().getLanguage();
            Objects2.checkNotNullExpressionValue(language, "getDefault().language");
        }
        return language;
    }
}
