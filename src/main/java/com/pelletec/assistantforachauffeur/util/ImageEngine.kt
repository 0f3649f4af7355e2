package com.pelletec.assistantforachauffeur.util

/**
 * The image loader the photo pages hand to the picker (its config's engine). The picker stand-in
 * shows the system's own thumbnails and the pages load the picked images with Glide, so it holds
 * nothing.
 */
class ImageEngine private constructor() {

    object Holder {
        val instance = ImageEngine()
    }
}
