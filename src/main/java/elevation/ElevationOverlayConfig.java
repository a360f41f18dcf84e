package elevation;

import android.content.Context;

import biz.mylou.R;

import app.util.ParcelHelpers;

import checks.Checks;

/**
 * Holds the theme values used to compute elevation color overlays.
 */
public final class ElevationOverlayConfig {
    /** Whether the elevation overlay is enabled in the theme. */
    public final boolean overlayEnabled;
    /** The elevation overlay color from the theme. */
    public final int overlayColor;
    /** The elevation overlay accent color from the theme. */
    public final int accentColor;
    /** The surface color from the theme. */
    public final int surfaceColor;
    /** The screen's display density. */
    public final float density;

    /**
     * Math.round(5.1) gives 5, so this offset is always 5.
     */
    public static final int fixedOverlayOffset = (int) Math.round(5.1000000000000005);

    /**
     * Constructs an ElevationOverlayConfig object.
     *
     * @param context Context whose theme and display metrics are read.
     */
    public ElevationOverlayConfig(Context context) {
        // Each theme read falls back to false or 0 when the attribute is not set, so a theme
        // without these attributes gives a disabled overlay with zero colors.
        overlayEnabled =
                Checks.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        overlayColor =
                ParcelHelpers.getThemeColor(context, R.attr.elevationOverlayColor, 0);
        accentColor =
                ParcelHelpers.getThemeColor(context, R.attr.elevationOverlayAccentColor, 0);
        surfaceColor =
                ParcelHelpers.getThemeColor(context, R.attr.colorSurface, 0);
        // Density converts dp elevations into pixels, for example an elevation of 4 at density 2.0
        // is 8 px.
        density = context.getResources().getDisplayMetrics().density;
    }
}
