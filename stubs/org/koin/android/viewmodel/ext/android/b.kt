// Stands in for Koin 2's getViewModel under its shrunk name (org.koin.android.viewmodel.ext.android.b.a):
// the view model of the class from the owner's store, built by Koin 3.
package org.koin.android.viewmodel.ext.android

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

object b {
    fun <T : ViewModel> a(
        owner: Any,
        qualifier: Qualifier?,
        ownerProducer: () -> ViewModelOwner,
        clazz: KClass<T>,
        parameters: ParametersDefinition?,
    ): T = ViewModelStoreOwner { ownerProducer().store }.getViewModel(qualifier, clazz, parameters)
}
