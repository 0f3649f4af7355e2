/*
 * Koin factory that builds a new MagnifierViewModel on each call from the Application resolved in
 * the given scope; any definition parameters passed are ignored.
 */
package app.di.viewmodel

import android.app.Application
import com.pelletec.assistantforachauffeur.module.tool.magnifier.MagnifierViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MagnifierViewModelDefinition : Function2<Scope, ParametersHolder, MagnifierViewModel> {
  override operator fun invoke(`$this$viewModel`: Scope, 
      it: ParametersHolder): MagnifierViewModel = MagnifierViewModel(`$this$viewModel`.get<Application>()
  )}
