/*
 * Lazily builds and caches one SerializersModule that registers polymorphic subtypes of a_2 by
 * running every builder in the list. Builders must be added before the first buildModule call,
 * because later calls return the cached module and ignore builders added since then.
 */
package app.serialization

import com.draviria.navigationcompose.typed.a_2
import kotlinx.serialization.modules.PolymorphicModuleBuilder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

object SerializersModuleHolder {
    var module: SerializersModule? = null

    val builders = arrayListOf<PolymorphicModuleBuilder<a_2>.() -> Unit>()

    @JvmStatic
    fun buildModule(): SerializersModule {
        if (module == null) {
            module = SerializersModule {
                polymorphic(a_2::class) {
                    for (builder in builders) {
                        builder(this)
                    }
                }
            }
        }

        return module!!
    }
}
