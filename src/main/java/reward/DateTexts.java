/*
 * Four static aliases of TitleCaseTransform constants. Each field is the enum constant itself, so
 * == against it holds. The plain start and end map to the REG_ pair, and the second ones to the
 * TEST_ pair.
 */
package reward;

import app.reward.TitleCaseTransform;

/**
 * The word transforms of a campaign's date texts (registration start and end, test start and
 * end), under the names the sample data reads them by: see TitleCaseTransform.
 */
public final class DateTexts {
    public static final TitleCaseTransform startDateWord = TitleCaseTransform.REG_AT;
    public static final TitleCaseTransform endDateWord = TitleCaseTransform.REG_END_AT;
    public static final TitleCaseTransform secondStartDateWord = TitleCaseTransform.TEST_AT;
    public static final TitleCaseTransform secondEndDateWord = TitleCaseTransform.TEST_END_AT;

    private DateTexts() {
    }
}
