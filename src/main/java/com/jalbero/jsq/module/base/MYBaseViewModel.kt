package com.jalbero.jsq.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The kinship calculator's view-model base (app: the Application, for its resources).
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
