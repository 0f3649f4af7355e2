/*
 * Koin factory building a MainViewModel from the scope's Application; params is ignored.
 */
package app.koin.viewmodel

import android.app.Application
import com.draririo.middleagedperpetualcalendar.module.main.MainViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class MainViewModelDefinition : Lambda<MainViewModel>(2), Function2<Scope, a_2, MainViewModel> {
    /**
     * The default, unqualified Application definition is resolved; Koin fails if none is
     * registered.
     */
    override fun invoke(scope: Scope, params: a_2): MainViewModel =
            MainViewModel(scope.get(Application::class, null, null))

    companion object {
        val instance = MainViewModelDefinition()
    }

}
