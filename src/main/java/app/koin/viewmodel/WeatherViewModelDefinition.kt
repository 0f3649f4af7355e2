/*
 * Koin factory building a WeatherViewModel from the scope's Application and MainApi; params is
 * ignored.
 */
package app.koin.viewmodel

import android.app.Application
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.module.weather.WeatherViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class WeatherViewModelDefinition : Lambda<WeatherViewModel>(2), Function2<Scope, a_2, WeatherViewModel> {
    /**
     * Both dependencies are looked up with no qualifier, so Koin fails here if either lacks a
     * default definition.
     */
    override fun invoke(scope: Scope, params: a_2): WeatherViewModel =
            WeatherViewModel(scope.get(Application::class, null, null), scope.get(MainApi::class, null, null))

    companion object {
        val instance = WeatherViewModelDefinition()
    }

}
