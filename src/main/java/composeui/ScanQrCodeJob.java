/*
 * Runs a fresh ScanQrCodeCheck for the captured view model each time it is invoked, and returns
 * what run returns, which may be the suspension marker. The continuation given to invoke is the
 * one that run resumes.
 */
package composeui;

import continuations.Continuation2;

import cz.belvefen.presentation.campaign.ui.scanQRCode.ScanQRCodeViewModel;

/**
 * Started by a scan on the scan view model: the code being processed is handed in
 * (ScanQrCodeCheck), and its result, which the screen answers, replaces the processing mark.
 */
public final class ScanQrCodeJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ScanQRCodeViewModel viewModel;

    public ScanQrCodeJob(ScanQRCodeViewModel viewModel, Continuation2 continuation2) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ScanQrCodeCheck(this.viewModel).run((kotlin.coroutines.Continuation) continuation);
    }
}
