/*
 * A four-argument composable content function that composes nothing. After checking the receiver
 * scope and the entry for null and unboxing the int, it returns the shared EmptyResultDto
 * instance. NavDefaults wraps its single instance as default content.
 */
package navigation;

import functions.FunctionFour;

import animation.ComposableScope;

import runtime.ComposerScope;

import androidx.navigation.NavBackStackEntry;
import core.EmptyResultDto;

import app.trace.adapter.Objects2;

public final class NoOpNavLambda extends reflection.CodecBase implements FunctionFour {
  public final static NoOpNavLambda instance = new NoOpNavLambda(4);
  public NoOpNavLambda(int arity) {
    super(arity);
    
  }

  @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        
        ComposableScope $this$composable = (ComposableScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        ComposerScope composer = (ComposerScope) obj3;
        ((Number) obj4).intValue();
        Objects2.checkNotNullParameter($this$composable, "$this$$receiver");
        Objects2.checkNotNullParameter(entry, "it");
        return EmptyResultDto.instance;
    }
}
