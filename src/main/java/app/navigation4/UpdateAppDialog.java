package app.navigation4;

import androidx.camera.core.impl.utils.executor.g_2;

import lazy.LazyMode;
import lazy.LazySerializer;

import annotation.Keep;

import meta.Generated;

import serialization.Serializable;
import serialization.Serializer;

@Serializable
@Keep
public final class UpdateAppDialog implements TypedRoute {
    @Generated
    public static final UpdateAppDialog INSTANCE = new UpdateAppDialog();
    public static final LazySerializer lazySerializer = g_2.q1(LazyMode.PUBLICATION, UpdateAppDialogDestination.instance);

    @Generated
    public final Serializer<UpdateAppDialog> serializer() {
        return (Serializer<UpdateAppDialog>) lazySerializer.getValue();
    }
}
