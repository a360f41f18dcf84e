/*
 * Loads review search results page by page for a paging source, picking the API endpoint from the
 * role fixed at construction. Each loader wraps its API call in safeCallDefault and uses mapData
 * to turn the page's content into list items. Tester items carry a state-dependent date plus a
 * formatted copy of it. Rater items carry the completion date and the two star ratings.
 */
package app.campaign3

import app.api.ReviewApi
import app.reward.RatedCampaign
import app.reward.ReviewSearchItem
import app.state2.DateFormatter
import core.result.mapData
import app.network.errors.safeCallDefault
import data.search.paging.PagingSource
import java.time.LocalDate

class ReviewRepository(
    val reviewApi: ReviewApi,
    private val role: Int,
) : PagingSource() {

    // Role 0 pages the tester's reviews, any other role the rated ones.
    override suspend fun loadPageData(page: Int, pageSize: Int) = when (role) {
        0 -> loadTesterPage(page, pageSize)
        else -> loadRaterPage(page, pageSize)
    }

    private suspend fun loadTesterPage(page: Int, pageSize: Int) =
        safeCallDefault {
            // Page and size are passed through unchanged and no sort is requested; mapData only
            // reshapes a successful result.
            reviewApi.searchReviews(
                page = page,
                size = pageSize,
                sort = emptyList(),
            )
        }.mapData { data ->
            data.content.map { dto ->
                val state = dto.state.toData()
                // Closing statuses show the completion date, the rest the end of testing.
                val date = if (state in ClosingStatuses.statuses) {
                    // A missing completion time gives a null date, which also leaves formattedDate
                    // null.
                    dto.completedOn?.toLocalDate()
                } else {
                    dto.testingEndOn
                }
                // The state is converted once and reused, so the date choice and the item always
                // agree. The formatter is called only for a non-null date, with a day-then-month
                // pattern.
                ReviewSearchItem(
                    reviewId = dto.reviewId,
                    campaignId = dto.campaignId,
                    campaignName = dto.campaignName,
                    campaignPhotoUrl = dto.campaignPhotoUrl,
                    state = state,
                    campaignInterests = dto.campaignInterests.map { it.toData() },
                    progressCurrent = dto.progressBar.filledBars,
                    progressTotal = dto.progressBar.totalBars,
                    date = date,
                    formattedDate = date?.let({ it: LocalDate ->
                        DateFormatter.formatLocalDate(
                            /* date = */ it,
                            /* pattern = */ "d. M.",
                        )
                    }),
                )
            }
        }

    /**
     * Unlike tester items, the end date here is always the completion date, whatever the review's
     * state.
     */
    private suspend fun loadRaterPage(page: Int, pageSize: Int) =
        safeCallDefault {
            reviewApi.searchReviewRatings(
                page = page,
                size = pageSize,
                sort = emptyList(),
            )
        }.mapData { data ->
            data.content.map { dto ->
                RatedCampaign(
                    /* campaignId = */ dto.campaignId,
                    /* image = */ dto.campaignPhotoUrl,
                    /* endDate = */ dto.completedOn?.toLocalDate(),
                    /* name = */ dto.campaignName,
                    /* brandRating = */ dto.businessRatingStars,
                    /* adminRating = */ dto.adminRatingStars,
                )
            }
        }
}
