/*
 * Provides LiveData for the splash layout: progress starts at 0 and the background starts at
 * splash_bg1.
 */
package com.draririo.middleagedperpetualcalendar.module.splash

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel

class SplashViewModel(app: Application) : MYBaseViewModel(app) {

    val progress = MutableLiveData(0)
    val background = MutableLiveData(R.drawable.splash_bg1)

}
