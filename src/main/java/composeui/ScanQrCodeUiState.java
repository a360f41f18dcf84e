/*
 * Immutable value pairing a scan result with a processingQrCodeContent string; scanQrCodeScreen
 * treats a non-null string as the loading flag. Equality, hashing and text form cover both fields,
 * and either field may be null.
 */
package composeui;

import app.trace.adapter.Objects2;

import core.result.Result;

public final class ScanQrCodeUiState {
  public final Result scanQRCodeResource;
  public final String processingQrCodeContent;

  public ScanQrCodeUiState(Result scanQRCodeResource, String processingQrCodeContent) {
    this.scanQRCodeResource = scanQRCodeResource;
    this.processingQrCodeContent = processingQrCodeContent;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ScanQrCodeUiState)) {
      return false;
    }
    ScanQrCodeUiState oldState = (ScanQrCodeUiState) obj;
    Result scanQRCodeResource2 = oldState.scanQRCodeResource;
    // Fields are compared with Objects2.equalsSafe, so states holding null in the same fields
    // count as equal.
    if (!Objects2.equalsSafe(this.scanQRCodeResource, scanQRCodeResource2)) {
      return false;
    }
    if (!Objects2.equalsSafe(this.processingQrCodeContent, oldState.processingQrCodeContent)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Result result = this.scanQRCodeResource;
    // Null fields count as 0. With resource hash h and content hash c the result is 31*h + c, so
    // both null gives 0.
    int i = (result == null ? 0 : result.hashCode()) * 31;
    String processingQrCodeContent = this.processingQrCodeContent;
    return i + (processingQrCodeContent != null ? processingQrCodeContent.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Text starts with ScanQRCodeUiState( and lists scanQRCodeResource, then
    // processingQrCodeContent, the latter passed to a_2.m with ')'.
    return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.m(new StringBuilder("ScanQRCodeUiState(scanQRCodeResource=")
        .append(this.scanQRCodeResource).append(", processingQrCodeContent="), this.processingQrCodeContent, ')');
  }
}
