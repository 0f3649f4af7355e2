/*
 * Koin factory building a VipNumberViewModel from the scope's Application; params is ignored.
 */
package app.koin.viewmodel

import android.app.Application
import com.draririo.middleagedperpetualcalendar.module.viewmodel.VipNumberViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class VipNumberViewModelDefinition : Lambda<VipNumberViewModel>(2), Function2<Scope, a_2, VipNumberViewModel> {
    /**
     * The Application lookup uses no qualifier, so it resolves the default definition of that
     * type.
     */
    override fun invoke(scope: Scope, params: a_2): VipNumberViewModel =
            VipNumberViewModel(scope.get(Application::class, null, null))

    companion object {
        val instance = VipNumberViewModelDefinition()
    }

}
