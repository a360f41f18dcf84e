/*
 * A shared singleton that configures a PopUpToBuilder as inclusive, so the pop-up target entry is
 * removed along with the entries above it.
 */
package app.createnewpassword;

import app.trace.adapter.Objects2;

import base.EmptyResultDto;

import functions.FunctionOne;

import androidx.navigation.PopUpToBuilder;

import reflection.CodecBase;

public final class PopUpToInclusive extends CodecBase implements FunctionOne {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive(1);

    public PopUpToInclusive(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        PopUpToBuilder it = (PopUpToBuilder) o;
        Objects2.checkParameter(it, "$this$popUpTo");
        // Without this flag the target entry would remain on the back stack.
        it.setInclusive(true);
        return EmptyResultDto.INSTANCE;
    }
}
