// Stands in for ML Kit's detected barcode (R8 name), under the merged interface the scan code keeps
// it as: its bounding box c() and corner points d(), in the image's coordinates.
package com.google.mlkit.vision.barcode.internal;

import android.graphics.Point;
import android.graphics.Rect;
import app.cache.api.SessionValues;

public abstract class k_2 implements SessionValues {
    /** getBoundingBox */
    public abstract Rect c();

    /** getCornerPoints */
    public abstract Point[] d();
}
