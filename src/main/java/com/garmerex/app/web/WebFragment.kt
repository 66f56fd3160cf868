/*
 * Inflates fragment_web and keeps its WebView only while the view exists, so a caller can step
 * back through its history; with no view or no earlier page the step returns false.
 */
package com.garmerex.app.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.garmerex.app.R

/**
 * Sekme içinde gösterilen web sayfası (layout fragment_web).
 */
class WebFragment : Fragment() {

    private var webView: WebView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val kok = inflater.inflate(R.layout.fragment_web, container, false)
        webView = kok.findViewById(R.id.webView)
        return kok
    }

    override fun onDestroyView() {
        // Cleared so the fragment holds no destroyed view; geriGidebilir then returns false.
        webView = null
        super.onDestroyView()
    }

    /** WebView'in geçmişinde bir adım geri gider; gidebildiyse true. */
    fun geriGidebilir(): Boolean {
        val w = webView ?: return false
        if (!w.canGoBack()) return false
        w.goBack()
        return true
    }
}
