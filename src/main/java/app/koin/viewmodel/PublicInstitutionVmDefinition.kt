/*
 * Builds a PublicInstitutionVm for its factory from the Application the asking scope resolves,
 * ignoring params; ViewModelModuleDefinition registers the shared instance.
 */
package app.koin.viewmodel

import android.app.Application
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionVm
import org.koin.core.scope.Scope

class PublicInstitutionVmDefinition : Function2<Scope, ob.a_2, PublicInstitutionVm> {
    override fun invoke(scope: Scope, params: ob.a_2): PublicInstitutionVm = PublicInstitutionVm(scope.get(Application::class, null, null))

    companion object {
        val instance = PublicInstitutionVmDefinition()
    }
}
