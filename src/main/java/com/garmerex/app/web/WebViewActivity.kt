package com.garmerex.app.web

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.WebSessionRequest
import com.garmerex.app.auth.LoginActivity
import com.garmerex.app.databinding.ActivityWebviewBinding
import com.garmerex.app.utils.Ceviri
import com.garmerex.app.utils.Tema
import com.garmerex.app.utils.TokenManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Native ekranların kapsamadığı sayfaları sitenin kendi arayüzüyle uygulama içinde açar.
 *
 * Sayfa açılmadan önce API'den o kullanıcı adına tek kullanımlık bir web oturumu
 * adresi alınır ve sayfa o adresle yüklenir; alınamazsa düz rota yüklenir.
 */
class WebViewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityWebviewBinding

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        Tema.turUygula(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // With no path given, the site root is opened.
        val hedef = intent.getStringExtra(EXTRA_PATH) ?: "/"
        val baslik = intent.getStringExtra(EXTRA_TITLE) ?: "GarmeRex"

        setSupportActionBar(binding.toolbar)
        supportActionBar?.title = Ceviri.t(baslik)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }

        binding.webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            allowFileAccess = false
            // Site, isteğin uygulamadan geldiğini user-agent'e eklenen işaretten anlayabilir.
            userAgentString = "$userAgentString GarmeRexAndroid/1.0"
        }
        // Yalnızca birinci taraf çerezler; üçüncü taraf bağlamında çerez kabul edilmez.
        CookieManager.getInstance().setAcceptCookie(true)
        CookieManager.getInstance().setAcceptThirdPartyCookies(binding.webView, false)

        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // The bar stays visible until progress reaches 100, then is hidden.
                binding.progress.visibility = if (newProgress < 100) android.view.View.VISIBLE else android.view.View.GONE
                binding.progress.progress = newProgress
            }
        }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val istenen = request.url
                // Asıl siteden çıkan harici bağlantıyı WebView'de değil, ayrı tarayıcıda aç.
                if (istenen.host != SITE_HOST) {
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, istenen))
                    } catch (e: ActivityNotFoundException) {
                        // Bu bağlantıyı açabilecek bir uygulama yok; sayfada kalınır.
                    }
                    return true
                }
                // Same-host links return false, so the WebView loads them itself and session
                // cookies stay in use.
                return false
            }

            // Oturum düşüp site giriş sayfasına dönerse (2FA adımı hariç) token silinir
            // ve kullanıcı native giriş akışına geri gönderilir.
            override fun onPageFinished(view: WebView, url: String) {
                // The 2FA page also starts with /login, so it is excluded here; otherwise a user
                // midway through 2FA would be logged out.
                if (url.startsWith("https://$SITE_HOST/login") && !url.contains("/login/2fa")) {
                    TokenManager.getInstance(this@WebViewActivity).clear()
                    startActivity(Intent(this@WebViewActivity, LoginActivity::class.java).apply {
                        // Clearing the task removes this screen from the back stack, so Back
                        // cannot return to a page whose session has been dropped.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    })
                    finish()
                }
            }
        }

        biletleAc(hedef)
    }

    private fun biletleAc(hedef: String) {
        // The bar is shown before the request because the WebView has not started loading yet, so
        // onProgressChanged has not fired.
        binding.progress.visibility = android.view.View.VISIBLE
        lifecycleScope.launch {
            try {
                val api = ApiClient.getInstance(this@WebViewActivity)
                val yanit = api.webSession(WebSessionRequest(hedef))
                val yoluHedefinAdresi = yanit.body()?.url
                if (yanit.isSuccessful && yoluHedefinAdresi != null) {
                    binding.webView.loadUrl("https://$SITE_HOST$yoluHedefinAdresi")
                } else {
                    // Bilet alınamazsa düz rotayı dene.
                    binding.webView.loadUrl("https://$SITE_HOST$hedef")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A network or parsing failure falls back to the plain route, the same as an
                // unsuccessful response.
                binding.webView.loadUrl("https://$SITE_HOST$hedef")
            }
        }
    }

    // Sayfada açık bir 3D görüntüleyici ya da çizim modu varsa önce JS ile kapatılır;
    // yoksa WebView geçmişinde geri gidilir ya da ekran kapatılır.
    override fun onBackPressed() {
        binding.webView.evaluateJavascript(
            """(function(){var m=document.getElementById('viewerModal');if(m&&m.style.display==='flex'){ if(document.getElementById('markupCanvas')&&typeof cancelDrawMode==='function'){cancelDrawMode();return 'cizim';} if(typeof close3DViewer==='function'){close3DViewer();return 'goruntuleyici';}}return 'yok';})()"""
        ) { sonuc ->
            when {
                // evaluateJavascript hands back the result JSON-encoded, e.g. "yok" with its
                // quotes, so it is matched with contains rather than equality; a null result is
                // treated the same as "yok".
                sonuc == null || sonuc.contains("yok") -> if (binding.webView.canGoBack()) binding.webView.goBack() else finish()
                else -> { /* modal ya da çizim JS tarafından kapatıldı, başka bir şey yapma */ }
            }
        }
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy so its resources are released while the
        // activity still exists.
        binding.webView.destroy()
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_PATH = "path"
        private const val EXTRA_TITLE = "title"
        const val SITE_HOST = "portal.example"

        fun ac(context: Context, path: String, title: String) {
            context.startActivity(Intent(context, WebViewActivity::class.java).apply {
                putExtra(EXTRA_PATH, path)
                putExtra(EXTRA_TITLE, title)
            })
        }

        fun siparisAc(context: Context, orderId: Int) = ac(context, "/orders/$orderId", "Sipariş")
        fun ayarlarAc(context: Context) = ac(context, "/profile", "Ayarlar")
    }
}
