package app.data.validation;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

import app.input.OffsetMapper;
import input.EditValue;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Stands in for Compose foundation's TextFieldKeyInput: the field's value, enabled state, pending
 * dead key and selection state, the key bindings, and where edits and changes go. With no
 * keyboard here, nothing sends it key events.
 */
public class KeyProcessor {
    public EditValue editState;
    public OffsetMapper offsetMapping;
    public boolean enabled = true;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final TextPreparedSelectionState selectionState = new TextPreparedSelectionState();
    public KeyCommand.Resolver commandResolver;
    public Scope scope;
    public Function1 onChange;
    public ComposeJob job;
    public Function1 onEditCommands;

    /** Hands the edit commands on to the input session. */
    public void sendEvent(List commands) {
        if (onEditCommands != null) {
            onEditCommands.invoke(commands);
        }
    }

    /** TextFieldState as key input reads it: the current layout. */
    public interface Scope {
        LayoutResultProxy layoutResult();
    }
}
