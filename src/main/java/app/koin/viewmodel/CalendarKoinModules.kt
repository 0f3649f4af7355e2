/*
 * Registers the calendar's view models, plus the calculators' pages, as injectable types.
 * viewModelModule passes the single ViewModelModuleDefinition to a3.b.a and keeps the result, and
 * CalendarApplication hands that result's module to startKoin. When invoke runs on its receiver,
 * it registers each view model class with the builder object of its matching Definition class.
 * Each calculator builder in this package makes its page from the Application found in the asking
 * scope and ignores its parameters.
 */
package app.koin.viewmodel

import com.draririo.middleagedperpetualcalendar.module.main.MainViewModel
import com.draririo.middleagedperpetualcalendar.module.mine.MineViewModel
import com.draririo.middleagedperpetualcalendar.module.mine.member.MemberViewModel
import com.draririo.middleagedperpetualcalendar.module.splash.BannerViewModel
import com.draririo.middleagedperpetualcalendar.module.splash.SplashViewModel
import com.draririo.middleagedperpetualcalendar.module.viewmodel.VipNumberViewModel
import com.draririo.middleagedperpetualcalendar.module.viewmodel.VipViewModel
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
    /**
     * Each line pairs a view model class with the builder that makes it. Because factory takes the
     * builder as Any, the compiler never checks that the builder returns that class, so any new or
     * edited pair must be kept matching by hand.
     */
    override fun invoke(scopeModule: nb.a_2) {
        scopeModule.factory(MainViewModel::class, MainViewModelDefinition.instance)
        scopeModule.factory(BannerViewModel::class, BannerViewModelDefinition.instance)
        scopeModule.factory(SplashViewModel::class, SplashViewModelDefinition.instance)
        scopeModule.factory(MineViewModel::class, MineViewModelDefinition.instance)
        scopeModule.factory(MemberViewModel::class, MemberViewModelDefinition.instance)
        scopeModule.factory(VipViewModel::class, VipViewModelDefinition.instance)
        scopeModule.factory(VipNumberViewModel::class, VipNumberViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.weather.WeatherViewModel::class, WeatherViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.weather.citylist.CityListViewModel::class, CityListViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.weather.citylist.city.CityViewModel::class, CityViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.weather.day40.Day40ViewModel::class, Day40ViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.lucky.YiJiViewModel::class, YiJiViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.lucky.LuckyViewModel::class, LuckyViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.VipLuckyViewModel::class, VipLuckyViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.UnVIPViewModel::class, UnVIPViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.calendar.CalenderViewModel::class, CalenderViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.calendar.hour.HourViewModel::class, HourViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacViewModel::class, AlmanacViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.almanac.should.ShouldViewModel::class, ShouldViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.AuspiciousDayViewModel::class, AuspiciousDayViewModelDefinition.instance)
        scopeModule.factory(com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.AuspiciousDayMoreViewModel::class, AuspiciousDayMoreViewModelDefinition.instance)
        // the calculators' pages
        scopeModule.factory(com.ralveza.jisuanqi.module.page.tax_calc.TaxVm::class, TaxVmDefinition.instance)
        scopeModule.factory(com.ralveza.jisuanqi.module.page.home.property.PropertyVm::class, PropertyVmDefinition.instance)
        scopeModule.factory(com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultVm::class,
            PropertyResultVmDefinition.instance)
        scopeModule.factory(com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionVm::class,
            PublicInstitutionVmDefinition.instance)
        scopeModule.factory(com.jalbero.jsq.module.relationtest.QuestionViewModel::class, QuestionViewModelDefinition.instance)
        scopeModule.factory(com.jalbero.jsq.module.relationgraph.RelationGraphViewModel::class,
            RelationGraphViewModelDefinition.instance)
    }

    /**
     * Builds one definition for type and the builder, marked Kind.Factory, which in Koin means a
     * new instance on every request, with an empty list of extra types and the receiver's a and
     * a(false). That same definition is then passed to nb.b.a with the receiver's d, and
     * afterwards to gb.a_2.a.
     */
    private fun nb.a_2.factory(type: KClass<*>, definition: Any) {
        val beanDefinition = kb.a_2(a, type, definition, Kind.Factory, emptyList(), a(false))
        nb.b.a(d, beanDefinition)
        gb.a_2.a(beanDefinition)
    }

    companion object {
        /**
         * The one instance that viewModelModule passes on; the class keeps no state, so a single
         * shared instance is enough.
         */
        val instance = ViewModelModuleDefinition()
    }
}
