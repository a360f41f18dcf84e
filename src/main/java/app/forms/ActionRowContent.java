/*
 * Holds three content lambdas and a set of flag bits, and replays them into one of two
 * photo-picker composables when called with a composer and change value. The kind fixed at
 * construction picks the target: 0 goes to ImagePickerSheet, and any other value goes to
 * PickerButtons. invoke unboxes its two generic arguments and hands them to render.
 */
package app.forms;

import core.EmptyResultDto;

import functions.ContentLambda;
import functions.FunctionTwo;

import runtime.ComposerUtils;
import runtime.ComposerScope;

import reflection.CodecBase;

public final class ActionRowContent extends CodecBase implements FunctionTwo {
    public final int kind;
    public final int $flags;
    public final ContentLambda $first;
    public final ContentLambda $second;
    public final ContentLambda $third;

    public ActionRowContent(ContentLambda first, ContentLambda second, ContentLambda third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$flags = flags;
    }

    public final void render(ComposerScope composer, int changed) {
        int kind = this.kind;
        ContentLambda third = this.$third;
        ContentLambda second = this.$second;
        ContentLambda first = this.$first;
        int flags = this.$flags;
        // Only kind 0 is matched, so every other kind, negatives included, ends in PickerButtons.
        // The stored flags get their lowest bit set before updateChangedFlags. That bit is what
        // InfoRowKt checks before it keeps passed-in values instead of resolving defaults again.
        switch (kind) {
            case 0:
                PhotoPickerUi.ImagePickerSheet(first, second, third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            default:
                PhotoPickerUi.PickerButtons(first, second, third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit result = EmptyResultDto.INSTANCE;
        switch (this.kind) {
            case 0:
                render((ComposerScope) composerArg, ((Number) changedArg).intValue());
                return result;
            default:
                render((ComposerScope) composerArg, ((Number) changedArg).intValue());
                return result;
        }
    }
}
