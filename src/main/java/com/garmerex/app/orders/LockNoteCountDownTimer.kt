package com.garmerex.app.orders

import android.os.CountDownTimer
import android.widget.TextView

/** Shows the remaining lock time as m:ss and reloads the order when it runs out. */
class LockNoteCountDownTimer internal constructor(
    internal val sayac: TextView,
    internal val activity: OrderDetailActivity,
    millisInFuture: Long
) : CountDownTimer(millisInFuture, 1000L) {

    override fun onTick(ms: Long) {
        // Integer division drops the partial second: 125999 ms gives 125 s, shown as 2:05.
        val sn = (ms / 1000).toInt()
        sayac.text = String.format("%d:%02d", sn / 60, sn % 60)
    }

    override fun onFinish() {
        // 0:00 is set here because the last tick may not reach zero.
        sayac.text = "0:00"
        activity.loadOrder()
    }
}
