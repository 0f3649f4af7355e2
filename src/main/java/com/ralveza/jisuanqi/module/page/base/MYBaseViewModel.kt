package com.ralveza.jisuanqi.module.page.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The tax calculator's view-model base; the page's arguments arrive in loadArguments.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
