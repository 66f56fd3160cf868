/*
 * Shows the pool orders from getPoolOrders in a pull-to-refresh list, and tapping a row opens
 * OrderDetailActivity with the order id and a from_pool flag. loadPool is the one load path,
 * started on view creation, swipe, resume and re-show. It fills the adapter, toggles the empty
 * state and writes the capacity summary. The binding lives only between onCreateView and
 * onDestroyView.
 */
package com.garmerex.app.orders

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.garmerex.app.api.ApiClient
import com.garmerex.app.databinding.FragmentPoolBinding
import com.garmerex.app.utils.Ceviri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class PoolFragment : Fragment() {

    private var _binding: FragmentPoolBinding? = null
    /**
     * Throws if read outside that span, so late work uses _binding.
     */
    private val binding get() = _binding!!
    private lateinit var adapter: OrderAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPoolBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = OrderAdapter(onClick = { order ->
            val intent = Intent(requireContext(), OrderDetailActivity::class.java)
            intent.putExtra("order_id", order.id)
            intent.putExtra("from_pool", true)
            startActivity(intent)
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.setItemViewCacheSize(20)

        binding.swipeRefresh.setOnRefreshListener { loadPool() }
        loadPool()
    }

    private fun loadPool() {
        binding.swipeRefresh.isRefreshing = true
        // The view-lifecycle scope cancels this coroutine when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val response = ApiClient.getInstance(requireContext()).getPoolOrders()
                // A non-successful response leaves the list and summary unchanged and shows no
                // toast.
                if (response.isSuccessful) {
                    val body = response.body()
                    // A null body or null orders gives an empty list, which shows the empty state.
                    val items = body?.orders ?: emptyList()
                    adapter.setItems(items)
                    binding.emptyState.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
                    // Kapasite ozeti (doluysa uyari rengi)
                    kapasiteyiCiz(body?.acik_is, body?.is_siniri, body?.kapasite_dolu == true)
                }
            } catch (e: Exception) {
                // Rethrowing lets cancellation end the coroutine without the error toast.
                if (e is CancellationException) throw e
                Toast.makeText(requireContext(), Ceviri.t("Bağlantı hatası"), Toast.LENGTH_SHORT).show()
            } finally {
                // This also runs on cancellation after onDestroyView, hence the safe call.
                _binding?.swipeRefresh?.isRefreshing = false
            }
        }
    }

    /** Kapasite ozetini tagli text'e yazar. */
    private fun kapasiteyiCiz(acik: Int?, sinir: Int?, dolu: Boolean) {
        // Needs a TextView tagged "ozet"; with none, or no view, nothing is written.
        val alt = view?.findViewWithTag<TextView>("ozet") ?: return
        // If either count is missing, the summary is cleared. Otherwise, for example, acik 3 and
        // sinir 5 are both passed into the text.
        if (acik == null || sinir == null) { alt.text = ""; return }
        alt.text = if (dolu)
            Ceviri.t("Kapasiteniz dolu · %(a1)s/%(a2)s açık iş — yeni teklif veremezsiniz", acik, sinir)
        else
            Ceviri.t("Açık işiniz: %(a1)s/%(a2)s", acik, sinir)
        alt.setTextColor(if (dolu) 0xFFFFE08A.toInt() else 0xCCFFFFFF.toInt())
    }

    override fun onResume() {
        super.onResume()
        // While hidden, no reload is made.
        if (!isHidden) loadPool()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The null check covers calls made when no view exists.
        if (!hidden && _binding != null) loadPool()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
