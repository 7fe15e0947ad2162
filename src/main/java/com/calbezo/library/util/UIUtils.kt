package com.calbezo.library.util

import android.app.Activity
import android.view.View
import androidx.core.graphics.ColorUtils

object UIUtils {
    /**
     * Colours the status bar; on a light colour the view asks for dark status bar icons.
     */
    fun setStatusBarColor(activity: Activity, color: Int, view: View) {
        activity.window.statusBarColor = color
        view.systemUiVisibility = if (ColorUtils.calculateLuminance(color) > 0.5) {
            view.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            view.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
