/*
 * Koin factory building an AuspiciousDayMoreViewModel from the scope's Application and a Bundle
 * taken from params.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class AuspiciousDayMoreViewModelDefinition : Lambda<AuspiciousDayMoreViewModel>(2), Function2<Scope, a_2, AuspiciousDayMoreViewModel> {
    override fun invoke(scope: Scope, params: a_2): AuspiciousDayMoreViewModel {
        // The Bundle is read from params rather than resolved from the scope, so no Bundle
        // definition is looked up in the container.
        val bundle: Bundle = params.a(Bundle::class)
        return AuspiciousDayMoreViewModel(scope.get(Application::class, null, null), bundle)
    }

    companion object {
        val instance = AuspiciousDayMoreViewModelDefinition()
    }

}
