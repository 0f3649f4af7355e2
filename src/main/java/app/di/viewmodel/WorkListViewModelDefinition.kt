/*
 * Koin factory that builds a WorkListViewModel from three inputs: the Application and MyApi, both
 * resolved from the scope, and a Bundle the caller must pass as a definition parameter.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.pelletec.assistantforachauffeur.data.net.MyApi
import com.pelletec.assistantforachauffeur.module.work.WorkListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WorkListViewModelDefinition : Function2<Scope, ParametersHolder, WorkListViewModel> {
  override operator fun invoke(`$this$viewModel`: Scope, it: ParametersHolder): WorkListViewModel {
      // The bundle is the first definition parameter
      val (bundle: Bundle) = it
      // The arguments keep the constructor's order of Application, then Bundle, then MyApi.
      return WorkListViewModel(`$this$viewModel`.get<Application>(), bundle, `$this$viewModel`.get<MyApi>())
  }
}
