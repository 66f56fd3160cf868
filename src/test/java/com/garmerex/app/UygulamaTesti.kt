package com.garmerex.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garmerex.app.api.ApiClient
import com.garmerex.app.utils.TokenManager
import com.garmerex.stub.StubSunucu
import java.time.Duration
import okhttp3.OkHttpClient
import org.junit.Assert.fail
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/**
 * Base of the app's tests: one backend stand-in for the JVM, the app's singletons cleared before
 * each test (Robolectric gives every test a new Application), and helpers that let the main looper
 * run while the stand-in answers on its own threads.
 */
@RunWith(RobolectricTestRunner::class)
abstract class UygulamaTesti {

    companion object {
        val sunucu: StubSunucu by lazy {
            StubSunucu().start().also { System.setProperty(StubSunucu.SISTEM_OZELLIGI, it.baseUrl) }
        }
    }

    val app get() = RuntimeEnvironment.getApplication()

    /** What would kill the app on the main thread (a coroutine's exception, say); it fails the test. */
    private val cokmeler = ArrayList<Throwable>()

    @After
    fun cokmeYok() = cokmeler.firstOrNull()?.let { throw it } ?: Unit

    @Before
    fun temizle() {
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> cokmeler.add(e) }
        sunucu.reset()
        for ((sinif, alanlar) in listOf(TokenManager::class.java to listOf("instance"),
                ApiClient::class.java to listOf("apiService", "retrofit"))) {
            for (ad in alanlar) sinif.getDeclaredField(ad).apply { isAccessible = true }.set(null, null)
        }
    }

    /** Runs the main looper (its clock moving) until the condition holds, or fails after 15 s. */
    fun bekle(aciklama: String = "koşul", kosul: () -> Boolean) {
        val son = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (kosul()) return
            if (System.currentTimeMillis() > son) fail("Beklenen olmadı: $aciklama")
            Thread.sleep(10)
        }
    }

    /** Runs the main looper until the app's client has no call running and their answers are applied. */
    fun istekleriBitir() {
        val r = ApiClient::class.java.getDeclaredField("retrofit").apply { isAccessible = true }.get(null) as Retrofit
        bekle("açık istek kalmaması") { (r.callFactory() as OkHttpClient).dispatcher.runningCallsCount() == 0 }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Logs in through the stand-in's login endpoint and stores the session as LoginActivity does. */
    fun girisYap(eposta: String, sifre: String) {
        val api = ApiClient.getInstance(app)
        val cevap = kotlinx.coroutines.runBlocking {
            api.login(com.garmerex.app.api.models.LoginRequest(eposta, sifre, null, "test"))
        }.body()!!
        TokenManager.getInstance(app).apply {
            accessToken = cevap.access_token
            refreshToken = cevap.refresh_token
            cachedUser = cevap.user
        }
    }

    /** The next activity the app started, or null. */
    fun sonrakiIntent(): Intent? = shadowOf(app).nextStartedActivity

    /** Waits until the app starts an activity and returns its intent. */
    fun baslatilaniBekle(): Intent {
        var intent: Intent? = null
        bekle("bir ekran açılması") { intent = sonrakiIntent(); intent != null }
        return intent!!
    }

    private val acilanlar = ArrayList<org.robolectric.android.controller.ActivityController<*>>()

    fun <T : Activity> ac(sinif: Class<T>, intent: Intent = Intent(app, sinif)): T =
        Robolectric.buildActivity(sinif, intent).also { acilanlar.add(it) }.setup().get()

    /**
     * Closes the opened screens; their Snackbars leave the queue that all screens share. Also run
     * after each test: a screen left open stays among AppCompat's active screens, and the next
     * theme or language change would recreate it in a later test.
     */
    @After
    fun kapat() {
        acilanlar.forEach { it.pause().stop().destroy() }
        acilanlar.clear()
        // A Snackbar leaves the queue when its detach is handled; until then a new one waits
        // behind it, held only weakly, and may be collected before it shows.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts of the Snackbars that an activity shows. */
    fun snackbarlar(a: Activity): List<String> {
        bekle("Snackbar") { bul(a.window.decorView, com.google.android.material.R.id.snackbar_text).isNotEmpty() }
        return bul(a.window.decorView, com.google.android.material.R.id.snackbar_text).map { it.text.toString() }
    }

    private fun bul(v: View, id: Int): List<TextView> = when {
        v.id == id && v is TextView -> listOf(v)
        v is ViewGroup -> (0 until v.childCount).flatMap { bul(v.getChildAt(it), id) }
        else -> emptyList()
    }

    /** Taps the dashboard's tab with that label, as a user does; returns the screen now shown. */
    fun sekmeAc(a: com.garmerex.app.dashboard.DashboardActivity, etiket: String): View {
        val serit = a.findViewById<ViewGroup>(R.id.sekmeler)
        (0 until serit.childCount).map { serit.getChildAt(it) as ViewGroup }
            .first { (it.getChildAt(1) as TextView).text.toString() == etiket }.performClick()
        return a.supportFragmentManager.fragments.single { !it.isHidden }.requireView()
    }

    /** Pull to refresh, as the SwipeRefreshLayout calls its listener. */
    fun cek(f: Fragment) {
        val s = f.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(s) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /** Every shown text of a view tree. */
    fun metinler(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { metinler(v.getChildAt(it)) }
        else -> emptyList()
    }
}
