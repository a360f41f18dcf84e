/*
 * Callback that takes a Context and passes it to SettingsNavigator.openNotificationSettings;
 * callers share the single INSTANCE.
 */
package cz.belvefen.presentation.profile.ui.profile.settings;

import android.content.Context;

import reflection.CodecBase;

import lang.EmptyResultDto;

import app.trace.adapter.Objects2;

public final class OpenNotificationSettings extends CodecBase implements functions.FunctionOne {

    public static final OpenNotificationSettings INSTANCE = new OpenNotificationSettings(1);

    public OpenNotificationSettings(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object context) {
        Context it;
        // Any argument that is not a Context fails here with ClassCastException; null passes the
        // cast and is rejected by the check below.
        it = (Context) context;
        Objects2.checkNotNullParameter(it, "it");
        system.SettingsNavigator.openNotificationSettings(it);
        return EmptyResultDto.INSTANCE;
    }
}
