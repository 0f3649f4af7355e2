/*
 * Builds a QuestionViewModel from the Application in the asking scope, with no qualifier and
 * params ignored; instance is the registered shared builder.
 */
package app.koin.viewmodel

import android.app.Application
import com.jalbero.jsq.module.relationtest.QuestionViewModel
import org.koin.core.scope.Scope

class QuestionViewModelDefinition : Function2<Scope, ob.a_2, QuestionViewModel> {
    override fun invoke(scope: Scope, params: ob.a_2): QuestionViewModel = QuestionViewModel(scope.get(Application::class, null, null))

    companion object {
        val instance = QuestionViewModelDefinition()
    }
}
