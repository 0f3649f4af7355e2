/*
 * The seek bar writes a zoom into the view model, and an observer copies that zoom onto the camera
 * view, so the camera takes its zoom only from the view model. The header's back arrow calls
 * goBack.
 */
package com.pelletec.assistantforachauffeur.module.tool.magnifier

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.pelletec.assistantforachauffeur.databinding.FragmentMagnifierBinding
import com.pelletec.assistantforachauffeur.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The magnifier tool: the camera's picture, zoomed with the bar; header back.
 */
class MagnifierFragment : MYBaseFragment<FragmentMagnifierBinding, MagnifierViewModel>() {

    override val viewModel by viewModel<MagnifierViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = mViewBinding
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.cameraView.setLifecycleOwner(viewLifecycleOwner)
        binding.headerLayout.setOnLeftImageViewClickListener { goBack() }
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress from 0 to 100 maps to 0 to 1, so 50 gives 0.5; changes not made by the
                // user count too.
                viewModel.zoom.value = progress / 100f
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        // Observing with the view's lifecycle owner stops the updates once the view is gone.
        viewModel.zoom.observe(viewLifecycleOwner) { binding.cameraView.zoom = it }
    }
}
