/*
 * Restart lambda for a SearchContent call: the constructor captures every argument, and each
 * invoke replays them with the composer it receives. Unlike PaddedSearchContent, which passes
 * null, it forwards its captured modifier, and it passes the captured masks without moving any bit
 * slots.
 */
package app.search;

import app.compose.content.r9_2;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;

public final class SearchScreenWrapper extends cn.l_2 implements kotlin.jvm.functions.Function2 {

	public final SearchUiState state;
	public final r9_2 colors;
	public final LazyListState shapes;
	public final kotlin.jvm.functions.Function0 onAction;
	public final kotlin.jvm.functions.Function0 onDismiss;
	public final kotlin.jvm.functions.Function1 onSelect;
	public final kotlin.jvm.functions.Function1 onClear;
	public final kotlin.jvm.functions.Function1 onSubmit;
	public final kotlin.jvm.functions.Function1 onRetry;
	public final kotlin.jvm.functions.Function1 onNavigate;
	public final kotlin.jvm.functions.Function0 onBack;
	public final compose.ui.Modifier2 modifier;
	/**
	 * These keep the masks of the original call; invoke alone adjusts them when replaying.
	 */
	public final int changedFlags;
	public final int defaultFlags;
	public final int extraFlags;

	/**
	 * Arguments are stored in the same order they are replayed into SearchContent, so adding one
	 * means updating both places.
	 */
	public SearchScreenWrapper(SearchUiState state, r9_2 colors, LazyListState shapes, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onClear, kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onBack, compose.ui.Modifier2 modifier, int changedFlags, int defaultFlags, int extraFlags) {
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
		// The second argument must be a Number; its value is unboxed and discarded, so the
		// replayed call always uses the captured flags instead of the ones passed in.
		runtime.ComposerScope $composer = (runtime.ComposerScope) a;
		((Number) b).intValue();

		// Bit 0x1 is forced into the changed flags before they go to runtime.ChangedFlags.j. The default flags
		// go through j unchanged, and extraFlags is passed as it is.
		SearchComposables.SearchContent(this.state, this.colors, this.shapes, this.onAction, this.onDismiss, this.onSelect, this.onClear, this.onSubmit, this.onRetry, this.onNavigate, this.onBack, this.modifier, $composer, runtime.ChangedFlags.j(this.changedFlags | 0x1), runtime.ChangedFlags.j(this.defaultFlags), this.extraFlags);

		return Unit.INSTANCE;
	}
}
