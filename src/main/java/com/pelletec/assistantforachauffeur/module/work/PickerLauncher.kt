package com.pelletec.assistantforachauffeur.module.work

import com.pelletec.assistantforachauffeur.util.PickerConfig
import picker.RestListPresenter
import picker.RestListPresenterBuilder

internal class PickerLauncher(private val fragment: WorkListFragment) : Function0<Unit> {
    override fun invoke() {
        val builder = RestListPresenterBuilder(RestListPresenter(fragment))
        // The engine is set before pick so the picker uses the shared PickerConfig instance.
        builder.config.engine = PickerConfig.Holder.instance
        builder.pick(ImageSelectCallback(fragment))
    }
}
