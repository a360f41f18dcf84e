/*
 * Date-entry field state: it starts empty with the empty date error text and flags 24. setDate
 * stores the chosen LocalDate and rewrites the shown text as dd.MM.yyyy with the cursor after it.
 */
package ui.textfield;

import validation.TextMatcher;

import formatting.DateTextFormatter;

import java.time.LocalDate;

import app.trace.adapter.Objects2;

import app.state2.DateFormatter;

import input.EditValue;

public final class DateTextFieldState extends TextFieldState {
    public final DateTextFormatter dateFormatter;
    /**
     * Only setDate writes this; edits that go through the inherited setState leave it unchanged.
     */
    public LocalDate date;

    public DateTextFieldState(TextMatcher validator) {
        super("", validator, EmptyStringLambda.dateDefault, 24);
        dateFormatter = new DateTextFormatter();
    }

    public final void setDate(LocalDate newValue) {
        Objects2.checkNotNullParameter(newValue, "newValue");
        date = newValue;
        String dateText = DateFormatter.formatLocalDate(newValue, "dd.MM.yyyy");
        // the cursor is placed at the end of the formatted date
        setState(new EditValue(dateText, Objects2.packRange(dateText.length(), dateText.length()), 4));
    }
}
