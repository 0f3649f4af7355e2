/*
 * Registers ConversionVm as a Kind.Factory definition made by ConversionVmFactory, so each request
 * builds a new ConversionVm from the Application.
 */
package app.koin.conversion

import com.peltazo.moudel_version.module.calc.ConversionVm
import org.koin.core.definition.Kind

/**
 * 换算工具
 */
class ConversionModuleDefinition : Function1<nb.a_2, Unit> {
    @Override
    override fun invoke(scopeModule : nb.a_2) : Unit {
        val localFactoryInstance = ConversionVmFactory.instance
        val qualifier = scopeModule.a
        val properties = scopeModule.a(false)
        val beanDefinition = kb.a_2(qualifier, ConversionVm::class,
            localFactoryInstance, Kind.Factory, emptyList(), properties)
        nb.b.a(scopeModule.d, beanDefinition)
        // Follows nb.b.a with gb.a_2.a, the same two-step sequence each view-model registration
        // uses.
        gb.a_2.a(beanDefinition)
    }

    companion object {
        val instance : app.koin.conversion.ConversionModuleDefinition = ConversionModuleDefinition()
    }
}
