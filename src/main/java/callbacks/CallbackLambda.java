package callbacks;

import functions.Action;

/** A Kotlin function of no argument under another name: functions.Action. */
public interface CallbackLambda extends Action {
}
