/*
 * Draws a dashed rounded-rectangle outline behind content. The lambda receives the drawing scope,
 * builds a stroke paint with the given width and color and a 10-on, 10-off dash pattern, and draws
 * one rounded rectangle inset inside the bounds.
 */
package cz.belvefen.presentation.core.extensions;

import android.graphics.DashPathEffect;

import reflection.CodecBase;

import lang.EmptyResultDto;

import app.trace.adapter.Objects2;

import graphics.DashEffect;
import graphics.DrawingCanvas;
import graphics.StrokePaint;

import theme.Dimens;

import z1.h_2;

public final class DashedBorderDrawer extends CodecBase implements functions.FunctionOne {

    public final long $color;
    public final float $cornerRadius;
    public final float $strokeWidth;

    /**
     * Only the stroke width and color come from the caller; the corner radius is always
     * Dimens.borderCornerRadius.
     */
    public DashedBorderDrawer(float f, long j) {
        super(1);
        float defaultCornerRadius = Dimens.borderCornerRadius;
        this.$strokeWidth = f;
        this.$cornerRadius = defaultCornerRadius;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object receiver) {
        h_2 drawScope;
        drawScope = (h_2) receiver;
        Objects2.checkNotNullParameter(drawScope, "$this$drawBehind");
        DrawingCanvas canvas = drawScope.x0().c();
        StrokePaint paint = androidx.compose.ui.graphics.a_2.g();
        paint.setStrokeWidth(drawScope.s0(this.$strokeWidth));
        paint.setColor(this.$color);
        paint.setStyle(1);
        // Dash intervals of 10 on and 10 off with phase 0, so the first dash begins at the start
        // of the path.
        float[] fArr = {10.0f, 10.0f};
        paint.setPathEffect(new DashEffect(new DashPathEffect(fArr, 0.0f)));
        // inset by half the stroke so the border stays inside the bounds
        final float inset = drawScope.s0(this.$strokeWidth) / 2;
        final float right = w1.f_2.d(drawScope.b()) - inset;
        final float bottom = w1.f_2.b(drawScope.b()) - inset;
        canvas.drawRoundRect(inset, inset, right, bottom, drawScope.s0(this.$cornerRadius), drawScope.s0(this.$cornerRadius), paint);
        return EmptyResultDto.INSTANCE;
    }
}
