package app.navigation4;

import androidx.camera.core.impl.utils.executor.g_2;

import lazy.LazyMode;
import lazy.LazySerializer;

import annotation.Keep;

import meta.Generated;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
@Serializable
@Keep
public final class UpdateAppDialog implements TypedRoute {
    @Generated
    public static final UpdateAppDialog INSTANCE = new UpdateAppDialog();
    public static final LazySerializer lazySerializer = g_2.q1(LazyMode.PUBLICATION, UpdateAppDialogDestination.instance);

    @Generated
    public final KSerializer<UpdateAppDialog> serializer() {
        return (KSerializer<UpdateAppDialog>) lazySerializer.getValue();
    }
}
