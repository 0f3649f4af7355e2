/*
 * Shows a list of trip rows and works out a fare from the distance and time fields, using values
 * saved in preferences. At start-up it wires a text watcher, launches a coroutine that loads the
 * rows for the chosen day and calls reload. EventBus events on the main thread drive the rest: one
 * reloads the list, one deletes a row and one shows an ad after a trip is added. Two fields carry
 * state between the parts: workInfo links a delete tap to the later DeleteEvent, and priceBean
 * links the fare calculation to addWork.
 */
package com.pelletec.assistantforachauffeur.module.work

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import ad.AdManager
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.list.createPageAdapter
import binding.config.BindingConfig
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.coroutine.CoroutineJob
import com.pelletec.assistantforachauffeur.R
import com.pelletec.assistantforachauffeur.data.bean.PriceBean
import com.pelletec.assistantforachauffeur.databinding.DialogTimeOneBinding
import com.pelletec.assistantforachauffeur.databinding.FragmentWorkBinding
import com.pelletec.assistantforachauffeur.module.base.MYBaseListFragment
import com.pelletec.assistantforachauffeur.module.work.price.PriceFragment
import com.pelletec.assistantforachauffeur.util.ActionCallback
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.ArgsBuilder
import app.prefs.ToastUtil
import app.prefs.getBooleanPreference
import app.prefs.getFragmentFloatPreference
import app.data.room.WorkInfo
import event.DeleteEvent
import event.RefreshEvent
import event.WorkAddedEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel

class WorkFragment : MYBaseListFragment<FragmentWorkBinding, WorkViewModel, WorkInfo>() {

    /**
     * viewModel() and t() both read this delegate, so the base list class and this fragment work
     * on the same instance.
     */
    val viewModelLazy = viewModel<WorkViewModel>()
    /**
     * pageAdapter() hands this adapter to the base list class, and bindItem wires the icons on
     * each item_work_list row.
     */
    val listAdapter = createPageAdapter(this, R.layout.item_work_list)

    /**
     * Only the text watcher writes this value, and only when it computes a fare; otherwise the
     * last result stays.
     */
    var totalPrice: Float = 0f
    var distance: Float = 0f
    /**
     * This is a placeholder until a delete icon is tapped, and the DeleteEvent handler deletes
     * whatever row is held here.
     */
    var workInfo = WorkInfo(0L, 20250702, "", 0f, "", "", 0f, "", "", "", "", "", "", 0f)
    /**
     * Stays at zero until a fare is computed; addWork passes whatever is held here at the time.
     */
    var priceBean = PriceBean(0f, 0f)
    val zeroPrice = PriceBean(0f, 0f)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WorkAddedEvent) {
        AdManager.showInterstitial(
            requireActivity(),
            "YOUR_PLACEMENT_ID",
            "home_inter_xiuxiadd",
            ActionCallback { }
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        viewModel().reload()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeleteEvent) {
        // Deletes the row chosen by the last delete tap, then reloads inside the callback, so the
        // list refreshes only after the delete completes.
        viewModel().delete(workInfo) {
            viewModel().reload()
        }
    }


    fun viewModel(): WorkViewModel = viewModelLazy.value

    override fun t(): WorkViewModel = viewModel()

    override fun loadMoreType(): LoadMoreType {
        // With NONE, the list shows what reload returns and never asks for further pages.
        return LoadMoreType.NONE
    }

    override fun bindingConfig(): BindingConfig {
        return super.bindingConfig().apply {
            layoutId = R.layout.fragment_work
        }
    }

    override fun pageAdapter() = listAdapter

    override fun bindItem(itemView: View, view: View, item: Any, position: Int) {
        val cache = item as WorkInfo
        view.findViewById<ImageView>(R.id.iv_work_delete).setOnClickListener {
                    // The row is stored before the dialog opens so that the DeleteEvent handler
                    // knows which row to remove; the edit icon leaves workInfo unchanged.
                    workInfo = cache
                    Unit.toPageFragment<DeleteInputDialogFragment>(cache)
                }
        view.findViewById<ImageView>(R.id.iv_work_edit).setOnClickListener {
                    Unit.toPageFragment<DispatchEditDialogFragment>(cache)
                }


    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

        super.initView(view, savedInstanceState)
        (mViewBinding as FragmentWorkBinding).page = this
        (mViewBinding as FragmentWorkBinding).viewModel = viewModel()
        (mViewBinding as FragmentWorkBinding).lifecycleOwner = this

        val edistance = (mViewBinding as FragmentWorkBinding).etDistance
        val etime = (mViewBinding as FragmentWorkBinding).etTime
        val etprice1 = (mViewBinding as FragmentWorkBinding).etPrice1

        // Both fields share this one watcher, and it reads both fields on every change, so the
        // order in which they are filled does not matter.
        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // A blank or non-numeric entry counts as 0, which fails the check below.
                val distance = edistance.text.toString().toFloatOrNull() ?: 0f
                val Time = etime.text.toString().toFloatOrNull() ?: 0f
                val set = context?.getBooleanPreference("work_save", false)
                // When "work_save" is false, a toast is shown and the manual price field stays
                // visible in place of the computed one.
                if (set!!) {
                    // Both values must be nonzero. If either is zero, the manual field returns and
                    // totalPrice and priceBean keep their earlier values.
                    if (distance != 0f && Time != 0f) {
                        val dDistance = getFragmentFloatPreference("work_dostance")!!
                        val dTime = getFragmentFloatPreference("work_dtime")!!
                        val price = getFragmentFloatPreference("work_price")!!
                        // With dTime 2, Time 10, price 3, distance 5 and dDistance 4, the result
                        // is 2*10 + (3*5 + 4) = 39.
                        val result = dTime * Time + (price * distance + dDistance)
                        totalPrice = result
                        this@WorkFragment.distance = distance

                        priceBean = PriceBean(this@WorkFragment.distance, totalPrice)
                        // Float.toString gives text like "39.0" for the result above.
                        viewModel().totalText.value = result.toString()
                        etprice1.visibility = View.VISIBLE
                        (mViewBinding as FragmentWorkBinding).etPrice.visibility = View.GONE

                    } else {
                        (mViewBinding as FragmentWorkBinding).etPrice.visibility = View.VISIBLE
                        etprice1.visibility = View.GONE
                    }
                } else {
                    ToastUtil.show(this@WorkFragment, "设置默认值")
                    (mViewBinding as FragmentWorkBinding).etPrice.visibility = View.VISIBLE
                    etprice1.visibility = View.GONE
                }

            }

        }

        val get = viewModel().dayStart.get()
        val month = viewModel().monthStart.get()
        val year = viewModel().yearStart.get()
        // The key puts year first, then month, then day, joined by hyphens, as the API and the
        // other pages ask.
        val dateKey = "${year}-${month}-${get}"

        // 注册文本变化监听器
        edistance.addTextChangedListener(textWatcher)
        etime.addTextChangedListener(textWatcher)
        // The coroutine loads the rows for dateKey. On success it goes to DaySelectedHandler and
        // on failure to ErrorHandler, and both handlers get this fragment.
        val job = BaseViewModel.launch(viewModel()) { LoadByDayCoroutine(this@WorkFragment, dateKey)() }
        CoroutineJob.onSuccess(job, DaySelectedHandler(this@WorkFragment))
        CoroutineJob.onError(job, ErrorHandler(this@WorkFragment))

        // This runs at once and does not wait for the day-load job above.
        viewModel().reload()
    }

    /**
     * Opens the dialog page F for a trip row, the row handed over as "work_data".
     */
    private inline fun <reified F : Fragment> Unit.toPageFragment(item: WorkInfo) {
        // Because this uses add rather than replace, each tap adds another instance under the
        // class-name tag.
        childFragmentManager.beginTransaction().add(F::class.java, bundleOf("work_data" to item), F::class.java.name)
            .commit()
    }

    /** The date range sheet (ivTime, tvTime). */
    fun showTimePicker() {
        // TimePickerDialogConfigurer sets up the dialog before it is shown over the host activity.
        CommonBindDialog<DialogTimeOneBinding>().apply(TimePickerDialogConfigurer(this)).show(requireActivity())
    }

    /** The fare defaults page (ivPrice, etPrice). */
    fun openPrice() {
        ArgsBuilder(this).startFragment(PriceFragment::class.java, null)
    }

    /** A new trip in the trip editor, with the fare just worked out (lvAdd, ivSave). */
    fun addWork() {
        // If no fare has been computed yet, this passes the zero PriceBean set at start.
        ArgsBuilder(this).put("price", priceBean).startFragment(WorkListFragment::class.java, null)
    }
}
