package com.garmerex.app.admin

import androidx.fragment.app.Fragment

/**
 * Yönetici: rol bazlı analitik.
 * Its screen comes with its own issue; until then the tab opens empty.
 */
class AnalyticsFragment : Fragment()
