/*
 * Koin factory building a CityViewModel from the scope's Application; params is ignored.
 */
package app.koin.viewmodel

import android.app.Application
import com.draririo.middleagedperpetualcalendar.module.weather.citylist.city.CityViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class CityViewModelDefinition : Lambda<CityViewModel>(2), Function2<Scope, a_2, CityViewModel> {
    /**
     * The lookup passes no qualifier, so it resolves the default Application definition.
     */
    override fun invoke(scope: Scope, params: a_2): CityViewModel =
            CityViewModel(scope.get(Application::class, null, null))

    companion object {
        val instance = CityViewModelDefinition()
    }

}
