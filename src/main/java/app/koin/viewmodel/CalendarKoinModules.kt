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

    private fun nb.a_2.factory(type: KClass<*>, definition: Any) {
        val beanDefinition = kb.a_2(a, type, definition, Kind.Factory, emptyList(), a(false))
        nb.b.a(d, beanDefinition)
        gb.a_2.a(beanDefinition)
    }

    companion object {
        val instance = ViewModelModuleDefinition()
    }
}
