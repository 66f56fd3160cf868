/*
 * Opens system settings screens for this app's notifications and battery-optimization exemption,
 * and reports whether that exemption is already held. Every launcher adds FLAG_ACTIVITY_NEW_TASK
 * so it works from a non-activity context. Launchers swallow exceptions so a missing screen does
 * nothing.
 */
package com.garmerex.app.push

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings

object BildirimAyari {

    /** Sistem "Uygulama bildirimleri" ekranını açar. */
    fun ac(ctx: Context) {
        try {
            val i = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                putExtra(Settings.EXTRA_APP_PACKAGE, ctx.packageName)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ctx.startActivity(i)
        } catch (_: Exception) { /* bulunamazsa sessiz geç */ }
    }

    /** Pil optimizasyonu muaf mı? */
    fun pilMuafiyetiVar(ctx: Context): Boolean {
        val pm = ctx.getSystemService(Context.POWER_SERVICE) as PowerManager
        return pm.isIgnoringBatteryOptimizations(ctx.packageName)
    }

    /** Doğrudan muafiyet diyaloğunu açar; o ekran yoksa pil optimizasyon listesine düşer. */
    fun pilMuafiyetiIste(ctx: Context) {
        try {
            val i = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                // The package URI points the request dialog at this app specifically.
                data = Uri.parse("package:${ctx.packageName}")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ctx.startActivity(i)
        } catch (_: Exception) {
            // Fallback when the direct dialog cannot start: the general optimization list, where
            // the user must find the app themselves.
            try {
                ctx.startActivity(
                    Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                )
            } catch (_: Exception) { /* bulunamazsa sessiz geç */ }
        }
    }
}
