/*
 * Places up to four measured pieces during a placement pass: an optional icon, a label, an end
 * piece and a text piece. Each piece goes at a captured x and at a y built from a captured offset
 * plus verticalPadding. The icon is skipped when null, and the label is skipped when hasLabel is
 * false and labelOffset is zero. The end and text pieces are placed on every call.
 */
package app.compose.content;

import common.EmptyResultDto;
import functions.FunctionOne;
import internal.LambdaBase;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;

public final class LabelLayoutLambda extends LambdaBase implements FunctionOne {

	public final Placeable iconPlaceable;
	public final boolean hasLabel;
	public final float labelOffset;
	public final Placeable labelPlaceable;
	public final int labelX;
	public final float iconOffset;
	public final float verticalPadding;
	public final Placeable endPlaceable;
	public final int endX;
	public final float endOffset;
	public final Placeable textPlaceable;
	public final int textX;
	public final float textOffset;
	public final int containerWidth;
	public final MeasureScope density;

	public LabelLayoutLambda(Placeable icon, boolean hasLabel, float labelOffset, Placeable label, int labelX, float iconOffset, float verticalPadding, Placeable end, int endX, float endOffset, Placeable text, int textX, float textOffset, int containerWidth, MeasureScope density) {
		super(1);
		this.iconPlaceable = icon;
		this.hasLabel = hasLabel;
		this.labelOffset = labelOffset;
		this.labelPlaceable = label;
		this.labelX = labelX;
		this.iconOffset = iconOffset;
		this.verticalPadding = verticalPadding;
		this.endPlaceable = end;
		this.endX = endX;
		this.endOffset = endOffset;
		this.textPlaceable = text;
		this.textX = textX;
		this.textOffset = textOffset;
		this.containerWidth = containerWidth;
		this.density = density;
	}

	@Override public Object invoke(Object scopeArg) {
		final PlacementScope scope = (PlacementScope) scopeArg;
		float end = endOffset;
		float padding = verticalPadding;
		var icon = iconPlaceable;
		if (icon != null) {
			final int n = containerWidth;
			final int w = icon.width;
			final float spacing = (LabelLayoutDefaults.iconSpacing);
			// icon is centered horizontally in the container
			final int iconX = (n - w) / 2;
			// The icon's y is endOffset minus iconSpacing converted to pixels by density, plus
			// padding, then passed through F1. For example, endOffset 40, a spacing of 8 px and
			// padding 4 give 36.
			PlacementScope.place(scope, icon, iconX, (androidx.camera.core.impl.utils.executor.g_2.F1(end - density.toPx(spacing) + padding)));
		}

		boolean labelShown = hasLabel;

		// labelOffset only gates this placement; the label's y comes from iconOffset, not
		// labelOffset.
		if (labelShown || labelOffset != 0.0F) {
			PlacementScope.place(scope, labelPlaceable, labelX, (androidx.camera.core.impl.utils.executor.g_2.F1(iconOffset + padding)));
		}
		PlacementScope.place(scope, endPlaceable, endX, (androidx.camera.core.impl.utils.executor.g_2.F1(end + padding)));
		PlacementScope.place(scope, textPlaceable, textX, (androidx.camera.core.impl.utils.executor.g_2.F1(textOffset + padding)));
		return EmptyResultDto.INSTANCE;
	}

}
