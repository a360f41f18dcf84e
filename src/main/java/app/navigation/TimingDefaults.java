/*
 * Holds one shared c1_2 instance built from 5000L and Long.MAX_VALUE.
 */
package app.navigation;

import on.c1_2;

public abstract class TimingDefaults {

    public static final c1_2 TIMEOUT_POLICY = new c1_2(5000L, Long.MAX_VALUE);
}
