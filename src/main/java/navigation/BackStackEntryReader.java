/*
 * Turns a navigation back stack entry into its destination's route through a shared one-argument
 * function object.
 */
package navigation;

import functions.FunctionOne;

import androidx.navigation.NavBackStackEntry;
import reflection.CodecBase;

import app.trace.adapter.Objects2;

public final class BackStackEntryReader extends CodecBase implements FunctionOne {
  public final static BackStackEntryReader instance = new BackStackEntryReader(1);
  
  public BackStackEntryReader(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object obj) {
    // A value of another type fails this cast; a null passes the cast and is caught by the check
    // below.
    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
    Objects2.checkNotNullParameter(navBackStackEntry, "it");
    return navBackStackEntry.getDestination().getRoute();
  }
}
