/*
 * Static helpers shared by value classes. One rejects an int equal to 0 by throwing
 * NullPointerException, one performs a single step of a running hash, and one finishes a toString
 * by appending a last value and a closing character. Most public methods only forward to one of
 * these three, so methods with different names behave identically and callers may use any of them.
 */
package app.data.validation;

/**
 * Small helpers of the value classes: argument checks for values kept as numbers counted from 1
 * (0 stands for none), the steps of a combined hash code, and the end of a toString.
 */
public class ArgumentValidator {

    /**
     * Protected, so only subclasses and this package can create an instance; every member is
     * static, so none is needed.
     */
    protected ArgumentValidator() {
    }

    /**
     * A value counted from 1 must be set: 0 means it is missing.
     */
    public static void checkParameter(int value, String name) {
        // Only exactly 0 fails; any other int, negative ones included, passes.
        if (value == 0) {
            // The message reads as for a null argument, with name placed after "method ".
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }

    public static void checkNotNull(int value, String name) {
        checkParameter(value, name);
    }

    public static void requireValid(int value, String name) {
        checkParameter(value, name);
    }

    /**
     * One step of a combined hash: adds the value's hash to the running result and multiplies by
     * the factor.
     */
    public static int combineHash(Object value, int result, int factor) {
        // Example: value "a" (hash 97), result 0, factor 31 gives (97 + 0) * 31 = 3007. Overflow
        // wraps silently in int arithmetic, and a null value throws NullPointerException from
        // hashCode.
        return (value.hashCode() + result) * factor;
    }

    public static int hashWith(Object value, int result, int factor) {
        return combineHash(value, result, factor);
    }

    public static int addStringHash(Object value, int result, int factor) {
        return combineHash(value, result, factor);
    }

    public static int combineStringHash(Object value, int result, int factor) {
        return combineHash(value, result, factor);
    }

    public static int mixString(Object value, int result, int factor) {
        return combineHash(value, result, factor);
    }

    public static int combineIntHash(int value, int result, int factor) {
        // Integer.hashCode returns the int itself, so value 5, result 10, factor 31 gives (5 + 10)
        // * 31 = 465.
        return (Integer.hashCode(value) + result) * factor;
    }

    public static int addIntHash(int value, int result, int factor) {
        return combineIntHash(value, result, factor);
    }

    public static int mixInt(int value, int result, int factor) {
        return combineIntHash(value, result, factor);
    }

    /**
     * Ends a toString: appends the last value and the closing character.
     */
    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        // The builder is changed in place, so a caller that reuses it after this call sees the
        // appended text.
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    public static String appendList(StringBuilder builder, Object value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    public static String appendListAndClose(StringBuilder builder, Object value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    public static String appendTo(StringBuilder builder, Object value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    public static String finishString(StringBuilder builder, Object value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    public static String h(StringBuilder builder, Object value, char closing) {
        return appendAndClose(builder, value, closing);
    }
}
