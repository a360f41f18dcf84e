/*
 * Content block with two variants chosen by constructor, and each skips its body when the composer
 * allows it. Mode 0 draws an icon button with a clickable semantics block and a remembered
 * BackIconLambda as its icon. Mode 1 draws a top bar whose title string depends on enabled. Both
 * variants pass onClick to the composable they build.
 */
package app.forms;

import biz.mylou.R;
import composables.ComposableLambdas;
import common.EmptyResultDto;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import androidx.compose.runtime.internal.ComposableLambda;
import functions.CampaignDialog;
import functions.ContentLambda;
import graphics.ColorFilters;
import reflection.CodecBase;
import material.IconButtons;
import referrerclient.SerializationUtils;
import runtime.ComposerScope;
import semantics.SemanticsModifiers;

public final class ProfileOptionLambda extends CodecBase implements CampaignDialog {
    /**
     * 1 for the (ContentLambda, int, boolean) constructor, 0 for the (ContentLambda, boolean, int)
     * constructor.
     */
    public final int mode;
    public final ContentLambda onClick;
    public final int flags;
    public final boolean enabled;

    public ProfileOptionLambda(ContentLambda contentLambda, int i, boolean z) {
        super(2);
        this.mode = 1;
        this.onClick = contentLambda;
        this.flags = i;
        this.enabled = z;
    }

    public final void render(ComposerScope $composer, final int $changed) {
        int flags = this.flags;
        switch (this.mode) {
            case 0:
                // The body is skipped only when the incoming int masked with 11 equals 2 and the
                // composer is skipping.
                if (($changed & 11) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = SemanticsModifiers.clickable(Modifier.Companion, false, BackButtonSemantics.instance);
                    ContentLambda contentLambda = this.onClick;
                    boolean z = this.enabled;
                    // The icon lambda is remembered under a fixed key and captures enabled, the
                    // same value passed as the button's enabled argument.
                    ComposableLambda icon = ComposableLambdas.rememberLambda($composer, -1487391064, new BackIconLambda(z));
                    // Flags shifted right by 3 feed the button's flag word through masks 14 and
                    // 896, plus the constant 196608; flags 16 gives 2 | 196608 = 196610.
                    final int i = flags >> 3;
                    IconButtons.iconButton(contentLambda, modifier, z, null, null, icon, $composer, (i & 14) | 196608 | (i & 896), 24);
                }
                return;
            default:
                if (($changed & 11) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // enabled true keeps profile_option_hobbies; false nulls it, and
                    // profile_option_creativity is used instead.
                    Integer titleRes = R.string.profile_option_hobbies;
                    titleRes.intValue();
                    if (!this.enabled) {
                        titleRes = null;
                    }
                    // onClick is the sixth argument. The flags are shifted left by 9 into mask
                    // 458752 and ORed with 1572864, so flags 128 gives 1638400.
                    AppTopBar.TopBarWithTitle(
                            SerializationUtils.stringResource(
                                    titleRes != null ? titleRes.intValue() : R.string.profile_option_creativity, $composer),
                            null,
                            null,
                            null,
                            null,
                            this.onClick,
                            ColorFilters.Default,
                            null, null, null, $composer,
                            1572864 | ((flags << 9) & 458752),
                            926);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        switch (this.mode) {
            case 0:
                render((ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ProfileOptionLambda(ContentLambda contentLambda, boolean z, int i) {
        super(2);
        this.mode = 0;
        this.onClick = contentLambda;
        this.enabled = z;
        this.flags = i;
    }
}
