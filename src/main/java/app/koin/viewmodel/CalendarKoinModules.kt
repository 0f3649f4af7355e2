package app.koin.viewmodel

import kotlin.reflect.KClass
import org.koin.core.definition.Kind

/**
 * The calendar's Koin modules.
 */
object CalendarKoinModules {
    /** 视图模型模块 */
    val viewModelModule: nb.a_2 = a3.b.a(ViewModelModuleDefinition.instance)
}

/**
 * The calendar's view models: one factory a definition of this package, added as in
 * app/di/viewmodel/ViewModelModuleDefinition.
 */
class ViewModelModuleDefinition : Function1<nb.a_2, Unit> {
    override fun invoke(scopeModule: nb.a_2) {
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.weather.WeatherViewModel::class, WeatherViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.weather.citylist.CityListViewModel::class, CityListViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.weather.citylist.city.CityViewModel::class, CityViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.weather.day40.Day40ViewModel::class, Day40ViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacViewModel::class, AlmanacViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.almanac.should.ShouldViewModel::class, ShouldViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.AuspiciousDayViewModel::class, AuspiciousDayViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.AuspiciousDayMoreViewModel::class, AuspiciousDayMoreViewModelDefinition.instance)
    }

    private fun nb.a_2.factory(type: KClass<*>, definition: Any) {
        val beanDefinition = kb.a_2(a, type, definition, Kind.Factory, emptyList(), a(false))
        nb.b.a(d, beanDefinition)
        gb.a_2.a(beanDefinition)
    }

    companion object {
        val instance = ViewModelModuleDefinition()
    }
}
