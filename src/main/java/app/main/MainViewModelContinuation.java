/*
 * Continuation frame for MainViewModel.updateLoginState$app: it keeps the resumed value and a
 * label, and on resumption calls that method again, passing itself.
 */
package app.main;

import cz.belvefen.microinfluencers.ui.main.MainViewModel;

import continuations.Continuation2;

import coroutines.ContinuationImpl;

public final class MainViewModelContinuation extends ContinuationImpl {
    public MainViewModel model;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public MainViewModelContinuation(MainViewModel viewModel, Continuation2 continuation) {

        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored first so the re-entered method can read the value it was resumed with.
        this.result = result;
        // Flags the continuation as resumed so the suspend function reuses it.
        label |= 0x80000000;
        return viewModel.updateLoginState$app(this);
    }
}
