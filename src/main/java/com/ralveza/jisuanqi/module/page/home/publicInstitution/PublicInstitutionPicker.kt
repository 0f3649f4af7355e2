/*
 * Opens the month picker for PublicInstitutionFragment: show() animates the tapped view, waits,
 * then opens a PickerDialog over the view model's dateList with a PickCallback. The callback marks
 * the picker as shown and copies the chosen month into selectedValue as text.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution

import android.view.View
import com.rainy.dialog.b
import com.ralveza.jisuanqi.module.help.PickerDialog
import com.ralveza.jisuanqi.module.help.ViewAnimator
import kotlinx.coroutines.delay

class PublicInstitutionPicker(private val view: View, private val fragment: PublicInstitutionFragment) {

    suspend fun show() {
        ViewAnimator.animate(view)
        // The 200 ms pause lets the animation run before the dialog opens, and it is why show()
        // must be called from a coroutine.
        delay(200L)
        fragment.apply {
            val activity = requireActivity()
            b.a(PickerDialog(viewModel.dateList, PickCallback(this))).v(activity)
        }
    }

    /**
     * Implements () -> Unit so an instance can be passed straight to PickerDialog as its callback.
     */
    class PickCallback(private val fragment: PublicInstitutionFragment) : () -> Unit {
        override fun invoke() {
            fragment.apply {
                viewModel.pickerShown.value = true
                // The last checked item wins; with none checked the value becomes "null".
                viewModel.selectedValue.value = viewModel.dateList.lastOrNull {
                    it.selected.get()
                }?.month.toString()
            }
        }
    }
}
