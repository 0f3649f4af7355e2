package app.koin.conversion

import android.app.Application
import com.peltazo.moudel_version.module.calc.ConversionVm
import org.koin.core.scope.Scope

/**
 * 换算工具
 */
class ConversionVmFactory : Function2<Scope, ob.a_2, ConversionVm> {
    @Override
    override fun invoke(scope : Scope, parametersHolder : ob.a_2) : ConversionVm {
      // parametersHolder is ignored; the ConversionVm gets only what scope.get returns for
      // Application::class.
      return ConversionVm(scope.get(Application::class, null, null)) }
    companion object {
      val instance : app.koin.conversion.ConversionVmFactory = ConversionVmFactory()
    }
}
