/*
 * Loads the notification list and unread count through ApiClient into a RecyclerView, and shows an
 * empty state when there are none. Tapping a row fires a mark-read request and then opens the
 * row's link right away, without waiting for that request. Each mark-read or mark-all call that
 * returns without throwing triggers a full reload, which puts a new NotifAdapter on the list. All
 * view access goes through the binding, which exists only between onCreateView and onDestroyView.
 */
package com.garmerex.app.notifications

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.MarkReadRequest
import com.garmerex.app.databinding.FragmentNotificationsBinding
import com.garmerex.app.orders.OrderDetailActivity
import com.garmerex.app.utils.Ceviri
import com.garmerex.app.web.WebViewActivity

import kotlinx.coroutines.launch

class NotificationsFragment : Fragment() {

    private var _binding: FragmentNotificationsBinding? = null
    /**
     * Throws if used outside the view's lifetime; code that can run after onDestroyView reads
     * _binding directly instead.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNotificationsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.btnMarkAll.setOnClickListener { markAllRead() }
        binding.swipeRefresh.setOnRefreshListener { loadNotifications() }
        loadNotifications()
    }

    private fun loadNotifications() {
        // The spinner also shows for the first load and for reloads after marking, not only after
        // a pull.
        binding.swipeRefresh.isRefreshing = true
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // An unsuccessful response leaves the current list and count as they are; only the
                // spinner stops.
                val response = ApiClient.getInstance(requireContext()).getNotifications()
                if (response.isSuccessful) {
                    // A missing body or list becomes empty, which shows the empty state.
                    val items = response.body()?.notifications ?: emptyList()
                    // Each successful load replaces the adapter with one built from the fresh
                    // list. markRead only launches a coroutine, so bagAc runs before the request
                    // finishes.
                    binding.recyclerView.adapter = NotifAdapter(items) { notif ->
                        // Satira dokununca once backend'e "okundu" isaretle.
                        markRead(notif.id)
                        // Sonra varsa siparis/link hedefini ac.
                        bagAc(notif.link)
                    }
                    // A missing unread_count is shown as 0.
                    binding.tvUnread.text = Ceviri.t(
                        "Okunmamış: %(a1)s",
                        response.body()?.unread_count ?: 0
                    )
                    binding.emptyState.visibility =
                        if (items.isEmpty()) View.VISIBLE else View.GONE
                }
            } catch (_: Exception) {
                // ağ hatası: sessizce yut, pull-to-refresh ile yine deneyebilir
            } finally {
                // Runs on success, error status and exception alike, so the spinner always stops. A
                // load cancelled with the view finds no view to update.
                _binding?.swipeRefresh?.isRefreshing = false
            }
        }
    }

    /**
     * Bildirim linkini (/orders/42 gibi) uygulama içi karşılığına çevirir.
     * /orders/<id> yakalanırsa doğrudan [OrderDetailActivity]'yi açar; aksi halde
     * "/" ile başlayan linkleri WebView'de açar. Boş/null link için hiçbir şey yapmaz.
     */
    private fun bagAc(link: String?) {
        if (link.isNullOrBlank()) return
        // The pattern is anchored only at the start: "/orders/42" and "/orders/42/items" both give
        // 42. "/orders/abc", or a number too large for Int, gives null and goes to the web branch.
        val siparisId = Regex("^/orders/([0-9]+)").find(link)?.groupValues?.get(1)?.toIntOrNull()
        if (siparisId != null) {
            startActivity(
                Intent(requireContext(), OrderDetailActivity::class.java)
                    .putExtra("order_id", siparisId)
            )
        } else if (link.startsWith("/")) {
            // Links that do not start with "/", such as full URLs, open nothing.
            WebViewActivity.ac(requireContext(), link, "GarmeRex")
        }
    }

    /**
     * Runs in the view's lifecycle scope, so it is cancelled when the view is destroyed. The list
     * reloads whenever the call returns, whatever the HTTP status.
     */
    private fun markRead(id: Int) {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                ApiClient.getInstance(requireContext())
                    .markRead(MarkReadRequest(id))
                loadNotifications()
            } catch (_: Exception) { }
        }
    }

    private fun markAllRead() {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // Sends MarkReadRequest with no id. As with markRead, a failure is silent and the
                // list is not reloaded.
                ApiClient.getInstance(requireContext()).markRead(MarkReadRequest())
                loadNotifications()
            } catch (_: Exception) { }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not retained. Coroutines in the view's scope
        // are cancelled along with it.
        _binding = null
    }
}
