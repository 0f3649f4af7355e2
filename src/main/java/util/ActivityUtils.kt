package util

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Window and status-bar set-up for a page. The window part lays the content out under a
 * transparent status bar (full screen); the status-bar part switches it to light mode, dark icons
 * on a light background. A null activity (a detached fragment) is skipped.
 */
object ActivityUtils {

    fun setupWindow(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.translucent(it) }
    }

    fun setupStatusBar(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }

    fun applyWindowStyle(activity: Activity?) = setupWindow(activity)

    fun applyStatusBarStyle(activity: Activity?) = setupStatusBar(activity)

    fun setup(activity: Activity?) = setupWindow(activity)

    fun initActivity(activity: Activity?) = setupStatusBar(activity)
}
