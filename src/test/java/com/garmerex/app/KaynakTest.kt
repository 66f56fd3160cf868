/*
 * Checks that resource ids from the app's R classes and from RecyclerView's R map back to the
 * expected full names, and that the app name string resolves.
 */
package com.garmerex.app

import org.junit.Assert.assertEquals
import org.junit.Test

/** The resource table holds the ids of the given R classes. */
class KaynakTest : UygulamaTesti() {

    @Test
    fun verilenKimliklerTablodaAyniAdlaDurur() {
        val r = app.resources
        val ornekler = listOf(
            R.layout.activity_login to "layout/activity_login", R.id.btnLogin to "id/btnLogin",
            R.string.app_name to "string/app_name", R.color.rol_klinik_1 to "color/rol_klinik_1",
            R.drawable.ic_orders to "drawable/ic_orders", R.style.DM_BilgiHucre to "style/DM.BilgiHucre",
            R.bool.gece to "bool/gece", R.mipmap.ic_launcher to "mipmap/ic_launcher",
            R.xml.widget_bilgi to "xml/widget_bilgi",
            androidx.recyclerview.R.attr.layoutManager to "attr/layoutManager",
            androidx.recyclerview.R.dimen.fastscroll_margin to "dimen/fastscroll_margin",
        )
        // getResourceName gives package:type/name; the library ids also report the app package,
        // and the style field DM_BilgiHucre reports DM.BilgiHucre.
        for ((id, ad) in ornekler) assertEquals("com.garmerex.app:$ad", r.getResourceName(id))
        assertEquals("GarmeRex", r.getString(R.string.app_name))
    }
}
