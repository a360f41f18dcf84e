/*
 * Four campaign states, each carrying a background, border and text color value copied from
 * AppColors when the enum loads. Each uses the same AppColors entries as the matching
 * CompetitionStateType constant.
 */
package app.model3;

import theme.AppColors;

public enum CampaignStateType {
    WARNING(AppColors.warningBackground, AppColors.warningBorder, AppColors.warningText),
    SUCCESS(AppColors.successBackground, AppColors.successBorder, AppColors.successText),
    ERROR(AppColors.errorBackground, AppColors.errorBorder, AppColors.errorText),
    RATED(AppColors.ratedBackground, AppColors.ratedBorder, AppColors.ratedText);

    public final long backgroundColor;
    public final long borderColor;
    public final long textColor;

    CampaignStateType(long backgroundColor, long borderColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
    }
}
