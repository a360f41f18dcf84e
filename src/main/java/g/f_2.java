/*
 * Forwards createIntent, getSynchronousResult and parseResult unchanged to a RequestPermission
 * contract. The constructor accepts only kind 0 and throws IllegalArgumentException for anything
 * else, so every built instance holds a permission-request contract.
 */
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The activity result contracts under their merged shrunk name; kind 0 requests one runtime
 * permission (ActivityResultContracts.RequestPermission): the input is the permission, the result
 * whether it was granted.
 */
public final class f_2 extends ActivityResultContract {
    public final int kind;

    public final ActivityResultContract contract;

    public f_2(int kind) {
        this.kind = kind;
        // The kind check runs before contract is assigned. A bad kind therefore fails construction
        // and no half-built instance is returned.
        if (kind != 0) {
            throw new IllegalArgumentException("contract " + kind);
        }
        this.contract = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
