/*
 * Builds multipart parts from a ReviewPayload, with one file part for each photo URI and one form
 * field for each URL, then submits them through reviewApi.
 */
package app.campaign3

import app.review.model.ReviewPayload
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

suspend fun CampaignRepositoryImpl.submitReviewParts(review: ReviewPayload): Response<Unit> {
    val campaign = review.reviewId

    // Each URI is resolved to a file through fileResolver, and its file name is kept; every part
    // reuses the field name "reviewPhotos", and an empty photoUris list yields no parts.
    val reviewPhotosParts = review.photoUris.map { uri ->
        val file = fileResolver.resolve(uri)

        val fileName = file.name
        val requestFile = file.asRequestBody("image/*".toMediaTypeOrNull())

        MultipartBody.Part.createFormData(
            /* name = */ "reviewPhotos",
            /* filename = */ fileName,
            /* body = */ requestFile,
        )
    }

    // URL parts have no filename, so each is sent as a plain "reviewUrls" form field.
    val reviewUrlParts = review.urlList.map { url ->
        MultipartBody.Part.createFormData(
            /* name = */ "reviewUrls",
            /* filename = */ null,
            /* body = */ url.toRequestBody(),
        )
    }

    // The raw Response is returned, so the caller must check its status.
    return reviewApi.submitReview(
        reviewId = campaign,
        parts = reviewPhotosParts,
        extraParts = reviewUrlParts,
    )
}
