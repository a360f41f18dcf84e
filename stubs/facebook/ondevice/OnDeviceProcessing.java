package ondevice;

/** Stands in for the Facebook SDK's OnDeviceProcessingManager (facebook-core, not served here): its log tag. */
public final class OnDeviceProcessing {
    public static final String TAG = "OnDeviceProcessingManager";

    private OnDeviceProcessing() {
    }
}
