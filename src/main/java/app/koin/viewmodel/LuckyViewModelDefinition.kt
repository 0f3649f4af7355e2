/*
 * Koin factory building a LuckyViewModel from the scope's Application; params is ignored.
 */
package app.koin.viewmodel

import android.app.Application
import com.draririo.middleagedperpetualcalendar.module.lucky.LuckyViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class LuckyViewModelDefinition : Lambda<LuckyViewModel>(2), Function2<Scope, a_2, LuckyViewModel> {
    override fun invoke(scope: Scope, params: a_2): LuckyViewModel =
            LuckyViewModel(scope.get(Application::class, null, null))

    companion object {
        // Shared stateless instance, so the same factory object can be handed to Koin each time.
        val instance = LuckyViewModelDefinition()
    }

}
