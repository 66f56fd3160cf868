/*
 * Fetches one server file by id and shows it in a renderer picked from its extension: an ImageView
 * for raster images, a WebView for HTML, or the mesh view for STL/PLY/OBJ. HTML can also switch to
 * a separately downloaded 3D scene and back. On a mesh, a tap either opens an existing pin's card
 * or, in pin mode, places a new pin whose surface point is computed off the main thread and posted
 * with an optional comment. Markup mode freezes the visible frame, lays a drawing overlay on it,
 * takes a typed or dictated note and uploads the composed PNG with that note. The mutable `ext`
 * field decides which view is captured, hidden and restored, so it must always name the renderer
 * currently on screen.
 */
package com.garmerex.app.viewer

import android.Manifest
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.text.InputFilter
import android.util.TypedValue
import android.view.PixelCopy
import android.view.SurfaceView
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.garmerex.app.R
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.IsaretNoktasiDto
import com.garmerex.app.databinding.ActivityViewerBinding
import com.garmerex.app.utils.Ceviri
import com.garmerex.app.utils.Tema
import com.garmerex.app.utils.TokenManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Response

/**
 * Dahili dosya görüntüleyici — görsel, HTML ve 3B mesh (STL/PLY/OBJ)
 * önizlemesi + işaretleme aracı (ekran görüntüsü üzerine dokunmatik çizim,
 * sesle yazma, notla birlikte gönder) ve 3B iğneler.
 */
class ViewerActivity : AppCompatActivity() {

    lateinit var viewBinding: ActivityViewerBinding
    /**
     * Defaults to 0 when the extra is missing. It is the target passed to sendMarkup in gonder.
     */
    var orderId = 0
    /**
     * Used by yukle to request the file's bytes from fileContent.
     */
    var fileId = 0
    /**
     * Starts as the lowercased file-name suffix. cozumSahnesiniAc sets it to "stl" and webeDon
     * restores it from gercekUzanti.
     */
    private var ext = ""                // görüntülenen içeriğin türü
    private var ad = "dosya"
    /**
     * When true, the pin button is shown and the 3D solution button is shown unconditionally. When
     * false, the solution button depends on existing pins.
     */
    private var isaretleyebilir = false

    /**
     * New pins are placed only while this is true. Taps on existing pins work either way.
     */
    private var ignelemede = false
    /**
     * Blocks a second download while one is running. It is reset on both the success path and the
     * failure path of cozumeGec.
     */
    private var cozumIndiriliyor = false
    private var cozumMesh: MeshData? = null   // HTML→3B başarılıysa önbelleklenir, tekrar indirilmez
    private var yorumAcikti = false          // markup'a geçişte gizlenen yorum kartı geri açılsın diye akılda
    /**
     * True from a successful capture until isaretlemeyiIptal. While set, mesh taps are ignored and
     * back exits markup instead of closing the screen.
     */
    private var isaretlemede = false
    /**
     * A non-null value means dictation is active, and sesleYazToggle uses this to decide between
     * starting and stopping.
     */
    private var sesTanima: SpeechRecognizer? = null
    private var sesTaban = ""               // parçalı sonuçların üzerine ekleneceği önceki metin
    /**
     * Kept so rozetAtimBaslat never stacks a second animator and rozetAtimDurdur can cancel the
     * running one.
     */
    private var rozetAnim: ObjectAnimator? = null

    // İğne koordinatlarının hesaplandığı modelin kanonik uzayı
    private var kanonik: KanonikUzay? = null
    private var gercekUzanti = ""            // HTML→3B'de geri dönmek için gerçek dosya türü

    companion object {
        /**
         * Keys are written by ac and read back in onCreate, so the two sides must stay in sync.
         */
        private const val EXTRA_ORDER = "order_id"
        private const val EXTRA_FILE = "file_id"
        private const val EXTRA_NAME = "file_name"
        private const val EXTRA_ISARET = "isaretleyebilir"
        private const val EXTRA_NOTE = "note"

        /** Görüntüleyicinin işlediği içerik türleri. */
        val GORUNTULENEBILIR = setOf("stl", "ply", "obj", "png", "jpg", "jpeg", "bmp", "webp", "html", "htm")

        /**
         * An explicit ext wins over the name; only a null ext falls back to the name's suffix.
         * Example: ("Model.STL", null) gives "stl", which is accepted. (x, ".PNG") gives "png",
         * which is accepted. A name with no dot, or an empty non-null ext, yields "", which is
         * rejected.
         */
        fun goruntulenebilir(ad: String?, ext: String?): Boolean {
            val e = (ext ?: ad?.substringAfterLast('.', "") ?: "").lowercase(Locale.ROOT).trimStart('.')
            return e in GORUNTULENEBILIR
        }

        /**
         * Launches the viewer with plain startActivity. The note extra is added only when it is
         * non-blank, which matches onCreate's check before showing the comment card.
         */
        fun ac(context: Context, orderId: Int, fileId: Int, fileName: String, note: String? = null, isaretleyebilir: Boolean = false) {
            context.startActivity(
                Intent(context, ViewerActivity::class.java)
                    .putExtra(EXTRA_ORDER, orderId)
                    .putExtra(EXTRA_FILE, fileId)
                    .putExtra(EXTRA_NAME, fileName)
                    .putExtra(EXTRA_ISARET, isaretleyebilir)
                    .apply { if (!note.isNullOrBlank()) putExtra(EXTRA_NOTE, note) },
            )
        }
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // Tema.turUygula runs right after the base context is attached, which is before onCreate
        // inflates any view.
        Tema.turUygula(this)
    }

    /**
     * Reads the extras, binds every button and then starts the load. The listeners exist before
     * the content arrives, but most of the related views stay hidden until yukle or the mode
     * switches reveal them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityViewerBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        window.statusBarColor = 0xFF0F172A.toInt()

        orderId = intent.getIntExtra(EXTRA_ORDER, 0)
        fileId = intent.getIntExtra(EXTRA_FILE, 0)
        ad = intent.getStringExtra(EXTRA_NAME) ?: Ceviri.t("dosya")
        // Example: "Ust_Cene.PLY" gives "ply". A name without a dot gives "", which later reaches
        // the unsupported branch in yukle.
        ext = ad.substringAfterLast('.', "").lowercase(Locale.ROOT)
        // Keeps the real type so webeDon can restore ext after the 3D solution scene has
        // overwritten it.
        gercekUzanti = ext
        isaretleyebilir = intent.getBooleanExtra(EXTRA_ISARET, false)

        viewBinding.tvBaslik.text = ad

        // Not geldiyse yorum kartını göster
        val yorum = intent.getStringExtra(EXTRA_NOTE)
        if (!yorum.isNullOrBlank()) {
            viewBinding.yorumKart.visibility = View.VISIBLE
            viewBinding.tvYorum.text = yorum
            viewBinding.btnYorumKapat.setOnClickListener { viewBinding.yorumKart.visibility = View.GONE }
            // Uzunsa dokunarak tam metni aç/kapat
            viewBinding.tvYorum.setOnClickListener {
                // Any maxLines other than 3 collapses to 3, and exactly 3 expands to 20. If the
                // layout starts at a different value, the first tap therefore collapses the text.
                val acik = viewBinding.tvYorum.maxLines
                viewBinding.tvYorum.maxLines = if (acik == 3) 20 else 3
            }
        }

        // Routed through onBackPressed so that, in markup mode, back cancels the markup rather
        // than finishing the activity.
        viewBinding.btnGeri.setOnClickListener { onBackPressed() }
        viewBinding.btnSifirla.setOnClickListener { viewBinding.meshView.sifirla() }
        viewBinding.btnIsaretle.setOnClickListener { isaretlemeyiBaslat() }
        viewBinding.btnIgne.setOnClickListener { igneModunuDegistir() }
        viewBinding.btnCozum3B.setOnClickListener { cozumeGec() }
        viewBinding.btnWebeDon.setOnClickListener { webeDon() }
        viewBinding.btnIptal.setOnClickListener { isaretlemeyiIptal() }
        viewBinding.btnTemizle.setOnClickListener { viewBinding.cizim.temizle() }
        viewBinding.btnGeriAl.setOnClickListener {
            // geriAl returns false when there is no stroke to undo, and only that case shows the
            // message.
            if (!viewBinding.cizim.geriAl()) {
                Snackbar.make(viewBinding.root, Ceviri.t("Geri alınacak çizgi yok"), Snackbar.LENGTH_SHORT).show()
            }
        }
        viewBinding.btnSesleYaz.setOnClickListener { sesleYazToggle() }
        viewBinding.btnGonder.setOnClickListener { gonder() }

        yukle()
    }

    /** Dosyayı sunucudan baytlar olarak çek ve uzantıya göre en uygun motorla göster. */
    private fun yukle() {
        viewBinding.yukleniyor.visibility = View.VISIBLE
        viewBinding.tvDurum.visibility = View.VISIBLE
        viewBinding.tvDurum.text = Ceviri.t("Model yükleniyor…")

        // The download runs on IO and decoding runs on Default. View changes happen after each
        // withContext returns to the main dispatcher.
        lifecycleScope.launch {
            try {
                val bytes = withContext(Dispatchers.IO) {
                    val r = ApiClient.getInstance(this@ViewerActivity).fileContent(fileId)
                    // A failed HTTP status becomes an IllegalStateException. Its text is the
                    // server's JSON "message" if one exists, otherwise something like "HTTP 404",
                    // and it ends up in the catch block below.
                    if (!r.isSuccessful) error(sunucuMesaji(r) ?: "HTTP ${r.code()}")
                    r.body()!!.bytes()
                }

                when (ext) {
                    "png", "jpg", "jpeg", "bmp", "webp" -> {
                        // A null from decodeByteArray, meaning the bytes are not a decodable
                        // image, is turned into an error so the failure text is shown.
                        val bmp = withContext(Dispatchers.Default) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
                            ?: throw IllegalStateException(Ceviri.t("Görsel çözülemedi"))
                        resimBitmap = bmp
                        viewBinding.ivResim.setImageBitmap(bmp)
                        viewBinding.ivResim.visibility = View.VISIBLE
                        viewBinding.btnSifirla.visibility = View.GONE // döndürme 2B görselde yok
                        // Only the raster-image branch recolours tvFiligran to the dark tone.
                        viewBinding.tvFiligran.setTextColor(0xFF0F172A.toInt())
                    }
                    "html", "htm" -> {
                        htmlAc(String(bytes, Charsets.UTF_8))
                        viewBinding.btnSifirla.visibility = View.GONE
                        // Decides whether the 3D solution button appears for this HTML file.
                        cozumDugmesiniKur()
                    }
                    "stl", "ply", "obj" -> {
                        viewBinding.tvDurum.text = Ceviri.t("Model çözümleniyor…")
                        val mesh = withContext(Dispatchers.Default) { MeshParser.parse(bytes, ext) }
                        viewBinding.meshView.visibility = View.VISIBLE
                        viewBinding.meshView.setMesh(mesh)
                        viewBinding.btnSifirla.visibility = View.VISIBLE
                        // The triangle count is grouped with Turkish separators. Example: 1234567
                        // is shown as "1.234.567".
                        viewBinding.tvBaslik.text = Ceviri.t("%(a1)s · %(a2)s üçgen", ad, String.format(Locale("tr"), "%,d", mesh.triangleCount))
                        meshData = mesh
                        // Pin coordinates depend on this canonical space, so it is recomputed
                        // whenever a new mesh is installed.
                        kanonik = KanonikUzay.hesapla(mesh)
                        igneKurulumu()
                    }
                    else -> throw IllegalStateException(Ceviri.t("Bu dosya türü için önizleme desteklenmiyor."))
                }

                viewBinding.yukleniyor.visibility = View.GONE
                viewBinding.tvDurum.visibility = View.GONE
            } catch (t: Throwable) {
                viewBinding.yukleniyor.visibility = View.GONE
                val neden = if (t is OutOfMemoryError)
                    Ceviri.t("Dosya bu cihazın belleği için çok büyük.") else (t.message ?: "")
                viewBinding.tvDurum.text = Ceviri.t("Dosya yüklenirken hata oluştu.\n%(a1)s", neden)
                viewBinding.tvDurum.setTextColor(0xFFF87171.toInt())
                viewBinding.btnIsaretle.isEnabled = false
            }
        }
    }

    private var resimBitmap: Bitmap? = null
    /**
     * Read by dokunusIsle as the mesh to hit-test. Both the direct mesh load and the solution
     * scene set it.
     */
    private var meshData: MeshData? = null

    /** HTML önizlemesi — WebView'de JS ve DOM depolama açık, dosya erişimi kapalı. */
    private fun htmlAc(html: String) {
        viewBinding.webHtml.settings.javaScriptEnabled = true
        viewBinding.webHtml.settings.domStorageEnabled = true
        viewBinding.webHtml.settings.allowFileAccess = false
        viewBinding.webHtml.visibility = View.VISIBLE
        // With a null base URL, relative links in the page have no file or site origin to resolve
        // against.
        viewBinding.webHtml.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }

    /** 3B çözüm düğmesi: işaretleyebilen tarafta her zaman, diğer tarafta yalnız dosyada iğne varsa görünür. */
    private fun cozumDugmesiniKur() {
        // On the side that can mark, the button is always shown and no request is made.
        if (isaretleyebilir) { viewBinding.btnCozum3B.visibility = View.VISIBLE; return }
        lifecycleScope.launch {
            try {
                val noktalarResp = withContext(Dispatchers.IO) {
                    cozumDugmesiniKurIsaretler(this@ViewerActivity)
                }
                // The button is shown only when the request succeeds and returns at least one pin.
                // A null body, an empty list or an exception keeps it hidden.
                if (noktalarResp.isSuccessful && !noktalarResp.body()?.noktalar.isNullOrEmpty()) {
                    viewBinding.btnCozum3B.visibility = View.VISIBLE
                }
            } catch (_: Exception) { /* ağ hatasında düğme gizli kalır */ }
        }
    }

    /** Sunucunun JSON hata gövdesindeki "message" alanını çıkar. */
    fun sunucuMesaji(r: Response<*>): String? = try {
        // Example: the body {"message":"Dosya yok"} gives "Dosya yok". A body without that field,
        // or a blank value, gives null, and non-JSON throws and also gives null. OkHttp error
        // bodies can be read only once, so this should be called at most once per response.
        r.errorBody()?.string()?.takeIf { it.isNotBlank() }?.let { JSONObject(it).optString("message") }?.takeIf { it.isNotBlank() }
    } catch (_: Exception) { null }

    /**
     * HTML dosyasının 3B sahnesine geç. İlk seferde model indirilip çözümlenir;
     * sonraki seferlerde önbellekteki mesh kullanılır.
     */
    private fun cozumeGec() {
        // There are three cases. A cached mesh opens at once, a running download ignores the tap,
        // and anything else starts a fresh download.
        val mesh = cozumMesh
        if (mesh != null) { cozumSahnesiniAc(mesh); return }
        if (cozumIndiriliyor) return
        cozumIndiriliyor = true
        viewBinding.btnCozum3B.isEnabled = false
        viewBinding.yukleniyor.visibility = View.VISIBLE
        viewBinding.tvDurum.visibility = View.VISIBLE
        viewBinding.tvDurum.text = Ceviri.t("3B sahne hazırlanıyor…")

        lifecycleScope.launch {
            try {
                // The bytes are fetched on IO and parsed on Default. The mesh is cached only after
                // parsing succeeds, so a failed attempt is retried on the next tap.
                val bytes = withContext(Dispatchers.IO) { cozumeGecBytes(this@ViewerActivity) }
                viewBinding.tvDurum.text = Ceviri.t("Model çözümleniyor…")
                val m = withContext(Dispatchers.Default) { cozumeGecMesh(bytes) }
                cozumMesh = m
                cozumSahnesiniAc(m)
                cozumIndiriliyor = false
                viewBinding.btnCozum3B.isEnabled = true
                viewBinding.yukleniyor.visibility = View.GONE
                viewBinding.tvDurum.visibility = View.GONE
            } catch (t: Throwable) {
                // Kalıcı hatada düğme tıklanamaz kalır
                val kalici = t is CozumHatasi && t.kalici
                try {
                    Snackbar.make(
                        viewBinding.root,
                        when (t) {
                            is CozumHatasi -> t.message ?: Ceviri.t("Bağlantı hatası")
                            is OutOfMemoryError -> Ceviri.t("Dosya bu cihazın belleği için çok büyük.")
                            else -> Ceviri.t("Bağlantı hatası")
                        },
                        Snackbar.LENGTH_LONG,
                    ).show()
                } finally {
                    cozumIndiriliyor = false
                    viewBinding.btnCozum3B.isEnabled = !kalici
                    viewBinding.yukleniyor.visibility = View.GONE
                    viewBinding.tvDurum.visibility = View.GONE
                }
            }
        }
    }

    /**
     * 3B sahneyi aç. HTML sayfası bu sırada ekrandan kalkar; [webeDon] onu
     * yeniden görünür kılar.
     */
    private fun cozumSahnesiniAc(mesh: MeshData) {
        // Treating the scene as "stl" makes ekranGoruntusu, isaretlemeyiIptal and the
        // onPause/onResume checks handle it as a mesh view.
        ext = "stl"
        viewBinding.webHtml.visibility = View.GONE
        viewBinding.meshView.visibility = View.VISIBLE
        viewBinding.meshView.setMesh(mesh)
        viewBinding.btnSifirla.visibility = View.VISIBLE
        meshData = mesh
        kanonik = KanonikUzay.hesapla(mesh)
        // Runs on every entry to the scene, so the pins are fetched again each time the user
        // switches back to 3D.
        igneKurulumu()       // iğne düğmesi bu fonksiyonun içinde açılıyor
        viewBinding.btnCozum3B.visibility = View.GONE
        viewBinding.btnWebeDon.visibility = View.VISIBLE
    }

    /** 3B sahneyi bırak, HTML sayfasına geri dön. */
    private fun webeDon() {
        // Pin mode is switched off first so its label and colour are reset before the button is
        // hidden.
        if (ignelemede) igneModunuDegistir()   // iğne modu açık kalmasın
        ext = gercekUzanti
        // Setting the mesh view to GONE also makes onPause and onResume skip it.
        viewBinding.meshView.visibility = View.GONE
        viewBinding.igneKatmani.visibility = View.GONE
        viewBinding.btnIgne.visibility = View.GONE
        viewBinding.btnSifirla.visibility = View.GONE
        viewBinding.btnWebeDon.visibility = View.GONE
        viewBinding.webHtml.visibility = View.VISIBLE
        viewBinding.btnCozum3B.visibility = View.VISIBLE
    }

    // ───────────────────────── 3B iğne ─────────────────────────

    private val igneler = mutableListOf<IsaretNoktasiDto>()

    /** Tek-dokunuş dinleyicilerini bağla; düğme yalnız işaretleyebilen tarafta açık. */
    private fun igneKurulumu() {
        viewBinding.igneKatmani.visibility = View.VISIBLE
        // The projection listener passes the mesh view's projected pin positions to the overlay
        // layer, and that layer is what enYakin hit-tests against.
        viewBinding.meshView.setIgneIzdusumDinleyici { viewBinding.igneKatmani.guncelle(it) }
        viewBinding.meshView.setTekDokunusDinleyici { x, y -> dokunusIsle(x, y) }
        if (isaretleyebilir) viewBinding.btnIgne.visibility = View.VISIBLE
        igneleriYukle()
    }

    /**
     * Replaces the local list only on success with a non-null list. On failure the pins already
     * shown stay as they were.
     */
    private fun igneleriYukle() {
        lifecycleScope.launch {
            try {
                val r = withContext(Dispatchers.IO) {
                    igneleriYukleIsaretler(this@ViewerActivity)
                }
                val liste = r.body()?.noktalar
                if (r.isSuccessful && liste != null) {
                    igneler.clear()
                    igneler.addAll(liste)
                    igneleriUygula()
                }
            } catch (_: Exception) { /* sessizce — işaretler isteğe bağlı katman */ }
        }
    }

    private fun igneleriUygula() {
        viewBinding.meshView.setIgneler(
            igneler.mapIndexed { i, n -> MeshView.Igne(n.id, i + 1, n.x, n.y, n.z) },
        )
    }

    /**
     * Flips pin mode and updates the button's label and colour to match: red while placing, indigo
     * otherwise.
     */
    private fun igneModunuDegistir() {
        ignelemede = !ignelemede
        viewBinding.btnIgne.text = if (ignelemede)
            Ceviri.t("📍  İğne modu açık — modelin üzerine dokunun")
        else
            Ceviri.t("📍  3B İğne Bırak")
        viewBinding.btnIgne.backgroundTintList =
            ColorStateList.valueOf(if (ignelemede) 0xFFEF4444.toInt() else 0xFF6366F1.toInt())
    }

    /** Modele dokunuş: yakındaki iğne varsa kartını aç; modeldeyse (iğne modu açıksa) yeni iğne bırak. */
    private fun dokunusIsle(x: Float, y: Float) {
        // Markup mode hides the live mesh behind a frozen frame, so taps are ignored until it
        // ends.
        if (isaretlemede) return

        val dp = resources.displayMetrics.density
        // The hit radius is 24dp in pixels. Example: at a density of 2.75 it is 66 px. An existing
        // pin takes priority over placing a new one.
        val vurulan = viewBinding.igneKatmani.enYakin(x, y, dp * 24f)
        if (vurulan != null) {
            igneler.firstOrNull { it.id == vurulan.id }?.let { igneKarti(it, vurulan.no) }
            return
        }
        if (!ignelemede) return

        // A tap that produces no ray, or one that arrives before the mesh or its canonical space
        // is ready, does nothing.
        val isin = viewBinding.meshView.isin(x, y) ?: return
        val m = meshData ?: return
        val u = kanonik ?: return
        lifecycleScope.launch {
            // The surface point is computed on Default. A null result means the ray missed the
            // model, and the user is told so.
            val nokta = withContext(Dispatchers.Default) { dokunusIsleNokta(m, u, isin) }
            if (nokta == null) {
                Snackbar.make(viewBinding.root, Ceviri.t("Dokunuş modelin yüzeyine denk gelmedi."), Snackbar.LENGTH_SHORT).show()
            } else {
                yorumDiyalogu(nokta)
            }
        }
    }

    /**
     * Asks for an optional comment of at most 500 characters. Only Kaydet sends the pin, and the
     * text is trimmed, so an empty comment is allowed.
     */
    private fun yorumDiyalogu(nokta: FloatArray) {
        val dp = resources.displayMetrics.density
        val kutu = EditText(this).apply {
            hint = Ceviri.t("Yorum (isteğe bağlı) — ör. buradaki temas erken")
            isSingleLine = false
            maxLines = 4
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(500))
        }
        val kap = FrameLayout(this).apply {
            setPadding((20 * dp).toInt(), (8 * dp).toInt(), (20 * dp).toInt(), 0)
            addView(kutu)
        }
        MaterialAlertDialogBuilder(this)
            .setTitle(Ceviri.t("📍 3B İğne"))
            .setView(kap)
            .setNegativeButton(Ceviri.t("Vazgeç"), null)
            .setPositiveButton(Ceviri.t("Kaydet")) { _, _ -> igneGonder(nokta, kutu.text.toString().trim()) }
            .show()
    }

    private fun igneGonder(nokta: FloatArray, metin: String) {
        lifecycleScope.launch {
            try {
                val r = withContext(Dispatchers.IO) {
                    igneGonderIstek(this@ViewerActivity, nokta, metin)
                }
                // On success the new pin is appended locally instead of reloading the list. Pin
                // mode is then turned off, so each further pin needs the mode re-enabled.
                val yeni = r.body()?.nokta
                if (r.isSuccessful && yeni != null) {
                    igneler.add(yeni)
                    igneleriUygula()
                    if (ignelemede) igneModunuDegistir()
                    Snackbar.make(viewBinding.root, Ceviri.t("İğne bırakıldı — yorum modelin yüzeyinde."), Snackbar.LENGTH_SHORT).show()
                } else {
                    Snackbar.make(viewBinding.root, Ceviri.t("İğne kaydedilemedi (%(a1)s)", r.code()), Snackbar.LENGTH_LONG).show()
                }
            } catch (e: Exception) {
                Snackbar.make(viewBinding.root, Ceviri.t("Bağlantı hatası"), Snackbar.LENGTH_LONG).show()
            }
        }
    }

    /** Mevcut bir iğnenin yorumu — iğneyi bırakan ya da admin silebilir. */
    private fun igneKarti(n: IsaretNoktasiDto, no: Int) {
        // Joins the author with the first 16 characters of created_at, with the 'T' turned into a
        // space. A "YYYY-MM-DDTHH:MM…" value therefore reads "YYYY-MM-DD HH:MM", and null parts
        // are skipped.
        val kim = listOfNotNull(n.kim, n.created_at?.take(16)?.replace('T', ' ')).joinToString(" · ")
        val govde = n.metin?.ifBlank { null } ?: Ceviri.t("Yorum yazılmamış.")
        // Delete is offered when benim is exactly true or the cached user's role is "admin". A
        // null benim does not count.
        val silebilir = n.benim == true ||
            TokenManager.getInstance(this).cachedUser?.role == "admin"
        val diyalog = MaterialAlertDialogBuilder(this)
            .setTitle(Ceviri.t("📍 İğne %(a1)s", no))
            .setMessage(if (kim.isBlank()) govde else "$govde\n\n$kim")
            .setPositiveButton(Ceviri.t("Kapat"), null)
        if (silebilir) {
            diyalog.setNegativeButton(Ceviri.t("Sil")) { _, _ -> igneSil(n) }
        }
        diyalog.show()
    }

    private fun igneSil(n: IsaretNoktasiDto) {
        lifecycleScope.launch {
            try {
                val r = withContext(Dispatchers.IO) {
                    igneSilIstek(this@ViewerActivity, n)
                }
                if (r.isSuccessful) {
                    // Matches by id when it is non-zero. An id of 0 falls back to the pair of
                    // created_at and kim, and every local entry matching that pair is removed.
                    igneler.removeAll {
                        if (n.id != 0) it.id == n.id else it.created_at == n.created_at && it.kim == n.kim
                    }
                    igneleriUygula()
                    Snackbar.make(viewBinding.root, Ceviri.t("İğne silindi."), Snackbar.LENGTH_SHORT).show()
                } else {
                    Snackbar.make(viewBinding.root, Ceviri.t("İğne silinemedi (%(a1)s)", r.code()), Snackbar.LENGTH_LONG).show()
                }
            } catch (e: Exception) {
                Snackbar.make(viewBinding.root, Ceviri.t("Bağlantı hatası"), Snackbar.LENGTH_LONG).show()
            }
        }
    }

    // ───────────────────────── İşaretleme ─────────────────────────

    /**
     * İşaretlemeyi başlat: önizlemenin o anki hali yakalanır, kare dondurulur
     * ve çizim örtüsü üzerine biner.
     */
    private fun isaretlemeyiBaslat() {
        // The button is disabled while the capture runs so a second tap cannot start another
        // capture. isaretlemede is set only after a bitmap has been obtained.
        if (isaretlemede) return
        viewBinding.btnIsaretle.isEnabled = false
        lifecycleScope.launch {
            val bmp = ekranGoruntusu()
            viewBinding.btnIsaretle.isEnabled = true
            if (bmp == null) {
                Snackbar.make(viewBinding.root, Ceviri.t("Ekran görüntüsü alınamadı. Görüntü tamamen yüklendikten sonra tekrar deneyin."), Snackbar.LENGTH_LONG).show()
                return@launch
            }
            isaretlemede = true
            // 1) canlı görünümü dondur  2) çizimin arka planını aynı kareye bağla
            viewBinding.ivDonmus.setImageBitmap(bmp)
            viewBinding.ivDonmus.visibility = View.VISIBLE
            // The drawing layer receives the same bitmap as its background as the frozen image
            // shows, so strokes line up with what the user sees.
            viewBinding.cizim.arkaPlan = bmp
            viewBinding.cizim.temizle()
            viewBinding.cizim.visibility = View.VISIBLE
            // The active renderer becomes INVISIBLE, which keeps it laid out for a later restore,
            // and the inactive one becomes GONE. The image view is never hidden; the frozen copy
            // simply covers it.
            viewBinding.meshView.visibility = if (ext in listOf("stl", "ply", "obj")) View.INVISIBLE else View.GONE
            viewBinding.webHtml.visibility = if (ext in listOf("html", "htm")) View.INVISIBLE else View.GONE
            viewBinding.aracNormal.visibility = View.GONE
            viewBinding.aracIsaretleme.visibility = View.VISIBLE
            rozetAtimBaslat()
            viewBinding.etNot.setText("")
            // Remembers whether the comment card was open so that cancelling markup, or finishing
            // a send, can reopen it.
            yorumAcikti = viewBinding.yorumKart.visibility == View.VISIBLE
            viewBinding.yorumKart.visibility = View.GONE
        }
    }

    /**
     * This path is also taken after a successful send. It stops dictation and the badge, clears
     * the strokes and shows only the renderer that matches ext.
     */
    private fun isaretlemeyiIptal() {
        isaretlemede = false
        sesDurdur()
        rozetAtimDurdur()
        viewBinding.ivDonmus.visibility = View.GONE
        viewBinding.cizim.visibility = View.GONE
        viewBinding.cizim.temizle()
        when (ext) {
            "stl", "ply", "obj" -> viewBinding.meshView.visibility = View.VISIBLE
            "html", "htm" -> viewBinding.webHtml.visibility = View.VISIBLE
        }
        viewBinding.aracIsaretleme.visibility = View.GONE
        viewBinding.aracNormal.visibility = View.VISIBLE
        if (yorumAcikti) viewBinding.yorumKart.visibility = View.VISIBLE
    }

    /** Rozet yumuşakça atar; sistem animasyonları kapalıysa sabit kalır. */
    private fun rozetAtimBaslat() {
        // The badge fades between alpha 1 and 0.35 over 1300 ms, reversing forever. An animator
        // that already exists, or disabled system animations, prevent a new start.
        if (rozetAnim != null || animasyonlarKapali()) return
        rozetAnim = ObjectAnimator.ofFloat(viewBinding.rozetNokta, View.ALPHA, 1f, 0.35f).apply {
            duration = 1300
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            start()
        }
    }

    private fun rozetAtimDurdur() {
        rozetAnim?.cancel()
        rozetAnim = null
        viewBinding.rozetNokta.alpha = 1f
    }

    /** Sistem animasyon ölçeği 0 ise rozet atmaz (erişilebilirlik). */
    private fun animasyonlarKapali(): Boolean = try {
        // A missing setting reads as 1, which counts as enabled. Any exception while reading also
        // counts as enabled.
        Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f
    } catch (_: Exception) { false }

    /** Yüklenmiş içeriği yakala (3B önizleme + HTML için PixelCopy, görseller için doğrudan çizim). */
    private suspend fun ekranGoruntusu(): Bitmap? {
        // The output size comes from the sahne container rather than the renderer. Before layout
        // the size is 0 and the capture returns null.
        val w = viewBinding.sahne.width
        val h = viewBinding.sahne.height
        if (w <= 0 || h <= 0) return null
        return when (ext) {
            "stl", "ply", "obj" -> pixelCopy(viewBinding.meshView, w, h)
            "html", "htm" -> pixelCopyPencere(viewBinding.webHtml, w, h)
            "png", "jpg", "jpeg", "bmp", "webp" -> {
                // Görseller zaten bitmap — görünümü doğrudan çiz
                val out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
                // Raster images are drawn into an ARGB bitmap through a software Canvas, so
                // PixelCopy is not needed for them.
                viewBinding.ivResim.draw(Canvas(out))
                out
            }
            else -> null
        }
    }

    /**
     * SurfaceView content is not drawn through the view hierarchy, so it is copied from the
     * surface. The callback is posted to the main looper, and a throwing request resumes with
     * null.
     */
    private suspend fun pixelCopy(v: SurfaceView, w: Int, h: Int): Bitmap? =
        suspendCoroutine { cont ->
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            try {
                PixelCopy.request(v, bitmap, PixelCopyCallback(cont, bitmap),
                    Handler(Looper.getMainLooper()))
            } catch (e: Exception) { cont.resume(null) }
        }

    /** WebView bir yüzey değildir — ekran konumu üzerinden pencereden örnekle. */
    private suspend fun pixelCopyPencere(v: View, w: Int, h: Int): Bitmap? =
        suspendCoroutine { cont ->
            val konum = IntArray(2)
            // The WebView's position in the window becomes the top-left of the rectangle copied
            // from the window. Its size is the sahne container's width and height.
            v.getLocationInWindow(konum)
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            try {
                PixelCopy.request(
                    window, Rect(konum[0], konum[1], konum[0] + w, konum[1] + h),
                    bitmap, PencereCallback(cont, bitmap),
                    Handler(Looper.getMainLooper()),
                )
            } catch (e: Exception) { cont.resume(null) }
        }

    /**
     * Registered as a field initializer, so it exists before the activity starts, as the Activity
     * Result API requires. A denied permission only shows a message.
     */
    private val mikrofonIzni = registerForActivityResult(ActivityResultContracts.RequestPermission()) { verildi ->
        if (verildi) sesBaslat() else {
            Snackbar.make(viewBinding.root, Ceviri.t("Sesle yazmak için mikrofon izni gerekli."), Snackbar.LENGTH_LONG).show()
        }
    }

    private fun sesleYazToggle() {
        // A second tap stops dictation. Otherwise availability is checked before permission, and
        // only a granted permission starts listening directly.
        if (sesTanima != null) { sesDurdur(); return } // ikinci dokunuş durdurur
        if (!SpeechRecognizer.isRecognitionAvailable(this)) {
            Snackbar.make(viewBinding.root, Ceviri.t("Bu cihazda konuşma tanıma yok."), Snackbar.LENGTH_LONG).show()
            return
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            mikrofonIzni.launch(Manifest.permission.RECORD_AUDIO)
            return
        }
        sesBaslat()
    }

    private fun sesIntent(): Intent {
        // The UI language is mapped to a recognizer locale. Any code other than de, en or fr falls
        // back to tr-TR.
        val dilKodu = when (Ceviri.dil()) {
            "de" -> "de-DE"
            "en" -> "en-US"
            "fr" -> "fr-FR"
            else -> "tr-TR"
        }
        return Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, dilKodu)
    }

    private fun sesBaslat() {
        // Existing note text becomes the base with exactly one trailing space. Example: "Temas
        // sıkı  " becomes "Temas sıkı ", and blank text becomes "".
        sesTaban = viewBinding.etNot.text.toString().let { if (it.isBlank()) "" else it.trimEnd().toString() + " " }
        val tanima = SpeechRecognizer.createSpeechRecognizer(this).also { sesTanima = it }
        tanima.setRecognitionListener(object : RecognitionListener {
            override fun onResults(results: Bundle?) {
                adayYaz(results, kesin = true)
                // Sürekli dinleme: cümle bitince durmasın
                sesTanima?.startListening(sesIntent())
            }
            override fun onPartialResults(partialResults: Bundle?) = adayYaz(partialResults, kesin = false)
            override fun onError(error: Int) {
                // Eşleşme yok / susma zaman aşımında sessizce yeniden başlat; diğer hatalarda çık
                when (error) {
                    // Silence and no-match simply restart listening. Any other error code tears
                    // dictation down and reports it.
                    SpeechRecognizer.ERROR_NO_MATCH, SpeechRecognizer.ERROR_SPEECH_TIMEOUT ->
                        sesTanima?.startListening(sesIntent())
                    else -> {
                        sesDurdur()
                        Snackbar.make(viewBinding.root, Ceviri.t("Sesle yazma başlatılamadı."), Snackbar.LENGTH_LONG).show()
                    }
                }
            }
            override fun onReadyForSpeech(params: Bundle?) {}
            override fun onBeginningOfSpeech() {}
            override fun onRmsChanged(rmsdB: Float) {}
            override fun onBufferReceived(buffer: ByteArray?) {}
            override fun onEndOfSpeech() {}
            override fun onEvent(eventType: Int, params: Bundle?) {}
        })
        tanima.startListening(sesIntent())
        viewBinding.sesSisi.visibility = View.VISIBLE
        // The button switches to the listening look here; sesDurdur reverts it.
        viewBinding.btnSesleYaz.setBackgroundResource(R.drawable.bg_mik_dinliyor)
        viewBinding.btnSesleYaz.imageTintList = ColorStateList.valueOf(0xFFFFFFFF.toInt())
        viewBinding.btnSesleYaz.contentDescription = Ceviri.t("Sesle yazmayı durdur")
    }

    /** Aday/kesin sonucu mevcut notun üzerine ekler; kesinse tabanı ilerletir. */
    private fun adayYaz(paket: Bundle?, kesin: Boolean) {
        // Only the top candidate is used. A missing or blank result leaves the note untouched.
        val aday = paket?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
            ?.firstOrNull()?.takeIf { it.isNotBlank() } ?: return
        // Each partial result replaces the previous one, because the text is always rebuilt from
        // the base.
        viewBinding.etNot.setText(sesTaban + aday)
        viewBinding.etNot.setSelection(viewBinding.etNot.text?.length ?: 0)
        // Example: with base "A ", a partial "b" shows "A b". A final "bc" shows "A bc" and moves
        // the base to "A bc ".
        if (kesin) sesTaban = sesTaban + aday.trimEnd() + " "
    }

    private fun sesDurdur() {
        // Safe to call repeatedly because a null recognizer is skipped. This is why onPause,
        // cancel and send can all call it unconditionally.
        sesTanima?.destroy()
        sesTanima = null
        viewBinding.sesSisi.visibility = View.GONE
        // Temanın seçilebilir öğe arka planını geri yükle
        val dalga = TypedValue()
        // Resolves the theme's selectable-item background so the button returns to its normal
        // ripple look.
        theme.resolveAttribute(android.R.attr.selectableItemBackground, dalga, true)
        viewBinding.btnSesleYaz.setBackgroundResource(dalga.resourceId)
        viewBinding.btnSesleYaz.imageTintList = ColorStateList.valueOf(0xFFE2E8F0.toInt())
        viewBinding.btnSesleYaz.contentDescription = Ceviri.t("Sesle yaz")
    }

    /** Kompozisyonu PNG'le ve notla birlikte sunucuya yükle. */
    private fun gonder() {
        // Dictation is stopped first so the note that is read next is final.
        if (!isaretlemede) return
        sesDurdur()
        val not = viewBinding.etNot.text.toString().trim()
        viewBinding.btnGonder.isEnabled = false
        viewBinding.btnGonder.text = Ceviri.t("Gönderiliyor…")

        lifecycleScope.launch {
            try {
                // The PNG is built on Default. The multipart file name carries the current epoch
                // milliseconds, and the note is sent as a text/plain part.
                val png = withContext(Dispatchers.Default) { gonderPng(this@ViewerActivity) }
                val filePart = MultipartBody.Part.createFormData(
                    "file", "isaretleme_${System.currentTimeMillis()}.png",
                    png!!.toRequestBody("image/png".toMediaType()),
                )
                val response = ApiClient.getInstance(this@ViewerActivity).sendMarkup(
                    orderId, filePart, not.toRequestBody("text/plain".toMediaType()),
                )
                // On success the result is set to OK and markup mode is closed. On a failed status
                // markup stays open so the user can retry with the same drawing.
                if (response.isSuccessful) {
                    setResult(RESULT_OK)
                    Snackbar.make(viewBinding.root, Ceviri.t("İşaretleme gönderildi — dosyalara ve mesajlara düştü."), Snackbar.LENGTH_LONG).show()
                    isaretlemeyiIptal()
                } else {
                    Snackbar.make(viewBinding.root, Ceviri.t("Yükleme başarısız (%(a1)s)", response.code()), Snackbar.LENGTH_LONG).show()
                }
            } catch (e: Exception) {
                Snackbar.make(viewBinding.root, Ceviri.t("Bağlantı hatası"), Snackbar.LENGTH_LONG).show()
            } finally {
                viewBinding.btnGonder.isEnabled = true
                viewBinding.btnGonder.text = Ceviri.t("Gönder")
            }
        }
    }

    /**
     * Its message is shown as-is in cozumeGec. kalici decides whether the solution button stays
     * disabled after the failure.
     */
    class CozumHatasi(mesaj: String, val kalici: Boolean) : Exception(mesaj)

    override fun onBackPressed() {
        /**
         * While marking, back only cancels the markup.
         */
        if (isaretlemede) { isaretlemeyiIptal(); return }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        sesDurdur() // arka plandayken konuşma tanıma açık kalmasın
        // The mesh view is paused only when it is part of the layout; INVISIBLE during markup
        // still counts.
        if (viewBinding.meshView.visibility != View.GONE) viewBinding.meshView.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Mirrors onPause, using the same visibility check.
        if (viewBinding.meshView.visibility != View.GONE) viewBinding.meshView.onResume()
    }

    override fun onDestroy() {
        // Stops the infinite badge animator and destroys the WebView before the activity itself is
        // torn down.
        rozetAtimDurdur()
        viewBinding.webHtml.destroy()
        super.onDestroy()
    }
}
