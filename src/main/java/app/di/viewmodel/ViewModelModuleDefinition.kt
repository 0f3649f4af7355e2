/*
 * Fills the view-model Koin module that MainKoinModules builds by handing this companion instance
 * to a3.b.a. Its invoke registers seventeen view-model classes one after another, each as a
 * Kind.Factory bean definition, so every resolution produces a fresh object rather than a shared
 * one. Every registration follows the same steps: read the module's qualifier a, call a(false) for
 * properties, build a kb.a_2 with the class and its factory, pass it to nb.b.a with the module's d
 * collection and finally to gb.a_2.a. Most factories come from Definition objects; KnowViewModel
 * and RateConversionVm use factories from this package.
 */
package app.di.viewmodel

import com.pelletec.assistantforachauffeur.module.base.MYBaseViewModel
import com.pelletec.assistantforachauffeur.module.home.HomePageViewModel
import com.pelletec.assistantforachauffeur.module.home_tab.HomeTabViewModel
import com.pelletec.assistantforachauffeur.module.mine.MineViewModel
import com.pelletec.assistantforachauffeur.module.mine.vip.VipViewModel
import com.pelletec.assistantforachauffeur.module.rate.RateConversionVm
import com.pelletec.assistantforachauffeur.module.rest.KnowViewModel
import com.pelletec.assistantforachauffeur.module.rest.RestListViewModel
import com.pelletec.assistantforachauffeur.module.rest.RestViewModel
import com.pelletec.assistantforachauffeur.module.tool.ToolViewModel
import com.pelletec.assistantforachauffeur.module.tool.compass.CompassViewModel
import com.pelletec.assistantforachauffeur.module.tool.magnifier.MagnifierViewModel
import com.pelletec.assistantforachauffeur.module.tool.mirror.MirrorViewModel
import com.pelletec.assistantforachauffeur.module.tool.ruler.RulerMeasureViewModel
import com.pelletec.assistantforachauffeur.module.work.WorkListViewModel
import com.pelletec.assistantforachauffeur.module.work.WorkViewModel
import com.pelletec.assistantforachauffeur.module.work.price.PriceViewModel
import org.koin.core.definition.Kind

/**
 * 视图模型
 */
class ViewModelModuleDefinition : Function1<nb.a_2, Unit> {
    /**
     * Runs against the module object being built; it only appends definitions and returns Unit, so
     * calling it twice on one module would hand nb.b.a each class a second time.
     */
    @Override
    override fun invoke(scopeModule : nb.a_2) : Unit {
        // The qualifier is read from the module for each definition instead of once at the top;
        // every registration in this method uses the same field a.
        val localQualifier = scopeModule.a
        // Kind.Factory tells Koin to call the factory on every request: two requests for
        // MYBaseViewModel give two separate instances, unlike the Kind.Singleton used for MyApi.
        val localKind = Kind.Factory
        val localDefinitions = scopeModule.d
        // a(false) is called once per definition, seventeen calls in all, and each result goes
        // only to the kb.a_2 built just below it.
        val properties = scopeModule.a(false)
        // Arguments are, in order: qualifier, the class the definition is looked up by, the
        // factory that makes it, the kind, an empty list and the properties; the same shape recurs
        // for every class below.
        val beanDefinition = kb.a_2(localQualifier, MYBaseViewModel::class,
            MYBaseViewModelDefinition.instance, localKind, emptyList(), properties)
        // nb.b.a receives the definition together with the module's d collection, the same call
        // NetworkModuleDefinition makes for MyApi.
        nb.b.a(localDefinitions, beanDefinition)
        // gb.a_2.a runs only after nb.b.a for the same definition; this second call appears in the
        // view-model and conversion modules but not in NetworkModuleDefinition.
        gb.a_2.a(beanDefinition)
        val localQualifier2 = scopeModule.a
        val localKind2 = Kind.Factory
        val localDefinitions2 = scopeModule.d
        val properties2 = scopeModule.a(false)
        // VipViewModel is registered through VipViewModelDefinition; apart from the class and
        // factory, the block matches the first one.
        val beanDefinition2 = kb.a_2(localQualifier2, VipViewModel::class,
            VipViewModelDefinition.instance, localKind2, emptyList(), properties2)
        nb.b.a(localDefinitions2, beanDefinition2)
        gb.a_2.a(beanDefinition2)
        val localQualifier3 = scopeModule.a
        val localKind3 = Kind.Factory
        val localDefinitions3 = scopeModule.d
        val properties3 = scopeModule.a(false)
        val beanDefinition3 = kb.a_2(localQualifier3, HomePageViewModel::class,
            HomePageViewModelDefinition.instance, localKind3, emptyList(), properties3)
        nb.b.a(localDefinitions3, beanDefinition3)
        gb.a_2.a(beanDefinition3)
        val localQualifier4 = scopeModule.a
        val localKind4 = Kind.Factory
        val localDefinitions4 = scopeModule.d
        val properties4 = scopeModule.a(false)
        val beanDefinition4 = kb.a_2(localQualifier4, MineViewModel::class,
            MineViewModelDefinition.instance, localKind4, emptyList(), properties4)
        nb.b.a(localDefinitions4, beanDefinition4)
        gb.a_2.a(beanDefinition4)
        val localQualifier5 = scopeModule.a
        val localKind5 = Kind.Factory
        val localDefinitions5 = scopeModule.d
        val properties5 = scopeModule.a(false)
        val beanDefinition5 = kb.a_2(localQualifier5, HomeTabViewModel::class,
            HomeTabViewModelDefinition.instance, localKind5, emptyList(), properties5)
        nb.b.a(localDefinitions5, beanDefinition5)
        gb.a_2.a(beanDefinition5)
        val localQualifier6 = scopeModule.a
        val localKind6 = Kind.Factory
        val localDefinitions6 = scopeModule.d
        val properties6 = scopeModule.a(false)
        val beanDefinition6 = kb.a_2(localQualifier6, WorkViewModel::class,
            WorkViewModelDefinition.instance, localKind6, emptyList(), properties6)
        nb.b.a(localDefinitions6, beanDefinition6)
        gb.a_2.a(beanDefinition6)
        val localQualifier7 = scopeModule.a
        val localKind7 = Kind.Factory
        val localDefinitions7 = scopeModule.d
        val properties7 = scopeModule.a(false)
        val beanDefinition7 = kb.a_2(localQualifier7, RestViewModel::class,
            RestViewModelDefinition.instance, localKind7, emptyList(), properties7)
        nb.b.a(localDefinitions7, beanDefinition7)
        gb.a_2.a(beanDefinition7)
        val localQualifier8 = scopeModule.a
        val localKind8 = Kind.Factory
        val localDefinitions8 = scopeModule.d
        val properties8 = scopeModule.a(false)
        val beanDefinition8 = kb.a_2(localQualifier8, RestListViewModel::class,
            RestListViewModelDefinition.instance, localKind8, emptyList(), properties8)
        nb.b.a(localDefinitions8, beanDefinition8)
        gb.a_2.a(beanDefinition8)
        val localQualifier9 = scopeModule.a
        val localKind9 = Kind.Factory
        val localDefinitions9 = scopeModule.d
        val properties9 = scopeModule.a(false)
        // ToolViewModel is the ninth and last registration that takes its factory from a
        // Definition object before the two package-local factories.
        val beanDefinition9 = kb.a_2(localQualifier9, ToolViewModel::class,
            ToolViewModelDefinition.instance, localKind9, emptyList(), properties9)
        nb.b.a(localDefinitions9, beanDefinition9)
        gb.a_2.a(beanDefinition9)
        // KnowViewModel and RateConversionVm use factories from this package that pass only the
        // scope.get result for Application::class. The other view models use their own Definition
        // singletons.
        val localFactoryInstance = KnowViewModelFactory.instance
        // Each request for KnowViewModel reaches KnowViewModelFactory.invoke, which resolves
        // Application from the requesting scope, so that scope must be able to provide Application
        // or resolving the view model fails there.
        val qualifier = scopeModule.a
        val kind = Kind.Factory
        val definitions = scopeModule.d
        val properties10 = scopeModule.a(false)
        val beanDefinition10 = kb.a_2(qualifier, KnowViewModel::class, localFactoryInstance, kind,
            emptyList(), properties10)
        nb.b.a(definitions, beanDefinition10)
        gb.a_2.a(beanDefinition10)
        // RateConversionVm is wired the same way through RateConversionVmFactory, and it too needs
        // Application resolvable from the scope.
        val localFactoryInstance2 = RateConversionVmFactory.instance
        val qualifier2 = scopeModule.a
        val kind2 = Kind.Factory
        val definitions2 = scopeModule.d
        val properties11 = scopeModule.a(false)
        val beanDefinition11 = kb.a_2(qualifier2, RateConversionVm::class, localFactoryInstance2, kind2,
            emptyList(), properties11)
        nb.b.a(definitions2, beanDefinition11)
        gb.a_2.a(beanDefinition11)
        // Registration resumes with Definition-object factories for the four tool view models,
        // Compass, RulerMeasure, Mirror and Magnifier, in that order.
        val localQualifier10 = scopeModule.a
        val localKind10 = Kind.Factory
        val localDefinitions10 = scopeModule.d
        val properties12 = scopeModule.a(false)
        val beanDefinition12 = kb.a_2(localQualifier10, CompassViewModel::class,
            CompassViewModelDefinition.instance, localKind10, emptyList(), properties12)
        nb.b.a(localDefinitions10, beanDefinition12)
        gb.a_2.a(beanDefinition12)
        val localQualifier11 = scopeModule.a
        val localKind11 = Kind.Factory
        val localDefinitions11 = scopeModule.d
        val properties13 = scopeModule.a(false)
        val beanDefinition13 = kb.a_2(localQualifier11, RulerMeasureViewModel::class,
            RulerMeasureViewModelDefinition.instance, localKind11, emptyList(), properties13)
        nb.b.a(localDefinitions11, beanDefinition13)
        gb.a_2.a(beanDefinition13)
        val localQualifier12 = scopeModule.a
        val localKind12 = Kind.Factory
        val localDefinitions12 = scopeModule.d
        val properties14 = scopeModule.a(false)
        val beanDefinition14 = kb.a_2(localQualifier12, MirrorViewModel::class,
            MirrorViewModelDefinition.instance, localKind12, emptyList(), properties14)
        nb.b.a(localDefinitions12, beanDefinition14)
        gb.a_2.a(beanDefinition14)
        val localQualifier13 = scopeModule.a
        val localKind13 = Kind.Factory
        val localDefinitions13 = scopeModule.d
        val properties15 = scopeModule.a(false)
        val beanDefinition15 = kb.a_2(localQualifier13, MagnifierViewModel::class,
            MagnifierViewModelDefinition.instance, localKind13, emptyList(), properties15)
        nb.b.a(localDefinitions13, beanDefinition15)
        gb.a_2.a(beanDefinition15)
        val localQualifier14 = scopeModule.a
        val localKind14 = Kind.Factory
        val localDefinitions14 = scopeModule.d
        val properties16 = scopeModule.a(false)
        // PriceViewModel and WorkListViewModel close the list; the order of these blocks is the
        // order in which definitions reach nb.b.a and gb.a_2.a.
        val beanDefinition16 = kb.a_2(localQualifier14, PriceViewModel::class,
            PriceViewModelDefinition.instance, localKind14, emptyList(), properties16)
        nb.b.a(localDefinitions14, beanDefinition16)
        gb.a_2.a(beanDefinition16)
        val localQualifier15 = scopeModule.a
        val localKind15 = Kind.Factory
        val localDefinitions15 = scopeModule.d
        val properties17 = scopeModule.a(false)
        val beanDefinition17 = kb.a_2(localQualifier15, WorkListViewModel::class,
            WorkListViewModelDefinition.instance, localKind15, emptyList(), properties17)
        nb.b.a(localDefinitions15, beanDefinition17)
        gb.a_2.a(beanDefinition17)
    }

    /**
     * MainKoinModules passes this shared instance to a3.b.a to build viewModelModule.
     */
    companion object {
        val instance : app.di.viewmodel.ViewModelModuleDefinition = ViewModelModuleDefinition()
    }
}

/**
 * The definitions are Kotlin objects, each its own instance.
 */
private val <T> Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, T>.instance get() = this
