/*
 * Turns each incoming FCM message into a high-priority notification that opens SplashActivity with
 * the message link, and forwards new tokens to PushKayit. onMessageReceived reads title, body,
 * link, category and sound group from the data payload, falls back to the notification fields, and
 * hands them to goster. goster first makes sure a channel exists for every sound group, then posts
 * the notification on the channel of the requested group. It finally sends an in-package broadcast
 * so listeners inside the app can react.
 */
package com.garmerex.app.push

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import androidx.core.app.NotificationCompat
import com.garmerex.app.R
import com.garmerex.app.SplashActivity
import com.garmerex.app.utils.Ceviri
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * GarmeRex FCM mesaj servisi.
 */
class GarmeRexFcmService : FirebaseMessagingService() {

    /**
     * Companion members need only a Context, so code outside the running service can also post
     * notifications through goster.
     */
    companion object {
        const val KANAL = "garmerex_bildirim_v2"
        private const val ESKI_KANAL = "garmerex_bildirim"
        const val YAYIN_YENI_BILDIRIM = "com.garmerex.app.YENI_BILDIRIM"
        const val EXTRA_LINK = "dm_link"

        /** Varsayılan grubun kanal kimliği. */
        fun kanalKimligi(ctx: Context): String = BildirimSesi.kanalKimligi(ctx)

        /**
         * Runs before every notification and can be repeated safely, because kanalKurGrup skips
         * channels that already exist. It also removes the old channel id each time.
         */
        fun kanalKur(ctx: Context) {
            val nm = ctx.getSystemService(NotificationManager::class.java)
            nm.deleteNotificationChannel(ESKI_KANAL)
            for (g in BildirimSesi.GRUPLAR) kanalKurGrup(ctx, nm, g)
        }

        private fun kanalKurGrup(ctx: Context, nm: NotificationManager, grup: String) {
            val kimlik = BildirimSesi.kanalKimligi(ctx, grup)
            // Android keeps a channel's sound, vibration and importance fixed once it is created,
            // so everything below applies only the first time a given id is created.
            if (nm.getNotificationChannel(kimlik) != null) return
            val ses = BildirimSesi.sesUri(ctx, grup)
            val sesOzellik = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()
            // Only "yeni_is" and "revizyon" get their own names; "genel" or any other group gets
            // the generic one.
            val ad = when (grup) {
                "yeni_is" -> "GarmeRex · Yeni iş"
                "revizyon" -> "GarmeRex · Revizyon"
                else -> "GarmeRex bildirimleri"
            }
            val ch = NotificationChannel(kimlik, Ceviri.t(ad),
                NotificationManager.IMPORTANCE_HIGH).apply {
                description = Ceviri.t(when (grup) {
                    "yeni_is" -> "Havuza/kuyruğa düşen yeni iş"
                    "revizyon" -> "Revizyona düşen iş"
                    else -> "Sipariş, mesaj ve onay bildirimleri"
                })
                // Without a sound URI the channel is made explicitly silent instead of falling
                // back to the default sound.
                if (ses != null) setSound(ses, sesOzellik) else setSound(null, null)
                // Delay 0 ms, vibrate 250 ms, pause 150 ms, vibrate 250 ms.
                enableVibration(true); vibrationPattern = longArrayOf(0, 250, 150, 250)
                enableLights(true); lightColor = ctx.getColor(R.color.gr_vurgu)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                setShowBadge(true)
            }
            nm.createNotificationChannel(ch)
        }

        /** Ortak bildirim oluşturucu.
         *  grup: ses grubu. */
        fun goster(ctx: Context, baslik: String, metin: String, link: String,
                   kategori: String, grup: String = "genel") {
            kanalKur(ctx)
            // Başlık ve metni cihaz diline çevir.
            val cBaslik = Ceviri.t(baslik)
            val cMetin = Ceviri.t(metin)
            val ac = Intent(ctx, SplashActivity::class.java).apply {
                putExtra(EXTRA_LINK, link)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            // The request code comes from the link, so two notifications with the same link share
            // one PendingIntent, and FLAG_UPDATE_CURRENT overwrites its extras. An empty link
            // gives request code 0.
            val bekleyen = PendingIntent.getActivity(ctx, link.hashCode(), ac,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            // The "siparis" and "havuz" categories get the orders icon; every other category,
            // including the default "genel", gets the bell.
            val ikon = if (kategori == "siparis" || kategori == "havuz")
                R.drawable.ic_orders else R.drawable.ic_bell
            // The channel follows grup, so the sound group decides which sound and vibration play.
            val bildirim = NotificationCompat.Builder(ctx, BildirimSesi.kanalKimligi(ctx, grup))
                .setSmallIcon(ikon)
                .setContentTitle(cBaslik)
                .setContentText(cMetin)
                .setStyle(NotificationCompat.BigTextStyle().bigText(cMetin))
                .setColor(ctx.getColor(R.color.gr_vurgu))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                // Ses + titreşim + ışık: Android 8+ (API 26+) zaten uygulama
                // kanalında halleder (setSound/vibrationPattern/enableLights).
                // setDefaults daha eski cihazlar için yedek.
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setAutoCancel(true)
                // Uygulama ikonu üstünde rozet.
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setContentIntent(bekleyen)
                .build()
            // The id comes from the clock, so a new notification normally appears beside earlier
            // ones instead of replacing them. Two posts in the same millisecond would share an id,
            // and the second would replace the first.
            ctx.getSystemService(NotificationManager::class.java)
                .notify((System.currentTimeMillis() % Int.MAX_VALUE).toInt(), bildirim)
            // Uygulama içi dinleyicilere yeni bildirimi haber ver.
            ctx.sendBroadcast(Intent(YAYIN_YENI_BILDIRIM).setPackage(ctx.packageName))
        }
    }

    /**
     * A token refreshed while logged out is dropped by sunucuyaGonder.
     */
    override fun onNewToken(token: String) {
        PushKayit.sunucuyaGonder(applicationContext, token)
    }

    override fun onMessageReceived(msg: RemoteMessage) {
        // Data fields take precedence over the notification block, so data-only messages still get
        // a title.
        val baslik = msg.data["title"] ?: msg.notification?.title ?: "GarmeRex"
        // With no body in any source the text is empty, while the title still shows.
        val metin = msg.data["body"] ?: msg.notification?.body ?: msg.data["message"] ?: ""
        val link = msg.data["link"] ?: ""
        val kategori = msg.data["category"] ?: "genel"
        // Ses grubu "ses" alanından gelir; yoksa "genel".
        val grup = msg.data["ses"] ?: "genel"
        GarmeRexFcmService.goster(applicationContext, baslik, metin, link, kategori, grup)
    }
}
