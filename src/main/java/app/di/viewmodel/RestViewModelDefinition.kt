/*
 * Koin factory that builds a new RestViewModel on each call from the Application resolved in the
 * given scope; definition parameters are ignored.
 */
package app.di.viewmodel

import android.app.Application
import com.pelletec.assistantforachauffeur.module.rest.RestViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RestViewModelDefinition : Function2<Scope, ParametersHolder, RestViewModel> {
  override operator fun invoke(`$this$viewModel`: Scope, it: ParametersHolder): RestViewModel =
      RestViewModel(`$this$viewModel`.get<Application>())
}
