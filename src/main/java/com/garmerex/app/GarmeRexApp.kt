package com.garmerex.app

import android.app.Application
import android.content.Context
import com.garmerex.app.utils.Ceviri
import com.garmerex.app.utils.Tema

/**
 * Uygulama başlangıç noktası: tema ve dil ayarlarını kurar.
 */
class GarmeRexApp : Application() {

    /**
     * Runs once per process before any activity is created, so every screen opens with the theme
     * and language already applied.
     */
    override fun onCreate() {
        super.onCreate()
        // Temayı activity'ler başlamadan uygula
        Tema.uygula(this)
        Ceviri.baslat(this)               // dili yükle
        Ceviri.izleyiciBagla(this)        // dil-değişim izleyicisini bağla
    }
}
