package app.barcode.inject

import dagger.hilt.d_2
import hl.h_2

/**
 * Empty injection module.
 */
@h_2
@d_2
interface ScannerInstaller {
}
