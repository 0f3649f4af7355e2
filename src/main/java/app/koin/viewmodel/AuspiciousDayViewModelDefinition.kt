/*
 * Koin factory building an AuspiciousDayViewModel from the scope's Application and the Bundle in
 * params.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.AuspiciousDayViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class AuspiciousDayViewModelDefinition : Lambda<AuspiciousDayViewModel>(2), Function2<Scope, a_2, AuspiciousDayViewModel> {
    override fun invoke(scope: Scope, params: a_2): AuspiciousDayViewModel {
        // Only the Application is resolved from the scope; the Bundle is taken from params, so no
        // Bundle definition is looked up.
        val bundle: Bundle = params.a(Bundle::class)
        return AuspiciousDayViewModel(scope.get(Application::class, null, null), bundle)
    }

    companion object {
        val instance = AuspiciousDayViewModelDefinition()
    }

}
