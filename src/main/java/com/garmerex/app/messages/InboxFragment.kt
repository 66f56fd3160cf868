package com.garmerex.app.messages

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.garmerex.app.api.ApiClient
import com.garmerex.app.databinding.FragmentInboxBinding
import com.garmerex.app.orders.OrderDetailActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Mesajlar sekmesi: siparişlerin yazışmaları.
 *   • Tümü / Okunmamış süzgeci (chipTumu / chipOkunmamis)
 *   • Yazışmaya dokunulunca sipariş detayı açılır
 */
class InboxFragment : Fragment() {

    private var _binding: FragmentInboxBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window it throws.
     */
    private val binding get() = _binding!!

    private lateinit var adapter: InboxAdapter
    /** "unread" yalnız okunmamışları ister; null hepsini. */
    private var suzgec: String? = null
    /** Süren istek; yeni yükleme onu iptal eder, geç gelen eski yanıt yeni listeyi ezmez. */
    private var istek: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentInboxBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = InboxAdapter { c ->
            startActivity(
                Intent(requireContext(), OrderDetailActivity::class.java)
                    .putExtra("order_id", c.order_id)
            )
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        // selectionRequired keeps one chip checked, so a click on the checked chip only reloads.
        binding.chipTumu.setOnClickListener { suzgec = null; yukle() }
        binding.chipOkunmamis.setOnClickListener { suzgec = "unread"; yukle() }
        binding.swipeRefresh.setOnRefreshListener { yukle() }

        yukle()
    }

    /** Görünürken ve liste önceden doluysa yeniden yükler (siparişten dönünce okunmamışlar düşer). */
    override fun onResume() {
        super.onResume()
        if (!isHidden && ::adapter.isInitialized && adapter.itemCount > 0) yukle()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // A hide/show transaction does not trigger onResume, so the list is refreshed here on
        // becoming visible.
        if (!hidden && ::adapter.isInitialized) yukle()
    }

    private fun yukle() {
        istek?.cancel()
        binding.swipeRefresh.isRefreshing = true
        istek = viewLifecycleOwner.lifecycleScope.launch {
            try {
                val response = ApiClient.getInstance(requireContext()).getInbox(suzgec)
                // A non-success response leaves the previous list and empty state unchanged.
                if (response.isSuccessful) {
                    val items = response.body()?.conversations ?: emptyList()
                    adapter.yenile(items)
                    binding.emptyState.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
                }
                binding.swipeRefresh.isRefreshing = false
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Ağ hatası: liste olduğu gibi kalır, pull-to-refresh ile yine denenebilir.
                binding.swipeRefresh.isRefreshing = false
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
