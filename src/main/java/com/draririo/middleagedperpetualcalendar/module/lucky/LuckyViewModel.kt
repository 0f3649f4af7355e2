/*
 * Adds nothing to MYBaseViewModel; it only passes the Application up.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky

import android.app.Application

import com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel

class LuckyViewModel(app: Application) : MYBaseViewModel(app) {

}
