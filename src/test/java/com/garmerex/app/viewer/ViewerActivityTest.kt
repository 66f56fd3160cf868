/*
 * Robolectric tests that open ViewerActivity the way a screen does, through ViewerActivity.ac, on
 * files placed straight into the in-memory server's second order. Each test then reads the
 * activity's views once bekle sees the loaded state. Small helpers build payloads (a binary and an
 * ASCII STL of a 100 × 100 square, and a PNG) and play touch gestures through dispatchTouchEvent.
 * The tests cover mesh display and camera reset, load errors, image and HTML views with the HTML's
 * 3D solution scene, pins on the mesh, freehand markup with voice dictation and upload, and the
 * note card. Each test logs in with girisYap before the viewer opens.
 */
package com.garmerex.app.viewer

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.os.Bundle
import android.os.SystemClock
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.api.ApiClient
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSpeechRecognizer

class ViewerActivityTest : UygulamaTesti() {

    /** z = 0 düzleminde, merkezi orijinde 100 × 100'lük kare (iki üçgen); kamera +z'den bakar. */
    private val kare = listOf(
        floatArrayOf(-50f, -50f, 0f, 50f, -50f, 0f, 50f, 50f, 0f),
        floatArrayOf(-50f, -50f, 0f, 50f, 50f, 0f, -50f, 50f, 0f),
    )

    /**
     * Binary STL layout, little-endian: an 80-byte header left as zeros, a 32-bit triangle count,
     * then 50 bytes per triangle (a zero normal, the three vertices as nine floats, a zero
     * attribute short); for kare that is 84 + 2 × 50 = 184 bytes.
     */
    private fun stlIkili(ucgenler: List<FloatArray>): ByteArray {
        val bb = ByteBuffer.allocate(84 + 50 * ucgenler.size).order(ByteOrder.LITTLE_ENDIAN)
        // ByteBuffer.allocate zero-fills, so jumping to offset 80 leaves the header empty.
        bb.position(80); bb.putInt(ucgenler.size)
        for (u in ucgenler) { repeat(3) { bb.putFloat(0f) }; u.forEach { bb.putFloat(it) }; bb.putShort(0) }
        return bb.array()
    }

    /**
     * ASCII STL of the same triangles; the facet normal is written as 0 0 1 whatever the vertices
     * are, and Float's toString prints coordinates such as -50.0.
     */
    private fun stlAscii(ucgenler: List<FloatArray>) = buildString {
        append("solid kare\n")
        for (u in ucgenler) {
            append(" facet normal 0 0 1\n  outer loop\n")
            for (k in 0 until 3) append("   vertex ${u[k * 3]} ${u[k * 3 + 1]} ${u[k * 3 + 2]}\n")
            append("  endloop\n endfacet\n")
        }
        append("endsolid kare\n")
    }

    /**
     * A 40 × 30 ARGB bitmap filled with one opaque color and compressed as PNG; the quality
     * argument has no effect for this lossless format.
     */
    private fun png(): ByteArray {
        val bos = ByteArrayOutputStream()
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }
            .compress(Bitmap.CompressFormat.PNG, 100, bos)
        return bos.toByteArray()
    }

    private val siparis get() = sunucu.durum.siparisler[1]   // SP-00002: klinik 1, tasarımcı 2

    /**
     * Adds the file to the order directly in the server state, without going through the API, and
     * returns only its new id; the uploader defaults to user 1.
     */
    private fun dosya(ad: String, bayt: ByteArray, yukleyen: Int = 1) = sunucu.durum.dosyaEkle(siparis.id, yukleyen, ad, bayt).id

    /** OrderDetailActivity gibi, bir ekrandan ViewerActivity.ac ile açar. */
    private fun goruntule(ad: String, bayt: ByteArray, not: String? = null, isaretleyebilir: Boolean = true): ViewerActivity {
        val id = dosya(ad, bayt)
        // The launcher is handed a bare host Activity; the intent it starts is then picked up by
        // baslatilaniBekle() and used to create the ViewerActivity under test.
        ViewerActivity.ac(ac(Activity::class.java), siparis.id, id, ad, not, isaretleyebilir)
        return ac(ViewerActivity::class.java, baslatilaniBekle())
    }

    private fun ViewerActivity.metin(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Checks the view's own visibility flag only, so a VISIBLE child of a hidden parent still
     * counts as visible.
     */
    private fun ViewerActivity.gorunur(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    /**
     * Plays one gesture: DOWN at (x, y), one MOVE per pair in ara, then UP at the last pair, or at
     * (x, y) when ara is empty so the call becomes a tap; events are stamped t, t + 10 and t + 20
     * ms. For example, dokun(m, 100f, 100f, 140f to 120f, 180f to 140f) drags 80 px right and 40
     * px down.
     */
    private fun dokun(v: View, x: Float, y: Float, vararg ara: Pair<Float, Float>) {
        val t = SystemClock.uptimeMillis()
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        for ((ax, ay) in ara) v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, ax, ay, 0))
        val (sx, sy) = ara.lastOrNull() ?: (x to y)
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, sx, sy, 0))
    }

    @Test
    fun modelIndirilirCozumlenirVeKameraSifirlanir() {
        girisYap("klinik@ornek.test", "Klinik123!")
        val a = goruntule("kare.stl", stlIkili(kare))
        bekle("başlık") { a.metin(R.id.tvBaslik) == "kare.stl · 2 üçgen" }
        val m = a.findViewById<MeshView>(R.id.meshView)
        assertTrue(a.gorunur(R.id.meshView) && a.gorunur(R.id.btnSifirla) && a.findViewById<View>(R.id.btnIsaretle).isEnabled)
        // The drag moves on both axes, so both yaw and pitch must leave zero.
        dokun(m, 100f, 100f, 140f to 120f, 180f to 140f)
        assertTrue(m.yaw != 0f && m.pitch != 0f)
        a.findViewById<View>(R.id.btnSifirla).performClick()
        // Reset must restore all three camera values, including the distance, which goes back to
        // MeshView.BASLANGIC_MESAFE.
        assertEquals(listOf(0f, 0f, MeshView.BASLANGIC_MESAFE), listOf(m.yaw, m.pitch, m.mesafe))
    }

    @Test
    fun bozukVeDesteklenmeyenDosyaHatasiniGosterirIsaretlemeKapanir() {
        girisYap("klinik@ornek.test", "Klinik123!")
        // The same unparsable bytes under two names: the .ply goes to a parser that reports the
        // missing header, and the .txt has no preview at all; each case gives its own detail line
        // after the shared prefix.
        for ((ad, hata) in listOf("bozuk.ply" to "PLY başlığı bulunamadı", "rapor.txt" to "Bu dosya türü için önizleme desteklenmiyor.")) {
            val a = goruntule(ad, "bozuk içerik".toByteArray())
            bekle("hata") { a.metin(R.id.tvDurum).startsWith("Dosya yüklenirken hata oluştu.") }
            assertEquals("Dosya yüklenirken hata oluştu.\n$hata", a.metin(R.id.tvDurum))
            // Marking is switched off when a file fails to load.
            assertFalse(a.findViewById<View>(R.id.btnIsaretle).isEnabled)
        }
    }

    @Test
    fun gorselVeHtmlAcilirCozumSahnesineGidilirDonulur() {
        girisYap("klinik@ornek.test", "Klinik123!")
        val g = goruntule("foto.png", png())
        bekle("görsel") { g.gorunur(R.id.ivResim) }
        // The camera reset button is not shown for a flat image.
        assertFalse(g.gorunur(R.id.btnSifirla))

        // The page embeds the ASCII square in a script tag of type model/stl; with it the solution
        // button can build a mesh, while bos.html below, which has none, cannot.
        val a = goruntule("cozum.html", "<html><body><h1>Çözüm</h1><script type=\"model/stl\">${stlAscii(kare)}</script></body></html>".toByteArray())
        bekle("HTML") { a.gorunur(R.id.webHtml) && a.gorunur(R.id.btnCozum3B) }
        a.findViewById<View>(R.id.btnCozum3B).performClick()
        bekle("3B sahne") { a.gorunur(R.id.meshView) }
        // The 3D scene replaces the web view and swaps the solution button for a back-to-web
        // button.
        assertTrue(!a.gorunur(R.id.webHtml) && a.gorunur(R.id.btnWebeDon) && !a.gorunur(R.id.btnCozum3B))
        assertNotNull(a.findViewById<MeshView>(R.id.meshView).isin(10f, 10f))
        a.findViewById<View>(R.id.btnWebeDon).performClick()
        assertTrue(a.gorunur(R.id.webHtml) && !a.gorunur(R.id.meshView) && a.gorunur(R.id.btnCozum3B))

        val b = goruntule("bos.html", "<html><body>yalnız metin</body></html>".toByteArray())
        bekle("HTML") { b.gorunur(R.id.btnCozum3B) }
        b.findViewById<View>(R.id.btnCozum3B).performClick()
        // With no geometry in the page, the click yields exactly this one snackbar.
        assertEquals(listOf("Bu HTML dosyasında 3B geometri bulunamadı."), snackbarlar(b))
        // The failure is kept: once loading has stopped, the solution button stays disabled for
        // this file.
        bekle("kalıcı hata") { !b.gorunur(R.id.yukleniyor) }
        assertFalse(b.findViewById<View>(R.id.btnCozum3B).isEnabled)
    }

    /**
     * Waits for a showing dialog other than onceki, so a dialog from an earlier step is never
     * taken for the new one.
     */
    private fun sonDiyalog(onceki: Dialog?): AlertDialog {
        bekle("diyalog") { ShadowDialog.getLatestDialog().let { it != null && it !== onceki && it.isShowing } }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    /**
     * Depth-first search through the view tree for the first EditText, so the dialog's input field
     * is found by type rather than by id.
     */
    private fun editText(v: View): EditText? = when (v) {
        is EditText -> v
        is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { editText(v.getChildAt(it)) }
        else -> null
    }

    @Test
    fun ignelerYuklenirKartiAcilirVeModeleYeniIgneBirakilir() {
        // The model is placed on the order before anyone logs in, so the designer's pin below can
        // refer to its id.
        val fid = dosya("kare.stl", stlIkili(kare))
        girisYap("tasarimci@ornek.test", "Tasarim123!")
        // The designer adds pin 1 through the API at (25, 25, 0) on the square, with a comment.
        runBlocking { ApiClient.getInstance(app).isaretNoktasiEkle(siparis.id,
            com.garmerex.app.api.models.IsaretNoktasiEkleRequest(fid, 25f, 25f, 0f, "Temas erken")) }
        girisYap("klinik@ornek.test", "Klinik123!")
        // The file already exists, so the viewer is opened with its id here; goruntule would add
        // another file.
        ViewerActivity.ac(ac(Activity::class.java), siparis.id, fid, "kare.stl", null, true)
        val a = ac(ViewerActivity::class.java, baslatilaniBekle())
        val m = a.findViewById<MeshView>(R.id.meshView)
        val katman = a.findViewById<IgneKatmaniView>(R.id.igneKatmani)
        bekle("iğne izdüşümü") { m.izdusumler().singleOrNull()?.gorunur == true }
        val once = m.izdusumler().single()
        // The overlay's nearest pin within 1 px of that projection is pin number 1, so overlay and
        // mesh agree.
        assertEquals(1, katman.enYakin(once.ekranX, once.ekranY, 1f)?.no)
        m.dondur(40f, 0f)   // iğne modelle birlikte döner, katman izler
        val sonra = m.izdusumler().single()
        assertTrue(sonra.ekranX != once.ekranX)
        assertEquals(1, katman.enYakin(sonra.ekranX, sonra.ekranY, 1f)?.no)
        // Back to the start camera, so the projection read before the rotation matches the screen
        // again for the tap below.
        m.sifirla()

        // A tap 5 px beside the pin still opens its card.
        dokun(m, once.ekranX + 5f, once.ekranY)
        val kart = sonDiyalog(null)
        val yazi = kart.findViewById<TextView>(android.R.id.message)!!.text.toString()
        // The card shows the comment, an empty line, then "TS-002 · " and a yyyy-MM-dd HH:mm time.
        assertTrue(yazi, Regex("Temas erken\n\nTS-002 · \\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}").matches(yazi))
        // This pin came from the designer and the card is shown to the clinic user, so the
        // negative button is hidden; on the clinic's own pin below, the same button deletes the
        // pin.
        assertEquals(View.GONE, kart.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        kart.dismiss()

        // Pin mode is on, and a tap at the middle of the view lands on the square's centre, which
        // is the origin.
        a.findViewById<View>(R.id.btnIgne).performClick()
        dokun(m, m.width / 2f, m.height / 2f)
        val yorum = sonDiyalog(kart)
        editText(yorum.window!!.decorView)!!.setText("   ")
        yorum.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals(listOf("İğne bırakıldı — yorum modelin yüzeyinde."), snackbarlar(a))
        val yeni = runBlocking { ApiClient.getInstance(app).isaretNoktalari(siparis.id, fid) }.body()!!.noktalar!!.last()
        // Coordinates are rounded to two decimals, and + 0f turns -0.0 into 0.0, because list
        // equality uses Float.equals, which tells -0.0 from 0.0.
        assertEquals(listOf(0f, 0f, 0f), listOf(yeni.x, yeni.y, yeni.z).map { Math.round(it * 100) / 100f + 0f })
        // The comment of blanks only is stored as null, not as spaces.
        assertNull(yeni.metin)

        dokun(m, m.width / 2f, m.height / 2f)
        val kendi = sonDiyalog(yorum)
        assertTrue(kendi.findViewById<TextView>(android.R.id.message)!!.text.startsWith("Yorum yazılmamış."))
        kendi.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // After the delete, only the designer's pin remains.
        bekle("silindi") { m.izdusumler().size == 1 }
    }

    @Test
    fun isaretlemeCizilirNotlaGonderilirGeriIptalEder() {
        girisYap("klinik@ornek.test", "Klinik123!")
        val a = goruntule("foto.png", png())
        bekle("görsel") { a.gorunur(R.id.ivResim) }
        val cizim = a.findViewById<DrawOverlayView>(R.id.cizim)
        a.findViewById<View>(R.id.btnIsaretle).performClick()
        // Markup mode shows the drawing overlay, a frozen copy of the image and the markup toolbar
        // together.
        bekle("çizim") { a.gorunur(R.id.cizim) && a.gorunur(R.id.ivDonmus) && a.gorunur(R.id.aracIsaretleme) }
        dokun(cizim, 10f, 10f, 50f to 60f)
        // One undo removes the only stroke; a second undo with nothing left gives a snackbar.
        a.findViewById<View>(R.id.btnGeriAl).performClick()
        assertTrue(cizim.bosMu)
        a.findViewById<View>(R.id.btnGeriAl).performClick()
        assertEquals(listOf("Geri alınacak çizgi yok"), snackbarlar(a))
        dokun(cizim, 10f, 10f, 50f to 60f)
        a.findViewById<View>(R.id.btnTemizle).performClick()
        assertTrue(cizim.bosMu)
        dokun(cizim, 20f, 20f, 80f to 30f)
        // The note keeps its trailing space; the expected results below read "Kenar kalın ve",
        // which is this text followed by the recognized words.
        a.findViewById<EditText>(R.id.etNot).setText("Kenar kalın ")
        // Sesle yazma: kısmi sonuç notun sonuna eklenir, kesin sonuç onun yerini alır.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE),
            ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "ses"; name = "ses.Tanima" } })
        // A recognition service is registered with the package manager and RECORD_AUDIO is
        // granted, so the dictation button can start a SpeechRecognizer.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        a.findViewById<View>(R.id.btnSesleYaz).performClick()
        val tanima = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        fun sonuc(m: String) = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(m)) }
        tanima.triggerOnPartialResults(sonuc("ve"))
        assertEquals("Kenar kalın ve", a.findViewById<EditText>(R.id.etNot).text.toString())
        // The final result replaces the partial "ve", so the note becomes "Kenar kalın ve keskin",
        // as checked after sending.
        tanima.triggerOnResults(sonuc("ve keskin"))
        val once = sunucu.durum.dosyalar.size
        a.findViewById<View>(R.id.btnGonder).performClick()
        bekle("gönderildi") { shadowOf(a).resultCode == Activity.RESULT_OK }
        val f = sunucu.durum.dosyalar.last()
        assertEquals(once + 1, sunucu.durum.dosyalar.size)
        // The upload is stored as a markup file carrying the note and a .png name.
        assertTrue(f.is_markup && f.note == "Kenar kalın ve keskin" && f.original_name.endsWith(".png"))
        // A chat message pointing at the new file is added as well.
        assertEquals(f.id, sunucu.durum.mesajlar.last().file_id)
        assertTrue(a.gorunur(R.id.aracNormal) && !a.gorunur(R.id.cizim))

        a.findViewById<View>(R.id.btnIsaretle).performClick()
        bekle("çizim") { a.gorunur(R.id.cizim) }
        a.findViewById<View>(R.id.btnGeri).performClick()
        // Geri leaves markup mode without sending and without closing the viewer.
        assertTrue(!a.gorunur(R.id.cizim) && !a.gorunur(R.id.ivDonmus) && a.gorunur(R.id.aracNormal) && !a.isFinishing)
    }

    @Test
    fun notKartiDokununcaAcilirKapatinGizlenir() {
        girisYap("klinik@ornek.test", "Klinik123!")
        val a = goruntule("foto.png", png(), not = "Alt çene, 36 numaralı dişin kronu; marjin hattına dikkat.")
        val yorum = a.findViewById<TextView>(R.id.tvYorum)
        assertTrue(a.gorunur(R.id.yorumKart) && yorum.text.startsWith("Alt çene"))
        // Each tap on the note toggles it between 20 and 3 visible lines.
        yorum.performClick()
        assertEquals(20, yorum.maxLines)
        yorum.performClick()
        assertEquals(3, yorum.maxLines)
        a.findViewById<View>(R.id.btnYorumKapat).performClick()
        assertFalse(a.gorunur(R.id.yorumKart))
    }
}
