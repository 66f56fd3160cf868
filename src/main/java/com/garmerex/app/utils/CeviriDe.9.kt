package com.garmerex.app.utils

/**
 * Each entry is keyed by the exact Turkish text, so emoji, spacing and variation selectors are all
 * part of the key.
 */
class CeviriDe {

    // Adds German translations, keyed by the Turkish source text, for the emoji-prefixed labels.
    private fun putEmojiEntries(m: MutableMap<String, String>) {
        // put replaces any earlier value under the same key, so a repeated key keeps only the last
        // translation added.
        m.put("👁 Önizleme: mesajlaşma ve tüm dosyalar işi üstlendikten sonra açılır.",
                "👁 Vorschau: Nachrichten und alle Dateien öffnen sich erst, nachdem Sie den Auftrag übernommen haben.")
        m.put("👁 İşi aldınız — değerlendirme süresi",
                "👁 Sie haben den Auftrag übernommen — Prüfzeit")
        m.put("👍 89 Onay", "👍 89 Freigaben")
        m.put("👑 Uzman", "👑 Gutachter")
        m.put("👤  Hasta", "👤  Patient")
        // Each %(a1)s placeholder in a key appears unchanged in its value, so the same argument
        // can be filled into the German text.
        m.put("👤 %(a1)s hasta kaydı", "👤 %(a1)s Patientenakten")
        m.put("💎 Platinum", "💎 Platin")
        m.put("💬 Mesajlar", "💬 Nachrichten")
        m.put("💾 %(a1)s dosya alanı", "💾 %(a1)s Dateispeicher")
        m.put("📄 Diğer Dosyalar", "📄 Weitere Dateien")
        m.put("📅 Kayıt %(a1)s", "📅 Registriert %(a1)s")
        m.put("📅 Üyelik %(a1)s", "📅 Mitglied seit %(a1)s")
        m.put("📆 7g: %(a1)s gün aktif", "📆 7 T.: an %(a1)s Tagen aktiv")
        m.put("📇 Kayıtlı hastadan seç",
                "📇 Aus gespeicherten Patienten wählen")
        m.put("📉 Gecikme Cezası Formülü", "📉 Formel der Verspätungsstrafe")
        m.put("📌 Desteklenen criteria_key Değerleri",
                "📌 Unterstützte criteria_key-Werte")
        m.put("📌 Referans Dosyaları", "📌 Referenzdateien")
        m.put("📍  3B İğne Bırak", "📍  3D-Pin setzen")
        // This key and the one-space "📍 İğne görünümü" below are different strings; the number of
        // spaces after the emoji must match the source exactly.
        m.put("📍  İğne görünümü", "📍  Pin-Ansicht")
        m.put("📍  İğne modu açık — modelin üzerine dokunun",
                "📍  Pin-Modus aktiv — tippen Sie auf das Modell")
        m.put("📍 3B İğne", "📍 3D-Pin")
        m.put("📍 3B İşaretle", "📍 In 3D markieren")
        m.put("📍 Yeni iğne", "📍 Neuer Pin")
        m.put("📍 İğne %(a1)s", "📍 Pin %(a1)s")
        m.put("📍 İğne görünümü", "📍 Pin-Ansicht")
        m.put("📎  Dosyalar", "📎  Dateien")
        m.put("📤 Dosya Yükle", "📤 Datei hochladen")
        m.put("📦 %(a1)s sipariş", "📦 %(a1)s Aufträge")
        // Both %(a1)s and %(a2)s are kept in the value; dropping either would leave an argument
        // with no slot.
        m.put("📦 %(a1)s sipariş · %(a2)s açık",
                "📦 %(a1)s Aufträge · %(a2)s offen")
        m.put("📱 %(a1)s aktif cihaz", "📱 %(a1)s aktive Geräte")
        m.put("📷  Ekran Görüntüsü Al & İşaretle",
                "📷  Screenshot aufnehmen & markieren")
        m.put("📷 Ekran Görüntüsü Al & İşaretle",
                "📷 Screenshot aufnehmen & markieren")
        m.put("📷 Hasta Fotoğrafı", "📷 Patientenfoto")
        m.put("🔁 %(a1)s revizyon", "🔁 %(a1)s Überarbeitungen")
        m.put("🔁 Revizyon Dosyaları", "🔁 Überarbeitungsdateien")
        m.put("🔁 Revizyon bildirimleri", "🔁 Überarbeitungsbenachrichtigungen")
        // This key ends mid-sentence, so it only matches text cut at the same point, and the value
        // is cut to match.
        m.put("🔁 Revizyon turu: yalnız", "🔁 Überarbeitungsrunde: nur")
        m.put("🔁 Revizyon turu: yalnız düzeltilmiş dosyalar. Onaya göndermek için",
                "🔁 Überarbeitungsrunde: nur korrigierte Dateien. Für die Freigabe ist eine")
        m.put("🔎 İşi Al ve İncele", "🔎 Übernehmen und prüfen")
        m.put("🔐 2FA açık", "🔐 2FA aktiv")
        m.put("🔑 Son giriş %(a1)s", "🔑 Letzte Anmeldung %(a1)s")
        // The trailing "·" is part of the key; the version with %(a1)s after it is a separate
        // entry.
        m.put("🔒 Bir başka uzman tarafından değerlendiriliyor ·",
                "🔒 Wird von einem anderen Gutachter geprüft ·")
        m.put("🔒 Bir başka uzman tarafından değerlendiriliyor · %(a1)s",
                "🔒 Wird von einem anderen Gutachter geprüft · %(a1)s")
        m.put("🔒 Bu iş bir başka uzman tarafından değerlendiriliyor. Süre dolarsa iş yeniden kuyruğa düşer —",
                "🔒 Ein anderer Gutachter prüft diesen Auftrag. Läuft die Zeit ab, kehrt er in die Liste zurück —")
        m.put("🔒 Bu iş bir başka uzman tarafından değerlendiriliyor. Süre dolarsa iş yeniden kuyruğa düşer.",
                "🔒 Dieser Auftrag wird von einem anderen Gutachter geprüft. Läuft die Zeit ab, kehrt er in die Warteschlange zurück.")
        m.put("🔒 Uzman onayında — dosyalar kilitli",
                "🔒 In der Gutachterprüfung — Dateien gesperrt")
        m.put("🔓 2FA kapalı", "🔓 2FA inaktiv")
        m.put("🔔 Genel bildirimler", "🔔 Allgemeine Benachrichtigungen")
        m.put("🔴 ACİL", "🔴 DRINGEND")
        m.put("🖌\uFE0F  Çizim Modu — parmağınızla işaretleyin",
                "🖌\uFE0F  Zeichenmodus — markieren Sie mit dem Finger")
        m.put("🖌\uFE0F Çizim Modu", "🖌\uFE0F Zeichenmodus")
        m.put("🖌\uFE0F İşaretleme", "🖌\uFE0F Markierung")
        m.put("🖌\uFE0F İşaretleme Yorumu", "🖌\uFE0F Markierungskommentar")
        m.put("🖌\uFE0F İşaretlemeye bak", "🖌\uFE0F Markierung ansehen")
        m.put("🖥\uFE0F CAD Çıktıları", "🖥\uFE0F CAD-Ausgaben")
        m.put("🗺  Diş Seçimi (FDI) *", "🗺  Zahnauswahl (FDI) *")
        m.put("😃  Çok iyi", "😃  Sehr gut")
        m.put("😕  Geliştirmeli", "😕  Verbesserungswürdig")
        m.put("😞  Zayıf", "😞  Schwach")
        m.put("🙂  İyi", "🙂  Gut")
        m.put("🚀 Hız %(a1)s", "🚀 Tempo %(a1)s")
        m.put("🛡 Güvenilirlik %(a1)s/100", "🛡 Zuverlässigkeit %(a1)s/100")
        m.put("🛡 Güvenlik %(a1)s", "🛡 Sicherheit %(a1)s")
        m.put("🛡\uFE0F Safety Score Formülü", "🛡\uFE0F Safety-Score-Formel")
        m.put("🤝 Kapanış", "🤝 Abschluss")
        m.put("🤩  Mükemmel", "🤩  Hervorragend")
        m.put("🥇 Gold", "🥇 Gold")
        m.put("🥈 Silver", "🥈 Silber")
        m.put("🥉 Bronze", "🥉 Bronze")
        m.put("🦷  Vaka Bilgileri", "🦷  Falldaten")
        m.put("🦷 %(a1)s aktif iş", "🦷 %(a1)s aktive Aufträge")
        m.put("🦷 Alt Çene *", "🦷 Unterkiefer *")
        m.put("🦷 Üst Çene *", "🦷 Oberkiefer *")
        m.put("🧱 %(a1)s tamamlanan · %(a2)s açık iş",
                "🧱 %(a1)s abgeschlossen · %(a2)s offene Aufträge")
        m.put("🧲 Yeni iş bildirimleri", "🧲 Benachrichtigungen über neue Aufträge")
    }
}
