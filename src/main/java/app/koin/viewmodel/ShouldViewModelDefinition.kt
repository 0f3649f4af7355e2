/*
 * Koin factory building a ShouldViewModel from the scope's Application and MainApi plus a Bundle
 * taken from params.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.module.almanac.should.ShouldViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class ShouldViewModelDefinition : Lambda<ShouldViewModel>(2), Function2<Scope, a_2, ShouldViewModel> {
    override fun invoke(scope: Scope, params: a_2): ShouldViewModel {
        // The Bundle is read from params before the scope lookups and passed second, between
        // Application and MainApi, as the constructor expects.
        val bundle: Bundle = params.a(Bundle::class)
        return ShouldViewModel(scope.get(Application::class, null, null), bundle, scope.get(MainApi::class, null, null))
    }

    companion object {
        val instance = ShouldViewModelDefinition()
    }

}
