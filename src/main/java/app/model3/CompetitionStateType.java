/*
 * Four competition states, each holding background, border and text color values taken from
 * AppColors at enum load. The entries match CampaignStateType's constant for constant.
 */
package app.model3;

import theme.AppColors;

public enum CompetitionStateType {
    WARNING(AppColors.warningBackground, AppColors.warningBorder, AppColors.warningText),
    SUCCESS(AppColors.successBackground, AppColors.successBorder, AppColors.successText),
    ERROR(AppColors.errorBackground, AppColors.errorBorder, AppColors.errorText),
    RATED(AppColors.ratedBackground, AppColors.ratedBorder, AppColors.ratedText);

    public final long backgroundColor;
    public final long borderColor;
    public final long textColor;

    CompetitionStateType(long backgroundColor, long borderColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
    }
}
