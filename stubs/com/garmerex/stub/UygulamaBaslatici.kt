// Android'in yerine geçen başlatıcı (çalıştırmalar için, test değil): Robolectric GarmeRexApp'i
// kurar ve SplashActivity'yi başlatıcı intent'iyle açar; arka uç yerine StubSunucu çalışır.
// Ulaşılan her ekranı ve gösterdiği metinleri yazar. -Dgarmerex.hesap=eposta:şifre verilirse
// LoginActivity'nin kendi düğmesiyle giriş yapar ve ulaşılan paneli yazar.
package com.garmerex.stub

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.garmerex.app.R
import com.garmerex.app.auth.LoginActivity
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UygulamaBaslatici {

    @Test
    fun baslat() {
        val sunucu = StubSunucu().start()
        System.setProperty(StubSunucu.SISTEM_OZELLIGI, sunucu.baseUrl)
        val hesap = System.getProperty("garmerex.hesap")?.split(":", limit = 2)
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var girisDenendi = false
        while (intent != null) {
            val sinif = intent.component?.className
            // Activities outside the app's package are only printed, followed by a short wait. On
            // a device, Android would open the other app's matching activity.
            if (sinif == null || !sinif.startsWith(app.packageName)) {
                println("== Dış uygulama: ${intent.action} ${intent.data ?: ""}")
                intent = sonraki(1)
                continue
            }
            @Suppress("UNCHECKED_CAST")
            val ekran = Robolectric.buildActivity(Class.forName(sinif) as Class<Activity>, intent).setup().get()
            intent = sonraki(20)
            println("== ${ekran.javaClass.simpleName}")
            ekran.window?.decorView?.let { metinler(it).forEach { m -> println("   $m") } }
            if (intent == null && ekran is LoginActivity && hesap != null && !girisDenendi) {
                girisDenendi = true
                println("-- ${hesap[0]} ile giriş")
                ekran.findViewById<EditText>(R.id.etEmail).setText(hesap[0])
                ekran.findViewById<EditText>(R.id.etPassword).setText(hesap.getOrElse(1) { "" })
                ekran.findViewById<View>(R.id.btnLogin).performClick()
                intent = sonraki(200)
                if (intent == null) {
                    ekran.window?.decorView?.let { metinler(it).forEach { m -> println("   $m") } }
                }
            }
        }
        sunucu.stop()
    }

    /** Ana döngüyü (saatiyle) yürütür; uygulama yeni bir ekran açarsa onun intent'i. */
    private fun sonraki(adim: Int): Intent? {
        val app = RuntimeEnvironment.getApplication()
        repeat(adim) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun metinler(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is EditText -> listOf("[${v.text.ifEmpty { v.hint ?: "" }}]")
        v is TextView -> listOfNotNull(v.text?.toString()?.takeIf { it.isNotBlank() })
        v is ViewGroup -> (0 until v.childCount).flatMap { metinler(v.getChildAt(it)) }
        else -> emptyList()
    }
}
