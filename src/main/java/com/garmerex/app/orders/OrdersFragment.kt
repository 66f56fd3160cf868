/*
 * Shows a paged list of orders in one of three modes chosen by the fragment arguments: the
 * approval queue, a search result, or a list filtered by status chips. loadOrders fetches page
 * currentPage from ApiClient.getOrders with the current filter and query, then either replaces or
 * appends the adapter's rows and advances the page. Near-end scrolling asks for the next page,
 * while chips, swipe-to-refresh, resume, showing the tab again and finished claim or cancel
 * actions all go through resetAndLoad to restart from page 1. A generation counter shared by these
 * paths makes a superseded request drop its result. The cached user's role decides the new-order
 * button and the per-row clinic actions.
 */
package com.garmerex.app.orders

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.OrderDto
import com.garmerex.app.databinding.FragmentOrdersBinding
import com.garmerex.app.utils.Ceviri
import com.garmerex.app.utils.TokenManager
import com.google.android.material.chip.Chip
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.json.JSONObject

class OrdersFragment : Fragment() {
    private var _binding: FragmentOrdersBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the !! throws.
     */
    private val binding get() = _binding!!

    private lateinit var adapter: OrderAdapter
    /**
     * Null means no status filter and is passed to getOrders unchanged.
     */
    private var currentStatusFilter: String? = null
    private var isLoading = false
    /**
     * Set by a reset so that the next accepted page replaces the adapter's rows instead of
     * appending to them; it stays set until a page is accepted.
     */
    private var yenidenKuruluyor = false
    /**
     * Each reset increments this. A load records the value at its start and, if it has changed by
     * the time it finishes, ignores its own result, its error toast and its flag clearing.
     */
    private var yukleNesli = 0
    /**
     * One-based page to request next; after pages 1 and 2 have been accepted it is 3.
     */
    private var currentPage = 1
    /**
     * Once false, scrolling requests nothing until a reset sets it back to true.
     */
    private var hasMore = true

    // Kuyruk kipinde fragment uzman onay kuyruğunu gösterir ve siparişlerde "işi al" eylemi açılır.
    companion object {
        private const val ARG_ARAMA = "arama"
        private const val ARG_KUYRUK = "kuyruk"
        fun kuyruk() = OrdersFragment().apply { arguments = Bundle().apply { putBoolean(ARG_KUYRUK, true) } }
        /**
         * In search mode the query goes to getOrders as q, and the chips and new-order button are
         * hidden.
         */
        fun arama(q: String) = OrdersFragment().apply { arguments = Bundle().apply { putString(ARG_ARAMA, q) } }
    }
    /**
     * A missing argument bundle or key gives false, which selects the normal or search mode.
     */
    private val kuyrukKipi get() = arguments?.getBoolean(ARG_KUYRUK) ?: false
    private val aramaSorgusu get() = arguments?.getString(ARG_ARAMA)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentOrdersBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Falls back to "clinic" when no user is cached; this value only drives the new-order
        // button below.
        val role = TokenManager.getInstance(requireContext()).cachedUser?.role ?: "clinic"

        // Keeps the raw role, so with no cached user the button is shown but the approve, revise
        // and cancel callbacks stay null.
        val rolum = TokenManager.getInstance(requireContext()).cachedUser?.role
        adapter = OrderAdapter(
            onClick = { order ->
                val intent = Intent(requireContext(), OrderDetailActivity::class.java).apply {
                    putExtra("order_id", order.id)
                }
                startActivity(intent)
            },
            onClaim = if (kuyrukKipi) ({ o -> isiAl(o) }) else null,
            onApprove = if (rolum == "clinic") ({ o -> detayAc(o, "onay") }) else null,
            onRevise = if (rolum == "clinic") ({ o -> detayAc(o, "revizyon") }) else null,
            onCancel = if (rolum == "clinic") ({ o -> iptalSor(o) }) else null,
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                val lm = rv.layoutManager as LinearLayoutManager
                // Only downward scrolls count; the next page loads once a last-four row shows.
                if (dy > 0 && lm.findLastVisibleItemPosition() >= adapter.itemCount - 4) loadOrders()
            }
        })

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.setItemViewCacheSize(20)

        if (role == "clinic") {
            binding.fabNewOrder.visibility = View.VISIBLE
            binding.fabNewOrder.setOnClickListener {
                startActivity(Intent(requireContext(), NewOrderActivity::class.java))
            }
        } else {
            binding.fabNewOrder.visibility = View.GONE
        }

        if (kuyrukKipi) {
            // Kuyruk kipi: yalnızca uzman onayı bekleyen siparişler, filtre chip'leri gizli.
            currentStatusFilter = "specialist_approval"
            binding.tvListeBaslik.text = Ceviri.t("Onay Kuyruğu")
            binding.chipKaydirma.visibility = View.GONE
        } else if (aramaSorgusu != null) {
            binding.tvListeBaslik.text = Ceviri.t("Arama: %(a1)s", aramaSorgusu)
            binding.chipKaydirma.visibility = View.GONE
            binding.fabNewOrder.visibility = View.GONE
        } else {
            setupFilterChips()
        }

        binding.swipeRefresh.setOnRefreshListener { resetAndLoad() }

        loadOrders(refresh = true)
    }

    private fun setupFilterChips() {
        val statuses = listOf(
            null to Ceviri.t("Tümü"),
            "received" to Ceviri.t("Bekliyor"),
            "designing" to Ceviri.t("Tasarımda"),
            "specialist_approval" to Ceviri.t("Uzman Onayı"),
            "clinic_approval" to Ceviri.t("Klinik Onayı"),
            "revision_requested" to Ceviri.t("Revizyon"),
            "completed" to Ceviri.t("Tamamlandı")
        )
        // Clears the chips left from an earlier view, so recreating the view does not add a second
        // set.
        binding.chipGroup.removeAllViews()
        statuses.forEach { (status, label) ->
            val chip = Chip(requireContext()).apply {
                text = label
                isCheckable = true
                // currentStatusFilter is a fragment field and outlives the view, so the chip for
                // the previous filter is checked again; the null "all" entry matches when no
                // filter is set.
                isChecked = status == currentStatusFilter
                setOnClickListener {
                    currentStatusFilter = status
                    resetAndLoad()
                }
            }
            binding.chipGroup.addView(chip)
        }
    }

    private fun resetAndLoad() {
        currentPage = 1
        hasMore = true
        yenidenKuruluyor = true
        // Clearing isLoading lets the new load pass the guard even while an older request is still
        // running; the bumped generation makes that older result ignored.
        isLoading = false
        yukleNesli++
        loadOrders(refresh = true)
    }

    // Kuyruk kipi: siparişi sahiplen, başarılıysa detaya geç; değilse hata göster ve listeyi yenile.
    private fun isiAl(order: OrderDto) {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val r = ApiClient.getInstance(requireContext()).claimOrder(order.id)
                val b = r.body()
                // The claim counts only with a 2xx status, a body and its success flag; anything
                // else takes the error path.
                if (r.isSuccessful && b != null && b.success) {
                    startActivity(Intent(requireContext(), OrderDetailActivity::class.java).apply {
                        putExtra("order_id", order.id)
                    })
                } else {
                    // For a non-2xx response the message comes from the error body's JSON
                    // "message" field. A missing body becomes "{}" and gives an empty string,
                    // unreadable JSON also gives "", and a blank result falls back to the default
                    // text. A 2xx reply with success false has no error body, so the default text
                    // shows.
                    val msg = (r.errorBody()?.string() ?: "{}").let {
                        try { JSONObject(it).optString("message") } catch (e: Exception) { "" }
                    }.ifBlank { "İş alınamadı." }
                    Toast.makeText(requireContext(), Ceviri.t(msg), Toast.LENGTH_LONG).show()
                    resetAndLoad()
                }
            } catch (e: CancellationException) {
                // Rethrown so that leaving the view cancels the request quietly instead of showing
                // a connection error.
                throw e
            } catch (e: Exception) {
                Toast.makeText(requireContext(), Ceviri.t("Bağlantı hatası"), Toast.LENGTH_SHORT).show()
            }
        }
    }

    // Onay/revizyon eylemi detay ekranında yürütülür.
    private fun detayAc(order: OrderDto, eylem: String) {
        val i = Intent(requireContext(), OrderDetailActivity::class.java)
        i.putExtra("order_id", order.id)
        i.putExtra("eylem", eylem)
        startActivity(i)
    }

    // Onay sorulduktan sonra sipariş iptali istenir ve liste yenilenir.
    private fun iptalSor(order: OrderDto) {
        AlertDialog.Builder(requireContext())
            .setTitle(Ceviri.t("Siparişi iptal et"))
            .setMessage(Ceviri.t("%(a1)s iptal edilsin mi? Tasarımcı çalışmaya başladıysa iptal TALEBİ olarak iletilir.", order.order_number))
            .setNegativeButton(Ceviri.t("Vazgeç"), null)
            .setPositiveButton(Ceviri.t("İptal Et")) { _, _ ->
                viewLifecycleOwner.lifecycleScope.launch {
                    try {
                        val r = ApiClient.getInstance(requireContext()).cancelOrder(order.id)
                        val b = r.body()
                        // A message in the success body wins even when the status is an error;
                        // otherwise the error body's "message" is used, and a blank result falls
                        // back to text chosen by the HTTP status. The list is reloaded after
                        // either outcome, but a thrown exception only shows a toast.
                        val msg = (b?.message ?: (r.errorBody()?.string() ?: "{}").let {
                            try { JSONObject(it).optString("message") } catch (e: Exception) { "" }
                        }).ifBlank { if (r.isSuccessful) "İptal edildi" else "Yapılamadı" }
                        Toast.makeText(requireContext(), Ceviri.t(msg), Toast.LENGTH_LONG).show()
                        resetAndLoad()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Toast.makeText(requireContext(), Ceviri.t("Bağlantı hatası"), Toast.LENGTH_SHORT).show()
                    }
                }
            }
            .show()
    }


    fun loadOrders(refresh: Boolean = false) {
        // Scroll events fire many times per gesture, and this guard keeps at most one current load
        // running and none after the last page.
        if (isLoading || !hasMore) return
        isLoading = true
        val nesil = yukleNesli
        if (refresh) binding.swipeRefresh.isRefreshing = true

        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val api = ApiClient.getInstance(requireContext())
                val response = api.getOrders(currentStatusFilter, currentPage, q = aramaSorgusu)
                // A non-2xx reply for the current generation changes nothing here. The page number
                // is kept, so the next attempt asks for the same page, and a pending replace stays
                // pending.
                if (response.isSuccessful && nesil == yukleNesli) {
                    val data = response.body()
                    val newOrders = data?.orders ?: emptyList()

                    if (yenidenKuruluyor) {
                        adapter.setItems(newOrders)
                        yenidenKuruluyor = false
                    } else {
                        adapter.addItems(newOrders)
                    }

                    // A missing pagination block counts as no next page and stops paging.
                    hasMore = data?.pagination?.has_next == true
                    currentPage++

                    binding.emptyState.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancellation with the view's lifecycle is not reported as a
                // connection error.
                throw e
            } catch (e: Exception) {
                // Ağ veya parse hatası kullanıcıya bildirilir
                if (nesil == yukleNesli) {
                    Toast.makeText(requireContext(), Ceviri.t("Bağlantı hatası"), Toast.LENGTH_SHORT).show()
                }
            } finally {
                // Both flags are cleared even after a failure, so the next load is not blocked. A
                // load superseded by a reset leaves them to the newer load. A load cancelled with
                // the view finds no view to update.
                if (nesil == yukleNesli) {
                    isLoading = false
                    _binding?.swipeRefresh?.isRefreshing = false
                }
            }
        }
    }

    /**
     * On first display this reset follows the load started in onViewCreated, so that earlier
     * load's result is discarded.
     */
    override fun onResume() {
        super.onResume()
        // Ekrana her dönüşte taze liste
        if (!isHidden) resetAndLoad()
    }

    /**
     * This callback can arrive while no view exists, and resetAndLoad needs the binding, hence the
     * _binding check.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Sekme yeniden görünür olunca da liste tazelenir.
        if (!hidden && _binding != null) resetAndLoad()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Requests still running are cancelled with the view's lifecycle scope; their finally
        // blocks reach the view only through _binding?.
        _binding = null
    }
}
