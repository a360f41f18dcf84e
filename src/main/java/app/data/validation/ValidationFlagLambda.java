/*
 * A no-argument function that sets the held MutableState to false and returns the Unit value.
 * invoke never reads kind, so every kind behaves the same.
 */
package app.data.validation;

import androidx.compose.runtime.MutableState;
import common.EmptyResultDto;
import functions.ContentLambda;
import reflection.CodecBase;

/** Clears a shown flag (the permission dialog's dismissal). */
public final class ValidationFlagLambda extends CodecBase implements ContentLambda {
    public final MutableState flag;
    public final int kind;

    public ValidationFlagLambda(MutableState flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return EmptyResultDto.INSTANCE;
    }
}
