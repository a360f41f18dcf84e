/*
 * Handles the map of permission results it receives; only the camera entry decides whether a
 * capture starts.
 */
package app.state4;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import common.EmptyResultDto;
import functions.FunctionOne;
import java.io.File;
import java.util.Map;
import reflection.CodecBase;

/**
 * Answer to the camera and media permission request: with the camera allowed, the camera is
 * started to write a new photo file (its Uri kept in photoUri); otherwise permissionDenied is set.
 */
public final class CameraPermissionCallback extends CodecBase implements FunctionOne {
    public final Context context;
    public final e.m_2 captureLauncher;
    public final MutableState photoUri;
    public final MutableState permissionDenied;
    public final int kind;

    public CameraPermissionCallback(Context context, e.m_2 captureLauncher, MutableState photoUri, MutableState permissionDenied, int kind) {
        super(1);
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.photoUri = photoUri;
        this.permissionDenied = permissionDenied;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object results) {
        // Only the camera key is read: a missing key or false counts as denied, whatever the media
        // permissions say.
        if (Boolean.TRUE.equals(((Map) results).get("android.permission.CAMERA"))) {
            // Each capture gets a new name, review_photo_<millis>.jpg in the cache dir; the file
            // itself is not created here.
            Uri uri = Uri.fromFile(new File(this.context.getCacheDir(), "review_photo_" + System.currentTimeMillis() + ".jpg"));
            // photoUri is set before the launch, so it already holds the target when capture
            // starts.
            this.photoUri.setValue(uri);
            this.captureLauncher.a(uri);
        } else {
            // Nothing is launched on denial; only the flag is set.
            this.permissionDenied.setValue(Boolean.TRUE);
        }
        return EmptyResultDto.INSTANCE;
    }
}
