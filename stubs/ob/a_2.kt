// Stands in for Koin 2's definition parameters under their shrunk name (ob.a_2): Koin 3's
// ParametersHolder with the lookup by type named a.
package ob

import org.koin.core.parameter.ParametersHolder
import kotlin.reflect.KClass

open class a_2(values: MutableList<Any?> = mutableListOf()) : ParametersHolder(values) {

    /**
     * The first parameter of the given type; throws when there is none.
     */
    fun <T> a(clazz: KClass<*>): T =
        getOrNull(clazz) ?: throw IllegalStateException("no definition parameter of type ${clazz.qualifiedName}")
}
