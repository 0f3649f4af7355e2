/*
 * Sets up the relation graph screen once its activity exists: it hands this fragment and its
 * Koin-provided view model to the data-binding layout, then fills the layout's ad container with a
 * native ad.
 */
package com.jalbero.jsq.module.relationgraph

import android.os.Bundle
import com.welsalia.topon.module.nativee.NativeAdHelper
import com.jalbero.jsq.databinding.FragmentRelationGraphBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class RelationGraphFragment : MYBaseFragment<FragmentRelationGraphBinding, RelationGraphViewModel>() {

    private val relationGraphViewModel by viewModel<RelationGraphViewModel>()

    override fun shouldBindViewModel(): Boolean = true
    override val viewModel: RelationGraphViewModel get() = relationGraphViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = relationGraphViewModel
        // Without a lifecycle owner, LiveData used in layout expressions would not refresh the
        // views.
        mViewBinding.lifecycleOwner = this
        NativeAdHelper(requireActivity()).showNativeAd("YOUR_TOPON_PLACEMENT_ID", mViewBinding.adContainer)
    }

}
