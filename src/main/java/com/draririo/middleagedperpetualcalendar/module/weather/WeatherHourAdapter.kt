/*
 * Binds each Hour24 item to the fragment_home_hour_item layout through the viewModel binding
 * variable, and leaves item diffing to the callback that the caller passes in.
 */
package com.draririo.middleagedperpetualcalendar.module.weather

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.net.response.Hour24

class WeatherHourAdapter(callback: DiffUtil.ItemCallback<Hour24>) :
    CommonAdapter<Hour24>(BR.viewModel, itemCallback = callback) {

    override fun getLayoutId(): Int = R.layout.fragment_home_hour_item
}
