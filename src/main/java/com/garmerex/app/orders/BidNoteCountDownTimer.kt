/*
 * Shows a live minutes:seconds countdown on a TextView, ticking once a second, then sets 0:00 and
 * reloads the order.
 */
package com.garmerex.app.orders

import android.os.CountDownTimer
import android.widget.TextView

/** Canlı sayaç; sıfırda sipariş yeniden yüklenir. */
class BidNoteCountDownTimer(
  private val sayac: TextView,
  private val activity: OrderDetailActivity,
  millisInFuture: Long
) : CountDownTimer(millisInFuture, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            val sn = (millisUntilFinished / 1000).toInt()
            // Whole seconds are truncated and split, e.g. 125999 ms gives 125 s, shown as 2:05.
            sayac.text = String.format("%d:%02d", sn / 60, sn % 60)
        }
        override fun onFinish() {
            sayac.text = "0:00"
            activity.loadOrder()
        }
    }
