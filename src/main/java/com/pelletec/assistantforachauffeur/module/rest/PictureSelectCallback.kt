/*
 * Puts the picker's result into the fragment's four picture slots. For a count of one to four, it
 * stores each path in picture1Url onward in selection order, has Glide load each path into the
 * matching ivPicture view, and makes those views visible. An empty selection or one with more than
 * four images only shows a toast. Slots beyond the chosen count keep whatever URL and visibility
 * they had before.
 */
package com.pelletec.assistantforachauffeur.module.rest

import android.view.View
import com.bumptech.glide.Glide
import media.ImageItem
import picker.SelectCallback
import app.prefs.ToastUtil

/**
 * Desc: 照片选择回调
 */
class PictureSelectCallback(val fragment: RestListFragment) : SelectCallback<ImageItem> {

    /**
     * Cancelling the picker leaves every picture field and view as it was.
     */
    override fun onCancel() {
    }

    /**
     * Example: picking three images fills slots 1 to 3, while picture4Url and ivPicture4 keep
     * their values from any earlier selection.
     */
    override fun onImagesSelected(result: ArrayList<ImageItem>) {
        when (result.size) {
            1 -> {
                fragment.picture1Url = result[0]?.path

                // requireContext() throws if the fragment is no longer attached when this callback
                // arrives.
                Glide.with(fragment.requireContext())
                    .load(fragment.picture1Url)
                    .into(fragment.binding.ivPicture1)
                // Glide fills the view asynchronously, so the view is made visible right away and
                // the image appears once loading finishes.
                fragment.binding.ivPicture1.visibility = View.VISIBLE
            }
            2 -> {
                fragment.picture1Url = result[0]?.path
                fragment.picture2Url = result[1]?.path

                Glide.with(fragment.requireContext())
                    .load(fragment.picture1Url)
                    .into(fragment.binding.ivPicture1)
                Glide.with(fragment.requireContext())
                    .load(fragment.picture2Url)
                    .into(fragment.binding.ivPicture2)
                fragment.binding.ivPicture1.visibility = View.VISIBLE
                fragment.binding.ivPicture2.visibility = View.VISIBLE
            }
            3 -> {
                fragment.picture1Url = result[0]?.path
                fragment.picture2Url = result[1]?.path
                fragment.picture3Url = result[2]?.path

                Glide.with(fragment.requireContext())
                    .load(fragment.picture1Url)
                    .into(fragment.binding.ivPicture1)
                Glide.with(fragment.requireContext())
                    .load(fragment.picture2Url)
                    .into(fragment.binding.ivPicture2)
                Glide.with(fragment.requireContext())
                    .load(fragment.picture3Url)
                    .into(fragment.binding.ivPicture3)
                fragment.binding.ivPicture1.visibility = View.VISIBLE
                fragment.binding.ivPicture2.visibility = View.VISIBLE
                fragment.binding.ivPicture3.visibility = View.VISIBLE
            }
            4 -> {
                fragment.picture1Url = result[0]?.path
                fragment.picture2Url = result[1]?.path
                fragment.picture3Url = result[2]?.path
                fragment.picture4Url = result[3]?.path

                Glide.with(fragment.requireContext())
                    .load(fragment.picture1Url)
                    .into(fragment.binding.ivPicture1)
                Glide.with(fragment.requireContext())
                    .load(fragment.picture2Url)
                    .into(fragment.binding.ivPicture2)
                Glide.with(fragment.requireContext())
                    .load(fragment.picture3Url)
                    .into(fragment.binding.ivPicture3)
                Glide.with(fragment.requireContext())
                    .load(fragment.picture4Url)
                    .into(fragment.binding.ivPicture4)
                fragment.binding.ivPicture1.visibility = View.VISIBLE
                fragment.binding.ivPicture2.visibility = View.VISIBLE
                fragment.binding.ivPicture3.visibility = View.VISIBLE
                fragment.binding.ivPicture4.visibility = View.VISIBLE
            }
            else -> {
                // Any count outside one to four ends up here: zero asks the user to pick an image,
                // and five or more reports the four-image limit and drops the whole selection.
                val text = if (result.size == 0) "请选择图片" else "最多选择4张图片"
                ToastUtil.show(fragment, text)
            }
        }
    }
}
