/*
 * Encodes the drawing view's merged bitmap as PNG bytes held in memory.
 */
package com.garmerex.app.viewer

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

fun gonderPng(activity: ViewerActivity): ByteArray {
        val bmp = activity.viewBinding.cizim.birlestir()
        val bos = ByteArrayOutputStream()
        // PNG is lossless, so the encoder ignores the quality value of 100.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, bos)
        return bos.toByteArray()
    }
