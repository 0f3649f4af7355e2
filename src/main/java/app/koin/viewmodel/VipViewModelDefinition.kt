/*
 * Koin factory building a VipViewModel from the scope's Application; params is ignored.
 */
package app.koin.viewmodel

import android.app.Application
import com.draririo.middleagedperpetualcalendar.module.viewmodel.VipViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class VipViewModelDefinition : Lambda<VipViewModel>(2), Function2<Scope, a_2, VipViewModel> {
    override fun invoke(scope: Scope, params: a_2): VipViewModel =
            VipViewModel(scope.get(Application::class, null, null))

    companion object {
        // Holds one stateless factory so the same object can be reused wherever the definition is
        // needed.
        val instance = VipViewModelDefinition()
    }

}
