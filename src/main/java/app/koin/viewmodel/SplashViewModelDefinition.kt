/*
 * Koin factory building a SplashViewModel from the scope's Application; params is ignored.
 */
package app.koin.viewmodel

import android.app.Application
import com.draririo.middleagedperpetualcalendar.module.splash.SplashViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class SplashViewModelDefinition : Lambda<SplashViewModel>(2), Function2<Scope, a_2, SplashViewModel> {
    override fun invoke(scope: Scope, params: a_2): SplashViewModel =
            SplashViewModel(scope.get(Application::class, null, null))

    companion object {
        // The factory holds no fields, so this one companion instance can be reused wherever the
        // definition is registered.
        val instance = SplashViewModelDefinition()
    }

}
