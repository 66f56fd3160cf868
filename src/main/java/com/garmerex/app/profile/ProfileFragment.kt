package com.garmerex.app.profile

import androidx.fragment.app.Fragment

/**
 * Profil sekmesi: kullanıcı bilgileri ve ayarlar.
 * Its screen comes with its own issue; until then the tab opens empty.
 */
class ProfileFragment : Fragment()
