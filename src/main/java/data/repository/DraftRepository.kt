/*
 * Suspend lookups with untyped results, found by an optional code, by personal info or by interest
 * type.
 */
package data.repository

import app.user.InterestType
import app.user.UserPersonalInfo

interface DraftRepository {

    suspend fun lookupByCode(code: String?): Any?

    suspend fun detailsFlow(info: UserPersonalInfo): Any?

    suspend fun fetchDetails(type: InterestType): Any?
}
