/*
 * Supplies, through invoke, the serializer of the UpdateAppDialog singleton; UpdateAppDialog hands
 * the shared instance below to its lazy serializer holder and casts that holder's value to
 * KSerializer.
 */
package app.navigation4;

import functions.ContentLambda;

import reflection.CodecBase;

import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;

public final class UpdateAppDialogDestination extends CodecBase implements ContentLambda {
    public static final UpdateAppDialogDestination instance = new UpdateAppDialogDestination(0);

    @Override
    public final Object invoke() {
        return new ObjectSerializer("cz.belvefen.microinfluencers.ui.update.OtherDestinations.UpdateAppDialog", UpdateAppDialog.INSTANCE, new Annotation[0]);
    }

    public UpdateAppDialogDestination(int arity) {
        super(arity);
    }
}
