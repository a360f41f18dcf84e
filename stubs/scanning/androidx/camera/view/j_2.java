package androidx.camera.view;

import android.content.Context;

/** Stands in for CameraX's PreviewView (R8 name): a plain view; the camera stand-in shows no frames in it. */
public class j_2 extends android.view.View {
    public j_2(Context context) {
        super(context);
    }
}
