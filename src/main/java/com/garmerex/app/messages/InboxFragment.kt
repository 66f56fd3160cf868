package com.garmerex.app.messages

import androidx.fragment.app.Fragment

/**
 * Mesajlar sekmesi: siparişlerin yazışmaları.
 * Its screen comes with its own issue; until then the tab opens empty.
 */
class InboxFragment : Fragment()
