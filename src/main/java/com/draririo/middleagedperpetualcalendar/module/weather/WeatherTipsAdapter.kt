/*
 * Binds each Triple of two strings and an Int to the fragment_home_tips_item layout through the
 * viewModel binding variable, and leaves diffing to the supplied callback.
 */
package com.draririo.middleagedperpetualcalendar.module.weather

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R

class WeatherTipsAdapter(callback: DiffUtil.ItemCallback<Triple<String, String, Int>>) :
    CommonAdapter<Triple<String, String, Int>>(
        BR.viewModel,
        itemCallback = callback
    ) {

    override fun getLayoutId(): Int = R.layout.fragment_home_tips_item
}
