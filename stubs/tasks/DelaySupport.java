// Stands in for kotlinx-coroutines' Delay under the R8 name the shrunk code implements.
package tasks;

import kotlinx.coroutines.Delay;

/** Delay: a dispatcher that schedules resumptions after a time (delay, withTimeout). */
public interface DelaySupport extends Delay {
}
