/*
 * Runs the signed-in user's main screen. It has a banner tinted by role, an order search box, a
 * bottom tab row chosen by role, and one fragment container where only the target fragment stays
 * visible. onCreate reads the cached user, or sends the user to login if there is none. It then
 * builds the banner, the tabs and push setup before it selects a tab. Every screen change goes
 * through ekranAc, which reads sekmeGorunum and sekmeRozet as filled by sekmeleriKur. loadStats
 * refreshes the badges on each resume and on the broadcast registered between onStart and onStop.
 */
package com.garmerex.app.dashboard

import android.animation.AnimatorSet
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.garmerex.app.R
import com.garmerex.app.admin.AnalyticsFragment
import com.garmerex.app.admin.PendingDesignersFragment
import com.garmerex.app.admin.UsersFragment
import com.garmerex.app.api.ApiClient
import com.garmerex.app.auth.LoginActivity
import com.garmerex.app.databinding.ActivityDashboardBinding
import com.garmerex.app.messages.InboxFragment
import com.garmerex.app.notifications.NotificationsFragment
import com.garmerex.app.orders.OrdersFragment
import com.garmerex.app.orders.PoolFragment
import com.garmerex.app.profile.ProfileFragment
import com.garmerex.app.push.BildirimAyari
import com.garmerex.app.push.GarmeRexFcmService
import com.garmerex.app.push.PushKayit
import com.garmerex.app.specialist.DecisionsFragment
import com.garmerex.app.specialist.LeagueFragment
import com.garmerex.app.utils.Ceviri
import com.garmerex.app.utils.Tema
import com.garmerex.app.utils.TokenManager
import kotlinx.coroutines.launch

class DashboardActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDashboardBinding
    /**
     * Assigned in onCreate before any other use; avatarGuncelle reads it, so it must not be called
     * before onCreate has run.
     */
    private lateinit var tokenManager: TokenManager

    /** Profil alt-sekmesindeki avatar — initials↔foto geçişi için. */
    private var profilAvatarTv: android.widget.TextView? = null
    /**
     * Stays null until sekmeleriKur builds the profile tab; avatarGuncelle returns early while
     * either view is null.
     */
    private var profilAvatarIv: android.widget.ImageView? = null

    /**
     * Shows either the photo or the initials in the profile tab, never both. A null user gives "?"
     * and the initials view. A blank profile_picture also keeps the initials view. Any other value
     * loads the photo and hides the initials. It is public and re-run on every onResume so that a
     * changed picture appears.
     */
    fun avatarGuncelle() {
        val u = tokenManager.cachedUser
        val tv = profilAvatarTv ?: return
        val iv = profilAvatarIv ?: return
        tv.text = u?.initials ?: "?"
        val yol = u?.profile_picture
        if (yol.isNullOrBlank()) {
            iv.visibility = android.view.View.GONE
            tv.visibility = android.view.View.VISIBLE
            return
        }
        val tam = if (yol.startsWith("http")) yol else "https://lab-portal.example" + yol
        iv.visibility = android.view.View.VISIBLE
        tv.visibility = android.view.View.GONE
        // Glide.with(this) ties the request to this activity's lifecycle, and circleCrop makes the
        // image round.
        Glide.with(this).load(tam).circleCrop().into(iv)
    }

    /**
     * ekran is a factory. sec calls it only when no fragment with the tag id exists yet, so each
     * tab's fragment is built once and then reused.
     */
    private data class Sekme(
        val id: String,
        val etiket: String,
        val ikon: Int,
        val ekran: () -> Fragment,
    )

    /**
     * List order is the left-to-right order of the bottom cells, and sec looks tabs up here by id.
     */
    private val sekmeler = ArrayList<Sekme>()
    // id → (daire, etiket); seçim vurgusu daireye ve etikete çizilir.
    private val sekmeGorunum = LinkedHashMap<String, Pair<android.widget.FrameLayout, android.widget.TextView>>()
    /**
     * Filled only for ordinary icon tabs; the profile tab and the specialist queue button get no
     * entry, so loadStats lookups for them give null.
     */
    private val sekmeRozet = LinkedHashMap<String, android.widget.TextView>()
    /**
     * Null until the first sec. It is saved in onSaveInstanceState and is the return target for
     * back and for clearing the search.
     */
    private var seciliSekme: String? = null
    /**
     * Replaced in onCreate by the user's role; a null role keeps this value.
     */
    private var rol = "clinic"
    /**
     * Overwritten by bannerKur, which must run before sekmeleriKur because the profile avatar is
     * tinted with it.
     */
    private var rolRenk = 0xFF3B7EFF.toInt()
    /** Sekme dışı (geçici) bir ekran açık — geri tuşu seçili sekmeye döner. */
    private var sekmeDisiEkran = false
    /**
     * Tag for the single non-tab screen; ekranAc removes any fragment with this tag on every call.
     */
    private val GECICI_ETIKET = "gecici"

    /**
     * Tema.turUygula runs as soon as the base context is attached, which happens before onCreate.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        Tema.turUygula(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        tokenManager = TokenManager.getInstance(this)

        // With no cached user, goToLogin finishes the activity and return skips all setup below.
        val user = tokenManager.cachedUser ?: run {
            goToLogin(); return
        }

        rol = user.role ?: "clinic"
        val initials = user.initials ?: "?"

        // Order matters: bannerKur sets rolRenk for the profile avatar, and sekmeleriKur must fill
        // sekmeler before sec can find any tab.
        bannerKur(rol, initials)
        sekmeleriKur(rol)
        bildirimIzniVeKayit()

        // After recreation the fragment manager restores the added fragments itself, and the
        // saved tab is selected again so its highlight and back order are restored.
        sec(savedInstanceState?.getString("seciliSekme") ?: anaSekme())
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Nothing is stored before the first selection; onCreate then falls back to anaSekme.
        seciliSekme?.let { outState.putString("seciliSekme", it) }
    }

    /** Başlangıç sekmesi; geri tuşu da en sonda buraya döner. */
    private fun anaSekme(): String =
        if (rol == "specialist") "queue" else "orders"

    // ════════════════════════════════════════════════════════════════
    // Banner — rol rengi ve alt yazı
    // ════════════════════════════════════════════════════════════════

    private fun bannerKur(role: String, initials: String) {
        // Unknown roles share the clinic colour and label with "clinic" through the else branch.
        val (renkKimlik, altEtiket) = when (role) {
            "specialist" -> R.color.rol_uzman_1 to "UZMAN PANELİ"
            "admin" -> R.color.rol_yonetim_1 to "YÖNETİM MERKEZİ"
            "designer" -> R.color.rol_tasarimci_1 to "TASARIMCI PANELİ"
            else -> R.color.rol_klinik_1 to "KLİNİK PANELİ"
        }
        val renk = getColor(renkKimlik)
        // Kept for the profile tab avatar tint built later in sekmeleriKur.
        rolRenk = renk

        binding.tvAvatar.text = initials
        binding.tvAvatar.backgroundTintList = ColorStateList.valueOf(renk)
        binding.rolNokta.backgroundTintList = ColorStateList.valueOf(renk)
        binding.tvRolAlt.text = Ceviri.t(altEtiket)

        // Status bar kart rengini alır; açık sistem çubuğunda koyu simgeler.
        window.statusBarColor = getColor(R.color.bg_card)
        // The light-status-bar bit is set with or, or cleared with and-inv, so every other system
        // UI flag already set is kept.
        window.decorView.systemUiVisibility =
            if (resources.getBoolean(R.bool.acik_sistem_cubugu)) {
                window.decorView.systemUiVisibility or
                        android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                window.decorView.systemUiVisibility and
                        android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }

        binding.avatarKutu.visibility = android.view.View.GONE

        avatarGuncelle()

        // Roles with a notifications tab switch to it. The others open NotificationsFragment as a
        // temporary screen, so back returns to the selected tab.
        binding.btnBildirim.setOnClickListener {
            if (sekmeler.any { it.id == "notifications" }) sec("notifications")
            else ekranAc(NotificationsFragment(), null)
        }
        (binding.btnMesaj.parent as? android.view.View)?.visibility =
            android.view.View.GONE

        // ── Sipariş arama ────────────────────────────────────────────
        // Arama tuşu → sonuç listesi; temizle → kutuyu boşalt ve seçili
        // sekmeye dön.
        binding.etArama.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH) {
                // The query is trimmed, so a box holding only spaces does nothing.
                val q = v.text.toString().trim()
                if (q.isNotEmpty()) {
                    // Opened as a temporary screen, so a new search replaces the previous result
                    // list instead of stacking on it.
                    ekranAc(OrdersFragment.arama(q), null)
                    klavyeyiKapat()
                    v.clearFocus()
                }
                // The search action is consumed even for an empty query, so the editor does not
                // apply its default handling.
                true
            } else false
        }
        binding.etArama.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) {
                // The clear button is visible only while the box has text.
                binding.btnAramaTemizle.visibility =
                    if (s.isNullOrEmpty()) android.view.View.GONE else android.view.View.VISIBLE
            }
        })
        binding.btnAramaTemizle.setOnClickListener {
            binding.etArama.setText("")
            binding.etArama.clearFocus()
            klavyeyiKapat()
            // sec also removes the temporary search result, because ekranAc drops the temporary
            // tag on every call.
            sec(seciliSekme ?: anaSekme())
        }
    }

    private fun klavyeyiKapat() {
        val imm = getSystemService(android.content.Context.INPUT_METHOD_SERVICE)
            as android.view.inputmethod.InputMethodManager
        // Uses the search field's window token, so the keyboard is hidden for this window
        // whichever view had focus.
        imm.hideSoftInputFromWindow(binding.etArama.windowToken, 0)
    }

    /**
     * Builds the tab list for the role. A specialist gets 5 tabs, an admin 6, a designer 5
     * (orders, pool, league, messages, profile), and a clinic 5 (orders, patients, favorites,
     * messages, profile). Any other role gets only orders, messages and profile.
     */
    private fun sekmeleriKur(role: String) {
        // Cleared first, so running it again cannot duplicate tabs.
        sekmeler.clear()
        if (role == "specialist") {
            sekmeler.add(Sekme("decisions", "Kararlarım", R.drawable.ic_decisions) { DecisionsFragment() })
            // "Onay Kuyruğu" sıradan sekme değil, orta kabarık buton.
            sekmeler.add(Sekme("queue", "Onay Kuyruğu", R.drawable.ic_queue) { OrdersFragment.kuyruk() })
            sekmeler.add(Sekme("league", "Lig", R.drawable.ic_league) { LeagueFragment() })
            sekmeler.add(Sekme("messages", "Mesajlar", R.drawable.ic_message) { InboxFragment() })
            sekmeler.add(Sekme("profile", "Profil", R.drawable.ic_profile) { ProfileFragment() })
        } else if (role == "admin") {
            sekmeler.add(Sekme("orders", "Siparişler", R.drawable.ic_orders) { OrdersFragment() })
            sekmeler.add(Sekme("users", "Kullanıcılar", R.drawable.ic_users) { UsersFragment() })
            sekmeler.add(Sekme("pending", "Onay Bekleyen", R.drawable.ic_pending) { PendingDesignersFragment() })
            sekmeler.add(Sekme("analytics", "Analitik", R.drawable.ic_analytics) { AnalyticsFragment() })
            sekmeler.add(Sekme("messages", "Mesajlar", R.drawable.ic_message) { InboxFragment() })
            sekmeler.add(Sekme("profile", "Profil", R.drawable.ic_profile) { ProfileFragment() })
        } else {
            sekmeler.add(Sekme("orders", "Siparişler", R.drawable.ic_orders) { OrdersFragment() })
            if (role == "designer") {
                sekmeler.add(Sekme("pool", "Havuz", R.drawable.ic_pool) { PoolFragment() })
                // Designers get the league fragment from the designer package, not the imported
                // specialist one.
                sekmeler.add(Sekme("league", "Lig", R.drawable.ic_league) { com.garmerex.app.designer.LeagueFragment() })
            }
            if (role == "clinic") {
                sekmeler.add(Sekme("patients", "Hastalarım", R.drawable.ic_users) { com.garmerex.app.patients.PatientsFragment() })
                sekmeler.add(Sekme("favorites", "Favoriler", R.drawable.ic_heart) { com.garmerex.app.patients.FavoritesFragment() })
            }
            sekmeler.add(Sekme("messages", "Mesajlar", R.drawable.ic_message) { InboxFragment() })
            sekmeler.add(Sekme("profile", "Profil", R.drawable.ic_profile) { ProfileFragment() })
        }

        val container = binding.sekmeler
        // Views and both maps are rebuilt together, so map keys always match the cells in the row.
        container.removeAllViews()
        sekmeGorunum.clear()
        sekmeRozet.clear()

        for (s in sekmeler) {
            // Kuyruk alt satıra değil, ortadaki kabarık düğmeye bağlanır.
            if (role == "specialist" && s.id == "queue") {
                // The queue gets a frame that is never added to a layout. ekranAc skips tinting it
                // because its parent is null, and its label stays hidden.
                val hedef = android.widget.FrameLayout(this)
                val etiket = etiketYap("")
                etiket.visibility = android.view.View.GONE
                sekmeGorunum[s.id] = hedef to etiket
                binding.kuyrukDugmeSarici.visibility = android.view.View.VISIBLE
                // The 72dp top padding on altSerit leaves room for the raised queue button above
                // the row.
                binding.altSerit.setPadding(0, dp(72), 0, 0)
                // The raised button selects the queue like a normal cell, so highlight and back
                // handling stay the same.
                binding.btnKuyruk.setOnClickListener { sec(s.id) }
                continue
            }
            // Width 0 with weight 1 splits the row equally. For example, a specialist's 4
            // remaining cells each get a quarter.
            val hucre = LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER_HORIZONTAL
                layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                setOnClickListener { sec(s.id) }
            }

            // The profile cell stacks an initials view and a hidden photo view in one frame, and
            // avatarGuncelle switches between them.
            if (s.id == "profile") {
                // Profil sekmesinde ikon yerine avatar (baş harfler ya da foto).
                val daire = android.widget.FrameLayout(this).apply {
                    layoutParams = LinearLayout.LayoutParams(dp(44), dp(44))
                    setBackgroundResource(R.drawable.bg_sekme_daire)
                    isClickable = false
                    isFocusable = false
                }
                val avatar = android.widget.TextView(this).apply {
                    layoutParams = android.widget.FrameLayout.LayoutParams(dp(38), dp(38), Gravity.CENTER)
                    gravity = Gravity.CENTER
                    textSize = 13f
                    typeface = android.graphics.Typeface.DEFAULT_BOLD
                    setTextColor(0xFFFFFFFF.toInt())
                    setBackgroundResource(R.drawable.bg_avatar_dolu)
                    // Uses rolRenk from bannerKur, so the avatar matches the banner's role colour.
                    backgroundTintList = ColorStateList.valueOf(rolRenk)
                    text = tokenManager.cachedUser?.initials ?: "?"
                }
                profilAvatarTv = avatar
                daire.addView(avatar)
                val foto = android.widget.ImageView(this).apply {
                    layoutParams = android.widget.FrameLayout.LayoutParams(dp(38), dp(38), Gravity.CENTER)
                    visibility = android.view.View.GONE
                }
                profilAvatarIv = foto
                daire.addView(foto)
                val etiket = etiketYap(s.etiket)
                hucre.addView(daire)
                hucre.addView(etiket)
                sekmeGorunum[s.id] = daire to etiket
                // Both avatar views exist now, so this call can pick photo or initials for the
                // first time.
                avatarGuncelle()
            } else {
                // Daire + ikon + rozet; tıklamayı hücre alır, daire tıklanamaz.
                val daire = android.widget.FrameLayout(this).apply {
                    layoutParams = LinearLayout.LayoutParams(dp(44), dp(44))
                    setBackgroundResource(R.drawable.bg_sekme_daire)
                    isClickable = false
                    isFocusable = false
                }
                val ikon = android.widget.ImageView(this).apply {
                    setImageResource(s.ikon)
                    layoutParams = android.widget.FrameLayout.LayoutParams(dp(22), dp(22), Gravity.CENTER)
                }
                daire.addView(ikon)
                // The badge sits at the frame's top-right corner and stays hidden until rozetYaz
                // receives a count above zero.
                val rozetV = android.widget.TextView(this).apply {
                    layoutParams = android.widget.FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, dp(16), Gravity.TOP or Gravity.END
                    )
                    minWidth = dp(16)
                    gravity = Gravity.CENTER
                    setPadding(dp(4), 0, dp(4), 0)
                    textSize = 10f
                    typeface = android.graphics.Typeface.DEFAULT_BOLD
                    setTextColor(0xFFFFFFFF.toInt())
                    setBackgroundResource(R.drawable.bg_hap)
                    backgroundTintList = ColorStateList.valueOf(0xFFCC1016.toInt())
                    visibility = android.view.View.GONE
                }
                // loadStats finds the badge through this map by tab id.
                sekmeRozet[s.id] = rozetV
                daire.addView(rozetV)

                val etiket = etiketYap(s.etiket)
                hucre.addView(daire)
                hucre.addView(etiket)
                sekmeGorunum[s.id] = daire to etiket
            }
            container.addView(hucre)
        }
    }

    /**
     * Labels are held to one line, so a long label cannot change the cell height.
     */
    private fun etiketYap(metin: String): android.widget.TextView =
        android.widget.TextView(this).apply {
            text = Ceviri.t(metin)
            textSize = 11f
            setTextColor(getColor(R.color.text_muted))
            gravity = Gravity.CENTER
            maxLines = 1
            setPadding(0, dp(3), 0, 0)
        }

    /**
     * An id missing from sekmeler does nothing, which is why the bell checks for a notifications
     * tab before calling this.
     */
    private fun sec(id: String) {
        val sekme = sekmeler.find { it.id == id } ?: return
        seciliSekme = id
        // A tab is now on screen, so back no longer treats the current view as temporary.
        sekmeDisiEkran = false

        // Daha önce açılmış sekme fragment'ı yeniden kullanılır (state korunur).
        val ekran = supportFragmentManager.findFragmentByTag(id) ?: sekme.ekran()
        ekranAc(ekran, id)
    }

    /**
     * Fragment'ları değiştirmek yerine gizle/göster ile açar.
     *
     * @param vurgu seçili görünecek sekme id'si; null ise sekme dışı geçici ekran.
     */
    private fun ekranAc(f: Fragment, vurgu: String?) {
        // Only a temporary screen sets the flag, and only sec clears it.
        if (vurgu == null) sekmeDisiEkran = true
        val fm = supportFragmentManager
        val tx = fm.beginTransaction()
        // Önceki geçici ekran her açılışta kaldırılır.
        fm.findFragmentByTag(GECICI_ETIKET)?.let { tx.remove(it) }

        // A tab fragment is tagged with its id, so sec's findFragmentByTag reuses it next time.
        val etiket = vurgu ?: GECICI_ETIKET
        // Sekme zaten eklenmişse yeniden eklenmez, yalnız gösterilir.
        val nesne = if (vurgu == null) null else fm.findFragmentByTag(vurgu)

        // Tek görünür ekran: diğerleri gizlenir.
        for (f2 in fm.fragments) {
            // Every visible fragment except the target is hidden, which leaves a single visible
            // screen after the commit.
            if (f2 !== nesne && !f2.isHidden) tx.hide(f2)
        }

        // An existing tab fragment is shown with its state kept. A temporary screen always has a
        // null target here, so it is always added as a new fragment.
        if (nesne != null) {
            tx.show(nesne)
        } else {
            tx.add(R.id.fragmentContainer, f, etiket)
        }
        // Runs synchronously, so the next lookup by tag or by container sees this change. It is
        // also allowed after the state has been saved.
        tx.commitNowAllowingStateLoss()

        // Seçim vurgusu.
        for ((eid, gorunum) in sekmeGorunum) {
            // A temporary screen passes a null vurgu, so no tab is highlighted while it is open.
            val secili = eid == vurgu
            val sarici = gorunum.first
            val etiket = gorunum.second
            // Only frames placed in the row get a tint; the specialist queue placeholder has no
            // parent.
            if (sarici.parent != null) {
                sarici.backgroundTintList = ColorStateList.valueOf(
                    if (secili) getColor(R.color.gr_vurgu) else getColor(R.color.zemin_pasif)
                )
                // Child 0 of the profile frame is the initials view, not an icon, so the icon tint
                // is skipped there.
                if (eid != "profile") {
                    (sarici.getChildAt(0) as? android.widget.ImageView)?.imageTintList =
                        ColorStateList.valueOf(
                            if (secili) 0xFFFFFFFF.toInt() else getColor(R.color.text_secondary)
                        )
                }
            }
            // Only the selected label turns bold with the primary colour; every other label gets
            // the muted colour.
            etiket.setTextColor(getColor(if (secili) R.color.text_primary else R.color.text_muted))
            etiket.typeface =
                if (secili) android.graphics.Typeface.DEFAULT_BOLD
                else android.graphics.Typeface.DEFAULT
        }
    }

    /**
     * Runs in lifecycleScope, so the job is cancelled when the activity is destroyed. An
     * unsuccessful response or a missing stats body leaves all badges unchanged, and any exception
     * is swallowed.
     */
    private fun loadStats() {
        // Tüm rollerde bildirim rozeti; uzmanda ayrıca kuyruk sayısı + nabız.
        lifecycleScope.launch {
            try {
                val resp = ApiClient.getInstance(this@DashboardActivity).dashboardStats()
                if (!resp.isSuccessful) return@launch
                val s = resp.body()?.stats ?: return@launch

                // Reads a count that may arrive as Double or Int. For example, 3.0 becomes 3,
                // while a missing key or any other type gives 0.
                fun sayi(k: String) = when (val v = s[k]) {
                    is Double -> v.toInt()
                    is Int -> v
                    else -> 0
                }
                val bildirim = sayi("unread_notifications")
                // The banner bell dot gets the same count text and visibility as the tab badges.
                rozetYaz(binding.bildirimNokta, bildirim)          // banner çanı
                sekmeRozet["notifications"]?.let { rozetYaz(it, bildirim) }
                sekmeRozet["messages"]?.let { rozetYaz(it, sayi("unread_messages")) }

                if (rol == "specialist") {
                    val bekleyen = sayi("pending_approval")
                    binding.tvKuyrukSayi.text = bekleyen.toString()
                    binding.tvKuyrukSayi.visibility =
                        if (bekleyen > 0) android.view.View.VISIBLE else android.view.View.GONE
                    // The pulse runs only while something is pending; a count of 0 stops it and
                    // resets the views.
                    kuyrukNabzi(bekleyen > 0)
                }
                if (rol == "designer") {
                    sekmeRozet["pool"]?.let { rozetYaz(it, sayi("pool_count")) }
                }
            } catch (_: Exception) { /* rozetler sessizce atlanır */ }
        }
    }

    /**
     * For example, 150 shows "99+", 7 shows "7", and 0 or a negative count hides the badge.
     */
    private fun rozetYaz(tv: android.widget.TextView, n: Int) {
        tv.text = if (n > 99) "99+" else n.toString()
        tv.visibility = if (n > 0) android.view.View.VISIBLE else android.view.View.GONE
    }

    // Onay kuyruğunda bekleyen varsa butonun etrafında dışa genişleyen nabız
    // halkası; buton da hafifçe büyüyüp küçülür.
    private var nabiz: AnimatorSet? = null

    /**
     * Turning it off cancels the set and resets scale and alpha, so the ring disappears. Turning
     * it on while a set is already running returns early, so repeated loadStats calls do not stack
     * animators.
     */
    private fun kuyrukNabzi(aktif: Boolean) {
        val halka = binding.kuyrukHalka
        val dugme = binding.btnKuyruk
        if (!aktif) {
            nabiz?.cancel()
            nabiz = null
            halka.alpha = 0f
            halka.scaleX = 1f
            halka.scaleY = 1f
            dugme.scaleX = 1f
            dugme.scaleY = 1f
            return
        }
        if (nabiz?.isRunning == true) return
        // Each pulse cycle lasts 1800 ms.
        val sure = 1800L
        nabiz = AnimatorSet().apply {
            // The ring grows from 1x to 1.5x while fading from 1 to 0, then restarts. The button
            // goes from 1x to 1.04x and back, because it reverses.
            playTogether(
                nabizYayi(sure, halka, "scaleX", 1f, 1.5f),
                nabizYayi(sure, halka, "scaleY", 1f, 1.5f),
                nabizYayi(sure, halka, "alpha", 1f, 0f),
                nabizYayi(sure, dugme, "scaleX", 1f, 1.04f, tekrarTers = true),
                nabizYayi(sure, dugme, "scaleY", 1f, 1.04f, tekrarTers = true),
            )
            start()
        }
    }

    /**
     * Builds an endlessly repeating animator on one property. tekrarTers chooses REVERSE for a
     * back-and-forth motion and RESTART for a jump back to the start.
     */
    private fun nabizYayi(
        sure: Long,
        hedef: android.view.View,
        ozellik: String,
        vararg deger: Float,
        tekrarTers: Boolean = false,
    ) = android.animation.ObjectAnimator.ofFloat(hedef, ozellik, *deger).apply {
        duration = sure
        repeatCount = android.animation.ValueAnimator.INFINITE
        repeatMode = if (tekrarTers) android.animation.ValueAnimator.REVERSE
        else android.animation.ValueAnimator.RESTART
        interpolator = android.view.animation.DecelerateInterpolator()
    }

    private fun bildirimIzniVeKayit() {
        GarmeRexFcmService.kanalKur(this)
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Request code 41 is matched
        // in onRequestPermissionsResult.
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            if (checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS)
                != android.content.pm.PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(
                    arrayOf(android.Manifest.permission.POST_NOTIFICATIONS), 41
                )
            }
        }
        // İzin verilse de verilmese de cihazı kaydet.
        PushKayit.kaydet(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A cancelled request with empty results shows nothing. A denial shows a long snackbar
        // whose action calls BildirimAyari.ac.
        if (requestCode == 41 && grantResults.isNotEmpty() &&
            grantResults[0] != android.content.pm.PackageManager.PERMISSION_GRANTED
        ) {
            com.google.android.material.snackbar.Snackbar.make(
                binding.root,
                Ceviri.t("Bildirim izni kapalı — yeni iş ve mesajlar telefonda belirmez."),
                com.google.android.material.snackbar.Snackbar.LENGTH_LONG
            ).setAction(Ceviri.t("Ayarlar")) {
                BildirimAyari.ac(this)
            }.show()
        }
    }

    // Yeni bildirim yayını gelince rozetler tazelenir.
    private val yeniBildirimAlici = object : BroadcastReceiver() {
        // Calls loadNotifications by reflection on the fragment the manager reports for the
        // container, if that fragment is a NotificationsFragment. getDeclaredMethod only finds a
        // method declared in that exact class, and every failure is ignored.
        override fun onReceive(ctx: Context?, intent: Intent) {
            // Ekranda bildirim listesi açıksa o da yeniden yüklenir.
            loadStats()
            val f = supportFragmentManager.findFragmentById(binding.fragmentContainer.id)
            (f as? NotificationsFragment)?.let {
                try {
                    val m = it.javaClass.getDeclaredMethod("loadNotifications")
                    m.isAccessible = true
                    m.invoke(it)
                } catch (_: Exception) { }
            }
        }
    }

    /**
     * Makes the RozetKutlama check run once per activity instance, not on every resume.
     */
    private var rozetKontrolEdildi = false
    /**
     * Empty until the first onResume stores the current theme.
     */
    private var kurulanTema = ""

    override fun onResume() {
        super.onResume()
        // Tema değiştiyse activity yeniden kurulur; ilk onResume'da tema yalnız
        // kaydedilir.
        val simdiki = com.garmerex.app.utils.Tema.secili(this)
        // For example, a first resume with "dark" only records it. If a later resume reads
        // "light", the activity is recreated and return skips the refresh, which the new instance
        // will do itself.
        if (kurulanTema.isEmpty()) kurulanTema = simdiki
        else if (kurulanTema != simdiki) {
            kurulanTema = simdiki
            recreate()
            return
        }
        loadStats()
        avatarGuncelle()   // profil düzenlemeden dönünce avatar (foto↔initials) yenilenir
        if (!rozetKontrolEdildi) {
            rozetKontrolEdildi = true
            com.garmerex.app.utils.RozetKutlama.kontrolEtVeOynat(this, lifecycleScope)
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the pulse while paused; the next onResume's loadStats starts it again if items are
        // still pending.
        kuyrukNabzi(false)   // arkada dönen nabız iş yapmasın
    }

    override fun onStart() {
        super.onStart()
        // Registered in onStart and removed in onStop, so broadcasts refresh badges only while the
        // activity is visible. On API 33+, RECEIVER_NOT_EXPORTED blocks broadcasts from other
        // apps.
        val filtre = android.content.IntentFilter("com.garmerex.app.YENI_BILDIRIM")
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            registerReceiver(yeniBildirimAlici, filtre, android.content.Context.RECEIVER_NOT_EXPORTED)
        } else {
            @Suppress("UnspecifiedRegisterReceiverFlag")
            registerReceiver(yeniBildirimAlici, filtre)
        }
    }

    override fun onStop() {
        super.onStop()
        // An exception from unregistering is ignored.
        try { unregisterReceiver(yeniBildirimAlici) } catch (_: Exception) { }
    }

    /**
     * Back is handled in order: the web page history first, then a temporary screen returns to the
     * selected tab. After that, a non-home tab returns to the home tab, and only on the home tab
     * does the default back run.
     */
    override fun onBackPressed() {
        val f = supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        // Önce WebFragment'ın kendi iç geçmişi geri gider…
        if (f is com.garmerex.app.web.WebFragment && f.geriGidebilir()) return
        // …sonra sekme dışı ekrandan seçili sekmeye dönülür.
        if (sekmeDisiEkran) {
            sec(seciliSekme ?: anaSekme())
            return
        }
        // Ana sekme dışındaysa geri = ana sekmeye dön.
        if (seciliSekme != anaSekme()) {
            sec(anaSekme())
            return
        }
        super.onBackPressed()
    }

    /**
     * Local tokens are cleared and login opens even when the server logout call fails.
     */
    fun logout() {
        lifecycleScope.launch {
            try {
                ApiClient.getInstance(this@DashboardActivity).logout()
            } catch (_: Exception) { }
            tokenManager.clear()
            goToLogin()
        }
    }

    private fun goToLogin() {
        val intent = Intent(this, LoginActivity::class.java).apply {
            // Clearing the task means back from the login screen cannot return to this dashboard.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        startActivity(intent)
        finish()
    }

    /**
     * Truncates toward zero. For example, at density 2.75, 44 gives 121.
     */
    private fun dp(v: Int): Int = (v * resources.displayMetrics.density).toInt()
}
