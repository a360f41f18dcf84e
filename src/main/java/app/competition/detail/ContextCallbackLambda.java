/*
 * A shared one-argument callback that checks its Context argument is non-null, passes it to
 * ContentComponents.openSettings and returns Unit.
 */
package app.competition.detail;

import android.content.Context;

import app.trace.adapter.Objects2;

import functions.FunctionOne;

import components.ContentComponents;

import kotlin.Unit;

import reflection.CodecBase;

public final class ContextCallbackLambda extends CodecBase implements FunctionOne {
    public static final ContextCallbackLambda INSTANCE = new ContextCallbackLambda(1);

    @Override
    public final Object invoke(Object value) {
        Context context = (Context) value;
        Objects2.checkNotNullParameter(context, "it");
        ContentComponents.openSettings(context);
        return Unit.INSTANCE;
    }

    public ContextCallbackLambda(int arity) {
        super(arity);
    }
}
