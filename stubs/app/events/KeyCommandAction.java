package app.events;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;

import app.data.validation.KeyCommand;
import app.data.validation.KeyProcessor;
import kotlin.jvm.internal.Ref;

/**
 * Stands in for the block of Compose foundation's TextFieldKeyInput.process that runs a key
 * command on the prepared selection (R8-merged, kind 15). With no text layout here, no command
 * moves the caret or edits the text, so each one reports the key as not handled.
 */
public final class KeyCommandAction {
    public final KeyCommand command;
    public final KeyProcessor processor;
    public final Ref.BooleanRef consumed;
    public final int kind;

    public KeyCommandAction(KeyCommand command, KeyProcessor processor, Ref.BooleanRef consumed, int kind) {
        this.command = command;
        this.processor = processor;
        this.consumed = consumed;
        this.kind = kind;
    }

    public Object invoke(TextFieldPreparedSelection selection) {
        consumed.element = false;
        return kotlin.Unit.INSTANCE;
    }
}
