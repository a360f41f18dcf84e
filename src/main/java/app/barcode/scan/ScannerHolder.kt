package app.barcode.scan

import android.media.Image
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage

/**
 * The barcode scanner of one camera analyser and the callback that receives the barcodes read from
 * each frame.
 */
internal class ScannerHolder(
    val scanner: BarcodeScanner,
    val callback: (List<Barcode>) -> Unit,
)

/**
 * The frame as the scanner takes it, turned by the rotation that the camera reports.
 */
internal fun Image.toInputImage(rotationDegrees: Int): InputImage =
    InputImage.fromMediaImage(this, rotationDegrees)
