/*
 * Suspend wrapper that pushes the given region into the fragment's data binding.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import com.draririo.middleagedperpetualcalendar.data.bean.Region

suspend fun regionUpdateCoroutine(obj: CalenderFragment, region: Region) {
    obj.binding.setRegion(region)
}
