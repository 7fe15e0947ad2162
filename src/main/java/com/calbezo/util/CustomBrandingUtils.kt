package com.calbezo.util

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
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

    private fun getPrimaryColor(): Int = ContextCompat.getColor(context, R.color.colorPrimary)

    fun applyViewBackgroundColor(view: View) = view.setBackgroundColor(getPrimaryColor())

    fun applyDrawableImageView(imageView: ImageView) =
        ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(getPrimaryColor()))

    /** The colour a row blinks in and keeps as its highlight; transparent when not highlighted. */
    fun getBlinkColor(isHighlight: Boolean): Int = if (isHighlight) getLightColor() else Color.TRANSPARENT
}
