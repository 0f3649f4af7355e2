/*
 * Koin factory that builds a new WorkViewModel on each call from the Application and MyApi
 * resolved in the given scope. Any definition parameters are ignored.
 */
package app.di.viewmodel

import android.app.Application
import com.pelletec.assistantforachauffeur.data.net.MyApi
import com.pelletec.assistantforachauffeur.module.work.WorkViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WorkViewModelDefinition : Function2<Scope, ParametersHolder, WorkViewModel> {
  override operator fun invoke(`$this$viewModel`: Scope, it: ParametersHolder): WorkViewModel =
      WorkViewModel(`$this$viewModel`.get<Application>(), `$this$viewModel`.get<MyApi>())
}
