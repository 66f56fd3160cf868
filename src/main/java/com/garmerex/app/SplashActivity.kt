/*
 * Picks the first screen at launch from the login state and an optional link extra. Logged-out
 * users go to LoginActivity. Logged-in users land on DashboardActivity, with OrderDetailActivity
 * started on top when the link begins with /orders/ and a number, or WebViewActivity.ac opened on
 * top for any other link starting with "/". Every branch starts its base screen with
 * NEW_TASK|CLEAR_TASK and then finishes the splash.
 */
package com.garmerex.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garmerex.app.auth.LoginActivity
import com.garmerex.app.dashboard.DashboardActivity
import com.garmerex.app.orders.OrderDetailActivity
import com.garmerex.app.utils.Tema
import com.garmerex.app.utils.TokenManager
import com.garmerex.app.web.WebViewActivity

/**
 * Açılış ekranı: oturum durumuna ve gelen bağlantıya göre ilk ekranı seçer.
 */
class SplashActivity : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // Runs once the base context is attached, so it takes effect before onCreate builds
        // anything.
        Tema.turUygula(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tokenManager = TokenManager.getInstance(this)

        // Önce "dm_link", yoksa "link" extra'sı.
        val hedefLink = intent.getStringExtra("dm_link") ?: intent.getStringExtra("link").orEmpty()

        // A missing link becomes "" through orEmpty, which matches neither link branch and leads
        // to the plain dashboard.
        when {
            !tokenManager.isLoggedIn -> git(LoginActivity::class.java)
            else -> {
                // The regex is anchored at the start. "/orders/42/edit" yields 42, while
                // "/orders/abc" and "orders/42" yield null. toIntOrNull also gives null for digit
                // runs beyond Int range.
                val siparisId =
                    Regex("^/orders/([0-9]+)").find(hedefLink)?.groupValues?.get(1)?.toIntOrNull()
                when {
                    siparisId != null -> {
                        // Dashboard altta, OrderDetail üstte açılsın.
                        startActivity(Intent(this, DashboardActivity::class.java).apply {
                            // CLEAR_TASK makes the dashboard the task root, so the screen started
                            // next sits above it and back returns to the dashboard.
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        })
                        startActivity(Intent(this, OrderDetailActivity::class.java).apply {
                            putExtra("order_id", siparisId)
                        })
                        finish()
                    }
                    // Diğer yollar: Dashboard'un üstünde WebView ekranında açılır.
                    hedefLink.startsWith("/") -> {
                        startActivity(Intent(this, DashboardActivity::class.java).apply {
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        })
                        WebViewActivity.ac(this, hedefLink, "GarmeRex")
                        finish()
                    }
                    else -> git(DashboardActivity::class.java)
                }
            }
        }
    }

    private fun git(hedef: Class<*>) {
        startActivity(Intent(this, hedef).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        })
        finish()
    }
}
