/*
 * Maps JSON strings to byte arrays by encoding the text as UTF-8. It does not use base64.
 */
package cz.belvefen.data.network.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ByteArrayAdapter {
    @FromJson
    fun fromJson(data: String): ByteArray {
        return data.let {
            it.toByteArray()
        }
    }

    @ToJson
    fun toJson(data: ByteArray): String {
        return data.let {
            String(it)
        }
    }
}
