// Stands in for Koin 2's viewModel import (org.koin.android.viewmodel.ext.android), handing on to Koin 3.
package org.koin.android.viewmodel.ext.android

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * Koin 2.x's package (org.koin.android.viewmodel.ext.android) on top of Koin 3's AndroidX API:
 * no served artifact has that package for AndroidX (koin-android-viewmodel 2.2.2 is built on android.arch / support-v7).
 */
inline fun <reified T : ViewModel> ViewModelStoreOwner.viewModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = koinViewModel(qualifier = qualifier, parameters = parameters)
