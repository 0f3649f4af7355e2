/*
 * Binds each Weather enum value to the fragment_home_test_item layout through the viewModel
 * binding variable, and leaves diffing to the callback that the caller passes in.
 */
package com.draririo.middleagedperpetualcalendar.module.weather

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R

class WeatherTestAdapter(callback: DiffUtil.ItemCallback<Weather>) :
    CommonAdapter<Weather>(BR.viewModel, itemCallback = callback) {

    override fun getLayoutId(): Int = R.layout.fragment_home_test_item
}
