/*
 * Koin factory building a YiJiViewModel from the scope's Application; params is ignored.
 */
package app.koin.viewmodel

import android.app.Application
import com.draririo.middleagedperpetualcalendar.module.lucky.YiJiViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class YiJiViewModelDefinition : Lambda<YiJiViewModel>(2), Function2<Scope, a_2, YiJiViewModel> {
    /**
     * The Application comes from the default, unqualified definition in the scope, with no extra
     * parameters.
     */
    override fun invoke(scope: Scope, params: a_2): YiJiViewModel =
            YiJiViewModel(scope.get(Application::class, null, null))

    companion object {
        val instance = YiJiViewModelDefinition()
    }

}
