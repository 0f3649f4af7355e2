/*
 * Plain pair of an image name and text content, with no Parcel support.
 */
package com.pelletec.assistantforachauffeur.data.bean

data class RollBean(
    var imageName: String,
    var textContent: String
)
