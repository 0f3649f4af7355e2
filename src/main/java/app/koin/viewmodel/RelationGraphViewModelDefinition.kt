/*
 * Builds a RelationGraphViewModel for its Koin factory from the scope's Application, ignoring
 * params; ViewModelModuleDefinition registers the one shared instance.
 */
package app.koin.viewmodel

import android.app.Application
import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel
import org.koin.core.scope.Scope

class RelationGraphViewModelDefinition : Function2<Scope, ob.a_2, RelationGraphViewModel> {
    override fun invoke(scope: Scope, params: ob.a_2): RelationGraphViewModel = RelationGraphViewModel(scope.get(Application::class, null, null))

    companion object {
        val instance = RelationGraphViewModelDefinition()
    }
}
