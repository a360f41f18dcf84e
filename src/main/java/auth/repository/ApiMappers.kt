/*
 * Each conversion finds the target constant by name with valueOf, which throws
 * IllegalArgumentException when the target enum lacks that name.
 */
package auth.repository

import app.model2.ProductCategory
import app.user.Gender
import app.user.InterestType

/**
 * Maps between the app's own enums and the API's enums of the same constants.
 */
fun InterestType.toApi(): ProductCategory = ProductCategory.valueOf(name)

fun ProductCategory.toInternal(): InterestType = InterestType.valueOf(name)

fun Gender.toApi(): app.model2.Gender = app.model2.Gender.valueOf(name)
