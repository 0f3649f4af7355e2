/*
 * Lists saved rest records, with edit and delete actions on each row and entry points to the add
 * editor and the two guide pages. Loading goes through viewModel.o(), which runs when the view is
 * created and again on every ReloadEvent. Deleting takes two steps. The row's delete button stores
 * its record in selectedItem and opens a confirm dialog, and confirming posts a DeleteItemEvent.
 * The handler for that event deletes selectedItem and then reloads the list.
 */
package com.pelletec.assistantforachauffeur.module.rest

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.ArgsBuilder
import com.welsalia.common.module.policy.ActionClickListener
import ad.AdManager
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.pelletec.assistantforachauffeur.R
import com.pelletec.assistantforachauffeur.databinding.FragmentRestBinding
import com.pelletec.assistantforachauffeur.module.base.MYBaseListFragment
import com.pelletec.assistantforachauffeur.util.ActionCallback
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import app.data.room.RestInfo
import event.DeleteItemEvent
import event.ReloadEvent
import event.ShowInterstitialEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel

class RestFragment : MYBaseListFragment<FragmentRestBinding, RestViewModel, RestInfo>() {
    // Base page config with its layout set to a fixed resource
    override fun u() = super.u().apply {
        layoutId = 2131558671
    }

    /**
     * Page adapter bound to the item_replenish row layout; the base list gets it through x().
     */
    val adapter = createPageAdapter(this, R.layout.item_replenish)

    companion object {
        const val DEFAULT_PAGE_INDEX = 0
    }

    override val viewModel by viewModel<RestViewModel>()

    /**
     * Carries the record to delete from the dialog to the event handler, since DeleteItemEvent has
     * no payload; it must be set before that event is posted.
     */
    var selectedItem = RestInfo("", "", 0L, "", "", "", "")

    override fun t(): RestViewModel {
        return viewModel
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowInterstitialEvent) {
        AdManager.showInterstitial(requireActivity(), "YOUR_PLACEMENT_ID", "home_inter_xiuxitext",
            ActionCallback {
            })
    }

    /**
     * Binds the actions of one list row; bean must be a RestInfo, or the cast throws.
     */
    override fun c(itemView: View, view: View, bean: Any, position: Int) {
        val item = bean as RestInfo
        val ivEdit: ImageView = view.findViewById(R.id.iv_edit)
        // Opens the record's editor, and remembers the record as the one its save replaces.
        ivEdit.setOnClickListener(ActionClickListener(this, item))

        val ivDelete: ImageView = view.findViewById(R.id.iv_delete)
        ivDelete.setOnClickListener {
            // Set before the dialog opens, so cancelling leaves it pointing at this record, but
            // nothing is deleted.
            selectedItem = item

            QMUIDialog.MessageDialogBuilder(requireContext())
                .setTitle("删除")
                .setMessage("确定删除")
                .addAction("取消") { dialog, _ -> dialog.dismiss() }
                .addAction("确定") { dialog, _ ->
                    dialog.dismiss()

                    EventBus.getDefault().post(DeleteItemEvent())
                }
                .create(R.style.DialogTheme)
                .show()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReloadEvent) {
        viewModel.o()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeleteItemEvent) {
        // The reload runs in the callback passed to delete, not straight after the call.
        viewModel.delete(selectedItem) {
            viewModel.o()
        }
    }

    override fun p(view: View, savedInstanceState: Bundle?) {
        super.p(view, savedInstanceState)
        (m() as FragmentRestBinding).setPage(this)
        (m() as FragmentRestBinding).viewModel = viewModel
        (m() as FragmentRestBinding).lifecycleOwner = this
        // Both add buttons open an empty record editor; the two tiles open the guides.
        m().tvAdd1.setOnClickListener { ArgsBuilder(this).start(RestListFragment::class.java, null) }
        m().tvAdd2.setOnClickListener { ArgsBuilder(this).start(RestListFragment::class.java, null) }
        m().fl1.setOnClickListener { openKnow("1") }
        m().fl2.setOnClickListener { openKnow("2") }

        viewModel.o()
    }

    /**
     * Turns off load-more for this list.
     */
    override fun w(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun x() = adapter

    private fun openKnow(pageType: String) {
        // Must be set before the page starts, because KnowFragment reads it when its view is
        // created.
        KnowFragment.pageType = pageType
        ArgsBuilder(this).start(KnowFragment::class.java, null)
    }
}
