/*
 * Wraps the fragment in a RestListPresenter and its builder, sets the shared ImageEngine on the
 * config, then opens the picker with a PictureSelectCallback that fills the fragment's picture
 * slots.
 */
package com.pelletec.assistantforachauffeur.module.rest

import com.pelletec.assistantforachauffeur.util.ImageEngine
import picker.RestListPresenter
import picker.RestListPresenterBuilder

/**
 * Desc: 初始化presenter
 */
class InitPresenterAction(private val fragment: RestListFragment) : () -> Unit {

    override fun invoke() {
        val builder = RestListPresenterBuilder(RestListPresenter(fragment))
        builder.config.engine = ImageEngine.Holder.instance
        builder.pick(PictureSelectCallback(fragment))
    }

}
