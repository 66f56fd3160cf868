/*
 * Checks the push service under Robolectric against the shared test server. A data message becomes
 * exactly one notification on the channel tied to its sound key. An open dashboard refreshes its
 * badge, and tapping the notification goes through SplashActivity to the order screen. The second
 * test checks that a new token reaches the server only while someone is signed in, together with
 * the per-sound channel map.
 */
package com.garmerex.app.push

import android.app.NotificationManager
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import com.garmerex.app.R
import com.garmerex.app.SplashActivity
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.dashboard.DashboardActivity
import com.garmerex.app.orders.OrderDetailActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class GarmeRexFcmServiceTest : UygulamaTesti() {

    /**
     * Creates a fresh service instance on every call, so the second test hands its two tokens to
     * two separate instances.
     */
    private fun servis() = Robolectric.buildService(GarmeRexFcmService::class.java).create().get()

    private val nm get() = app.getSystemService(NotificationManager::class.java)

    @Test
    fun pushGrubununKanalindaGosterilirDokununcaSipariseGiderVePanelTazelenir() {
        val ses = Uri.parse("content://media/internal/audio/media/7")
        // A custom sound is chosen for the new-job category before the push arrives, so the
        // channel the service creates must carry this URI.
        BildirimSesi.sec(app, ses, BildirimSesi.YENI_IS)
        val klinik = sunucu.kullanici("klinik@ornek.test")!!
        // The seeded notification starts the badge at 1. The second one is added on the server
        // before the push, so the refresh the push triggers shows 2.
        sunucu.durum.bildirimEkle(klinik.id, "Eski", "Eski bildirim")
        girisYap("klinik@ornek.test", "Klinik123!")
        val panel = ac(DashboardActivity::class.java)
        val zil = panel.findViewById<TextView>(R.id.bildirimNokta)
        bekle("ilk rozet") { zil.text.toString() == "1" }

        sunucu.durum.bildirimEkle(klinik.id, "Yeni iş", "SP-00042 havuzda")
        servis().onMessageReceived(RemoteMessage(Bundle().apply {
            putString("title", "Yeni iş"); putString("body", "SP-00042 havuzda")
            putString("link", "/orders/42"); putString("category", "havuz"); putString("ses", "yeni_is")
        }))

        // single() fails unless the push posted exactly one notification.
        val n = shadowOf(nm).allNotifications.single()
        val kanal = nm.getNotificationChannel(n.channelId)
        assertEquals(BildirimSesi.kanalKimligi(app, BildirimSesi.YENI_IS), n.channelId)
        assertEquals("GarmeRex · Yeni iş", kanal.name.toString())
        assertEquals(ses, kanal.sound)
        assertEquals("Yeni iş", n.extras.getString("android.title"))
        assertEquals("SP-00042 havuzda", n.extras.getString("android.text"))
        assertEquals(R.drawable.ic_orders, n.smallIcon.resId)
        bekle("yayınla tazelenen rozet") { zil.text.toString() == "2" }

        // Drains intents already started, so the next one read is the one the notification fires.
        generateSequence { sonrakiIntent() }.toList()
        n.contentIntent.send()
        val acilis = sonrakiIntent()!!
        assertEquals(SplashActivity::class.java.name, acilis.component?.className)
        assertEquals("/orders/42", acilis.getStringExtra(GarmeRexFcmService.EXTRA_LINK))
        // Splash is expected to pass the link on, turning "/orders/42" into an order id of 42.
        ac(SplashActivity::class.java, acilis)
        val siparis = generateSequence { sonrakiIntent() }.toList().first()
        assertEquals(OrderDetailActivity::class.java.name, siparis.component?.className)
        assertEquals(42, siparis.getIntExtra("order_id", 0))
    }

    @Test
    fun yeniJetonOturumVarkenKanallarlaKaydedilirYokkenGonderilmez() {
        // No one is signed in yet, so this token must not reach the server; the record count
        // checked at the end shows it stayed out.
        servis().onNewToken("jeton-0")
        BildirimSesi.sec(app, null, BildirimSesi.REVIZYON)
        girisYap("tasarimci@ornek.test", "Tasarim123!")
        servis().onNewToken("jeton-1")
        // Registration happens asynchronously, hence the wait.
        bekle("FCM kaydı") { sunucu.fcmKaydi("tasarimci@ornek.test") != null }
        val kayit = sunucu.fcmKaydi("tasarimci@ornek.test")!!
        assertEquals("jeton-1", kayit.fcm_token)
        assertNull(kayit.channel_id)
        assertEquals(mapOf("revizyon" to BildirimSesi.kanalKimligi(app, "revizyon")), kayit.channels)
        assertEquals(1, sunucu.durum.fcmKayitlari.size)
    }
}
