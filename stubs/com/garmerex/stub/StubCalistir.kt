// Arka ucun yerine geçen bellek içi test sunucusunu elle çalıştırmak için giriş noktası
// (çalıştırmalar için). Bağlantı noktası: ilk argüman, yoksa -Dgarmerex.stub.port, yoksa boş bir
// port. Uygulamaya verilecek taban adresi "garmerex.api=…" satırı olarak yazar; durdurulana dek çalışır.
package com.garmerex.stub

fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toIntOrNull()
        ?: System.getProperty("garmerex.stub.port")?.toIntOrNull()
        ?: 0
    val sunucu = StubSunucu().start(port)
    Runtime.getRuntime().addShutdownHook(Thread { sunucu.stop() })
    println("${StubSunucu.SISTEM_OZELLIGI}=${sunucu.baseUrl}")
    synchronized(sunucu.durum) {
        for (k in sunucu.durum.kullanicilar) {
            val ikiAsama = if (k.totpGizli != null) "  (iki aşamalı doğrulama açık)" else ""
            println("  ${k.role.padEnd(10)} ${k.email}$ikiAsama")
        }
    }
    System.out.flush()
    Thread.currentThread().join()
}
