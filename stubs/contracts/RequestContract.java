package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Stands in for activity's ActivityResultContracts.RequestMultiplePermissions under an invented name. */
public final class RequestContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.RequestMultiplePermissions delegate = new ActivityResultContracts.RequestMultiplePermissions();

    @Override
    public Intent createIntent(Context context, Object input) {
        // The input is Object here rather than the library's String array, so any other input
        // fails with ClassCastException.
        return delegate.createIntent(context, (String[]) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return (SynchronousResult) delegate.getSynchronousResult(context, (String[]) input);
    }
}
