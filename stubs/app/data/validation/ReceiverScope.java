// Stands in for Compose foundation's KeyboardActionScope under an invented name: the receiver of a text field's keyboard actions.
package app.data.validation;

/** KeyboardActionScope: the scope a keyboard action runs in; no member is called. */
public interface ReceiverScope {
}
