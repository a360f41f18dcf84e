/*
 * Defines analytics event parameters as a sealed class. Each subclass fixes one key and takes only
 * the value, so a caller never writes the key string itself.
 */
package analytics

/**
 * One parameter of an analytics event: its key and its value as text.
 */
sealed class QueryParam(
    @JvmField val key: String,
    val value: String,
)

/**
 * Every subclass below only supplies its fixed key. The value text is passed through exactly as
 * given, with no formatting or escaping. Two parameters of the same subclass always carry the same
 * key.
 */
class CampaignIdParam(value: String) : QueryParam("campaign_id", value)

class CampaignNameParam(value: String) : QueryParam("campaign_name", value)

class DeliveryTypeParam(value: String) : QueryParam("delivery_type", value)

class DateOfBirthParam(value: String) : QueryParam("date_of_birth", value)

class GenderParam(value: String) : QueryParam("gender", value)

class CityParam(value: String) : QueryParam("city", value)

class ZipCodeParam(value: String) : QueryParam("zip_code", value)

class CategoriesParam(value: String) : QueryParam("categories", value)

class CategoryParam(value: String) : QueryParam("category", value)

class KeywordParam(value: String) : QueryParam("keyword", value)

class ActionParam(value: String) : QueryParam("action", value)

class OptionParam(value: String) : QueryParam("option", value)

class StepParam(value: String) : QueryParam("step", value)
