/*
 * Signs a user in with email and password (plus an optional TOTP code) or with a Google ID token,
 * then stores the returned tokens and user in TokenManager and SonKullanici before opening
 * DashboardActivity. When SonKullanici holds a saved account, the email field is hidden and that
 * saved email is sent instead. Both login paths call setLoading(true), which opens a full-screen
 * overlay and records when it opened. On success, goToDashboard sets girisBasarili so the later
 * setLoading(false) leaves the overlay in place, and the dashboard starts only once the overlay
 * has been visible for MARKA_SURESI_MS. Failed responses are read from the error body, so server
 * error codes still decide which message is shown.
 */
package com.garmerex.app.auth

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.garmerex.app.R
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.AuthResponse
import com.garmerex.app.api.models.GoogleLoginRequest
import com.garmerex.app.api.models.LoginRequest
import com.garmerex.app.dashboard.DashboardActivity
import com.garmerex.app.databinding.ActivityLoginBinding
import com.garmerex.app.utils.MarkaYukleyici
import com.garmerex.app.utils.SonKullanici
import com.garmerex.app.utils.TokenManager
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson

import kotlinx.coroutines.launch

class LoginActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLoginBinding
    private lateinit var tokenManager: TokenManager

    /** Son giriş yapan kullanıcının kayıtlı e-postası (hızlı giriş). */
    private var hizliEposta: String? = null

    /** Giriş yüklemesi başlatıldığında tutulan marka katmanı. */
    private var markaKatmani: FrameLayout? = null
    /**
     * Elapsed-realtime timestamp taken when the overlay opens; goToDashboard subtracts it from the
     * current time to get how long the overlay has been visible.
     */
    private var markaAcilisAni: Long = 0
    private val MARKA_SURESI_MS = 10_000L
    /**
     * Set by goToDashboard before the coroutine's finally block runs, so setLoading(false) does
     * not close the overlay while the dashboard start is delayed. The shown code only ever sets it
     * to true.
     */
    private var girisBasarili = false

    override fun attachBaseContext(newBase: android.content.Context) {
        super.attachBaseContext(newBase)
        // Called after super, so this activity already has its base context when Tema.turUygula
        // receives it.
        com.garmerex.app.utils.Tema.turUygula(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        tokenManager = TokenManager.getInstance(this)
        // Must run after the binding is inflated, because it changes view visibility and focus.
        hizliGirisiKur()

        // Oturum düştüğü için buraya dönüldüyse kullanıcıyı uyar.
        if (intent.getBooleanExtra("oturum_dustu", false)) {
            showSnackbar(com.garmerex.app.utils.Ceviri.t("Oturumunuz sona erdi, lütfen yeniden giriş yapın."))
        }

        binding.btnLogin.setOnClickListener {
            // A saved quick-login email overrides the hidden field. Only the email is trimmed; the
            // password is sent exactly as typed.
            val email = (hizliEposta ?: binding.etEmail.text?.toString()).orEmpty().trim()
            val password = binding.etPassword.text?.toString().orEmpty()

            if (email.isEmpty() || password.isEmpty()) {
                showSnackbar(com.garmerex.app.utils.Ceviri.t("E-posta ve şifre giriniz"))
                return@setOnClickListener
            }
            doLogin(email, password)
        }

        // "Başka hesap" → kayıtlı hızlı girişi sıfırla, e-posta alanını göster.
        binding.hgDegistir.setOnClickListener {
            // Clears both the stored account and hizliEposta, so the next click reads etEmail
            // instead of the old address.
            SonKullanici.temizle(this)
            hizliEposta = null
            binding.hizliGiris.visibility = View.GONE
            binding.tilEmail.visibility = View.VISIBLE
            binding.etEmail.requestFocus()
        }

        binding.tvRegister.setOnClickListener {
            startActivity(Intent(this, RegisterActivity::class.java))
        }

        binding.btnGoogle.setOnClickListener {
            googleIleGiris()
        }

        // Gizlilik Politikası ve Kullanım Koşulları — politikalar sitesi üzerinden açılır.
        binding.tvGizlilik.setOnClickListener { disAc("https://portal.example/legal/privacy") }
        binding.tvSartlar.setOnClickListener { disAc("https://portal.example/legal/terms") }
    }

    /**
     * Daha önce giriş yapmış bir hesap varsa e-posta alanını gizler, "tekrar hoş geldiniz"
     * (ad + avatar) gösterir.
     */
    private fun hizliGirisiKur() {
        // With no saved account, it returns here and the layout keeps its default email field.
        val son = SonKullanici.oku(this) ?: return
        hizliEposta = son.eposta
        binding.hizliGiris.visibility = View.VISIBLE
        binding.tilEmail.visibility = View.GONE
        // A blank saved name falls back to showing the email.
        binding.hgAd.text = son.ad.ifBlank { son.eposta }
        val resim = son.resim
        if (!resim.isNullOrBlank()) {
            binding.hgResim.visibility = View.VISIBLE
            binding.hgHarfler.visibility = View.GONE
            // Values starting with "http" are used as they are. Anything else is treated as a
            // server path and prefixed with the portal host, so "/media/a.jpg" becomes host plus
            // "/media/a.jpg".
            val url = if (resim.startsWith("http")) resim else "https://portal.example$resim"
            Glide.with(this).load(url).transform(CircleCrop()).into(binding.hgResim)
        } else {
            // With no picture, initials built from the name are shown.
            binding.hgHarfler.text = SonKullanici.basHarfler(son.ad)
        }
        // The email is already known, so focus goes straight to the password.
        binding.etPassword.requestFocus()
    }

    private fun doLogin(email: String, password: String) {
        // Called before launching, so both buttons are disabled and the overlay is open before the
        // request starts.
        setLoading(true)
        lifecycleScope.launch {
            try {
                val api = ApiClient.getInstance(this@LoginActivity)
                // An empty or blank TOTP field becomes null, so the code is sent only after the
                // user has typed one.
                val totpCode = binding.etTotp.text?.toString()?.trim()?.takeIf { it.isNotEmpty() }
                val request = LoginRequest(
                    email = email,
                    password = password,
                    totp_code = totpCode,
                    device_name = cihazAdi()
                )
                val response = api.login(request)
                // Non-2xx responses have no body(), so the raw error body is parsed to still read
                // error and message. If both are null, the else branch shows the default message.
                val body = response.body() ?: parseErrorBody(response.errorBody()?.string())

                when {
                    // Success needs both an HTTP success status and success=true in the body.
                    response.isSuccessful && body != null && body.success -> {
                        tokenManager.accessToken = body.access_token
                        tokenManager.refreshToken = body.refresh_token
                        tokenManager.cachedUser = body.user
                        body.user?.let {
                            SonKullanici.kaydet(
                                this@LoginActivity,
                                it.display_name ?: it.full_name ?: "",
                                it.email,
                                it.profile_picture
                            )
                        }
                        goToDashboard()
                    }
                    // Reveals the TOTP field; the next button press picks the code up through
                    // totpCode.
                    body?.error == "totp_required" -> {
                        binding.tilTotp.visibility = View.VISIBLE
                        binding.etTotp.requestFocus()
                        showSnackbar(com.garmerex.app.utils.Ceviri.t("Kimlik doğrulama uygulamanızdaki kodu girin"))
                    }
                    body?.error == "totp_invalid" -> {
                        binding.tilTotp.visibility = View.VISIBLE
                        // Clears the rejected code so the user types a fresh one.
                        binding.etTotp.text?.clear()
                        showSnackbar(com.garmerex.app.utils.Ceviri.t("Kod doğrulanamadı. Güncel kodu girin."))
                    }
                    else -> {
                        showSnackbar(com.garmerex.app.utils.Ceviri.t(body?.message ?: "Geçersiz e-posta veya şifre"))
                    }
                }
            } catch (e: Exception) {
                // Network errors and other thrown exceptions land here; the exception's
                // localizedMessage is passed as the argument.
                showSnackbar(com.garmerex.app.utils.Ceviri.t("Bağlantı hatası: %(a1)s", e.localizedMessage))
            } finally {
                // Runs on every outcome. After a success, girisBasarili keeps the overlay open
                // through this call.
                setLoading(false)
            }
        }
    }

    private fun googleIleGiris() {
        val webClientId = getString(R.string.google_web_client_id)
        // A blank client ID, or one still starting with the checked prefix, stops here before the
        // Google flow is started.
        if (webClientId.isBlank() || webClientId.startsWith("BURAYA")) {
            showSnackbar(com.garmerex.app.utils.Ceviri.t("Google ile giriş henüz yapılandırılmadı."))
            return
        }
        // The callback delivers either an idToken or an error text. A null token shows that text,
        // or the cancel message when the text is null.
        GoogleGiris.baslat(this, webClientId) { idToken, hata ->
            if (idToken == null) {
                showSnackbar(hata ?: com.garmerex.app.utils.Ceviri.t("Google girişi iptal edildi"))
                return@baslat
            }
            // Loading begins only after a token arrives, so the overlay never covers the Google
            // account picker.
            setLoading(true)
            lifecycleScope.launch {
                try {
                    val api = ApiClient.getInstance(this@LoginActivity)
                    val r = api.googleLogin(GoogleLoginRequest(id_token = idToken, device_name = cihazAdi()))
                    val body = r.body() ?: parseErrorBody(r.errorBody()?.string())
                    when {
                        r.isSuccessful && body != null && body.success -> {
                            tokenManager.accessToken = body.access_token
                            tokenManager.refreshToken = body.refresh_token
                            tokenManager.cachedUser = body.user
                            body.user?.let {
                                SonKullanici.kaydet(
                                    this@LoginActivity,
                                    it.display_name ?: it.full_name ?: "",
                                    it.email,
                                    it.profile_picture
                                )
                            }
                            goToDashboard()
                        }
                        // This path cannot send a TOTP code, so accounts that need one are sent
                        // back to email and password login.
                        body?.error == "totp_required" ->
                            showSnackbar(com.garmerex.app.utils.Ceviri.t("Bu hesapta iki aşamalı doğrulama açık. E-posta ve şifreyle giriş yapın."))
                        else ->
                            showSnackbar(com.garmerex.app.utils.Ceviri.t(body?.message ?: "Google ile giriş başarısız"))
                    }
                } catch (e: Exception) {
                    showSnackbar(com.garmerex.app.utils.Ceviri.t("Bağlantı hatası: %(a1)s", e.localizedMessage))
                } finally {
                    setLoading(false)
                }
            }
        }
    }

    private fun disAc(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)))
    }

    /**
     * API hata gövdesini güvenli şekilde çözer. Beklenmeyen bir HTML/boş yanıt gelirse
     * AuthResponse'a uymayabilir; burada yakalayıp null döndürüyoruz (çökme yerine düzgün hata).
     */
    private fun parseErrorBody(raw: String?): AuthResponse? {
        // Blank input returns null, and the caller then falls through to its generic failure
        // message.
        if (raw.isNullOrBlank()) return null
        return try {
            // Malformed JSON or HTML makes Gson throw. Catching it here returns null, so the user
            // sees the generic login failure rather than the connection-error message from the
            // outer catch.
            Gson().fromJson(raw, AuthResponse::class.java)
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Manufacturer, model and Android release joined into one label that is sent as device_name.
     */
    private fun cihazAdi(): String =
        "${Build.MANUFACTURER} ${Build.MODEL} · Android ${Build.VERSION.RELEASE}"

    private fun goToDashboard() {
        girisBasarili = true
        // Önce markayı en az 10 sn göster; sonra panele geç.
        val kalan = (MARKA_SURESI_MS - (SystemClock.elapsedRealtime() - markaAcilisAni))
            .coerceIn(0, MARKA_SURESI_MS)
        // The remaining wait is clamped to 0..MARKA_SURESI_MS. Example: overlay opened at 3000 ms
        // and now is 7500 ms gives 4500 elapsed and a 5500 ms delay; more than 10000 ms elapsed
        // gives 0.
        binding.root.postDelayed({
            val intent = Intent(this, DashboardActivity::class.java)
            // Clearing the task removes this activity, so Back from the dashboard does not return
            // to login.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }, kalan)
    }

    /** Giriş yüklemesi sırasında tam ekran profesyonel marka katmanı. */
    private fun markaKatmaniniAc() {
        // Returns early if the overlay is already open, so repeated setLoading(true) calls never
        // stack overlays.
        if (markaKatmani != null) return
        val kap = FrameLayout(this).apply {
            setBackgroundColor(0xF2150D07.toInt()) // koyu cam görünüm
            // Being clickable makes the overlay absorb touches, so the login form underneath
            // cannot be pressed.
            isClickable = true
            // Starts fully transparent and is faded in after being attached.
            alpha = 0f
        }
        val kutu = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )
        }
        // Yükleyici, uygulama adını büyük harflerle gösterir.
        val yukleyici = MarkaYukleyici(this).apply {
            // Uses a Turkish locale so letters are uppercased by Turkish rules, for example i
            // becomes İ.
            metin = getString(R.string.app_name).uppercase(java.util.Locale("tr", "TR"))
            // 140 dp converted to pixels; at density 2.0 that is 280 px.
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, (140 * resources.displayMetrics.density).toInt()
            )
        }
        kutu.addView(yukleyici)

        val altYazi = TextView(this).apply {
            text = com.garmerex.app.utils.Ceviri.t("Giriş yapılıyor…")
            textSize = 13f
            setTextColor(0x99FFFFFF.toInt())
            gravity = Gravity.CENTER
        }
        kutu.addView(altYazi)
        kap.addView(kutu)
        // addContentView adds the overlay on top of the existing content, so it covers the whole
        // login screen.
        addContentView(kap, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        kap.animate().alpha(1f).setDuration(220).start()
        markaKatmani = kap
        // This is the start time that goToDashboard measures the minimum display time from.
        markaAcilisAni = SystemClock.elapsedRealtime()
    }

    private fun markaKatmaniniKapat() {
        val k = markaKatmani ?: return
        // The field is cleared before the fade, so a second close does nothing and a new overlay
        // can open while the old one fades.
        markaKatmani = null
        // The view is removed from its parent only when the fade-out ends.
        k.animate().alpha(0f).setDuration(180).withEndAction { (k.parent as? android.view.ViewGroup)?.removeView(k) }.start()
    }

    private fun setLoading(loading: Boolean) {
        binding.btnLogin.isEnabled = !loading
        binding.btnGoogle.isEnabled = !loading
        // The progress bar stays hidden in both states; the overlay is the only loading indicator.
        binding.progressBar.visibility = View.GONE
        // Yükleme başladığında tam ekran marka katmanını aç; başarısız girişte kapat.
        if (loading) markaKatmaniniAc()
        else if (!girisBasarili) markaKatmaniniKapat()
    }

    private fun showSnackbar(msg: String) {
        Snackbar.make(binding.root, msg, Snackbar.LENGTH_LONG).show()
    }
}
