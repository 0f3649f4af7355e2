/*
 * Shows images chosen in the picker inside a WorkListFragment. For one to four items it stores
 * each path in picture1Url through picture4Url in order, loads each with Glide into the matching
 * ivPicture view and makes the matching flImage frame visible. An empty selection or one with more
 * than four items only shows a toast, and a cancel changes nothing.
 */
package com.pelletec.assistantforachauffeur.module.work

import android.view.View
import com.bumptech.glide.Glide
import media.ImageItem
import picker.SelectCallback
import app.prefs.ToastUtil

internal class ImageSelectCallback(private val fragment: WorkListFragment) : SelectCallback<ImageItem> {
    /**
     * Slots beyond the selected count are not reset, so picking two images after four keeps the
     * third and fourth paths, images and visible frames from before.
     */
    override fun onImagesSelected(imageItems: ArrayList<ImageItem>) {
        // requireContext throws if the fragment is no longer attached when this callback arrives.
        if (imageItems.size == 1) {
            // The safe call stores a null path when the list holds a null element.
            fragment.picture1Url = imageItems[0]?.path
            //加载图片
            Glide.with(fragment.requireContext())
                .load(fragment.picture1Url)
                .into(fragment.m().ivPicture1)
            fragment.m().flImage1.setVisibility(View.VISIBLE)
        } else if (imageItems.size == 2) {
            fragment.picture1Url = imageItems[0]?.path
            fragment.picture2Url = imageItems[1]?.path
            //加载图片
            Glide.with(fragment.requireContext())
                .load(fragment.picture1Url)
                .into(fragment.m().ivPicture1)
            Glide.with(fragment.requireContext())
                .load(fragment.picture2Url)
                .into(fragment.m().ivPicture2)
            fragment.m().flImage1.setVisibility(View.VISIBLE)
            fragment.m().flImage2.setVisibility(View.VISIBLE)
        } else if (imageItems.size == 3) {
            fragment.picture1Url = imageItems[0]?.path
            fragment.picture2Url = imageItems[1]?.path
            fragment.picture3Url = imageItems[2]?.path
            //加载图片
            Glide.with(fragment.requireContext())
                .load(fragment.picture1Url)
                .into(fragment.m().ivPicture1)
            Glide.with(fragment.requireContext())
                .load(fragment.picture2Url)
                .into(fragment.m().ivPicture2)
            Glide.with(fragment.requireContext())
                .load(fragment.picture3Url)
                .into(fragment.m().ivPicture3)
            fragment.m().flImage1.setVisibility(View.VISIBLE)
            fragment.m().flImage2.setVisibility(View.VISIBLE)
            fragment.m().flImage3.setVisibility(View.VISIBLE)
        } else if (imageItems.size == 4) {
            fragment.picture1Url = imageItems[0]?.path
            fragment.picture2Url = imageItems[1]?.path
            fragment.picture3Url = imageItems[2]?.path
            fragment.picture4Url = imageItems[3]?.path
            //加载图片
            Glide.with(fragment.requireContext())
                .load(fragment.picture1Url)
                .into(fragment.m().ivPicture1)
            Glide.with(fragment.requireContext())
                .load(fragment.picture2Url)
                .into(fragment.m().ivPicture2)
            Glide.with(fragment.requireContext())
                .load(fragment.picture3Url)
                .into(fragment.m().ivPicture3)
            Glide.with(fragment.requireContext())
                .load(fragment.picture4Url)
                .into(fragment.m().ivPicture4)
            fragment.m().flImage1.setVisibility(View.VISIBLE)
            fragment.m().flImage2.setVisibility(View.VISIBLE)
            fragment.m().flImage3.setVisibility(View.VISIBLE)
            fragment.m().flImage4.setVisibility(View.VISIBLE)
        } else if (imageItems.size == 0) {
            ToastUtil.show(fragment, "请选择图片")
        } else {
            ToastUtil.show(fragment, "最多选择4张图片")
        }
    }

    /**
     * Cancelling leaves the stored paths and the shown views as they were.
     */
    override fun onCancel() {
    }
}
