/*
 * Builds a PropertyResultVm for its Koin factory from the Application in the asking scope,
 * ignoring params; instance is the builder ViewModelModuleDefinition registers.
 */
package app.koin.viewmodel

import android.app.Application
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultVm
import org.koin.core.scope.Scope

class PropertyResultVmDefinition : Function2<Scope, ob.a_2, PropertyResultVm> {
    override fun invoke(scope: Scope, params: ob.a_2): PropertyResultVm = PropertyResultVm(scope.get(Application::class, null, null))

    companion object {
        val instance = PropertyResultVmDefinition()
    }
}
