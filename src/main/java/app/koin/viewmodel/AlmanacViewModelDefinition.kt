/*
 * Koin factory building an AlmanacViewModel from the scope's Application and MainApi.
 */
package app.koin.viewmodel

import android.app.Application
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class AlmanacViewModelDefinition : Lambda<AlmanacViewModel>(2), Function2<Scope, a_2, AlmanacViewModel> {
    /**
     * Both lookups pass no qualifier and no parameters, so the default definition of each type is
     * used; params goes unused.
     */
    override fun invoke(scope: Scope, params: a_2): AlmanacViewModel =
            AlmanacViewModel(scope.get(Application::class, null, null), scope.get(MainApi::class, null, null))

    companion object {
        val instance = AlmanacViewModelDefinition()
    }

}
