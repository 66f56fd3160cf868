/*
 * Connects a PixelCopy request to a suspended coroutine: when the copy finishes, the caller
 * resumes with the filled bitmap, or with null if the copy failed.
 */
package com.garmerex.app.viewer

import android.graphics.Bitmap
import android.view.PixelCopy
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class PixelCopyCallback(private val cont: Continuation<Bitmap?>, private val bmp: Bitmap) : PixelCopy.OnPixelCopyFinishedListener {
        override fun onPixelCopyFinished(sonuc: Int) = cont.resume(if (sonuc == PixelCopy.SUCCESS) bmp else null)
    }
