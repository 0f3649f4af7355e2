/*
 * Koin factory building a Day40ViewModel from the scope's Application and MainApi; params is
 * ignored.
 */
package app.koin.viewmodel

import android.app.Application
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.module.weather.day40.Day40ViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class Day40ViewModelDefinition : Lambda<Day40ViewModel>(2), Function2<Scope, a_2, Day40ViewModel> {
    /**
     * Application and MainApi are each fetched with no qualifier and no parameters, in the
     * constructor's argument order.
     */
    override fun invoke(scope: Scope, params: a_2): Day40ViewModel =
            Day40ViewModel(scope.get(Application::class, null, null), scope.get(MainApi::class, null, null))

    companion object {
        val instance = Day40ViewModelDefinition()
    }

}
