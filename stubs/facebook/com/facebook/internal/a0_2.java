package com.facebook.internal;

import java.util.Map;
import org.json.JSONArray;

/** Stands in for the Facebook SDK's FetchedAppSettings under its shrunk name: m the restrictive data settings, n the blocklisted parameters, o the integrity gates. */
public final class a0_2 {
    public final String m;
    public final JSONArray n;
    public final Map<String, Boolean> o;

    public a0_2(String restrictiveDataSetting, JSONArray blocklist, Map<String, Boolean> gates) {
        this.m = restrictiveDataSetting;
        this.n = blocklist;
        this.o = gates;
    }
}
