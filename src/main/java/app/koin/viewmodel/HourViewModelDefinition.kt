/*
 * Koin factory building an HourViewModel from the scope's Application and MainApi plus a Bundle
 * taken from params.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.module.calendar.hour.HourViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class HourViewModelDefinition : Lambda<HourViewModel>(2), Function2<Scope, a_2, HourViewModel> {
    override fun invoke(scope: Scope, params: a_2): HourViewModel {
        // The Bundle is read from params first; it goes between Application and MainApi, matching
        // the constructor's order.
        val bundle: Bundle = params.a(Bundle::class)
        return HourViewModel(scope.get(Application::class, null, null), bundle, scope.get(MainApi::class, null, null))
    }

    companion object {
        val instance = HourViewModelDefinition()
    }

}
