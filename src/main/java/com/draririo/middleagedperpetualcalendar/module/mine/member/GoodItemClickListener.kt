/*
 * Keeps one good selected: on a row click it clears the select flag of the good held in
 * selectedGood, stores the clicked good there and sets its flag.
 */
package com.draririo.middleagedperpetualcalendar.module.mine.member

import android.view.View
import com.welsalia.common.data.bean.GoodInfoWrap
import clicks.AdapterItemListener

class GoodItemClickListener(private val fragment: MemberFragment) : AdapterItemListener<GoodInfoWrap> {
    override fun onItemClick(itemView: View, view: View, item: GoodInfoWrap, position: Int) {
        val good = fragment.viewModel.selectedGood.value
        // selectedGood is null before the first pick. Clicking the already selected row clears its
        // flag and then sets it again.
        good?.select?.set(false);
        fragment.viewModel.selectedGood.value = item
        item.select.set(true);
    }
}
