/*
 * Bundles many small Compose callbacks into one three-argument function object. Its behavior is
 * picked by kind, a constant set at construction, and it carries one captured object whose type
 * depends on kind. invoke casts its arguments and routes kinds 0, 1 and 5 to measure and kinds 3,
 * 4 and 6 to 9 to buildModifier; it handles kinds 2, 11 and 12 and every other kind inline. For
 * kind 6, buildModifier keeps a TextFieldSize in the composer and wraps it in a new kind-5
 * instance, whose measure later reads the cached minimum size.
 */
package app.compose;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.j2_2;

import material.DatePickerFormatter;
import androidx.compose.material3.SnackbarData;
import material.DatePickers;
import material.DatePickerState;
import app.compose.content.ub_2;
import material.TabPosition;
import material.DatePickerDefaults;

import androidx.compose.runtime.State;
import runtime.StatePolicies;
import textfield.TextFieldSize;

public final class ComposeLambda extends lambdas.Lambda implements functions.Function3 {
   /**
    * Selects the branch in invoke, buildModifier and measure. It is final, so one instance always
    * takes the same branch.
    */
   public final int kind;
   /**
    * Single captured value, cast per kind. It is a FiniteAnimationSpec for 2, a DatePickerState
    * for 11, a SnackbarStyle for 12, a TextFieldSize for 5, and a Notice for kinds without their
    * own case in invoke.
    */
   public final Object captured;

   public ComposeLambda(Object captured, int kind) {
      // Arity 3 matches the Function3 interface this class implements.
      super(3);
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * Casts the three arguments to the types the chosen kind expects, so passing other types fails
    * with ClassCastException. Rendering branches return Unit; branches 2 and the modifier kinds
    * return a value.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (kind) {
         case 0:
            // Constraints arrive boxed, so .value unwraps the packed long that measure takes.
            return this.measure((layout.MeasureScope)arg1, (layout.Measurable)arg2, ((units.Constraints)arg3).value);
         case 1:
            return this.measure((layout.MeasureScope)arg1, (layout.Measurable)arg2, ((units.Constraints)arg3).value);
         case 2:
            {
               animations.TransitionSegment segment = (animations.TransitionSegment)arg1;
               runtime.ComposerScope composer = (runtime.ComposerScope)arg2;
               ((Number)arg3).intValue();
               // The spec is read from captured inside a group, so this call has the same slot
               // shape on every composition; nothing is remembered.
               composer.startReplaceableGroup(438406499);
               animations.FiniteAnimationSpec spec = (animations.FiniteAnimationSpec)this.captured;
               composer.endReplaceableGroup();
               return spec;
            }
         case 3:
         case 4:
         case 6:
         case 7:
         case 8:
         case 9:
            {
               // All six kinds share this path; buildModifier switches on kind again to pick the
               // actual modifier.
               compose.ui.Modifier2 modifier = (compose.ui.Modifier2)arg1;
               runtime.ComposerScope composer = (runtime.ComposerScope)arg2;
               ((Number)arg3).intValue();
               return buildModifier(modifier, composer);
            }
         case 5:
            return this.measure((layout.MeasureScope)arg1, (layout.Measurable)arg2, ((units.Constraints)arg3).value);
         case 11:
            {
               androidx.compose.foundation.layout.e0_2 columnScope = (androidx.compose.foundation.layout.e0_2)arg1;
               runtime.ComposerScope composer = (runtime.ComposerScope)arg2;
               int changed = ((Number)arg3).intValue();
               // Fails fast on a null receiver scope before any composer work.
               intrinsics.Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
               // Worked case: changed = 16 means the caller reports its inputs as unchanged. 16 &
               // 81 = 16, and if the composer also allows skipping, the whole body is skipped and
               // the earlier output is kept.
               if ((changed & 81) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  DatePickerState datePickerState = (DatePickerState)this.captured;
                  // No key is checked, so the formatter is created on the first composition only
                  // and reused on every later one.
                  composer.startReplaceableGroup(-492369756);
                  Object formatter = composer.rememberedValue();
                  if (formatter == runtime.ComposerEmpty.EMPTY) {
                     formatter = DatePickerDefaults.dateFormatter("MM. y", 6);
                     composer.updateRememberedValue(formatter);
                  }

                  composer.endReplaceableGroup();
                  // The captured state drives the picker with the remembered formatter; the
                  // trailing integers are passed as given.
                  DatePickers.datePicker(datePickerState, null, (DatePickerFormatter)formatter, null, null, false, null, composer, 512, 122);
               }

               return unit;
            }
         case 12:
            {
               SnackbarData snackbarData = (SnackbarData)arg1;
               runtime.ComposerScope composer = (runtime.ComposerScope)arg2;
               int changed = ((Number)arg3).intValue();
               intrinsics.Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
               int dirty;
               // When bits 14 of changed are zero, the caller does not know whether snackbarData
               // changed, so the composer is asked: 4 is merged in if it changed, 2 if it is the
               // same. For example, changed = 16 with an unchanged snackbar gives dirty = 18.
               if ((changed & 14) == 0) {
                  if (composer.changed(snackbarData)) {
                     dirty = 4;
                  } else {
                     dirty = 2;
                  }

                  dirty = changed | dirty;
               } else {
                  dirty = changed;
               }

               // The body is skipped only when dirty & 91 equals 18 and the composer allows
               // skipping. dirty = 18 from the example above skips; dirty = 20 gives 16 and
               // renders.
               if ((dirty & 91) != 18 || !composer.getSkipping()) {
                  // The two styles use different group keys, so switching style replaces the group
                  // instead of reusing the other branch's slots. Both branches pass only the
                  // message and the composer onward.
                  if ((feedback.SnackbarStyle)this.captured == feedback.SnackbarStyle.NORMAL) {
                     composer.startReplaceableGroup(1403283460);
                     androidx.camera.core.impl.utils.executor.g_2.E(snackbarData.getMessage(), null, composer, 0, 2);
                     composer.endReplaceableGroup();
                  } else {
                     composer.startReplaceableGroup(1403283542);
                     androidx.camera.core.impl.utils.executor.g_2.G(snackbarData.getMessage(), null, composer, 0, 2);
                     composer.endReplaceableGroup();
                  }
                  // break leads to the shared return of Unit at the end of invoke.
                  break;
               }

               composer.skipToGroupEnd();
               break;
            }
         default:
            {
               // Reached by kind 10 and by any kind without its own case, so captured must then be
               // a Notice.
               VisibilityScope visibilityScope = (VisibilityScope)arg1;
               runtime.ComposerScope composer = (runtime.ComposerScope)arg2;
               ((Number)arg3).intValue();
               intrinsics.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
               // Shows the notice message in primaryText colour with the label typography, and
               // uses Dimens.padding twice in the modifier chain. The long run of trailing
               // arguments is passed as given.
               ub_2.text(((models.Notice)this.captured).message, androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(compose.ui.Modifier.INSTANCE, theme.Dimens.padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, theme.Dimens.padding, 7), theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.tokens.AppTypography.label, composer, 0, 0, 65528);
               break;
            }
      }

      return unit;
   }

   /**
    * Returns the modifier for kinds 3, 4 and 6 to 9, and each of these kinds opens its own
    * replaceable group. empty is the composer's marker for a slot that has not been filled yet.
    */
   public final compose.ui.Modifier2 buildModifier(compose.ui.Modifier2 modifier, runtime.ComposerScope composer) {
      Object empty = runtime.ComposerEmpty.EMPTY;
      int kind = this.kind;
      switch (kind) {
         case 3:
            {
               composer.startReplaceableGroup(-1608161351);
               functions.Function1 onConsumed = (functions.Function1)this.captured;
               composer.startReplaceableGroup(1157296644);
               // Remember keyed on onConsumed: a new g0_2 is built on the first composition or
               // when a different callback is captured. Otherwise the cached object is returned,
               // so the same instance is kept across recompositions.
               boolean changed = composer.changed(onConsumed);
               Object cached = composer.rememberedValue();
               Object remembered;
               if (!changed && cached != empty) {
                  remembered = cached;
               } else {
                  remembered = new androidx.compose.foundation.layout.g0_2(onConsumed);
                  composer.updateRememberedValue(remembered);
               }

               composer.endReplaceableGroup();
               androidx.compose.foundation.layout.g0_2 result = (androidx.compose.foundation.layout.g0_2)remembered;
               composer.endReplaceableGroup();
               return result;
            }
         case 4:
            {
               composer.startReplaceableGroup(-1415685722);
               j2_2 insets = (j2_2)this.captured;
               composer.startReplaceableGroup(1157296644);
               // Same keyed-remember pattern as kind 3, keyed on the captured insets.
               boolean changed = composer.changed(insets);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new androidx.compose.foundation.layout.b1_2(insets);
                  composer.updateRememberedValue(remembered);
               }

               composer.endReplaceableGroup();
               androidx.compose.foundation.layout.b1_2 result = (androidx.compose.foundation.layout.b1_2)remembered;
               composer.endReplaceableGroup();
               return result;
            }
         case 6:
            {
               composer.startReplaceableGroup(1582736677);
               // Density, font resolver and layout direction are read from composition locals; all
               // three feed the size cache below.
               unit.Density density = (unit.Density)composer.consume(androidx.compose.ui.platform.o1_2.e);
               font.FontFamilyResolver fontResolver = (font.FontFamilyResolver)composer.consume(androidx.compose.ui.platform.o1_2.h);
               androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)composer.consume(androidx.compose.ui.platform.o1_2.k);
               text.TextStyle style = (text.TextStyle)this.captured;
               composer.startReplaceableGroup(511388516);
               // The non-short-circuit | makes both changed checks run, so the composer records
               // both keys on every composition.
               boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
               Object resolved = composer.rememberedValue();
               if (styleChanged || resolved == empty) {
                  // Resolved defaults depend on layout direction, so a direction change alone also
                  // recomputes them.
                  resolved = styles.TextStyleDefaults.resolveDefaults(style, layoutDirection);
                  composer.updateRememberedValue(resolved);
               }

               composer.endReplaceableGroup();
               text.TextStyle resolvedStyle = (text.TextStyle)resolved;
               composer.startReplaceableGroup(511388516);
               boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
               Object typefaceState = composer.rememberedValue();
               // The typeface lookup is keyed on the resolver and the resolved style. The result
               // is kept as a State, and its current value is read below.
               if (fontChanged || typefaceState == empty) {
                  text.SpanStyle spanStyle = ((androidx.compose.ui.text.TextStyle)resolvedStyle).spanStyle;
                  font.FontFamily fontFamily = (font.FontFamily)spanStyle.fontFamily;
                  fonts.FontWeight fontWeight = (fonts.FontWeight)spanStyle.fontWeight;
                  // Missing style attributes fall back to defaults: NORMAL weight, style value 0
                  // and synthesis value 1.
                  if (fontWeight == null) {
                     fontWeight = fonts.FontWeight.NORMAL;
                  }

                  fonts.FontStyle fontStyle = (fonts.FontStyle)spanStyle.fontStyle;
                  int fontStyleValue;
                  if (fontStyle != null) {
                     fontStyleValue = fontStyle.value;
                  } else {
                     fontStyleValue = 0;
                  }

                  fonts.FontSynthesis fontSynthesis = (fonts.FontSynthesis)spanStyle.fontSynthesis;
                  int fontSynthesisValue;
                  if (fontSynthesis != null) {
                     fontSynthesisValue = fontSynthesis.value;
                  } else {
                     fontSynthesisValue = 1;
                  }

                  typefaceState = fontResolver.resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                  composer.updateRememberedValue(typefaceState);
               }

               composer.endReplaceableGroup();
               State typeface = (State)typefaceState;
               composer.startReplaceableGroup(-492369756);
               Object cachedSize = composer.rememberedValue();
               // Created once, with the captured style and a computed minimum size. Later
               // compositions reuse this object and change its fields in place.
               if (cachedSize == empty) {
                  Object initialTypeface = typeface.getValue();
                  TextFieldSize newSize = new TextFieldSize();
                  newSize.layoutDirection = layoutDirection;
                  newSize.density = density;
                  newSize.fontResolver = fontResolver;
                  newSize.style = style;
                  newSize.typeface = initialTypeface;
                  newSize.minSize = textfield.TextFieldSizes.computeSizeForDefaultText(style, density, fontResolver);
                  composer.updateRememberedValue(newSize);
                  cachedSize = newSize;
               }

               composer.endReplaceableGroup();
               TextFieldSize textFieldSize = (TextFieldSize)cachedSize;
               // Read on every composition, so a newer typeface value is caught by the comparison
               // below.
               Object typefaceValue = typeface.getValue();
               // Recompute the minimum size only when one of its inputs changed.
               if (layoutDirection != textFieldSize.layoutDirection
                  || !intrinsics.Intrinsics.areEqual(density, textFieldSize.density)
                  || !intrinsics.Intrinsics.areEqual(fontResolver, textFieldSize.fontResolver)
                  || !intrinsics.Intrinsics.areEqual(resolvedStyle, textFieldSize.style)
                  || !intrinsics.Intrinsics.areEqual(typefaceValue, textFieldSize.typeface)) {
                  textFieldSize.layoutDirection = layoutDirection;
                  textFieldSize.density = density;
                  textFieldSize.fontResolver = fontResolver;
                  textFieldSize.style = resolvedStyle;
                  textFieldSize.typeface = typefaceValue;
                  textFieldSize.minSize = textfield.TextFieldSizes.computeSizeForDefaultText(resolvedStyle, density, fontResolver);
               }

               // The size object goes to a kind-5 ComposeLambda, whose measure branch reads
               // minSize at layout time, so the field updates above are seen at the next measure.
               compose.ui.Modifier2 result = androidx.compose.ui.layout.a_2.h(compose.ui.Modifier.INSTANCE, new ComposeLambda(textFieldSize, 5));
               composer.endReplaceableGroup();
               return result;
            }
         case 7:
            {
               composer.startReplaceableGroup(1980580247);
               unit.Density density = (unit.Density)composer.consume(androidx.compose.ui.platform.o1_2.e);
               composer.startReplaceableGroup(-492369756);
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  // Starts at IntSize(0L) and is remembered without keys, so it is created only on
                  // the first composition of this slot.
                  remembered = state.StateHelpers.mutableStateOf(new units.IntSize(0L), StatePolicies.DEFAULT);
                  composer.updateRememberedValue(remembered);
               }

               composer.endReplaceableGroup();
               final androidx.compose.runtime.MutableState magnifierSize = (androidx.compose.runtime.MutableState)remembered;
               androidx.compose.foundation.text.selection.t0_2 manager = (androidx.compose.foundation.text.selection.t0_2)this.captured;
               // Rebuilt on every composition from the captured manager and the size state; it is
               // not remembered.
               animations.CapturedLambda center = new animations.CapturedLambda(7, manager, magnifierSize);
               composer.startReplaceableGroup(511388516);
               boolean changed = composer.changed(magnifierSize) | composer.changed(density);
               Object sizeCallback = composer.rememberedValue();
               if (changed || sizeCallback == empty) {
                  // Rebuilt only when the size state or the density changes; it receives both of
                  // them plus the constant 1.
                  sizeCallback = new androidx.compose.foundation.text.selection.x0_2(density, magnifierSize, 1);
                  composer.updateRememberedValue(sizeCallback);
               }

               composer.endReplaceableGroup();
               functions.Function1 onSizeChanged = (functions.Function1)sizeCallback;
               animations.SpringSpec springSpec = androidx.compose.foundation.text.selection.i0_2.a;
               MagnifierFactory factory = new MagnifierFactory(center, onSizeChanged);
               // The factory that holds both callbacks is passed, with the incoming modifier, to
               // composed.
               compose.ui.Modifier2 result = composing.ComposedModifiers.composed(modifier, androidx.compose.ui.platform.s_2.c0, factory);
               composer.endReplaceableGroup();
               return result;
            }
         case 8:
            {
               composer.startReplaceableGroup(-1541271084);
               TabPosition tabPosition = (TabPosition)this.captured;
               float width = tabPosition.width;
               animations.Easing easing = animations.Easings.FAST_OUT_SLOW_IN;
               // Width and left edge each animate with a 250 ms tween using FAST_OUT_SLOW_IN, so a
               // change of tab position moves the result over time instead of jumping.
               State animatedWidth = animations.AnimateAsState.animateDpAsState(width, lambdas.Composables.tween(250, 0, easing, 2), composer, 0);
               animations.TweenSpec offsetSpec = lambdas.Composables.tween(250, 0, easing, 2);
               State animatedOffset = animations.AnimateAsState.animateDpAsState(tabPosition.left, offsetSpec, composer, 0);
               // The current animated offset and width are unwrapped from Dp and fed into the
               // modifier chain along with BOTTOM_START. Reading them here makes this composition
               // follow the animations.
               compose.ui.Modifier2 result = androidx.compose.foundation.layout.c2_2.o(androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.c2_2.r(androidx.compose.foundation.layout.c2_2.c(modifier,
                     1.0F), compose.ui.Alignment.BOTTOM_START, 2), ((units.Dp)animatedOffset.getValue()).value), ((units.Dp)animatedWidth.getValue()).value);
               composer.endReplaceableGroup();
               return result;
            }
         case 9:
            {
               intrinsics.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
               composer.startReplaceableGroup(-1123557271);
               functions.Function0 onClick = (functions.Function0)this.captured;
               compose.ui.Modifier2 result;
               // When onClick is null, or the wrapping call returns null, the result is
               // c2_2.c(modifier, 1.0F) alone.
               if (onClick == null
                  || (result = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c2_2.c(modifier, 1.0F), false, onClick, 7)) == null) {
                  result = androidx.compose.foundation.layout.c2_2.c(modifier, 1.0F);
               }

               composer.endReplaceableGroup();
               return result;
            }
         default:
            intrinsics.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            composer.startReplaceableGroup(-466752859);
            androidx.compose.foundation.layout.c2_2.n(androidx.compose.foundation.layout.b_2.t(modifier, dimens.Paddings.DEFAULT), 0.0F, 0.0F, 0.0F, ((Configuration)composer.consume(androidx.compose.ui.platform.v0_2.a)).screenHeightDp, 7);
            androidx.activity.g_2.q(this.captured);
            throw null;
      }
   }

   /**
    * Layout step for kinds 0, 1 and 5, where kind 5 takes the default branch. Each branch measures
    * the single child once and lays out at exactly the child's size, with no alignment lines.
    */
   public final layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints) {
      int kind = this.kind;
      kotlin.collections.t_2 emptyMap = kotlin.collections.t_2.a;
      Object captured = this.captured;
      switch (kind) {
         case 0:
            {
               layout.Placeable placeable = measurable.measure(constraints);
               // Placement is handed to PlacementLambda, which gets the placeable, the scope and
               // the captured PlacementState.
               return scope.layout(placeable.width, placeable.height, emptyMap, new placement.PlacementLambda(placeable, scope, (PlacementState)captured, 1));
            }
         case 1:
            {
               layout.Placeable placeable = measurable.measure(constraints);
               SizeReporter reporter = (SizeReporter)captured;
               // Size is reported only during the lookahead pass, so the reporter is not called on
               // the ordinary pass.
               if (scope.isLookingAhead()) {
                  reporter.report(androidx.camera.core.impl.utils.q_2.f(placeable.width, placeable.height));
               }

               // Placement goes through PlaceLambda with kind 0 and the measured child.
               return scope.layout(placeable.width, placeable.height, emptyMap, new PlaceLambda(0, placeable));
            }
         default:
            {
               androidx.compose.foundation.layout.c2_2.b(compose.ui.Modifier.INSTANCE, 0.0F, 0.0F, 3);
               // The cached minimum size (width in the high bits, height in the low bits) becomes the lower bound.
               long minSize = ((TextFieldSize)captured).minSize;
               // The new minimum width and height each come from i0, applied to one half of
               // minSize with the incoming minimum and maximum. For example, a minSize holding 120
               // in the high half and 48 in the low half gives 120 for width and 48 for height as
               // the first inputs.
               layout.Placeable placeable = measurable.measure(units.Constraints.copy(constraints,
                     androidx.camera.core.impl.utils.executor.g_2.i0((int)(minSize >> 32), units.Constraints.getMinWidth(constraints), units.Constraints.getMaxWidth(constraints)),
                     0,
                     androidx.camera.core.impl.utils.executor.g_2.i0((int)(minSize & 0xffffffffL), units.Constraints.getMinHeight(constraints),
                     units.Constraints.getMaxHeight(constraints)), 0, 10));
               // Placement goes through PlaceLambda with kind 8 and the measured child.
               return scope.layout(placeable.width, placeable.height, emptyMap, new PlaceLambda(8, placeable));
            }
      }
   }
}
