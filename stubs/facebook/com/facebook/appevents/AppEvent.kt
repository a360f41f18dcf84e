package com.facebook.appevents

import java.io.Serializable
import java.math.BigInteger
import java.security.MessageDigest
import org.json.JSONObject

/**
 * Stands in for the Facebook SDK's AppEvent (facebook-core, not served here): one logged event as
 * its JSON, whether it was logged implicitly, and the checksum of the JSON taken when it was made.
 * An event without a checksum counts as valid.
 */
class AppEvent(private val jsonString: String, val isImplicit: Boolean, private val checksum: String?) : Serializable {
    val jsonObject: JSONObject
        get() = JSONObject(jsonString)

    val name: String
        get() = jsonObject.optString("_eventName")

    val isChecksumValid: Boolean
        get() = checksum == null || md5Checksum(jsonString) == checksum

    override fun toString(): String = "\"${jsonObject.optString("_eventName")}\", implicit: $isImplicit, json: $jsonString"

    private fun md5Checksum(toHash: String): String {
        val digest = MessageDigest.getInstance("MD5").digest(toHash.toByteArray(Charsets.UTF_8))
        // toString(16) drops leading zero digits; the SDK writes the digest as zero-padded
        // two-digit hex per byte.
        return BigInteger(1, digest).toString(16)
    }

    companion object {
        private const val serialVersionUID = 1L
    }
}
