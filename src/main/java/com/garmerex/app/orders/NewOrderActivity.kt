package com.garmerex.app.orders

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.CreateOrderRequest
import com.garmerex.app.api.models.IndicationDto
import com.garmerex.app.api.models.MaterialDto
import com.garmerex.app.databinding.ActivityNewOrderBinding
import com.garmerex.app.profile.hataMetni
import com.garmerex.app.utils.Ceviri
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Klinik için yeni sipariş formu: endikasyon ve materyal, FDI diş seçimi, hasta adı, notlar, acil
 * anahtarı ve tarama dosyaları; gönderilince sipariş oluşturulur, dosyalar yüklenir ve açılır.
 */
class NewOrderActivity : AppCompatActivity() {

    private lateinit var binding: ActivityNewOrderBinding
    private var endikasyonlar = emptyList<IndicationDto>()
    private var malzemeler = emptyList<MaterialDto>()
    private val secilenDisler = sortedSetOf<Int>()
    private val dosyalar = mutableListOf<Uri>()

    private val dosyaSec = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { dosyalar.add(it); dosyalariCiz() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Ceviri.agaciCevir(binding.root)
        binding.toolbar.setNavigationOnClickListener { finish() }
        disleriKur()
        dosyalariCiz()
        binding.btnSubmit.setOnClickListener { gonder() }
        katalogYukle()
    }

    private fun katalogYukle() {
        lifecycleScope.launch {
            try {
                val api = ApiClient.getInstance(this@NewOrderActivity)
                endikasyonlar = fetchIndications(api).body()?.indications.orEmpty()
                malzemeler = fetchMaterials(api).body()?.materials.orEmpty()
                binding.spinnerIndication.adapter = ArrayAdapter(this@NewOrderActivity,
                    android.R.layout.simple_spinner_dropdown_item, endikasyonlar.map { Ceviri.t(it.name ?: "") })
                binding.spinnerMaterial.adapter = ArrayAdapter(this@NewOrderActivity,
                    android.R.layout.simple_spinner_dropdown_item, malzemeler.map { Ceviri.t(it.name ?: "") })
            } catch (e: Exception) {
                uyari("Bağlantı hatası")
            }
        }
    }

    /** Dört çeyrek, FDI sırasıyla: 18…11 | 21…28 üstte, 48…41 | 31…38 altta. */
    private fun disleriKur() {
        for (ceyrekler in listOf(listOf(1, 2), listOf(4, 3))) {
            val sira = LinearLayout(this).apply { orientation = LinearLayout.HORIZONTAL }
            val numaralar = (8 downTo 1).map { ceyrekler[0] * 10 + it } + (1..8).map { ceyrekler[1] * 10 + it }
            for (no in numaralar) sira.addView(Chip(this).apply {
                text = no.toString()
                isCheckable = true
                setOnCheckedChangeListener { _, secili ->
                    if (secili) secilenDisler.add(no) else secilenDisler.remove(no)
                    binding.tvSelectedTeeth.text = if (secilenDisler.isEmpty()) Ceviri.t("Diş seçilmedi")
                        else Ceviri.t("Restorasyon yapılacak dişlere tıklayın. Seçilen:") + " " + secilenDisler.joinToString(", ")
                }
            })
            binding.toothChipGroup.addView(android.widget.HorizontalScrollView(this).apply { addView(sira) })
        }
    }

    private fun dosyalariCiz() {
        val alan = binding.dosyaAlani
        alan.removeAllViews()
        for (uri in dosyalar) alan.addView(TextView(this).apply { text = "📎 " + OrderDetailActivity.dosyaAdi(this@NewOrderActivity, uri) })
        alan.addView(MaterialButton(this).apply {
            text = Ceviri.t("+ Dosya Yükle")
            setOnClickListener { dosyaSec.launch("*/*") }
        })
    }

    /** Diş ya da hasta adı yoksa uyarır ve göndermez; varsa siparişi oluşturur, dosyaları yükler, siparişi açar. */
    private fun gonder() {
        val hasta = binding.etPatientName.text?.toString()?.trim().orEmpty()
        val endikasyon = endikasyonlar.getOrNull(binding.spinnerIndication.selectedItemPosition)
        val malzeme = malzemeler.getOrNull(binding.spinnerMaterial.selectedItemPosition)
        when {
            endikasyon == null || malzeme == null -> return uyari("Endikasyon ve materyal seçimi zorunludur.")
            secilenDisler.isEmpty() -> return uyari("En az bir diş seçiniz")
            hasta.isEmpty() -> return uyari("Hasta adı gerekli")
        }
        binding.btnSubmit.isEnabled = false
        binding.progressBar.visibility = View.VISIBLE
        lifecycleScope.launch {
            try {
                val api = ApiClient.getInstance(this@NewOrderActivity)
                val r = api.createOrder(CreateOrderRequest(
                    indication_id = endikasyon!!.id, material_id = malzeme!!.id, tooth_numbers = secilenDisler.toList(),
                    patient_name = hasta, patient_age = null,
                    notes = binding.etNotes.text?.toString()?.trim()?.ifEmpty { null },
                    priority = if (binding.switchUrgent.isChecked) "urgent" else "normal"))
                val siparis = r.body()?.order
                if (!r.isSuccessful || siparis == null) {
                    uyari(hataMetni(r.errorBody()?.string()) ?: "Sipariş oluşturulamadı")
                } else {
                    val eksik = try {
                        for (uri in dosyalar) {
                            val bayt = contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                            val parca = MultipartBody.Part.createFormData("file", OrderDetailActivity.dosyaAdi(this@NewOrderActivity, uri),
                                bayt.toRequestBody((contentResolver.getType(uri) ?: "application/octet-stream").toMediaTypeOrNull()))
                            api.uploadFile(siparis.id, parca, "scan".toRequestBody("text/plain".toMediaTypeOrNull()))
                        }
                        false
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        true
                    }
                    if (eksik) Toast.makeText(applicationContext, Ceviri.t("Yükleme başarısız"), Toast.LENGTH_LONG).show()
                    startActivity(Intent(this@NewOrderActivity, OrderDetailActivity::class.java).putExtra("order_id", siparis.id))
                    finish()
                    return@launch
                }
            } catch (e: Exception) {
                uyari("Bağlantı hatası")
            }
            binding.btnSubmit.isEnabled = true
            binding.progressBar.visibility = View.GONE
        }
    }

    private fun uyari(metin: String) = Snackbar.make(binding.root, Ceviri.t(metin), Snackbar.LENGTH_LONG).show()
}
