package instrument;

/** Stands in for the Facebook SDK's InstrumentUtility (facebook-core, not served here): the report folder in the cache, reading and writing reports, and uploading them through Graph requests. */
public final class InstrumentUtility {
    private InstrumentUtility() {
    }

    public static java.io.File reportDir() {
        java.io.File dir = new java.io.File(com.facebook.FacebookSdk.getApplicationContext().getCacheDir(), "instrument");
        return dir.exists() || dir.mkdirs() ? dir : null;
    }

    public static org.json.JSONObject readFile(String name) {
        java.io.File dir = reportDir();
        if (dir == null) {
            return null;
        }
        try {
            byte[] bytes = java.nio.file.Files.readAllBytes(new java.io.File(dir, name).toPath());
            return new org.json.JSONObject(new String(bytes, java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException | org.json.JSONException e) {
            return null;
        }
    }

    public static void writeReport(String prefix, String message) {
        java.io.File dir = reportDir();
        if (dir == null) {
            return;
        }
        long timestamp = System.currentTimeMillis() / 1000;
        try {
            // Writes only a time and message, where the SDK's reports also carry the app version,
            // device and call stack.
            org.json.JSONObject json = new org.json.JSONObject().put("timestamp", timestamp).put("error_message", message);
            java.nio.file.Files.write(new java.io.File(dir, prefix + timestamp + ".json").toPath(), json.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException | org.json.JSONException ignored) {
        }
    }

    public static void sendReports(String key, org.json.JSONArray reports, com.facebook.s0_2.Callback callback) {
        try {
            org.json.JSONObject params = new org.json.JSONObject().put(key, reports.toString());
            com.facebook.k0_2.s(null, com.facebook.g0_2.b() + "/instruments", params, callback).d();
        } catch (org.json.JSONException ignored) {
        }
    }

    public static void sendStored(String prefix, String key) {
        java.io.File dir = reportDir();
        java.io.File[] files = dir == null ? null : dir.listFiles((folder, name) -> name.startsWith(prefix));
        if (files == null || files.length == 0) {
            return;
        }
        org.json.JSONArray reports = new org.json.JSONArray();
        java.util.List<InstrumentData> stored = new java.util.ArrayList<>();
        for (java.io.File file : files) {
            InstrumentData data = InstrumentData.load(file);
            if (data.isValid()) {
                reports.put(data.toString());
                stored.add(data);
            }
        }
        sendReports(key, reports, response -> {
            if (response != null && !response.has("error")) {
                for (InstrumentData data : stored) {
                    data.clear();
                }
            }
        });
    }
}
