/*
 * Maps a detected barcode's bounding box and corner points through an optional matrix, changing
 * the barcode's own Rect and Point objects in place, and keeps the barcode in result. If the
 * matrix is null, or the barcode returns no box or no points, that part is left untouched.
 */
package app.scan;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import app.cache.api.SessionValues;

import com.google.mlkit.vision.barcode.internal.k_2;

public final class TransformedBarcode {
    public final SessionValues result;

    public TransformedBarcode(k_2 barcode, Matrix transformationMatrix) {
        this.result = barcode;
        Rect boundingBox = barcode.c();
        if (boundingBox != null && transformationMatrix != null) {
            RectF transformedRect = new RectF(boundingBox);
            transformationMatrix.mapRect(transformedRect);
            // The int casts truncate toward zero, so a mapped left of 10.9 becomes 10 and one of
            // -0.5 becomes 0.
            boundingBox.set((int) transformedRect.left, (int) transformedRect.top, (int) transformedRect.right, (int) transformedRect.bottom);
        }
        Point[] cornerPoints = barcode.d();
        if (cornerPoints != null && transformationMatrix != null) {
            // mapPoints takes flat x,y pairs, so three corners become an array of six floats.
            float[] cvPoints = new float[cornerPoints.length * 2];
            for (int i = 0; i < cornerPoints.length; i++) {
                Point cp = cornerPoints[i];
                cvPoints[i * 2] = (float) cp.x;
                cvPoints[(i * 2) + 1] = (float) cp.y;
            }
            transformationMatrix.mapPoints(cvPoints);
            for (int i2 = 0; i2 < cornerPoints.length; i2++) {
                // The mapped values are written back into the same Point objects taken from d(),
                // so nothing new is allocated.
                cornerPoints[i2].set((int) cvPoints[i2 * 2], (int) cvPoints[(i2 * 2) + 1]);
            }
        }
    }
}
