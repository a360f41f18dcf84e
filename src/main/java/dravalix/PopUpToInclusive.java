/*
 * Pop-up block that marks the target destination inclusive, so it is removed along with everything
 * above it; NavigateWithPopUp passes instance1 when navigating to DravaLix.
 */
package dravalix;

import common.EmptyResultDto;

import functions.FunctionOne;

import androidx.navigation.PopUpToBuilder;

import reflection.CodecBase;

import app.trace.adapter.Objects2;

public final class PopUpToInclusive extends CodecBase implements FunctionOne {
    public static final PopUpToInclusive instance1 = new PopUpToInclusive(1);

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        Objects2.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return EmptyResultDto.INSTANCE;
    }

    public PopUpToInclusive(int i) {
        super(i);
    }
}
