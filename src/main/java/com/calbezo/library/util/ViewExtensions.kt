/*
 * Small View helpers for tinting, clicks, visibility and brand backgrounds.
 */
package com.calbezo.library.util

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.ImageViewCompat

fun ImageView.setTint(@ColorRes colorRes: Int) {
    // Resolves the colour resource against the view's context and tints with a single-colour state
    // list.
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, colorRes)))
}

fun View.onClick(action: (View) -> Unit) = setOnClickListener(action)

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * False means GONE rather than INVISIBLE, so the view gives up its layout space.
 */
fun View.show(isShown: Boolean) {
    visibility = if (isShown) View.VISIBLE else View.GONE
}

/** Tints the view's background with the brand colour, or fills it when it has none. */
fun View.applyBrandingBackground(color: Int) {
    val drawable = background
    // mutate keeps the tint from reaching other views that share the same drawable state.
    if (drawable == null) setBackgroundColor(color) else DrawableCompat.setTint(drawable.mutate(), color)
}
