package adapter

import androidx.databinding.ViewDataBinding

/** The row binder of a list whose rows need nothing beyond their item variable. */
class AdapterCallbacks<T> : (ViewDataBinding, T, Int) -> Unit {
    override fun invoke(binding: ViewDataBinding, item: T, position: Int) {
    }
}
