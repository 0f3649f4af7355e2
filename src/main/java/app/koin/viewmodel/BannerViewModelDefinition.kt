/*
 * Koin factory building a BannerViewModel from the scope's Application; params is ignored.
 */
package app.koin.viewmodel

import android.app.Application
import com.draririo.middleagedperpetualcalendar.module.splash.BannerViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class BannerViewModelDefinition : Lambda<BannerViewModel>(2), Function2<Scope, a_2, BannerViewModel> {
    override fun invoke(scope: Scope, params: a_2): BannerViewModel =
            BannerViewModel(scope.get(Application::class, null, null))

    companion object {
        // The factory keeps no state, so this single shared instance can serve each lookup.
        val instance = BannerViewModelDefinition()
    }

}
