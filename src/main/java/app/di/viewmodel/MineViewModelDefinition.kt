/*
 * Koin factory that builds a new MineViewModel on each call from the Application resolved in the
 * given scope; definition parameters are ignored.
 */
package app.di.viewmodel

import android.app.Application
import com.pelletec.assistantforachauffeur.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineViewModelDefinition : Function2<Scope, ParametersHolder, MineViewModel> {
  override operator fun invoke(`$this$viewModel`: Scope, it: ParametersHolder): MineViewModel =
      MineViewModel(`$this$viewModel`.get<Application>())
}
