package com.facebook.internal;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the Facebook SDK's Utility under its shrunk name: B whether data processing is restricted (limited data use
 * chosen), I the batch check, N runs off the main thread, g and i turn JSON into a list and a map.
 */
public final class l_2 {
    private l_2() {
    }

    public static boolean B() {
        Context context = com.facebook.FacebookSdk.getApplicationContext();
        String options = context.getSharedPreferences("com.facebook.sdk.DataProcessingOptions", Context.MODE_PRIVATE).getString("data_processing_options", null);
        if (options == null) {
            return false;
        }
        try {
            JSONArray chosen = new JSONObject(options).optJSONArray("data_processing_options");
            return chosen != null && g(chosen).contains("ldu");
        } catch (JSONException e) {
            return false;
        }
    }

    public static void I(com.facebook.w0_2 batch) {
        if (batch.requests.isEmpty() || batch.requests.contains(null)) {
            throw new IllegalArgumentException("Container 'requests' cannot be empty or contain null");
        }
    }

    public static void N(Runnable task) {
        com.facebook.g0_2.c().execute(task);
    }

    public static ArrayList g(JSONArray array) throws JSONException {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    public static HashMap i(JSONObject object) throws JSONException {
        HashMap<String, String> map = new HashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, object.getString(key));
        }
        return map;
    }
}
