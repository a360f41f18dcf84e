package app.search;

import app.compose.content.r9_2;

import jm.u0_2;

import m0.n0_2;

/**
 * Captures the arguments of a SearchContent call so that the call can be run again later with the
 * same arguments.
 */
public final class SearchScreenWrapper extends cn.l_2 implements bn.p_2 {

	public final SearchUiState state;
	public final r9_2 colors;
	public final n0_2 shapes;
	public final bn.a_2 onAction;
	public final bn.a_2 onDismiss;
	public final bn.l_2 onSelect;
	public final bn.l_2 onClear;
	public final bn.l_2 onSubmit;
	public final bn.l_2 onRetry;
	public final bn.l_2 onNavigate;
	public final bn.a_2 onBack;
	public final compose.ui.Modifier2 modifier;
	public final int changedFlags;
	public final int defaultFlags;
	public final int extraFlags;

	/**
	 * The three int flag values are stored as received and are passed on in the same order.
	 */
	public SearchScreenWrapper(SearchUiState state, r9_2 colors, n0_2 shapes, bn.a_2 onAction, bn.a_2 onDismiss, bn.l_2 onSelect, bn.l_2 onClear, bn.l_2 onSubmit, bn.l_2 onRetry, bn.l_2 onNavigate, bn.a_2 onBack, compose.ui.Modifier2 modifier, int changedFlags, int defaultFlags, int extraFlags) {
		super(2);
		this.state = state;
		this.colors = colors;
		this.shapes = shapes;
		this.onAction = onAction;
		this.onDismiss = onDismiss;
		this.onSelect = onSelect;
		this.onClear = onClear;
		this.onSubmit = onSubmit;
		this.onRetry = onRetry;
		this.onNavigate = onNavigate;
		this.onBack = onBack;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
		this.extraFlags = extraFlags;
	}

	@Override
	public Object invoke(Object a, Object b) {
		runtime.ComposerScope $composer = (runtime.ComposerScope) a;
		((Number) b).intValue();

		// Bit 0x1 is forced into the changed flags before they go to f1.y_2.j. The default flags
		// go through j unchanged, and extraFlags is passed as it is.
		SearchComposables.SearchContent(this.state, this.colors, this.shapes, this.onAction, this.onDismiss, this.onSelect, this.onClear, this.onSubmit, this.onRetry, this.onNavigate, this.onBack, this.modifier, $composer, f1.y_2.j(this.changedFlags | 0x1), f1.y_2.j(this.defaultFlags), this.extraFlags);

		return u0_2.a;
	}
}
