package app.di.viewmodel

import android.app.Application
import com.pelletec.assistantforachauffeur.module.rest.KnowViewModel
import org.koin.core.scope.Scope

class KnowViewModelFactory : Function2<Scope, ob.a_2, KnowViewModel> {
    @Override
    override fun invoke(scope : Scope, parametersHolder : ob.a_2) : KnowViewModel {
      // parametersHolder is unused. Each call builds a new KnowViewModel from the scope.get result
      // for Application::class alone.
      return KnowViewModel(scope.get(Application::class, null, null)) }
    companion object {
      val instance : app.di.viewmodel.KnowViewModelFactory = KnowViewModelFactory()
    }
}
