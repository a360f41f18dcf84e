/*
 * A shared singleton applied with a NavigationBuilder as receiver. It navigates to the serial
 * route of Onboarding, with PopUpToInclusive supplying the pop-up options.
 */
package app.createnewpassword;

import app.trace.adapter.Objects2;

import base.EmptyResultDto;

import functions.FunctionOne;

import navigation.NavigationBuilder;

import referrerclient.SerializationUtils;

import reflection.CodecBase;

import navigation2.Onboarding;

public final class NavigateToPasswordRoute extends CodecBase implements FunctionOne {
    public static final NavigateToPasswordRoute INSTANCE = new NavigateToPasswordRoute(1);

    public NavigateToPasswordRoute(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        NavigationBuilder navigationBuilder2 = (NavigationBuilder) o;
        // The receiver is the builder supplied by navigateSafely; a null receiver is rejected
        // before navigating.
        Objects2.checkParameter(navigationBuilder2, "$this$navigateSafely");
        PopUpToInclusive popUpToInclusive = PopUpToInclusive.INSTANCE;
        navigationBuilder2.navigate(SerializationUtils.serialRoute(Onboarding.INSTANCE.serializer()), popUpToInclusive);
        return EmptyResultDto.INSTANCE;
    }
}
