/*
 * Koin factory that builds a new CompassViewModel on each call from the Application resolved in
 * the given scope; any definition parameters are ignored.
 */
package app.di.viewmodel

import android.app.Application
import com.pelletec.assistantforachauffeur.module.tool.compass.CompassViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CompassViewModelDefinition : Function2<Scope, ParametersHolder, CompassViewModel> {
  override operator fun invoke(`$this$viewModel`: Scope, 
      it: ParametersHolder): CompassViewModel = CompassViewModel(`$this$viewModel`.get<Application>()
  )}
