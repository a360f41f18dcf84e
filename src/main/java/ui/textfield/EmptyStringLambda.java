/*
 * Five shared function objects that text fields use as error-text providers. Whatever index one
 * carries, calling it with a null text is rejected and any String text gives an empty message.
 * invoke is the FunctionOne entry point: it casts its argument to String, calls transform only for
 * the null check, and then returns an empty string itself.
 */
package ui.textfield;

import reflection.CodecBase;

import functions.FunctionOne;

import app.trace.adapter.Objects2;

/**
 * Error text provider that always yields an empty string; {@code index} tells the shared instances apart.
 */
public final class EmptyStringLambda extends CodecBase implements FunctionOne {

    /**
     * Error provider passed by DateTextFieldState.
     */
    public static final EmptyStringLambda dateDefault = new EmptyStringLambda(0);
    /**
     * Chosen by PhoneTextFieldState's convenience constructor when mask bit 8 is set.
     */
    public static final EmptyStringLambda phoneDefault = new EmptyStringLambda(1);
    /**
     * Substituted by TextFieldState's constructor when its flag 4 is set.
     */
    public static final EmptyStringLambda defaultError = new EmptyStringLambda(2);
    public static final EmptyStringLambda fallback = new EmptyStringLambda(3);
    /**
     * Error provider passed by MaxLengthTextFieldState.
     */
    public static final EmptyStringLambda maxLengthError = new EmptyStringLambda(4);

    public final int index;

    public EmptyStringLambda(int index) {
        super(1);
        this.index = index;
    }

    public final String transform(String it) {
        switch (index) {
            case 0: {
                Objects2.checkNotNullParameter(it, "it");
                return "";
            }
            case 1: {
                Objects2.checkNotNullParameter(it, "it");
                return "";
            }
            case 2: {
                Objects2.checkNotNullParameter(it, "it");
                return "";
            }
            case 3: {
                Objects2.checkNotNullParameter(it, "it");
                return "";
            }
            default: {
                Objects2.checkNotNullParameter(it, "it");
                return "";
            }
        }
    }

    /**
     * A non-String argument fails the cast with ClassCastException before transform runs. The
     * result of transform is dropped because it is also empty.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (index) {
            case 0: {
                transform((String) p0);
                return "";
            }
            case 1: {
                transform((String) p0);
                return "";
            }
            case 2: {
                transform((String) p0);
                return "";
            }
            case 3: {
                transform((String) p0);
                return "";
            }
            default: {
                transform((String) p0);
                return "";
            }
        }
    }
}
