/*
 * Holds one Handler, fixed at construction, behind the TypeConverterB type; null is not rejected.
 */
package state;

import de.Handler;

import app.util.types.TypeConverterB;

public final class StateHolder implements TypeConverterB {
    public final Handler state;

    public StateHolder(Handler state) {
        this.state = state;
    }
}
