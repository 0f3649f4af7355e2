/*
 * Abstract list view-model base for item type T, adding nothing to BaseListViewModel.
 */
package com.draririo.middleagedperpetualcalendar.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {

}
