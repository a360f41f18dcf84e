/*
 * A shared enter-transition function. For a non-null TransitionScope it ignores the scope and
 * returns Transitions.fadeIn built on SpecFactory.tween(700, 0, null, 6), the same result as
 * FadeInTransitionSpec.
 */
package navigation;

import functions.FunctionOne;

import animation.TransitionScope;
import animation.Transitions;

import reflection.CodecBase;
import reflection.SpecFactory;

import app.trace.adapter.Objects2;

public final class FadeInSpec extends CodecBase implements FunctionOne {
  public final static FadeInSpec instance = new FadeInSpec(1);
  public FadeInSpec(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object obj) {
    TransitionScope _this$EnterTransition = (TransitionScope)obj;
    Objects2.checkNotNullParameter(_this$EnterTransition, "$this$null");
    return Transitions.fadeIn(SpecFactory.tween(700, 0, null, 6), 0.0f, 2);
  }
}
