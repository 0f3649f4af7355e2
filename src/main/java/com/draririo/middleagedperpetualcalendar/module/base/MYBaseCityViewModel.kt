/*
 * Open view-model base that adds nothing beyond AhzyViewModel.
 */
package com.draririo.middleagedperpetualcalendar.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseCityViewModel(app: Application) : AhzyViewModel(app) {

}
