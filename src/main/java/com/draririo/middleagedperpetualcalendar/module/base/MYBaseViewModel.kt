/*
 * Open view-model base with no members beyond AhzyViewModel's.
 */
package com.draririo.middleagedperpetualcalendar.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

}
