/*
 * Wires a barcode scanner to the given preview view and returns that view. A frame source runs the
 * scanner, blocks until its result arrives and hands the result to the holder. The source is
 * removed when the lifecycle is destroyed, using the same Runnable instance that was added. Each
 * invoke builds a new holder and source.
 */
package scanner

import android.content.Context
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.barcode.scan.ScannerHolder
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.common.InputImage
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.runBlocking

/**
 * Builds the camera preview of the QR code screen: every frame the camera shows goes through the
 * barcode scanner, and the text of each code found is passed to onQrCodeFound. The camera is bound
 * to the screen's lifecycle: once the screen is closed, its view gets no more frames.
 */
class QrCameraFactory(
    private val lifecycleOwner: Any,
    private val previewView: Any,
    private val onQrCodeFound: (String) -> Unit,
) : (Context) -> View {

    override fun invoke(context: Context): View {
        // Codes without a raw value are dropped; the others reach onQrCodeFound one by one, in the
        // scanner's order.
        val holder = ScannerHolder(BarcodeScanner()) { barcodes ->
            barcodes.mapNotNull { it.rawValue }.forEach(onQrCodeFound)
        }
        val frameSource = Runnable {
            runBlocking {
                holder.callback(holder.scanner.process(InputImage.fromMediaImage(null, 0)).await())
            }
        }
        BarcodeScanner.addFrameSource(frameSource)
        (lifecycleOwner as LifecycleOwner).lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = BarcodeScanner.removeFrameSource(frameSource)
        })
        return previewView as View
    }
}
