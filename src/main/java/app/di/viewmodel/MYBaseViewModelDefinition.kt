/*
 * Koin factory that builds a new MYBaseViewModel on each call from the Application resolved in the
 * given scope; any definition parameters are ignored.
 */
package app.di.viewmodel

import android.app.Application
import com.pelletec.assistantforachauffeur.module.base.MYBaseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MYBaseViewModelDefinition : Function2<Scope, ParametersHolder, MYBaseViewModel> {
  override operator fun invoke(`$this$viewModel`: Scope, it: ParametersHolder): MYBaseViewModel =
      MYBaseViewModel(`$this$viewModel`.get<Application>())
}
