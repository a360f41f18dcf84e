/*
 * nameOf gives the number's decimal text, so 3 gives "3", and no lookup table is involved.
 */
package holders;

/**
 * Text of the values kept as numbers counted from 1 in place of enum constants, for toString. The
 * constants' names are not in the sources, so the number stands for its constant.
 */
public class MutableStateFlowHolder {
    protected MutableStateFlowHolder() {
    }

    public static String nameOf(int value) {
        return String.valueOf(value);
    }
}
