/*
 * Deletes one attached file by its id and shows the outcome in a toast. The order is reloaded only
 * when the response is successful.
 */
package com.garmerex.app.orders

import android.widget.Toast
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.FileDto
import com.garmerex.app.utils.Ceviri

internal suspend fun OrderDetailActivity.deleteFileRequest(f: FileDto) {
    try {
        val r = ApiClient.getInstance(this).deleteFile(f.id)
        // Server message first, then the parsed error body, then a generic text.
        val message = r.body()?.message
            ?: hataMetni(r.errorBody()?.string())
            ?: if (r.isSuccessful) "Silindi" else "Silinemedi"
        Toast.makeText(this, Ceviri.t(message), Toast.LENGTH_LONG).show()
        if (r.isSuccessful) {
            loadOrder()
        }
    } catch (e: Exception) {
        // Thrown errors, such as a failed connection, get a short toast and no reload.
        Toast.makeText(this, Ceviri.t("Ba\u011flant\u0131 hatas\u0131"), Toast.LENGTH_SHORT).show()
    }
}
