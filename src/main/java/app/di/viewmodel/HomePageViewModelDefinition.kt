/*
 * Koin factory that builds a new HomePageViewModel on each call from two scope lookups, the
 * Application and MyApi. Both must be resolvable in the scope, and definition parameters are
 * ignored.
 */
package app.di.viewmodel

import android.app.Application
import com.pelletec.assistantforachauffeur.data.net.MyApi
import com.pelletec.assistantforachauffeur.module.home.HomePageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomePageViewModelDefinition : Function2<Scope, ParametersHolder, HomePageViewModel> {
  override operator fun invoke(`$this$viewModel`: Scope, it: ParametersHolder): HomePageViewModel =
      HomePageViewModel(`$this$viewModel`.get<Application>(), `$this$viewModel`.get<MyApi>())
}
