// Stands in for Koin 2's bean definition under its shrunk name (kb.a_2): what the module builders of
// app/di and app/koin declare, handed on to Koin 3 by nb.b. The definition is a function of the scope
// and the parameters, declared as kotlin.Function2 or as kotlin.jvm.functions.Function2.
package kb

import org.koin.core.definition.Kind
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class a_2(
    val scopeQualifier: Qualifier,
    val primaryType: KClass<*>,
    val definition: Any,
    val kind: Kind,
    val secondaryTypes: List<KClass<*>>,
    val override: Boolean,
)
