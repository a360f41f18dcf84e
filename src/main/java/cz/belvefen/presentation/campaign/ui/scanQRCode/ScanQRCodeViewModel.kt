/*
 * Holds the QR-scanning screen's state, which starts with both values null, and exposes it
 * read-only through scanStateFlow. campaignRepository is a public property that the view model
 * never calls itself.
 */
package cz.belvefen.presentation.campaign.ui.scanQRCode

import dagger.hilt.android.lifecycle.HiltViewModel
import composeui.ScanQrCodeUiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import dispatchers.CoroutineDispatcherProvider as DefaultDispatcher
import presentation.base.DispatcherViewModel

@HiltViewModel
class ScanQRCodeViewModel @Inject constructor(
    dispatcher: DefaultDispatcher,
    /** The campaigns, where a scanned code is handed in (composeui.ScanQrCodeCheck). */
    val campaignRepository: data.repository.CampaignRepository,
) : DispatcherViewModel(dispatcher) {

    @JvmField val scanState = MutableStateFlow(ScanQrCodeUiState(null, null))
    /**
     * Wraps scanState, so collectors see every write to it.
     */
    @JvmField val scanStateFlow: StateFlow<ScanQrCodeUiState> = scanState.asStateFlow()

}
