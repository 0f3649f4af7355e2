/*
 * Koin factory that builds a new VipViewModel on each call from the Application resolved in the
 * given scope; definition parameters are ignored.
 */
package app.di.viewmodel

import android.app.Application
import com.pelletec.assistantforachauffeur.module.mine.vip.VipViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VipViewModelDefinition : Function2<Scope, ParametersHolder, VipViewModel> {
  override operator fun invoke(`$this$viewModel`: Scope, it: ParametersHolder): VipViewModel =
      VipViewModel(`$this$viewModel`.get<Application>())
}
