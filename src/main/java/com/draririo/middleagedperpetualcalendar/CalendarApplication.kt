package com.draririo.middleagedperpetualcalendar

import app.di.viewmodel.MainKoinModules
import app.koin.viewmodel.CalendarKoinModules
import com.draririo.middleagedperpetualcalendar.data.net.netModule
import com.rainy.utils.Utils
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin

/**
 * The program's Application: the framework's start (AhzyApplication), the context the rainy helpers
 * read, and Koin with every module the program defines.
 */
class CalendarApplication : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        Utils.context = this
        // One Koin for the process; a new Application (Robolectric makes one a test) gets a fresh one.
        GlobalContext.stopKoin()
        startKoin {
            androidContext(this@CalendarApplication)
            modules(
                netModule,
                CalendarKoinModules.viewModelModule.module,
                MainKoinModules.networkModule.module,
                MainKoinModules.viewModelModule.module,
                app.koin.conversion.ConversionKoinModules.conversionModule.module,
            )
        }
    }
}
