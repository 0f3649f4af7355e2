/*
 * Builds a PropertyVm from the scope's Application, with no qualifier and params unused; instance
 * is the shared builder that gets registered.
 */
package app.koin.viewmodel

import android.app.Application
import com.ralveza.jisuanqi.module.page.home.property.PropertyVm
import org.koin.core.scope.Scope

class PropertyVmDefinition : Function2<Scope, ob.a_2, PropertyVm> {
    override fun invoke(scope: Scope, params: ob.a_2): PropertyVm = PropertyVm(scope.get(Application::class, null, null))

    companion object {
        val instance = PropertyVmDefinition()
    }
}
