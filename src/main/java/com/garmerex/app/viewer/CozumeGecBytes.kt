/*
 * Downloads the HTML-derived solution for the activity's file as raw bytes, and turns any
 * unsuccessful response into a viewer error.
 */
package com.garmerex.app.viewer

import com.garmerex.app.api.ApiClient
import com.garmerex.app.utils.Ceviri

suspend fun cozumeGecBytes(activity: ViewerActivity): ByteArray {
            val r = ApiClient.getInstance(activity).htmlCozum(activity.fileId)
            // The server's message is used first; otherwise status 422 gets a geometry-specific
            // text, and the flag records whether the code was 422.
            if (!r.isSuccessful) throw ViewerActivity.CozumHatasi(
                activity.sunucuMesaji(r) ?: if (r.code() == 422) Ceviri.t("Bu HTML dosyasından 3B geometri çıkarılamadı.") else Ceviri.t("Bağlantı hatası"), r.code() == 422
            )
            return r.body()!!.bytes()
        }
