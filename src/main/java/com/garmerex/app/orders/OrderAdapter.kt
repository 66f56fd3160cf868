/*
 * Shows a list of orders as cards and keeps two countdowns on them live: the review-lock timer and
 * the bid-evaluation timer. setItems and addItems turn each order's remaining bid seconds into a
 * deadline on the elapsedRealtime clock and try to start the one-second tick. The tick runs on the
 * main thread and sends a "sayac" payload update to each row that still has time left. The partial
 * rebind redraws only the lock row and the bid row. The tick stops when no row needs it, or when
 * the RecyclerView leaves the window or is detached from the adapter.
 */
package com.garmerex.app.orders

import android.animation.ValueAnimator
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmerex.app.R
import com.garmerex.app.api.models.OrderDto
import com.garmerex.app.databinding.ItemOrderBinding
import com.garmerex.app.utils.Ceviri
import com.garmerex.app.utils.TokenManager
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * onClick is required; the other callbacks are optional. The clinic action strip appears only when
 * onApprove or onCancel is given, and the claim button only when onClaim is given.
 */
class OrderAdapter(
    private val onClick: (OrderDto) -> Unit,
    private val onClaim: ((OrderDto) -> Unit)? = null,
    // Klinik liste-içi aksiyonları
    private val onApprove: ((OrderDto) -> Unit)? = null,
    private val onRevise: ((OrderDto) -> Unit)? = null,
    private val onCancel: ((OrderDto) -> Unit)? = null,
) : RecyclerView.Adapter<OrderAdapter.VH>() {

    /**
     * Each position in this list matches an adapter position, so every change must be followed by
     * the matching notify call.
     */
    private val items = mutableListOf<OrderDto>()

    /** Rol önbelleği: admin rolünde diş numaraları yerine üye sayısı gösterilir */
    private var rolOnbellek: String? = null
    /**
     * Once a non-null role is read, it is cached for the adapter's lifetime. A null role is read
     * again from TokenManager on every bind.
     */
    private fun rolum(ctx: android.content.Context): String? {
        if (rolOnbellek == null) rolOnbellek = TokenManager.getInstance(ctx).cachedUser?.role
        return rolOnbellek
    }

    fun addItems(newItems: List<OrderDto>) {
        val start = items.size
        // Deadlines are saved before the rows are inserted, so the first bind of a new row already
        // reads a live remaining time.
        newItems.forEach { teklifBitisiniKaydet(it) }
        items.addAll(newItems)
        notifyItemRangeInserted(start, newItems.size)
        // The new rows may be the only ones with a countdown, so the tick may need to start here.
        sayaciBaslat()
    }

    fun setItems(yeni: List<OrderDto>) {
        yeni.forEach { teklifBitisiniKaydet(it) }
        items.clear(); items.addAll(yeni)
        // The whole list is replaced, so every row is rebound. Deadlines saved for orders no
        // longer in the list stay in teklifBitisi.
        notifyDataSetChanged()
        sayaciBaslat()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemOrderBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // This runs once for each inflated card, not on every bind, so recycled holders are not
        // processed again.
        com.garmerex.app.utils.Ceviri.agaciCevir(binding.root)
        return VH(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[position])
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        // RecyclerView can batch several payloads into one list, so contains is used rather than
        // an equality check. An update without "sayac" falls through to a full bind.
        if (payloads.contains("sayac")) { holder.kilidiCiz(items[position]); holder.teklifiCiz(items[position]) }
        else super.onBindViewHolder(holder, position, payloads)
    }

    // --- Canlı sayaç: kilit + teklif penceresi (1 sn kolu) ---
    private val sayacKolu = android.os.Handler(android.os.Looper.getMainLooper())
    /**
     * Deadlines use elapsedRealtime, so device clock changes do not shift the bid countdown.
     */
    private val teklifBitisi = mutableMapOf<Int, Long>()   // orderId → elapsedRealtime bitişi
    private var sayacCalisiyor = false

    /**
     * A null remaining value leaves any saved deadline unchanged. Zero or less removes it. For
     * example, 90 s at elapsedRealtime 1,000,000 ms stores 1,090,000.
     */
    private fun teklifBitisiniKaydet(o: OrderDto) {
        val k = o.bid_remaining_seconds ?: return
        if (k <= 0) teklifBitisi.remove(o.id)
        else teklifBitisi[o.id] = android.os.SystemClock.elapsedRealtime() + k * 1000L
    }

    /**
     * If no deadline is saved, the raw seconds from the order are returned and do not count down.
     * Otherwise, with the 1,090,000 deadline read at 1,030,000, the result is 60. A past deadline
     * gives 0.
     */
    private fun teklifKalan(o: OrderDto): Int {
        val bitis = teklifBitisi[o.id] ?: return (o.bid_remaining_seconds ?: 0)
        return ((bitis - android.os.SystemClock.elapsedRealtime()) / 1000).coerceAtLeast(0L).toInt()
    }

    /**
     * Each pass checks every row. Rows with a lock "until" or a live own bid are refreshed through
     * the payload path. The tick reposts itself only while at least one such row exists, and
     * otherwise clears the running flag so sayaciBaslat can start it again.
     */
    private val sayacTiki = object : Runnable {
        override fun run() {
            var devam = false
            items.forEachIndexed { i, o ->
                val kilit = o.review_lock?.until != null
                val teklif = (o.has_my_bid == true) && (teklifKalan(o) > 0)
                if (kilit || teklif) { devam = true; notifyItemChanged(i, "sayac") }
            }
            if (devam) sayacKolu.postDelayed(this, 1000) else sayacCalisiyor = false
        }
    }

    /**
     * Uses the same test as the tick. The timer is not started when no row needs it.
     */
    private fun sayacGerekli() = items.any { o ->
        o.review_lock?.until != null || (o.has_my_bid == true && teklifKalan(o) > 0)
    }

    /**
     * There are three guards. An already running tick is never posted twice. Nothing ticks while
     * the list is off-window or not yet attached. Nothing starts without a row that needs it.
     */
    private fun sayaciBaslat() {
        if (sayacCalisiyor) return
        if (bagliListe?.isAttachedToWindow != true) return
        if (sayacGerekli()) { sayacCalisiyor = true; sayacKolu.postDelayed(sayacTiki, 1000) }
    }

    /**
     * Set only by onAttachedToRecyclerView and cleared on detach. While it is null, sayaciBaslat
     * does nothing.
     */
    private var bagliListe: RecyclerView? = null

    /**
     * removeCallbacks also drops a tick that is already queued, so no update reaches a list that
     * has gone.
     */
    private fun sayaciDurdur() {
        sayacKolu.removeCallbacks(sayacTiki)
        sayacCalisiyor = false
    }

    /**
     * Pauses the tick when the RecyclerView leaves the window, such as when its screen is hidden,
     * and resumes it when the view returns.
     */
    private val pencereDinleyici = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) { sayaciBaslat() }
        override fun onViewDetachedFromWindow(v: View) { sayaciDurdur() }
    }

    /**
     * The listener is registered before starting, so later window detaches are caught. The start
     * call covers items set before the adapter was attached.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        bagliListe = recyclerView
        recyclerView.addOnAttachStateChangeListener(pencereDinleyici)
        sayaciBaslat()
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        recyclerView.removeOnAttachStateChangeListener(pencereDinleyici)
        // Clears the reference only if it is this RecyclerView, so detaching from an older list
        // does not clear the current one.
        if (bagliListe === recyclerView) bagliListe = null
        sayaciDurdur()
    }

    inner class VH(private val binding: ItemOrderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(order: OrderDto) {
            // If there is no order number, the id is shown with a "#" prefix.
            binding.tvOrderNumber.text = order.order_number ?: "#${order.id}"
            // Hasta adı + gömülü "(Kod: ...)" → temiz ad + kod
            val ham = order.patient_name ?: "—"
            // For "Name (Kod: AB12)", the code is "AB12" and the clean name is "Name". A name that
            // is only a code block becomes "—".
            val gomuluKod = Regex("\\(Kod: *([^)]+)\\)").find(ham)?.groupValues?.get(1)
            val temizAd = ham.replace(Regex("\\s*\\(Kod:[^)]*\\)"), "").trim().ifBlank { "—" }
            binding.tvPatient.text = buildString {
                append(temizAd)
                // A separate patient_code takes priority over a code found inside the name.
                val kod = order.patient_code ?: gomuluKod
                if (kod != null) append(Ceviri.t("  ·  Kod: %(a1)s", kod))
            }
            binding.tvIndication.text = buildString {
                append(Ceviri.t(order.indication ?: ""))
                if (!order.material.isNullOrEmpty()) append(" · " + Ceviri.t(order.material ?: ""))
            }

            // Admin rolünde diş numaraları yerine yalnız ÜYE SAYISI
            val rol = rolum(binding.root.context)
            // For admins, only the count of tooth numbers is shown. Three numbers give the count
            // 3, and a null list gives 0.
            binding.tvTeeth.text = if (rol == "admin") {
                val n = order.tooth_numbers?.size ?: 0
                Ceviri.t("%(a1)s üye", n)
            } else {
                order.tooth_numbers_display ?: order.tooth_numbers?.joinToString(", ") ?: ""
            }
            binding.tvStatus.text = Ceviri.t(order.status_label ?: order.status ?: "")
            val rozetRenk = durumRengi(order.status_color, order.status)
            // mutate stops the tint from spreading to other cards that share the same background
            // drawable.
            binding.tvStatus.background = binding.tvStatus.background.mutate().apply { setTint(rozetRenk) }
            binding.seritDurum.setBackgroundColor(rozetRenk)
            // Upper-cased with the app's language: only Turkish makes "i" uppercase as "İ".
            binding.tvSeritDurum.text = Ceviri.t(order.status_label ?: order.status ?: "").uppercase(if (Ceviri.dil() == "tr") Locale("tr", "TR") else Locale.ROOT)
            binding.tvPriority.text = Ceviri.t(order.priority_label ?: order.priority ?: "")

            binding.tvPriority.setTextColor(
                when (order.priority) {
                    "urgent" -> Color.parseColor("#EF4444")
                    "high"   -> Color.parseColor("#F59E0B")
                    else     -> Color.parseColor("#10B981")
                }
            )

            // Yanıp sönen ACİL uyarısı — yalnız onay bekleyen acil siparişler
            val acilBekliyor = order.priority == "urgent" && order.status == "specialist_approval"
            (binding.root.getTag(R.id.tag_yanip_sonme) as? android.animation.ObjectAnimator)
                ?.cancel()
            // Holders are recycled, so any blink animator left from the previous order is
            // cancelled and removed from the tag before this order is drawn.
            binding.root.setTag(R.id.tag_yanip_sonme, null)
            val kart = binding.root as com.google.android.material.card.MaterialCardView
            if (acilBekliyor) {
                // Uyarı ACİL damgasında, yumuşak yanıp sönme
                binding.tvPriority.text = Ceviri.t("🔴 ACİL")
                kart.strokeColor = 0xFFEF4444.toInt()
                // Stroke widths are in dp and converted to pixels. At density 2.75, 2 dp becomes 5
                // px after truncation.
                kart.strokeWidth = (2 * binding.root.resources.displayMetrics.density).toInt()
                // Fades the priority label between full and faint opacity every 600 ms, reversing
                // each time, until the next bind cancels it through the tag.
                android.animation.ObjectAnimator.ofFloat(binding.tvPriority, "alpha", 1f, 0.15f).apply {
                    duration = 600
                    repeatCount = android.animation.ValueAnimator.INFINITE
                    repeatMode = android.animation.ValueAnimator.REVERSE
                    start()
                }.also { binding.root.setTag(R.id.tag_yanip_sonme, it) }
            } else {
                // Resets the alpha a cancelled blink may have left part-way.
                binding.tvPriority.alpha = 1f
                kart.strokeColor = binding.root.context.getColor(R.color.divider)
                kart.strokeWidth = (1 * binding.root.resources.displayMetrics.density).toInt()
            }

            binding.tvDate.text = formatDate(order.created_at)

            // Termin rozeti — deadline varsa, yoksa gizle
            if (order.deadline.isNullOrBlank()) {
                binding.tvTermin.visibility = View.GONE
            } else {
                binding.tvTermin.visibility = View.VISIBLE
                binding.tvTermin.text = Ceviri.t("⏱ Termin: %(a1)s", terminMetni(order.deadline))
            }
            // A missing file count or message count is shown as 0.
            binding.tvFilesCount.text = Ceviri.t("%(a1)s dosya", order.file_count ?: 0)
            binding.tvMessagesCount.text = Ceviri.t("%(a1)s mesaj", order.message_count ?: 0)

            val parcalar = mutableListOf<String>()
            // The designer line is always present. The specialist line is added only when a
            // specialist code exists, and the two are joined on separate lines.
            parcalar.add(
                if (!order.designer_name.isNullOrEmpty()) Ceviri.t("Tasarımcı: %(a1)s", order.designer_name) else Ceviri.t("Tasarımcı atanmadı")
            )
            order.specialist_code?.let { parcalar.add(Ceviri.t("Uzman: %(a1)s", it)) }
            binding.tvDesigner.text = parcalar.joinToString("\n")

            // Teklif verildi damgası
            teklifiCiz(order)

            // The listener is replaced on every bind, so a recycled card never reports the
            // previous order.
            binding.root.setOnClickListener { onClick(order) }
            kilidiCiz(order)
            klinikCiz(order)
            durumVurgusu(order)
        }

        /** Teklif verilen siparişte canlı geri sayım */
        fun teklifiCiz(order: OrderDto) {
            // Orders without the user's own bid keep the designer text set in bind; only its color
            // is reset.
            if (order.has_my_bid != true) {
                binding.tvDesigner.setTextColor(binding.root.context.getColor(R.color.text_secondary))
                return
            }
            // The remaining time is shown as m:ss, so 125 s gives "2:05". At 0 the "completing"
            // text is shown, and the tick stops refreshing the row.
            val rem = teklifKalan(order)
            binding.tvDesigner.text =
                if (rem > 0) Ceviri.t("✓ Teklif verildi · değerlendirmeye %(a1)s", String.format("%d:%02d", rem / 60, rem % 60))
                else Ceviri.t("✓ Teklif verildi · değerlendirme tamamlanıyor…")
            binding.tvDesigner.setTextColor(0xFF10B981.toInt())
        }

        /** Klinik liste-içi aksiyon şeridi — aksiyon verilmediyse görünmez */
        private fun klinikCiz(order: OrderDto) {
            // onRevise alone does not show the strip; onApprove or onCancel must be given.
            val klinikMi = onApprove != null || onCancel != null
            if (!klinikMi) { binding.klinikSatiri.visibility = View.GONE; return }

            val onayda = order.status == "clinic_approval"
            val acik = order.status !in listOf("completed", "cancelled")
            // The revision window is open only while the order is ready for production with at
            // least one revision day left. A null count means the window is closed.
            val pencerede = order.status == "ready_for_production" &&
                    (order.revision_days_left ?: 0) > 0

            binding.btnKartOnay.visibility =
                if (onayda && onApprove != null) View.VISIBLE else View.GONE
            binding.btnKartRevizyon.visibility =
                if ((onayda || pencerede) && onRevise != null) View.VISIBLE else View.GONE
            binding.btnKartRevizyon.text = if (pencerede)
                Ceviri.t("Revizyon (%(a1)s gün)", order.revision_days_left) else Ceviri.t("Revizyon")
            // Cancel is hidden while the order waits for clinic approval or is in its revision
            // window. Those states offer approve or revise instead.
            binding.btnKartIptal.visibility =
                if (acik && !onayda && !pencerede && onCancel != null) View.VISIBLE else View.GONE
            // For example, ready_for_production with 3 days left shows "Revizyon (3 gün)" and no
            // cancel button. A completed order hides the whole strip.
            binding.klinikSatiri.visibility =
                if (onayda || pencerede || (acik && onCancel != null)) View.VISIBLE else View.GONE

            binding.btnKartOnay.setOnClickListener { onApprove?.invoke(order) }
            binding.btnKartRevizyon.setOnClickListener { onRevise?.invoke(order) }
            binding.btnKartIptal.setOnClickListener { onCancel?.invoke(order) }
        }

        /** Durum komut renginde canlı vurgu — tamamlanan kalıcı, hazır nefes alır */
        private var vurguAnim: ValueAnimator? = null

        private fun durumVurgusu(order: OrderDto) {
            // Each holder keeps its own pulse animator, which is cancelled on every bind. Without
            // this, a recycled card would keep pulsing another order's stroke.
            vurguAnim?.cancel(); vurguAnim = null
            val kart = binding.root as? com.google.android.material.card.MaterialCardView ?: return
            val d = binding.root.resources.displayMetrics.density
            when (order.status) {
                "completed" -> {
                    kart.strokeWidth = (2 * d).toInt()
                    kart.strokeColor = 0xFF10B981.toInt()
                }
                "ready_for_production" -> {
                    kart.strokeWidth = (2 * d).toInt()
                    // Animates the stroke from the same color at partial alpha up to full opacity
                    // and back every 800 ms.
                    ValueAnimator.ofArgb(0x5910B981, 0xFF10B981.toInt()).apply {
                        duration = 800
                        repeatCount = ValueAnimator.INFINITE
                        repeatMode = ValueAnimator.REVERSE
                        addUpdateListener { kart.strokeColor = it.animatedValue as Int }
                        start()
                    }.also { vurguAnim = it }
                }
                "clinic_approval" -> {
                    kart.strokeWidth = (2 * d).toInt()
                    kart.strokeColor = 0xFFF59E0B.toInt()
                }
                else -> {
                    // Onay bekleyen acil siparişler kalın kırmızı çerçeve alır
                    if (order.priority == "urgent" && order.status == "specialist_approval") {
                        kart.strokeWidth = (2 * d).toInt()
                        kart.strokeColor = 0xFFEF4444.toInt()
                    } else {
                        // coerceAtLeast keeps the stroke visible on low-density screens. At 0.75
                        // density, 1 dp truncates to 0 and becomes 1 px.
                        kart.strokeWidth = (1 * d).toInt().coerceAtLeast(1)
                        kart.strokeColor = durumRengi(order.status_color, order.status)
                    }
                }
            }
        }

        /** ISO (UTC) → "d MMM yyyy HH:mm" (Europe/Istanbul) */
        private fun terminMetni(iso: String): String = try {
            val kaynak = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.US)
                .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
            val hedef = java.text.SimpleDateFormat("d MMM yyyy HH:mm", java.util.Locale("tr","TR"))
                .apply { timeZone = java.util.TimeZone.getTimeZone("Europe/Istanbul") }
            // take(19) keeps only the seconds-precision part, so a fraction or zone suffix is
            // removed before parsing. Any parse failure shows the raw string.
            hedef.format(kaynak.parse(iso.take(19))!!)
        } catch (e: Exception) { iso }

        /** İnceleme kilidi + canlı geri sayım */
        fun kilidiCiz(order: OrderDto) {
            val k = order.review_lock
            // The lock row appears only during specialist approval. Alpha is reset here because a
            // recycled card may still be dimmed.
            if (k == null || order.status != "specialist_approval") {
                binding.kilitSatiri.visibility = View.GONE
                binding.root.alpha = 1f
                return
            }
            binding.kilitSatiri.visibility = View.VISIBLE
            val kalan = kalanSaniye(k)
            val mmss = String.format("%d:%02d", kalan / 60, kalan % 60)

            when {
                // The order of checks matters. Locked by someone else is tested first, then locked
                // by this user. An expired lock in either case falls through to the open state.
                k.locked_for_me == true && kalan > 0 -> {
                    binding.tvKilit.text = Ceviri.t("🔒 Bir başka uzman tarafından değerlendiriliyor · %(a1)s", mmss)
                    binding.tvKilit.setTextColor(0xFF94A3B8.toInt())
                    binding.btnIsiAl.visibility = View.GONE
                    binding.root.alpha = 0.55f   // kendinize kapalı işler soluklaşır
                }
                k.mine == true && kalan > 0 -> {
                    binding.tvKilit.text = Ceviri.t("👁 Siz inceliyorsunuz · %(a1)s", mmss)
                    binding.tvKilit.setTextColor(0xFF10B981.toInt())
                    binding.btnIsiAl.visibility = View.GONE
                    binding.root.alpha = 1f
                }
                else -> {
                    // Açık: İşi Al düğmesi
                    binding.tvKilit.text = Ceviri.t("Değerlendirmek için işi alın (%(a1)s dk sizin olur)", k.minutes ?: 10)
                    binding.tvKilit.setTextColor(0xFF94A3B8.toInt())
                    binding.btnIsiAl.visibility = if (onClaim != null) View.VISIBLE else View.GONE
                    // Tapping claim sends this order to onClaim. The button stays hidden when no
                    // claim callback was given.
                    binding.btnIsiAl.setOnClickListener { onClaim?.invoke(order) }
                    binding.root.alpha = 1f
                }
            }
        }

        /** Kalan saniyeyi bitiş zamanından canlı hesaplar */
        private fun kalanSaniye(k: com.garmerex.app.api.models.ReviewLockDto): Int {
            // Without an "until" value, the static remaining_seconds is used, which does not count
            // down between server refreshes.
            val until = k.until ?: return k.remaining_seconds ?: 0
            return try {
                val fmt = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.US)
                    .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
                // The fraction and a trailing "Z" are removed, and the rest is parsed as UTC. Then
                // the result is compared with the wall clock, so a deadline 125 s ahead gives 125,
                // and a past one gives 0.
                val bitis = fmt.parse(until.substringBefore('.').removeSuffix("Z"))!!.time
                ((bitis - System.currentTimeMillis()) / 1000).toInt().coerceAtLeast(0)
            } catch (e: Exception) {
                k.remaining_seconds ?: 0
            }
        }

        /**
         * A null timestamp shows an empty date.
         */
        private fun formatDate(isoDate: String?): String {
            if (isoDate == null) return ""
            return try {
                // This parser reads the timestamp as UTC, and the output uses the device's
                // default zone. If parsing fails, the first 10 characters, the date part, are
                // shown.
                val input = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
                    .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
                val output = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
                val date = input.parse(isoDate)
                output.format(date!!)
            } catch (e: Exception) {
                isoDate.take(10)
            }
        }
    }

    /**
     * The shared color lookup works without an adapter instance.
     */
    companion object {
        /** Durum rengi; OrderDetailActivity ve InboxAdapter de kullanır. */
        fun durumRengi(ad: String?, status: String?): Int {
            // A color name from the server takes priority. The status mapping is used only when
            // that name is null.
            val a = ad ?: when (status) {
                "specialist_approval" -> "amber"
                "designing" -> "purple"
                "received" -> "blue"
                "completed" -> "green"
                "cancelled" -> "red"
                "ready_for_production" -> "teal"
                "in_production" -> "cyan"
                "clinic_approval" -> "indigo"
                "revision_requested" -> "orange"
                else -> "gray"
            }
            // A name not in this table, such as the "gray" default or a "#RRGGBB" string, goes to
            // Color.parseColor. Anything it rejects gets the fallback constant.
            return when (a) {
                "teal" -> 0xFF14B8A6.toInt()
                "green" -> 0xFF10B981.toInt()
                "purple" -> 0xFFA855F7.toInt()
                "cyan" -> 0xFF06B6D4.toInt()
                "amber" -> 0xFFF59E0B.toInt()
                "indigo" -> 0xFF6366F1.toInt()
                "orange" -> 0xFFF97316.toInt()
                "blue" -> 0xFF3B7EFF.toInt()
                "red" -> 0xFFEF4444.toInt()
                else -> try { Color.parseColor(a) } catch (e: Exception) { 0xFF64748B.toInt() }
            }
        }
    }
}
