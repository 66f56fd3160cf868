/*
 * Shows a paged list of the user's decisions with summary counters, fetching pages from
 * ApiClient.getDecisions as the user scrolls near the end. sifirlaVeYukle resets paging, bumps the
 * generation counter, clears the adapter and fetches page 1. yukle fetches the current page in the
 * view lifecycle's coroutine scope. Each request captures the generation when it starts, and
 * results whose generation no longer matches are dropped, so a refresh started mid-request wins.
 * Reloads happen on view creation, pull-to-refresh, resume with a filled list, and becoming
 * unhidden.
 */
package com.garmerex.app.specialist

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garmerex.app.api.ApiClient
import com.garmerex.app.databinding.FragmentDecisionsBinding
import com.garmerex.app.orders.OrderDetailActivity
import com.garmerex.app.utils.Ceviri
import kotlinx.coroutines.launch

/**
 * DecisionsFragment — Kararlarım sekmesi.
 *   • İsabet / Kaçırma / Bekleyen / Onay / Toplam sayaçları
 *   • Sayfalanmış karar listesi (infinite scroll, swipe-to-refresh)
 */
class DecisionsFragment : Fragment() {

    private var _binding: FragmentDecisionsBinding? = null
    /**
     * Throws outside onCreateView to onDestroyView, so the coroutine below reads _binding instead.
     */
    private val binding get() = _binding!!

    private lateinit var adapter: DecisionAdapter
    /**
     * Blocks a second scroll request while one is in flight; a refresh supersedes it.
     */
    private var yukleniyor = false
    /**
     * Each reset increments this value, which makes any in-flight request's captured copy stale.
     */
    private var nesil = 0
    /**
     * The next page to request, starting at 1 and advanced only after a successful response.
     */
    private var sayfa = 1
    /**
     * Set to false once the server reports no next page, which stops further scroll loads.
     */
    private var devamVar = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDecisionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A tapped card opens OrderDetailActivity with the record's order_id as an extra.
        adapter = DecisionAdapter { k ->
            startActivity(
                Intent(requireContext(), OrderDetailActivity::class.java)
                    .putExtra("order_id", k.order_id)
            )
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                val lm = rv.layoutManager as LinearLayoutManager
                // Only downward scrolls count. Example: with 20 rows, loading starts once position
                // 16 is the last visible one (20 - 4).
                if (dy > 0 && lm.findLastVisibleItemPosition() >= adapter.itemCount - 4) yukle()
            }
        })
        binding.swipeRefresh.setOnRefreshListener { sifirlaVeYukle() }

        sifirlaVeYukle()
    }

    /** Görünürken ve liste önceden doluysa baştan yeniden yükler. */
    override fun onResume() {
        super.onResume()
        // An empty list skips the reload, so the first resume right after onViewCreated does not
        // start a second fetch.
        if (!isHidden && ::adapter.isInitialized && adapter.itemCount > 0) {
            sifirlaVeYukle()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The isInitialized check keeps the lateinit adapter from being touched before
        // onViewCreated assigns it.
        if (!hidden && ::adapter.isInitialized) sifirlaVeYukle()
    }

    private fun sifirlaVeYukle() {
        sayfa = 1
        devamVar = true
        // Clearing yukleniyor right after lets the new request start even while the superseded one
        // is still pending.
        nesil++
        yukleniyor = false
        adapter.temizle()
        yukle(tazele = true)
    }

    private fun yukle(tazele: Boolean = false) {
        // A refresh passes this check because sifirlaVeYukle has just reset both flags.
        if (yukleniyor || !devamVar) return
        yukleniyor = true
        if (tazele) binding.swipeRefresh.isRefreshing = true
        // Snapshot of the generation, compared after the network call and in finally.
        val n = nesil

        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val response = ApiClient.getInstance(requireContext()).getDecisions(sayfa)
                // Beklerken view yok edilmiş olabilir: sonuç yoksayılır.
                val b = _binding ?: return@launch
                // A stale response is discarded because the adapter was already cleared for a
                // newer load.
                if (n != nesil) return@launch

                if (response.isSuccessful) {
                    val body = response.body()
                    // A null body appends nothing but still counts as a successful page.
                    adapter.ekle(body?.decisions ?: emptyList())
                    // A missing pagination object ends paging.
                    devamVar = body?.pagination?.has_next == true
                    // A failed request leaves sayfa unchanged, so the next attempt retries the
                    // same page.
                    sayfa++

                    // Sayaçlar: yanıttaki counts anahtarları.
                    body?.counts?.let { c ->
                        b.tvIsabet.text = (c["isabet"] ?: 0).toString()
                        b.tvKacirma.text = (c["kacirma"] ?: 0).toString()
                        b.tvBekleyen.text = (c["bekleyen"] ?: 0).toString()
                        b.tvOnay.text = (c["onay"] ?: 0).toString()
                        b.tvToplam.text = Ceviri.t("%(a1)s karar", c["toplam"] ?: 0)
                    }

                    // Evaluated after each successful page, so the empty state shows only when the
                    // combined list is empty.
                    b.emptyState.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
                }
            } catch (e: Exception) {
                // Ağ hatası: liste olduğu gibi kalır.
            } finally {
                // Always runs, so a failed or abandoned request never blocks later loads; a
                // superseded request leaves the state to its successor. The view may already be gone.
                if (n == nesil) {
                    yukleniyor = false
                    _binding?.swipeRefresh?.isRefreshing = false
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Nulling the binding is what the coroutine's _binding check relies on to detect a
        // destroyed view.
        _binding = null
    }
}
