/*
 * Re-invokes SurfaceComposables.surface with the modifier, content, colors, elevation and trailing
 * lambda captured at construction, passing along the composer it is given.
 */
package app.compose.content;

import common.EmptyResultDto;
import compose.ui.Modifier2;
import functions.FunctionTwo;
import internal.LambdaBase;
import runtime.ComposerScope;
import runtime.ChangedFlags;
public final class SurfaceContentLambda extends LambdaBase implements FunctionTwo {

	public final FunctionTwo content;
	public final long containerColor;
	public final long contentColor;

	public final float elevation;
	/**
	 * Changed flags from the original call, replayed on each invocation in place of the changed
	 * argument.
	 */
	public final int changedFlags;
	public final Modifier2 modifier;
	public final FunctionTwo trailing;

	public SurfaceContentLambda(Modifier2 modifier, FunctionTwo content, long containerColor, long contentColor, float elevation, FunctionTwo trailing, int changedFlags) {
		super(2);
		this.content = content;
		this.containerColor = containerColor;
		this.contentColor = contentColor;
		this.elevation = elevation;
		this.trailing = trailing;
		this.changedFlags = changedFlags;
		this.modifier = modifier;
	}

	@Override public Object invoke(Object composerArg, Object changedArg) {
		final ComposerScope composer = (ComposerScope) composerArg;
		((Number) changedArg).intValue();

		final Modifier2 modifier2 = modifier;
		final var contentLambda = content;
		final float elevation2 = elevation;
		// Bit 0 is ORed in before updateChangedFlags, so captured flags 0x10 become 0x11.
		SurfaceComposables.surface(modifier2, contentLambda, containerColor, contentColor, elevation2, trailing, composer, ChangedFlags.updateChangedFlags(changedFlags | 0x1));
		return EmptyResultDto.INSTANCE;
	}

}
