/*
 * Koin factory that builds a new MirrorViewModel on each call from the Application resolved in the
 * given scope; any definition parameters are ignored.
 */
package app.di.viewmodel

import android.app.Application
import com.pelletec.assistantforachauffeur.module.tool.mirror.MirrorViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MirrorViewModelDefinition : Function2<Scope, ParametersHolder, MirrorViewModel> {
  override operator fun invoke(`$this$viewModel`: Scope, it: ParametersHolder): MirrorViewModel =
      MirrorViewModel(`$this$viewModel`.get<Application>())
}
