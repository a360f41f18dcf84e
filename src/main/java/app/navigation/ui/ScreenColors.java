/*
 * Holds one shared background color, built once when the class loads.
 */
package app.navigation.ui;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ScreenColors {
    public static final long backgroundColor = ColorKt.Color(4292993505L);
}
