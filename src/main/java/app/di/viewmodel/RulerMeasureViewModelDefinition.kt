/*
 * Koin factory that builds a new RulerMeasureViewModel on each call from the Application resolved
 * in the given scope; any definition parameters are ignored.
 */
package app.di.viewmodel

import android.app.Application
import com.pelletec.assistantforachauffeur.module.tool.ruler.RulerMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RulerMeasureViewModelDefinition : Function2<Scope, ParametersHolder, RulerMeasureViewModel> {
  override operator fun invoke(`$this$viewModel`: Scope, 
      it: ParametersHolder): RulerMeasureViewModel = RulerMeasureViewModel(`$this$viewModel`.get<Application>()
  )}
