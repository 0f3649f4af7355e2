/*
 * Builds a TaxVm from the Application in the asking scope, ignoring params; instance is the
 * builder that gets registered.
 */
package app.koin.viewmodel

import android.app.Application
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm
import org.koin.core.scope.Scope

class TaxVmDefinition : Function2<Scope, ob.a_2, TaxVm> {
    override fun invoke(scope: Scope, params: ob.a_2): TaxVm = TaxVm(scope.get(Application::class, null, null))

    companion object {
        val instance = TaxVmDefinition()
    }
}
