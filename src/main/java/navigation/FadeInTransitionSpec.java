/*
 * A one-argument enter-transition object. Its invoke checks the TransitionScope for null, then
 * returns a fade-in over SpecFactory.tween(700, 0, null, 6); the scope's state has no effect on
 * the result.
 */
package navigation;

import functions.FunctionOne;

import animation.TransitionScope;
import animation.Transitions;

import reflection.CodecBase;
import reflection.SpecFactory;

import app.trace.adapter.Objects2;

public final class FadeInTransitionSpec extends CodecBase implements FunctionOne {
    public final static FadeInTransitionSpec instance = new FadeInTransitionSpec(1);
    public FadeInTransitionSpec(int arity) {
        super(arity);
        
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionScope $this$EnterTransition = (TransitionScope) obj;
        Objects2.checkNotNullParameter($this$EnterTransition, "$this$null");
        return Transitions.fadeIn(SpecFactory.tween(700, 0, null, 6), 0.0f, 2);
    }
}
