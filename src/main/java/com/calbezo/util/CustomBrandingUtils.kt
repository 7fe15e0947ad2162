package com.calbezo.util

import android.content.Context
import androidx.core.content.ContextCompat
import com.calbezo.R

/**
 * The brand's colours, read from the app's resources. The application sets the context at its
 * start.
 */
object CustomBrandingUtils {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun getLightColor(): Int = ContextCompat.getColor(context, R.color.brand_light)
}
