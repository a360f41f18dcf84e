package app.barcode.scan

import android.media.Image
import androidx.camera.core.ImageProxy
import kotlinx.coroutines.tasks.await
import zo.a_2

/**
 * Scans one camera frame for barcodes, passes the results to the holder's callback
 * and closes the frame, also when scanning fails.
 */
internal class BarcodeScanJob(
    private val holder: ScannerHolder,
    private val image: Image,
    private val imageProxy: ImageProxy
) {
    suspend fun run() = try {
        holder.callback(
            holder.scanner
                .process(image.toInputImage(imageProxy.imageInfo.rotationDegrees))
                .await()
        )
        // Closing only after the callback returns keeps the frame open while results are handled
        // and hands it back to the camera for the next frame.
        imageProxy.close()
    } catch (ex: Exception) {
        a_2.c()
        // The frame is also closed on failure so the camera is not left waiting for it.
        imageProxy.close()
    }
}
