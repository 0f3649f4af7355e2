/*
 * Koin factory building a VipLuckyViewModel from the scope's Application and MainApi plus a Bundle
 * taken from params.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.VipLuckyViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class VipLuckyViewModelDefinition : Lambda<VipLuckyViewModel>(2), Function2<Scope, a_2, VipLuckyViewModel> {
    override fun invoke(scope: Scope, params: a_2): VipLuckyViewModel {
        // The Bundle comes from params, not the scope; arguments follow the constructor's order of
        // Application, Bundle, MainApi.
        val bundle: Bundle = params.a(Bundle::class)
        return VipLuckyViewModel(scope.get(Application::class, null, null), bundle, scope.get(MainApi::class, null, null))
    }

    companion object {
        val instance = VipLuckyViewModelDefinition()
    }

}
