package com.garmerex.app.viewer

import android.graphics.Bitmap
import android.view.PixelCopy
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

// Resumes with the copied bitmap on success, otherwise with null.
class PencereCallback(
        private val cont: Continuation<Bitmap?>,
        private val bmp: Bitmap,
    ) : PixelCopy.OnPixelCopyFinishedListener {
        /**
         * Same mapping as PixelCopyCallback, so every failure code becomes the same null.
         */
        override fun onPixelCopyFinished(sonuc: Int) = cont.resume(if (sonuc == PixelCopy.SUCCESS) bmp else null)
    }
