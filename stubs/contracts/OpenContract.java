package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for activity's R8-merged single-input contracts under an invented name: kind 0 is
 * RequestPermission (a permission name in, granted out), kind 1 TakePicture (the Uri to write in,
 * success out).
 */
public final class OpenContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract delegate;

    public OpenContract(int kind) {
        this.delegate = kind == 0 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.TakePicture();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return delegate.getSynchronousResult(context, input);
    }
}
