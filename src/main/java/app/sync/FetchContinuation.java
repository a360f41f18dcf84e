/*
 * Saved state for a suspended SettingsRepository.fetch call. invokeSuspend keeps the resumed value
 * in result, sets label's top bit and calls fetch(false, this) to continue; settingsRepository is
 * not assigned here.
 */
package app.sync;

public final class FetchContinuation extends suspension.ContinuationImpl {
    public final SettingsRepository outer;
    public Object result;
    public SettingsRepository settingsRepository;
    public int label;

    public FetchContinuation(SettingsRepository settingsRepository, coroutine.Continuation2 continuation) {
        super(continuation);
        outer = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.fetch(false, this);
    }
}
