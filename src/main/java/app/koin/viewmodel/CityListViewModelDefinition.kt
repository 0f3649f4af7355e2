/*
 * Koin factory building a CityListViewModel from the scope's Application and MainApi; params is
 * ignored.
 */
package app.koin.viewmodel

import android.app.Application
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.module.weather.citylist.CityListViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class CityListViewModelDefinition : Lambda<CityListViewModel>(2), Function2<Scope, a_2, CityListViewModel> {
    override fun invoke(scope: Scope, params: a_2): CityListViewModel =
            CityListViewModel(scope.get(Application::class, null, null), scope.get(MainApi::class, null, null))

    companion object {
        // One stateless instance is kept in the companion so the definition can be registered
        // without creating a new factory object.
        val instance = CityListViewModelDefinition()
    }

}
