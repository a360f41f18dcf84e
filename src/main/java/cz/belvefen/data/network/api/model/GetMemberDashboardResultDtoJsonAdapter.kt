/*
 * Converts GetMemberDashboardResultDto to and from a JSON object holding a boolean flag and two
 * nested dashboard objects. The nested objects are passed to the adapters that Moshi returns for
 * GetMemberDashboardDto and GetMemberFirstTimeDashboardDto, so their own key and missing-field
 * rules apply during this read. fromJson accepts the keys in any order and requires all three.
 * toJson writes them in a fixed order.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetMemberDashboardResultDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetMemberDashboardResultDto>() {
    /**
     * Indices 0, 1 and 2 map to isFirstTime, dashboard and firstTimeDashboard in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isFirstTime", "dashboard", "firstTimeDashboard")

    private val isFirstTimeAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isFirstTime")

    /**
     * Fetched once at construction and reused for every nested dashboard object that is read or
     * written.
     */
    private val dashboardAdapter: JsonAdapter<GetMemberDashboardDto> =
            moshi.adapter(GetMemberDashboardDto::class.java, emptySet(), "dashboard")

    private val firstTimeDashboardAdapter: JsonAdapter<GetMemberFirstTimeDashboardDto> =
            moshi.adapter(GetMemberFirstTimeDashboardDto::class.java, emptySet(), "firstTimeDashboard")

    override fun fromJson(reader: JsonReader): GetMemberDashboardResultDto {
        var isFirstTime: Boolean? = null
        var dashboard: GetMemberDashboardDto? = null
        var firstTimeDashboard: GetMemberFirstTimeDashboardDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> isFirstTime = isFirstTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isFirstTime",
                        "isFirstTime", reader)

                // An error thrown by the nested adapter, such as a missing myReviewCount,
                // propagates out of this fromJson.
                1 -> dashboard = dashboardAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dashboard", "dashboard",
                        reader)

                2 -> firstTimeDashboard = firstTimeDashboardAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("firstTimeDashboard", "firstTimeDashboard", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both nested objects are required whatever the value of isFirstTime; a response that
        // lacks either one fails here with missingProperty.
        return GetMemberDashboardResultDto(
                isFirstTime = isFirstTime ?: throw Util.missingProperty("isFirstTime", "isFirstTime", reader),
                dashboard = dashboard ?: throw Util.missingProperty("dashboard", "dashboard", reader),
                firstTimeDashboard = firstTimeDashboard ?: throw Util.missingProperty("firstTimeDashboard",
                        "firstTimeDashboard", reader)

        )
    }

    override fun toJson(writer: JsonWriter, value: GetMemberDashboardResultDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isFirstTime")
        isFirstTimeAdapter.toJson(writer, value.isFirstTime)
        writer.name("dashboard")
        dashboardAdapter.toJson(writer, value.dashboard)
        writer.name("firstTimeDashboard")
        firstTimeDashboardAdapter.toJson(writer, value.firstTimeDashboard)
        writer.endObject()
    }

    /**
     * 49 = 21 for the prefix + 27 for the DTO name + 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("GetMemberDashboardResultDto").append(')')
    }
}
