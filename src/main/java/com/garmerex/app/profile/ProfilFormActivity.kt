/*
 * Loads the profile, takes the section at position "bolum" and builds one input per field into
 * formKok. For each field, alanlar records the first value next to a reader for the input's
 * current value. kaydet compares each reader with its recorded value and sends only the differing
 * keys through updateProfile. A success that carries a user replaces the cached user and closes
 * the screen; anything else shows a Snackbar. Nothing is recorded until ciz has run, so a save
 * tapped before the load finishes closes the screen as unchanged.
 */
package com.garmerex.app.profile

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.lifecycleScope
import com.garmerex.app.R
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.SectionDto
import com.garmerex.app.databinding.ActivityFormBinding
import com.garmerex.app.utils.Ceviri
import com.garmerex.app.utils.Tema
import com.garmerex.app.utils.TokenManager
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.launch

/**
 * Profilin bir bölümünü düzenler; extra "bolum" (Int) getProfile'daki bölümün sırasıdır. Her alan
 * türüne göre bir giriş olur (text, number, choice, yesno; görünümün etiketi alanın anahtarıdır) ve
 * yalnız değişen anahtarlar gönderilir.
 */
class ProfilFormActivity : AppCompatActivity() {

    private lateinit var binding: ActivityFormBinding
    /** Alan anahtarı → (ilk değer, girişin şimdiki değeri). */
    private val alanlar = LinkedHashMap<String, Pair<Any?, () -> Any?>>()

    /**
     * Runs before onCreate, so whatever Tema.turUygula applies is in place before the layout below
     * is inflated.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        Tema.turUygula(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFormBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.btnKaydet.setOnClickListener { kaydet() }
        lifecycleScope.launch {
            try {
                // Each of these cases ends in null and the "Profil yüklenemedi" warning rather
                // than an exception: a non-2xx answer (null body), a missing sections list, or an
                // index past the list. Example: bolum 3 with two sections gives null. Only a
                // thrown call reaches the catch.
                val s = ApiClient.getInstance(this@ProfilFormActivity).getProfile().body()
                    ?.sections?.getOrNull(intent.getIntExtra("bolum", 0))
                if (s != null) ciz(s) else uyari("Profil yüklenemedi")
            } catch (e: Exception) { uyari("Bağlantı hatası") }
        }
    }

    /**
     * Callers pass the Turkish key text; Ceviri.t translates it before it is shown.
     */
    private fun uyari(metin: String) = Snackbar.make(binding.root, Ceviri.t(metin), Snackbar.LENGTH_LONG).show()

    /** Sayılar JSON'dan Double gelir: 12.0 → "12". */
    private fun metin(v: Any?): String =
        if (v is Double && v % 1.0 == 0.0) v.toLong().toString() else v?.toString() ?: ""

    /**
     * The LinkedHashMap keeps the server's field order. Each branch adds its views and yields a
     * (first value, reader) pair. The first value is stored in the same form the reader returns
     * (Boolean for yesno, String otherwise), so an untouched field compares equal.
     */
    private fun ciz(s: SectionDto) {
        binding.toolbar.title = Ceviri.t(s.title)
        val kok = binding.formKok
        for (f in s.fields) {
            alanlar[f.key] = when (f.type) {
                "yesno" -> {
                    val sw = SwitchCompat(this).apply {
                        text = Ceviri.t(f.label); isChecked = f.value == true; tag = f.key
                        setTextColor(getColor(R.color.text_primary))
                    }
                    kok.addView(sw)
                    (f.value == true) to { sw.isChecked }
                }
                "choice" -> {
                    // The first entry is "none", for a field not yet chosen.
                    val secenekler = listOf("") + f.options.orEmpty().map { metin(it) }
                    kok.addView(TextView(this).apply { text = Ceviri.t(f.label); setTextColor(getColor(R.color.text_secondary)) })
                    val sp = Spinner(this).apply {
                        adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item,
                            secenekler.map { it.ifEmpty { Ceviri.t("— Seçin —") } })
                        // Options and value both pass through metin, so a value of 3.0 becomes "3"
                        // and matches option "3". indexOf gives -1 for a value that is not among
                        // the options, and coerceAtLeast(0) then selects the empty entry. A null
                        // value gives "" and so also selects index 0.
                        setSelection(secenekler.indexOf(metin(f.value)).coerceAtLeast(0))
                        tag = f.key
                    }
                    kok.addView(sp)
                    // The adapter was built from secenekler in the same order, so the spinner
                    // position indexes it directly. Position 0 reads back as "", not as the
                    // translated placeholder.
                    metin(f.value) to { secenekler[sp.selectedItemPosition] }
                }
                else -> {
                    val til = TextInputLayout(this).apply { hint = Ceviri.t(f.label) }
                    val et = TextInputEditText(til.context).apply {
                        setText(metin(f.value)); tag = f.key
                        // A number field still reads back as a trimmed String. Because metin turns
                        // 12.0 into "12", an untouched number matches its first value.
                        inputType = if (f.type == "number") InputType.TYPE_CLASS_NUMBER else InputType.TYPE_CLASS_TEXT
                    }
                    til.addView(et)
                    kok.addView(til)
                    metin(f.value) to { et.text.toString().trim() }
                }
            }
        }
    }

    /** Yalnız değişen alanlar; yanıttaki kullanıcı önbelleğe yazılır. Sunucunun reddi ekranda kalır. */
    private fun kaydet() {
        // Each reader is called once to compare and again to build the map that is sent. Example:
        // a yesno field that was false and is now checked yields {key: true}.
        val degisen = alanlar.filter { (_, a) -> a.second() != a.first }.mapValues { it.value.second() }
        // With nothing changed, no request is made and the screen just closes.
        if (degisen.isEmpty()) { finish(); return }
        // Stops a second save while the request runs; the finally below re-enables it on every
        // path.
        binding.btnKaydet.isEnabled = false
        lifecycleScope.launch {
            try {
                val r = ApiClient.getInstance(this@ProfilFormActivity).updateProfile(degisen)
                val u = r.body()?.user
                // Success needs both a 2xx status and a user in the body. A 2xx answer without a
                // user has no error body, so hataMetni gets null and "Kaydedilemedi" is shown.
                if (r.isSuccessful && u != null) {
                    TokenManager.getInstance(this@ProfilFormActivity).cachedUser = u
                    // The server's message is shown when present, otherwise the default text.
                    Toast.makeText(this@ProfilFormActivity, Ceviri.t(r.body()?.message ?: "Profil güncellendi"), Toast.LENGTH_SHORT).show()
                    finish()
                } else uyari(hataMetni(r.errorBody()?.string()) ?: "Kaydedilemedi")
            } catch (e: Exception) { uyari("Bağlantı hatası") }
            finally { binding.btnKaydet.isEnabled = true }
        }
    }
}
