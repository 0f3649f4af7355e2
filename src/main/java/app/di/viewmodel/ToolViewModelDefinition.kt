/*
 * Koin factory that builds a new ToolViewModel on each call from the Application resolved in the
 * given scope; definition parameters are ignored.
 */
package app.di.viewmodel

import android.app.Application
import com.pelletec.assistantforachauffeur.module.tool.ToolViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ToolViewModelDefinition : Function2<Scope, ParametersHolder, ToolViewModel> {
  override operator fun invoke(`$this$viewModel`: Scope, 
      it: ParametersHolder): ToolViewModel = ToolViewModel(`$this$viewModel`.get<Application>()
  )}
