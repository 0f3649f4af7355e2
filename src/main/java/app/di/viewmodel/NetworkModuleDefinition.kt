package app.di.viewmodel

import com.pelletec.assistantforachauffeur.data.net.MyApi
import org.koin.core.definition.Kind

/**
 * 网络
 */
class NetworkModuleDefinition : Function1<nb.a_2, Unit> {
    @Override
    override fun invoke(scopeModule : nb.a_2) : Unit {
        val localFactoryInstance = ApiSingletonFactory.instance
        val qualifier = scopeModule.a
        val properties = scopeModule.a(false)
        // With Kind.Singleton, MyApi is created on first request and that same instance is returned
        // afterwards.
        val beanDefinition = kb.a_2(qualifier, MyApi::class,
            localFactoryInstance, Kind.Singleton, emptyList(), properties)
        nb.b.a(scopeModule.d, beanDefinition)
    }

    companion object {
        val instance : app.di.viewmodel.NetworkModuleDefinition = NetworkModuleDefinition()
    }
}
