/*
 * Koin factory building a CalenderViewModel from the scope's Application and MainApi; params is
 * ignored.
 */
package app.koin.viewmodel

import android.app.Application
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.module.calendar.CalenderViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class CalenderViewModelDefinition : Lambda<CalenderViewModel>(2), Function2<Scope, a_2, CalenderViewModel> {
    /**
     * Each lookup uses no qualifier, so Koin fails here if no unqualified Application or MainApi
     * definition is registered.
     */
    override fun invoke(scope: Scope, params: a_2): CalenderViewModel =
            CalenderViewModel(scope.get(Application::class, null, null), scope.get(MainApi::class, null, null))

    companion object {
        val instance = CalenderViewModelDefinition()
    }

}
