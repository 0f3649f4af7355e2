package com.pelletec.assistantforachauffeur.module.work

import com.pelletec.assistantforachauffeur.util.ImageEngine
import picker.RestListPresenter
import picker.RestListPresenterBuilder

internal class PickerLauncher(private val fragment: WorkListFragment) : Function0<Unit> {
    override fun invoke() {
        val builder = RestListPresenterBuilder(RestListPresenter(fragment))
        // The engine is set before pick so the picker uses the shared ImageEngine instance.
        builder.config.engine = ImageEngine.Holder.instance
        builder.pick(ImageSelectCallback(fragment))
    }
}
