/*
 * Uploads a local file as the profile picture: run wraps it in a multipart form part named
 * profilePhoto, using the file name and an image wildcard media type, and hands it to the
 * influencer API.
 */
package app.influencer

import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class UploadProfilePhotoJob(
    private val service: InfluencerRepositoryImpl,
    private val file: File
) {
    suspend fun run() = service.influencerApi.uploadProfilePicture(
        MultipartBody.Part.createFormData(
            "profilePhoto",
            file.name,
            file.asRequestBody("image/*".toMediaType())
        )
    )
}
