/*
 * Koin factory that builds a new PriceViewModel on each call from the Application resolved in the
 * given scope; any definition parameters are ignored.
 */
package app.di.viewmodel

import android.app.Application
import com.pelletec.assistantforachauffeur.module.work.price.PriceViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PriceViewModelDefinition : Function2<Scope, ParametersHolder, PriceViewModel> {
  override operator fun invoke(`$this$viewModel`: Scope, it: ParametersHolder): PriceViewModel =
      PriceViewModel(`$this$viewModel`.get<Application>())
}
