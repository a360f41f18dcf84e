/*
 * Lets Moshi carry BigDecimal values as JSON strings, so digits and scale survive without passing
 * through a double.
 */
package cz.belvefen.data.network.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigDecimal

class BigDecimalAdapter {
    @FromJson
    fun fromJson(value: String): BigDecimal {
        return value.let {
            BigDecimal(it)
        }
    }

    @ToJson
    fun toJson(value: BigDecimal): String {
        return value.let {
            it.toPlainString()
        }
    }
}
