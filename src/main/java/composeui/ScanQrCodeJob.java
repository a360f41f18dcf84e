package composeui;

import continuations.Continuation2;

import core.result.SuccessResult;

import coroutines.SuspendLambda;

import cz.belvefen.presentation.campaign.ui.scanQRCode.ScanQRCodeViewModel;

import functions.FunctionTwo;

import kotlinx.coroutines.flow.MutableStateFlow;

import results.ResultHolder;

import scope.CoroutineScope;

import unit.EmptyResultDto;

/**
 * Started by a scan on the scan view model: the content being processed is given out as the scan's
 * result, which the screen answers by moving on, and the processing mark is cleared.
 */
public final class ScanQrCodeJob extends SuspendLambda implements FunctionTwo {

    public final ScanQRCodeViewModel viewModel;

    public ScanQrCodeJob(ScanQRCodeViewModel viewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ScanQrCodeJob(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanQrCodeJob) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(EmptyResultDto.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHolder.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.scanState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Nothing is being processed: an earlier job has given out the result already.
            if (((ScanQrCodeUiState) value).processingQrCodeContent == null) {
                break;
            }
            if (mutableStateFlow.compareAndSet(value, new ScanQrCodeUiState(new SuccessResult(EmptyResultDto.INSTANCE), null))) {
                break;
            }
        }
        return EmptyResultDto.INSTANCE;
    }
}
