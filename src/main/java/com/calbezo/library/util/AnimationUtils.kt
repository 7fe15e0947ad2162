/*
 * Blink helper: a ValueAnimator moves the view's background colour between transparent and the
 * given colour, and a listener reports when it ends.
 */
package com.calbezo.library.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.view.View

object AnimationUtils {
    private const val BLINK_COUNT = 3

    /**
     * Blinks the view's background between transparent and color a few times, then calls onEnd.
     */
    fun blinkAnimation(context: Context, view: View, color: Int, onEnd: () -> Unit) {
        ValueAnimator.ofArgb(Color.TRANSPARENT, color).apply {
            duration = context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
            repeatMode = ValueAnimator.REVERSE
            // Each blink is one run out and one run back; with BLINK_COUNT 3 that makes 6 runs, so
            // there are 5 repeats after the first.
            repeatCount = BLINK_COUNT * 2 - 1
            addUpdateListener { view.setBackgroundColor(it.animatedValue as Int) }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) = onEnd()
            })
            start()
        }
    }
}
