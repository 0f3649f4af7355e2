package com.jalbero.fangdai.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The loan calculator's view-model base: a framework view model built from the Application.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
