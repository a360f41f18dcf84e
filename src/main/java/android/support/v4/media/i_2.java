package android.support.v4.media;

/**
 * Field holder that hands a view model up to eight collaborators at once; the view model tells
 * them apart by field (a to h, declared in usecase.CampaignDetailUseCases), not by type.
 */
public final class i_2 extends usecase.CampaignDetailUseCases {
}
