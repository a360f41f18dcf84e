/*
 * Composable content lambda for a padded search screen: given padding values, a composer and
 * changed bits, it either skips or emits a layout node whose modifier applies the padding. Inside
 * that node, SearchContent runs with the captured state and callbacks under a remapped changed
 * mask, and a status host is placed at Alignment.b with the same colors. All captured values are
 * final and set by the constructor, so only the padding and composer differ between invocations.
 */
package app.search;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.q1_2;

import app.forms.StatusKind;
import app.theme.tokens.CanvasDimens;

import app.compose.content.r9_2;

import f1.s2_2;
import runtime.ApplierFactory;
import kotlin.Unit;
import measure.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyListState;

public final class PaddedSearchContent extends cn.l_2 implements kotlin.jvm.functions.Function3 {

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
	public final int changedFlags;
	public final int defaultFlags;
	public final StatusKind direction;

	public PaddedSearchContent(SearchUiState state, r9_2 colors, LazyListState shapes, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onClear, kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onBack, int changedFlags, int defaultFlags, StatusKind direction) {
		super(3);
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
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
		this.direction = direction;
	}

	@Override
	public Object h(Object p, Object a, Object b) {
		q1_2 paddingValues = (q1_2) p;
		runtime.ComposerScope composer = (runtime.ComposerScope) a;
		int changed = ((Number) b).intValue();
		we.v_2.s(paddingValues, "paddings");
		// When bits 0xE carry no information, the composer is asked about paddingValues: J true
		// adds 4, false adds 2; e.g. changed 0x10 with J false gives dirty 0x12.
		int dirty = (changed & 0xE) == 0 ? changed | (composer.J(paddingValues) ? 4 : 2) : changed;
		// Skipping needs dirty & 0x5B to equal 18, so 0x12 skips when t() holds, while 0x14 gives
		// 0x10 and always recomposes.
		if (((dirty & 0x5B) == 18) && composer.t()) {
			composer.x();
		} else {
			compose.ui.Modifier2 companion = compose.ui.Modifier.b;
			compose.ui.Modifier2 modifier = androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.s(c2_2.c, paddingValues), 0.0f, 0.0f, 0.0f, CanvasDimens.LARGE, 7);

			// Box layout around the search content
			composer.e(733328855);
			MeasurePolicy measurePolicy = androidx.compose.foundation.layout.v_2.c(compose.ui.Alignment.a, false, composer);
			composer.e(-1323940314);
			int compositeKeyHash = composer.D();
			s2_2 localMap = composer.z();
			androidx.compose.ui.node.LayoutNode.T.getClass();
			node.LayoutNodeConstructor constructor = node.LayoutNodeProperties.b;
			androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
			// The Box may only be emitted into a composer of the applier type runtime.ApplierNode. Anything
			// else fails here before any node is created.
			if (!(composer.v() instanceof runtime.ApplierNode)) {
				cn.j_2.q();
				throw null;
			}
			composer.s();
			// After s(), the node is created through F with the layout-node constructor when m()
			// holds; otherwise B is called instead.
			if (composer.m()) {
				composer.F(constructor);
			} else {
				composer.B();
			}
			s9.a_2.Q0(composer, measurePolicy, node.LayoutNodeProperties.f);
			s9.a_2.Q0(composer, localMap, node.LayoutNodeProperties.e);
			node.LayoutNodeSetter setCompositeKeyHash = node.LayoutNodeProperties.i;
			// The composite key hash is written only when m() holds or the value from f() differs
			// from the current hash.
			if (composer.m() || !we.v_2.j(composer.f(), compositeKeyHash)) {
				com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, skippableUpdate, new ApplierFactory(composer), composer, 2058660585);
			androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;

			// Remap the changed flags for the inner call
			int flags = this.changedFlags;
			// Bits 0xE of flags move to 0x70, the slots at 0x70000 and 0x380000 trade places, as
			// do those at 0xE000000 and 0x70000000, the slots at 0x380, 0x1C00, 0xE000 and
			// 0x1C00000 pass unchanged, and 0x8 is always set; e.g. flags 0x2 gives 0x18 in the
			// low byte.
			int shiftedLeft = flags << 3;
			int colorsFlags = shiftedLeft & 0x70;
			int shiftedRight = flags >> 3;
			// The modifier slot gets null, and the default mask keeps only bits 0xE of
			// defaultFlags.
			SearchComposables.SearchContent(this.state, this.colors, this.shapes, this.onAction, this.onDismiss, this.onSelect, this.onClear, this.onSubmit, this.onRetry, this.onNavigate, this.onBack, null, composer,
					flags & 0x1C00000 | (colorsFlags | 0x8 | flags & 0x380 | flags & 0x1C00 | 0xE000 & flags | shiftedRight & 0x70000 | shiftedLeft & 0x380000)
					| 0xE000000 & shiftedRight | shiftedLeft & 0x70000000, this.defaultFlags & 0xE, 2048);
			// The status host is aligned within the Box using alignment compose.ui.Alignment.b.
			compose.ui.Modifier2 hostModifier = boxScope.b(companion, compose.ui.Alignment.b);
			StatusKind direction = this.direction;
			// A null direction falls back to StatusKind.NORMAL, and colorsFlags, the same bits
			// given to SearchContent at 0x70, serves as this call's changed mask.
			androidx.camera.core.impl.utils.executor.g_2.k(hostModifier, this.colors, false, direction == null ? StatusKind.NORMAL : direction, null, composer, colorsFlags, 0x14);
			com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer);
		}
		return Unit.INSTANCE;
	}
}
