@file:JvmName("ItemListKt")

package androidx.camera.core.impl.utils.executor

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.testTag
import app.brand.model.BrandImage
import compose.ui.Modifier
import compose.ui.Modifier2
import compose.ui.helpers.Node
import functions.FunctionOne

/** A brand of a row or grid of brands: its logo; a click hands the brand to [onClick]. */
@Composable
fun brandImage(brandImage: BrandImage, onClick: FunctionOne, modifier: Modifier2? = null, shape: Any? = null) {
    Node(
        "Image",
        (modifier ?: Modifier).testTag("brand_" + brandImage.brandId).clickable { onClick.invoke(brandImage) },
        mapOf("url" to brandImage.imageUrl),
    )
}
