package app.di.viewmodel

import android.app.Application
import com.pelletec.assistantforachauffeur.module.rate.RateConversionVm
import org.koin.core.scope.Scope

/**
 * 换算费率
 */
class RateConversionVmFactory : Function2<Scope, ob.a_2, RateConversionVm> {
    @Override
    override fun invoke(scope : Scope, parametersHolder : ob.a_2) : RateConversionVm {
      // parametersHolder is unused. Each call builds a new RateConversionVm from the scope.get
      // result for Application::class alone.
      return RateConversionVm(scope.get(Application::class, null, null)) }
    companion object {
      val instance : app.di.viewmodel.RateConversionVmFactory = RateConversionVmFactory()
    }
}
