/*
 * Gives access to the campaign DAO and to suspend database work: queries, clearing, migration and
 * transactions, plus closing.
 */
package data.repository

import auth.LoginUser as OnboardingModel
import state.CampaignDao

interface SessionManager2 {
    fun getDao(): CampaignDao

    /**
     * OnboardingModel is the import alias of auth.LoginUser.
     */
    suspend fun executeQuery(tile: OnboardingModel): Any?

    suspend fun clearDatabase()

    suspend fun migrate()
    fun close()
    suspend fun runInTransaction(): Any?
}
