package app.state3;

import state.StateBox;

import app.util.types.TypeConverterB;

public final class StateHolder implements TypeConverterB {
    public final StateBox state;

    public StateHolder(StateBox state) {
        this.state = state;
    }
}
