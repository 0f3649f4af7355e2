/*
 * Koin factory that builds a new HomeTabViewModel on each call from the Application resolved in
 * the given scope; any definition parameters are ignored.
 */
package app.di.viewmodel

import android.app.Application
import com.pelletec.assistantforachauffeur.module.home_tab.HomeTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeTabViewModelDefinition : Function2<Scope, ParametersHolder, HomeTabViewModel> {
  override operator fun invoke(`$this$viewModel`: Scope, it: ParametersHolder): HomeTabViewModel =
      HomeTabViewModel(`$this$viewModel`.get<Application>())
}
