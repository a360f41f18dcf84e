/*
 * Holds a campaign detail screen's use cases in eight untyped slots, filled from outside and
 * exposed through casting getters. Each getter casts its slot on every read, so a slot must hold
 * the right type before its getter is used. Several getters read the same slot under different
 * names.
 */
package usecase

import app.usecase.RepositoryDelegate
import app.usecase.RepositoryWrapper
import campaigns.CampaignCodes
import campaigns.CampaignCommands
import campaigns.CampaignQueries
import campaigns.CampaignUpdates

/**
 * The campaign detail screen's use cases. The view model factory fills the fields a to h of its
 * holder (android.support.v4.media.i_2) in this order: campaign commands, codes, updates, queries,
 * the notification-dialog setting read and write, further campaign commands and queries; every
 * campaign wrapper holds the same campaign repository.
 */
open class CampaignDetailUseCases {
    /**
     * All slots start null. Reading a getter over a null slot throws NullPointerException from the
     * non-null cast, and a slot of the wrong type throws ClassCastException.
     */
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    @JvmField var h: Any? = null

    /**
     * Slots d and h are both typed CampaignQueries, so the casts alone cannot tell them apart if
     * they are filled the wrong way round.
     */
    val getCampaignDetail: CampaignQueries get() = d as CampaignQueries

    val getCampaignCompetitions: CampaignQueries get() = h as CampaignQueries

    val getNotificationDialog: RepositoryWrapper get() = e as RepositoryWrapper

    val setNotificationDialog: RepositoryDelegate get() = f as RepositoryDelegate

    /** The holders the detail's continuations use: joining, changing the state, reloading, the review. */
    val joinUseCase: CampaignCommands get() = a as CampaignCommands

    /**
     * Slots a and g are both CampaignCommands; their order in the fill decides which one is
     * joinUseCase and which stateUseCase.
     */
    val stateUseCase: CampaignCommands get() = g as CampaignCommands

    val refreshUseCase: CampaignUpdates get() = c as CampaignUpdates

    val reviewUseCase: CampaignCodes get() = b as CampaignCodes

    /**
     * Reads slot e through getNotificationDialog, so it returns the same object as that getter.
     */
    val notificationPermission: RepositoryWrapper get() = getNotificationDialog
}
