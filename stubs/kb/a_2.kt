// Stands in for Koin 2's bean definition under its shrunk name (kb.a_2): what the module builders of
// app/di and app/koin declare, handed on to Koin 3 by nb.b.
package kb

import org.koin.core.definition.Kind
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

class a_2<T>(
    val scopeQualifier: Qualifier,
    val primaryType: KClass<*>,
    val definition: Function2<Scope, ob.a_2, T>,
    val kind: Kind,
    val secondaryTypes: List<KClass<*>>,
    val override: Boolean,
)
