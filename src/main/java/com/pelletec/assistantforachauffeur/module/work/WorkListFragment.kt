/*
 * Shows one trip for viewing or editing, or starts a new one. When the ViewModel holds a trip
 * taken from the fragment arguments, every field is filled from it, its numeric day is turned into
 * a dashed date and up to four photos are loaded. Otherwise the date comes from the ViewModel's
 * year, month and day fields, and that day's summary is requested and pushed into `dayLiveData`.
 * The four picture URL fields are set while the view is built, and `save` reads them later. `save`
 * also reads the edited text back from the views and passes everything to `AddWorkCoroutine`,
 * which runs inside the ViewModel's scope.
 */
package com.pelletec.assistantforachauffeur.module.work

import android.os.Bundle
import android.view.View
import ad.AdManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.bumptech.glide.Glide
import com.pelletec.assistantforachauffeur.databinding.DialogTimeBinding
import com.pelletec.assistantforachauffeur.databinding.FragmentWorklistBinding
import com.pelletec.assistantforachauffeur.module.base.MYBaseFragment
import com.pelletec.assistantforachauffeur.util.ActionCallback
import com.pelletec.assistantforachauffeur.util.DateUtil
import com.rainy.dialog.CommonBindDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

//行程详情页
class WorkListFragment :
    MYBaseFragment<FragmentWorklistBinding, WorkListViewModel>() {

    /**
     * Koin builds the ViewModel with the fragment arguments as its parameter, and the ViewModel
     * reads the "work_data" and "price" entries from that bundle.
     */
    override val viewModel: WorkListViewModel by viewModel { parametersOf(arguments) }

    /**
     * Set from the loaded trip's price only when an existing trip is shown; `save` reads the price
     * from `etPlace` instead.
     */
    var price: Float = 0f

    /**
     * "0" marks a slot with no photo; `save` passes these on and turns null into "0".
     */
    var picture1Url: String? = "0"
    var picture2Url: String? = "0"
    var picture3Url: String? = "0"
    var picture4Url: String? = "0"



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Fills the fields from `priceBean` first, and `orEmpty` leaves a field blank when the
        // bean or its value is null; the edit branch below overwrites both fields.
        binding.etPlace.setText(viewModel.priceBean?.price?.toString().orEmpty())
        binding.etDistance.setText(viewModel.priceBean?.distance?.toString().orEmpty())
        if(viewModel.workInfo != null) {
            var info = viewModel.workInfo
            // The trip day is stored as a number, so 20250702 becomes "20250702", is parsed with
            // yyyyMMdd and is shown as "2025-07-02".
            val inputDate = info?.time.toString() // 输入的日期字符串
            val inputFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault()) // 输入日期格式
            val outputFormat =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()) // 输出日期格式

            val date: Date = inputFormat.parse(inputDate) // 解析输入的日期字符串
            val outputDate: String = outputFormat.format(date) // 格式化为输出日期字符串
            binding.tvTime.text = outputDate
            binding.etCarname.setText(info?.carname) // 设置车辆号
            binding.etDistance.setText(info?.distance.toString()) //设置距离
            binding.etFirstplace.setText(info?.firstspace) // 设置起点
            binding.etEndplace.setText(info?.endspace) // 设置终点
            binding.etPlace.setText(info?.price.toString()) // 设置价格
            price = info?.price!!
            binding.etUsername.setText(info?.username)
            binding.etWrite.setText(info?.write) // 设置备注
             picture1Url = info?.image1
            // A photo is loaded and its frame made visible only when the slot holds something
            // other than "0"; otherwise the frame keeps its layout visibility.
            if (picture1Url != "0") {
                Glide.with(requireContext()).load(picture1Url) // 加载图片
                    .into(binding.ivPicture1)
                binding.flImage1.visibility = View.VISIBLE
            }
             picture2Url = info?.image2
            if (picture2Url != "0") {
                Glide.with(requireContext()).load(picture2Url) // 加载图片
                    .into(binding.ivPicture2)
                binding.flImage2.visibility = View.VISIBLE
            }
             picture3Url = info?.image3
            if (picture3Url != "0") {
                Glide.with(requireContext()).load(picture3Url) // 加载图片
                    .into(binding.ivPicture3)
                binding.flImage3.visibility = View.VISIBLE
            }
             picture4Url = info?.image4
            if (picture4Url != "0") {
                Glide.with(requireContext()).load(picture4Url) // 加载图片
                    .into(binding.ivPicture4)
                binding.flImage4.visibility = View.VISIBLE
            }
        }else{

            // New-trip branch: the ViewModel's date fields default to today through `DateUtil`.
            val year = viewModel.year.get()
            val month =viewModel.month.get()
            val day = viewModel.day.get()
            // Not zero-padded, e.g. "2025-7-2"; `getByday` uses this same string both as its cache
            // key and as the key into the API response map.
            var daystring = "$year-$month-$day"
            val job = BaseViewModel.launch(viewModel, { viewModel.getByday(daystring) })
            // A successful lookup is published to `dayLiveData`; errors are silently dropped.
            CoroutineJob.onSuccess(job, { viewModel.dayLiveData.value = it })
            CoroutineJob.onError(job, { })
            // 确保日期值是两位数格式（例如：01, 02 等）
            val formattedYear = viewModel.year.get()
            // Pads to two digits, so 7 becomes "07" and 12 stays "12".
            val formattedMonth = if (viewModel.month.get()!! < 10) "0${viewModel.month.get()}" else viewModel.month.get().toString()
            val formattedDay = if (viewModel.day.get()!! < 10) "0${viewModel.day.get()}" else viewModel.day.get().toString()

            // 更新 LiveData 为格式化后的日期
            viewModel.selectedDate.value = "$formattedYear-$formattedMonth-$formattedDay "
           // `save` later reads `tvTime` back and turns it into a date key with
           // `DateUtil.toDateKey`, so this text decides the saved day.
           binding.tvTime.text = viewModel.selectedDate.value.toString()
        }
        // Runs every time the view is created, whether or not a trip was passed in; the completion
        // callback does nothing.
        AdManager.showAd(
            requireActivity(),
            "YOUR_PLACEMENT_ID",
            "home_inter_xingcheng",
            ActionCallback {

            })
    }

    /** Saves the trip shown (tvSave): its day's running total goes on with its price. */
    fun save() {
        val b = binding
        // Values come from the views as text, so an edited price or distance that does not parse
        // is saved as 0f.
        val add = AddWorkCoroutine(
            this, DateUtil.toDateKey(b.tvTime.text.toString()), b.etPlace.text.toString().toFloatOrNull() ?: 0f,
            b.etCarname.text.toString(), b.etDistance.text.toString().toFloatOrNull() ?: 0f,
            b.etFirstplace.text.toString(), b.etEndplace.text.toString(), b.etUsername.text.toString(),
            picture1Url ?: "0", picture2Url ?: "0", picture3Url ?: "0", picture4Url ?: "0", b.etWrite.text.toString()
        )
        // The configured `AddWorkCoroutine` is invoked inside the ViewModel's coroutine scope, so
        // the work is tied to the ViewModel's lifetime rather than the view's.
        viewModel.launch { add() }
    }

    /** The trip's day (ivTime, tvTime). */
    fun pickTime() {
        // The dialog's binding is configured by `BindTimeDialogLambda`, which receives this
        // fragment.
        CommonBindDialog<DialogTimeBinding>().apply(BindTimeDialogLambda(this)).show(requireActivity())
    }

    /** Up to four photos (ivImage0). */
    fun pickImages() = PickerLauncher(this)()

    /** Once saved, the editor closes. */
    fun refresh() = goBack()
}
