/*
 * Holds one of two composable blocks in four shared fields whose meaning depends on the
 * constructor used. The first constructor declares arity 2 and fills flag, first, second and third
 * with the picker visibility, the snackbar host state, the hide callback and the photo-uri
 * callback. The second declares arity 3 and fills them with the enabled flag, the action, the
 * inner content and the content state.
 */
package app.compose.content;

import app.forms.PhotoPickerUi;
import common.EmptyResultDto;
import functions.ContentLambda;
import functions.FunctionOne;
import reflection.CodecBase;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/**
 * Composable blocks that R8 merged into one class, chosen by kind: 2 is the restart block of the
 * photo picker host; 3 is the interests screen's content under its loading overlay, whose
 * composable the sources do not hold, so it composes nothing.
 */
public final class ContentRenderer extends CodecBase implements functions.CampaignDialog, functions.FunctionThree {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ContentRenderer(boolean isPickerVisible, LayoutState snackbarHostState, ContentLambda onHidePicker, FunctionOne onPhotoUri, int changed,
            int kind) {
        super(2);
        this.flag = isPickerVisible;
        this.first = snackbarHostState;
        this.second = onHidePicker;
        this.third = onPhotoUri;
        this.changed = changed;
        this.kind = kind;
    }

    public ContentRenderer(boolean enabled, kotlin.jvm.functions.Function0 onAction, FunctionOne innerContent, app.interests.ViewState contentState,
            int flags, int kind) {
        super(3);
        this.flag = enabled;
        this.first = onAction;
        this.second = innerContent;
        this.third = contentState;
        this.changed = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        // Only kind 2 composes: the four fields are cast back to the picker host's types, and
        // changed | 1 is passed through updateChangedFlags. Any other kind returns the empty
        // result.
        if (this.kind == 2) {
            PhotoPickerUi.PhotoPickerHost(this.flag, (LayoutState) this.first, (ContentLambda) this.second, (FunctionOne) this.third,
                    (ComposerScope) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        }
        return EmptyResultDto.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedNow) {
        // The three-argument form composes nothing for any kind and reads none of its arguments.
        return EmptyResultDto.INSTANCE;
    }
}
