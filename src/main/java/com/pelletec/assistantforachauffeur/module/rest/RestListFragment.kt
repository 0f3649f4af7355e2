/*
 * Form screen for creating or editing a rest record that has a name, a text and up to four
 * pictures. The view model reads an optional record from the fragment arguments. When a record is
 * present, initView copies its name, its text and its four image URLs into the views and the
 * picture fields. save builds a record from the current text and those fields and inserts it
 * through the view model's execute. On success it runs AddSuccessAction and navigates back.
 */
package com.pelletec.assistantforachauffeur.module.rest

import ad.AdManager
import android.os.Bundle
import app.data.room.RestInfo
import android.view.View
import com.bumptech.glide.Glide
import com.pelletec.assistantforachauffeur.databinding.FragmentRestlistBinding
import com.pelletec.assistantforachauffeur.module.base.MYBaseFragment
import com.pelletec.assistantforachauffeur.util.ActionCallback
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RestListFragment : MYBaseFragment<FragmentRestlistBinding, RestListViewModel>() {

    /**
     * Missing arguments become an empty Bundle, so the view model gets a null record and the form
     * starts empty.
     */
    override val viewModel by viewModel<RestListViewModel> { parametersOf(arguments ?: Bundle()) }
    /**
     * These fields hold what save writes as the four image values. They stay null until assigned,
     * and save passes any nulls through unchanged.
     */
    var picture1Url: String? = null
    var picture2Url: String? = null
    var picture3Url: String? = null
    var picture4Url: String? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.ivBack.setOnClickListener { goBack() }
        binding.ivAdd.setOnClickListener { InitPresenterAction(this)() }
        binding.tvSave.setOnClickListener { save() }
        // In edit mode each of the four picture views is loaded and made visible, even when its
        // URL is null.
        if (viewModel.restInfo != null) {
            binding.etName.text = viewModel.restInfo?.name
            binding.etWrite.text=viewModel.restInfo?.write
            picture1Url = viewModel.restInfo?.image1
            Glide.with(requireContext()).load(picture1Url).into(binding.ivPicture1)
            binding.ivPicture1.visibility= View.VISIBLE
            picture2Url = viewModel.restInfo?.image2
            Glide.with(requireContext()).load(picture2Url).into(binding.ivPicture2)
            binding.ivPicture2.visibility=View.VISIBLE
            picture3Url = viewModel.restInfo?.image3
            Glide.with(requireContext()).load(picture3Url).into(binding.ivPicture3)
            binding.ivPicture3.visibility=View.VISIBLE
            picture4Url = viewModel.restInfo?.image4
            Glide.with(requireContext()).load(picture4Url).into(binding.ivPicture4)
            binding.ivPicture4.visibility=View.VISIBLE




        }


        AdManager.showAd(requireActivity(),"YOUR_AD_PLACEMENT_ID","home_inter_xiuxitext",
            ActionCallback{})
    }

    /**
     * Stores the record as a new row; an edited record's old row is then deleted by the rest tab.
     */
    fun save() {
        val restInfo = RestInfo(binding.etName.text.toString(), binding.etWrite.text.toString(), 0L,
            picture1Url, picture2Url, picture3Url, picture4Url)
        viewModel.execute { insertRestInfo(viewModel, restInfo) }
            .onSuccess { invokeSuccess(AddSuccessAction(this@RestListFragment)); goBack() }
    }
}
