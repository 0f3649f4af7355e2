/*
 * Koin factory building an UnVIPViewModel from the scope's Application and MainApi plus a Bundle
 * taken from params.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.UnVIPViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class UnVIPViewModelDefinition : Lambda<UnVIPViewModel>(2), Function2<Scope, a_2, UnVIPViewModel> {
    override fun invoke(scope: Scope, params: a_2): UnVIPViewModel {
        // Only Application and MainApi come from the scope; the Bundle comes from params and sits
        // second in the constructor call.
        val bundle: Bundle = params.a(Bundle::class)
        return UnVIPViewModel(scope.get(Application::class, null, null), bundle, scope.get(MainApi::class, null, null))
    }

    companion object {
        val instance = UnVIPViewModelDefinition()
    }

}
