/*
 * Koin factory building a MemberViewModel from the scope's Application and the Bundle in params.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.draririo.middleagedperpetualcalendar.module.mine.member.MemberViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import ob.a_2
import org.koin.core.scope.Scope

class MemberViewModelDefinition : Lambda<MemberViewModel>(2), Function2<Scope, a_2, MemberViewModel> {
    override fun invoke(scope: Scope, params: a_2): MemberViewModel {
        // The Bundle comes from params, not the scope, so no Bundle definition is looked up in
        // Koin.
        val bundle: Bundle = params.a(Bundle::class)
        return MemberViewModel(scope.get(Application::class, null, null), bundle)
    }

    companion object {
        val instance = MemberViewModelDefinition()
    }

}
