/*
 * Routes one click to one of two actions picked by type. Type 0 forwards it to the adapter's item
 * click listener with the view holder's root and position. Any other type closes the dialog,
 * cancels the job held in the reference and opens the member page. The constructor arguments are
 * cast only when a click arrives, so their runtime types must match the chosen type.
 */
package clicks

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.draririo.middleagedperpetualcalendar.module.mine.member.MemberFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * 按 type 分发：列表项点击，或关闭 dialog 后跳转会员页
 */
class DialogDismissActivityListener(
    val type: Int,
    val first: Any?,
    val second: Any,
    val third: Any
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                (first as BaseAdapter).let {
                    // For type 0, second must be the view holder and third the item that is handed
                    // to the listener.
                    val activityViewHolder = second as BaseViewHolder<*>
                    it.getOnItemClickListener()?.onItemClick(
                        activityViewHolder.binding.root,
                        view,
                        third,
                        activityViewHolder.adapterPosition
                    )
                }
            }
            else -> {
                dismiss(
                    first as Dialog?,
                    second as Ref.ObjectRef<Job?>,
                    third as FragmentActivity
                )
            }
        }

    }

    /**
     * Dismissing the dialog and cancelling the job both happen before the member page is launched.
     */
    private fun dismiss(dialog: Dialog?, objectRef: Ref.ObjectRef<Job?>, activity: FragmentActivity) {
        dialog?.dismiss()
        objectRef.element?.cancel()
        MemberFragment.Launcher.launch(activity, null)
    }
}
