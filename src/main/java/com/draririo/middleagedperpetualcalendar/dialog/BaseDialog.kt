/*
 * Base for dialog fragments whose view comes from a ViewBinding found through reflection on the
 * subclass's generic type argument. onCreateView inflates and stores the binding. onViewCreated
 * then styles the dialog window, asking the subclass for size and gravity, and only after that
 * calls initViews and then initData. show adds the fragment only when it is not yet added, and
 * commits even after state has been saved.
 */
package com.draririo.middleagedperpetualcalendar.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

abstract class BaseDialog<VB : ViewBinding>: AppCompatDialogFragment() {

    /**
     * Assigned in onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
    companion object {
        const val ZERO = 0
    }

    abstract  fun initData()
    abstract  fun initViews()

    @CallSuper
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = super.onCreateDialog(savedInstanceState)
        // Touching outside cancels every subclass except SplashBannerDialog, which closes only
        // through its own controls or the back key.
        dialog.setCanceledOnTouchOutside(this !is  SplashBannerDialog)
        dialog.setOnKeyListener(DialogBackKeyListener(this))
        return dialog
    }

    /**
     * Hook called from onViewCreated before the attributes are written back to the window; the
     * default centres the dialog.
     */
    open fun applyGravity(attributes: WindowManager.LayoutParams) {
        attributes.gravity = Gravity.CENTER
    }

    /**
     * Hook run just before applyGravity; by default both dimensions wrap the content.
     */
    open fun applySize(attributes: WindowManager.LayoutParams) {
        attributes.width = ViewGroup.LayoutParams.WRAP_CONTENT
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
    }

    final override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    @CallSuper
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If there is no dialog or no window, the early return skips initViews and initData as
        // well as the styling.
        dialog?.run {
            window?.let {
                it.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                val attributes = it.attributes
                attributes.dimAmount = 0.5f
                attributes.format = PixelFormat.TRANSPARENT
                applySize(attributes)
                applyGravity(attributes)

                // The write-back applies the dim, format, size and gravity set above; the window
                // keeps none of them until this assignment.
                it.attributes =attributes
                it.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                it.decorView.setPadding(ZERO,ZERO,ZERO,ZERO)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER
                }
                it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            } ?: return
            initViews()
            initData()
        }
    }


    // Inflates VB through the static inflate(LayoutInflater) of the generated binding class
    @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    fun createBinding(): VB {
        // The cast holds only when BaseDialog<X> is the direct superclass with a concrete X. A
        // subclass of a subclass gets a plain Class here and fails with ClassCastException.
        val genericSuperclass = javaClass.genericSuperclass as ParameterizedType
        val vbClass = genericSuperclass.actualTypeArguments[0] as Class<VB>
        val bindingMethod = vbClass.getMethod("inflate", LayoutInflater::class.java)
        // A null receiver is passed because inflate is static on generated binding classes.
        return bindingMethod.invoke(null, layoutInflater) as VB
    }


    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        try {
            binding = createBinding()
            return binding.root
        } catch (e: Exception) {
            // Any reflection or inflation failure reaches the caller as IllegalArgumentException,
            // with the original as its cause.
            throw IllegalArgumentException(e.message, e)
        }
    }


    final override fun show(manager: FragmentManager, tag: String?) {
        // With a destroyed manager the dialog is silently never shown.
        if (manager.isDestroyed) {
            return
        }
        // Flushing queued transactions first brings isAdded up to date, so repeated show calls
        // don't add the fragment twice.
        manager.executePendingTransactions()
        val ft = manager.beginTransaction()
        if (!isAdded) {
            ft.add(this, tag)
        }
        ft.show(this)
        // Committing after onSaveInstanceState does not throw, but the transaction may be lost if
        // the host state is restored.
        ft.commitAllowingStateLoss()
    }
}
