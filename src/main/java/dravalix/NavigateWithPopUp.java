package dravalix;

import common.EmptyResultDto;

import functions.FunctionOne;

import navigation.NavigationBuilder;

import referrerclient.SerializationUtils;

import reflection.CodecBase;

import app.navigation3.DravaLix;

import app.trace.adapter.Objects2;

/**
 * Navigation block that navigates to the DravaLix route and pops up to it inclusively.
 */
public final class NavigateWithPopUp extends CodecBase implements FunctionOne {
    public static final NavigateWithPopUp instance0 = new NavigateWithPopUp(1);

    @Override
    public final Object invoke(Object obj) {
        NavigationBuilder navigateSafely = (NavigationBuilder) obj;
        Objects2.checkNotNullParameter(navigateSafely, "$this$navigateSafely");
        PopUpToInclusive popUpToInclusive = PopUpToInclusive.instance1;
        // Popping up to DravaLix inclusive removes this screen from the back stack, so
        // going back from the destination never returns here.
        navigateSafely.navigate(SerializationUtils.routeOf(DravaLix.Companion.serializer()), popUpToInclusive);
        return EmptyResultDto.INSTANCE;
    }

    public NavigateWithPopUp(int i) {
        super(i);
    }
}
