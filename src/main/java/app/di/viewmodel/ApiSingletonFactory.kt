/*
 * Supplies MyApi to Koin: invoke ignores both arguments and returns myApi from a new
 * RetrofitServiceProvider; NetworkModuleDefinition registers it as a singleton.
 */
package app.di.viewmodel

import com.pelletec.assistantforachauffeur.data.net.MyApi
import com.pelletec.assistantforachauffeur.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope

/**
 * 网络
 */
class ApiSingletonFactory : Function2<Scope, ob.a_2, MyApi> {
    @Override
    override fun invoke(scope : Scope, parametersHolder : ob.a_2) : MyApi { return RetrofitServiceProvider().myApi }
    companion object {
      val instance : app.di.viewmodel.ApiSingletonFactory = ApiSingletonFactory()
    }
}
