/*
 * Routes one click to one of three actions picked by type. Type 0 forwards it to the adapter's
 * item click listener and passes the clicked view as both view arguments. Type 1 asks the
 * application to open the audit ad material from the main activity. Other types close the dialog,
 * cancel the job held in the reference, then run the supplied block. Arguments are cast on every
 * click, so a mismatched type fails at that point.
 */
package clicks

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.main.AhzyMainActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * 按 type 分发：列表项点击、审核广告素材点击、关闭 dialog 并执行操作
 */
class DialogDismissClickListener(
    val type: Int,
    val first: Any?,
    val second: Any,
    val third: Any
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                (first as BaseAdapter).let {
                    // Here second is the item and third the view holder, the reverse of the
                    // activity listener's order.
                    val activityViewHolder = third as BaseViewHolder<*>
                    it.getOnItemClickListener()?.onItemClick(
                        view,
                        view,
                        second,
                        activityViewHolder.adapterPosition
                    )
                }
            }
            1 -> {
                (first as AhzyApplication).openAuditAdMaterial(
                    second as AhzyMainActivity<*, *>,
                    third as AuditAdMaterial
                )
            }
            else -> {
                dismiss(
                    first as Dialog?,
                    second as Ref.ObjectRef<Job?>,
                    third as (() -> Unit)
                )
            }
        }

    }

    private fun dismiss(dialog: Dialog?, objectRef: Ref.ObjectRef<Job?>, block: () -> Unit) {
        dialog?.dismiss()
        objectRef.element?.cancel()
        block()
    }
}
