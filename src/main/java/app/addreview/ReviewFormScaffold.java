/*
 * Three-argument composable lambda that receives the padding values from its caller and renders
 * ComposeScreens.AddReviewForm inside them. It first records in its flags whether the paddings
 * changed. It skips when nothing changed and the composer allows skipping. Otherwise it applies
 * the paddings to the held modifier and forwards the held state, colours and callbacks along with
 * re-packed held flags.
 */
package app.addreview;

import androidx.compose.foundation.layout.q1_2;

import functions.FunctionThree;
import functions.ContentLambda;
import functions.FunctionOne;

import app.compose.content.LayoutState;

import reflection.CodecBase;

import runtime.ComposerScope;

import common.EmptyResultDto;

import compose.ui.Modifier2;

import app.trace.adapter.Objects2;

public final class ReviewFormScaffold extends CodecBase implements FunctionThree {

    public final Modifier2 modifier;
    public final LayoutState colors;
    public final AddReviewUiState state;
    public final boolean enabled;
    public final FunctionOne onBack;
    public final FunctionOne onTitleChanged;
    public final FunctionOne onNoteChanged;
    public final ContentLambda onSave;
    public final ContentLambda onCancel;
    public final FunctionOne content;
    /**
     * Changed-flag mask captured at construction; its low bits and shifted slices are forwarded to
     * AddReviewForm.
     */
    public final int flags;


    public ReviewFormScaffold(
            Modifier2 modifier, LayoutState colors, AddReviewUiState state,
            boolean enabled, FunctionOne onBack, FunctionOne onTitleChanged,
            FunctionOne onNoteChanged, ContentLambda onSave, ContentLambda onCancel,
            FunctionOne content, int mode
    ) {
        super(3);

        this.modifier = modifier;
        this.colors = colors;
        this.state = state;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onTitleChanged = onTitleChanged;
        this.onNoteChanged = onNoteChanged;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.content = content;
        this.flags = mode;
    }


    @Override
    public final Object invoke(Object paddings, Object token, Object flags) {
        q1_2 p = (q1_2) paddings;
        ComposerScope scope = (ComposerScope) token;

        Objects2.checkNotNull(p, "paddings");

        int mask = ((Number) flags).intValue();

        // Record in the mask whether the paddings changed.
        if ((mask & 14) == 0) {

            mask |= scope.changed(p) ? 4 : 2;
        }

        // Skipping needs the masked bits (91) to equal 18. Mask 2|16 = 18 skips while the composer
        // is skipping, but mask 4|16 gives 16 and renders.
        if ((mask & 91) == 18) {
            if (scope.getSkipping()) {
                scope.skipToGroupEnd();

                return EmptyResultDto.INSTANCE;
            }
        }

        // Apply the paddings to the modifier.
        Modifier2 combined = androidx.compose.foundation.layout.b_2.s(this.modifier, p);

        LayoutState colors = this.colors;
        AddReviewUiState st = this.state;
        boolean enabled = this.enabled;
        FunctionOne onBack = this.onBack;
        FunctionOne onTitleChanged = this.onTitleChanged;
        FunctionOne onNoteChanged = this.onNoteChanged;
        ContentLambda onSave = this.onSave;
        ContentLambda onCancel = this.onCancel;
        FunctionOne content = this.content;

        int mask2 = this.flags;
        // Keeps bits 7–9 (896) of the held mask and always sets 64.
        int a = 64 | (mask2 & 896);
        int combinedFlags = mask2 & 14;

        // Each held slice from bit 10 upward moves three bits lower. For example, held bit 13
        // (8192) becomes 1024, which falls inside the 7168 slice.
        androidx.camera.core.impl.utils.executor.ComposeScreens.AddReviewForm(
            colors, st, enabled,
            onBack, onTitleChanged, onNoteChanged,
            onSave, onCancel, content,
            combined, scope,
            combinedFlags | a | (mask2 >> 3 & 7168)
                          | (mask2 >> 3 & 57344)
                          | (mask2 >> 3 & 458752)
                          | (mask2 >> 3 & 3670016)
                          | (mask2 >> 3 & 29360128)
                          | (mask2 >> 3 & 234881024),
            0
        );

        return EmptyResultDto.INSTANCE;
    }


}
