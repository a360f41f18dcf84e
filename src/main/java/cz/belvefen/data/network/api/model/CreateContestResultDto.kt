/*
 * Holds one required contestId UUID, which Moshi reads from and writes to JSON.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class CreateContestResultDto(
    @Json(name = "contestId")
    val contestId: UUID
)
