package com.pelletec.assistantforachauffeur.module.rest

import ad.AdManager
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.pelletec.assistantforachauffeur.databinding.FragmentRestlistBinding
import com.pelletec.assistantforachauffeur.module.base.MYBaseFragment
import com.pelletec.assistantforachauffeur.util.ActionCallback
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RestListFragment : MYBaseFragment<FragmentRestlistBinding, RestListViewModel>() {

    /**
     * The fragment arguments are handed to the view model, which reads the record to show from
     * them.
     */
    override val viewModel by viewModel<RestListViewModel> { parametersOf(arguments) }
    private var picture1Url: String? = null
    private var picture2Url: String? = null
    private var picture3Url: String? = null
    private var picture4Url: String? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        // Needed so LiveData bound in the layout updates with this fragment's lifecycle.
        getBinding().lifecycleOwner = this
        // With no record in the arguments, the name, text and pictures stay as the layout defines
        // them.
        if (viewModel.restInfo != null) {
            getBinding().etName.text = viewModel.restInfo?.name
            getBinding().etWrite.text=viewModel.restInfo?.write
            picture1Url = viewModel.restInfo?.picture1
            Glide.with(requireContext()).load(picture1Url).into(getBinding().ivPicture1)
            getBinding().ivPicture1.visibility= View.VISIBLE
            picture2Url = viewModel.restInfo?.picture2
            Glide.with(requireContext()).load(picture2Url).into(getBinding().ivPicture2)
            getBinding().ivPicture2.visibility=View.VISIBLE
            picture3Url = viewModel.restInfo?.picture3
            Glide.with(requireContext()).load(picture3Url).into(getBinding().ivPicture3)
            getBinding().ivPicture3.visibility=View.VISIBLE
            picture4Url = viewModel.restInfo?.picture4
            Glide.with(requireContext()).load(picture4Url).into(getBinding().ivPicture4)
            getBinding().ivPicture4.visibility=View.VISIBLE




        }


        // Runs on every initView, whether or not a record was found; the callback does nothing.
        AdManager.showAd(requireActivity(),"YOUR_AD_PLACEMENT_ID","home_inter_xiuxitext",
            ActionCallback{})
    }
}
