/*
 * Abstract base joining SchedulerBase with the DelaySupport interface, adding no members of its
 * own.
 */
package scheduling;

import tasks.DelaySupport;
import tasks.SchedulerBase;

public abstract class AbstractScheduledTask extends SchedulerBase implements DelaySupport {
}
