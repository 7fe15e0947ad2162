/*
 * Glide image loading with a fallback: a second request, for another URL, serves as the first
 * request's error request, and a listener on it reports the final failure.
 */
package com.calbezo.library.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

object ImageLoader {
    /**
     * Loads url into imageView with placeholder shown meanwhile; if that fails, retries with
     * fallbackUrl (e.g. the thumbnail). onFailed runs when the retry fails too, which leaves the
     * placeholder.
     */
    fun normalLoaderRetryFallbackPlaceHolder(
        context: Context,
        url: String?,
        fallbackUrl: String?,
        imageView: ImageView,
        placeholder: Drawable?,
        onFailed: () -> Unit
    ) {
        // Built but not started here; Glide runs it only if the main load fails.
        val retry = Glide.with(context).load(fallbackUrl).placeholder(placeholder).error(placeholder)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean
                ): Boolean {
                    onFailed()
                    // Returning false lets Glide go on to show the error drawable, which here is
                    // the placeholder.
                    return false
                }

                // Returning false lets Glide set the loaded image on the target as usual.
                override fun onResourceReady(
                    resource: Drawable?, model: Any?, target: Target<Drawable>?,
                    dataSource: DataSource?, isFirstResource: Boolean
                ) = false
            })
        Glide.with(context).load(url).placeholder(placeholder).error(retry).into(imageView)
    }
}
