/*
 * Holds a view model class together with an optional Koin qualifier, an optional parameter
 * supplier, default arguments, the view model store and an optional saved-state owner, all as
 * read-only properties.
 */
package viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier as KoinQualifier

class ViewModelParams<T : Any>(
    val clazz : KClass<T>,
    val factory : KoinQualifier?,
    val initializer: (() -> ParametersHolder)?,
    val defaultArgs: Bundle?,
    val viewModelStore: ViewModelStore,
    val owner: SavedStateRegistryOwner?
)
