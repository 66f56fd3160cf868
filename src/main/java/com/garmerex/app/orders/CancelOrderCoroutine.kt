package com.garmerex.app.orders

import android.widget.Toast
import com.garmerex.app.api.ApiClient
import com.garmerex.app.utils.Ceviri

class CancelOrderCoroutine(private val activity: OrderDetailActivity) {
    suspend fun run() {
      try {
        val r = ApiClient.getInstance(activity).cancelOrder(activity.orderId)
        // The order is reloaded whatever the status code; a missing body message falls back to a
        // plain acknowledgement; an error status shows the error body's message instead.
        val msg = r.body()?.message ?: activity.hataMetni(r.errorBody()?.string())
            ?: if (r.isSuccessful) "Tamam" else "Hata"
        Toast.makeText(activity, Ceviri.t(msg), Toast.LENGTH_LONG).show()
        activity.loadOrder()
      } catch (e: Exception) { Toast.makeText(activity, Ceviri.t("Bağlantı hatası"), Toast.LENGTH_SHORT).show() }
    }
  }
