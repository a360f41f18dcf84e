/*
 * Maps an integer kind to a one-argument action on viewModel. Only kind 5 is handled, and any
 * other kind throws IllegalStateException when invoked, not when constructed.
 */
package t0;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument actions bound to a view model: kind 5 is the campaign detail's "get the
 * reward" button (the review id of the campaign), the view model's claimReward.
 */
public final class e2_2 implements functions.FunctionOne {
    public final Object viewModel;
    public final int kind;

    public e2_2(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 5:
                // A new adapter is made on every call, with the same viewModel and kind 5, and its
                // result is returned unchanged.
                return new app.data.validation.ViewModelFunctionAdapter(viewModel, 5).invoke(argument);
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
    }
}
