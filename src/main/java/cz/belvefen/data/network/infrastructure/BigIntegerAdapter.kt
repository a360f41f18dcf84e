/*
 * Lets Moshi carry BigInteger values as JSON strings, so values wider than a Long keep every
 * digit.
 */
package cz.belvefen.data.network.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigInteger

class BigIntegerAdapter {
    @FromJson
    fun fromJson(value: String): BigInteger {
        return value.let {
            BigInteger(it)
        }
    }

    @ToJson
    fun toJson(value: BigInteger): String {
        return value.let {
            it.toString()
        }
    }
}
