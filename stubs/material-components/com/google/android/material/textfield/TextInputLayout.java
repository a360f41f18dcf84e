package com.google.android.material.textfield;

import android.text.Editable;

/**
 * Stands in for Material Components' TextInputLayout (served only from Google's repository): the
 * counter's length function (c_2) and the state set q1 it reads.
 */
public class TextInputLayout {
    public static final int[][] q1 = {{android.R.attr.state_pressed}, {}};

    /** The LengthCounter under its shrunk name: b is the length counted. */
    public interface c_2 {
        int b(Editable text);
    }
}
