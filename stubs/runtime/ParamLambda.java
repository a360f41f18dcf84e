package runtime;

import com.google.accompanist.permissions.MutablePermissionState;
import kotlin.Unit;

/**
 * Stands in for Accompanist's permission-request result callback (an R8-merged lambda under an
 * invented name): kind 27 reads the permission's status again once the request answers.
 */
public final class ParamLambda implements functions.FunctionOne {
    public final Object target;
    public final int kind;

    public ParamLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Ignores kind and the result: any call rereads the permission status.
     */
    @Override
    public Object invoke(Object granted) {
        MutablePermissionState state = (MutablePermissionState) target;
        state.status.setValue(state.getPermissionStatus());
        return Unit.INSTANCE;
    }
}
