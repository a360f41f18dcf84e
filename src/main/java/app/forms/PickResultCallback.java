/*
 * A one-argument callback that forwards a non-null Uri to onPhotoUri and returns Unit either way.
 * kind is stored but never read.
 */
package app.forms;

import common.EmptyResultDto;
import functions.FunctionOne;
import reflection.CodecBase;

/** Result of the gallery pick: the picked image's Uri goes to the callback; nothing is done when none was picked. */
public final class PickResultCallback extends CodecBase implements FunctionOne {
    public final int kind;
    public final FunctionOne onPhotoUri;

    public PickResultCallback(int kind, FunctionOne onPhotoUri) {
        super(1);
        this.kind = kind;
        this.onPhotoUri = onPhotoUri;
    }

    @Override
    public final Object invoke(Object uri) {
        // A null argument skips the callback entirely, so onPhotoUri never sees null.
        if (uri != null) {
            this.onPhotoUri.invoke(uri);
        }
        return EmptyResultDto.INSTANCE;
    }
}
