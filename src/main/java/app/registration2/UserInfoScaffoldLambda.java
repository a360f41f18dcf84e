/*
 * Scaffold content for the user info screen. Given the inner paddings, it lays out a box holding
 * UserInfoScreen and a second, centre-aligned composable that receives the theme. invoke first
 * works out whether the paddings changed, skips the whole body when nothing did and the composer
 * allows it, and otherwise builds a modifier chain from the paddings, emits the box layout node
 * and composes both children into it. Screen state and callbacks all come from the fields captured
 * at construction.
 */
package app.registration2;

import android.content.Context;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.q1_2;
import androidx.compose.foundation.layout.x_2;

import app.trace.adapter.Objects2;

import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.content.LayoutState;

import functions.ContentLambda;
import functions.FunctionOne;
import functions.FunctionThree;

import reflection.CodecBase;
import lambdas.ComposeErrors;

import measure.MeasurePolicy;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;

import referrerclient.SerializationUtils;

import runtime.ApplierFactory;
import runtime.ComposerScope;
import runtime.ApplierNode;
import components.ContentComponents;

import compose.ui.Alignment;
import app.campaign.ui.EmptyModifier;
import compose.ui.Modifier;
import compose.ui.Modifier2;

import unit.EmptyResultDto;

public final class UserInfoScaffoldLambda extends CodecBase implements FunctionThree {
   public final Context $context;
   /**
    * Changed flags of the enclosing call; parts of it are shifted and masked into the flags of
    * both children.
    */
   public final int $contentFlags;
   /**
    * Extra flags; shifted left by 21 and masked into the flags passed to UserInfoScreen.
    */
   public final int $contentFlagsExtra;
   public final FunctionOne $onBack;
   public final FunctionOne $onBirthdaySelected;
   public final FunctionOne $onGenderSelected;
   public final FunctionOne $onNext;
   public final ContentLambda $onSubmit;
   public final FunctionOne $onStreetChanged;
   public final LayoutState $theme;
   public final UserInfoUiState $state;

   public UserInfoScaffoldLambda(UserInfoUiState state, FunctionOne onNext, FunctionOne onBack, FunctionOne onGenderSelected, FunctionOne onBirthdaySelected, FunctionOne onStreetChanged, ContentLambda onSubmit, int contentFlags, int contentFlagsExtra, LayoutState theme, Context context) {
      super(3);
      this.$state = state;
      this.$onNext = onNext;
      this.$onBack = onBack;
      this.$onGenderSelected = onGenderSelected;
      this.$onBirthdaySelected = onBirthdaySelected;
      this.$onStreetChanged = onStreetChanged;
      this.$onSubmit = onSubmit;
      this.$contentFlags = contentFlags;
      this.$contentFlagsExtra = contentFlagsExtra;
      this.$theme = theme;
      this.$context = context;
   }

   @Override
   public final Object invoke(Object paddingsArg, Object composerArg, Object changedArg) {
      q1_2 paddings = (q1_2)paddingsArg;
      ComposerScope composer = (ComposerScope)composerArg;
      int changed = ((Number)changedArg).intValue();
      Objects2.checkNotNullParameter(paddings, "paddings");
      int dirty;
      // Bits 1 to 3 (mask 14) describe the paddings. When the caller left them at 0, the composer
      // is asked and 4 (changed) or 2 (unchanged) is merged in; for example, changed 0 with new
      // paddings gives dirty 4.
      if ((changed & 14) == 0) {
         byte paddingsChanged;
         if (composer.changed(paddings)) {
            paddingsChanged = 4;
         } else {
            paddingsChanged = 2;
         }

         dirty = changed | paddingsChanged;
      } else {
         dirty = changed;
      }

      // Only the exact value 18 under mask 91, together with a skipping composer, skips the body.
      // For example, dirty 18 (2 for unchanged paddings plus 16) skips, while dirty 20 (4 plus 16)
      // runs the body.
      if ((dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier2 modifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.s(base, paddings)), androidx.compose.foundation.a_2.k(composer)), 2).then(c2_2.c);
         UserInfoUiState state = this.$state;
         FunctionOne onNext = this.$onNext;
         FunctionOne onBack = this.$onBack;
         FunctionOne onGenderSelected = this.$onGenderSelected;
         FunctionOne onBirthdaySelected = this.$onBirthdaySelected;
         FunctionOne onStreetChanged = this.$onStreetChanged;
         ContentLambda onSubmit = this.$onSubmit;
         LayoutState theme = this.$theme;
         composer.startReplaceableGroup(733328855);
         MeasurePolicy measurePolicy = androidx.compose.foundation.layout.v_2.c(Alignment.topStart, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int compoundKeyHash = composer.getCompoundKeyHash();
         Object localMap = composer.getCurrentCompositionLocalMap();
         LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
         ComposableLambda nodeContent = androidx.compose.ui.layout.a_2.k(modifier);
         // A layout node can only be emitted into a ApplierNode; any other applier is an invalid
         // composition state and fails here.
         if (!(composer.getApplier() instanceof ApplierNode)) {
            ComposeErrors.invalidCompositionState();
            throw null;
         } else {
            composer.startReusableNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // existing node is reused instead.
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // Measure policy and composition locals reach the node through set, each paired with
            // the setter that applies it.
            SerializationUtils.set(composer, measurePolicy, LayoutNodeProperties.setMeasurePolicy);
            SerializationUtils.set(composer, localMap, LayoutNodeProperties.setResolvedCompositionLocals);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.setCompositeKeyHash;
            // The key hash is written only while inserting or when it differs from the remembered
            // value, so an unchanged hash leaves the node untouched.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash)) {
               com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }

            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, nodeContent, new ApplierFactory(composer), composer, 2058660585);
            x_2 boxScope = x_2.a;
            // Callback built from the captured context, passed as the third argument of
            // UserInfoScreen.
            androidx.navigation.compose.q_2 contextCallback = new androidx.navigation.compose.q_2(this.$context, 3);
            int contentFlags = this.$contentFlags;
            // contentFlags shifted down by 9; the masks below keep its bits 10 to 21, which were
            // bits 19 to 30 of contentFlags.
            int shiftedFlags = contentFlags >> 9;
            // The flags always include 8. Bits 4 to 6 come from contentFlags shifted down by 6,
            // and bits 22 to 24 from contentFlagsExtra shifted left by 21. Example: contentFlags
            // 4096 with extra 0 gives 64 | 8 = 72, and extra 2 adds 4194304. The defaults mask 256
            // is fixed.
            ContentComponents.UserInfoScreen(state, onNext, contextCallback, onBack, onGenderSelected, onBirthdaySelected, onStreetChanged, onSubmit, null, composer, shiftedFlags & 7168 | (contentFlags >> 6 & 112 | 8) | 57344 & shiftedFlags | 458752 & shiftedFlags | 3670016 & shiftedFlags | this.$contentFlagsExtra << 21 & 29360128, 256);
            // Centre-aligned child that receives the theme; it gets bits 4 to 6 of contentFlags
            // (mask 112) and a fixed 28.
            androidx.camera.core.impl.utils.executor.g_2.k(boxScope.b(base, Alignment.center), theme, false, null, null, composer, contentFlags & 112, 28);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer);
         }
      }

      return EmptyResultDto.INSTANCE;
   }
}
