/*
 * An exit-transition function object. After a null check on the TransitionScope, it returns
 * Transitions.fadeOut over SpecFactory.tween(700, 0, null, 6), giving the same fade-out settings
 * as FadeOutTransition.
 */
package navigation;

import functions.FunctionOne;

import animation.TransitionScope;
import animation.Transitions;

import reflection.CodecBase;
import reflection.SpecFactory;

import app.trace.adapter.Objects2;

public final  class FadeOutSpec extends CodecBase implements FunctionOne {
    public final static FadeOutSpec instance = new FadeOutSpec(1);
    public FadeOutSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionScope $this$ExitTransition = (TransitionScope)obj;
        Objects2.checkNotNullParameter($this$ExitTransition, "$this$null");
        return Transitions.fadeOut(SpecFactory.tween(700, 0, null, 6), 2);
    }
}
