/*
 * A one-argument callback that receives whether the capture succeeded. It forwards the Uri held in
 * photoUri to onPhotoUri only when the argument is exactly Boolean.TRUE and the Uri is non-null.
 */
package app.data.validation;

import androidx.compose.runtime.MutableState;
import common.EmptyResultDto;
import functions.FunctionOne;
import reflection.CodecBase;

/** Result of taking a picture: when the camera wrote the photo, its Uri goes to the callback. */
public final class ValidationLambda extends CodecBase implements FunctionOne {
    public final MutableState photoUri;
    public final FunctionOne onPhotoUri;

    public ValidationLambda(MutableState photoUri, FunctionOne onPhotoUri) {
        super(1);
        this.photoUri = photoUri;
        this.onPhotoUri = onPhotoUri;
    }

    @Override
    public final Object invoke(Object success) {
        // The Uri is read when the result arrives, not at construction, so photoUri must already
        // hold it by then.
        Object uri = this.photoUri.getValue();
        if (Boolean.TRUE.equals(success) && uri != null) {
            this.onPhotoUri.invoke(uri);
        }
        return EmptyResultDto.INSTANCE;
    }
}
