package com.jalbero.fangdai.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The loan calculator's view-model base (also the chauffeur's rate page's); the page's arguments
 * arrive through BaseViewModel's hook (h / loadArguments).
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
