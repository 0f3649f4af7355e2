/*
 * Koin factory building a MineViewModel from the scope's Application; params is ignored.
 */
package app.koin.viewmodel

import android.app.Application
import com.draririo.middleagedperpetualcalendar.module.mine.MineViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class MineViewModelDefinition : Lambda<MineViewModel>(2), Function2<Scope, a_2, MineViewModel> {
    /**
     * Only Application is looked up, with no qualifier and no parameters of its own.
     */
    override fun invoke(scope: Scope, params: a_2): MineViewModel =
            MineViewModel(scope.get(Application::class, null, null))

    companion object {
        val instance = MineViewModelDefinition()
    }

}
