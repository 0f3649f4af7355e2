/*
 * Koin factory that builds a RestListViewModel from the scope's Application and a Bundle that the
 * caller must pass as a definition parameter.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.pelletec.assistantforachauffeur.module.rest.RestListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RestListViewModelDefinition : Function2<Scope, ParametersHolder, RestListViewModel> {
  override operator fun invoke(`$this$viewModel`: Scope, it: ParametersHolder): RestListViewModel {
      // The bundle is the first definition parameter
      val (bundle: Bundle) = it
      // Destructuring fails before this line if no parameter was passed or the first one is not a
      // Bundle.
      return RestListViewModel(`$this$viewModel`.get<Application>(), bundle)
  }
}
