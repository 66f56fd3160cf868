package com.garmerex.app.utils

// German translations keyed by the Turkish source text, filled in batches.
object CeviriDe {

    /**
     * HashMap rounds the initial capacity of 6550 up to 8192 buckets. With the default load factor
     * of 0.75, the table first resizes after 6144 entries (8192 × 0.75), to 16384. M is typed as a
     * read-only Map. Looking up a key with no entry returns null, so callers must handle null.
     */
    val M: Map<String, String> = HashMap<String, String>(6550).apply {
        // The batches run in this order, and each put overwrites any earlier value for an equal
        // key. If a key appears again in a later batch, the later German text wins.
        addTranslationBatch0(this)

        fillGermanTranslations(this)
        fillGermanTranslations2(this)
        putEntriesHenuzToMevcut(this)
        loadTurkishToGerman(this)
        addGermanTranslations(this)
        addTranslationsVToO(this)
        addTranslations(this)
        putEmojiEntries(this)
    }

    /**
     * The entries are split across batch functions because a JVM method's bytecode is capped at 64
     * KB, and one function holding every put would not compile. Keep each batch within that size.
     * This function is private and is only called from M's initializer, so it runs once, when
     * CeviriDe is first used.
     */
    private fun addTranslationBatch0(m: MutableMap<String, String>) {
        // A lookup matches the whole key exactly, including leading spaces, bullets and
        // punctuation. The three leading spaces are repeated in the value so the rendered line
        // keeps its indentation.
        m["   • Varsayılan"] = "   • Standard"
        // The ₺ sign and %(a2)s stay together in the value, and only the surrounding words are
        // translated. The leading spaces are kept as well.
        m["  %(a1)s üyeleri platformda önceliklendirilir. Ayda yalnızca ₺%(a2)s — dilediğiniz an iptal."] = "  %(a1)s-Mitglieder werden auf der Plattform priorisiert. Nur ₺%(a2)s im Monat — jederzeit kündbar."
        m["  Aktif üyelik · sonraki yenileme %(a1)s. Dilediğiniz zaman iptal edebilirsiniz."] = "  Aktive Mitgliedschaft · nächste Verlängerung %(a1)s. Sie können jederzeit kündigen."
        m["  ·  Kod: %(a1)s"] = "  ·  Code: %(a1)s"
        m["  İptal edildi — %(a1)s tarihine kadar ayrıcalıklar sürer, sonra Standart'a dönersiniz."] = "  Gekündigt — Ihre Vorteile gelten bis %(a1)s, danach kehren Sie zu Standard zurück."
        m["\"%(a1)s\" bu hesap türünün planı değil; yalnızca \"%(a2)s\" verilebilir."] = "\"%(a1)s\" ist kein Tarif für diesen Kontotyp; nur \"%(a2)s\" kann vergeben werden."
        m["\"%(a1)s\" hesabı kalıcı olarak silinecek."] = "Das Konto \"%(a1)s\" wird endgültig gelöscht."
        m["\"%(a1)s\" için sonuç yok."] = "Keine Ergebnisse für \"%(a1)s\"."
        m["\"%(a1)s\" yeni hasta olarak kaydedilecek"] = "\"%(a1)s\" wird als neuer Patient angelegt"
        m["\"Kaydı Tamamla\" düğmesine bastığınızda hesabınız oluşturulur ve üyelik planları sayfasına yönlendirilirsiniz."] = "Ihr Konto wird angelegt, sobald Sie auf die Schaltfläche \"Registrierung abschließen\" klicken, und Sie werden zur Seite mit den Mitgliedschaftsplänen weitergeleitet."
        // The value equals the key, so the text passes through unchanged, and the lookup still
        // returns a value rather than null.
        m["#3b82f6,#2563eb"] = "#3b82f6,#2563eb"
        // A doubled %% is how %-style text writes a literal percent sign, so it stays doubled in
        // the value. German moves the sign after the number: for a1 = 15 the key renders "%15" and
        // the value renders "15 %".
        m["%%%(a1)s"] = "%(a1)s %%"
        // The same rule applies here, with the sign after the number. For a1 = 20 the value reads
        // "nach 20% Provision", where the key reads "%20 komisyon sonrası".
        m["%%%(a1)s komisyon sonrası"] = "nach %(a1)s%% Provision"
        // The \n escape is part of both key and value. The German keeps the line break in the same
        // place, so the two-line layout stays.
        m["%(a1)s\nsipariş"] = "%(a1)s\nAufträge"
        m["%(a1)s  (siz)"] = "%(a1)s  (Sie)"
        m["%(a1)s  • bu cihaz"] = "%(a1)s  • dieses Gerät"
        m["%(a1)s %(a2)s numaralı siparişi hazırladı. Onayınıza kadar iş başlamaz."] = "%(a1)s hat den Auftrag Nr. %(a2)s vorbereitet. Ohne Ihre Freigabe beginnt die Arbeit nicht."
        // The placeholders and the ₺ sign are copied unchanged, because this text contains no
        // words to translate.
        m["%(a1)s %(a2)s ₺"] = "%(a1)s %(a2)s ₺"
        m["%(a1)s (%(a2)s) başlatıldı."] = "%(a1)s (%(a2)s) gestartet."
        m["%(a1)s / %(a2)s · boş %(a3)s"] = "%(a1)s / %(a2)s · %(a3)s frei"
        m["%(a1)s Rozet"] = "%(a1)s Abzeichen"
        // Because placeholders are named, the German can move them. "%(a1)s Sıralaması" becomes
        // "Rangliste: %(a1)s" and the caller still passes the same a1.
        m["%(a1)s Sıralaması"] = "Rangliste: %(a1)s"
        m["%(a1)s VIP · %(a2)s PRO"] = "%(a1)s VIP · %(a2)s PRO"
        m["%(a1)s aday"] = "%(a1)s Kandidaten"
        m["%(a1)s aktif yapıldı."] = "%(a1)s wurde aktiviert."
        m["%(a1)s akışta · %(a2)s tamamlandı"] = "%(a1)s in Bearbeitung · %(a2)s abgeschlossen"
        m["%(a1)s alanı zorunludur."] = "Das Feld %(a1)s ist erforderlich."
        m["%(a1)s artık kliniğinize erişemiyor."] = "%(a1)s hat keinen Zugriff mehr auf Ihre Praxis."
        m["%(a1)s artık sisteme giriş yapamayacak. Verileri korunur, istediğinizde geri açabilirsiniz."] = "%(a1)s kann sich nicht mehr im System anmelden. Die Daten bleiben erhalten; Sie können das Konto jederzeit wieder aktivieren."
        m["%(a1)s asistan olarak eklendi (%(a2)s)."] = "%(a1)s wurde als Assistenz hinzugefügt (%(a2)s)."
        m["%(a1)s asistan olarak eklendi."] = "%(a1)s wurde als Assistenz hinzugefügt."
        m["%(a1)s açık · %(a2)s uzman kararı"] = "%(a1)s offen · %(a2)s Gutachterentscheidungen"
        m["%(a1)s aşamasında"] = "in der %(a1)s-Phase"
        m["%(a1)s başvuru"] = "%(a1)s Bewerbungen"
        m["%(a1)s belge"] = "%(a1)s Dokumente"
        m["%(a1)s bildirim kaydı"] = "%(a1)s Benachrichtigungseinträge"
        m["%(a1)s bu işi üstlenecek. Diğer teklifler kapanır ve bu seçim geri alınamaz."] = "%(a1)s übernimmt diesen Auftrag. Die übrigen Angebote werden geschlossen, und diese Auswahl kann nicht rückgängig gemacht werden."
        m["%(a1)s dakikada"] = "%(a1)s Minuten"
        m["%(a1)s diş"] = "%(a1)s Zähne"
        m["%(a1)s dk"] = "%(a1)s Min."
        m["%(a1)s dosya"] = "%(a1)s Dateien"
        m["%(a1)s dosya desteklenmeyen uzantıda — eklenmedi (STL, PLY, OBJ, DCM, PDF, JPG/PNG…)"] = "%(a1)s Dateien mit nicht unterstützter Endung — nicht hinzugefügt (STL, PLY, OBJ, DCM, PDF, JPG/PNG…)"
        m["%(a1)s dosya yüklendi"] = "%(a1)s Dateien hochgeladen"
        m["%(a1)s dosya · günde ort. %(a2)s"] = "%(a1)s Dateien · durchschn. %(a2)s pro Tag"
        m["%(a1)s dosya · ort. %(a2)s"] = "%(a1)s Dateien · durchschn. %(a2)s"
        m["%(a1)s etkin"] = "%(a1)s aktiv"
        m["%(a1)s fatura · sayfa %(a2)s/%(a3)s"] = "%(a1)s Rechnungen · Seite %(a2)s/%(a3)s"
        m["%(a1)s favori"] = "%(a1)s Favoriten"
        m["%(a1)s favorilerinizden çıkarıldı."] = "%(a1)s wurde aus Ihren Favoriten entfernt."
        m["%(a1)s favorilerinizden çıkarılsın mı?"] = "%(a1)s aus Ihren Favoriten entfernen?"
        m["%(a1)s favorilerinize eklendi. Not eklemek için Favorilerim sayfasına gidin."] = "%(a1)s wurde zu Ihren Favoriten hinzugefügt. Eine Notiz können Sie auf der Seite Meine Favoriten hinterlegen."
        m["%(a1)s geçmiş iş · sayfa %(a2)s/%(a3)s"] = "%(a1)s frühere Aufträge · Seite %(a2)s/%(a3)s"
        m["%(a1)s gün"] = "%(a1)s Tage"
        m["%(a1)s hareket · %(a2)s bildirim kaydı"] = "%(a1)s Aktionen · %(a2)s Benachrichtigungseinträge"
        m["%(a1)s hasta"] = "%(a1)s Patienten"
        m["%(a1)s hesabı için kimlik doğrulama uygulamanızdaki 6 haneli kodu girin."] = "Geben Sie den 6-stelligen Code aus Ihrer Authentifizierungs-App für das Konto %(a1)s ein."
        m["%(a1)s hesabına bedelsiz %(a2)s üyelik açıldı."] = "Für das Konto %(a1)s wurde eine kostenfreie %(a2)s-Mitgliedschaft eingerichtet."
        m["%(a1)s hesabına ücretsiz sipariş izni verildi (%(a2)s)."] = "Dem Konto %(a1)s wurde eine Berechtigung für Gratis-Aufträge erteilt (%(a2)s)."
        m["%(a1)s ile daha fazlası — ayda ₺%(a2)s"] = "Mehr mit %(a1)s — ₺%(a2)s im Monat"
        m["%(a1)s ilerletilemedi: %(a2)s"] = "%(a1)s konnte nicht fortgeführt werden: %(a2)s"
        m["%(a1)s iptal edilecek."] = "%(a1)s wird storniert."
        m["%(a1)s iptal edilsin mi? Tasarımcı çalışmaya başladıysa iptal TALEBİ olarak iletilir."] = "%(a1)s stornieren? Hat der Designer bereits zu arbeiten begonnen, wird die Stornierung als ANTRAG übermittelt."
        m["%(a1)s isimli tasarımcı başarıyla onaylandı."] = "Der Designer %(a1)s wurde erfolgreich freigegeben."
        m["%(a1)s için tasarımcıya geri gönderilecek."] = "Für %(a1)s wird die Arbeit an den Designer zurückgesendet."
        m["%(a1)s için önerilir"] = "Empfohlen für %(a1)s"
        m["%(a1)s iş"] = "%(a1)s Aufträge"
        m["%(a1)s iş/gün · %(a2)s günlük veri"] = "%(a1)s Aufträge/Tag · Daten aus %(a2)s Tagen"
        m["%(a1)s işe atandı."] = "%(a1)s wurde dem Auftrag zugewiesen."
        m["%(a1)s işlem"] = "%(a1)s Transaktionen"
        m["%(a1)s işlem · sayfa %(a2)s/%(a3)s"] = "%(a1)s Transaktionen · Seite %(a2)s/%(a3)s"
        m["%(a1)s işlem · tahsilat, üyelik, revizyon"] = "%(a1)s Transaktionen · Abbuchungen, Mitgliedschaften, Überarbeitungen"
        m["%(a1)s kaldırılsın mı?"] = "%(a1)s entfernen?"
        m["%(a1)s karar"] = "%(a1)s Entscheidungen"
        m["%(a1)s kayıt · sayfa %(a2)s/%(a3)s"] = "%(a1)s Einträge · Seite %(a2)s/%(a3)s"
        m["%(a1)s klinik sipariş verdi"] = "%(a1)s Praxen haben Aufträge erteilt"
        m["%(a1)s klinik · %(a2)s tasarımcı · %(a3)s uzman"] = "%(a1)s Praxen · %(a2)s Designer · %(a3)s Gutachter"
        m["%(a1)s kullanıcı"] = "%(a1)s Nutzer"
        m["%(a1)s kullanıcı · sayfa %(a2)s/%(a3)s"] = "%(a1)s Nutzer · Seite %(a2)s/%(a3)s"
        m["%(a1)s lig puanı"] = "%(a1)s Liga-Punkte"
        m["%(a1)s madde"] = "%(a1)s Punkte"
        m["%(a1)s mesaj"] = "%(a1)s Nachrichten"
        m["%(a1)s mezunu"] = "Absolvent: %(a1)s"
        m["%(a1)s numaralı iş için teklifiniz sıraya girdi."] = "Ihr Angebot für den Auftrag Nr. %(a1)s wurde in die Warteschlange aufgenommen."
        m["%(a1)s numaralı iş şartlı onaylandı. Şartı sağlayıp işi klinik onayına gönderin."] = "Der Auftrag Nr. %(a1)s wurde bedingt freigegeben. Erfüllen Sie die Auflage und senden Sie den Auftrag zur Praxisfreigabe."
        m["%(a1)s numaralı işe verdiğiniz teklif kaldırıldı."] = "Ihr Angebot für den Auftrag Nr. %(a1)s wurde entfernt."
        m["%(a1)s numaralı işiniz %(a2)s tarafından onaylandı."] = "Ihr Auftrag Nr. %(a1)s wurde von %(a2)s freigegeben."
        m["%(a1)s numaralı işiniz Klinik tarafından onaylandı."] = "Ihr Auftrag Nr. %(a1)s wurde von der Praxis freigegeben."
        m["%(a1)s numaralı işiniz Uzman tarafından onaylandı."] = "Ihr Auftrag Nr. %(a1)s wurde vom Gutachter freigegeben."
        m["%(a1)s numaralı işte uzman şartları sağlandı; tasarım onayınızı bekliyor."] = "Beim Auftrag Nr. %(a1)s wurden die Auflagen des Gutachters erfüllt; das Design wartet auf Ihre Freigabe."
        m["%(a1)s numaralı sipariş için klinik iptal talebinde bulundu."] = "Die Praxis hat für den Auftrag Nr. %(a1)s eine Stornierung beantragt."
        m["%(a1)s numaralı sipariş klinik tarafından iptal edildi."] = "Der Auftrag Nr. %(a1)s wurde von der Praxis storniert."
        m["%(a1)s numaralı sipariş klinik tarafından onaylandı ve iş havuzuna gönderildi."] = "Der Auftrag Nr. %(a1)s wurde von der Praxis freigegeben und in den Auftragspool gestellt."
        m["%(a1)s numaralı sipariş puanlandı."] = "Der Auftrag Nr. %(a1)s wurde bewertet."
        m["%(a1)s numaralı sipariş size atandı."] = "Der Auftrag Nr. %(a1)s wurde Ihnen zugewiesen."
        m["%(a1)s numaralı sipariş ve bağlı tüm kayıtları silindi."] = "Der Auftrag Nr. %(a1)s und alle zugehörigen Datensätze wurden gelöscht."
        m["%(a1)s numaralı siparişe yeni bir dosya eklendi."] = "Dem Auftrag Nr. %(a1)s wurde eine neue Datei hinzugefügt."
        m["%(a1)s numaralı siparişi klinik onaylamadı."] = "Die Praxis hat den Auftrag Nr. %(a1)s nicht freigegeben."
        m["%(a1)s numaralı siparişinizin diş seçimi %(a2)s tarafından güncellendi."] = "Die Zahnauswahl Ihres Auftrags Nr. %(a1)s wurde von %(a2)s aktualisiert."
        m["%(a1)s numaralı siparişinizin faturası ektedir."] = "Die Rechnung zu Ihrem Auftrag %(a1)s finden Sie im Anhang."
        m["%(a1)s numaralı siparişinizin iptal talebi reddedildi, tasarım devam ediyor."] = "Der Stornierungsantrag für Ihren Auftrag Nr. %(a1)s wurde abgelehnt; das Design wird fortgesetzt."
        m["%(a1)s numaralı siparişinizin iptal talebi tasarımcı tarafından onaylandı."] = "Der Stornierungsantrag für Ihren Auftrag Nr. %(a1)s wurde vom Designer angenommen."
        m["%(a1)s numaralı siparişten bir dosya silindi."] = "Aus dem Auftrag Nr. %(a1)s wurde eine Datei gelöscht."
        m["%(a1)s okunmamış bildiriminiz var."] = "Sie haben %(a1)s ungelesene Benachrichtigungen."
        m["%(a1)s okunmamış mesajınız var."] = "Sie haben %(a1)s ungelesene Nachrichten."
        m["%(a1)s onay"] = "%(a1)s Freigaben"
        m["%(a1)s onay · %(a2)s hız puanı"] = "%(a1)s Freigaben · %(a2)s Tempo-Punkte"
        m["%(a1)s onaylanacak ve iş havuzuna erişebilecek."] = "%(a1)s wird freigegeben und erhält Zugang zum Auftragspool."
        m["%(a1)s onaylandı."] = "%(a1)s wurde freigegeben."
        m["%(a1)s ortak iş"] = "%(a1)s gemeinsame Aufträge"
        m["%(a1)s pasif yapıldı."] = "%(a1)s wurde deaktiviert."
        m["%(a1)s planı başlatılsın mı? Aylık ₺%(a2)s kayıtlı kartınızdan tahsil edilir; dilediğiniz zaman iptal edebilirsiniz."] = "Den Tarif %(a1)s starten? Es werden monatlich ₺%(a2)s von Ihrer hinterlegten Karte abgebucht; Sie können jederzeit kündigen."
        m["%(a1)s platformda iş almaya başlayacak. Onaylıyor musunuz?"] = "%(a1)s wird beginnen, auf der Plattform Aufträge anzunehmen. Möchten Sie das freigeben?"
        m["%(a1)s puan"] = "%(a1)s Punkte"
        m["%(a1)s puan · %(a2)s onay · hız %(a3)s"] = "%(a1)s Punkte · %(a2)s Freigaben · Tempo %(a3)s"
        m["%(a1)s push'lu cihaz · %(a2)s kişi son 24 saatte girdi"] = "%(a1)s Geräte mit Push · %(a2)s Personen in den letzten 24 Std. angemeldet"
        m["%(a1)s rozet daha var…"] = "Noch %(a1)s weitere Abzeichen…"
        m["%(a1)s sa"] = "%(a1)s Std."
        m["%(a1)s sesi güncellendi"] = "Ton für %(a1)s aktualisiert"
        m["%(a1)s seviye"] = "Stufe %(a1)s"
        m["%(a1)s silindi."] = "%(a1)s wurde gelöscht."
        m["%(a1)s sipariş"] = "%(a1)s Aufträge"
        m["%(a1)s sipariş fiyatlandırılamamış."] = "%(a1)s Aufträge konnten nicht bepreist werden."
        m["%(a1)s sipariş · sayfa %(a2)s/%(a3)s"] = "%(a1)s Aufträge · Seite %(a2)s/%(a3)s"
        m["%(a1)s sipariş ödemeye hazır"] = "%(a1)s Aufträge zahlungsbereit"
        m["%(a1)s tamamlanan iş"] = "%(a1)s abgeschlossene Aufträge"
        m["%(a1)s tamamlandı"] = "%(a1)s abgeschlossen"
        m["%(a1)s tarihinde kaydoldu"] = "Registriert am %(a1)s"
        m["%(a1)s tarihinde otomatik yenilenecek ·"] = "verlängert sich automatisch am %(a1)s ·"
        m["%(a1)s tarihinde sona erecek"] = "Endet am %(a1)s"
        m["%(a1)s tarihinde sona erecek."] = "Endet am %(a1)s."
        m["%(a1)s tarihine kadar açık."] = "Aktiv bis %(a1)s."
        m["%(a1)s tarihine kadar ek süreniz var."] = "Sie haben eine Nachfrist bis %(a1)s."
        m["%(a1)s tasarımcı"] = "%(a1)s Designer"
        m["%(a1)s tasarımcı · %(a2)s iş"] = "%(a1)s Designer · %(a2)s Aufträge"
        m["%(a1)s uyuşmazlık"] = "%(a1)s Streitfälle"
        m["%(a1)s uzman"] = "%(a1)s Gutachter"
        m["%(a1)s uzman · %(a2)s klinik"] = "%(a1)s für Gutachter · %(a2)s für Praxen"
        m["%(a1)s ve %(a2)s planlarının özellik karşılaştırması"] = "Funktionsvergleich der Pläne %(a1)s und %(a2)s"
        m["%(a1)s yaş"] = "%(a1)s Jahre"
        m["%(a1)s yeniden giriş yapabilecek."] = "%(a1)s kann sich wieder anmelden."
        m["%(a1)s yıldız"] = "%(a1)s Sterne"
        m["%(a1)s · %(a2)s iş · %(a3)s üye"] = "%(a1)s · %(a2)s Aufträge · %(a3)s Einheiten"
        m["%(a1)s · %(a2)s üçgen"] = "%(a1)s · %(a2)s Dreiecke"
        m["%(a1)s · ETTN yok, belge entegratöre iletilmemiş."] = "%(a1)s · Keine ETTN; der Beleg wurde nicht an den Integrator übermittelt."
        m["%(a1)s · GİB durumu: %(a2)s"] = "%(a1)s · GİB-Status: %(a2)s"
        m["%(a1)s · alıcı belgeyi işleyemedi: %(a2)s"] = "%(a1)s · Der Empfänger konnte den Beleg nicht verarbeiten: %(a2)s"
        m["%(a1)s · entegratörden durum alınamadı."] = "%(a1)s · Status konnte vom Integrator nicht abgerufen werden."
        m["%(a1)s · seviye, ödüller ve kullandığı programlar."] = "%(a1)s · Stufe, Auszeichnungen und verwendete Programme."
        m["%(a1)s · ★ %(a2)s · %(a3)s iş"] = "%(a1)s · ★ %(a2)s · %(a3)s Aufträge"
        m["%(a1)s · ★ %(a2)s · %(a3)s iş · %(a4)s"] = "%(a1)s · ★ %(a2)s · %(a3)s Aufträge · %(a4)s"
        m["%(a1)s Üye Tasarlanacak"] = "%(a1)s Einheiten zu gestalten"
        m["%(a1)s Üyelik"] = "%(a1)s-Mitgliedschaft"
        m["%(a1)s çevrimiçi"] = "%(a1)s online"
        m["%(a1)s ücretsiz iş · sağlayıcıya uğramaz"] = "%(a1)s Gratis-Aufträge · läuft nicht über den Anbieter"
        m["%(a1)s üye"] = "%(a1)s Einheiten"
        m["%(a1)s üye devam ediyor"] = "%(a1)s Einheiten in Arbeit"
        m["%(a1)s üye · %(a2)s"] = "%(a1)s Einheiten · %(a2)s"
        m["%(a1)s üyeliğe geç"] = "Zur %(a1)s-Mitgliedschaft wechseln"
        m["%(a1)s üyeliği"] = "%(a1)s-Mitgliedschaft"
        m["%(a1)s üyeliğiniz aktif — ayrıcalıklarınız sizinle"] = "Ihre %(a1)s-Mitgliedschaft ist aktiv — Ihre Vorteile gelten"
        m["%(a1)s — onaylamadan önce tasarımcıyı puanlayın."] = "%(a1)s — bewerten Sie den Designer vor der Freigabe."
        m["%(a1)s — rol"] = "%(a1)s — Rolle"
        m["%(a1)s ₺ tasarruf"] = "%(a1)s ₺ gespart"
        m["%(a1)s ₺/ay"] = "%(a1)s ₺/Mon."
        m["%(a1)s → %(a2)s. Kimlik kodu yeni role uygun olarak yenilenir, eski kod boşa düşer."] = "%(a1)s → %(a2)s. Der Kenncode wird passend zur neuen Rolle erneuert; der alte Code verfällt."
        m["%(a1)s, işlerinizi öne çıkarıp size öncelik kazandırır"] = "%(a1)s hebt Ihre Aufträge hervor und verschafft Ihnen Vorrang"
        m["%(a1)s. revizyon"] = "%(a1)s. Überarbeitung"
        m["%(a1)s: %(a2)s aralığında olmalı."] = "%(a1)s: muss im Bereich %(a2)s liegen."
        m["%(a1)s: bilgiler hâlâ eksik — %(a2)s"] = "%(a1)s: Angaben fehlen weiterhin — %(a2)s"
        m["%(a1)s: sayı bekleniyor."] = "%(a1)s: Zahl erwartet."
        // Each value uses exactly the placeholder names of its key (dk, gun, sa, n here, a1, a2
        // and so on elsewhere). Only the placement of a name may change, never the name itself.
        m["%(dk)s dakika"] = "%(dk)s Minuten"
        m["%(gun)s gün"] = "%(gun)s Tage"
        m["%(gun)s gün %(sa)s saat"] = "%(gun)s Tage %(sa)s Std."
        m["%(n)s değerlendirme"] = "%(n)s Bewertungen"
        m["%(n)s iletişim ihlali"] = "%(n)s Kontaktverstöße"
        m["%(n)s işlem kaydı"] = "%(n)s Aktivitätseinträge"
        m["%(n)s işlemin satır toplamı sıfır değil."] = "Bei %(n)s Transaktionen ergibt die Zeilensumme nicht null."
        m["%(n)s mesaj"] = "%(n)s Nachrichten"
        m["%(n)s para hareketi"] = "%(n)s Buchungen"
        m["%(n)s sipariş"] = "%(n)s Aufträge"
        m["%(n)s sipariş fiyatlandırılamamış; bu siparişler için tahsilat yapılamaz."] = "%(n)s Aufträge konnten nicht bepreist werden; für sie kann nichts abgebucht werden."
        m["%(n)s siparişin işi bitti ama parası hâlâ emanette. Klinik onayında emanet çözülememiş."] = "Bei %(n)s Aufträgen ist die Arbeit abgeschlossen, das Geld liegt aber noch im Treuhandkonto. Die Freigabe bei der Praxisfreigabe ist ausgeblieben."
        m["%(n)s uyuşmazlık"] = "%(n)s Streitfälle"
        m["%(n)s uzman kararı"] = "%(n)s Gutachterentscheidungen"
        m["%(sa)s saat"] = "%(sa)s Stunden"
        m["%(sa)s saat %(dk)s dk"] = "%(sa)s Std. %(dk)s Min."
        // This key has a percent sign with no placeholder. The German moves the sign after the
        // number, as in line 32.
        m["%95 Yetkinlik"] = "95 % Kompetenz"
        m["'%(a1)s' bu aşamada yüklenemez."] = "\"%(a1)s\" kann in dieser Phase nicht hochgeladen werden."
        m["'%(a1)s' bu aşamada yüklenemez. Yükleyebileceğiniz kategoriler: %(a2)s"] = "\"%(a1)s\" kann in dieser Phase nicht hochgeladen werden. Zulässige Kategorien: %(a2)s"
        m["'%(a1)s' kalıcı olarak silinecek. Web'deki kural geçerli: iş uzman onayındayken dosyalar kilitlidir."] = "„%(a1)s“ wird endgültig gelöscht. Es gilt die Regel aus dem Web: Während der Gutachterfreigabe sind die Dateien gesperrt."
        // Keys like this are fragments of a longer sentence built piece by piece. The value is
        // whatever reads correctly at that position in German, which may be only punctuation, as
        // here.
        m["'ü geçince"] = ","
        m["(Toplam %(a1)s üye)"] = "(insgesamt %(a1)s Einheiten)"
        m["(açık)"] = "(aktiv)"
        m["(boş bırakın — değiştirmek için doldurun)"] = "(leer lassen — zum Ändern ausfüllen)"
        // The count inside the parentheses is fixed text, so the German repeats the same number.
        m["(ilk 50)"] = "(erste 50)"
        m["(isteğe bağlı)"] = "(optional)"
        m["(kapalı)"] = "(inaktiv)"
        m["(opsiyonel)"] = "(optional)"
        // This formula is shown as text. For a1 = 5 and a 4-star rating it reads (4 − 3) × 5 = 5.
        m["(yıldız − 3) × %(a1)s"] = "(Sterne − 3) × %(a1)s"
        m["(zorunlu)"] = "(Pflicht)"
        m["* Üst çene veya alt çene tarama dosyalarından en az birini yüklemek zorunludur. Dosyaları kutulara sürükleyebilirsiniz."] = "* Mindestens ein Scan von Ober- oder Unterkiefer ist erforderlich. Dateien können in die Felder gezogen werden."
        m["+ Dosya Yükle"] = "+ Datei hochladen"
        m["+ Ekle"] = "+ Hinzufügen"
        m[", 1 yıldız"] = ", 1 Stern"
        m[", saatlik ceza"] = ", Strafe pro Stunde"
        m["- Atanmadı -"] = "– Nicht zugewiesen –"
        m[". Aynı numarayla ikinci kayıt açılamaz — mevcut hastayı isim alanından seçebilirsiniz."] = ". Eine zweite Akte mit derselben Nummer ist nicht möglich — wählen Sie den vorhandenen Patienten im Namensfeld."
        // This is another fragment. The German opens a clause with its verb first and leaves it
        // unfinished, so it only reads correctly next to the pieces it is joined with. Translate
        // neighbouring fragments together.
        m[". Bu puanların toplamı"] = ". Übersteigt die Summe dieser Punkte"
        m[". Tasarımı Platform üretmez; işi üstlenen tasarımcı üretir."] = ". Die Plattform erstellt das Design nicht; es wird von dem Designer erstellt, der den Auftrag übernimmt."
        m[". Uzman ve klinik ayrı ayrı puanlar, ikisi de sayılır."] = ". Gutachter und Praxis bewerten getrennt, beide zählen."
        m["/ay"] = "/Mon."
        m["0 B"] = "0 B"
        m["0 B · 0"] = "0 B · 0"
        m["0 Rozet"] = "0 Abzeichen"
        m["0 VIP · 0 PRO"] = "0 VIP · 0 PRO"
        m["0 dk"] = "0 Min."
        m["1 · Bilgiler"] = "1 · Angaben"
        m["1 · Kimlik"] = "1 · Identität"
        // Both numbered steps stay on separate lines because the \n is kept at the same point in
        // the value.
        m["1) Doğrulama uygulamanızda karekodu okutun ya da anahtarı elle girin.\n2) Uygulamanın ürettiği 6 haneli kodu aşağıya yazın."] = "1) Scannen Sie den QR-Code in Ihrer Authenticator-App oder geben Sie den Schlüssel manuell ein.\n2) Tragen Sie den von der App erzeugten 6-stelligen Code unten ein."
        m["1. Uygulamanızda “karekod okut” deyip aşağıdaki kodu okutun."] = "1. Wählen Sie in Ihrer App „QR-Code scannen“ und scannen Sie den Code unten."
        m["10 dakika"] = "10 Minuten"
        m["10 dk erken"] = "10 Min. früher"
        m["11 hane · yalnız ödeme ve vergi işlemleri için kullanılır"] = "11 Stellen · nur für Zahlungs- und Steuervorgänge verwendet"
        m["15 gün"] = "15 Tage"
        // These keys are complete literal strings with fixed numbers in them. They match only
        // identical text, so any other day or count finds no entry.
        m["16.08.2026 · 0 iş · 0 üye"] = "16.08.2026 · 0 Aufträge · 0 Einheiten"
        m["17.08.2026 · 0 iş · 0 üye"] = "17.08.2026 · 0 Aufträge · 0 Einheiten"
        m["18.08.2026 · 0 iş · 0 üye"] = "18.08.2026 · 0 Aufträge · 0 Einheiten"
        m["19.08.2026 · 0 iş · 0 üye"] = "19.08.2026 · 0 Aufträge · 0 Einheiten"
        m["2 puan"] = "2 Punkte"
        m["2 saatlik işte 1 saat gecikme:"] = "1 Stunde Verzug bei einem 2-Stunden-Auftrag:"
        m["2 · KVKK"] = "2 · KVKK"
        m["2 · Vergi"] = "2 · Steuer"
        m["2. Uygulamadaki 6 haneli kodu yazın"] = "2. Geben Sie den 6-stelligen Code aus der App ein"
        // The arithmetic is literal text, so the numbers stay exactly as in the key and only the
        // unit word is translated.
        m["20 + (5 × 3) = 35 puan"] = "20 + (5 × 3) = 35 Punkte"
        m["20.08.2026 · 0 iş · 0 üye"] = "20.08.2026 · 0 Aufträge · 0 Einheiten"
        m["21.08.2026 · 0 iş · 0 üye"] = "21.08.2026 · 0 Aufträge · 0 Einheiten"
        m["22.08.2026 · 0 iş · 0 üye"] = "22.08.2026 · 0 Aufträge · 0 Einheiten"
        m["23.08.2026 · 0 iş · 0 üye"] = "23.08.2026 · 0 Aufträge · 0 Einheiten"
        m["24.08.2026 · 0 iş · 0 üye"] = "24.08.2026 · 0 Aufträge · 0 Einheiten"
        m["25.08.2026 · 0 iş · 0 üye"] = "25.08.2026 · 0 Aufträge · 0 Einheiten"
        m["26.08.2026 · 0 iş · 0 üye"] = "26.08.2026 · 0 Aufträge · 0 Einheiten"
        m["27.08.2026 · 0 iş · 0 üye"] = "27.08.2026 · 0 Aufträge · 0 Einheiten"
        m["28.08.2026 · 0 iş · 0 üye"] = "28.08.2026 · 0 Aufträge · 0 Einheiten"
        m["29.08.2026 · 5 iş · 8 üye"] = "29.08.2026 · 5 Aufträge · 8 Einheiten"
        m["3 belge"] = "3 Dokumente"
        m["3 tasarımcıya kadar"] = "Bis zu 3 Designer"
        m["3 · Banka"] = "3 · Bank"
        m["3 · Koşullar"] = "3 · Bedingungen"
        // The key starts in lowercase because it continues text placed before it, and the German
        // keeps lowercase for the same reason.
        m["30MB sınırını aşıyor. ZIP olarak sıkıştırıp tekrar deneyin."] = "überschreitet das Limit von 30 MB. Komprimieren Sie sie als ZIP und versuchen Sie es erneut."
        m["3B analizi aç"] = "3D-Analyse öffnen"
        m["3B sahne hazırlanıyor…"] = "Die 3D-Szene wird vorbereitet…"
        m["3D Görüntüle"] = "In 3D ansehen"
        m["3D Görüntüleyici"] = "3D-Betrachter"
        m["3D: %(a1)s"] = "3D: %(a1)s"
        m["4 belge"] = "4 Dokumente"
        m["4 · KVKK"] = "4 · KVKK"
        m["4 · Sözleşme"] = "4 · Vertrag"
        m["5 · Sözleşme"] = "5 · Vertrag"
        m["5 · Üyelik"] = "5 · Mitgliedschaft"
        m["5 üzerinden"] = "von 5"
        m["6 hane"] = "6 Stellen"
        m["6 haneli kod"] = "6-stelliger Code"
        m["6 · Gizlilik"] = "6 · Datenschutz"
        m["6. Aktarım"] = "6. Übermittlung"
        m["7 · Mülkiyet"] = "7 · Eigentum"
        m["7. İptal"] = "7. Stornierung"
        m["8 · Hesap"] = "8 · Konto"
        m["8. İhlâl"] = "8. Verstoß"
        m["9. Başvuru"] = "9. Antrag"
        // This fragment starts with a semicolon and continues a sentence begun elsewhere, so the
        // German keeps the semicolon and the lowercase start.
        m["; bağımsız olarak çalışan, kendi araç ve yazılımıyla iş üret"] = "; er arbeitet unabhängig und erbringt seine Leistungen mit eigenen Werkzeugen und eigener Software"
        m["; bu bilgiler doğrudan ödeme kuruluşuna iletilir."] = "; diese Daten werden direkt an das Zahlungsinstitut übermittelt."
        // This is a fragment of displayed pseudocode. The identifiers threshold_value and
        // badge.is_active stay as they are, and only the call name is rendered in German.
        m["= threshold_value AND badge.is_active THEN rozeti_ver(user, badge)"] = "= threshold_value AND badge.is_active THEN abzeichen_vergeben(user, badge)"
        // The input-mask letters follow each language's words for month and year, while the
        // two-plus-two layout around the slash stays.
        m["AA/YY"] = "MM/JJ"
        m["AB"] = "AB"
        m["ACİL"] = "DRINGEND"
        m["AD SOYAD"] = "VORNAME NACHNAME"
        m["AKTİF %(a1)s"] = "AKTIV %(a1)s"
        m["AKTİF İŞ"] = "AKTIVE AUFTRÄGE"
        // The tooth ranges and the separators are copied verbatim; only the jaw label is
        // translated.
        m["ALT ÇENE  ·  48-41 | 31-38"] = "UNTERKIEFER  ·  48-41 | 31-38"
        m["ALTIN"] = "GOLD"
        m["Abutment (destek)"] = "Pfeilerzahn"
        m["Access token gerekli."] = "Ein Access-Token ist erforderlich."
        m["Acil"] = "Dringend"
        m["Acil sipariş"] = "Dringender Auftrag"
        m["Acil İş"] = "Dringende Aufträge"
        // Keys that differ by one character or only by case ("Ad", "Ad *", "Ad soyad", "Ad Soyad")
        // are separate entries, because String keys compare case-sensitively. Each needs its own
        // value.
        m["Ad"] = "Name"
        m["Ad *"] = "Vorname *"
        m["Ad Soyad"] = "Vor- und Nachname"
        m["Ad Soyad *"] = "Vor- und Nachname *"
        m["Ad Soyad giriniz"] = "Bitte geben Sie Vor- und Nachnamen ein"
        m["Ad soyad"] = "Vor- und Nachname"
        m["Ad ve e-posta zorunludur."] = "Name und E-Mail sind erforderlich."
        m["Ad veya kod"] = "Name oder Code"
        m["Ad, e-posta ve şifre zorunludur."] = "Name, E-Mail und Passwort sind erforderlich."
        m["Ad, e-posta veya kimlik kodu ile arayın."] = "Nach Name, E-Mail oder Kenncode suchen."
        m["Ad, e-posta, kimlik kodu, klinik veya şehir ara…"] = "Name, E-Mail, Kenncode, Praxis oder Stadt suchen…"
        m["Ad, e-posta, klinik veya kimlik kodu ara..."] = "Name, E-Mail, Praxis oder Kenncode suchen..."
        m["Ad, e-posta, klinik, kimlik kodu veya şehir ara..."] = "Name, E-Mail, Praxis, Kenncode oder Stadt suchen..."
        m["Adet"] = "Anzahl"
        m["Adil Oranlama:"] = "Faire Gewichtung:"
        m["Admin"] = "Administrator"
        m["Adres"] = "Adresse"
        m["Adres veya konu ara..."] = "Adresse oder Betreff suchen..."
        m["Adresimi doğrula"] = "Adresse bestätigen"
        m["Adı yalnızca siz görürsünüz. Tasarımcı hasta numarasını görür; yüklenen dosya adlarında da ad yerine numara kullanılır."] = "Nur Sie sehen den Namen. Der Designer sieht die Patientennummer; auch in Dateinamen steht die Nummer statt des Namens."
        m["Ajan Görüşü"] = "Agenten-Einschätzung"
        m["Ajan bu işi inceleyemedi."] = "Der Agent konnte diesen Auftrag nicht prüfen."
        m["Ajan bu işi inceliyor. Sayfayı yenileyince rapor görünecek."] = "Der Agent prüft diesen Auftrag. Aktualisieren Sie die Seite, um den Bericht zu sehen."
        m["Aktif"] = "Aktiv"
        m["Aktif %(a1)s"] = "Aktive %(a1)s"
        m["Aktif Projeler"] = "Aktive Projekte"
        m["Aktif Rozet"] = "Aktive Abzeichen"
        m["Aktif Sipariş"] = "Aktive Aufträge"
        m["Aktif Siparişlerim"] = "Meine aktiven Aufträge"
        // "Aktif Yap" and "Aktif yap" differ only in case, so both must be present for either
        // spelling to be found.
        m["Aktif Yap"] = "Aktivieren"
        m["Aktif yap"] = "Aktivieren"
        m["Aktif yapıldı."] = "Aktiviert."
        m["Aktif İş"] = "Aktive Aufträge"
        m["Aktif İş Kısayolu"] = "Schnellzugriff auf den aktiven Auftrag"
        m["Aktif İşler"] = "Aktive Aufträge"
        m["Aktivite Günlüğü"] = "Aktivitätsprotokoll"
        m["Akış Dışı"] = "Nicht im Ablauf"
        m["Alan adı için gereken DNS kayıtları"] = "Erforderliche DNS-Einträge für die Domain"
        m["Algoritma Rehberi & Hesaplama Formülleri"] = "Algorithmus-Leitfaden & Berechnungsformeln"
        m["Alt Çene"] = "Unterkiefer"
        m["Alt çene"] = "Unterkiefer"
        m["Altın"] = "Gold"
        m["Alıcı"] = "Empfänger"
        m["Ana Sayfaya Dön"] = "Zur Startseite"
        m["Analitik"] = "Analysen"
        m["Android için"] = "Für Android"
        m["Android uygulamasını indir"] = "Android-App herunterladen"
        m["Anladım"] = "Verstanden"
        m["Ara"] = "Suchen"
        m["Ara adım bildirimlerini hesap ayarlarınızdan kapatabilirsiniz."] = "Benachrichtigungen zu Zwischenschritten können Sie in Ihren Kontoeinstellungen abstellen."
        m["Aradığınız Sayfa Bulunamadı"] = "Die gesuchte Seite wurde nicht gefunden"
        m["Aralık"] = "Dezember"
        m["Arama"] = "Suche"
        m["Arama veya filtreyi değiştirmeyi deneyin."] = "Ändern Sie die Suche oder den Filter."
        m["Arama yapılmadığında yalnızca son kayıtlar listelenir."] = "Ohne Suche werden nur die neuesten Einträge gelistet."
        m["Arama: %(a1)s"] = "Suche: %(a1)s"
        m["Arayüz dili"] = "Sprache der Oberfläche"
        m["Ark boyutu (G × D × Y)"] = "Bogengröße (B × T × H)"
        m["Ark formu"] = "Bogenform"
        m["Ark oranı (genişlik/derinlik)"] = "Bogenverhältnis (Breite/Tiefe)"
        m["Arka"] = "Hinten"
        m["Arka yüz"] = "Rückseite"
        m["Artık aktif değil"] = "Nicht mehr aktiv"
        m["Asistan"] = "Assistenz"
        m["Asistan / Teknisyen"] = "Assistenz / Technik"
        m["Asistan Ekle"] = "Assistenz hinzufügen"
        m["Asistan Taslağı"] = "Assistenzentwurf"
        m["Asistan hazırladı — onay bekliyor"] = "Von der Assistenz erstellt — wartet auf Freigabe"
        m["Asistan hesabı"] = "Assistenzkonto"
        m["Asistan hesabı VIP üyeliğe dahildir."] = "Assistenzkonten sind in der VIP-Mitgliedschaft enthalten."
        m["Asistan hesabı açmak VIP üyelik gerektirir."] = "Für ein Assistenzkonto ist eine VIP-Mitgliedschaft erforderlich."
        m["Asistan hesabıyla kliniğin işlerini takip edebilir ve sipariş hazırlayabilirsiniz. Hazırladığınız sipariş, kliniğin onayından geçmeden yayına girmez ve ödeme alınmaz."] = "Mit einem Assistenzkonto verfolgen Sie die Fälle der Praxis und bereiten Aufträge vor. Ein vorbereiteter Auftrag wird erst nach Freigabe durch die Praxis aktiv; vorher wird nichts abgebucht."
        m["Asistan hesapları kliniklere özeldir."] = "Assistenzkonten sind Praxen vorbehalten."
        m["Asistanlarım"] = "Meine Assistenzen"
        m["Asistanlarınız vaka hazırlar; siparişi yayına siz alırsınız."] = "Ihre Assistenzen bereiten die Fälle vor; veröffentlicht wird der Auftrag von Ihnen."
        // This brace placeholder uses a different form from %(name)s. The value keeps {siparis_no}
        // character for character, like its key.
        m["Asistanınız bir sipariş hazırladı · {siparis_no}"] = "Ihre Assistenz hat einen Auftrag vorbereitet · {siparis_no}"
        m["Asistanınız bir sipariş hazırladı. Onaylayana kadar iş havuza düşmez, tasarımcıya gitmez ve ödeme alınmaz."] = "Ihre Assistenz hat einen Auftrag vorbereitet. Bis zu Ihrer Freigabe gelangt er weder in den Pool noch zu einem Designer, und es wird nichts abgebucht."
        m["Asistanınız kendi hesabıyla girer, kliniğinizin işlerini takip eder ve sipariş hazırlar. Hazırladığı sipariş yayına girmeden önce sizin onayınıza düşer: onaylamadığınız iş için ödeme alınmaz ve tasarımcılara gönderilmez."] = "Ihre Assistenz meldet sich mit einem eigenen Konto an, verfolgt die Fälle Ihrer Praxis und bereitet Aufträge vor. Ein vorbereiteter Auftrag benötigt Ihre Freigabe: Ohne Freigabe wird nichts abgebucht und nichts an Designer gesendet."
        m["Asistanınız sipariş hazırladı"] = "Ihre Assistenz hat einen Auftrag vorbereitet"
        m["Asistanınızın hazırladığı sipariş onayınızı bekliyor."] = "Ein von Ihrer Assistenz vorbereiteter Auftrag wartet auf Ihre Freigabe."
        m["Ata"] = "Zuweisen"
        m["Atama yapılamadı"] = "Zuweisung fehlgeschlagen"
        m["Atama yapılamadı."] = "Zuweisung fehlgeschlagen."
        m["Atanmadı"] = "Nicht zugewiesen"
        m["Atanmış iş yok"] = "Keine zugewiesenen Aufträge"
        m["Atanmış iş yok."] = "Keine zugewiesenen Aufträge."
        m["Authorization header eksik veya geçersiz."] = "Authorization-Header fehlt oder ist ungültig."
        m["Ayarlar"] = "Einstellungen"
        m["Ayarlar kaydedilemedi."] = "Die Einstellungen konnten nicht gespeichert werden."
        m["Ayarlardan tamamlayın"] = "In den Einstellungen ergänzen"
        m["Ayarları kaydet"] = "Einstellungen speichern"
        m["Ayarlarınız kaydedildi."] = "Ihre Einstellungen wurden gespeichert."
        // {drmesh_kota} is kept verbatim in the value, exactly as in the key.
        m["Ayda {drmesh_kota} iş"] = "{drmesh_kota} Aufträge pro Monat"
        m["Aydınlatma Metnini okudum; kişisel verilerimin işlenmesi hakkında bilgilendirildim."] = "Ich habe den Datenschutzhinweis gelesen; ich wurde über die Verarbeitung meiner personenbezogenen Daten informiert."
        m["Aylık"] = "Monatlich"
        m["Aylık kullanım raporu"] = "Monatlicher Nutzungsbericht"
        m["Aylık ücret"] = "Monatsgebühr"
        m["Aynı anda en fazla %(a1)s iş yürütebilirsiniz; şu an %(a2)s açık işiniz var."] = "Sie können höchstens %(a1)s Aufträge gleichzeitig ausführen; derzeit haben Sie %(a2)s offene Aufträge."
        m["Aynı gün dönüş"] = "Antwort am selben Tag"
        m["Aynı isimde kayıtlı hasta var."] = "Es gibt bereits einen Patienten mit diesem Namen."
        m["Ayrıcalık"] = "Vergünstigung"
        m["Ayrıcalıklar"] = "Vergünstigungen"
        m["AÇIK CİHAZLAR (%(a1)s)"] = "AKTIVE GERÄTE (%(a1)s)"
        m["Aç"] = "Öffnen"
        m["Aç →"] = "Öffnen →"
        m["Açtığınız iş kalıcı olarak açık kalır."] = "Ein freigeschalteter Fall bleibt dauerhaft offen."
        // One key carries one value, so a word with several senses gets a single fixed translation
        // here. Other senses need distinct keys, as with "Açık (Hata)" and "Açık (S)" below.
        m["Açık"] = "An"
        m["Açık (Hata)"] = "Klar (Fehler)"
        m["Açık (S)"] = "Klar (S)"
        m["Açık Oturum"] = "Offene Sitzungen"
        m["Açık Oturumlar"] = "Offene Sitzungen"
        m["Açık işiniz: %(a1)s/%(a2)s"] = "Ihre offenen Aufträge: %(a1)s/%(a2)s"
        m["Açık kenar döngüsü"] = "Offene Randschleifen"
        m["Açık oturum yok."] = "Keine offenen Sitzungen."
        m["Açık ✓ — girişte doğrulama uygulamasındaki kod da isteniyor. Kalan kurtarma kodu: %(a1)s"] = "Aktiviert ✓ — bei der Anmeldung wird zusätzlich der Code aus der Authentifizierungs-App abgefragt. Verbleibende Wiederherstellungscodes: %(a1)s"
    }

    // Adds German translations for the app's Turkish UI strings to the given map.
    private fun fillGermanTranslations(m: MutableMap<String, String>) {
        // Keys are the exact Turkish source strings, and a String map key matches only by
        // equality. Case, punctuation, a trailing period, spaces and every single code point
        // therefore count. For example, "Bağlantı Hatası", "Bağlantı hatası" and "Bağlantı
        // hatası." are three distinct keys, and each needs its own line. Assigning a key that is
        // already present replaces its value, so a repeated key keeps only the later German.
        m["A\u00e7\u0131klama"] = "Beschreibung"
        m["A\u00e7\u0131klama buraya gelecek"] = "Beschreibung erscheint hier"
        m["A\u00e7\u0131klama gerekli"] = "Beschreibung erforderlich"
        m["A\u011fustos"] = "August"
        m["A\u011f\u0131z, Di\u015f ve \u00c7ene Cerrahisi"] = "Mund-, Kiefer- und Gesichtschirurgie"
        // The middle dot U+00B7 between the step number and its name is copied into the German
        // unchanged, and it must appear in the key exactly as in the Turkish text.
        m["A\u015fama 1 \u00b7 Ba\u015fvuru"] = "Schritt 1 \u00b7 Bewerbung"
        m["A\u015fa\u011f\u0131daki adresi taray\u0131c\u0131n\u0131za yap\u0131\u015ft\u0131rarak adresinizin size ait oldu\u011funu do\u011frulay\u0131n."] = "Best\u00e4tigen Sie, dass diese Adresse Ihnen geh\u00f6rt, indem Sie den Link unten in Ihren Browser einf\u00fcgen."
        m["A\u015fa\u011f\u0131daki d\u00fc\u011fmeye basarak adresinizin size ait oldu\u011funu do\u011frulay\u0131n."] = "Best\u00e4tigen Sie mit der Schaltfl\u00e4che unten, dass diese Adresse Ihnen geh\u00f6rt."
        m["A\u015fa\u011f\u0131daki tasar\u0131m i\u015fi size atand\u0131. Dosyalar\u0131 indirip \u00e7al\u0131\u015fmaya ba\u015flayabilirsiniz."] = "Der folgende Designauftrag wurde Ihnen zugewiesen. Sie k\u00f6nnen die Dateien herunterladen und beginnen."
        // The % here has no (name)s after it, so it is a literal percent sign in the label and not
        // a slot. The German keeps it at the end, as the Turkish does.
        m["A\u015f\u0131r\u0131 %"] = "\u00dcberma\u00df %"
        // "BRONZ" sits before "Banka" because the entries follow the code points of the keys.
        // Every uppercase ASCII letter comes before every lowercase one, and ç, ğ, ı, ş, ö, ü come
        // after all ASCII letters, which is not Turkish alphabetical order. Order has no effect on
        // lookup. Placing new keys by the same rule puts a near-duplicate next to its twin, where
        // it is easy to spot.
        m["BRONZ"] = "BRONZE"
        m["Banka"] = "Bank"
        m["Banka Bilgileri"] = "Bankdaten"
        m["Banka bekleniyor"] = "Warten auf die Bank"
        m["Banka \u00b7 IBAN"] = "Bank \u00b7 IBAN"
        m["Bask\u0131 %"] = "Pressung %"
        m["Ba\u011flant\u0131 Hatas\u0131"] = "Verbindungsfehler"
        m["Ba\u011flant\u0131 bozuk olabilir veya sayfa kald\u0131r\u0131lm\u0131\u015f olabilir."] = "Der Link ist m\u00f6glicherweise fehlerhaft oder die Seite wurde entfernt."
        m["Ba\u011flant\u0131 ge\u00e7erlilik s\u00fcresi:"] = "Der Link ist g\u00fcltig f\u00fcr:"
        m["Ba\u011flant\u0131 ge\u00e7ersiz"] = "Ung\u00fcltiger Link"
        m["Ba\u011flant\u0131 hatas\u0131"] = "Verbindungsfehler"
        m["Ba\u011flant\u0131 hatas\u0131."] = "Verbindungsfehler."
        // This is a named slot in the %(name)s style, and the German keeps the name a1 unchanged.
        // In this style a slot is matched by its name rather than its position. The German may
        // therefore move it within the sentence, but a renamed or dropped slot no longer lines up
        // with the Turkish one.
        m["Ba\u011flant\u0131 hatas\u0131: %(a1)s"] = "Verbindungsfehler: %(a1)s"
        m["Ba\u011flant\u0131 \u00e7al\u0131\u015fm\u0131yor"] = "Der Link funktioniert nicht"
        m["Ba\u011flant\u0131n\u0131z\u0131 kontrol edin."] = "Pr\u00fcfen Sie Ihre Verbindung."
        m["Ba\u011flant\u0131y\u0131 g\u00f6nderdik"] = "Wir haben den Link gesendet"
        m["Ba\u011fl\u0131 asistanlar"] = "Verkn\u00fcpfte Assistenzen"
        m["Ba\u011fl\u0131 klinik"] = "Verkn\u00fcpfte Praxis"
        m["Ba\u011f\u0131ms\u0131z Hizmet Sa\u011flay\u0131c\u0131s\u0131 S\u00f6zle\u015fmesi"] = "Vertrag f\u00fcr unabh\u00e4ngige Dienstleister"
        // The em dash U+2014, with a space on each side, is part of the key. A hyphen or a missing
        // space would make a different key. The German keeps the same separator.
        m["Ba\u011f\u0131ms\u0131z Hizmet Sa\u011flay\u0131c\u0131s\u0131 S\u00f6zle\u015fmesi \u2014 GarmeRex"] = "Vertrag f\u00fcr unabh\u00e4ngige Dienstleister \u2014 GarmeRex"
        m["Ba\u011f\u0131ms\u0131z Hizmet Sa\u011flay\u0131c\u0131s\u0131 S\u00f6zle\u015fmesini okudum ve kabul ediyorum."] = "Ich habe den Vertrag f\u00fcr unabh\u00e4ngige Dienstleister gelesen und akzeptiere ihn."
        m["Ba\u011f\u0131ms\u0131z hizmet sa\u011flay\u0131c\u0131s\u0131 olarak i\u015f \u00fcstlenir, tasar\u0131m \u00fcretirsiniz."] = "\u00dcbernehmen Sie als unabh\u00e4ngiger Dienstleister Auftr\u00e4ge und erstellen Sie Designs."
        m["Ba\u011f\u0131ms\u0131z hizmet sa\u011flay\u0131c\u0131s\u0131 olarak kay\u0131t \u2014 kimlik, vergi ve \u00f6deme bilgileriyle birlikte."] = "Registrierung als unabh\u00e4ngiger Dienstleister \u2014 mit Ausweis-, Steuer- und Zahlungsdaten."
        m["Ba\u015far\u0131l\u0131"] = "Erfolg"
        m["Ba\u015far\u0131s\u0131z"] = "Fehlgeschlagen"
        m["Ba\u015flang\u0131\u00e7"] = "Beginn"
        m["Ba\u015flang\u0131\u00e7 plan\u0131"] = "Startplan"
        m["Ba\u015flang\u0131\u00e7 \u015fifresi"] = "Startpasswort"
        m["Ba\u015fvuru al\u0131nd\u0131"] = "Bewerbung eingegangen"
        m["Ba\u015fvuru durumu"] = "Bewerbungsstatus"
        m["Ba\u015fvuru formunu a\u00e7"] = "Bewerbungsformular \u00f6ffnen"
        m["Ba\u015fvuru gerekir"] = "Bewerbung erforderlich"
        m["Ba\u015fvuru numaran\u0131z \u2014 bizimle ileti\u015fimde bu numaray\u0131 kullan\u0131n."] = "Ihre Bewerbungsnummer \u2014 geben Sie diese Nummer bei Kontakt mit uns an."
        m["Ba\u015fvuru sonucu bu adrese bildirilir"] = "Das Ergebnis der Bewerbung wird an diese Adresse gesendet"
        m["Ba\u015fvuru yok"] = "Keine Bewerbungen"
        // This is the title-case twin of the key two lines down. Both are needed because case is
        // part of the key. The German follows each form's style: a short heading here, a full
        // sentence there.
        m["Ba\u015fvurunuz Al\u0131nd\u0131"] = "Bewerbung eingegangen"
        m["Ba\u015fvurunuz Al\u0131nd\u0131 \u2014 GarmeRex"] = "Bewerbung eingegangen \u2014 GarmeRex"
        m["Ba\u015fvurunuz al\u0131nd\u0131"] = "Ihre Bewerbung ist eingegangen"
        m["Ba\u015fvurunuz incelemede"] = "Ihre Bewerbung wird gepr\u00fcft"
        m["Ba\u015fvurunuz kabul edilirse uzman hakem hesab\u0131n\u0131z olu\u015fturulur."] = "Wird Ihre Bewerbung angenommen, wird Ihr Gutachterkonto eingerichtet."
        m["Ba\u015fvurunuz y\u00f6netim taraf\u0131ndan incelenir. Onayland\u0131\u011f\u0131nda i\u015f havuzunu g\u00f6rmeye ve teklif vermeye ba\u015flars\u0131n\u0131z."] = "Ihre Bewerbung wird von der Verwaltung gepr\u00fcft. Nach der Freigabe sehen Sie den Auftragspool und k\u00f6nnen Angebote abgeben."
        // The key ends with an opening parenthesis and the value keeps it, because the sentence
        // continues in a separate piece. Dropping the parenthesis from the key would make this
        // entry miss.
        m["Ba\u015fvurunuzu g\u00f6ndererek, verdi\u011finiz bilgilerin do\u011fru oldu\u011funu ve mesleki yeterlilik incelemesi i\u00e7in i\u015flenmesini kabul etmi\u015f olursunuz ("] = "Mit dem Absenden Ihrer Bewerbung erkl\u00e4ren Sie, dass Ihre Angaben richtig sind, und stimmen deren Verarbeitung f\u00fcr die Pr\u00fcfung der beruflichen Qualifikation zu ("
        m["Ba\u015fvuruyu G\u00f6nder"] = "Bewerbung absenden"
        m["Bedelsiz"] = "Kostenfrei"
        m["Bedelsiz \u00fcyelik"] = "Kostenfreie Mitgliedschaften"
        m["Bedelsiz \u00fcyelik tan\u0131mland\u0131"] = "Ihnen wurde eine kostenfreie Mitgliedschaft gew\u00e4hrt"
        m["Bedelsiz \u00fcyelik ve \u00fccretsiz sipari\u015f izni buradan verilir, buradan kald\u0131r\u0131l\u0131r."] = "Kostenfreie Mitgliedschaften und Gratis-Auftragsrechte werden hier vergeben und entzogen."
        m["Bedelsiz \u00fcyelik ver"] = "Kostenfreie Mitgliedschaft vergeben"
        m["Bedelsiz \u00fcyelikte tahsilat yap\u0131lmaz; \u00fccretsiz sipari\u015fin bedelini platform \u00fcstlenir, tasar\u0131mc\u0131 hakedi\u015fini yine al\u0131r. Her i\u015flem kimlik kodunuzla denetim kayd\u0131na yaz\u0131l\u0131r."] = "Bei einer kostenfreien Mitgliedschaft wird nichts abgebucht; die Kosten eines Gratis-Auftrags tr\u00e4gt die Plattform, der Designer wird trotzdem verg\u00fctet. Jede Aktion wird mit Ihrem Kenncode protokolliert."
        m["Behance, Google Drive vb."] = "Behance, Google Drive usw."
        m["Bekleme s\u00fcresi dolunca \u00e7ekilebilire ge\u00e7er."] = "Wird nach Ablauf der Wartefrist auszahlbar."
        m["Beklemede"] = "Ausstehend"
        m["Beklenmeyen Bir Hata Olu\u015ftu"] = "Ein unerwarteter Fehler ist aufgetreten"
        m["Beklentimin alt\u0131nda"] = "Unter meinen Erwartungen"
        m["Bekleyen"] = "Ausstehend"
        m["Bekleyen Bakiye"] = "Ausstehendes Guthaben"
        m["Bekleyen \u00d6deme"] = "Ausstehende Zahlung"
        m["Bekliyor"] = "In Warteschlange"
        m["Belge 12 MB'\u0131 a\u015famaz."] = "Das Dokument darf 12 MB nicht \u00fcberschreiten."
        m["Belge PDF, JPG veya PNG olmal\u0131."] = "Das Dokument muss eine PDF-, JPG- oder PNG-Datei sein."
        m["Belge ayarlar\u0131"] = "Belegeinstellungen"
        m["Belge dosyas\u0131 bo\u015f."] = "Die Dokumentdatei ist leer."
        // The apostrophe in this key is U+2019, while the key "Belge 12 MB'ı aşamaz." uses the
        // ASCII apostrophe. Each must stay as written, since swapping one for the other makes a
        // different key.
        m["Belgeler entegrat\u00f6r \u00fczerinden G\u0130B\u2019e iletiliyor."] = "Belege werden \u00fcber den Integrator an die G\u0130B \u00fcbermittelt."
        m["Belirtilmedi"] = "Nicht angegeben"
        m["Beni hat\u0131rla"] = "Angemeldet bleiben"
        m["Be\u011fendi\u011finiz tasar\u0131mc\u0131y\u0131 se\u00e7in. S\u00fcre dolarsa sistem puan\u0131 en y\u00fcksek tasar\u0131mc\u0131ya otomatik atar."] = "W\u00e4hlen Sie den gew\u00fcnschten Designer. L\u00e4uft die Frist ab, vergibt das System automatisch an den bestbewerteten Designer."
        m["Bildirim"] = "Benachrichtigung"
        m["Bildirim ayarlar\u0131n\u0131 a\u00e7 (izin \u00b7 ses)"] = "Benachrichtigungseinstellungen \u00f6ffnen (Berechtigung \u00b7 Ton)"
        m["Bildirim izni kapal\u0131 \u2014 yeni i\u015f ve mesajlar telefonda belirmez."] = "Benachrichtigungsberechtigung deaktiviert \u2014 neue Auftr\u00e4ge und Nachrichten erscheinen nicht auf dem Telefon."
        m["Bildirim s\u00fczge\u00e7leri"] = "Benachrichtigungsfilter"
        // The key must keep the plain ASCII double quotes found in the Turkish text, or it will
        // not match. Only the German value switches to the „…“ quotes used in German.
        m["Bildirim t\u00fcr\u00fcne g\u00f6re ayr\u0131 ses se\u00e7ebilirsiniz: yeni i\u015f (havuza/kuyru\u011fa d\u00fc\u015fen i\u015f), revizyon (revizyona d\u00fc\u015fen i\u015f) ve di\u011ferleri. Sistem ses listesinden se\u00e7ilir; \"Sessiz\" de se\u00e7ilebilir."] = "Sie k\u00f6nnen je Benachrichtigungstyp einen eigenen Ton w\u00e4hlen: neuer Auftrag (Auftrag im Pool/in der Warteschlange), \u00dcberarbeitung (Auftrag in \u00dcberarbeitung) und Sonstige. Die Auswahl erfolgt aus der Systemtonliste; auch \u201eLautlos\u201c ist m\u00f6glich."
        m["Bildirim yok"] = "Keine Benachrichtigungen"
        m["Bildirimin telefon ekran\u0131nda sesli belirmesi i\u00e7in uygulaman\u0131n bildirim izni a\u00e7\u0131k olmal\u0131 ve telefon uygulamay\u0131 arka planda kapatmamal\u0131."] = "Damit Benachrichtigungen mit Ton auf dem Bildschirm erscheinen, muss die Benachrichtigungsberechtigung der App aktiviert sein und das Telefon darf die App nicht im Hintergrund beenden."
        m["Bildirimler"] = "Benachrichtigungen"
        m["Bildirimler gelmiyor mu?"] = "Kommen keine Benachrichtigungen an?"
        m["Bildirimler yeniden a\u00e7\u0131ld\u0131"] = "Benachrichtigungen wieder aktiviert"
        m["Bilgi eksik"] = "Angaben fehlen"
        m["Bilgilendirme"] = "Hinweis"
        m["Bilgileriniz ve yeterlilik belgeniz kaydedildi."] = "Ihre Angaben und Ihr Qualifikationsnachweis wurden gespeichert."
        m["Bilinmiyor"] = "Unbekannt"
        m["Bir hata olu\u015ftu"] = "Ein Fehler ist aufgetreten"
        m["Bir hata olu\u015ftu, l\u00fctfen tekrar deneyin."] = "Ein Fehler ist aufgetreten, bitte versuchen Sie es erneut."
        m["Bir hata olu\u015ftu."] = "Ein Fehler ist aufgetreten."
        m["Bir i\u015f size atand\u0131"] = "Ein Auftrag wurde Ihnen zugewiesen"
        // This key is the opening fragment of the longer sentence on the next entry, and its
        // German is the opening of that entry's German. The fragment is looked up on its own, so
        // both entries are needed. Rewording one without the other makes the two renderings
        // disagree.
        m["Bir i\u015fe birden \u00e7ok tasar\u0131mc\u0131 teklif verebilir. \u0130lk teklifle"] = "Mehrere Designer k\u00f6nnen auf denselben Auftrag bieten. Mit dem ersten Angebot"
        // The slots %(is)s and %(dk)s are names, not Turkish words, and keep their exact spelling
        // in the German.
        m["Bir i\u015fe birden \u00e7ok tasar\u0131mc\u0131 teklif verebilir. \u0130lk teklifle birlikte bir de\u011ferlendirme s\u00fcresi ba\u015flar: klinik bu s\u00fcre i\u00e7inde tasar\u0131mc\u0131s\u0131n\u0131 kendi se\u00e7er, se\u00e7mezse sistem puan\u0131n\u0131z\u0131 ve seviyenizi dikkate alarak atar. Ayn\u0131 anda en fazla %(is)s i\u015f y\u00fcr\u00fctebilirsiniz. Favori tasar\u0131mc\u0131 se\u00e7ilmi\u015f i\u015fler ilk %(dk)s dakika yaln\u0131zca o tasar\u0131mc\u0131ya g\u00f6r\u00fcn\u00fcr."] =
            "Mehrere Designer k\u00f6nnen auf denselben Auftrag bieten. Mit dem ersten Angebot beginnt eine Bewertungsfrist: Innerhalb dieser Frist w\u00e4hlt die Praxis ihren Designer selbst; tut sie es nicht, weist das System anhand Ihrer Punktzahl und Stufe zu. Sie k\u00f6nnen h\u00f6chstens %(is)s Auftr\u00e4ge gleichzeitig ausf\u00fchren. Auftr\u00e4ge mit ausgew\u00e4hltem Favoriten sind in den ersten %(dk)s Minuten nur f\u00fcr diesen Designer sichtbar."
        // This is the same sentence as the entry above, but with the limits written in as fixed
        // numbers instead of the %(is)s and %(dk)s slots. The key only matches Turkish text
        // containing exactly these numbers. The German must carry the same 2 and 30 as the
        // Turkish.
        m["Bir i\u015fe birden \u00e7ok tasar\u0131mc\u0131 teklif verebilir. \u0130lk teklifle birlikte bir de\u011ferlendirme s\u00fcresi ba\u015flar: klinik bu s\u00fcre i\u00e7inde tasar\u0131mc\u0131s\u0131n\u0131 kendi se\u00e7er, se\u00e7mezse sistem puan\u0131n\u0131z\u0131 ve seviyenizi dikkate alarak atar. Ayn\u0131 anda en fazla 2 i\u015f y\u00fcr\u00fctebilirsiniz. Favori tasar\u0131mc\u0131 se\u00e7ilmi\u015f i\u015fler ilk 30 dakika yaln\u0131zca o tasar\u0131mc\u0131ya g\u00f6r\u00fcn\u00fcr."] =
            "Mehrere Designer k\u00f6nnen auf denselben Auftrag bieten. Mit dem ersten Angebot beginnt eine Bewertungsfrist: Innerhalb dieser Frist w\u00e4hlt die Praxis ihren Designer selbst; tut sie es nicht, weist das System unter Ber\u00fccksichtigung Ihrer Bewertung und Ihrer Stufe einen zu. Sie k\u00f6nnen h\u00f6chstens 2 Auftr\u00e4ge gleichzeitig f\u00fchren. Auftr\u00e4ge mit ausgew\u00e4hltem Lieblingsdesigner sind in den ersten 30 Minuten nur f\u00fcr diesen Designer sichtbar."
        // Both slots keep their names while their positions follow German word order. "Nr. %(a1)s"
        // puts the number after its word, and "%(a2)s Minuten" puts it before.
        m["Bir klinik %(a1)s numaral\u0131 i\u015fi size \u00f6zel olarak g\u00f6nderdi. %(a2)s dakika boyunca yaln\u0131zca sizin havuzunuzda."] =
            "Eine Praxis hat Ihnen den Auftrag Nr. %(a1)s exklusiv gesendet. F\u00fcr %(a2)s Minuten ist er nur in Ihrem Pool."
        m["Bir seviye k\u0131sa"] = "Eine Stufe k\u00fcrzer"
        m["Bir sipari\u015f onay\u0131n\u0131z\u0131 bekliyor"] = "Ein Auftrag wartet auf Ihre Freigabe"
        // The key ends with a space and so does the value. The space separates this fragment from
        // the text that follows it, and a key without the space would not match.
        m["Bir tasar\u0131mc\u0131ya dokununca kart\u0131 a\u00e7\u0131l\u0131r: seviyesi, kulland\u0131\u011f\u0131 "] = "Tippen Sie auf einen Designer, \u00f6ffnet sich dessen Karte: Stufe, verwendete "
        m["Bir tasar\u0131mc\u0131ya t\u0131klay\u0131nca kart\u0131 a\u00e7\u0131l\u0131r: seviyesi, kulland\u0131\u011f\u0131 programlar, kupalar\u0131 ve rozetleri. Kartlar kimlik bilgisi ta\u015f\u0131maz \u2014 platformda taraflar birbirinin ad\u0131n\u0131 g\u00f6rmez."] =
            "Ein Klick auf einen Designer \u00f6ffnet dessen Karte: Stufe, verwendete Programme, Pokale und Abzeichen. Die Karten enthalten keine Identit\u00e4tsdaten \u2014 auf der Plattform sehen die Parteien den Namen der Gegenseite nicht."
        m["Bir \u00fcst s\u0131radaki tasar\u0131mc\u0131yla aran\u0131zda %(a1)s puan var."] =
            "Zwischen Ihnen und dem Designer auf dem Platz dar\u00fcber liegen %(a1)s Punkte."
        m["Bir \u015fey yapman\u0131za gerek yok: \u00fcyeli\u011finiz d\u00f6nem sonunda kendili\u011finden yenilenir."] =
            "Sie m\u00fcssen nichts tun: Ihre Mitgliedschaft verl\u00e4ngert sich zum Laufzeitende automatisch."
        m["Bireysel"] = "Privatperson"
        m["Birlikte i\u015f"] = "Gemeinsame Auftr\u00e4ge"
        m["Biti\u015f"] = "Ende"
        m["Boyut"] = "Abmessungen"
        m["Bo\u015f b\u0131rak\u0131l\u0131rsa s\u00fcresiz."] = "Leer lassen f\u00fcr unbegrenzte Dauer."
        m["Bo\u015f b\u0131rak\u0131l\u0131rsa s\u0131n\u0131rs\u0131z."] = "Leer lassen f\u00fcr unbegrenzte Anzahl."
        m["Bo\u015f b\u0131rak\u0131l\u0131rsa varsay\u0131lan s\u00fcre uygulan\u0131r."] = "Leer lassen, um die Standarddauer zu verwenden."
        m["Bo\u015f b\u0131rak\u0131rsan\u0131z istisna kald\u0131r\u0131l\u0131r ve form\u00fcle d\u00f6n\u00fcl\u00fcr."] = "Wenn Sie das Feld leer lassen, wird die Ausnahme entfernt und wieder die Formel angewendet."
        m["Bo\u015f b\u0131rak\u0131rsan\u0131z sistem otomatik verir"] = "Leer lassen \u2014 das System vergibt eine"
        m["Bo\u015fluk olmadan, k\u00fc\u00e7\u00fck harfle, alt \u00e7izgi ile"] = "Ohne Leerzeichen, kleingeschrieben, mit Unterstrich"
        // This is separate from the all-caps "BRONZ" key. Lookup is case-sensitive, so both
        // spellings need their own entry.
        m["Bronz"] = "Bronze"
        m["Bu HTML dosyas\u0131ndan 3B geometri \u00e7\u0131kar\u0131lamad\u0131."] = "Aus dieser HTML-Datei konnte keine 3D-Geometrie extrahiert werden."
        m["Bu abonelik ba\u011flant\u0131s\u0131 okunamad\u0131. E-postadaki ba\u011flant\u0131y\u0131 yeniden deneyin veya hesap ayarlar\u0131n\u0131zdan tercihlerinizi d\u00fczenleyin."] = "Dieser Abmeldelink konnte nicht gelesen werden. Versuchen Sie den Link in der E-Mail erneut oder \u00e4ndern Sie Ihre Einstellungen im Konto."
        m["Bu adres kay\u0131tl\u0131ysa, \u015fifrenizi yeniden belirlemeniz i\u00e7in bir ba\u011flant\u0131 g\u00f6nderdik. Gelen kutunuzu ve gereksiz posta klas\u00f6r\u00fcn\u00fc kontrol edin."] = "Falls diese Adresse registriert ist, haben wir einen Link f\u00fcr ein neues Passwort gesendet. Pr\u00fcfen Sie Ihren Posteingang und den Spam-Ordner."
        // The backticked include value is copied character for character into the German, because
        // it is record text to be entered literally, not prose. The uppercase warning stays
        // uppercase in German.
        m["Bu alan ad\u0131 ad\u0131na hangi sunucular\u0131n e-posta g\u00f6nderebilece\u011fini s\u00f6yler. Zaten bir SPF kayd\u0131n\u0131z varsa YEN\u0130S\u0130N\u0130 EKLEMEY\u0130N \u2014 mevcut kayd\u0131n i\u00e7ine `include:spf.brevo.com` ekleyin. \u0130ki ayr\u0131 SPF kayd\u0131 olan alan ad\u0131 do\u011frulamay\u0131 tamamen kaybeder."] =
            "Legt fest, welche Server im Namen dieser Domain E-Mails senden d\u00fcrfen. Wenn Sie bereits einen SPF-Eintrag haben, F\u00dcGEN SIE KEINEN NEUEN HINZU \u2014 erg\u00e4nzen Sie `include:spf.brevo.com` im vorhandenen Eintrag. Eine Domain mit zwei getrennten SPF-Eintr\u00e4gen verliert die Verifizierung vollst\u00e4ndig."
        m["Bu anahtar zaten mevcut."] = "Dieser Schl\u00fcssel ist bereits vorhanden."
        m["Bu ay %(a1)s hakk\u0131n\u0131z kald\u0131."] = "Diesen Monat verbleiben Ihnen noch %(a1)s Freischaltungen."
        m["Bu ay kalan hakk\u0131n\u0131z"] = "Diesen Monat verbleibend"
        m["Bu ayki Dr. Mesh hakk\u0131n\u0131z doldu; hakk\u0131n\u0131z ay\u0131n ba\u015f\u0131nda yenilenir."] =
            "Ihr Dr.-Mesh-Kontingent f\u00fcr diesen Monat ist aufgebraucht; es erneuert sich zum Monatsanfang."
        // This is a sentence fragment. German puts the verb second, so "ist" is carried here
        // rather than in the piece that follows. Any German for the continuing text has to be
        // written to read on after "ist".
        m["Bu ba\u011flant\u0131"] = "Dieser Link ist"
        m["Bu ba\u011flant\u0131 1 saat boyunca ge\u00e7erlidir. E\u011fer bu talebi siz yapmad\u0131ysan\u0131z bu e-postay\u0131 g\u00f6rmezden gelebilirsiniz."] =
            "Dieser Link ist 1 Stunde lang g\u00fcltig. Wenn Sie diese Anfrage nicht gestellt haben, k\u00f6nnen Sie diese E-Mail ignorieren."
        m["Bu ba\u011flant\u0131 daha \u00f6nce kullan\u0131lm\u0131\u015f ya da \u015fifreniz bu arada de\u011fi\u015fmi\u015f. H\u00e2l\u00e2 giri\u015f yapam\u0131yorsan\u0131z yeni bir ba\u011flant\u0131 isteyin."] =
            "Dieser Link wurde bereits verwendet oder Ihr Passwort hat sich inzwischen ge\u00e4ndert. Falls Sie sich weiterhin nicht anmelden k\u00f6nnen, fordern Sie einen neuen Link an."
        m["Bu bildirimler kapat\u0131lamaz"] = "Diese Benachrichtigungen k\u00f6nnen nicht abgestellt werden"
        m["Bu bildirimleri art\u0131k g\u00f6ndermeyece\u011fiz"] = "Wir senden diese Benachrichtigungen nicht mehr"
        m["Bu bildirimleri durdurmak istiyor musunuz?"] = "M\u00f6chten Sie diese Benachrichtigungen abstellen?"
        m["Bu bir dan\u0131\u015fma g\u00f6r\u00fc\u015f\u00fcd\u00fcr. Karar\u0131 uzman verir; Dr. Mesh in i\u015fi revizyona g\u00f6nderme, \u015fartl\u0131 onaylama ve klinik onay\u0131na sunma yetkisi yoktur."] =
            "Dies ist eine beratende Einsch\u00e4tzung. Die Entscheidung trifft der Gutachter; Dr. Mesh darf weder eine \u00dcberarbeitung anfordern noch bedingt freigeben noch zur Praxisfreigabe weiterleiten."
        m["Bu bir dan\u0131\u015fma g\u00f6r\u00fc\u015f\u00fcd\u00fcr. Karar\u0131 uzman verir; ajan\u0131n i\u015fi revizyona g\u00f6nderme, \u015fartl\u0131 onaylama ve klinik onay\u0131na sunma yetkisi yoktur."] =
            "Dies ist eine beratende Einsch\u00e4tzung. Die Entscheidung trifft der Gutachter; der Agent darf weder eine \u00dcberarbeitung anfordern noch bedingt freigeben noch zur Praxisfreigabe weiterleiten."
        m["Bu bir dan\u0131\u015fma g\u00f6r\u00fc\u015f\u00fcd\u00fcr; karar uzman\u0131nd\u0131r."] = "Dies ist eine beratende Einsch\u00e4tzung; die Entscheidung liegt beim Gutachter."
        m["Bu bir hesap kayd\u0131 de\u011fil, ba\u015fvurudur"] = "Dies ist keine Kontoregistrierung, sondern eine Bewerbung"
        m["Bu bir s\u00f6zle\u015fmedir; kabul etti\u011finizde taraf\u0131 olursunuz."] = "Dies ist ein Vertrag; mit Ihrer Zustimmung werden Sie Vertragspartei."
        m["Bu b\u00f6l\u00fcmde d\u00fczenlenecek alan yok."] = "In diesem Abschnitt gibt es nichts zu bearbeiten."
        // This key is the opening words of the next key's sentence, and its German equals the
        // first words of the next entry's German. Edit the two together.
        m["Bu b\u00f6l\u00fcmdeki sipari\u015fler, klinik onay tarihinden itibaren"] = "Auftr\u00e4ge in diesem Bereich werden ab der Praxisfreigabe"
        // %(gun)s and %(durum)s stay untranslated and keep their names even though the German
        // sentence order differs from the Turkish.
        m["Bu b\u00f6l\u00fcmdeki sipari\u015fler, klinik onay tarihinden itibaren %(gun)s s\u00fcreyle revizyon izlenebilirli\u011finin korunmas\u0131 amac\u0131yla ayr\u0131 olarak listelenmektedir. Bu s\u00fcre i\u00e7inde revizyon talebi iletilmeyen sipari\u015fler, sistem taraf\u0131ndan otomatik olarak %(durum)s durumuna al\u0131n\u0131r."] =
            "Auftr\u00e4ge in diesem Bereich werden ab der Praxisfreigabe %(gun)s lang gesondert aufgef\u00fchrt, damit die Nachvollziehbarkeit von \u00dcberarbeitungen gewahrt bleibt. Auftr\u00e4ge, f\u00fcr die in diesem Zeitraum keine \u00dcberarbeitung angefordert wird, erhalten vom System automatisch den Status %(durum)s."
        m["Bu cihaz d\u0131\u015f\u0131ndakileri kapat"] = "Alle au\u00dfer diesem Ger\u00e4t abmelden"
        m["Bu cihazda konu\u015fma tan\u0131ma yok."] = "Spracherkennung ist auf diesem Ger\u00e4t nicht verf\u00fcgbar."
        m["Bu cihaz\u0131n oturumu kapat\u0131lm\u0131\u015f. Yeniden giri\u015f yap\u0131n."] = "Die Sitzung dieses Ger\u00e4ts wurde beendet. Melden Sie sich erneut an."
        m["Bu dosya i\u015fi \u00fcstlenen tasar\u0131mc\u0131ya a\u00e7\u0131k."] = "Diese Datei steht dem Designer offen, der den Auftrag \u00fcbernommen hat."
        m["Bu dosya kal\u0131c\u0131 olarak silinecek."] = "Diese Datei wird endg\u00fcltig gel\u00f6scht."
        m["Bu dosya t\u00fcr\u00fc i\u00e7in geometri t\u00fcretilmez."] = "F\u00fcr diesen Dateityp wird keine Geometrie abgeleitet."
        m["Bu dosya t\u00fcr\u00fc i\u00e7in \u00f6nizleme desteklenmiyor."] = "F\u00fcr diesen Dateityp wird keine Vorschau unterst\u00fctzt."
        m["Bu dosya t\u00fcr\u00fcne 3B i\u011fne b\u0131rak\u0131lamaz."] = "Auf diesem Dateityp kann kein 3D-Pin gesetzt werden."
        m["Bu dosya t\u00fcr\u00fcne izin verilmiyor. \u0130zin verilenler: %(a1)s"] = "Dieser Dateityp ist nicht zul\u00e4ssig. Zul\u00e4ssig sind: %(a1)s"
        m["Bu dosyaya b\u0131rak\u0131lan i\u011fneleri g\u00f6r\u00fcnt\u00fclemek i\u00e7in t\u0131klay\u0131n"] = "Klicken Sie, um die Pins auf dieser Datei anzuzeigen"
        m["Bu dosyay\u0131 silme izniniz yok."] = "Sie haben keine Berechtigung, diese Datei zu l\u00f6schen."
        m["Bu durumda ba\u015fvuru bulunmuyor."] = "In diesem Status gibt es keine Bewerbungen."
        m["Bu durumdaki sipari\u015fte iade yap\u0131lamaz (%(a1)s)."] = "F\u00fcr einen Auftrag in diesem Status ist keine Erstattung m\u00f6glich (%(a1)s)."
        m["Bu durumdaki sipari\u015ften para geri al\u0131namaz (%(a1)s)."] = "Bei einem Auftrag in diesem Status kann das Geld nicht zur\u00fcckgeholt werden (%(a1)s)."
        m["Bu d\u00f6nemde hareket yok."] = "Keine Bewegungen in diesem Zeitraum."
        m["Bu e-posta adresi zaten kay\u0131tl\u0131."] = "Diese E-Mail-Adresse ist bereits registriert."
        m["Bu e-posta adresi zaten kullan\u0131l\u0131yor."] = "Diese E-Mail-Adresse wird bereits verwendet."
        m["Bu e-posta adresi zaten kullan\u0131l\u0131yor. L\u00fctfen giri\u015f yap\u0131n."] = "Diese E-Mail-Adresse wird bereits verwendet. Bitte melden Sie sich an."
        m["Bu e-posta ile de\u011ferlendirilmeyi bekleyen bir ba\u015fvurunuz var. Sonucu size bildirece\u011fiz."] = "Mit dieser E-Mail-Adresse liegt bereits eine Bewerbung vor, die auf Pr\u00fcfung wartet. Wir teilen Ihnen das Ergebnis mit."
        m["Bu email adresi zaten kay\u0131tl\u0131."] = "Diese E-Mail-Adresse ist bereits registriert."
        m["Bu filtreyle g\u00f6sterilecek kullan\u0131c\u0131 yok."] = "Mit diesem Filter gibt es keine Nutzer."
        m["Bu hastan\u0131n i\u015fleri"] = "Auftr\u00e4ge dieses Patienten"
        m["Bu hastaya ait sipari\u015f yok"] = "Keine Auftr\u00e4ge f\u00fcr diesen Patienten"
        m["Bu hesaba Google ile giri\u015f yap\u0131yorsunuz. \u015eifreniz Google taraf\u0131nda y\u00f6netildi\u011fi i\u00e7in buradan de\u011fi\u015ftirilemez."] =
            "Sie melden sich mit Google an. Ihr Passwort wird von Google verwaltet und kann hier nicht ge\u00e4ndert werden."
        m["Bu hesaba ba\u011fl\u0131 %(ozet)s var. Bunlar denetim kayd\u0131 oldu\u011fu i\u00e7in silinemez; hesab\u0131 pasif yapabilirsiniz."] =
            "Diesem Konto sind %(ozet)s zugeordnet. Sie sind Pr\u00fcfeintr\u00e4ge und k\u00f6nnen nicht gel\u00f6scht werden; Sie k\u00f6nnen das Konto stattdessen deaktivieren."
        m["Bu hesab\u0131 siz a\u00e7mad\u0131ysan\u0131z bu iletiyi yok say\u0131n; hesap parolan\u0131z\u0131 bilmeyen kimse giri\u015f yapamaz."] =
            "Falls Sie dieses Konto nicht angelegt haben, ignorieren Sie diese Nachricht; ohne Ihr Passwort kann sich niemand anmelden."
        m["Bu hesab\u0131n h\u00e2len etkin bir \u00fcyeli\u011fi var."] = "Dieses Konto hat bereits eine aktive Mitgliedschaft."
        m["Bu hesap Google ile a\u00e7\u0131lm\u0131\u015f; \"Google ile devam et\" ile girin ya da web'den Ayarlar > G\u00fcvenlik'te bir \u015fifre belirleyin."] =
            "Dieses Konto wurde mit Google erstellt; melden Sie sich \u00fcber \"Mit Google fortfahren\" an oder legen Sie im Web unter Einstellungen > Sicherheit ein Passwort fest."
        m["Bu hesap Google ile a\u00e7\u0131lm\u0131\u015f; buradan bir \u015fifre belirleyebilirsiniz."] =
            "Dieses Konto wurde mit Google erstellt; hier k\u00f6nnen Sie ein Passwort festlegen."
        m["Bu hesap t\u00fcr\u00fc i\u00e7in sat\u0131labilir bir plan yok."] = "F\u00fcr diesen Kontotyp gibt es keinen verk\u00e4uflichen Plan."
        m["Bu hesap t\u00fcr\u00fc i\u00e7in \u00fcyelik plan\u0131 yok."] = "F\u00fcr diesen Kontotyp gibt es keinen Mitgliedschaftstarif."
        m["Bu hesap t\u00fcr\u00fc sipari\u015f vermez; \u00fccretsiz sipari\u015f izni uygulanmaz."] = "Dieser Kontotyp erteilt keine Auftr\u00e4ge; ein Gratis-Auftragsrecht ist nicht anwendbar."
        m["Bu hesapta iki a\u015famal\u0131 do\u011frulama a\u00e7\u0131k. E-posta ve \u015fifreyle giri\u015f yap\u0131n."] = "F\u00fcr dieses Konto ist die Zwei-Faktor-Authentifizierung aktiviert. Melden Sie sich mit E-Mail und Passwort an."
        m["Bu ileti GarmeRex e-posta altyap\u0131s\u0131n\u0131n \u00e7al\u0131\u015ft\u0131\u011f\u0131n\u0131 do\u011frulamak i\u00e7in g\u00f6nderildi."] = "Diese Nachricht pr\u00fcft, ob die E-Mail-Infrastruktur von GarmeRex funktioniert."
        m["Bu ileti GarmeRex e-posta altyap\u0131s\u0131n\u0131n \u00e7al\u0131\u015ft\u0131\u011f\u0131n\u0131 do\u011frulamak i\u00e7in g\u00f6nderildi. Bu iletiyi okuyorsan\u0131z g\u00f6nderim yolu, \u015fablon ve teslimat \u00e7al\u0131\u015f\u0131yor demektir."] =
            "Diese Nachricht pr\u00fcft, ob die E-Mail-Infrastruktur von GarmeRex funktioniert. Wenn Sie sie lesen, funktionieren Versandweg, Vorlage und Zustellung."
        m["Bu ileti GarmeRex taraf\u0131ndan otomatik g\u00f6nderildi."] = "Diese Nachricht wurde automatisch von GarmeRex gesendet."
        m["Bu iste\u011fi siz yapmad\u0131ysan\u0131z bu iletiyi yok sayabilirsiniz."] = "Falls Sie diese Anfrage nicht gestellt haben, k\u00f6nnen Sie diese Nachricht ignorieren."
        m["Bu i\u015f ba\u015fka bir uzman taraf\u0131ndan de\u011ferlendiriliyor."] = "Dieser Auftrag wird bereits von einem anderen Gutachter gepr\u00fcft."
        m["Bu i\u015f ba\u015fka bir uzman taraf\u0131ndan de\u011ferlendiriliyor. %(a1)s dk sonra yeniden deneyin."] = "Dieser Auftrag wird bereits von einem anderen Gutachter gepr\u00fcft. Versuchen Sie es in %(a1)s Min. erneut."
        m["Bu i\u015f i\u00e7in %(a1)s g\u00fcn boyunca revizyon isteyebilirsiniz. S\u00fcre sonunda sipari\u015f kendili\u011finden tamamland\u0131 olarak i\u015faretlenecek."] = "F\u00fcr diesen Auftrag k\u00f6nnen Sie %(a1)s Tage lang eine \u00dcberarbeitung anfordern. Nach Ablauf der Frist wird der Auftrag automatisch als abgeschlossen markiert."
        m["Bu i\u015f i\u00e7in 3B analiz ve rapor haz\u0131r. Dr. Mesh tasar\u0131m\u0131 \u00f6l\u00e7\u00fcp duvar kal\u0131nl\u0131\u011f\u0131, kapan\u0131\u015f ve estetik a\u00e7\u0131s\u0131ndan de\u011ferlendiriyor."] =
            "Die 3D-Analyse und der Bericht sind f\u00fcr diesen Fall bereit. Dr. Mesh vermisst die Konstruktion und bewertet Wandst\u00e4rke, Okklusion und \u00c4sthetik."
        m["Bu i\u015f i\u00e7in Dr. Mesh raporu a\u00e7\u0131k de\u011fil."] = "F\u00fcr diesen Auftrag ist der Dr.-Mesh-Bericht nicht freigeschaltet."
        m["Bu i\u015f i\u00e7in revizyon istendi. Talebin ayr\u0131nt\u0131lar\u0131n\u0131 sipari\u015f sayfas\u0131ndaki notlarda bulabilirsiniz."] = "F\u00fcr diesen Auftrag wurde eine \u00dcberarbeitung angefordert. Die Einzelheiten finden Sie in den Notizen auf der Auftragsseite."
        m["Bu i\u015f size atanmam\u0131\u015f."] = "Dieser Auftrag ist Ihnen nicht zugewiesen."
        m["Bu i\u015f zaten kabul edilmi\u015f."] = "Dieser Auftrag wurde bereits angenommen."
        m["Bu i\u015fe verdi\u011finiz teklif geri \u00e7ekilecek; i\u015f havuzda kalmaya devam eder."] = "Ihr Angebot f\u00fcr diesen Auftrag wird zur\u00fcckgezogen; der Auftrag bleibt im Pool."
        m["Bu i\u015fi reddetmek istedi\u011finize emin misiniz? \u0130\u015f havuz listenizden kal\u0131c\u0131 olarak kald\u0131r\u0131lacak."] = "M\u00f6chten Sie diesen Auftrag wirklich ablehnen? Er wird dauerhaft aus Ihrer Pool-Liste entfernt."
        m["Bu i\u015flem geri al\u0131namaz."] = "Dieser Vorgang kann nicht r\u00fcckg\u00e4ngig gemacht werden."
        m["Bu i\u015flem i\u00e7in yetkiniz yok."] = "Sie sind f\u00fcr diese Aktion nicht berechtigt."
        m["Bu kart hesab\u0131n\u0131zdan kald\u0131r\u0131ls\u0131n m\u0131?"] = "Diese Karte aus Ihrem Konto entfernen?"
        m["Bu kategoride bildirim yok."] = "Keine Benachrichtigungen in dieser Kategorie."
        // The uppercase words mark emphasis, and the German keeps that emphasis in uppercase.
        m["Bu kodlar YALNIZ B\u0130R KEZ g\u00f6sterilir. Telefonunuza eri\u015femezseniz giri\u015f i\u00e7in gerekir; g\u00fcvenli bir yere kaydedin. Her kod bir kez kullan\u0131l\u0131r."] =
            "Diese Codes werden NUR EINMAL angezeigt. Sie ben\u00f6tigen sie f\u00fcr die Anmeldung, falls Sie keinen Zugriff auf Ihr Telefon haben; bewahren Sie sie an einem sicheren Ort auf. Jeder Code ist nur einmal verwendbar."
        m["Bu kodlar bir daha g\u00f6sterilmeyecek."] = "Diese Codes werden nicht erneut angezeigt."
        m["Bu mesaj art\u0131k de\u011fi\u015ftirilemez."] = "Diese Nachricht kann nicht mehr ge\u00e4ndert werden."
        m["Bu mesaj geri \u00e7ekildi."] = "Diese Nachricht wurde zur\u00fcckgezogen."
        m["Bu metin bir bilgilendirmedir; okudu\u011funuzu beyan edersiniz."] = "Dieser Text ist ein Hinweis; Sie best\u00e4tigen, ihn gelesen zu haben."
        m["Bu rapor klinik karar\u0131n yerine ge\u00e7mez."] = "Dieser Bericht ersetzt die klinische Entscheidung nicht."
        m["Bu rol i\u00e7in \u00fcyelik plan\u0131 yok."] = "F\u00fcr diese Rolle gibt es keinen Mitgliedschaftstarif."
        m["Bu rol tasar\u0131mc\u0131 puanlayamaz."] = "Diese Rolle kann keine Designer bewerten."
        m["Bu rozet kodu zaten kullan\u0131mda."] = "Dieser Abzeichen-Code wird bereits verwendet."
        m["Bu rozeti kim al\u0131r, ne anlama gelir?"] = "Wer erh\u00e4lt dieses Abzeichen, und was bedeutet es?"
        m["Bu sayfaya eri\u015fim yetkiniz bulunmuyor."] = "Sie haben keine Berechtigung f\u00fcr diese Seite."
        m["Bu sipari\u015f AC\u0130L olarak i\u015faretlendi."] = "Dieser Auftrag ist als DRINGEND markiert."
        m["Bu sipari\u015f art\u0131k al\u0131nabilir durumda de\u011fil."] = "Dieser Auftrag kann nicht mehr \u00fcbernommen werden."
        m["Bu sipari\u015f art\u0131k atanabilir durumda de\u011fil."] = "Dieser Auftrag kann nicht mehr zugewiesen werden."
        m["Bu sipari\u015f art\u0131k i\u015flem yap\u0131lamaz durumda."] = "Dieser Auftrag l\u00e4sst keine Aktionen mehr zu."
        m["Bu sipari\u015f havuzunuzda g\u00f6r\u00fcnm\u00fcyor."] = "Dieser Auftrag erscheint nicht in Ihrem Pool."
        m["Bu sipari\u015f iptal edildi. Varsa tahsil edilen tutar iade s\u00fcrecine al\u0131n\u0131r."] = "Dieser Auftrag wurde storniert. Ein etwaig abgebuchter Betrag wird in die Erstattung gegeben."
        m["Bu sipari\u015f i\u00e7in doktor notu eklenmemi\u015f."] = "Zu diesem Auftrag wurde keine Notiz des Behandlers hinterlegt."
        m["Bu sipari\u015f i\u00e7in emanette tutar yok."] = "F\u00fcr diesen Auftrag liegt kein Betrag in der Treuhand."
        m["Bu sipari\u015f i\u00e7in sizden \u00f6deme al\u0131nmad\u0131; bedeli platform taraf\u0131ndan kar\u015f\u0131land\u0131."] = "F\u00fcr diesen Auftrag wurde Ihnen nichts berechnet; die Kosten hat die Plattform \u00fcbernommen."
        m["Bu sipari\u015f zaten atanm\u0131\u015f."] = "Dieser Auftrag ist bereits zugewiesen."
        m["Bu sipari\u015f zaten onaya sunulmu\u015f durumda de\u011fil."] = "Dieser Auftrag liegt nicht mehr zur Freigabe vor."
        m["Bu sipari\u015fe dosya y\u00fckleyemezsiniz."] = "Sie k\u00f6nnen zu diesem Auftrag keine Dateien hochladen."
        m["Bu sipari\u015fe eri\u015fim izniniz yok."] = "Sie haben keinen Zugriff auf diesen Auftrag."
        m["Bu sipari\u015fe eri\u015fim yetkiniz yok"] = "Sie sind nicht berechtigt, auf diesen Auftrag zuzugreifen"
        m["Bu sipari\u015fe eri\u015fim yetkiniz yok."] = "Sie sind nicht berechtigt, auf diesen Auftrag zuzugreifen."
        m["Bu sipari\u015fe hen\u00fcz teklif vermediniz."] = "Sie haben auf diesen Auftrag noch kein Angebot abgegeben."
        m["Bu sipari\u015fe i\u015faretleme b\u0131rakamazs\u0131n\u0131z."] = "Sie k\u00f6nnen bei diesem Auftrag keine Markierung hinterlassen."
        m["Bu sipari\u015fe zaten teklif verdiniz."] = "Sie haben auf diesen Auftrag bereits ein Angebot abgegeben."
        m["Bu sipari\u015fi asistan\u0131n\u0131z haz\u0131rlad\u0131. Onaylayana kadar i\u015f havuza d\u00fc\u015fmez, tasar\u0131mc\u0131ya gitmez ve \u00f6deme al\u0131nmaz."] =
            "Ihre Assistenz hat diesen Auftrag vorbereitet. Bis zur Freigabe gelangt er weder in den Pool noch zu einem Designer, und es wird nichts abgebucht."
        m["Bu sipari\u015fi denetleyen bir uzman yok."] = "F\u00fcr diesen Auftrag gibt es keinen pr\u00fcfenden Gutachter."
        m["Bu sipari\u015fi de\u011ferlendirme yetkiniz yok."] = "Sie sind nicht berechtigt, diesen Auftrag zu bewerten."
        m["Bu sipari\u015fi g\u00fcncelleme yetkiniz yok."] = "Sie sind nicht berechtigt, diesen Auftrag zu aktualisieren."
        m["Bu sipari\u015fi zaten de\u011ferlendirdiniz."] = "Sie haben diesen Auftrag bereits bewertet."
        m["Bu sipari\u015fin bedeli iade edildi. Tutar\u0131n hesab\u0131n\u0131za ge\u00e7mesi, bankan\u0131za ba\u011fl\u0131 olarak birka\u00e7 i\u015f g\u00fcn\u00fc s\u00fcrebilir."] =
            "Der Betrag dieses Auftrags wurde erstattet. Je nach Bank kann es einige Werktage dauern, bis er auf Ihrem Konto erscheint."
        m["Bu sipari\u015fin s\u00fcreci kapand\u0131. Dosyalar ve rapor sipari\u015f sayfas\u0131nda eri\u015filebilir durumda kal\u0131r."] = "Dieser Auftrag ist abgeschlossen. Dateien und Bericht bleiben auf der Auftragsseite verf\u00fcgbar."
        m["Bu sipari\u015fin tasar\u0131mc\u0131s\u0131"] = "Der Designer dieses Auftrags"
        m["Bu sipari\u015fin uzman\u0131n\u0131 de\u011ferlendirme yetkiniz yok."] = "Sie sind nicht berechtigt, den Gutachter dieses Auftrags zu bewerten."
        m["Bu sipari\u015fin uzman\u0131n\u0131 zaten de\u011ferlendirdiniz."] = "Sie haben den Gutachter dieses Auftrags bereits bewertet."
        m["Bu sipari\u015flerin durumu tan\u0131ml\u0131 ak\u0131\u015fta yok, hi\u00e7bir kolona girmiyorlar. Do\u011fru a\u015famaya ta\u015f\u0131nmalar\u0131 gerekiyor."] =
            "Der Status dieser Auftr\u00e4ge kommt im definierten Ablauf nicht vor, deshalb landen sie in keiner Spalte. Sie m\u00fcssen in die richtige Phase verschoben werden."
        m["Bu sipari\u015fte sa\u011flanacak bir \u015fart yok."] = "Bei diesem Auftrag gibt es keine Auflage zu erf\u00fcllen."
        m["Bu sipari\u015fte uyu\u015fmazl\u0131k a\u00e7ma yetkiniz yok."] = "Sie sind nicht berechtigt, f\u00fcr diesen Auftrag einen Streitfall zu er\u00f6ffnen."
        m["Bu sipari\u015fte uyu\u015fmazl\u0131k a\u00e7\u0131lamaz (%(a1)s)."] = "F\u00fcr diesen Auftrag kann kein Streitfall er\u00f6ffnet werden (%(a1)s)."
        m["Bu sipari\u015fte zaten a\u00e7\u0131k bir uyu\u015fmazl\u0131k var."] = "F\u00fcr diesen Auftrag ist bereits ein Streitfall offen."
        m["Bu sipari\u015ften tasar\u0131mc\u0131ya ge\u00e7mi\u015f tutar bulunamad\u0131."] = "F\u00fcr diesen Auftrag wurde kein an den Designer \u00fcberwiesener Betrag gefunden."
        m["Bu s\u0131f\u0131rlama ba\u011flant\u0131s\u0131 okunamad\u0131. Ba\u011flant\u0131y\u0131 e-postadan yeniden kopyalay\u0131n ya da yeni bir ba\u011flant\u0131 isteyin."] =
            "Dieser Link konnte nicht gelesen werden. Kopieren Sie ihn erneut aus der E-Mail oder fordern Sie einen neuen an."
        m["Bu s\u0131f\u0131rlama ba\u011flant\u0131s\u0131n\u0131n s\u00fcresi dolmu\u015f. Yeni bir ba\u011flant\u0131 isteyin."] = "Dieser Link ist abgelaufen. Fordern Sie einen neuen an."
        m["Bu tasar\u0131mc\u0131 bu i\u015fe teklif vermemi\u015f."] = "Dieser Designer hat auf diesen Auftrag kein Angebot abgegeben."
        m["Bu tasar\u0131mc\u0131 favorilerinizde de\u011fil."] = "Dieser Designer ist nicht in Ihren Favoriten."
        m["Bu tasar\u0131mc\u0131 favorilerinizden \u00e7\u0131kar\u0131lacak. Yazd\u0131\u011f\u0131n\u0131z not da silinir."] = "Dieser Designer wird aus Ihren Favoriten entfernt. Ihre Notiz wird ebenfalls gel\u00f6scht."
        m["Bu tasar\u0131mc\u0131y\u0131 ata"] = "Diesen Designer zuweisen"
        m["Bu telefon d\u0131\u015f\u0131ndaki t\u00fcm oturumlar kapat\u0131ls\u0131n m\u0131?"] = "Alle Sitzungen au\u00dfer der auf diesem Telefon beenden?"
        m["Bu tur i\u00e7in hen\u00fcz inceleme yap\u0131lmad\u0131."] = "F\u00fcr diese Runde liegt noch keine Pr\u00fcfung vor."
        m["Bu turda hen\u00fcz dosya y\u00fcklenmedi."] = "In dieser Runde noch keine Datei hochgeladen."
        // The German ends mid-sentence with "können Sie sie". It reads correctly only together
        // with the German of the piece that follows it, so changing one side alone breaks the
        // sentence.
        m["Bu t\u00fcr bilgilendirmeleri almak istemiyorsan\u0131z"] = "Wenn Sie diese Benachrichtigungen nicht mehr erhalten m\u00f6chten, k\u00f6nnen Sie sie"
        m["Bu t\u00fcrler hizmetin bir par\u00e7as\u0131d\u0131r ve kapat\u0131lamaz."] = "Diese geh\u00f6ren zum Dienst und k\u00f6nnen nicht abgestellt werden."
        m["Bu uyu\u015fmazl\u0131k zaten sonu\u00e7land\u0131r\u0131lm\u0131\u015f."] = "Dieser Streitfall wurde bereits entschieden."
        m["Bu u\u00e7 tasar\u0131mc\u0131lara a\u00e7\u0131kt\u0131r."] = "Dieser Endpunkt steht Designern offen."
        m["Bu u\u00e7 uzmanlara a\u00e7\u0131kt\u0131r."] = "Dieser Endpunkt steht Gutachtern offen."
        m["Bug\u00fcn sona eriyor"] = "Endet heute"
        m["Bulgular"] = "Befunde"
        m["Bulgular ve \u00d6neriler"] = "Befunde und Empfehlungen"
        // The quoted status in this key is the Turkish label of the "Bilgi eksik" entry, and the
        // German quotes that entry's value, „Angaben fehlen“. If either German text changes,
        // change the other as well, or this sentence names a status the screen does not show.
        m["Bunlar dolana dek fatura kesilmez; belgeler \"Bilgi eksik\" durumunda bekler ve alanlar tamamlan\u0131nca Faturalar ekran\u0131ndan ilerletilir."] =
            "Bis diese ausgef\u00fcllt sind, wird keine Rechnung ausgestellt; Belege warten im Status \u201eAngaben fehlen\u201c und werden nach Vervollst\u00e4ndigung \u00fcber den Rechnungsbildschirm fortgef\u00fchrt."
        m["B\u00f6l\u00fcm"] = "Fachbereich"
        m["B\u00f6l\u00fc\u015f\u00fcm"] = "Aufteilung"
        m["B\u00f6l\u00fc\u015f\u00fcmde klini\u011fin pay\u0131 0 ile %(a1)s aras\u0131nda olmal\u0131. Tamam\u0131 i\u00e7in \"tam iade\" veya \"tasar\u0131mc\u0131ya \u00f6deme\" se\u00e7in."] =
            "Bei der Aufteilung muss der Anteil der Praxis zwischen 0 und %(a1)s liegen. F\u00fcr den vollen Betrag w\u00e4hlen Sie \"volle R\u00fcckzahlung\" oder \"Zahlung an den Designer\"."
        m["B\u00f6l\u00fc\u015f\u00fcmde klini\u011fin pay\u0131 belirtilmeli."] = "Bei der Aufteilung muss der Anteil der Praxis angegeben werden."
        m["CAD \u00c7\u0131kt\u0131s\u0131"] = "CAD-Ausgabe"
        // Entries whose German equals the Turkish, such as this one, the record names and the
        // uppercase app name below, are still listed. Each key is then present in the map with an
        // explicit German value.
        m["CVV"] = "CVV"
        m["CVV 3 veya 4 haneli olmal\u0131."] = "Der CVV-Code muss 3- oder 4-stellig sein."
        m["Celsius"] = "Celsius"
        m["Cerrahi Stent"] = "Bohrschablone"
        m["Cihazlar & Kullan\u0131m"] = "Ger\u00e4te & Nutzung"
        m["Cinsiyet"] = "Geschlecht"
        m["CrCo Metal Altyap\u0131"] = "CrCo-Metallger\u00fcst"
        m["Cuma"] = "Freitag"
        m["Cumartesi"] = "Samstag"
        m["C\u00fczdan Puanlar\u0131"] = "Guthabenpunkte"
        m["C\u00fczdan Puan\u0131"] = "Guthabenpunkte"
        m["C\u00fczdan, \u00d6d\u00fcl ve Ceza Katsay\u0131lar\u0131"] = "Guthaben-, Belohnungs- und Straffaktoren"
        m["DAHA FAZLA \u0130\u015e AL,"] = "MEHR AUFTR\u00c4GE \u00dcBERNEHMEN,"
        m["GARMEREX"] = "GARMEREX"
        m["DKIM (CNAME)"] = "DKIM (CNAME)"
        m["DMARC (TXT)"] = "DMARC (TXT)"
        m["Daha \u00f6nce i\u015flem yapt\u0131\u011f\u0131n\u0131z hastalardan se\u00e7in ya da yeni kart a\u00e7\u0131n. Hasta ad\u0131 tasar\u0131mc\u0131ya ve uzmana g\u00f6sterilmez."] =
            "W\u00e4hlen Sie einen bekannten Patienten oder legen Sie einen neuen an. Der Name wird Designer und Gutachter nicht gezeigt."
        m["Defter %(tutar)s a\u00e7\u0131k veriyor. Hesaplar elle d\u00fczeltilmeden para hareketi yap\u0131lmamal\u0131."] =
            "Das Hauptbuch weist eine Differenz von %(tutar)s auf. Es sollten keine Buchungen erfolgen, bevor die Konten manuell korrigiert wurden."
        m["Defter bakiyeleri"] = "Hauptbuchsalden"
        m["Defter bakiyeleri, d\u00f6nem hareketleri ve i\u015flem d\u00f6k\u00fcm\u00fc."] =
            "Hauptbuchsalden, Bewegungen der Periode und Aufstellung der Transaktionen."
        m["Defter dengede de\u011fil. Para hareketi yapmadan \u00f6nce hesaplar incelenmeli."] =
            "Das Buch ist nicht ausgeglichen. Pr\u00fcfen Sie die Konten, bevor Sie Geld bewegen."
        m["Defter dengede \u2014 her hareketin kar\u015f\u0131l\u0131\u011f\u0131 var."] = "Das Buch ist ausgeglichen \u2014 jede Buchung hat ihre Gegenbuchung."
        m["Deneme"] = "Test"
        m["Denetim onay\u0131."] = "Pr\u00fcfungsfreigabe."
        m["Denetim \u00f6zeti"] = "Pr\u00fcfungs\u00fcbersicht"
        m["Denetimlerinizden kazand\u0131\u011f\u0131n\u0131z puanlara g\u00f6re s\u0131ralama."] = "Rangliste nach den Punkten, die Sie mit Ihren Pr\u00fcfungen verdienen."
        m["Deneyim"] = "Erfahrung"
        m["GarmeRex"] = "GarmeRex"
        m["GarmeRex bildirimleri"] = "GarmeRex-Benachrichtigungen"
        m["GarmeRex e-posta altyap\u0131s\u0131 test iletisi"] = "GarmeRex E-Mail-Testnachricht"
        m["GarmeRex hesab\u0131n\u0131z a\u00e7\u0131ld\u0131 ve kullan\u0131ma haz\u0131r."] = "Ihr GarmeRex-Konto wurde eingerichtet und ist einsatzbereit."
        m["GarmeRex hesab\u0131n\u0131z haz\u0131r"] = "Ihr GarmeRex-Konto ist bereit"
        m["GarmeRex platformunu kullanmaya ba\u015flamak i\u00e7in l\u00fctfen bir rol se\u00e7in."] = "Bitte w\u00e4hlen Sie eine Rolle, um die GarmeRex-Plattform zu nutzen."
        m["GarmeRex \u00b7 Revizyon"] = "GarmeRex \u00b7 \u00dcberarbeitung"
        m["GarmeRex \u00b7 Yeni i\u015f"] = "GarmeRex \u00b7 Neuer Auftrag"
        m["Dental Uzmanl\u0131k"] = "Zahnmedizinisches Fachgebiet"
        m["Dental uzmanl\u0131k"] = "Zahnmedizinisches Fachgebiet"
        m["Depolama, veri h\u0131z\u0131 ve sunucu sa\u011fl\u0131\u011f\u0131 \u2014 canl\u0131 \u00f6l\u00e7\u00fcmler."] =
            "Speicher, Datendurchsatz und Serverzustand \u2014 Live-Messwerte."
        m["Destek / yan\u0131t"] = "Support / Antwort"
        m["Desteklenmeyen t\u00fcr: %(a1)s"] = "Nicht unterst\u00fctzter Typ: %(a1)s"
        m["Detay"] = "Details"
        m["Detayl\u0131 karne"] = "Detaillierte Leistungsbilanz"
        m["Devam"] = "Weiter"
        m["Devam Et \u2192"] = "Weiter \u2192"
        m["Devam etmek i\u00e7in ayd\u0131nlatma metnini okudu\u011funuzu onaylay\u0131n."] = "Best\u00e4tigen Sie zum Fortfahren, dass Sie den Datenschutzhinweis gelesen haben."
        m["Devam etmek i\u00e7in bu belgeyi kabul etmelisiniz."] = "Sie m\u00fcssen dieses Dokument annehmen, um fortzufahren."
        m["Devam etmek i\u00e7in bu s\u00f6zle\u015fmeyi kabul etmelisiniz."] = "Sie m\u00fcssen diesen Vertrag annehmen, um fortzufahren."
        m["Devam etmek i\u00e7in hastan\u0131n ad\u0131n\u0131 ve soyad\u0131n\u0131 yaz\u0131n ya da ge\u00e7mi\u015f hastalar\u0131n\u0131zdan birini se\u00e7in."] =
            "Geben Sie zum Fortfahren Vor- und Nachnamen des Patienten ein oder w\u00e4hlen Sie einen Ihrer bisherigen Patienten aus."
        m["Devam etmek i\u00e7in hesab\u0131n\u0131za giri\u015f yap\u0131n"] = "Melden Sie sich an, um fortzufahren"
        m["Devam etmek i\u00e7in platformu hangi rolde kullanaca\u011f\u0131n\u0131z\u0131 se\u00e7in."] = "W\u00e4hlen Sie zum Fortfahren die Rolle, in der Sie die Plattform nutzen."
        m["De\u011fer"] = "Wert"
        m["De\u011fer (Value)"] = "Wert (Value)"
        m["De\u011ferlendiriliyor"] = "In Pr\u00fcfung"
        m["De\u011ferlendirme kaydedildi."] = "Die Bewertung wurde gespeichert."
        m["De\u011ferlendirme s\u00fcresi"] = "Bewertungsfrist"
        m["De\u011ferlendirme."] = "Bewertung."
        m["De\u011ferlendirmek i\u00e7in i\u015fi al\u0131n (%(a1)s dk sizin olur)"] = "Auftrag zur Pr\u00fcfung \u00fcbernehmen (f\u00fcr %(a1)s Min. geh\u00f6rt er Ihnen)"
        m["De\u011ferlendirmek i\u00e7in i\u015fi al\u0131n: %(a1)s dakika boyunca i\u015f sizin olur."] = "\u00dcbernehmen Sie den Auftrag zur Pr\u00fcfung: F\u00fcr %(a1)s Minuten geh\u00f6rt er Ihnen."
        m["De\u011fi\u015fiklikleri Kaydet"] = "\u00c4nderungen speichern"
        m["De\u011fi\u015ftir"] = "\u00c4ndern"
        m["Dijital Di\u015f Hekimli\u011fi"] = "Digitale Zahnmedizin"
        m["Dijital Di\u015f Laboratuvar\u0131"] = "Digitales Dentallabor"
        m["Dijital Di\u015f Tasar\u0131m Platformu"] = "Digitale Zahndesign-Plattform"
        m["Dil"] = "Sprache"
        // The trailing … is the single character U+2026, not three periods. The key must keep that
        // character to match, and the German keeps it too.
        m["Dinleniyor\u2026"] = "H\u00f6rt zu\u2026"
        m["Diploma Bilgisi *"] = "Diplomangaben *"
        m["Diploma bilgisi"] = "Diplomangaben"
        m["Diploma ve uzmanl\u0131k belgesi istenir"] = "Diplom und Fachurkunde erforderlich"
        m["Diploma, uzmanl\u0131k belgesi ve deneyiminiz kontrol edilir."] = "Diplom, Fachurkunde und Ihre Erfahrung werden gepr\u00fcft."
        m["Disk Kullan\u0131m\u0131"] = "Festplattennutzung"
        m["Di\u011fer"] = "Sonstige"
        m["Di\u011fer cihazlar"] = "Andere Ger\u00e4te"
        m["Di\u011fer t\u00fcm cihazlardan \u00e7\u0131k"] = "Von allen anderen Ger\u00e4ten abmelden"
        m["Di\u015f"] = "Zahn"
        m["Di\u015f Hekimi"] = "Zahnarzt"
        m["Di\u015f No"] = "Zahnnr."
        m["Di\u015f Numaralar\u0131"] = "Zahnnummern"
        m["Di\u015f Rengi Se\u00e7imi (Opsiyonel)"] = "Zahnfarbe (optional)"
        m["Di\u015f Rengi:"] = "Zahnfarbe:"
        m["Di\u015f Se\u00e7imi"] = "Zahnauswahl"
        m["Di\u015f Se\u00e7imi (FDI Notasyonu)"] = "Zahnauswahl (FDI-Schema)"
        m["Di\u015f Se\u00e7imi G\u00fcncellendi"] = "Zahnauswahl aktualisiert"
        m["Di\u015f Se\u00e7imini D\u00fczenle"] = "Zahnauswahl bearbeiten"
        m["Di\u015f kontrol\u00fc bekleniyor"] = "Zahnkontrolle ausstehend"
        m["Di\u015f kontrol\u00fc onayland\u0131."] = "Zahnpr\u00fcfung best\u00e4tigt."
        m["Di\u015f kontrol\u00fcn\u00fc onayl\u0131yorum"] = "Ich best\u00e4tige die Zahnpr\u00fcfung"
        m["Di\u015f kontrol\u00fcn\u00fc uzman onaylar."] = "Die Zahnkontrolle wird vom Gutachter best\u00e4tigt."
        m["Di\u015f say\u0131s\u0131n\u0131 ve numaralar\u0131n\u0131 kontrol edin"] = "Pr\u00fcfen Sie Anzahl und Nummern der Z\u00e4hne"
        m["Di\u015f say\u0131s\u0131n\u0131 ve numaralar\u0131n\u0131 kontrol edin."] = "Pr\u00fcfen Sie die Anzahl der Einheiten und die Zahnnummern."
        m["Di\u015f se\u00e7ilmedi"] = "Kein Zahn ausgew\u00e4hlt"
        m["Di\u015f se\u00e7imi ba\u015far\u0131yla g\u00fcncellendi."] = "Die Zahnauswahl wurde erfolgreich aktualisiert."
        m["Di\u015f se\u00e7imi bo\u015f."] = "Keine Z\u00e4hne ausgew\u00e4hlt."
        m["Di\u015f se\u00e7imi bo\u015f. Onaya g\u00f6ndermeden \u00f6nce hangi di\u015flerin \u00e7al\u0131\u015f\u0131ld\u0131\u011f\u0131n\u0131 i\u015faretleyin."] =
            "Die Zahnauswahl ist leer. Markieren Sie vor dem Einreichen zur Freigabe, welche Z\u00e4hne bearbeitet wurden."
        m["Di\u015f se\u00e7imi bo\u015f; kontrol edilecek numara yok."] = "Die Zahnauswahl ist leer; es gibt keine Nummern zu pr\u00fcfen."
        m["Di\u015f se\u00e7imini kontrol edin."] = "Pr\u00fcfen Sie die Zahnauswahl."
        m["Di\u015f:"] = "Z\u00e4hne:"
        m["Di\u015fler:"] = "Z\u00e4hne:"
        m["Di\u015fleri D\u00fczenle"] = "Z\u00e4hne bearbeiten"
        m["Doktor Notlar\u0131"] = "Notizen des Behandlers"
        m["Doktor Notlar\u0131 (opsiyonel)"] = "Arztnotizen (optional)"
        m["Dokunu\u015f modelin y\u00fczeyine denk gelmedi."] = "Die Ber\u00fchrung traf nicht die Modelloberfl\u00e4che."
        m["Dosya"] = "Dateien"
        m["Dosya Silindi"] = "Datei gel\u00f6scht"
        m["Dosya ad\u0131 bo\u015f."] = "Der Dateiname ist leer."
        m["Dosya ba\u015far\u0131yla y\u00fcklendi."] = "Die Datei wurde erfolgreich hochgeladen."
        m["Dosya bo\u015f g\u00f6r\u00fcn\u00fcyor."] = "Die Datei scheint leer zu sein."
        m["Dosya bu cihaz\u0131n belle\u011fi i\u00e7in \u00e7ok b\u00fcy\u00fck."] = "Die Datei ist zu gro\u00df f\u00fcr den Speicher dieses Ger\u00e4ts."
        m["Dosya bulunamad\u0131"] = "Datei nicht gefunden"
        m["Dosya bulunamad\u0131."] = "Datei nicht gefunden."
        m["Dosya ge\u00e7erli bir resim de\u011fil."] = "Die Datei ist kein g\u00fcltiges Bild."
        m["Dosya kategorisi"] = "Dateikategorie"
        m["Dosya okunamad\u0131"] = "Datei konnte nicht gelesen werden"
        m["Dosya okunamad\u0131."] = "Die Datei konnte nicht gelesen werden."
        m["Dosya se\u00e7ilmedi."] = "Keine Datei ausgew\u00e4hlt."
        m["Dosya silindi."] = "Die Datei wurde gel\u00f6scht."
        m["Dosya t\u00fcrleri"] = "Dateitypen"
        m["Dosya t\u00fcr\u00fc"] = "Dateityp"
        m["Dosya y\u00fcklendi"] = "Datei hochgeladen"
        m["Dosya y\u00fcklendi."] = "Die Datei wurde hochgeladen."
        m["Dosya y\u00fcklenirken bir hata olu\u015ftu."] = "Beim Hochladen der Datei ist ein Fehler aufgetreten."
        // The \n line break is kept in the German so the %(a1)s detail still starts on its own
        // line.
        m["Dosya y\u00fcklenirken hata olu\u015ftu.\n%(a1)s"] = "Beim Laden der Datei ist ein Fehler aufgetreten.\n%(a1)s"
        m["Dosya \u00e7ok b\u00fcy\u00fck"] = "Datei zu gro\u00df"
        m["Dosya:"] = "Dateien:"
        m["Dosyalar"] = "Dateien"
        m["Dosyalar h\u00e2l\u00e2 y\u00fckleniyor"] = "Dateien werden noch hochgeladen"
        m["Dosyalar y\u00fckleniyor\u2026 %(a1)s/%(a2)s"] = "Dateien werden hochgeladen\u2026 %(a1)s/%(a2)s"
        m["Dosyalara git"] = "Zu den Dateien"
        m["Dosyay\u0131 Sil"] = "Datei l\u00f6schen"
        m["Dosyay\u0131 sil"] = "Datei l\u00f6schen"
        m["Do\u011frula ve A\u00e7"] = "Verifizieren und aktivieren"
        m["Do\u011frula ve Gir"] = "Best\u00e4tigen und anmelden"
        m["Do\u011frula ve a\u00e7"] = "Verifizieren und aktivieren"
        m["Do\u011frulama"] = "Verifizierung"
        m["Do\u011frulama Kodu"] = "Verifizierungscode"
        m["Do\u011frulama a\u00e7\u0131k"] = "Verifizierung aktiv"
        m["Do\u011frulama a\u00e7\u0131ld\u0131 \u2014 kurtarma kodlar\u0131"] = "Verifizierung aktiviert \u2014 Wiederherstellungscodes"
        m["Do\u011frulama kodu"] = "Verifizierungscode"
        m["Do\u011frulama kodu (ya da kurtarma kodu)"] = "Verifizierungscode (oder Wiederherstellungscode)"
        m["Do\u011frulama linki ge\u00e7ersiz veya s\u00fcresi dolmu\u015f."] = "Der Best\u00e4tigungslink ist ung\u00fcltig oder abgelaufen."
        m["Do\u011frulama uygulamas\u0131 bulunamad\u0131; anahtar\u0131 elle girin."] = "Keine Authentifizierungs-App gefunden; geben Sie den Schl\u00fcssel manuell ein."
        m["Do\u011frulama uygulamas\u0131nda a\u00e7"] = "In der Authentifizierungs-App \u00f6ffnen"
        m["Do\u011frulama zaten a\u00e7\u0131k."] = "Die Verifizierung ist bereits aktiviert."
        m["Do\u011frulama \u2014 GarmeRex"] = "Verifizierung \u2014 GarmeRex"
        m["Do\u011frulamay\u0131 A\u00e7"] = "Verifizierung aktivieren"
    }

    // Adds Turkish-to-German interface translation pairs to a map, keyed by the Turkish text.
    private fun fillGermanTranslations2(m: MutableMap<String, String>) {
        // Lookup keys are compared exactly, character for character. Case, trailing periods,
        // colons, " *" suffixes and the choice between "..." and the single ellipsis character all
        // make separate keys. That is why near-identical Turkish variants each get their own
        // entry, often with the same German value. Entry order has no effect on lookup. If a key
        // were put twice, only the last value would remain, because put replaces the earlier
        // mapping and its return value is ignored here.
        m.put("Do\u011frulamay\u0131 a\u00e7", "Verifizierung aktivieren")
        m.put("Do\u011fum", "Jahrgang")
        m.put("Do\u011fum Tarihi", "Geburtsdatum")
        m.put("Do\u011fum Tarihi *", "Geburtsdatum *")
        // The lower-case variant below is a separate key because matching is case-sensitive. Both
        // map to the same German word.
        m.put("Do\u011fum Y\u0131l\u0131", "Geburtsjahr")
        m.put("Do\u011fum y\u0131l\u0131", "Geburtsjahr")
        m.put("Dr. Mesh G\u00f6r\u00fc\u015f\u00fc", "Dr.-Mesh-Einsch\u00e4tzung")
        m.put("Dr. Mesh Raporu", "Dr.-Mesh-Bericht")
        m.put("Dr. Mesh bu i\u015fi inceleyemedi.", "Dr. Mesh konnte diesen Auftrag nicht pr\u00fcfen.")
        // The key is one long Turkish sentence, and the German value continues on the next line.
        // The line break sits only in the source, not in the string.
        m.put("Dr. Mesh bu i\u015fi inceliyor. Sayfay\u0131 yenileyince rapor g\u00f6r\u00fcnecek.",
                "Dr. Mesh pr\u00fcft diesen Auftrag. Aktualisieren Sie die Seite, um den Bericht zu sehen.")
        m.put("Dr. Mesh raporu", "Dr.-Mesh-Bericht")
        m.put("Dr. Mesh raporu (standart, ayl\u0131k)", "Dr.-Mesh-Bericht (Standard, monatlich)")
        m.put("Dr. Mesh raporu a\u00e7\u0131ld\u0131. Bu i\u015f i\u00e7in kal\u0131c\u0131 olarak a\u00e7\u0131k kalacak.",
                "Der Dr.-Mesh-Bericht wurde freigeschaltet. F\u00fcr diesen Auftrag bleibt er dauerhaft offen.")
        m.put("Dr. Mesh raporu i\u00e7in bu ayki hakk\u0131n\u0131z kalmad\u0131.",
                "Ihr Kontingent an Dr.-Mesh-Berichten ist f\u00fcr diesen Monat aufgebraucht.")
        m.put("Dr. Mesh \u2014 3B Analiz", "Dr. Mesh \u2014 3D-Analyse")
        m.put("Durum", "Status")
        m.put("Durum Da\u011f\u0131l\u0131m\u0131", "Statusverteilung")
        m.put("Durumu G\u00fcncelle", "Status aktualisieren")
        m.put("Durumu sorgula", "Status abfragen")
        m.put("Duvar (p5)", "Wandst\u00e4rke (p5)")
        // The colour bands must match between the languages. Below 0,5 mm is red, 0,5 to 0,8 mm is
        // amber, and 0,8 mm or more is green, so a 0,6 mm wall reads as amber in both texts. Both
        // languages write the decimal comma, so the numbers are copied unchanged.
        m.put("Duvar kal\u0131nl\u0131\u011f\u0131 \u2014 k\u0131rm\u0131z\u0131 < 0,5 mm (minimum alt\u0131), amber 0,5\u20130,8 mm (s\u0131n\u0131rda), ye\u015fil \u2265 0,8 mm (uygun).",
                "Wandst\u00e4rke \u2014 Rot < 0,5 mm (unter dem Minimum), Amber 0,5\u20130,8 mm (grenzwertig), Gr\u00fcn \u2265 0,8 mm (in Ordnung).")
        m.put("Duvar kal\u0131nl\u0131\u011f\u0131: \u00fcretim STL dosyas\u0131nda y\u00fczeyden i\u00e7 normale \u0131\u015f\u0131n izleme (embree).",
                "Wandst\u00e4rke: Raycasting entlang der Innennormalen auf der Produktions-STL-Datei (embree).")
        m.put("D\u00f6nem hareketleri", "Bewegungen im Zeitraum")
        m.put("D\u00f6nem sonu", "Laufzeitende")
        m.put("D\u00f6nem sonunda bitecek bir \u00fcyelik yok.",
                "Es gibt keine Mitgliedschaft, die zum Ende des Zeitraums endet.")
        // The placeholder token %(a1)s must appear unchanged in the German value, or the
        // substituted number would have nowhere to go. "dk" and "Min." are the minute
        // abbreviations of each language.
        m.put("D\u00fczeltilmi\u015f tasar\u0131m onay\u0131n\u0131z\u0131 bekliyor \u2014 %(a1)s dk size ayr\u0131lm\u0131\u015f.",
                "Das korrigierte Design wartet auf Ihre Freigabe \u2014 %(a1)s Min. sind f\u00fcr Sie reserviert.")
        m.put("D\u00fczeltmeyi yap\u0131p bu d\u00fc\u011fmeye bast\u0131\u011f\u0131n\u0131zda i\u015f uzman kuyru\u011funa girmeden do\u011frudan klinik onay\u0131na gider.",
                "Nach der Korrektur geht der Auftrag mit diesem Button direkt zur Praxisfreigabe, ohne erneute Pr\u00fcfliste.")
        m.put("D\u00fczenle", "Bearbeiten")
        m.put("D\u00fc\u011fme \u00e7al\u0131\u015fmazsa bu adresi taray\u0131c\u0131n\u0131za yap\u0131\u015ft\u0131r\u0131n:",
                "Falls die Schaltfl\u00e4che nicht funktioniert, f\u00fcgen Sie diese Adresse in Ihren Browser ein:")
        m.put("D\u0130KKAT: \u0130\u015fleminizi tamamlayabilmeniz i\u00e7in ge\u00e7erli bir .stl uzant\u0131l\u0131 (3D Cad \u00c7\u0131kt\u0131s\u0131/Tasar\u0131m) dosyas\u0131 y\u00fcklemeniz zorunludur.",
                "ACHTUNG: Um Ihren Vorgang abzuschlie\u00dfen, m\u00fcssen Sie eine g\u00fcltige Datei mit der Endung .stl (3D-CAD-Ausgabe/Design) hochladen.")
        m.put("D\u0130\u015eLER", "Z\u00c4HNE")
        m.put("D\u0131\u015f kay\u0131t", "Externe Referenz")
        // The key and value are identical, and the product name stays unchanged in German. The
        // entry still exists, so this text is found in the map.
        m.put("E-Max (IPS e.max CAD)", "E-Max (IPS e.max CAD)")
        m.put("E-Max Press", "E-Max Press")
        m.put("E-Posta", "E-Mail")
        m.put("E-Posta Bildirimleri", "E-Mail-Benachrichtigungen")
        m.put("E-fatura m\u00fckellefiyim \u2014 faturam elektronik g\u00f6nderilsin",
                "Ich bin zur E-Rechnung verpflichtet \u2014 bitte elektronisch senden")
        m.put("E-posta", "E-Mail")
        m.put("E-posta *", "E-Mail *")
        m.put("E-posta adresinizi do\u011frulay\u0131n", "Best\u00e4tigen Sie Ihre E-Mail-Adresse")
        m.put("E-posta adresinizi do\u011frulay\u0131n.", "Best\u00e4tigen Sie Ihre E-Mail-Adresse.")
        m.put("E-posta altyap\u0131s\u0131 test iletisi.", "Testnachricht der E-Mail-Infrastruktur.")
        m.put("E-posta giriniz", "Bitte geben Sie eine E-Mail-Adresse ein")
        m.put("E-posta ile", "Per E-Mail")
        m.put("E-posta ile giri\u015f", "Anmeldung per E-Mail")
        m.put("E-posta iletildi", "Per E-Mail zugestellt")
        m.put("E-posta tercihleri", "E-Mail-Einstellungen")
        m.put("E-posta t\u00fcrleri", "E-Mail-Arten")
        m.put("E-posta ve \u015fifre giriniz", "Bitte geben Sie E-Mail und Passwort ein")
        // The full paragraph is one key. Editing the Turkish source text without updating this key
        // leaves that text without a German version in this map.
        m.put("E-postalar\u0131n\u0131z hesap dilinizde g\u00f6nderilir. Her bilgilendirme e-postas\u0131n\u0131n alt\u0131nda tek t\u0131kla durdurma ba\u011flant\u0131s\u0131 bulunur.",
                "Ihre E-Mails werden in Ihrer Kontosprache gesendet. Jede Info-E-Mail enth\u00e4lt unten einen Abmeldelink mit einem Klick.")
        m.put("E-postay\u0131 Do\u011frula", "E-Mail best\u00e4tigen")
        m.put("END\u0130KASYON *", "INDIKATION *")
        m.put("Ek \u00fccretli", "Gegen Aufpreis")
        m.put("Ekim", "Oktober")
        m.put("Ekle", "Hinzuf\u00fcgen")
        m.put("Ekran g\u00f6r\u00fcnt\u00fcs\u00fc al\u0131namad\u0131. G\u00f6r\u00fcnt\u00fc tamamen y\u00fcklendikten sonra tekrar deneyin.",
                "Screenshot konnte nicht erstellt werden. Versuchen Sie es erneut, sobald das Bild vollst\u00e4ndig geladen ist.")
        m.put("Ekranda \u00e7izim yap\u0131p g\u00f6ndermek i\u00e7in t\u0131klay\u0131n",
                "Klicken, um auf dem Bild zu zeichnen und zu senden")
        m.put("Eksik alan", "Fehlendes Feld")
        m.put("Email ve \u015fifre zorunludur.", "E-Mail und Passwort sind erforderlich.")
        m.put("Emanet", "Treuhand")
        m.put("Emanet \u00e7\u00f6z\u00fcld\u00fc", "Treuhand freigegeben")
        m.put("Emanette", "In Treuhand")
        // The placeholder holds the current status shown in parentheses, and it stays at the end
        // in German.
        m.put("Emanette olmayan sipari\u015fin paras\u0131 \u00e7\u00f6z\u00fclemez (durum: %(a1)s).",
                "Das Geld eines Auftrags, der nicht in Treuhand ist, kann nicht freigegeben werden (Status: %(a1)s).")
        m.put("Emanetteki tutar", "Treuhandbetrag")
        // Two placeholders, a1 and a2. The German value keeps both tokens spelled exactly as in
        // the key, so each receives the same substituted value as in the Turkish text. For
        // example, a1 is the amount held and a2 the amount requested.
        m.put("Emanetteki tutardan fazlas\u0131 iade edilemez: %(a1)s var, %(a2)s istendi.",
                "Es kann nicht mehr erstattet werden, als in der Treuhand liegt: %(a1)s vorhanden, %(a2)s angefordert.")
        m.put("Emoji veya SVG kodu", "Emoji oder SVG-Code")
        m.put("En Uzun Bekleyen", "L\u00e4ngste Wartezeit")
        m.put("En az", "Mindestens")
        // The 8-character minimum in this text matches the figure shown in the German value.
        m.put("En az 8 karakter", "Mindestens 8 Zeichen")
        m.put("En az bir b\u00fcy\u00fck harf", "Mindestens ein Gro\u00dfbuchstabe")
        m.put("En az bir dental uzmanl\u0131k alan\u0131 se\u00e7in.",
                "W\u00e4hlen Sie mindestens ein zahnmedizinisches Fachgebiet aus.")
        m.put("En az bir di\u015f se\u00e7iniz", "Bitte w\u00e4hlen Sie mindestens einen Zahn aus")
        m.put("En az bir k\u00fc\u00e7\u00fck harf", "Mindestens ein Kleinbuchstabe")
        m.put("En az bir rakam", "Mindestens eine Ziffer")
        // The placeholder stands for the maximum number of saved cards. It keeps its position
        // before the noun in both texts.
        m.put("En fazla %(a1)s kart kaydedebilirsiniz.", "Sie k\u00f6nnen h\u00f6chstens %(a1)s Karten speichern.")
        m.put("En uzun bekleyen \u00f6nce", "L\u00e4ngste Wartezeit zuerst")
        m.put("En yak\u0131n mesafe", "Kleinster Abstand")
        m.put("En yeni \u00f6nce", "Neueste zuerst")
        m.put("En \u00e7ok i\u015f veren klinikler (bu kapsamda).",
                "Praxen mit den meisten Auftr\u00e4gen (in diesem Umfang).")
        m.put("En \u00e7ok \u00fcye \u00fcreten tasar\u0131mc\u0131lar (bu kapsamda).",
                "Designer mit den meisten Einheiten (in diesem Umfang).")
        m.put("Endikasyon", "Indikation")
        m.put("Endikasyon & Materyal", "Indikation & Material")
        m.put("Endikasyon Taban Fiyatlar\u0131", "Indikations-Grundpreise")
        // In Kotlin source, "\\" is one backslash character, so both key and value contain a
        // single backslash between the two words.
        m.put("Endikasyon \\ Materyal", "Indikation \\ Material")
        m.put("Endikasyon ad\u0131 zorunludur.", "Der Name der Indikation ist erforderlich.")
        m.put("Endikasyon se\u00e7ilmedi", "Keine Indikation ausgew\u00e4hlt")
        m.put("Endikasyon se\u00e7iniz", "Bitte w\u00e4hlen Sie eine Indikation aus")
        m.put("Endikasyon ve materyal se\u00e7imi zorunludur.",
                "Die Auswahl von Indikation und Material ist erforderlich.")
        // This entry and the next differ only in their Turkish wording, so both keys are needed.
        // They share one German value.
        m.put("Endikasyon ve materyal zorunlu.", "Indikation und Material sind erforderlich.")
        m.put("Endikasyon ve materyal zorunludur.", "Indikation und Material sind erforderlich.")
        m.put("Endikasyon:", "Indikation:")
        m.put("Endikasyonunun taban fiyat\u0131 tan\u0131ms\u0131z oldu\u011fu i\u00e7in tutar hesaplanamad\u0131; bu sipari\u015fler i\u00e7in \u00f6deme ba\u015flat\u0131lamaz. A\u015fa\u011f\u0131dan taban fiyat\u0131 girin, sonra sipari\u015fi yeniden fiyatland\u0131r\u0131n.",
                "Der Betrag konnte nicht berechnet werden, weil f\u00fcr die Indikation kein Grundpreis festgelegt ist; f\u00fcr diese Auftr\u00e4ge kann keine Zahlung gestartet werden. Geben Sie unten den Grundpreis ein und berechnen Sie den Auftrag anschlie\u00dfend neu.")
        m.put("Endodonti", "Endodontie")
        m.put("Entegrat\u00f6r ba\u011fl\u0131 de\u011fil \u2014 belgeler G\u0130B'e \u0130LET\u0130LM\u0130YOR.",
                "Kein Integrator verbunden \u2014 Belege werden NICHT an die G\u0130B \u00fcbermittelt.")
        m.put("Eri\u015fim Reddedildi", "Zugriff verweigert")
        m.put("Eri\u015fim reddedildi.", "Zugriff verweigert.")
        m.put("Eri\u015fimi kald\u0131r", "Zugang entziehen")
        m.put("Erkek", "M\u00e4nnlich")
        m.put("Erken havuz eri\u015fimi", "Fr\u00fcher Pool-Zugang")
        m.put("Eski kodlar ge\u00e7ersiz olur. Devam edilsin mi?", "Die alten Codes werden ung\u00fcltig. Fortfahren?")
        m.put("Estetik", "\u00c4sthetik")
        m.put("Etki", "Auswirkung")
        m.put("Etkin \u00fcyelik", "Aktive Mitgliedschaften")
        m.put("Evet", "Ja")
        m.put("Evet, durdur", "Ja, abstellen")
        m.put("Evet, iptal et", "Ja, stornieren")
        m.put("Eyl\u00fcl", "September")
        m.put("E\u011e\u0130T\u0130M", "AUSBILDUNG")
        m.put("E\u011fitim", "Ausbildung")
        m.put("E\u015f zamanl\u0131 i\u015f", "Gleichzeitige Auftr\u00e4ge")
        m.put("E\u015f zamanl\u0131 i\u015f (PRO)", "Gleichzeitige Auftr\u00e4ge (PRO)")
        m.put("E\u015f zamanl\u0131 i\u015f (standart)", "Gleichzeitige Auftr\u00e4ge (Standard)")
        m.put("E\u015f zamanl\u0131 i\u015f s\u0131n\u0131r\u0131n\u0131z doldu.",
                "Ihr Limit f\u00fcr gleichzeitige Auftr\u00e4ge ist erreicht.")
        m.put("E\u015fik De\u011feri", "Schwellenwert")
        m.put("E\u015fik De\u011feri (\u2265)", "Schwellenwert (\u2265)")
        // The file path inside this text is copied unchanged into the German value.
        m.put("E\u015fikler dental_qc/kurallar.py i\u00e7inde tan\u0131ml\u0131d\u0131r ve lab standard\u0131na g\u00f6re \u00f6zelle\u015ftirilebilir.",
                "Schwellenwerte sind in dental_qc/kurallar.py definiert und lassen sich an den Laborstandard anpassen.")
        m.put("E\u015fle\u015fen kay\u0131t yok", "Keine passenden Eintr\u00e4ge")
        m.put("E\u015fle\u015fen kullan\u0131c\u0131 yok.", "Keine passenden Nutzer.")
        m.put("E\u015fle\u015fen sipari\u015f yok", "Keine passenden Auftr\u00e4ge")
        m.put("FATURA K\u0130ML\u0130\u011e\u0130", "RECHNUNGSDATEN")
        m.put("FCM token gerekli.", "FCM-Token erforderlich.")
        m.put("FCM token kaydedildi.", "FCM-Token gespeichert.")
        m.put("Fare ile d\u00f6nd\u00fcr\u00fcn", "Mit der Maus drehen")
        m.put("Farkl\u0131 hesapla giri\u015f yap", "Mit einem anderen Konto anmelden")
        m.put("Fatura", "Rechnung")
        m.put("Fatura (PDF)", "Rechnung (PDF)")
        m.put("Fatura Adresi", "Rechnungsadresse")
        m.put("Fatura Ayarlar\u0131", "Rechnungseinstellungen")
        m.put("Fatura Bilgileri", "Rechnungsdaten")
        m.put("Fatura ayarlar\u0131 kaydedildi.", "Rechnungseinstellungen gespeichert.")
        m.put("Fatura bulunamad\u0131.", "Rechnung nicht gefunden.")
        m.put("Fatura hen\u00fcz kesilmedi", "Die Rechnung wurde noch nicht ausgestellt")
        m.put("Fatura kimli\u011fi \u00b7 Kay\u0131tl\u0131 kartlar", "Rechnungsdaten \u00b7 Hinterlegte Karten")
        // The placeholder in parentheses is the card count. It stays inside the parentheses in the
        // German value.
        m.put("Fatura kimli\u011fi \u00b7 Kay\u0131tl\u0131 kartlar (%(a1)s kart)",
                "Rechnungsdaten \u00b7 Hinterlegte Karten (%(a1)s Karten)")
        m.put("Fatura kimli\u011fini d\u00fczenle", "Rechnungsdaten bearbeiten")
        m.put("Fatura serisi", "Rechnungsserie")
        // The series rule is exactly 3 characters, each a letter A to Z or a digit 0 to 9. The
        // German text states the same limits.
        m.put("Fatura serisi 3 karakter olmal\u0131 (A\u2013Z / 0\u20139).",
                "Die Rechnungsserie muss 3 Zeichen lang sein (A\u2013Z / 0\u20139).")
        m.put("Fatura t\u00fcr\u00fc, unvan, adres, vergi dairesi/no ve e-Fatura m\u00fckellefiyeti. Faturalar bu bilgilerle kesilir.",
                "Rechnungsart, Firmierung, Adresse, Finanzamt/Steuernummer und E-Rechnungs-Pflicht. Rechnungen werden mit diesen Angaben ausgestellt.")
        // The German value wraps the tab name in German quotation marks, while the Turkish key has
        // none.
        m.put("Fatura ve \u00f6deme bilgileri Hesap sekmesinde.",
                "Rechnungs- und Zahlungsdaten finden Sie im Reiter \u201eKonto\u201c.")
        m.put("Fatura/makbuz d\u00fczenleyenler i\u00e7in vergi kimlik numaras\u0131 zorunlu.",
                "F\u00fcr Aussteller von Rechnungen/Belegen ist die Steuernummer erforderlich.")
        m.put("Faturada g\u00f6r\u00fcnecek isim", "Name auf der Rechnung")
        m.put("Faturada g\u00f6r\u00fcnen hizmet ad\u0131; yan\u0131na sipari\u015f numaras\u0131 eklenir.",
                "Auf der Rechnung angezeigter Leistungsname; die Auftragsnummer wird angeh\u00e4ngt.")
        m.put("Faturalar", "Rechnungen")
        m.put("Faturay\u0131 g\u00f6r\u00fcnt\u00fcle", "Rechnung anzeigen")
        // The escaped double quotes are part of the Turkish key. The German value uses the German
        // opening and closing quotation marks instead, which does not affect matching because only
        // the key is compared.
        m.put("Faturay\u0131 kesen taraf \u2014 belgede \"Sat\u0131c\u0131\" blo\u011funa girer. * i\u015faretli alanlar zorunludur.",
                "Die ausstellende Partei \u2014 erscheint im Beleg im Block \u201eVerk\u00e4ufer\u201c. Mit * markierte Felder sind Pflicht.")
        m.put("Faturay\u0131 yaln\u0131z sipari\u015fin klini\u011fi g\u00f6r\u00fcnt\u00fcleyebilir.",
                "Die Rechnung kann nur die bestellende Praxis einsehen.")
        m.put("Favori Tasar\u0131mc\u0131lar", "Lieblingsdesigner")
        m.put("Favori Tasar\u0131mc\u0131lar\u0131m", "Meine Lieblingsdesigner")
        m.put("Favori tasar\u0131mc\u0131", "Lieblingsdesigner")
        m.put("Favoriden \u00e7\u0131kar", "Aus Favoriten entfernen")
        m.put("Favoriler nas\u0131l \u00e7al\u0131\u015f\u0131r?", "Wie funktionieren Favoriten?")
        m.put("Favorilerden \u00c7\u0131kar", "Aus Favoriten entfernen")
        m.put("Favorilerden \u00e7\u0131kar", "Aus Favoriten entfernen")
        m.put("Favorilerden \u00e7\u0131kar\u0131ld\u0131.", "Aus den Favoriten entfernt.")
        m.put("Favorilere Ekle", "Zu Favoriten hinzuf\u00fcgen")
        m.put("Favorilere ekle / \u00e7\u0131kar", "Zu Favoriten hinzuf\u00fcgen / entfernen")
        m.put("Favorilere eklendi.", "Zu den Favoriten hinzugef\u00fcgt.")
        m.put("Favorilerim", "Meine Favoriten")
        m.put("Favoriniz", "Ihr Favorit")
        m.put("Fikri M\u00fclkiyet Ko\u015fullar\u0131", "Bedingungen zum geistigen Eigentum")
        m.put("Fikri M\u00fclkiyet Ko\u015fullar\u0131 \u2014 GarmeRex",
                "Bedingungen zum geistigen Eigentum \u2014 GarmeRex")
        m.put("Fikri M\u00fclkiyet Ko\u015fullar\u0131n\u0131 okudum ve kabul ediyorum.",
                "Ich habe die Bedingungen zum geistigen Eigentum gelesen und akzeptiere sie.")
        m.put("Filtre sessizce \u00e7al\u0131\u015fmay\u0131 s\u00fcrd\u00fcr\u00fcyor. Yeni bir giri\u015fim oldu\u011funda burada g\u00f6r\u00fcnecek.",
                "Der Filter arbeitet unbemerkt weiter. Wenn es einen neuen Versuch gibt, erscheint er hier.")
        m.put("Filtrele", "Filtern")
        m.put("Filtreleri temizle", "Filter zur\u00fccksetzen")
        m.put("Finans", "Finanzen")
        // The German text keeps the same formula, base price times material factor. For example, a
        // base of 100 with a factor of 1,5 gives 150.
        m.put("Fiyat = endikasyon taban fiyat\u0131 \u00d7 materyal katsay\u0131s\u0131. \u0130stisna gerekiyorsa matristen tan\u0131mlay\u0131n.",
                "Preis = Grundpreis der Indikation \u00d7 Materialfaktor. Wird eine Ausnahme ben\u00f6tigt, legen Sie sie in der Matrix fest.")
        m.put("Fiyat matrisi", "Preismatrix")
        m.put("Fiyat negatif olamaz.", "Der Preis darf nicht negativ sein.")
        // The rule in this text must read the same in both languages. A price change applies only
        // to new memberships, while limit changes apply to everyone once saved.
        m.put("Fiyat, abonelik a\u00e7\u0131l\u0131rken donduruluyor; buradaki de\u011fi\u015fiklik yaln\u0131zca YEN\u0130 \u00fcyeliklerde ge\u00e7erli olur. Ayr\u0131cal\u0131k e\u015fikleri (s\u00fcre, e\u015f zamanl\u0131 i\u015f) ise kaydeder kaydetmez herkes i\u00e7in ge\u00e7erlidir.",
                "Der Preis wird beim Abschluss des Abonnements eingefroren; eine \u00c4nderung hier gilt nur f\u00fcr NEUE Mitgliedschaften. Die Vorteilsgrenzen (Laufzeit, gleichzeitige Auftr\u00e4ge) gelten dagegen f\u00fcr alle, sobald Sie speichern.")
        m.put("Fiyatlar \u00fcye ba\u015f\u0131nad\u0131r", "Preise gelten je Einheit")
        m.put("Form/anatomi", "Form/Anatomie")
        m.put("Form\u00fclden", "Aus der Formel")
        m.put("Form\u00fcller & Rehber", "Formeln & Leitfaden")
        m.put("Foto\u011fraf", "Foto")
        m.put("Foto\u011fraf ekle", "Fotos hinzuf\u00fcgen")
        m.put("Foto\u011fraf g\u00f6r\u00fcnt\u00fclenemedi.", "Das Foto konnte nicht angezeigt werden.")
        m.put("Foto\u011fraf haz\u0131r \u2014 kaydetmeyi unutmay\u0131n.",
                "Foto bereit \u2014 vergessen Sie das Speichern nicht.")
        m.put("Foto\u011fraf ile tasar\u0131m OTOMAT\u0130K hizalanmam\u0131\u015ft\u0131r; yan yana g\u00f6rsel kar\u015f\u0131la\u015ft\u0131rma i\u00e7indir. G\u00fcl\u00fc\u015f hatt\u0131, orta hat ve di\u015feti seviyesi de\u011ferlendirmesi uzman\u0131n g\u00f6z\u00fcyle yap\u0131l\u0131r.",
                "Foto und Design werden NICHT automatisch ausgerichtet; die Gegen\u00fcberstellung dient dem visuellen Vergleich. Lachlinie, Mittellinie und Zahnfleischverlauf beurteilt das Auge des Gutachters.")
        m.put("Foto\u011fraf se\u00e7", "Foto w\u00e4hlen")
        m.put("Foto\u011fraf y\u00fcklemek istemedi\u011finize emin misiniz?",
                "Sind Sie sicher, dass Sie keine Fotos hochladen m\u00f6chten?")
        m.put("Foto\u011frafs\u0131z devam et", "Ohne Fotos fortfahren")
        m.put("F\u0131rt\u0131nal\u0131", "Gewittrig")
        // These are display hints for the date layout, written with each language's own letters
        // for day, month and year. Only the letters change; the dots and digit counts stay the
        // same.
        m.put("GG.AA.YYYY", "TT.MM.JJJJ")
        m.put("Gamification ayarlar\u0131 ba\u015far\u0131yla g\u00fcncellendi.",
                "Gamification-Einstellungen wurden aktualisiert.")
        m.put("Gece Pla\u011f\u0131 (Bruksizm)", "Knirscherschiene (Bruxismus)")
        m.put("Gece Pla\u011f\u0131 Akrilik (Sert)", "Knirscherschienen-Acryl (hart)")
        m.put("Gecikilen her saat ba\u015f\u0131na ek ceza puan\u0131",
                "Zus\u00e4tzliche Strafpunkte f\u00fcr jede Stunde Versp\u00e4tung")
        m.put("Gecikme an\u0131nda kesilen temel ceza puan\u0131",
                "Grundstrafpunkte, die bei Eintritt der Versp\u00e4tung abgezogen werden")
        m.put("Gecikme.", "Verzug.")
        m.put("Gelen Teklifler", "Eingegangene Angebote")
        m.put("Geli\u015ftirilmeli", "Verbesserungsw\u00fcrdig")
        m.put("Genel", "Allgemein")
        m.put("Genel bildirimler", "Allgemeine Benachrichtigungen")
        m.put("Genel ile ayn\u0131", "Wie Allgemein")
        m.put("Genel ileti\u015fim", "Allgemeiner Kontakt")
        m.put("Geni\u015fletilmi\u015f ar\u015fiv", "Erweitertes Archiv")
        m.put("Gerek\u00e7e", "Begr\u00fcndung")
        m.put("Gerek\u00e7e (Zorunlu)", "Begr\u00fcndung (Pflicht)")
        // The German text keeps the same minimum of 10 characters for the reason.
        m.put("Gerek\u00e7e en az 10 karakter olmal\u0131 \u2014 hakem karar\u0131n\u0131 buna dayand\u0131racak.",
                "Die Begr\u00fcndung muss mindestens 10 Zeichen lang sein \u2014 der Gutachter st\u00fctzt seine Entscheidung darauf.")
        m.put("Gerek\u00e7e gerekli", "Begr\u00fcndung erforderlich")
        // The placeholder follows the colon in both texts, so the substituted reason appears after
        // the label.
        m.put("Gerek\u00e7e: %(a1)s", "Begr\u00fcndung: %(a1)s")
        m.put("Geri", "Zur\u00fcck")
        m.put("Geri Al", "Zur\u00fccksetzen")
        m.put("Geri alma gerek\u00e7esi zorunludur.",
                "Die Begr\u00fcndung f\u00fcr die R\u00fcckholung ist erforderlich.")
        m.put("Geri alma sebebini yaz\u0131n.", "Geben Sie den Grund f\u00fcr das Zur\u00fccksetzen an.")
        m.put("Geri al\u0131nacak \u00e7izgi yok", "Keine Linie zum R\u00fcckg\u00e4ngigmachen")
        m.put("Geri al\u0131namad\u0131", "Zur\u00fccksetzen fehlgeschlagen")
        // The placeholder fills the standard number of hours. The German value keeps it directly
        // before "Stunden", just as the key has it before "saat".
        m.put("Geri say\u0131m tasar\u0131mc\u0131 atand\u0131\u011f\u0131nda ba\u015flar \u00b7 standart %(a1)s saat",
                "Der Countdown startet, sobald ein Designer zugewiesen ist \u00b7 Standard %(a1)s Stunden")
        m.put("Geri \u00c7ek", "Zur\u00fcckziehen")
        m.put("Geri \u00e7ek", "Zur\u00fcckziehen")
        m.put("Geri \u00e7ekilemedi", "Konnte nicht zur\u00fcckgezogen werden")
        // The placeholder in parentheses carries extra detail about the failure. It stays at the
        // end in German as well.
        m.put("Geri \u00e7ekilemedi (%(a1)s)", "Konnte nicht zur\u00fcckgezogen werden (%(a1)s)")
        m.put("Ge\u00e7erli bir TR IBAN'\u0131 ve hesap sahibi ad\u0131 girin.",
                "Geben Sie eine g\u00fcltige TR-IBAN und den Namen des Kontoinhabers ein.")
        m.put("Ge\u00e7erli bir e-posta adresi girin.", "Geben Sie eine g\u00fcltige E-Mail-Adresse ein.")
        m.put("Ge\u00e7ersiz adet.", "Ung\u00fcltige Anzahl.")
        m.put("Ge\u00e7ersiz dosya", "Ung\u00fcltige Datei")
        m.put("Ge\u00e7ersiz dosya ad\u0131.", "Ung\u00fcltiger Dateiname.")
        m.put("Ge\u00e7ersiz durum.", "Ung\u00fcltiger Status.")
        m.put("Ge\u00e7ersiz email veya \u015fifre.", "E-Mail oder Passwort ung\u00fcltig.")
        m.put("Ge\u00e7ersiz endikasyon veya materyal.", "Ung\u00fcltige Indikation oder ung\u00fcltiges Material.")
        m.put("Ge\u00e7ersiz hedef durum.", "Ung\u00fcltiger Zielstatus.")
        m.put("Ge\u00e7ersiz i\u015flem.", "Ung\u00fcltige Aktion.")
        m.put("Ge\u00e7ersiz karar: %(a1)s", "Ung\u00fcltige Entscheidung: %(a1)s")
        m.put("Ge\u00e7ersiz katsay\u0131.", "Ung\u00fcltiger Faktor.")
        m.put("Ge\u00e7ersiz koordinat.", "Ung\u00fcltige Koordinate.")
        m.put("Ge\u00e7ersiz puan.", "Ung\u00fcltige Bewertung.")
        m.put("Ge\u00e7ersiz rol se\u00e7imi.", "Ung\u00fcltige Rollenauswahl.")
        m.put("Ge\u00e7ersiz rol.", "Ung\u00fcltige Rolle.")
        m.put("Ge\u00e7ersiz tutar.", "Ung\u00fcltiger Betrag.")
        m.put("Ge\u00e7ersiz veya s\u00fcresi dolmu\u015f refresh token.",
                "Ung\u00fcltiges oder abgelaufenes Refresh-Token.")
        m.put("Ge\u00e7ersiz \u00f6deme d\u00f6nemi.", "Ung\u00fcltiger Abrechnungszeitraum.")
        m.put("Ge\u00e7mi\u015f i\u015flerim", "Meine fr\u00fcheren Auftr\u00e4ge")
        m.put("Giden kutusu, g\u00f6nderen kimli\u011fi ve teslimat denetimi.",
                "Postausgang, Absenderidentit\u00e4t und Zustellungspr\u00fcfung.")
        m.put("Giri\u015f Ekran\u0131na D\u00f6n", "Zur\u00fcck zur Anmeldung")
        m.put("Giri\u015f Yap", "Anmelden")
        m.put("Giri\u015f Yap \u2014 GarmeRex", "Anmelden \u2014 GarmeRex")
        m.put("Giri\u015f Yolu", "Einschubrichtung")
        m.put("Giri\u015f ba\u015far\u0131s\u0131z. L\u00fctfen bilgilerinizi kontrol edin.",
                "Anmeldung fehlgeschlagen. Bitte pr\u00fcfen Sie Ihre Angaben.")
        m.put("Giri\u015f e-postas\u0131", "Anmelde-E-Mail")
        m.put("Giri\u015f ekran\u0131na d\u00f6n", "Zur\u00fcck zur Anmeldung")
        m.put("Giri\u015f kimli\u011finiz. De\u011fi\u015ftirmek i\u00e7in y\u00f6neticinize ba\u015fvurun.",
                "Ihre Anmeldekennung. Wenden Sie sich zur \u00c4nderung an Ihren Administrator.")
        m.put("Giri\u015f yap", "Anmelden")
        // This long sentence is matched as a whole. Any change to the Turkish wording, even
        // punctuation, needs the same change in this key.
        m.put("Giri\u015f yapt\u0131\u011f\u0131n\u0131z cihazlarda oturumunuz \u00e7\u0131k\u0131\u015f yapana kadar a\u00e7\u0131k kal\u0131r. Tan\u0131mad\u0131\u011f\u0131n\u0131z bir cihaz g\u00f6r\u00fcrseniz kapat\u0131n.",
                "Auf jedem Ger\u00e4t, an dem Sie sich angemeldet haben, bleibt die Sitzung bis zur Abmeldung offen. Sehen Sie ein unbekanntes Ger\u00e4t, beenden Sie die Sitzung.")
        // This entry uses three periods, and the next uses the single ellipsis character. Each
        // spelling needs its own key.
        m.put("Giri\u015f yap\u0131l\u0131yor...", "Anmeldung l\u00e4uft...")
        m.put("Giri\u015f yap\u0131l\u0131yor\u2026", "Anmeldung l\u00e4uft\u2026")
        m.put("Giri\u015f yap\u0131n", "Anmelden")
        m.put("Giri\u015f yolu / undercut \u2014 k\u0131rm\u0131z\u0131: ortak yolda tak\u0131lan b\u00f6lge, gri: sorunsuz y\u00fczey. Mavi oklar abutment giri\u015f eksenleri, kal\u0131n turuncu ok ortak giri\u015f yolu.",
                "Einschubrichtung / Undercut \u2014 Rot: Bereich, der in der gemeinsamen Einschubrichtung hakt, Grau: unproblematische Fl\u00e4che. Blaue Pfeile sind die Einschubachsen der Abutments, der dicke orangefarbene Pfeil ist die gemeinsame Einschubrichtung.")
        // The validation figures are copied as written, with decimal commas. A 25° tilt measured
        // as 25,3° is off by 0,3°. A 12° taper measured as 11,9° is off by 0,1°.
        m.put("Giri\u015f yolu: undercut alan\u0131n\u0131 minimize eden eksen aramas\u0131 (Fibonacci yar\u0131m k\u00fcre + yerel ince ayar; sentetik do\u011frulama: 25\u00b0 e\u011fik preparasyonda 25,3\u00b0 eksen, 12\u00b0 koniklikte 11,9\u00b0 \u00f6l\u00e7\u00fcm) ve k\u00f6pr\u00fc baz\u0131nda ortak yol optimizasyonu.",
                "Einschubrichtung: Achsensuche mit minimaler Unterschnittfl\u00e4che (Fibonacci-Halbkugel + lokale Feinjustierung; synthetische Validierung: 25,3\u00b0 Achse bei 25\u00b0 geneigter Pr\u00e4paration, 11,9\u00b0 gemessen bei 12\u00b0 Konizit\u00e4t) und br\u00fcckenweise Optimierung des gemeinsamen Wegs.")
        m.put("Giri\u015fe d\u00f6n", "Zur\u00fcck zur Anmeldung")
        m.put("Gizli", "Verborgen")
        m.put("Gizlilik Politikas\u0131", "Datenschutzerkl\u00e4rung")
        m.put("Gizlilik Politikas\u0131 \u2014 GarmeRex", "Datenschutzerkl\u00e4rung \u2014 GarmeRex")
        m.put("Gizlilik ve Hasta Verisi Taahh\u00fcd\u00fc", "Verpflichtung zu Datenschutz und Patientendaten")
        m.put("Gizlilik ve Hasta Verisi Taahh\u00fcd\u00fc \u2014 GarmeRex",
                "Datenschutz- und Patientendaten-Verpflichtung \u2014 GarmeRex")
        // The placeholder follows the colon, carrying the failure detail after the fixed German
        // text.
        m.put("Google giri\u015fi ba\u015far\u0131s\u0131z: %(a1)s", "Google-Anmeldung fehlgeschlagen: %(a1)s")
        m.put("Google giri\u015fi iptal edildi", "Google-Anmeldung abgebrochen")
        m.put("Google hesab\u0131ndan gerekli bilgiler al\u0131namad\u0131.",
                "Die erforderlichen Daten konnten nicht aus dem Google-Konto abgerufen werden.")
        m.put("Google hesab\u0131n\u0131zdan gerekli bilgiler al\u0131namad\u0131.",
                "Die erforderlichen Angaben konnten nicht aus Ihrem Google-Konto abgerufen werden.")
        m.put("Google hesab\u0131n\u0131z\u0131n e-posta adresi do\u011frulanmam\u0131\u015f. L\u00fctfen \u015fifrenizle giri\u015f yap\u0131n.",
                "Die E-Mail-Adresse Ihres Google-Kontos ist nicht best\u00e4tigt. Bitte melden Sie sich mit Ihrem Passwort an.")
        m.put("Google hesab\u0131n\u0131z\u0131n e-postas\u0131 do\u011frulanmam\u0131\u015f. \u015eifrenizle giri\u015f yap\u0131n.",
                "Die E-Mail-Adresse Ihres Google-Kontos ist nicht best\u00e4tigt. Melden Sie sich mit Ihrem Passwort an.")
        m.put("Google ile devam et", "Mit Google fortfahren")
        m.put("Google ile giri\u015f", "Anmeldung mit Google")
        m.put("Google ile giri\u015f hen\u00fcz yap\u0131land\u0131r\u0131lmad\u0131.",
                "Die Anmeldung mit Google ist noch nicht konfiguriert.")
        m.put("Google ile giri\u015f tamamlanamad\u0131. L\u00fctfen tekrar deneyin.",
                "Die Anmeldung mit Google konnte nicht abgeschlossen werden. Bitte versuchen Sie es erneut.")
        m.put("Google ile giri\u015f yapt\u0131\u011f\u0131n\u0131z i\u00e7in \u015fifre belirleyemezsiniz. \u015eifrenizi Google hesab\u0131n\u0131zdan y\u00f6netin.",
                "Da Sie sich mit Google anmelden, k\u00f6nnen Sie kein Passwort festlegen. Verwalten Sie Ihr Passwort \u00fcber Ihr Google-Konto.")
        m.put("Google ile giri\u015f yap\u0131land\u0131r\u0131lmam\u0131\u015f.",
                "Die Google-Anmeldung ist nicht konfiguriert.")
        m.put("Google ile giri\u015f \u015fu anda yap\u0131land\u0131r\u0131lmam\u0131\u015f.",
                "Die Anmeldung mit Google ist derzeit nicht eingerichtet.")
        m.put("Google kimli\u011fi do\u011frulanamad\u0131.",
                "Die Google-Identit\u00e4t konnte nicht verifiziert werden.")
        m.put("Google kimli\u011fi gerekli.", "Google-Identit\u00e4t erforderlich.")
        m.put("Gradient Renk", "Verlaufsfarbe")
        m.put("G\u00dcM\u00dc\u015e", "SILBER")
        m.put("G\u00f6nder", "Senden")
        m.put("G\u00f6nderen", "Absender")
        m.put("G\u00f6nderen adresi ki\u015fisel bir hesap: your-gmail@gmail.com",
                "Die Absenderadresse ist ein pers\u00f6nliches Konto: your-gmail@gmail.com")
        m.put("G\u00f6nderen adresi tan\u0131ms\u0131z.", "Die Absenderadresse ist nicht festgelegt.")
        m.put("G\u00f6nderen do\u011frulamas\u0131 bu ortamda sorgulanm\u0131yor.",
                "Die Absenderpr\u00fcfung wird in dieser Umgebung nicht abgefragt.")
        m.put("G\u00f6nderen yap\u0131land\u0131rmas\u0131 kusurlu \u2014 teslimat riskli",
                "Absenderkonfiguration fehlerhaft \u2014 Zustellung gef\u00e4hrdet")
        m.put("G\u00f6nderen yap\u0131land\u0131rmas\u0131 sa\u011fl\u0131kl\u0131", "Absenderkonfiguration in Ordnung")
        m.put("G\u00f6nderen yap\u0131land\u0131rmas\u0131nda eksikler var", "Absenderkonfiguration unvollst\u00e4ndig")
        m.put("G\u00f6nderildi", "Gesendet")
        m.put("G\u00f6nderilemedi", "Konnte nicht gesendet werden")
        m.put("G\u00f6nderilen i\u015faretleme", "Gesendete Markierung")
        m.put("G\u00f6nderilen i\u015faretlemeler", "Gesendete Markierungen")
        m.put("G\u00f6nderiliyor", "Wird gesendet")
        m.put("G\u00f6nderiliyor\u2026", "Wird gesendet\u2026")
        m.put("G\u00f6nderim yolu", "Versandweg")
        m.put("G\u00f6rsel", "Bild")
        m.put("G\u00f6rsel \u00e7\u00f6z\u00fclemedi", "Bild konnte nicht dekodiert werden")
        m.put("G\u00f6r\u00fcnt\u00fc al\u0131namad\u0131.", "Das Bild konnte nicht abgerufen werden.")
        m.put("G\u00f6r\u00fcnt\u00fcle", "Ansehen")
        m.put("G\u00f6r\u00fcnt\u00fcleyici", "Viewer")
        m.put("G\u00f6r\u00fcn\u00fcm \u00b7 Dil \u00b7 Bildirim tercihleri \u00b7 Bildirim sesi",
                "Darstellung \u00b7 Sprache \u00b7 Benachrichtigungseinstellungen \u00b7 Benachrichtigungston")
        m.put("G\u00f6r\u00fcn\u00fcm\u00fc s\u0131f\u0131rla", "Ansicht zur\u00fccksetzen")
        // In German the placeholder is joined into a hyphenated compound. The token itself must
        // stay intact inside "%(a1)s-Einträge".
        m.put("G\u00f6sterilecek %(a1)s kayd\u0131 yok.", "Keine %(a1)s-Eintr\u00e4ge zum Anzeigen.")
        m.put("G\u00f6vde (pontik)", "Br\u00fcckenglied")
        m.put("G\u00fcl\u00fcmseme kayd\u0131 \u00f6rne\u011fi", "Beispiel einer L\u00e4chelnaufnahme")
        m.put("G\u00fcl\u00fcmseme ve dudak kay\u0131tlar\u0131", "L\u00e4cheln- und Lippenaufnahmen")
        m.put("G\u00fcl\u00fc\u015f De\u011ferlendirmesi", "Bewertung des L\u00e4chelns")
        m.put("G\u00fcm\u00fc\u015f", "Silber")
        m.put("G\u00fcncelle", "Aktualisieren")
        m.put("G\u00fcncelleme Notu (Opsiyonel)", "\u00c4nderungsnotiz (optional)")
        m.put("G\u00fcncelleme ba\u015far\u0131s\u0131z", "Aktualisierung fehlgeschlagen")
        m.put("G\u00fcnl\u00fck Ortalama \u00dcye", "Einheiten im Tagesschnitt")
        m.put("G\u00fcnl\u00fck veri giri\u015fi (son 14 g\u00fcn)", "T\u00e4glicher Dateneingang (letzte 14 Tage)")
        m.put("G\u00fcnl\u00fck \u0130\u015f Hacmi", "T\u00e4gliches Auftragsvolumen")
        m.put("G\u00fcven Skoru", "Vertrauenswert")
        m.put("G\u00fcvenilirlik", "Zuverl\u00e4ssigkeit")
        m.put("G\u00fcvenilirlik Rozeti", "Zuverl\u00e4ssigkeits-Abzeichen")
        m.put("G\u00fcvenilirlik Skorlar\u0131 (Safety Score)", "Zuverl\u00e4ssigkeitswerte (Safety Score)")
        m.put("G\u00fcvenilirlik skoru (Safety Score) temel d\u00fc\u015f\u00fc\u015f\u00fc",
                "Grundabzug beim Zuverl\u00e4ssigkeitswert (Safety Score)")
        m.put("G\u00fcvenilirlik skoru oransal d\u00fc\u015f\u00fc\u015f katsay\u0131s\u0131",
                "Faktor f\u00fcr den anteiligen Abfall des Zuverl\u00e4ssigkeitswerts")
        m.put("G\u00fcvenlik", "Sicherheit")
        m.put("G\u00fc\u00e7l\u00fc", "Stark")
        m.put("G\u0130B durumu", "G\u0130B-Status")
        m.put("G\u0130B\u2019e iletildi", "An die G\u0130B \u00fcbermittelt")
        m.put("HASTA", "PATIENT")
        m.put("HASTA \u00b7 ad\u0131 gizli", "PATIENT \u00b7 Name verborgen")
        m.put("Hacim", "Volumen")
        m.put("Hakedi\u015f i\u00e7in fatura d\u00fczenlerim.", "F\u00fcr mein Honorar stelle ich eine Rechnung aus.")
        m.put("Hakedi\u015f i\u00e7in serbest meslek makbuzu d\u00fczenlerim.",
                "F\u00fcr mein Honorar stelle ich einen Freiberufler-Beleg aus.")
        m.put("Hakedi\u015finiz bu duruma g\u00f6re belgelenir. Yanl\u0131\u015f se\u00e7im \u00f6demenin gecikmesine yol a\u00e7ar; durumunuz de\u011fi\u015firse profilinizden g\u00fcncelleyebilirsiniz.",
                "Ihr Honorar wird entsprechend diesem Status belegt. Eine falsche Auswahl verz\u00f6gert die Zahlung; \u00e4ndert sich Ihr Status, k\u00f6nnen Sie ihn in Ihrem Profil aktualisieren.")
        m.put("Hakedi\u015finiz i\u015f onaylan\u0131nca hesab\u0131n\u0131za ge\u00e7er",
                "Ihr Honorar wird nach Freigabe \u00fcberwiesen")
        // This is a sentence fragment, and the German value also ends mid-phrase. It reads
        // correctly only when followed by the text that completes it.
        m.put("Hakedi\u015finiz yaln\u0131zca", "Ihr Honorar wird nur auf ein")
        m.put("Hakedi\u015fleriniz bu hesaba aktar\u0131l\u0131r. Ad Soyad ile hesap sahibi ayn\u0131 olmal\u0131d\u0131r.",
                "Ihr Honorar wird auf dieses Konto \u00fcberwiesen. Kontoinhaber und Name m\u00fcssen \u00fcbereinstimmen.")
        m.put("Hakem Ba\u015fvurular\u0131", "Gutachter-Bewerbungen")
        m.put("Hakemlik yetkisi mesleki yeterlili\u011fe dayan\u0131r; bu alanlar incelemenin esas\u0131d\u0131r.",
                "Die Gutachterbefugnis beruht auf der fachlichen Qualifikation; diese Angaben sind die Grundlage der Pr\u00fcfung.")
        m.put("Hangi alanlardaki i\u015fleri denetleyebilirsiniz? Birden \u00e7ok alan se\u00e7ebilirsiniz \u2014 i\u015fler bu alanlara g\u00f6re \u00f6n\u00fcn\u00fcze gelir.",
                "Welche Arbeitsbereiche k\u00f6nnen Sie pr\u00fcfen? Sie k\u00f6nnen mehrere Bereiche ausw\u00e4hlen \u2014 Auftr\u00e4ge werden Ihnen nach diesen Bereichen vorgelegt.")
        m.put("Hangi i\u015fin yap\u0131laca\u011f\u0131n\u0131 se\u00e7in.",
                "W\u00e4hlen Sie aus, welche Arbeit ausgef\u00fchrt werden soll.")
        m.put("Harcamalar say\u0131lmaz.", "Ausgaben z\u00e4hlen nicht.")
        m.put("Hareket", "Aktivit\u00e4t")
        // The placeholder follows the middle dot separator, which is kept in the German value.
        m.put("Hareket \u00b7 %(a1)s", "Aktivit\u00e4t \u00b7 %(a1)s")
        // The escape pair after the text is one emoji written as a UTF-16 surrogate pair. Both
        // halves must stay together and in this order. The same pair is repeated unchanged in the
        // value.
        m.put("Harika! S\u0131radaki \ud83c\udf89", "Gro\u00dfartig! Auf zum n\u00e4chsten \ud83c\udf89")
        m.put("Harika! \ud83c\udf89", "Gro\u00dfartig! \ud83c\udf89")
        m.put("Hasta", "Patient")
        m.put("Hasta Ad\u0131 Soyad\u0131", "Name des Patienten")
        m.put("Hasta Ad\u0131 Soyad\u0131 *", "Vor- und Nachname des Patienten *")
        m.put("Hasta Numaras\u0131", "Patientennummer")
        m.put("Hasta ad\u0131 gerekli", "Patientenname erforderlich")
        m.put("Hasta ad\u0131 ve soyad\u0131 zorunludur.", "Vor- und Nachname des Patienten sind erforderlich.")
        m.put("Hasta ad\u0131 ya da numaras\u0131 ara\u2026", "Patientenname oder -nummer suchen\u2026")
        m.put("Hasta ad\u0131 zorunludur", "Der Patientenname ist erforderlich")
        m.put("Hasta belirtilmedi", "Kein Patient angegeben")
        m.put("Hasta bilgilerini d\u00fczenle", "Patientendaten bearbeiten")
        m.put("Hasta foto\u011fraf\u0131", "Patientenfoto")
        m.put("Hasta ismini gizle", "Patientennamen verbergen")
        m.put("Hasta kartlar\u0131", "Patientenakten")
        m.put("Hasta kartlar\u0131. Kart ba\u015fka bir programa aktar\u0131labilir ya da oradan al\u0131nabilir.",
                "Patientenakten. Eine Akte l\u00e4sst sich in ein anderes Programm exportieren oder von dort importieren.")
        m.put("Hasta kart\u0131 g\u00f6nderilmedi.", "Es wurde keine Patientenakte \u00fcbermittelt.")
        m.put("Hasta kart\u0131 okunamad\u0131.", "Die Patientenakte konnte nicht gelesen werden.")
        m.put("Hasta kart\u0131n\u0131 a\u00e7", "Patientenakte \u00f6ffnen")
        m.put("Hasta kay\u0131tlar\u0131", "Patientenakten")
        m.put("Hasta vakalar\u0131n\u0131z i\u00e7in dijital tasar\u0131m sipari\u015fi verirsiniz.",
                "Bestellen Sie digitale Designs f\u00fcr Ihre Patientenf\u00e4lle.")
        m.put("Hasta:", "Patient:")
        m.put("Hastalar y\u00fcklenemedi", "Patienten konnten nicht geladen werden")
        m.put("Hastalar\u0131m", "Meine Patienten")
        m.put("Hastan\u0131n ad\u0131n\u0131 ve soyad\u0131n\u0131 birlikte yaz\u0131n.",
                "Geben Sie Vor- und Nachnamen des Patienten zusammen ein.")
        m.put("Hastan\u0131n dudak ve g\u00fcl\u00fcmseme kay\u0131tlar\u0131 do\u011fal sonu\u00e7lar i\u00e7in son derece \u00f6nemlidir. G\u00fcl\u00fcmserken, kapan\u0131\u015f halindeyken, profilden y\u00fcklenen fotolar dizayn\u0131n\u0131z i\u00e7in rehber niteli\u011findedir.",
                "Die Lippen- und L\u00e4chelnaufnahmen des Patienten sind f\u00fcr ein nat\u00fcrliches Ergebnis \u00e4u\u00dferst wichtig. Fotos beim L\u00e4cheln, in Okklusion und im Profil dienen Ihrem Design als Leitfaden.")
        m.put("Hastan\u0131n mevcut s\u0131n\u0131f\u0131", "Aktuelle Klasse des Patienten")
        m.put("Hata", "Fehler")
        m.put("Hata (%(a1)s)", "Fehler (%(a1)s)")
        m.put("Hata olu\u015ftu.", "Es ist ein Fehler aufgetreten.")
        m.put("Hata!", "Fehler!")
        m.put("Hatal\u0131", "Fehlgeschlagen")
        m.put("Havuza g\u00f6nder \u2014 en uygun tasar\u0131mc\u0131 otomatik se\u00e7ilsin",
                "In den Pool geben \u2014 passendster Designer wird automatisch gew\u00e4hlt")
        m.put("Havuza/kuyru\u011fa d\u00fc\u015fen yeni i\u015f", "Neuer Auftrag im Pool/in der Warteschlange")
        m.put("Havuzda i\u015f yok", "Keine Auftr\u00e4ge im Pool")
        // The placeholder follows the colon and names the new order in both texts.
        m.put("Havuzda yeni bir sipari\u015f var: %(a1)s", "Neuer Auftrag im Pool: %(a1)s")
        m.put("Havuzdaki i\u015fleri al\u0131p 3D tasar\u0131m yapar\u0131m.",
                "Ich \u00fcbernehme Auftr\u00e4ge aus dem Pool und erstelle 3D-Designs.")
        m.put("Havuzu \u00f6nce siz g\u00f6r\u00fcn, komisyonunuz d\u00fc\u015fs\u00fcn.",
                "Sehen Sie den Pool zuerst und zahlen Sie weniger Provision.")
        m.put("Hay\u0131r", "Nein")
        m.put("Haziran", "Juni")
        m.put("Haz\u0131rlad\u0131\u011f\u0131n\u0131z sipari\u015f onayland\u0131",
                "Ihr vorbereiteter Auftrag wurde freigegeben")
        m.put("Haz\u0131rlad\u0131\u011f\u0131n\u0131z sipari\u015f reddedildi",
                "Ihr vorbereiteter Auftrag wurde abgelehnt")
        m.put("Hedef Durum", "Zielstatus")
        m.put("Hedef Rol", "Zielrolle")
        m.put("Hemen ba\u015flay\u0131n", "Jetzt starten")
        m.put("Hemen \u00fcye olun", "Jetzt registrieren")
        m.put("Hen\u00fcz aktivite yok.", "Noch keine Aktivit\u00e4t.")
        m.put("Hen\u00fcz asistan hesab\u0131n\u0131z yok.", "Sie haben noch keine Assistenzkonten.")
        m.put("Hen\u00fcz bildiriminiz yok.", "Sie haben noch keine Benachrichtigungen.")
        m.put("Hen\u00fcz dosya yok", "Noch keine Dateien")
        m.put("Hen\u00fcz dosya y\u00fcklenmemi\u015f.", "Noch keine Datei hochgeladen.")
        m.put("Hen\u00fcz fatura kesilmedi.", "Noch keine Rechnungen ausgestellt.")
        // "\n" is a real line break inside the string. The German value keeps it in the same
        // place, so both versions split into the same two lines.
        m.put("Hen\u00fcz favori tasar\u0131mc\u0131n\u0131z yok.\nBirlikte \u00e7al\u0131\u015ft\u0131\u011f\u0131n\u0131z tasar\u0131mc\u0131lar\u0131 sipari\u015f kartlar\u0131ndaki \u2764 ile favorileyebilirsiniz.",
                "Sie haben noch keine Favoriten-Designer.\nDesigner, mit denen Sie arbeiten, k\u00f6nnen Sie \u00fcber das \u2764 auf den Auftragskarten favorisieren.")
        m.put("Hen\u00fcz favori tasar\u0131mc\u0131n\u0131z yok. Bir sipari\u015f tamamland\u0131\u011f\u0131nda, sipari\u015f kart\u0131ndaki kalp simgesine dokunarak tasar\u0131mc\u0131y\u0131 favorilerinize ekleyebilir ve kendinize \u00f6zel bir not b\u0131rakabilirsiniz.",
                "Sie haben noch keine Lieblingsdesigner. Wenn ein Auftrag abgeschlossen ist, tippen Sie auf das Herzsymbol auf der Auftragskarte, um den Designer zu Ihren Favoriten hinzuzuf\u00fcgen und eine eigene Notiz zu hinterlassen.")
        m.put("Hen\u00fcz hareket kayd\u0131 yok.", "Noch keine Aktivit\u00e4t erfasst.")
        m.put("Hen\u00fcz hasta kayd\u0131 yok", "Noch keine Patientenakten")
        m.put("Hen\u00fcz hi\u00e7 mesaj\u0131n\u0131z yok.", "Sie haben noch keine Nachrichten.")
        m.put("Hen\u00fcz hi\u00e7bir mesajda ileti\u015fim bilgisi tespit edilmedi.",
                "Bisher wurden in keiner Nachricht Kontaktdaten erkannt.")
        m.put("Hen\u00fcz i\u015f yok", "Noch keine Auftr\u00e4ge")
        m.put("Hen\u00fcz karar vermediniz", "Sie haben noch keine Entscheidung getroffen")
        m.put("Hen\u00fcz karar vermediniz. Onay kuyru\u011fundaki i\u015fleri de\u011ferlendirdik\u00e7e burada birikecek.",
                "Sie haben noch keine Entscheidung getroffen. Sobald Sie die Auftr\u00e4ge in der Freigabe-Warteschlange pr\u00fcfen, sammeln sie sich hier an.")
        m.put("Hen\u00fcz kay\u0131tl\u0131 kart yok.", "Noch keine Karte hinterlegt.")
        m.put("Hen\u00fcz klinik rozeti yok.", "Noch keine Praxis-Abzeichen.")
        m.put("Hen\u00fcz kupa yok. Alt\u0131n ve platin \u00f6d\u00fcller burada birikir.",
                "Noch keine Troph\u00e4en. Gold- und Platin-Auszeichnungen sammeln sich hier.")
        m.put("Hen\u00fcz liderlik tablosu olu\u015fmad\u0131.", "Die Bestenliste ist noch nicht verf\u00fcgbar.")
        m.put("Hen\u00fcz mesaj yok", "Noch keine Nachrichten")
        m.put("Hen\u00fcz mesaj yok. \u0130lk mesaj\u0131 g\u00f6nderin!",
                "Noch keine Nachrichten. Schreiben Sie die erste!")
        m.put("Hen\u00fcz mesaj\u0131n\u0131z yok. Mesajla\u015fma, bir i\u015f \u00fczerinden ba\u015flar.",
                "Sie haben noch keine Nachrichten. Der Austausch beginnt \u00fcber einen Auftrag.")
    }

    // Adds the Turkish-to-German interface texts from "Henüz" through "Mevcut" to the given map.
    private fun putEntriesHenuzToMevcut(m: MutableMap<String, String>) {
        m.putAll(listOf(
            "Hen\u00fcz parametre yok" to "Noch keine Parameter",
            "Hen\u00fcz rozet yok." to "Noch keine Abzeichen.",
            "Hen\u00fcz sipari\u015f yok" to "Noch keine Auftr\u00e4ge",
            "Hen\u00fcz sipari\u015f yok." to "Noch keine Auftr\u00e4ge.",
            "Hen\u00fcz sisteme eklenmi\u015f bir rozet yok." to
                "Es wurden noch keine Abzeichen angelegt.",
            "Hen\u00fcz s\u0131ralama yok." to "Noch keine Rangliste.",
            "Hen\u00fcz s\u0131ralama yok. \u0130lk tamamlanan i\u015fle birlikte lig ba\u015flar." to
                "Noch keine Rangliste. Mit dem ersten abgeschlossenen Auftrag beginnt die " +
                "Liga.",
            "Hen\u00fcz tamamlanm\u0131\u015f i\u015f yok" to "Noch keine abgeschlossenen Auftr\u00e4ge",
            "Hen\u00fcz tasar\u0131mc\u0131 rozeti yok." to "Noch keine Designer-Abzeichen.",
            "Hen\u00fcz teklif gelmedi. \u0130lk teklifle birlikte %(a1)s dakikal\u0131k de\u011ferlendirme s\u00fcresi ba\u015flar." to
                "Noch keine Angebote. Mit dem ersten Angebot beginnt eine Bewertungsfrist von " +
                "%(a1)s Minuten.",
            "Hen\u00fcz uzman rozeti yok." to "Noch keine Gutachter-Abzeichen.",
            "Hen\u00fcz veri yok." to "Noch keine Daten.",
            "Hepsi okundu." to "Alles gelesen.",
            "Her ay otomatik yenilenir." to "Verl\u00e4ngert sich automatisch jeden Monat.",
            "Her ayr\u0131cal\u0131k gelir kayb\u0131d\u0131r." to "Jede Verg\u00fcnstigung ist entgangener Umsatz.",
            "Her i\u015f tamamland\u0131\u011f\u0131nda sistem, kullan\u0131c\u0131n\u0131n t\u00fcm metriklerini kontrol eder ve e\u015fik de\u011ferini ge\u00e7en rozetleri otomatik olarak verir. Ayn\u0131 rozet iki kez verilmez." to
                "Nach jedem abgeschlossenen Auftrag pr\u00fcft das System alle Kennzahlen des " +
                "Nutzers und vergibt automatisch die Abzeichen, deren Schwellenwert " +
                "\u00fcberschritten wurde. Dasselbe Abzeichen wird nicht zweimal vergeben.",
            "Her i\u015fte" to "Bei jedem Auftrag",
            "Her karar" to "Jede Entscheidung",
            "Her puanlamada" to "Bei jeder Bewertung",
            "Her rol\u00fcn kayd\u0131 farkl\u0131 ilerler; se\u00e7ti\u011finizde size uygun form a\u00e7\u0131l\u0131r." to
                "Jede Rolle wird anders registriert; nach der Auswahl \u00f6ffnet sich das " +
                "passende Formular.",
            "Herkesle ayn\u0131 anda" to "Zeitgleich mit allen",
            "Hesab\u0131 Olu\u015ftur" to "Konto erstellen",
            "Hesab\u0131 aktif yap" to "Konto aktivieren",
            "Hesab\u0131 pasif yap" to "Konto deaktivieren",
            "Hesab\u0131 sil" to "Konto l\u00f6schen",
            "Hesab\u0131n\u0131z ba\u015far\u0131yla do\u011fruland\u0131! \u015eimdi giri\u015f yapabilirsiniz." to
                "Ihr Konto wurde best\u00e4tigt! Sie k\u00f6nnen sich jetzt anmelden.",
            "Hesab\u0131n\u0131z bir klini\u011fe ba\u011fl\u0131 de\u011fil. L\u00fctfen klini\u011finizle ileti\u015fime ge\u00e7in." to
                "Ihr Konto ist keiner Praxis zugeordnet. Bitte wenden Sie sich an Ihre " +
                "Praxis.",
            "Hesab\u0131n\u0131z devre d\u0131\u015f\u0131 b\u0131rak\u0131lm\u0131\u015f." to "Ihr Konto wurde deaktiviert.",
            "Hesab\u0131n\u0131z devre d\u0131\u015f\u0131 b\u0131rak\u0131lm\u0131\u015f. L\u00fctfen y\u00f6netici ile ileti\u015fime ge\u00e7in." to
                "Ihr Konto wurde deaktiviert. Bitte wenden Sie sich an den Administrator.",
            "Hesab\u0131n\u0131z haz\u0131r" to "Ihr Konto ist bereit",
            "Hesab\u0131n\u0131z i\u00e7in \u015fifre s\u0131f\u0131rlama iste\u011fi ald\u0131k. Yeni \u015fifrenizi belirlemek i\u00e7in a\u015fa\u011f\u0131daki adresi taray\u0131c\u0131n\u0131za yap\u0131\u015ft\u0131r\u0131n:" to
                "Wir haben eine Anfrage zum Zur\u00fccksetzen Ihres Passworts erhalten. F\u00fcgen " +
                "Sie die folgende Adresse in Ihren Browser ein, um ein neues festzulegen:",
            "Hesab\u0131n\u0131z i\u00e7in \u015fifre s\u0131f\u0131rlama iste\u011fi ald\u0131k. Yeni \u015fifrenizi belirlemek i\u00e7in a\u015fa\u011f\u0131daki d\u00fc\u011fmeye bas\u0131n." to
                "Wir haben eine Anfrage zum Zur\u00fccksetzen Ihres Passworts erhalten. Klicken " +
                "Sie auf die Schaltfl\u00e4che unten, um ein neues festzulegen.",
            "Hesab\u0131n\u0131z kullan\u0131ma haz\u0131r." to "Ihr Konto ist einsatzbereit.",
            "Hesab\u0131n\u0131z olu\u015fturuldu." to "Ihr Konto wurde erstellt.",
            "Hesab\u0131n\u0131z olu\u015fturuldu. Son ad\u0131m: \u00fcyelik plan\u0131n\u0131z." to
                "Ihr Konto wurde erstellt. Letzter Schritt: Ihr Mitgliedschaftstarif.",
            "Hesab\u0131n\u0131z olu\u015fturuldu\u011funda size bir" to
                "Bei der Erstellung Ihres Kontos erhalten Sie einen",
            "Hesab\u0131n\u0131z onayland\u0131" to "Ihr Konto ist freigegeben",
            "Hesab\u0131n\u0131z onayland\u0131ktan sonra sistemdeki i\u015fleri g\u00f6rebilecek ve tasar\u0131m almaya ba\u015flayabileceksiniz." to
                "Nach der Freigabe Ihres Kontos sehen Sie die Auftr\u00e4ge im System und k\u00f6nnen " +
                "Designauftr\u00e4ge \u00fcbernehmen.",
            "Hesab\u0131n\u0131z yok mu?" to "Noch kein Konto?",
            "Hesab\u0131n\u0131z y\u00f6netim incelemesinde. Onayland\u0131\u011f\u0131nda i\u015f havuzuna eri\u015febilir ve teklif verebilirsiniz." to
                "Ihr Konto wird gepr\u00fcft. Nach der Freigabe erhalten Sie Zugang zum " +
                "Auftragspool und k\u00f6nnen Angebote abgeben.",
            "Hesab\u0131n\u0131z zaten do\u011frulanm\u0131\u015f. L\u00fctfen giri\u015f yap\u0131n." to
                "Ihr Konto ist bereits best\u00e4tigt. Bitte melden Sie sich an.",
            "Hesab\u0131n\u0131zla ve sipari\u015flerinizin g\u00fcvenli\u011fiyle ilgili zorunlu iletiler g\u00f6nderilmeye devam eder; bunlar hizmetin bir par\u00e7as\u0131d\u0131r." to
                "Pflichtnachrichten zu Ihrem Konto und zur Sicherheit Ihrer Auftr\u00e4ge werden " +
                "weiterhin gesendet; sie geh\u00f6ren zum Dienst.",
            "Hesab\u0131n\u0131z\u0131 olu\u015fturdu\u011funuz i\u00e7in te\u015fekk\u00fcr ederiz. L\u00fctfen e-posta adresinizi do\u011frulamak i\u00e7in a\u015fa\u011f\u0131daki butona t\u0131klay\u0131n:" to
                "Vielen Dank f\u00fcr die Erstellung Ihres Kontos. Bitte klicken Sie auf die " +
                "Schaltfl\u00e4che unten, um Ihre E-Mail-Adresse zu best\u00e4tigen:",
            "Hesab\u0131n\u0131z\u0131n e-posta adresini yaz\u0131n; \u015fifrenizi yeniden belirlemeniz i\u00e7in bir ba\u011flant\u0131 g\u00f6nderelim." to
                "Geben Sie die E-Mail-Adresse Ihres Kontos ein; wir senden Ihnen einen Link " +
                "f\u00fcr ein neues Passwort.",
            "Hesab\u0131n\u0131z\u0131n rol\u00fc tan\u0131mlanmam\u0131\u015f. L\u00fctfen y\u00f6netici ile ileti\u015fime ge\u00e7in." to
                "F\u00fcr Ihr Konto ist keine Rolle festgelegt. Bitte wenden Sie sich an den " +
                "Administrator.",
            "Hesap" to "Konto",
            "Hesap %(a1)s yap\u0131lamad\u0131" to "Konto konnte nicht auf %(a1)s gesetzt werden",
            "Hesap Olu\u015ftur" to "Konto erstellen",
            "Hesap Onay Bekliyor - GarmeRex" to "Konto wartet auf Freigabe \u2014 Aurelo",
            "Hesap Sahibi *" to "Kontoinhaber *",
            "Hesap T\u00fcr\u00fc" to "Kontotyp",
            "Hesap a\u00e7\u0131l\u0131\u015f\u0131" to "Kontoer\u00f6ffnung",
            "Hesap sahibinin ad\u0131n\u0131 girin." to "Geben Sie den Namen des Kontoinhabers ein.",
            "Hesap t\u00fcr\u00fc" to "Kontotyp",
            "Hesap t\u00fcr\u00fc se\u00e7iniz" to "Bitte w\u00e4hlen Sie einen Kontotyp aus",
            "Hesap t\u00fcr\u00fcn\u00fcz\u00fc se\u00e7in" to "W\u00e4hlen Sie Ihren Kontotyp",
            "Hesap ve g\u00fcvenlik" to "Konto und Sicherheit",
            "Hesap ve sipari\u015f g\u00fcvenli\u011fine ili\u015fkin iletiler durdurulamaz." to
                "Nachrichten zur Konto- und Auftragssicherheit k\u00f6nnen nicht abbestellt " +
                "werden.",
            "Hesap, ba\u015fvuru kabul edildikten sonra a\u00e7\u0131l\u0131r" to
                "Das Konto wird nach Annahme der Bewerbung er\u00f6ffnet",
            "Ho\u015f Geldiniz" to "Willkommen",
            "Ho\u015f Geldiniz!" to "Willkommen!",
            "Ho\u015f geldiniz" to "Willkommen",
            "H\u00fccreye t\u0131klayarak o \u00e7ift i\u00e7in" to
                "Klicken Sie auf eine Zelle, um f\u00fcr dieses Paar einen",
            "H\u0131z Puan\u0131" to "Tempo-Punkte",
            "H\u0131z Rozeti" to "Tempo-Abzeichen",
            "H\u0131z puan\u0131n\u0131z" to "Ihre Tempo-Punkte",
            "H\u0131z." to "Tempo.",
            "IBAN" to "IBAN",
            "IBAN *" to "IBAN *",
            "IBAN ge\u00e7erli de\u011fil. TR ile ba\u015flayan 26 karakteri kontrol edin." to
                "Die IBAN ist ung\u00fcltig. Pr\u00fcfen Sie die 26 Zeichen, die mit TR beginnen.",
            "JSON body gerekli." to "JSON-Body erforderlich.",
            "Junior" to "Junior",
            "KARARINIZ" to "IHRE ENTSCHEIDUNG",
            "KAYITLI KARTLAR" to "HINTERLEGTE KARTEN",
            "KDV" to "USt.",
            "KDV y\u00fczdesi" to "USt.-Satz",
            "KDV y\u00fczdesi 0\u201399 aras\u0131 tam say\u0131 olmal\u0131." to
                "Der USt.-Satz muss eine ganze Zahl zwischen 0 und 99 sein.",
            "KEND\u0130 SE\u00c7\u0130M\u0130N\u0130Z\u0130 YAPIN." to "TREFFEN SIE IHRE WAHL.",
            "KL\u0130N\u0130K" to "PRAXIS",
            "KL\u0130N\u0130K NOTU" to "PRAXISNOTIZ",
            "KL\u0130N\u0130K PANEL\u0130" to "PRAXISBEREICH",
            "KL\u0130N\u0130K SIRALAMASI" to "PRAXIS-RANGLISTE",
            "KULLANDI\u011eI PROGRAMLAR" to "VERWENDETE PROGRAMME",
            "KUPALAR" to "POKALE",
            "KVKK Ayd\u0131nlatma Metni" to "Datenschutzhinweis (KVKK)",
            "KVKK Ayd\u0131nlatma Metni \u2014 GarmeRex" to
                "Datenschutzhinweis (KVKK) \u2014 Aurelo",
            "Kad\u0131n" to "Weiblich",
            "Kalan g\u00fcn" to "Verbleibende Tage",
            "Kald\u0131r" to "Entfernen",
            "Kalem ad\u0131" to "Positionsname",
            "Kalem ad\u0131 bo\u015f b\u0131rak\u0131lamaz." to "Der Positionsname darf nicht leer sein.",
            "Kal\u0131c\u0131 olarak sil" to "Endg\u00fcltig l\u00f6schen",
            "Kal\u0131nl\u0131k" to "Dicke",
            "Kanban" to "Kanban",
            "Kapal\u0131" to "Aus",
            "Kapal\u0131 \u2014 Google Authenticator / Microsoft Authenticator gibi bir uygulamayla ikinci ad\u0131m ekleyin." to
                "Deaktiviert \u2014 f\u00fcgen Sie mit einer App wie Google Authenticator / " +
                "Microsoft Authenticator einen zweiten Schritt hinzu.",
            "Kapan\u0131\u015f" to "Biss",
            "Kapan\u0131\u015f De\u011ferlendirmesi" to "Okklusionsbewertung",
            "Kapan\u0131\u015f S\u0131n\u0131f\u0131 (Opsiyonel)" to "Okklusionsklasse (optional)",
            "Kapan\u0131\u015f S\u0131n\u0131f\u0131:" to "Okklusionsklasse:",
            "Kapan\u0131\u015f: tasar\u0131m y\u00fczeyinden antagoniste en yak\u0131n mesafe; temas \u226430 \u00b5m, yak\u0131n temas \u2264100 \u00b5m. \u00c7ift \u00e7ene mum i\u015finde kar\u015f\u0131t y\u00fczey, kar\u015f\u0131t \u00e7enenin tasar\u0131m\u0131d\u0131r." to
                "Okklusion: kleinster Abstand von der Designoberfl\u00e4che zum Antagonisten; " +
                "Kontakt \u226430 \u00b5m, Nahkontakt \u2264100 \u00b5m. Bei beidkieferigen Wax-ups ist " +
                "die Gegenfl\u00e4che das Design des Gegenkiefers.",
            "Kapasiteniz dolu \u00b7 %(a1)s/%(a2)s a\u00e7\u0131k i\u015f \u2014 yeni teklif veremezsiniz" to
                "Ihre Kapazit\u00e4t ist ersch\u00f6pft \u00b7 %(a1)s/%(a2)s offene Auftr\u00e4ge \u2014 Sie " +
                "k\u00f6nnen keine neuen Angebote abgeben",
            "Kapat" to "Schlie\u00dfen",
            "Kapatmak i\u00e7in ge\u00e7erli bir kod gerekir." to
                "Zum Deaktivieren ist ein g\u00fcltiger Code erforderlich.",
            "Kapatmak i\u00e7in ge\u00e7erli bir kod girin." to
                "Geben Sie zum Deaktivieren einen g\u00fcltigen Code ein.",
            "Kapsam" to "Umfang",
            "Kapsam d\u0131\u015f\u0131" to "Au\u00dferhalb des Umfangs",
            "Kapsam d\u0131\u015f\u0131 kom\u015fu di\u015fler soluk g\u00f6sterilir: restorasyonun a\u011f\u0131zdaki yeri kom\u015fular\u0131yla birlikte okunur." to
                "Nachbarz\u00e4hne au\u00dferhalb des Umfangs erscheinen blass: Die Restauration wird " +
                "zusammen mit ihren Nachbarn gelesen.",
            "Kapsam ve s\u0131n\u0131rlar" to "Umfang und Grenzen",
            "Kapsamdaki \u00fcye" to "Einheiten im Umfang",
            "Karar" to "Entscheidung",
            "Karar bekleyen uyu\u015fmazl\u0131k yok." to "Keine Streitf\u00e4lle zur Entscheidung.",
            "Karar gerek\u00e7esi en az 10 karakter olmal\u0131 \u2014 para hareketi geri al\u0131namaz." to
                "Die Begr\u00fcndung der Entscheidung muss mindestens 10 Zeichen lang sein \u2014 die " +
                "Geldbewegung kann nicht r\u00fcckg\u00e4ngig gemacht werden.",
            "Karar gerek\u00e7esi \u2014 iki taraf da bunu g\u00f6rebilir (en az 10 karakter)" to
                "Begr\u00fcndung der Entscheidung \u2014 beide Parteien sehen dies (mindestens 10 Zeichen)",
            "Karar geri al\u0131namaz." to "Die Entscheidung ist unwiderruflich.",
            "Karar notu (iste\u011fe ba\u011fl\u0131)" to "Entscheidungsnotiz (optional)",
            "Karar notu:" to "Entscheidungsnotiz:",
            "Karar uygulanamad\u0131" to "Entscheidung konnte nicht angewendet werden",
            "Karar veren" to "Entschieden von",
            "Kararlar\u0131m" to "Meine Entscheidungen",
            "Karar\u0131 klinik verecek." to "Die Praxis entscheidet.",
            "Karar\u0131 uygula" to "Entscheidung anwenden",
            "Karar\u0131m" to "Meine Entscheidung",
            "Karekod okutulam\u0131yorsa anahtar\u0131 elle girin:" to
                "Falls das Scannen nicht klappt, geben Sie den Schl\u00fcssel manuell ein:",
            "Karl\u0131" to "Schnee",
            "Karnem" to "Meine Leistungsbilanz",
            "Kart" to "Karte",
            "Kart Ekle" to "Karte hinzuf\u00fcgen",
            "Kart Numaras\u0131" to "Kartennummer",
            "Kart Sahibi" to "Karteninhaber",
            "Kart aktar" to "Karte \u00fcbernehmen",
            "Kart al\u0131namad\u0131" to "Karte konnte nicht \u00fcbernommen werden",
            "Kart al\u0131namad\u0131." to "Karte konnte nicht \u00fcbernommen werden.",
            "Kart a\u00e7\u0131lamad\u0131." to "Die Karte konnte nicht angelegt werden.",
            "Kart bilgileri lisansl\u0131 \u00f6deme kurulu\u015funa iletilir." to
                "Die Kartendaten werden an ein lizenziertes Zahlungsinstitut \u00fcbermittelt.",
            "Kart bilgileriniz lisansl\u0131 \u00f6deme kurulu\u015funa iletilir; sunucular\u0131m\u0131zda saklanmaz. Biz yaln\u0131zca son d\u00f6rt haneyi g\u00f6r\u00fcr\u00fcz." to
                "Ihre Kartendaten gehen an einen lizenzierten Zahlungsdienstleister und werden " +
                "nicht auf unseren Servern gespeichert. Wir sehen nur die letzten vier Ziffern.",
            "Kart bulunamad\u0131." to "Karte nicht gefunden.",
            "Kart eklendi" to "Karte hinzugef\u00fcgt",
            "Kart eklenemedi." to "Die Karte konnte nicht hinzugef\u00fcgt werden.",
            "Kart i\u00e7e aktar" to "Karte importieren",
            "Kart numaran\u0131z GarmeRex'da saklanmaz: \u00f6deme sa\u011flay\u0131c\u0131s\u0131nda jetonlan\u0131r, burada yaln\u0131z son d\u00f6rt hanesi g\u00f6r\u00fcn\u00fcr." to
                "Ihre Kartennummer wird nicht bei Aurelo gespeichert: Sie wird beim " +
                "Zahlungsanbieter tokenisiert; hier sind nur die letzten vier Stellen sichtbar.",
            "Kart numaras\u0131" to "Kartennummer",
            "Kart numaras\u0131 hatal\u0131 g\u00f6r\u00fcn\u00fcyor. Kontrol edin." to
                "Die Kartennummer scheint falsch zu sein. Bitte pr\u00fcfen Sie sie.",
            "Kart tan\u0131nmad\u0131" to "Karte nicht erkannt",
            "Kart tan\u0131n\u0131yor\u2026" to "Karte wird erkannt\u2026",
            "Kart \u00dczerindeki \u0130sim" to "Name auf der Karte",
            "Kart \u00f6nizlemesi:" to "Kartenvorschau:",
            "Kart \u00f6nizlemesi: numara girilmedi." to "Kartenvorschau: keine Nummer eingegeben.",
            "Kart \u00fczerindeki ad" to "Name auf der Karte",
            "Kart\u0131 Kaydet" to "Karte speichern",
            "Kart\u0131 d\u00fczenle" to "Karte bearbeiten",
            "Kart\u0131 indir" to "Karte herunterladen",
            "Kart\u0131 kald\u0131r" to "Karte entfernen",
            "Kart\u0131 sil" to "Karte l\u00f6schen",
            "Kar\u015f\u0131 tarafa giden" to "An die Gegenseite gesendet",
            "Kar\u015f\u0131t di\u015fe mesafe \u2014 k\u0131rm\u0131z\u0131 \u2264 30 \u00b5m (temas), turuncu 30\u2013100 \u00b5m (yak\u0131n), sar\u0131 0,1\u20130,5 mm, ye\u015fil-gri \u2265 0,5 mm (serbest); kar\u015f\u0131t y\u00fczey saydam g\u00f6sterilir." to
                "Abstand zum Antagonisten \u2014 Rot \u2264 30 \u00b5m (Kontakt), Orange 30\u2013100 \u00b5m " +
                "(nah), Gelb 0,1\u20130,5 mm, Gr\u00fcn-Grau \u2265 0,5 mm (frei); die Gegenfl\u00e4che " +
                "wird transparent dargestellt.",
            "Kar\u015f\u0131t \u00e7ene" to "Gegenkiefer",
            "Kas\u0131m" to "November",
            "Kategori" to "Kategorie",
            "Katman yok." to "Keine Ebene vorhanden.",
            "Katsay\u0131 s\u0131f\u0131rdan b\u00fcy\u00fck olmal\u0131." to
                "Der Faktor muss gr\u00f6\u00dfer als null sein.",
            "Kaydedildi" to "Gespeichert",
            "Kaydedilemedi" to "Speichern fehlgeschlagen",
            "Kaydedilemedi (%(a1)s)" to "Konnte nicht gespeichert werden (%(a1)s)",
            "Kaydedilemedi." to "Speichern fehlgeschlagen.",
            "Kaydediliyor..." to "Wird gespeichert...",
            "Kaydet" to "Speichern",
            "Kaydettim" to "Gespeichert",
            "Kayd\u0131 Tamamla" to "Registrierung abschlie\u00dfen",
            "Kayd\u0131n\u0131z tamamland\u0131\u011f\u0131nda \u00fcyelik plan\u0131n\u0131z\u0131 se\u00e7ebilirsiniz. Standart \u00fcyelikle hemen \u00e7al\u0131\u015fmaya ba\u015flayabilir, diledi\u011finiz zaman y\u00fckseltebilirsiniz." to
                "Sobald Ihre Registrierung abgeschlossen ist, k\u00f6nnen Sie Ihren " +
                "Mitgliedschaftsplan w\u00e4hlen. Mit der Standard-Mitgliedschaft starten Sie " +
                "sofort und k\u00f6nnen jederzeit auf ein h\u00f6heres Paket wechseln.",
            "Kay\u0131t" to "Eintrag",
            "Kay\u0131t %(a1)s" to "Registriert %(a1)s",
            "Kay\u0131t Ol" to "Registrieren",
            "Kay\u0131t Ol \u2014 GarmeRex" to "Registrieren \u2014 Aurelo",
            "Kay\u0131t Tarihi" to "Registriert am",
            "Kay\u0131t ba\u015far\u0131l\u0131! \u015eimdi e-posta adresiniz ve \u015fifrenizle giri\u015f yapabilirsiniz." to
                "Registrierung abgeschlossen! Sie k\u00f6nnen sich jetzt mit Ihrer E-Mail-Adresse " +
                "und Ihrem Passwort anmelden.",
            "Kay\u0131t ba\u015far\u0131l\u0131." to "Registrierung erfolgreich.",
            "Kay\u0131t ba\u015far\u0131s\u0131z. Bu e-posta kullan\u0131mda olabilir." to
                "Registrierung fehlgeschlagen. Diese E-Mail-Adresse wird m\u00f6glicherweise bereits " +
                "verwendet.",
            "Kay\u0131t ba\u015fvurusu" to "Registrierungsantrag",
            "Kay\u0131t bulunamad\u0131" to "Keine Eintr\u00e4ge gefunden",
            "Kay\u0131t g\u00fcncellenemedi, sayfay\u0131 yenileyip tekrar deneyin." to
                "Der Eintrag konnte nicht aktualisiert werden. Laden Sie die Seite neu und " +
                "versuchen Sie es erneut.",
            "Kay\u0131t olan tasar\u0131mc\u0131lar, siz onaylayana kadar i\u015f havuzunu g\u00f6remez." to
                "Registrierte Designer sehen den Auftragspool erst, wenn Sie sie freigeben.",
            "Kay\u0131t yok" to "Keine Eintr\u00e4ge",
            "Kay\u0131t yok." to "Keine Eintr\u00e4ge.",
            "Kay\u0131t, e-posta do\u011frulama, \u015fifre s\u0131f\u0131rlama." to
                "Registrierung, E-Mail-Best\u00e4tigung, Passwort-Zur\u00fccksetzung.",
            "Kay\u0131tl\u0131 Kartlar" to "Gespeicherte Karten",
            "Kay\u0131tl\u0131 hasta yok \u2014 ad\u0131 yaz\u0131n, kart otomatik a\u00e7\u0131l\u0131r" to
                "Keine gespeicherten Patienten \u2014 geben Sie den Namen ein, die Akte wird " +
                "automatisch angelegt",
            "Kay\u0131tl\u0131 hasta yok. Yeni sipari\u015fte hasta ad\u0131 girdi\u011finizde kart otomatik a\u00e7\u0131l\u0131r." to
                "Keine gespeicherten Patienten. Wenn Sie bei einem neuen Auftrag einen " +
                "Patientennamen eingeben, wird die Akte automatisch angelegt.",
            "Kay\u0131tl\u0131 hastalar (%(a1)s)" to "Gespeicherte Patienten (%(a1)s)",
            "Kay\u0131tl\u0131 kart\u0131n\u0131z yok." to "Sie haben keine gespeicherte Karte.",
            "Kay\u0131tl\u0131 klinik yok." to "Keine registrierten Praxen.",
            "Kay\u0131tl\u0131 tasar\u0131mc\u0131 yok." to "Keine registrierten Designer.",
            "Ka\u00e7\u0131rma" to "\u00dcbersehen",
            "Ka\u00e7\u0131rma \u00b7 klinik revizyon istedi" to
                "Fehltreffer \u00b7 Praxis hat eine \u00dcberarbeitung angefordert",
            "Kendi hesab\u0131n\u0131z\u0131 pasif yapamazs\u0131n\u0131z" to
                "Sie k\u00f6nnen Ihr eigenes Konto nicht deaktivieren",
            "Kendi hesab\u0131n\u0131z\u0131 pasif yapamazs\u0131n\u0131z." to
                "Sie k\u00f6nnen Ihr eigenes Konto nicht deaktivieren.",
            "Kendi hesab\u0131n\u0131z\u0131 silemezsiniz" to
                "Sie k\u00f6nnen Ihr eigenes Konto nicht l\u00f6schen",
            "Kendi hesab\u0131n\u0131z\u0131 silemezsiniz." to "Sie k\u00f6nnen Ihr eigenes Konto nicht l\u00f6schen.",
            "Kendi rol\u00fcn\u00fcz\u00fc d\u00fc\u015f\u00fcremezsiniz." to
                "Sie k\u00f6nnen Ihre eigene Rolle nicht herabstufen.",
            "Kesilen belgeler, iletim durumu ve tak\u0131lan ad\u0131mlar\u0131 ilerletme." to
                "Ausgestellte Belege, \u00dcbermittlungsstatus und Fortf\u00fchren h\u00e4ngender Schritte.",
            "Kesilmi\u015f belgeler ETK\u0130LENMEZ: fatura i\u00e7eri\u011fi kesim an\u0131nda dondurulur. Buradaki de\u011fi\u015fiklik yaln\u0131zca bundan sonra kesilecek belgelere girer; bo\u015f kaydedilen alan silinir." to
                "Ausgestellte Belege bleiben UNBER\u00dcHRT: Der Rechnungsinhalt wird bei der " +
                "Ausstellung eingefroren. \u00c4nderungen hier gelten nur f\u00fcr k\u00fcnftig " +
                "ausgestellte Belege; ein leer gespeichertes Feld wird gel\u00f6scht.",
            "Kesim s\u0131n\u0131r\u0131" to "Pr\u00e4parationsgrenze",
            "Kilitli" to "Gesperrt",
            "Kimlik & \u0130leti\u015fim" to "Identit\u00e4t & Kontakt",
            "Kimlik Bilgileri" to "Identit\u00e4t",
            "Kimlik Do\u011frulama" to "Identit\u00e4tspr\u00fcfung",
            "Kimlik Kodu" to "Kenncode",
            "Kimlik No" to "Ausweisnummer",
            "Kimlik do\u011frulama uygulaman\u0131zdaki kodu girin" to
                "Geben Sie den Code aus Ihrer Authentifizierungs-App ein",
            "Kimlik kodu" to "Kenncode",
            "Kimlik kodu (KLN/TSR/UZM) rol se\u00e7ildi\u011finde otomatik atan\u0131r ve de\u011fi\u015ftirilemez." to
                "Der Kenncode (KLN/TSR/UZM) wird bei der Rollenauswahl automatisch vergeben " +
                "und kann nicht ge\u00e4ndert werden.",
            "Kimlik ve ileti\u015fim bilgileri platform kural\u0131 gere\u011fi payla\u015f\u0131lmaz. Mesajla\u015fma sipari\u015f ekran\u0131ndan yap\u0131l\u0131r." to
                "Identit\u00e4ts- und Kontaktdaten werden gem\u00e4\u00df den Plattformregeln nicht " +
                "weitergegeben. Die Kommunikation erfolgt \u00fcber den Auftragsbildschirm.",
            "Kimlik, vergi ve banka bilgileriniz y\u00f6netim taraf\u0131ndan do\u011frulan\u0131yor. Onayland\u0131\u011f\u0131nda i\u015f havuzunu g\u00f6rmeye ve teklif vermeye ba\u015flars\u0131n\u0131z; sonucu e-posta ile bildirece\u011fiz." to
                "Ihre Identit\u00e4ts-, Steuer- und Bankdaten werden von der Verwaltung gepr\u00fcft. " +
                "Nach der Freigabe sehen Sie den Auftragspool und k\u00f6nnen Angebote abgeben; " +
                "das Ergebnis teilen wir Ihnen per E-Mail mit.",
            "Kimlik, vergi ve banka bilgilerinizle kaydolun" to
                "Mit Ausweis-, Steuer- und Bankdaten registrieren",
            "Kimli\u011finizle birebir ayn\u0131 olmal\u0131; belgeleriniz bu bilgilerle kar\u015f\u0131la\u015ft\u0131r\u0131l\u0131r." to
                "Muss genau mit Ihrem Ausweis \u00fcbereinstimmen; Ihre Dokumente werden mit diesen " +
                "Angaben abgeglichen.",
            "Ki\u015fisel Bilgiler" to "Pers\u00f6nliche Angaben",
            "Ki\u015fisel bilgiler" to "Pers\u00f6nliche Daten",
            "Ki\u015fisel \u00b7 Klinik bilgileri" to "Pers\u00f6nliche Daten \u00b7 Praxisdaten",
            "Ki\u015fisel \u00b7 Uzmanl\u0131k" to "Pers\u00f6nliche Daten \u00b7 Fachgebiet",
            "Klerens (p5)" to "Abstand (p5)",
            "Klinik" to "Praxis",
            "Klinik / Laboratuvar" to "Praxis / Labor",
            "Klinik / Laboratuvar Ad\u0131" to "Name der Praxis / des Labors",
            "Klinik / Laboratuvar Ad\u0131 *" to "Praxis- / Laborname *",
            "Klinik / Tasar\u0131mc\u0131" to "Praxis / Designer",
            "Klinik / \u015eehir" to "Praxis / Stadt",
            "Klinik / \u015eirket Ad\u0131" to "Name der Praxis / des Unternehmens",
            "Klinik Ad\u0131" to "Name der Praxis",
            "Klinik Ad\u0131 (opsiyonel)" to "Praxisname (optional)",
            "Klinik Ba\u015f\u0131na \u00dcye" to "Einheiten je Praxis",
            "Klinik Bilgileri" to "Angaben zur Praxis",
            "Klinik De\u011ferlendirmesi" to "Bewertung durch die Praxis",
            "Klinik Etkile\u015fimleri" to "Praxisaktivit\u00e4t",
            "Klinik Karnesi" to "Leistungsbilanz Praxis",
            "Klinik Kart\u0131m" to "Meine Praxiskarte",
            "Klinik Kayd\u0131" to "Praxisregistrierung",
            "Klinik Notlar / \u00d6zel Talimatlar" to "Klinische Notizen / besondere Hinweise",
            "Klinik Onay\u0131" to "Praxisfreigabe",
            "Klinik Onay\u0131 Bekliyor" to "Wartet auf Freigabe der Praxis",
            "Klinik Onay\u0131 Bekliyor (asistan haz\u0131rlad\u0131)" to
                "Wartet auf Freigabe der Praxis (von der Assistenz erstellt)",
            "Klinik Paneli" to "Praxisbereich",
            "Klinik Profili Olu\u015ftur - GarmeRex" to "Praxisprofil anlegen \u2014 Aurelo",
            "Klinik Rozetleri" to "Abzeichen f\u00fcr Praxen",
            "Klinik Sipari\u015fleri" to "Auftr\u00e4ge der Praxis",
            "Klinik Yorumlar\u0131" to "Praxisbewertungen",
            "Klinik bu sipari\u015fi iptal etmek istiyor. L\u00fctfen iptal talebini onaylay\u0131n veya reddedin." to
                "Die Praxis m\u00f6chte diesen Auftrag stornieren. Bitte best\u00e4tigen oder lehnen " +
                "Sie die Anfrage ab.",
            "Klinik de\u011ferlendirmesi." to "Praxisbewertung.",
            "Klinik hasta ad\u0131n\u0131 gizledi" to "Die Praxis hat den Patientennamen verborgen",
            "Klinik hen\u00fcz puan vermedi" to "Die Praxis hat noch nicht bewertet",
            "Klinik ile tasar\u0131mc\u0131 aras\u0131ndaki para anla\u015fmazl\u0131klar\u0131n\u0131 karara ba\u011flay\u0131n." to
                "Entscheiden Sie \u00fcber Geldstreitigkeiten zwischen Praxis und Designer.",
            "Klinik karar\u0131 bekleniyor" to "Entscheidung der Praxis steht aus",
            "Klinik kart\u0131n\u0131 a\u00e7" to "Praxiskarte \u00f6ffnen",
            "Klinik kayd\u0131na ge\u00e7in" to "Als Praxis registrieren",
            "Klinik onay\u0131 bekliyor" to "Wartet auf Freigabe der Praxis",
            "Klinik onay\u0131na g\u00f6nder" to "Zur Freigabe an die Praxis senden",
            "Klinik sizi se\u00e7ti." to "Die Praxis hat Sie ausgew\u00e4hlt.",
            "Klinik ve laboratuvarlar i\u00e7in kay\u0131t \u2014 be\u015f ad\u0131mda tamamlan\u0131r." to
                "Registrierung f\u00fcr Praxen und Labore \u2014 in f\u00fcnf Schritten abgeschlossen.",
            "Klinik veya laboratuvar hesab\u0131 a\u00e7\u0131yorsunuz." to
                "Sie er\u00f6ffnen ein Praxis- oder Laborkonto.",
            "Klinik, onay verirken denetiminizi y\u0131ld\u0131zlar:" to
                "Bei der Freigabe bewertet die Praxis Ihre Pr\u00fcfung mit Sternen:",
            "Klinik/Laboratuvar Hizmet S\u00f6zle\u015fmesi" to "Dienstleistungsvertrag Praxis/Labor",
            "Klinik/Laboratuvar Hizmet S\u00f6zle\u015fmesi \u2014 GarmeRex" to
                "Dienstleistungsvertrag Praxis/Labor \u2014 Aurelo",
            "Klinik/Laboratuvar Hizmet S\u00f6zle\u015fmesini okudum ve kabul ediyorum." to
                "Ich habe den Dienstleistungsvertrag Praxis/Labor gelesen und akzeptiere ihn.",
            "Klinik/laboratuvar m\u0131s\u0131n\u0131z?" to "Sind Sie eine Praxis oder ein Labor?",
            "Klinikler ve uzmanlar sizi bu kodla g\u00f6r\u00fcr; ger\u00e7ek ad\u0131n\u0131z taraflara g\u00f6sterilmez." to
                "Praxen und Gutachter sehen Sie unter diesem Code; Ihr echter Name wird den " +
                "Parteien nicht angezeigt.",
            "Kliniklerin kaplad\u0131\u011f\u0131 alan" to "Von Praxen belegter Speicher",
            "Klini\u011fe %(a1)s \u00b7 tasar\u0131mc\u0131 ve komisyona %(a2)s" to
                "%(a1)s an die Praxis \u00b7 %(a2)s an Designer und Provision",
            "Klini\u011fe iade" to "R\u00fcckzahlung an Praxis",
            "Klini\u011fe iade edilecek:" to "R\u00fcckzahlung an die Praxis:",
            "Klini\u011fe tam iade" to "Volle R\u00fcckzahlung an Praxis",
            "Klini\u011fin bu i\u015fe verdi\u011fi puan" to "Die Bewertung der Praxis f\u00fcr diesen Auftrag",
            "Klini\u011fin pay\u0131 kuru\u015f cinsinden tam say\u0131 olmal\u0131." to
                "Der Anteil der Praxis muss eine ganze Zahl in Kuru\u015f sein.",
            "Klini\u011finiz size bir GarmeRex hesab\u0131 a\u00e7t\u0131" to
                "Ihre Praxis hat ein Aurelo-Konto f\u00fcr Sie angelegt",
            "Klini\u011finiz sizin i\u00e7in bir hesap a\u00e7t\u0131." to
                "Ihre Praxis hat ein Konto f\u00fcr Sie angelegt.",
            "Klini\u011finizin onay\u0131n\u0131 bekliyor. Onaylanana kadar i\u015f havuza d\u00fc\u015fmez, tasar\u0131mc\u0131ya gitmez ve \u00f6deme al\u0131nmaz." to
                "Er wartet auf die Freigabe Ihrer Praxis. Bis zur Freigabe gelangt er weder in " +
                "den Pool noch zu einem Designer, und es wird nichts abgebucht.",
            "Klini\u011finizin sipari\u015flerini takip edin. Kararlar\u0131 klinik verir." to
                "Verfolgen Sie die Auftr\u00e4ge Ihrer Praxis. Die Entscheidungen trifft die Praxis.",
            "Kod" to "Code",
            "Kod do\u011frulanamad\u0131." to "Der Code konnte nicht verifiziert werden.",
            "Kod do\u011frulanamad\u0131. G\u00fcncel kodu girin." to
                "Der Code konnte nicht verifiziert werden. Geben Sie den aktuellen Code ein.",
            "Kod do\u011frulanamad\u0131. Uygulamadaki g\u00fcncel kodu girin." to
                "Der Code konnte nicht best\u00e4tigt werden. Geben Sie den aktuellen Code aus der " +
                "App ein.",
            "Komisyon Geliri" to "Provisionserl\u00f6se",
            "Komisyon indirimi" to "Provisionsrabatt",
            "Kompozit (CAD)" to "Komposit (CAD)",
            "Kontak noktalar\u0131" to "Kontaktpunkte",
            "Kontrol kaydedilemedi" to "Die Kontrolle konnte nicht gespeichert werden",
            "Konu" to "Betreff",
            "Konum" to "Standort",
            "Konum aran\u0131yor..." to "Standort wird gesucht\u2026",
            "Kopyala" to "Kopieren",
            "Kopyaland\u0131" to "Kopiert",
            "Koyu \u2014 Gece Mavisi" to "Dunkel \u2014 Nachtblau",
            "Koyu \u2014 G\u00fcn Bat\u0131m\u0131" to "Dunkel \u2014 Sonnenuntergang",
            "Koyu \u2014 Kahve" to "Dunkel \u2014 Kaffee",
            "Koyu \u2014 Kuzey I\u015f\u0131\u011f\u0131" to "Dunkel \u2014 Nordlicht",
            "Kron y\u00fcksekli\u011fi" to "Kronenh\u00f6he",
            "Kron y\u00fcksekli\u011fi (mm)" to "Kronenh\u00f6he (mm)",
            "Kron \u00b7 Zirkonyum" to "Krone \u00b7 Zirkonoxid",
            "Kron, \u0130mplant \u00fcst\u00fc..." to "Krone, implantatgetragen\u2026",
            "Kulland\u0131\u011f\u0131 programlar" to "Verwendete Programme",
            "Kulland\u0131\u011f\u0131n\u0131z CAD Yaz\u0131l\u0131mlar\u0131" to "Von Ihnen genutzte CAD-Software",
            "Kullan\u0131c\u0131" to "Benutzer",
            "Kullan\u0131c\u0131 \"cevapla\"ya bast\u0131\u011f\u0131nda iletisi g\u00f6nderen ku" to
                "Wenn ein Nutzer auf \"Antworten\" klickt, landet seine Nachricht im Absender",
            "Kullan\u0131c\u0131 \"cevapla\"ya bast\u0131\u011f\u0131nda iletisi g\u00f6nderen kutusuna d\u00fc\u015fer; o kutu okunmuyorsa yan\u0131t kaybolur. MAIL_REPLY_TO ile bir destek adresi verin." to
                "Wenn ein Nutzer auf \"Antworten\" klickt, landet seine Nachricht im Postfach des " +
                "Absenders; wird dieses Postfach nicht gelesen, geht die Antwort verloren. " +
                "Geben Sie mit MAIL_REPLY_TO eine Support-Adresse an.",
            "Kullan\u0131c\u0131 Bilgileri" to "Benutzerdaten",
            "Kullan\u0131c\u0131 D\u00fczenle" to "Benutzer bearbeiten",
            "Kullan\u0131c\u0131 Kart\u0131" to "Benutzerkarte",
            "Kullan\u0131c\u0131 bulunamad\u0131" to "Kein Benutzer gefunden",
            "Kullan\u0131c\u0131 bulunamad\u0131 veya devre d\u0131\u015f\u0131." to
                "Benutzer nicht gefunden oder deaktiviert.",
            "Kullan\u0131c\u0131 bulunamad\u0131." to "Benutzer nicht gefunden.",
            "Kullan\u0131c\u0131 kart\u0131n\u0131 a\u00e7" to "Benutzerkarte \u00f6ffnen",
            "Kullan\u0131c\u0131 silinemedi. Kay\u0131t sistem g\u00fcnl\u00fc\u011f\u00fcne yaz\u0131ld\u0131." to
                "Der Benutzer konnte nicht gel\u00f6scht werden. Der Vorgang wurde im Systemprotokoll " +
                "erfasst.",
            "Kullan\u0131c\u0131 tasar\u0131mc\u0131 de\u011fil." to "Der Benutzer ist kein Designer.",
            "Kullan\u0131c\u0131lar" to "Benutzer",
            "Kullan\u0131c\u0131lar\u0131n lig sayfas\u0131nda g\u00f6rd\u00fc\u011f\u00fcyle ayn\u0131 s\u0131ralama ve puanlar." to
                "Dieselbe Rangfolge und Punktzahl, die Nutzer auf der Liga-Seite sehen.",
            "Kullan\u0131c\u0131n\u0131n \"cevapla\" dedi\u011finde ula\u015ft\u0131\u011f\u0131 kutu. Sipari\u015f, hesap ve teknik konular buraya d\u00fc\u015fer." to
                "Das Postfach, das Nutzer beim Klick auf \u201eAntworten\u201c erreichen. Auftrags-, " +
                "Konto- und technische Themen landen hier.",
            "Kullan\u0131lacak materyali se\u00e7in." to "W\u00e4hlen Sie das Material.",
            "Kullan\u0131m Ko\u015fullar\u0131" to "Nutzungsbedingungen",
            "Kullan\u0131m Ko\u015fullar\u0131 \u2014 GarmeRex" to "Nutzungsbedingungen \u2014 Aurelo",
            "Kullan\u0131m Ko\u015fullar\u0131n\u0131 okudum ve kabul ediyorum." to
                "Ich habe die Nutzungsbedingungen gelesen und akzeptiere sie.",
            "Kullan\u0131m \u015eartlar\u0131" to "Nutzungsbedingungen",
            "Kupalar" to "Pokale",
            "Kural Anahtar\u0131" to "Regelschl\u00fcssel",
            "Kurtarma Kodlar\u0131" to "Wiederherstellungscodes",
            "Kurtarma kodlar\u0131n\u0131 yenile" to "Wiederherstellungscodes erneuern",
            "Kurtarma kodlar\u0131n\u0131z\u0131 g\u00fcvenli bir yerde saklay\u0131n." to
                "Bewahren Sie Ihre Wiederherstellungscodes sicher auf.",
            "Kurulum karekodu" to "Einrichtungs-QR-Code",
            "Kurum" to "Einrichtung",
            "Kurumsal" to "Firma",
            "Kurumsal / Klinik" to "Unternehmen / Praxis",
            "Kurumsal e-posta adresleri" to "Gesch\u00e4ftliche E-Mail-Adressen",
            "Kurumsal sayfalar ve k\u00fcnye. Platform d\u0131\u015f\u0131ndan gelen genel ba\u015fvurular." to
                "Unternehmensseiten und Impressum. Allgemeine Anfragen von au\u00dferhalb der " +
                "Plattform.",
            "Kuyruk bo\u015f" to "Die Pr\u00fcfliste ist leer",
            "Kuyruk i\u015fleme" to "Warteschlangenverarbeitung",
            "Kuyrukta" to "In der Pr\u00fcfliste",
            "Kuyrukta ara" to "Pr\u00fcfliste durchsuchen",
            "K\u00f6pr\u00fc" to "Br\u00fccke",
            "K\u00fc\u00e7\u00fck bir d\u00fczeltmeyle devam edebilecek i\u015fler i\u00e7in: \u015fart\u0131 yaz\u0131n, tasar\u0131mc\u0131 d\u00fczeltip \"\u015eartlar Sa\u011fland\u0131\" dedi\u011finde i\u015f uzman kuyru\u011funa girmeden do\u011frudan klinik onay\u0131na gider." to
                "F\u00fcr Auftr\u00e4ge, die mit einer kleinen Korrektur fortgef\u00fchrt werden k\u00f6nnen: " +
                "Formulieren Sie die Auflage; sobald der Designer korrigiert und " +
                "\u201eAuflagen erf\u00fcllt\u201c meldet, geht der Auftrag direkt zur Praxisfreigabe, ohne " +
                "in die Gutachter-Warteschlange zu gelangen.",
            "K\u00fc\u00e7\u00fck harf, alt \u00e7izgi, bo\u015fluksuz" to
                "Kleinbuchstaben, Unterstriche, keine Leerzeichen",
            "Laboratuvara di\u015f protez i\u015fleri g\u00f6ndermek, hastalar\u0131n\u0131z\u0131 ve \u00f6demelerinizi takip etmek istiyorum." to
                "Ich m\u00f6chte Zahnersatzauftr\u00e4ge an das Labor senden und meine Patienten und " +
                "Zahlungen verfolgen.",
            "Lig" to "Liga",
            "Lig Puan\u0131" to "Liga-Punkte",
            "Lig hen\u00fcz bo\u015f" to "Die Liga ist noch leer",
            "Lig puan\u0131 nas\u0131l hesaplan\u0131r?" to "Wie werden Liga-Punkte berechnet?",
            "Lig puan\u0131n\u0131z" to "Ihre Liga-Punkte",
            "Lig s\u0131ralaman\u0131z de\u011fi\u015fti" to "Ihre Liga-Platzierung hat sich ge\u00e4ndert",
            "Lig, biriktirdi\u011finiz puan\u0131 de\u011fil yapt\u0131\u011f\u0131n\u0131z denetimi \u00f6l\u00e7er." to
                "Die Liga misst Ihre geleisteten Pr\u00fcfungen, nicht die angesammelten Punkte.",
            "Lig, biriktirdi\u011finiz puan\u0131 de\u011fil \u00fcretti\u011finiz i\u015fi \u00f6l\u00e7er." to
                "Die Liga misst die Arbeit, die Sie leisten, nicht die Punkte, die Sie ansammeln.",
            "Ligin ba\u015f\u0131ndas\u0131n\u0131z. H\u0131zl\u0131 ve isabetli denetim buradaki yerinizi korur." to
                "Sie f\u00fchren die Liga an. Schnelle und treffsichere Pr\u00fcfungen sichern Ihren " +
                "Platz.",
            "Ligin ba\u015f\u0131ndas\u0131n\u0131z. Zaman\u0131nda teslim ve y\u00fcksek de\u011ferlendirme buradaki yerinizi korur." to
                "Sie f\u00fchren die Liga an. P\u00fcnktliche Lieferung und gute Bewertungen sichern " +
                "Ihren Platz hier.",
            "Ligin ba\u015f\u0131ndas\u0131n\u0131z. Zaman\u0131nda teslim ve y\u00fcksek de\u011ferlendirme yerinizi korur." to
                "Sie f\u00fchren die Liga an. P\u00fcnktliche Lieferung und hohe Bewertungen sichern " +
                "Ihren Platz.",
            "Listede %(a1)s \u00fcye var: %(a2)s\nTaramayla kar\u015f\u0131la\u015ft\u0131r\u0131n; uyu\u015fmuyorsa \u00f6nce d\u00fczeltin." to
                "Die Liste enth\u00e4lt %(a1)s Einheiten: %(a2)s\nVergleichen Sie sie mit dem " +
                "Scan; korrigieren Sie Abweichungen zuerst.",
            "Listede %(a1)s \u00fcye var: %(a2)s. Taramayla kar\u015f\u0131la\u015ft\u0131r\u0131n; uyu\u015fmuyorsa \u00f6nce d\u00fczeltin." to
                "Die Liste enth\u00e4lt %(a1)s Einheiten: %(a2)s. Vergleichen Sie sie mit dem " +
                "Scan; bei Abweichung zuerst korrigieren.",
            "L\u00fctfen en az 10 karakterlik a\u00e7\u0131klay\u0131c\u0131 bir not yaz\u0131n." to
                "Bitte schreiben Sie eine erl\u00e4uternde Notiz mit mindestens 10 Zeichen.",
            "L\u00fctfen fatura ve ileti\u015fim bilgilerinizi giriniz." to
                "Bitte geben Sie Ihre Rechnungs- und Kontaktdaten ein.",
            "L\u00fctfen revizyon nedenini ve isteklerinizi a\u00e7\u0131klay\u0131n:" to
                "Bitte begr\u00fcnden Sie die \u00dcberarbeitung und beschreiben Sie Ihre W\u00fcnsche:",
            "L\u0130DERL\u0130K SIRALAMASI" to "BESTENLISTE",
            "L\u0130G PUANI NASIL HESAPLANIR" to "SO WERDEN LIGA-PUNKTE BERECHNET",
            "MATERYAL *" to "MATERIAL *",
            "MERS\u0130S no" to "MERS\u0130S-Nr.",
            "Maalesef i\u015fi ba\u015fka bir tasar\u0131mc\u0131 ald\u0131." to
                "Leider hat ein anderer Designer den Auftrag \u00fcbernommen.",
            "Maks. eksen sapmas\u0131" to "Max. Achsendivergenz",
            "Manuel d\u00fczeltme" to "Manuelle Korrektur",
            "Mart" to "M\u00e4rz",
            "Materyal" to "Material",
            "Materyal Katsay\u0131lar\u0131" to "Materialfaktoren",
            "Materyal ad\u0131 zorunludur." to "Der Name des Materials ist erforderlich.",
            "Materyal se\u00e7ilmedi" to "Kein Material ausgew\u00e4hlt",
            "Materyal se\u00e7iniz" to "Bitte w\u00e4hlen Sie ein Material aus",
            "Materyal:" to "Material:",
            "May\u0131s" to "Mai",
            "Medyan" to "Median",
            "Medyan (\u00b5m)" to "Median (\u00b5m)",
            "Merhaba" to "Hallo",
            "Mesaj" to "Nachricht",
            "Mesaj Ar\u015fivi" to "Nachrichtenarchiv",
            "Mesaj bo\u015f olamaz." to "Die Nachricht darf nicht leer sein.",
            "Mesaj d\u00fczenlenemedi" to "Die Nachricht konnte nicht bearbeitet werden",
            "Mesaj geri \u00e7ekilsin mi?" to "Nachricht zur\u00fcckziehen?",
            "Mesaj g\u00f6nderildi." to "Nachricht gesendet.",
            "Mesaj g\u00f6nderilemedi" to "Die Nachricht konnte nicht gesendet werden",
            "Mesaj sohbette \"geri \u00e7ekildi\" olarak kal\u0131r. Kar\u015f\u0131 taraf bildirimi g\u00f6rm\u00fc\u015f olabilir." to
                "Die Nachricht bleibt im Chat als \"zur\u00fcckgezogen\" stehen. Die Gegenseite hat " +
                "die Benachrichtigung m\u00f6glicherweise bereits gesehen.",
            "Mesaj s\u00fczge\u00e7leri" to "Nachrichtenfilter",
            "Mesaj yaz\u2026" to "Nachricht schreiben\u2026",
            "Mesaj \u00b7 %(a1)s" to "Nachricht \u00b7 %(a1)s",
            "Mesajlar" to "Nachrichten",
            "Mesajla\u015fma, i\u015fi \u00fcstlendikten sonra a\u00e7\u0131l\u0131r." to
                "Die Nachrichtenfunktion \u00f6ffnet sich nach \u00dcbernahme des Auftrags.",
            "Mesaj\u0131n\u0131zdaki ileti\u015fim bilgisi gizlendi." to
                "Die Kontaktdaten in Ihrer Nachricht wurden ausgeblendet.",
            "Mesaj\u0131n\u0131z\u0131 yaz\u0131n..." to "Nachricht schreiben\u2026",
            "Meslek" to "Beruf",
            "Meslek *" to "Beruf *",
            "Mesleki Bilgiler" to "Berufliche Angaben",
            "Mesleki Deneyim (y\u0131l)" to "Berufserfahrung (Jahre)",
            "Mesleki yeterlilik incelemesi" to "Pr\u00fcfung der fachlichen Qualifikation",
            "Mesleki yeterlilik incelemesi sonras\u0131nda hesab\u0131n\u0131z a\u00e7\u0131l\u0131r." to
                "Ihr Konto wird nach der Pr\u00fcfung der fachlichen Qualifikation er\u00f6ffnet.",
            "Mesleki yeterlilik incelemesi \u2014 ba\u015fvuru kabul edilmeden hesap a\u00e7\u0131lmaz." to
                "Pr\u00fcfung der fachlichen Qualifikation \u2014 vor Annahme der Bewerbung wird kein " +
                "Konto er\u00f6ffnet.",
            "Mesleki yeterlilik incelemesinden ge\u00e7ilir" to
                "Die fachliche Qualifikation wird gepr\u00fcft",
            "Metodoloji: kapan\u0131\u015f ve estetik \u00f6l\u00e7\u00fcmleri g\u00f6nderilen sahneden (HTML), \u00fcretim \u00f6l\u00e7\u00fcmleri \u00fcretim STL dosyas\u0131ndan, oturma ve giri\u015f yolu \u00f6l\u00e7\u00fcmleri sahnedeki g\u00fcd\u00fck modellerinden hesaplan\u0131r. Y\u00fczey g\u00f6rsellerindeki renkler, rapordaki say\u0131larla ayn\u0131 \u00f6rneklem noktalar\u0131ndan \u00fcretilir." to
                "Methodik: Okklusion und \u00c4sthetik werden aus der \u00fcbermittelten Szene (HTML) " +
                "gemessen, die Fertigbarkeit aus der Produktions-STL-Datei, Passung und " +
                "Einschubrichtung aus den Stumpfmodellen der Szene. Die Farben der " +
                "Oberfl\u00e4chenbilder stammen aus denselben Messpunkten wie die Zahlen im Bericht.",
            "Mevcut endikasyona g\u00f6re (%(a1)s) en ba\u015far\u0131l\u0131 olan tasar\u0131mc\u0131lar listeleniyor." to
                "Aufgelistet sind die Designer mit den besten Ergebnissen f\u00fcr die aktuelle " +
                "Indikation (%(a1)s).",
            "Mevcut s\u0131n\u0131f korunsun" to "Aktuelle Klasse beibehalten",
            "Mevcut \u015eifre" to "Aktuelles Passwort",
            "Mevcut \u015fifre" to "Aktuelles Passwort",
        ))
    }

    /**
     * Fills the caller's map with Turkish-to-German pairs and returns nothing, so the result is
     * visible only through m, which must be mutable. It does not clear m first: an empty m ends up
     * with exactly the entries listed below, and a non-empty m keeps its other keys. The method is
     * private, so it can only be reached from inside this class.
     */
    private fun loadTurkishToGerman(m: MutableMap<String, String>) {
        val de = mapOf<String, String>(
            "Mevcut şifreniz yanlış." to "Ihr aktuelles Passwort ist falsch.",
            "Mevcut şifrenizi yanlış girdiniz." to "Sie haben Ihr aktuelles Passwort falsch eingegeben.",
            "Mezuniyet Yılı" to "Abschlussjahr",
            "Mikrofon bulunamadı. Cihazınıza bir mikrofon bağlı mı?" to "Kein Mikrofon gefunden. Ist ein Mikrofon an Ihr Gerät angeschlossen?",
            "Mikrofon izni verilmedi. Adres çubuğundaki kilit simgesinden bu siteye mikrofon iznini açıp yeniden deneyin." to "Die Mikrofonberechtigung wurde nicht erteilt. Öffnen Sie die Mikrofonberechtigung für diese Website über das Schloss in der Adressleiste und versuchen Sie es erneut.",
            "Mock-Up" to "Mock-Up",
            "Model yükleniyor…" to "Modell wird geladen…",
            "Model çözümleniyor…" to "Modell wird verarbeitet…",
            "Modelde göster" to "Am Modell zeigen",
            "Modelin yüzeyine iğne bırakıp yorum yazmak için tıklayın" to "Klicken Sie auf die Modelloberfläche, um einen Pin zu setzen und einen Kommentar zu schreiben",
            "Modeller, exocad webview HTML içindeki OpenCTM (MG2) verilerinden kayıpsız çıkarılır; çözücü, referans uygulamayla bit düzeyinde doğrulanmış saf Python uyarlamasıdır. exocad dışı HTML görüntüleyicilerde gömülü STL/PLY/JSON verisi okunur." to "Die Modelle werden verlustfrei aus den OpenCTM-(MG2-)Daten der exocad-Webview-HTML extrahiert; der Decoder ist eine reine Python-Portierung, bitgenau gegen die Referenzimplementierung geprüft. Bei anderen HTML-Viewern werden eingebettete STL/PLY/JSON-Daten gelesen.",
            "Muafiyet en az 1 olmalı." to "Die Befreiung muss mindestens 1 betragen.",
            "Muafiyet gerekçesi zorunlu." to "Die Begründung der Befreiung ist erforderlich.",
            "Mysoft test ortamı seçili: gönderim, durum sorgusu ve PDF çalışır ama hiçbir belge resmileşmez. Canlıya geçmek için MYSOFT_ORTAM=canli." to "Mysoft-Testumgebung ausgewählt: Versand, Statusabfrage und PDF funktionieren, aber kein Beleg wird amtlich. Für den Livebetrieb MYSOFT_ORTAM=canli setzen.",
            "Mysoft’a bağlı — belgeler GİB’e iletiliyor." to "Mit Mysoft verbunden — Belege werden an die GİB übermittelt.",
            "Mükemmel" to "Hervorragend",
            "NASIL PUANLANIR" to "SO WIRD BEWERTET",
            "Ne görüyorsunuz?" to "Was sehen Sie hier?",
            "Ne işe yarar" to "Wofür",
            "Ne yüklüyorsunuz?" to "Was laden Sie hoch?",
            "Neden" to "Grund",
            "Neden yazılmalı" to "Ein Grund ist erforderlich",
            "Nelerin düzeltilmesini istediğinizi net biçimde yazın…" to "Beschreiben Sie klar, was korrigiert werden soll…",
            "Neredeyse hazırsınız" to "Fast geschafft",
            "Nisan" to "April",
            "Niçin" to "Wozu",
            "Normal" to "Standard",
            "Not" to "Notiz",
            "Not (isteğe bağlı) — ör. kron işlerinde hızlı" to "Notiz (optional) — z. B. schnell bei Kronenarbeiten",
            "Notlar" to "Notizen",
            "Notlar & Dosyalar" to "Notizen & Dateien",
            "Numara bekleniyor" to "Warten auf die Nummer",
            "Numara eksik" to "Nummer fehlt",
            "Numaralama, vergi ve kalem adı." to "Nummerierung, Steuer und Positionsname.",
            "Numaranın ilk 3 karakteri (A–Z / 0–9). Örnek:" to "Die ersten 3 Zeichen der Nummer (A–Z / 0–9). Beispiel:",
            "O güne kadar tüm ayrıcalıklar açık." to "Bis dahin bleiben alle Vergünstigungen aktiv.",
            "OBJ yüz içermiyor" to "OBJ enthält keine Flächen",
            "OLUŞTURULMA" to "ERSTELLT AM",
            "ORT. PUAN" to "Ø PUNKTE",
            "Ocak" to "Januar",
            "Odaktan çıkınca kaydedilir" to "Wird beim Verlassen des Feldes gespeichert",
            "Okluzal" to "Okklusal",
            "Okluzo-gingival yükseklik" to "Okklusogingivale Höhe",
            "Oklüzyon" to "Okklusion",
            "Okunmadı" to "Ungelesen",
            "Okunmamış" to "Ungelesen",
            "Okunmamış bildiriminiz yok." to "Sie haben keine ungelesenen Benachrichtigungen.",
            "Okunmamış mesajınız yok." to "Sie haben keine ungelesenen Nachrichten.",
            "Okunmamış: %(a1)s" to "Ungelesen: %(a1)s",
            "Olay" to "Ereignis",
            "Oluşturma" to "Erstellt",
            "Oluşturuldu" to "Erstellt",
            "Onay" to "Freigaben",
            "Onay Bekleyen" to "Ausstehende Freigabe",
            "Onay Bekleyen Tasarımcılar" to "Designer mit ausstehender Freigabe",
            "Onay Kuyruğu" to "Prüfliste",
            "Onay bekleniyor — süre durdu" to "Warten auf Freigabe — Zeit angehalten",
            "Onay bekleyen tasarım bulunmuyor. Verdiğiniz kararları" to "Kein Design wartet auf Freigabe. Ihre Entscheidungen sehen Sie unter",
            "Onay bekleyen tasarımcı" to "Designer zur Freigabe",
            "Onay bekleyen tasarımcı yok" to "Keine Designer zur Freigabe",
            "Onay bekleyen tasarımcı yok 🎉" to "Keine Designer warten auf Freigabe 🎉",
            "Onay kutusu, metnin sonuna indiğinizde etkinleşir." to "Das Kontrollkästchen wird aktiv, sobald Sie ans Ende des Textes scrollen.",
            "Onay kuyruğuna düşen tasarımları inceleyip karara bağlayabilirsiniz." to "Sie können Designs in der Freigabewarteschlange prüfen und entscheiden.",
            "Onay kuyruğunda yeni iş · %(a1)s" to "Neuer Auftrag in der Prüfliste · %(a1)s",
            "Onay kuyruğundaki işleri inceledikçe kararlarınız burada listelenir." to "Sobald Sie Aufträge in der Freigabe-Warteschlange prüfen, werden Ihre Entscheidungen hier aufgeführt.",
            "Onay verilemedi" to "Die Freigabe konnte nicht erteilt werden",
            "Onay yapılamadı (%(a1)s)" to "Freigabe fehlgeschlagen (%(a1)s)",
            "Onayla" to "Freigeben",
            "Onayladıklarım" to "Von mir freigegeben",
            "Onayladım" to "Von mir freigegeben",
            "Onayladığınız belgeler" to "Von Ihnen bestätigte Dokumente",
            "Onayladığınız bir tasarımı klinik de onaylarsa karar" to "Gibt die Praxis ein von Ihnen freigegebenes Design ebenfalls frei, gilt die Entscheidung als",
            "Onayladığınız her sipariş" to "Jeder Auftrag, den Sie freigeben, bringt",
            "Onayladığınız ve revizyon istediğiniz işler, sonuçlarıyla birlikte." to "Die von Ihnen freigegebenen und die zur Überarbeitung zurückgeschickten Aufträge samt Ergebnis.",
            "Onaylama sürecine katkı, doğruluk ve tutarlılık ödülleri" to "Auszeichnungen für Prüfbeitrag, Genauigkeit und Konsistenz",
            "Onaylamadan önce diş sayısını ve numaralarını kontrol edip onaylayın." to "Prüfen und bestätigen Sie vor der Freigabe die Anzahl und die Nummern der Zähne.",
            "Onaylamadan önce tasarımcıyı puanlamanız gerekiyor." to "Vor der Freigabe müssen Sie den Designer bewerten.",
            "Onaylamadan önce tasarımcıyı ve denetleyen uzmanı puanlamanız gerekiyor." to "Vor der Freigabe müssen Sie den Designer und den prüfenden Gutachter bewerten.",
            "Onaylamadan önce tasarımı puanlayın. Puanınız uzmanınkinden" to "Bewerten Sie das Design vor der Freigabe. Ihre Bewertung ist unabhängig von der des Gutachters",
            "Onaylamadan önce tasarımı puanlayın. Puanınız uzmanınkinden bağımsızdır; ikisi birlikte tasarımcının karnesini oluşturur." to "Bewerten Sie das Design vor der Freigabe. Ihre Bewertung ist unabhängig von der des Gutachters; zusammen ergeben beide die Leistungsbilanz des Designers.",
            "Onaylamadan önce tasarımın teknik doğruluğunu puanlayın. Puanınız kliniğinkinden bağımsızdır; ikisi birlikte tasarımcının karnesini oluşturur." to "Bewerten Sie vor der Freigabe die technische Richtigkeit des Designs. Ihre Bewertung ist unabhängig von der der Praxis; zusammen ergeben beide die Leistungsbilanz des Designers.",
            "Onaylamadığınız takdirde iş, klinik onay penceresi dolduğunda kendiliğinden kapanır." to "Ohne Ihre Freigabe wird der Fall automatisch geschlossen, sobald das Freigabefenster der Praxis abläuft.",
            "Onaylamak için sipariş numarasını yazın" to "Zum Bestätigen die Auftragsnummer eingeben",
            "Onaylanamadı." to "Konnte nicht freigegeben werden.",
            "Onaylandı" to "Freigegeben",
            "Onaylanmadan tasarım onaya gönderilemez." to "Ohne Bestätigung kann das Design nicht zur Freigabe gesendet werden.",
            "Onaylı" to "Verifiziert",
            "Onaylı tasarımcı bulunmuyor." to "Es gibt keine verifizierten Designer.",
            "Onayımı Bekleyen" to "Wartet auf meine Freigabe",
            "Onayınız Bekleniyor" to "Wartet auf Ihre Freigabe",
            "Onayınız bekleniyor" to "Ihre Freigabe steht aus",
            "Onayınızı Bekleyen" to "Wartet auf Ihre Freigabe",
            "Onayınızı bekliyor" to "Wartet auf Ihre Freigabe",
            "Opsiyonel" to "Optional",
            "Orijinal metin yalnızca yöneticiye görünür." to "Der Originaltext ist nur für den Administrator sichtbar.",
            "Ort." to "Ø",
            "Orta" to "Mittel",
            "Ortak giriş yolunda en yüksek undercut" to "Größter Unterschnitt auf dem gemeinsamen Einschubweg",
            "Ortalama" to "Durchschnitt",
            "Ortalama Puan" to "Durchschnittsbewertung",
            "Ortam" to "Umgebung",
            "Ortodonti" to "Kieferorthopädie",
            "Otomatik e-posta" to "Automatische E-Mail",
            "Otomatik kalite kontrol raporu" to "Automatischer Qualitätsbericht",
            "Oturma / Siman Aralığı" to "Passung / Zementspalt",
            "Oturma: abutment (güdük) yüzeyinden kron iç yüzeyine en yakın mesafe dağılımı." to "Passung: Verteilung des kleinsten Abstands von der Stumpfoberfläche zur Kroneninnenfläche.",
            "Oturum bulunamadı." to "Sitzung nicht gefunden.",
            "Oturumunuz sona erdi, lütfen yeniden giriş yapın." to "Ihre Sitzung ist abgelaufen, bitte melden Sie sich erneut an.",
            "Oyunlaştırma" to "Gamification",
            "PANEL" to "DASHBOARD",
            "PASİF" to "INAKTIV",
            "PEEK" to "PEEK",
            "PLATİN" to "PLATIN",
            "PLY başlığı bulunamadı" to "PLY-Header nicht gefunden",
            "PLY köşe yok" to "PLY enthält keine Vertices",
            "PLY tür: %(a1)s" to "PLY-Typ: %(a1)s",
            "PLY yüz bilgisi içermiyor (nokta bulutu)" to "PLY enthält keine Flächeninformationen (Punktwolke)",
            "PMMA (Geçici)" to "PMMA (provisorisch)",
            "PNG, JPG veya WEBP · en fazla 5 MB" to "PNG, JPG oder WEBP · max. 5 MB",
            "PREMIUM YENILIKLER PREMIUM YENILIKLER PREMIUM" to "PREMIUM-FUNKTIONEN PREMIUM-FUNKTIONEN PREMIUM",
            "PRO" to "PRO",
            "PRO rozeti" to "PRO-Abzeichen",
            "PRO tasarımcının aynı anda yürütebileceği iş sayısı." to "Die Anzahl der Aufträge, die ein PRO-Designer gleichzeitig bearbeiten kann.",
            "PRO Üyelik" to "PRO-Mitgliedschaft",
            "PRO üyelikte bu sınır %(a1)s işe çıkıyor." to "Mit der PRO-Mitgliedschaft steigt diese Grenze auf %(a1)s Aufträge.",
            "PRO üyeliğin aylık tutarı." to "Der monatliche Betrag der PRO-Mitgliedschaft.",
            "Paket Ayarları" to "Paketeinstellungen",
            "Paket ayarları güncellendi." to "Paketeinstellungen aktualisiert.",
            "Panele Git" to "Zum Dashboard",
            "Panele git" to "Zum Dashboard",
            "Panolar" to "Übersichten",
            "Para" to "Geld",
            "Para doğrudan hareket edecek ve bu işlem geri alınamaz." to "Das Geld wird unmittelbar bewegt, und dieser Vorgang kann nicht rückgängig gemacht werden.",
            "Paralel" to "Parallel",
            "Parametre Anahtarı" to "Parameterschlüssel",
            "Parametre Anahtarı (Key)" to "Parameterschlüssel (Key)",
            "Parametre Oluştur" to "Parameter anlegen",
            "Parmakla döndürün" to "Mit dem Finger drehen",
            "Parmakla döndürün · İki parmakla yakınlaştırın/kaydırın" to "Mit einem Finger drehen · Mit zwei Fingern zoomen/verschieben",
            "Parolanız bu iletide yer almaz — güvenlik gereği hesabı açan klinik tarafından size iletilir." to "Ihr Passwort steht aus Sicherheitsgründen nicht in dieser Nachricht — Sie erhalten es von der Praxis, die das Konto angelegt hat.",
            "Parsiyel Protez" to "Teilprothese",
            "Parça" to "Teile",
            "Parçalı Bulutlu" to "Teilweise bewölkt",
            "Pasif" to "Inaktiv",
            "Pasif Yap" to "Deaktivieren",
            "Pasif yap" to "Deaktivieren",
            "Pasif yapıldı." to "Deaktiviert.",
            "Pay" to "Anteil",
            "Pazar" to "Sonntag",
            "Pazartesi" to "Montag",
            "Penetrasyon" to "Penetration",
            "Performans" to "Leistung",
            "Performans, hacim ve kalite metrikleri. Sıralama canlı verilerden hesaplanır." to "Kennzahlen zu Leistung, Volumen und Qualität. Die Rangliste wird aus Live-Daten berechnet.",
            "Performansınızı artırarak yeniden yükselebilirsiniz." to "Mit besserer Leistung können Sie wieder aufsteigen.",
            "Periodontoloji" to "Parodontologie",
            "Perspektif" to "Perspektive",
            "Perspektif / paralel projeksiyon" to "Perspektivische / parallele Projektion",
            "Perşembe" to "Donnerstag",
            "Pil iyileştirmesinden muaf tut (arka planda kapanmasın)" to "Von der Akku-Optimierung ausnehmen (nicht im Hintergrund beenden)",
            "Plan" to "Plan",
            "Plan fiyatı tanımlı değil." to "Der Tarifpreis ist nicht festgelegt.",
            "Plan karşılaştırma tablosu" to "Plan-Vergleichstabelle",
            "Plan, fiyat ve kurumsal üyelik soruları." to "Fragen zu Plänen, Preisen und Firmenmitgliedschaft.",
            "Planlar" to "Pläne",
            "Planları karşılaştır" to "Pläne vergleichen",
            "Planın tüm ayrıcalıkları hesabınızda açık ve sizden ücret alınmıyor." to "Alle Vergünstigungen des Plans sind in Ihrem Konto aktiv und Ihnen wird nichts berechnet.",
            "Platform" to "Plattform",
            "Platform Kimlik Kodunuz" to "Ihr Plattform-Kenncode",
            "Platform Komisyonu" to "Plattformprovision",
            "Platform Sübvansiyonu" to "Plattform-Subvention",
            "Platform dışına çıkma girişimlerinin kaydı." to "Protokoll der Versuche, die Plattform zu verlassen.",
            "Platformdaki en yeni 12 işlem" to "Die 12 neuesten Vorgänge auf der Plattform",
            "Platformdaki her sipariş hareketi, mesaj ve yeni kayıt bildirim olarak gelsin (telefona da düşer)." to "Jede Auftragsaktivität, Nachricht und Neuanmeldung auf der Plattform als Benachrichtigung erhalten (kommt auch auf dem Telefon an).",
            "Platformdaki kimliğiniz artık bu kod." to "Dieser Code ist ab jetzt Ihre Identität auf der Plattform.",
            "Platformun anlık durumu ve sizden aksiyon bekleyen işler." to "Der aktuelle Zustand der Plattform und die Vorgänge, die auf Ihr Handeln warten.",
            "Platformun ilettiği tüm e-postalar bu adresten çıkar. Yanıt beklenmez; her iletide ayrıca yanıt adresi gider." to "Alle E-Mails der Plattform werden von dieser Adresse gesendet. Eine Antwort wird nicht erwartet; jede Nachricht enthält zusätzlich eine Antwortadresse.",
            "Platformun karşıladığı" to "Von der Plattform getragen",
            "Platin" to "Platin",
            "Portfolyo" to "Portfolio",
            "Portfolyo / Örnek Çalışmalar (URL)" to "Portfolio / Arbeitsproben (URL)",
            "Portfolyo Adresi" to "Portfolio-Adresse",
            "Posta sunucunuz" to "Ihr Mailserver",
            "Postalanan" to "Per E-Mail zugestellt",
            "Profil" to "Profil",
            "Profil %%%(a1)s" to "Profil %(a1)s%%",
            "Profil %%(a1)s dolu" to "Profil zu %(a1)s % ausgefüllt",
            "Profil %0 dolu" to "Profil zu 0% ausgefüllt",
            "Profil & Ayarlar" to "Profil & Einstellungen",
            "Profil bilgileri" to "Profildaten",
            "Profil bilgileriniz başarıyla güncellendi." to "Ihre Profildaten wurden aktualisiert.",
            "Profil bilgilerinizin doluluk oranı" to "Vollständigkeit Ihres Profils",
            "Profil güncellendi" to "Profil aktualisiert",
            "Profil resmi" to "Profilbild",
            "Profil resmi en fazla 5 MB olabilir." to "Das Profilbild darf höchstens 5 MB groß sein.",
            "Profil resmi güncellendi" to "Profilbild aktualisiert",
            "Profil rozeti" to "Profil-Abzeichen",
            "Profil yüklenemedi" to "Profil konnte nicht geladen werden",
            "Profili Düzenle" to "Profil bearbeiten",
            "Profilim - GarmeRex" to "Mein Profil — GarmeRex",
            "Program bilgisi girilmemiş." to "Keine Programmangaben hinterlegt.",
            "Protetik Diş Tedavisi" to "Zahnärztliche Prothetik",
            "Protetik Diş Tedavisi (Dr. Dt.)" to "Zahnärztliche Prothetik (Dr. med. dent.)",
            "Puan" to "Bewertung",
            "Puan & Rozet" to "Bewertung & Abzeichen",
            "Puan 1 ile 5 arasında olmalıdır." to "Die Bewertung muss zwischen 1 und 5 liegen.",
            "Puan Katsayıları" to "Bewertungsfaktoren",
            "Puan Kuralı" to "Bewertungsregel",
            "Puan vermek için yıldızlara dokunun" to "Zum Bewerten die Sterne antippen",
            "Puan zorunludur." to "Die Bewertung ist erforderlich.",
            "Puanla ve onayla" to "Bewerten und freigeben",
            "Puanlandı ve klinik onayına gönderildi." to "Bewertet und zur Praxisfreigabe gesendet.",
            "Puanlandı ve sipariş üretime hazır." to "Bewertet, und der Auftrag ist fertigungsbereit.",
            "Puanlanmadı" to "Nicht bewertet",
            "Puanlar ne olur?" to "Was passiert mit den Punkten?",
            "Puanlarınız uzmanınkinden bağımsızdır; birlikte tasarımcının karnesini oluşturur." to "Ihre Bewertungen sind unabhängig von denen des Gutachters; zusammen ergeben sie das Zeugnis des Designers.",
            "Puanınız kliniğinkinden bağımsızdır; ikisi birlikte tasarımcının karnesini oluşturur." to "Ihre Bewertung ist unabhängig von der der Praxis; beide zusammen ergeben das Zeugnis des Designers.",
            "Python %(a1)s · süreç %(a2)s sa" to "Python %(a1)s · Laufzeit %(a2)s Std.",
            "ROZETLER" to "ABZEICHEN",
            "Rapor yok." to "Kein Bericht vorhanden.",
            "Rapor zaten açık." to "Der Bericht ist bereits freigeschaltet.",
            "Raporu aç" to "Bericht öffnen",
            "Red gerekçesi (isteğe bağlı)" to "Ablehnungsgrund (optional)",
            "Reddedildi" to "Abgelehnt",
            "Reddet" to "Ablehnen",
            "Referans" to "Referenz",
            "Refresh token gerekli." to "Refresh-Token erforderlich.",
            "Renk Belirtilmedi" to "Keine Farbe angegeben",
            "Renk tercihi, oklüzyon bilgisi, özel talepler..." to "Farbwunsch, Okklusionsangaben, besondere Wünsche…",
            "Resim okunamadı" to "Bild konnte nicht gelesen werden",
            "Resim seçilmedi." to "Kein Bild ausgewählt.",
            "Restorasyon yapılacak dişlere tıklayın. Seçilen:" to "Klicken Sie die zu versorgenden Zähne an. Ausgewählt:",
            "Restoratif Diş Tedavisi" to "Restaurative Zahnheilkunde",
            "Revizyon" to "Überarbeitung",
            "Revizyon (%(a1)s gün)" to "Überarbeitung (%(a1)s Tage)",
            "Revizyon Dosyası" to "Überarbeitungsdatei",
            "Revizyon Gönder" to "Überarbeitung senden",
            "Revizyon Talebi" to "Überarbeitungsanfrage",
            "Revizyon Talep Edildi" to "Überarbeitung angefordert",
            "Revizyon bildirimleri" to "Überarbeitungsbenachrichtigungen",
            "Revizyon istediklerim" to "Von mir angeforderte Überarbeitungen",
            "Revizyon istedim" to "Überarbeitung angefordert",
            "Revizyon isteği gönderilemedi." to "Die Überarbeitungsanfrage konnte nicht gesendet werden.",
            "Revizyon kategorisine .stl uzantılı düzeltilmiş tasarım dosyası yüklemeden işi onaya gönderemezsiniz." to "Sie können den Auftrag nicht zur Freigabe senden, ohne in der Kategorie Überarbeitung eine korrigierte Designdatei mit der Endung .stl hochzuladen.",
            "Revizyon nedenini ve isteklerinizi yazın:" to "Geben Sie den Grund für die Überarbeitung und Ihre Wünsche an:",
            "Revizyon notu" to "Notiz zur Überarbeitung",
            "Revizyon sonrası iş size döndü · %(a1)s" to "Der Auftrag ist nach der Überarbeitung zu Ihnen zurückgekehrt · %(a1)s",
            "Revizyon süresi doldu. Onaydan sonra %(a1)s gün içinde talep edebilirsiniz." to "Die Überarbeitungsfrist ist abgelaufen. Sie können innerhalb von %(a1)s Tagen nach der Freigabe eine Überarbeitung anfordern.",
            "Revizyon talebi" to "Überarbeitungsanfrage",
            "Revizyon talebi açık" to "Offene Überarbeitungsanfrage",
            "Revizyon talebi gönderildi." to "Die Überarbeitungsanfrage wurde gesendet.",
            "Revizyon talebi tasarımcıya iletildi." to "Die Überarbeitungsanforderung wurde an den Designer übermittelt.",
            "Revizyon talebi · {siparis_no}" to "Überarbeitungsanfrage · {siparis_no}",
            "Revizyon talebiniz tasarımcıya iletildi." to "Ihre Überarbeitungsanforderung wurde an den Designer übermittelt.",
            "Revizyon turunda eski tasarım dosyaları kilitlidir" to "In der Überarbeitungsrunde sind ältere Designdateien gesperrt",
            "Revizyon ücreti" to "Überarbeitungsgebühr",
            "Revizyon ücreti tahsil edilemedi: %(a1)s" to "Die Überarbeitungsgebühr konnte nicht abgebucht werden: %(a1)s",
            "Revizyon İste" to "Überarbeitung anfordern",
            "Revizyon İste · %(a1)s gün içinde" to "Überarbeitung anfordern · innerhalb von %(a1)s Tagen",
            "Revizyon:" to "Überarbeitung:",
            "Revizyona düşen iş" to "Auftrag in Überarbeitung",
            "Revizyonda neyin düzeltileceğini yazın." to "Beschreiben Sie, was in der Überarbeitung korrigiert werden soll.",
            "Revizyonlu" to "Mit Überarbeitung",
            "Revizyonu aç" to "Überarbeitung öffnen",
            "Rol" to "Rolle",
            "Rol Seçimi - GarmeRex" to "Rollenauswahl — GarmeRex",
            "Rol Seçimi — GarmeRex" to "Rollenauswahl — GarmeRex",
            "Rol güncellendi." to "Rolle aktualisiert.",
            "Rol seçilmedi" to "Keine Rolle gewählt",
            "Rolleri ve erişimi buradan yönetin." to "Verwalten Sie hier Rollen und Zugriff.",
            "Rolleri, erişimi ve kimlik kodlarını buradan yönetin." to "Verwalten Sie hier Rollen, Zugriff und Kenncodes.",
            "Rolsüz" to "Ohne Rolle",
            "Rolü değiştir" to "Rolle ändern",
            "Rolünüz '%(a1)s' durumundan '%(a2)s' durumuna geçiş yetkisine sahip değil." to "Ihre Rolle ist nicht berechtigt, vom Status \"%(a1)s\" in den Status \"%(a2)s\" zu wechseln.",
            "Rozet Adı" to "Abzeichenname",
            "Rozet Aktif (Otomatik verilebilir)" to "Abzeichen aktiv (automatisch vergebbar)",
            "Rozet Kodu (Benzersiz)" to "Abzeichencode (eindeutig)",
            "Rozet Oluştur" to "Abzeichen anlegen",
            "Rozet Rengi (Gradient)" to "Abzeichenfarbe (Verlauf)",
            "Rozet Yönetimi" to "Abzeichenverwaltung",
            "Rozet başarıyla güncellendi." to "Abzeichen wurde aktualisiert.",
            "Rozeti gizle" to "Abzeichen ausblenden",
            "Rozetler" to "Abzeichen",
            "Rozetler, puan katsayıları ve ceza kuralları — algoritmanın davranışını buradan ayarlarsınız." to "Abzeichen, Bewertungsfaktoren und Strafregeln — hier stellen Sie das Verhalten des Algorithmus ein.",
            "SC-202608-0001" to "SC-202608-0001",
            "SC-2026… veya hasta adı" to "SC-2026… oder Patientenname",
            "SKT %(a1)s" to "Gültig bis %(a1)s",
            "SPF (TXT)" to "SPF (TXT)",
            "SPF/DKIM başarısız olursa alıcı sunucunun ne yapacağını söyler. `p=none` ile başlayıp raporları izleyin, sonra `p=quarantine` a geçin." to "Legt fest, was der empfangende Server tun soll, wenn SPF/DKIM fehlschlägt. Beginnen Sie mit `p=none` und beobachten Sie die Berichte, wechseln Sie dann zu `p=quarantine`.",
            "Sahne bütünü (exocad görünümü): tasarım fildişi, güdükler bej, çene taraması (damak/diş eti) pembe, karşıt yüzey leylak." to "Gesamtszene (exocad-Ansicht): Design elfenbeinfarben, Stümpfe beige, Kieferscan (Gaumen/Zahnfleisch) rosa, Gegenfläche fliederfarben.",
            "Sahne öğeleri" to "Szenenelemente",
            "Sahneden okunan dişler" to "Aus der Szene gelesene Zähne",
            "Salı" to "Dienstag",
            "Sanal" to "Virtuell",
            "Satıcı kimliği" to "Verkäuferidentität",
            "Satıcı kimliği ve belge ayarları — buradaki değerler kesilecek YENİ belgelere girer." to "Verkäuferidentität und Belegeinstellungen — diese Werte fließen in NEU auszustellende Belege ein.",
            "Satıcı unvanı" to "Verkäuferbezeichnung",
            "Satış ve üyelik" to "Vertrieb und Mitgliedschaft",
            "Sayfa Bulunamadı (404) - GarmeRex" to "Seite nicht gefunden (404) — GarmeRex",
            "Sayfa uzun süre açık kaldığı için güvenlik doğrulaması yenilendi. Lütfen tekrar deneyin." to "Die Seite war zu lange geöffnet, daher wurde die Sicherheitsprüfung erneuert. Bitte versuchen Sie es erneut.",
            "Sayfalama" to "Seitennavigation",
            "Sayın %(a1)s," to "Sehr geehrte %(a1)s,",
            "Sağ" to "Rechts",
            "Sağ tık ile kaydırın" to "Mit Rechtsklick verschieben",
            "Sağ-sol dengesizlik" to "Rechts-links-Ungleichgewicht",
            "Sağanak Yağışlı" to "Regenschauer",
            "Sağlayıcı" to "Anbieter",
            "Sağlayıcı Havuzu" to "Anbieter-Pool",
            "Sağlayıcı kimliği" to "Nachrichten-ID des Anbieters",
            "Sağlayıcı mutabakatı" to "Anbieterabstimmung",
            "Sağlayıcı panelindeki değer" to "Der Wert im Anbieter-Panel",
            "Sağlayıcı ref." to "Anbieter-Ref.",
            "Sağlayıcıdaki bakiye (varlık)." to "Guthaben beim Anbieter (Aktivposten).",
            "Sağlayıcıdan gelen" to "Vom Anbieter erhalten",
            "Senaryo" to "Szenario",
            "Serbest meslek erbabıyım" to "Ich bin freiberuflich tätig",
            "Ses seç" to "Ton auswählen",
            "Ses tanıma hizmetine ulaşılamadı. Bağlantınızı kontrol edin." to "Der Spracherkennungsdienst ist nicht erreichbar. Prüfen Sie Ihre Verbindung.",
            "Sesle yaz" to "Diktieren",
            "Sesle yazma başlatılamadı." to "Das Diktat konnte nicht gestartet werden.",
            "Sesle yazma yalnız güvenli bağlantıda (https) çalışır." to "Spracheingabe funktioniert nur über eine sichere Verbindung (https).",
            "Sesle yazmak için mikrofon izni gerekli." to "Für das Diktieren ist die Mikrofonberechtigung erforderlich.",
            "Sesle yazmayı durdur" to "Diktat beenden",
            "Sesli Uyarı" to "Tonsignal",
            "Sessiz" to "Lautlos",
            "Seviye" to "Stufe",
            "Seviye (Tier)" to "Stufe (Tier)",
            "Seviyeniz %(a1)s → %(a2)s olarak güncellendi." to "Ihre Stufe wurde aktualisiert: %(a1)s → %(a2)s.",
            "Seviyeniz güncellendi" to "Ihre Stufe wurde aktualisiert",
            "Seviyeniz yükseldi" to "Ihre Stufe ist gestiegen",
            "Seviyeye göre" to "Je nach Stufe",
            "Seçili Dişler:" to "Ausgewählte Zähne:",
            "Seçili dişler: %(a1)s" to "Ausgewählte Zähne: %(a1)s",
            "Seçili kategori:" to "Gewählte Kategorie:",
            "Seçim için kalan süre" to "Verbleibende Zeit für die Auswahl",
            "Seçimi kaldır" to "Auswahl aufheben",
            "Seçin" to "Wählen",
            "Seçtikleriniz sipariş notlarına otomatik eklenecektir." to "Ihre Auswahl wird automatisch in die Auftragsnotizen übernommen.",
            "Seçtiğiniz renk, sipariş notlarına otomatik eklenecektir." to "Die gewählte Farbe wird automatisch in die Auftragsnotizen übernommen.",
            "Sicil no" to "Registernummer",
            "Sil" to "Löschen",
            "Silinemez" to "Nicht löschbar",
            "Silme başarısız" to "Löschen fehlgeschlagen",
            "Silme onaylanmadı: sipariş numarasını birebir yazın." to "Löschung nicht bestätigt: Geben Sie die Auftragsnummer exakt ein.",
            "Siman aralığı (güdük→kron) — kırmızı < 20 µm (baskı), yeşil 30–150 µm (ideal), sarı 0,15–0,3 mm, mor > 0,3 mm (aşırı boşluk); tasarım %30 saydamlıkla arkada." to "Zementspalt (Stumpf→Krone) — Rot < 20 µm (Pressung), Grün 30–150 µm (ideal), Gelb 0,15–0,3 mm, Violett > 0,3 mm (übermäßiger Spalt); das Design liegt mit 30 % Transparenz dahinter.",
            "Simetri sapması (ortalama)" to "Symmetrieabweichung (Mittel)",
            "Simetri sapması (p95)" to "Symmetrieabweichung (p95)",
            "Simetri: orta-sagital düzlemden aynalama + ICP hizalama sonrası nokta-yüzey sapması." to "Symmetrie: Spiegelung an der Mediansagittalebene + Punkt-Flächen-Abweichung nach ICP-Ausrichtung.",
            "Sipariş" to "Auftrag",
            "Sipariş #%(a1)s" to "Auftrag #%(a1)s",
            "Sipariş %(a1)s onaylandı ve iş havuzuna gönderildi." to "Auftrag %(a1)s wurde freigegeben und in den Auftragspool gestellt.",
            "Sipariş %(a1)s reddedildi ve iptal edildi." to "Auftrag %(a1)s wurde abgelehnt und storniert.",
            "Sipariş Alındı" to "Auftrag eingegangen",
            "Sipariş Detayları" to "Auftragsdetails",
            "Sipariş Dosyaları" to "Auftragsdateien",
            "Sipariş Durumu" to "Auftragsstatus",
            "Sipariş No" to "Auftragsnr.",
            "Sipariş Oluştur" to "Auftrag anlegen",
            "Sipariş Tarihi" to "Auftragsdatum",
            "Sipariş adedi" to "Anzahl Aufträge",
            "Sipariş alındı, revizyon istendi, iş tamamlandı, iptal." to "Auftrag eingegangen, Überarbeitung angefordert, Auftrag abgeschlossen, Stornierung.",
            "Sipariş açın, tarama dosyalarını yükleyin" to "Aufträge anlegen, Scandateien hochladen",
            "Sipariş başarıyla iptal edildi." to "Der Auftrag wurde erfolgreich storniert.",
            "Sipariş başarıyla oluşturuldu." to "Der Auftrag wurde erfolgreich erstellt.",
            "Sipariş başarıyla silindi." to "Der Auftrag wurde erfolgreich gelöscht.",
            "Sipariş bedeli tahsil edildi ve iş tamamlanana kadar emanette tutuluyor. Tasarımcıya ödeme, işi onayladıktan sonra yapılır." to "Der Auftragsbetrag wurde abgebucht und wird bis zum Abschluss treuhänderisch gehalten. Der Designer wird nach Ihrer Freigabe vergütet.",
            "Sipariş bedeli tahsil edildi." to "Der Auftragsbetrag wurde abgebucht.",
            "Sipariş bulunamadı" to "Auftrag nicht gefunden",
            "Sipariş durumu güncellendi" to "Auftragsstatus aktualisiert",
            "Sipariş durumu güncellendi · {siparis_no}" to "Auftragsstatus aktualisiert · {siparis_no}",
            "Sipariş fiyatlandırılmamış. Tarife tanımlanmadan tahsilat yapılamaz." to "Der Auftrag ist nicht bepreist. Ohne festgelegten Tarif kann keine Abbuchung erfolgen.",
            "Sipariş hacmi, sadakat ve müşteri memnuniyeti ödülleri" to "Auszeichnungen für Auftragsvolumen, Treue und Kundenzufriedenheit",
            "Sipariş havuzunda ve mesajlaşmada karşı taraf sizi bu kodla görür; gerçek adınız ve markanız paylaşılmaz." to "Im Auftragspool und in Nachrichten sieht die Gegenseite Sie unter diesem Code; Ihr echter Name und Ihre Marke werden nicht geteilt.",
            "Sipariş iptal edildi" to "Auftrag storniert",
            "Sipariş iptal edildi · {siparis_no}" to "Auftrag storniert · {siparis_no}",
            "Sipariş iptal edildi." to "Der Auftrag wurde storniert.",
            "Sipariş iptal edilsin mi? Tasarımcı çalışmaya başladıysa iptal TALEBİ olarak iletilir." to "Den Auftrag stornieren? Hat der Designer bereits zu arbeiten begonnen, wird die Stornierung als ANTRAG übermittelt.",
            "Sipariş kaydındaki dişler" to "Zähne laut Auftrag",
            "Sipariş kuyruğa girdikten sonraki ilk" to "Wenn Sie innerhalb der ersten",
            "Sipariş no / hasta" to "Auftragsnr. / Patient",
            "Sipariş no veya hasta adı ara…" to "Auftragsnr. oder Patientennamen suchen…",
            "Sipariş no veya hasta ara" to "Auftragsnr. oder Patient suchen",
            "Sipariş no, klinik veya tasarımcı ara…" to "Auftragsnr., Praxis oder Designer suchen…",
            "Sipariş notu" to "Auftragsnotiz",
            "Sipariş numarası" to "Auftragsnummer",
            "Sipariş numarası veya hasta adıyla arayın." to "Suchen Sie nach Auftragsnummer oder Patientenname.",
            "Sipariş oluşturma" to "Aufträge anlegen",
            "Sipariş oluşturulamadı" to "Auftrag konnte nicht erstellt werden",
            "Sipariş oluşturuldu · %(a1)s/%(a2)s dosya yüklendi" to "Auftrag erstellt · %(a1)s/%(a2)s Dateien hochgeladen",
            "Sipariş oluşturuldu!" to "Auftrag erstellt!",
            "Sipariş oluşturup tasarım süreçlerini takip ederim." to "Ich erstelle Aufträge und verfolge den Designprozess.",
            "Sipariş onaylandı." to "Der Auftrag wurde freigegeben.",
            "Sipariş reddedildi" to "Auftrag abgelehnt",
            "Sipariş reddedildi ve listenizden kaldırıldı." to "Der Auftrag wurde abgelehnt und aus Ihrer Liste entfernt.",
            "Sipariş reddedildi." to "Der Auftrag wurde abgelehnt.",
            "Sipariş sizin için onay aşamasında değil." to "Der Auftrag befindet sich für Sie nicht in der Freigabephase.",
            "Sipariş sizin için revizyon istenebilecek aşamada değil." to "Der Auftrag befindet sich für Sie nicht in einer Phase, in der eine Überarbeitung angefordert werden kann.",
            "Sipariş tamamlandı" to "Auftrag abgeschlossen",
            "Sipariş tamamlandı · {siparis_no}" to "Auftrag abgeschlossen · {siparis_no}",
            "Sipariş tamamlanınca belge burada belirir; takılan adımlar bu ekrandan ilerletilir." to "Wenn ein Auftrag abgeschlossen ist, erscheint sein Beleg hier; hängende Schritte werden von diesem Bildschirm aus fortgeführt.",
            "Sipariş tutarı KDV DAHİL tahsil ediliyor; matrah bu yüzdeyle iç yüzdeden ayrıştırılır." to "Der Auftragsbetrag wird INKLUSIVE USt. eingezogen; die Bemessungsgrundlage wird mit diesem Satz herausgerechnet.",
        )
        // putAll copies every pair into m, replacing the value of any key m already holds and
        // leaving all other keys of m untouched; nothing is removed. Calling the method twice
        // therefore leaves m the same as calling it once. The read-only map de is rebuilt on every
        // call, and its entries stay reachable only through m afterwards. If m already holds one
        // of these Turkish keys with a different value, that value is overwritten here. When
        // several loaders fill the same map, the call order decides which text wins for a shared
        // key.
        m.putAll(de)
    }

    // Adds Turkish-to-German interface text pairs to the given map.
    private fun addGermanTranslations(
        map: MutableMap<String, String>
    ) {
        // Writes into the caller's map and returns nothing. A key the caller already holds is
        // overwritten, and a key repeated later in this method would win over the earlier entry.
        // Nothing is removed, so an empty map simply receives every pair below.
        map["Sipari\u015f uzman onay a\u015famas\u0131nda de\u011fil."] =
            "Der Auftrag ist nicht in der Phase der Gutachterfreigabe."

        map["Sipari\u015f uzman onay\u0131 a\u015famas\u0131nda de\u011fil."] =
            "Der Auftrag befindet sich nicht in der Phase der Gutachterfreigabe."

        map["Sipari\u015f verirken \u00f6deme al\u0131nmaz; bedelini platform kar\u015f\u0131lar. Tasar\u0131mc\u0131n\u0131z hakedi\u015fini yine al\u0131r."] =
            "Bei einer Bestellung wird nichts abgebucht; die Kosten tr\u00e4gt die Plattform. Ihr Designer wird trotzdem verg\u00fctet."

        map["Sipari\u015f vermek i\u00e7in tasar\u0131m\u0131n\u0131 istedi\u011finiz i\u015fi olu\u015fturun; dosyalar\u0131n\u0131z\u0131 y\u00fckleyin ve tasar\u0131mc\u0131 se\u00e7in."] =
            "Um zu bestellen, legen Sie den Fall an, dessen Design Sie w\u00fcnschen, laden Sie Ihre Dateien hoch und w\u00e4hlen Sie einen Designer."

        map["Sipari\u015f yok"] = "Keine Auftr\u00e4ge"

        map["Sipari\u015f yok."] = "Keine Auftr\u00e4ge."

        map["Sipari\u015f y\u00fcklenemedi"] = "Auftrag konnte nicht geladen werden"

        // The %(a1)s placeholder must appear unchanged in the German value, or nothing is
        // substituted there. Because the placeholder is named, the German sentence may move it.
        // The inner quotes are escaped ASCII quotes in both strings.
        map["Sipari\u015f zaten \"%(a1)s\" durumunda, yeniden tahsil edilemez."] =
            "Der Auftrag ist bereits im Status \"%(a1)s\" und kann nicht erneut abgebucht werden."

        map["Sipari\u015f zaten kapanm\u0131\u015f."] = "Der Auftrag ist bereits geschlossen."

        map["Sipari\u015f \u00d6zeti"] = "Auftrags\u00fcbersicht"

        map["Sipari\u015f \u00f6zeti"] = "Auftrags\u00fcbersicht"

        map["Sipari\u015f \u0130ptal Edildi"] = "Auftrag storniert"

        map["Sipari\u015f \u2014 ak\u0131\u015f"] = "Auftr\u00e4ge \u2014 Verlauf"

        map["Sipari\u015f \u2014 kritik"] = "Auftr\u00e4ge \u2014 kritisch"

        map["Sipari\u015f, mesaj ve onay bildirimleri"] =
            "Benachrichtigungen zu Auftr\u00e4gen, Nachrichten und Freigaben"

        map["Sipari\u015f: #%(a1)s"] = "Auftrag: #%(a1)s"

        map["Sipari\u015f: %(a1)s"] = "Auftrag: %(a1)s"

        map["Sipari\u015fe atanm\u0131\u015f bir tasar\u0131mc\u0131 yok."] =
            "Dem Auftrag ist kein Designer zugewiesen."

        map["Sipari\u015fi Kabul Et"] = "Auftrag annehmen"

        map["Sipari\u015fi Olu\u015ftur"] = "Auftrag anlegen"

        map["Sipari\u015fi g\u00f6r\u00fcnt\u00fcle"] = "Auftrag ansehen"

        map["Sipari\u015fi iptal et"] = "Auftrag stornieren"

        map["Sipari\u015fi kal\u0131c\u0131 olarak sil"] = "Auftrag endg\u00fcltig l\u00f6schen"

        map["Sipari\u015fi olu\u015fturmak i\u00e7in \u00dcst \u00c7ene veya Alt \u00c7ene tarama dosyalar\u0131ndan en az birini y\u00fcklemelisiniz."] =
            "Um den Auftrag zu erstellen, m\u00fcssen Sie mindestens eine der Scandateien Oberkiefer oder Unterkiefer hochladen."

        map["Sipari\u015fi state-machine k\u0131s\u0131tlamalar\u0131 olmaks\u0131z\u0131n ge\u00e7mi\u015f bir a\u015famaya zorla geri d\u00f6nd\u00fcr\u00fcn."] =
            "Auftrag ohne R\u00fccksicht auf die Statusregeln in eine fr\u00fchere Phase zur\u00fccksetzen."

        map["Sipari\u015fi \u0130ptal Et"] = "Auftrag stornieren"

        map["Sipari\u015fin ara ad\u0131mlar\u0131 i\u00e7in e-posta g\u00f6nderilsin. Hesap g\u00fcvenli\u011fi ve sipari\u015fin kritik ad\u0131mlar\u0131 (al\u0131nd\u0131, revizyon, \u00fcretime haz\u0131r, iptal) bu ayardan ba\u011f\u0131ms\u0131z olarak g\u00f6nderilir."] =
            "E-Mails f\u00fcr die Zwischenschritte eines Auftrags senden. Kontosicherheit und die kritischen Schritte eines Auftrags (eingegangen, \u00dcberarbeitung, fertigungsbereit, storniert) werden unabh\u00e4ngig von dieser Einstellung versendet."

        map["Sipari\u015fin emanetinde tutar yok."] = "In der Treuhand des Auftrags liegt kein Betrag."

        map["Sipari\u015finiz al\u0131nd\u0131"] = "Ihr Auftrag ist eingegangen"

        // {siparis_no} uses brace syntax, not the %(a1)s form. It is copied verbatim so whatever
        // fills the braces still finds it in the German text.
        map["Sipari\u015finiz al\u0131nd\u0131 \u00b7 {siparis_no}"] =
            "Ihr Auftrag ist eingegangen \u00b7 {siparis_no}"

        map["Sipari\u015finiz al\u0131nm\u0131\u015ft\u0131r"] = "Ihr Auftrag ist eingegangen"

        map["Sipari\u015finiz kaydedildi ve tasar\u0131mc\u0131 atamas\u0131 i\u00e7in s\u0131raya girdi."] =
            "Ihr Auftrag wurde erfasst und wartet auf die Zuweisung eines Designers."

        map["Sipari\u015finiz kaydedildi ve tasar\u0131mc\u0131 atamas\u0131 i\u00e7in s\u0131raya girdi. Onay e-postas\u0131 adresinize g\u00f6nderildi."] =
            "Ihr Auftrag wurde erfasst und wartet auf die Zuweisung eines Designers. Eine Best\u00e4tigungs-E-Mail wurde an Ihre Adresse gesendet."

        map["Sipari\u015finiz onaya g\u00f6nderildi"] = "Ihr Auftrag wurde zur Freigabe gesendet"

        map["Sipari\u015finiz yeni a\u015famaya ge\u00e7ti:"] = "Ihr Auftrag hat eine neue Phase erreicht:"

        map["Sipari\u015fler"] = "Auftr\u00e4ge"

        map["Sipari\u015flerde ara"] = "Auftr\u00e4ge durchsuchen"

        map["Sipari\u015fleri \u00fcretim hatt\u0131nda s\u00fcr\u00fckleyerek ta\u015f\u0131y\u0131n."] =
            "Verschieben Sie Auftr\u00e4ge per Ziehen durch die Produktionslinie."

        map["Sipari\u015flerim"] = "Meine Auftr\u00e4ge"

        map["Sipari\u015flerin \u00fcretim hatt\u0131ndaki konumu"] =
            "Position der Auftr\u00e4ge in der Fertigungslinie"

        // Short single-word keys like this one are matched on the whole string, so "Sisli" never
        // matches a longer text that merely starts with it.
        map["Sisli"] = "Neblig"

        map["Sistem"] = "System"

        map["Sistem Puanlama ve Rozet Y\u00f6netimi"] = "Bewertung und Abzeichen verwalten"

        map["Sistem Rozetleri"] = "System-Abzeichen"

        map["Sistem ayar\u0131n\u0131 izle"] = "Der Systemeinstellung folgen"

        map["Sistem say\u0131lar\u0131 ve sunucu"] = "Systemzahlen und Server"

        map["Sistem varsay\u0131lan\u0131"] = "Systemstandard"

        map["Sistem, mesajlardaki telefon / e-posta / ba\u011flant\u0131 bilgilerini otomatik gizler \u2014 burada i\u015flem yapman\u0131z gerekmez. Bu liste, ger\u00e7ek bir platform d\u0131\u015f\u0131na \u00e7\u0131kma giri\u015fimi ile filtrenin yanl\u0131\u015f pozitifini ay\u0131rt edebilmeniz i\u00e7in orijinal metni g\u00f6sterir."] =
            "Das System verbirgt Telefon- / E-Mail- / Link-Angaben in Nachrichten automatisch \u2014 hier ist kein Eingriff n\u00f6tig. Diese Liste zeigt den Originaltext, damit Sie einen echten Versuch, die Plattform zu verlassen, von einem Fehlalarm des Filters unterscheiden k\u00f6nnen."

        map["Sistemde hen\u00fcz sipari\u015f yok."] = "Es gibt noch keine Auftr\u00e4ge im System."

        map["Sistemdeki b\u00fct\u00fcn sipari\u015fler ve i\u015f hacmi panosu. S\u00fczge\u00e7 uyguland\u0131\u011f\u0131nda pano da o kapsam\u0131 anlat\u0131r."] =
            "Alle Auftr\u00e4ge im System und die \u00dcbersicht zum Arbeitsvolumen. Wird ein Filter gesetzt, zeigt die \u00dcbersicht denselben Ausschnitt."

        map["Sistemdeki i\u015fleri alarak 3D tasar\u0131mlar yapmak (Exocad vb.) ve gelir elde etmek istiyorum."] =
            "Ich m\u00f6chte Auftr\u00e4ge aus dem System \u00fcbernehmen, 3D-Designs erstellen (Exocad usw.) und damit verdienen."

        // This key is a sentence fragment that is shown with other text after it. The German value
        // ends mid-sentence ("werden die") so that it reads on into that text.
        map["Sistemdeki tasar\u0131mc\u0131lar\u0131n"] = "Bei den Designern im System werden die"

        map["Sisteme yeni bir puan kural\u0131 veya katsay\u0131 eklemek i\u00e7in a\u015fa\u011f\u0131daki formu kullan\u0131n. Ekledi\u011finiz parametre hemen \"Puan Katsay\u0131lar\u0131\" sekmesinde g\u00f6r\u00fcn\u00fcr."] =
            "Um dem System eine neue Punkteregel oder einen Faktor hinzuzuf\u00fcgen, verwenden Sie das Formular unten. Der hinzugef\u00fcgte Parameter erscheint sofort im Reiter \"Bewertungsfaktoren\"."

        map["Siz"] = "Sie"

        map["Sizden aksiyon bekleyen"] = "Erfordert Ihre Aktion"

        map["Size bedelsiz tan\u0131nd\u0131; yenilenmez, sizden \u00fccret al\u0131nmaz."] =
            "Sie wurde Ihnen kostenlos gew\u00e4hrt; sie verl\u00e4ngert sich nicht und es werden keine Geb\u00fchren berechnet."

        map["Size \u00d6zel VIP \u0130\u015f"] = "Exklusiver VIP-Auftrag f\u00fcr Sie"

        map["Size \u00f6zel"] = "F\u00fcr Sie reserviert"

        map["Size \u00f6zel not"] = "Ihre private Notiz"

        map["Sizin s\u0131ran\u0131z"] = "Ihre Platzierung"

        map["Sol"] = "Links"

        // The three colour bands meet at 1,0 mm and 1,5 mm. Decimal commas are kept because German
        // uses them too, so the figures need no change here.
        map["Sol-sa\u011f simetri sapmas\u0131 \u2014 turkuaz < 1,0 mm (simetrik), sar\u0131 1,0\u20131,5 mm (s\u0131n\u0131rda), turuncu-k\u0131rm\u0131z\u0131 > 1,5 mm (g\u00f6r\u00fcn\u00fcr)."] =
            "Links-rechts-Symmetrieabweichung \u2014 T\u00fcrkis < 1,0 mm (symmetrisch), Gelb 1,0\u20131,5 mm (grenzwertig), Orange-Rot > 1,5 mm (sichtbar)."

        map["Son 14 g\u00fcnde a\u00e7\u0131lan sipari\u015flerin \u00fcye say\u0131s\u0131."] =
            "Anzahl der Einheiten in den Auftr\u00e4gen der letzten 14 Tage."

        map["Son 24 Saat"] = "Letzte 24 Stunden"

        map["Son 30 G\u00fcn"] = "Letzte 30 Tage"

        map["Son 7 G\u00fcn"] = "Letzte 7 Tage"

        map["Son Hareketler"] = "Letzte Aktivit\u00e4ten"

        map["Son Kul."] = "G\u00fcltig bis"

        map["Son Kullanma"] = "G\u00fcltig bis"

        map["Son Sipari\u015flerim"] = "Meine letzten Auftr\u00e4ge"

        map["Son giri\u015f %(a1)s"] = "Letzte Anmeldung %(a1)s"

        map["Son i\u015flem"] = "Letzter Auftrag"

        // Only the message is translated. The month still has to be 01 to 12 in both languages.
        map["Son kullanma ay\u0131 01-12 aras\u0131nda olmal\u0131."] =
            "Der Ablaufmonat muss zwischen 01 und 12 liegen."

        // The format letters are localized: AA/YY in Turkish becomes MM/JJ in German. The entered
        // format itself is the same two-digit month, then two-digit year.
        map["Son kullanma tarihi AA/YY bi\u00e7iminde olmal\u0131."] =
            "Das Ablaufdatum muss im Format MM/JJ angegeben werden."

        map["Son mesaj\u2026"] = "Letzte Nachricht\u2026"

        map["Son \u00e7izgiyi geri al"] = "Letzte Linie r\u00fcckg\u00e4ngig"

        map["Sonraki"] = "Weiter"

        map["Sonraki Teslimat"] = "N\u00e4chste Lieferung"

        map["Sonu\u00e7"] = "Ergebnis"

        map["Sonu\u00e7 Bekleyen"] = "Ergebnis ausstehend"

        map["Sonu\u00e7 bildirim olarak size ula\u015facak. Kabul edilirse i\u015f \u0130\u015flerim sayfan\u0131za d\u00fc\u015fer."] =
            "Das Ergebnis erreicht Sie als Benachrichtigung. Bei Annahme erscheint der Auftrag auf Ihrer Seite Meine Auftr\u00e4ge."

        map["Sonu\u00e7 bildirimi"] = "Mitteilung des Ergebnisses"

        map["Sonu\u00e7 bulunamad\u0131"] = "Keine Ergebnisse gefunden"

        map["Sonu\u00e7lanan uyu\u015fmazl\u0131klar"] = "Abgeschlossene Streitf\u00e4lle"

        map["Soyad *"] = "Nachname *"

        map["Soyad\u0131 eksik"] = "Nachname fehlt"

        map["Standart"] = "Standard"

        map["Standart klini\u011fin ayda ka\u00e7 i\u015fte Dr. Mesh raporunu a\u00e7abilece\u011fi. VIP \u00fcyelikte s\u0131n\u0131r yok. A\u00e7\u0131lan i\u015f kal\u0131c\u0131 a\u00e7\u0131k kal\u0131r."] =
            "Auf wie vielen Auftr\u00e4gen pro Monat eine Standard-Praxis den Dr.-Mesh-Bericht \u00f6ffnen kann. In der VIP-Mitgliedschaft gibt es keine Grenze. Ein ge\u00f6ffneter Auftrag bleibt dauerhaft offen."

        map["Standart planda yok \u2014 yaln\u0131z %(a1)s \u00fcyelerinde"] =
            "Im Standard-Plan nicht enthalten \u2014 nur f\u00fcr %(a1)s-Mitglieder"

        map["Standart teslim s\u00fcresi 4 sa \u00b7 Saat : Dakika"] =
            "Standard-Lieferzeit 4 Std. \u00b7 Stunde : Minute"

        map["Standart \u00b7 \u00fccretsiz"] = "Standard \u00b7 kostenlos"

        map["Su ge\u00e7irmez"] = "Wasserdicht"

        map["Sunucu"] = "Server"

        // The product name in the Turkish page title is not carried into German. The German title
        // uses a different name, as do the other titles below that end in the same name.
        map["Sunucu Hatas\u0131 (500) - GarmeRex"] = "Serverfehler (500) \u2014 Cuspwise"

        map["Sunucu iste\u011fi reddetti, sayfay\u0131 yenileyip tekrar deneyin."] =
            "Der Server hat die Anfrage abgelehnt. Laden Sie die Seite neu und versuchen Sie es erneut."

        map["Sunucular\u0131m\u0131zda anl\u0131k bir problem ya\u015f\u0131yoruz. L\u00fctfen daha sonra tekrar deneyin veya ana sayfaya d\u00f6n\u00fcn."] =
            "Auf unseren Servern gibt es gerade ein Problem. Bitte versuchen Sie es sp\u00e4ter erneut oder kehren Sie zur Startseite zur\u00fcck."

        map["Sunucuya ula\u015f\u0131lamad\u0131, ba\u011flant\u0131n\u0131z\u0131 kontrol edin."] =
            "Der Server ist nicht erreichbar. Pr\u00fcfen Sie Ihre Verbindung."

        map["Sunucuya ula\u015f\u0131lamad\u0131."] = "Der Server ist nicht erreichbar."

        map["S\u00f6zle\u015fme"] = "Vertrag"

        map["S\u00fcre (g\u00fcn)"] = "Dauer (Tage)"

        map["S\u00fcre Belirtilmedi"] = "Keine Frist angegeben"

        map["S\u00fcre doldu"] = "Zeit abgelaufen"

        map["S\u00fcre doldu\u011funda %(a1)s plana d\u00f6nersiniz."] =
            "Nach Ablauf kehren Sie zum Tarif %(a1)s zur\u00fcck."

        map["S\u00fcre doldu\u011funda sistem otomatik atar."] =
            "L\u00e4uft die Zeit ab, weist das System automatisch zu."

        map["S\u00fcre dolunca sistem puana g\u00f6re atar."] =
            "Nach Ablauf der Zeit weist das System nach Bewertung zu."

        map["S\u00fcre doluyor"] = "L\u00e4uft ab"

        map["S\u00fcresi doldu"] = "Abgelaufen"

        // This is also a fragment. The German value adds a trailing colon that the Turkish key
        // lacks, so the two read differently where they join the following text.
        map["S\u00fcresi ge\u00e7en i\u015fte"] = "Bei einem \u00fcberf\u00e4lligen Auftrag:"

        map["S\u00fcresi ge\u00e7mi\u015f kart varsay\u0131lan yap\u0131lamaz."] =
            "Eine abgelaufene Karte kann nicht als Standardkarte festgelegt werden."

        // This is a fragment as well. The German value ends with "bringt" so that it leads into
        // the text that follows it.
        map["S\u00fcresi i\u00e7inde biten her i\u015f"] = "Jeder fristgerecht beendete Auftrag bringt"

        map["S\u00fcresiz"] = "Unbefristet"

        map["S\u00fcr\u00fckleyerek konumland\u0131r\u0131n, kayd\u0131r\u0131c\u0131yla yak\u0131nla\u015ft\u0131r\u0131n."] =
            "Zum Positionieren ziehen, mit dem Regler zoomen."

        map["S\u00fcr\u00fcm 2026.08 \u00b7 Son g\u00fcncelleme: A\u011fustos 2026"] =
            "Version 2026.08 \u00b7 Zuletzt aktualisiert: August 2026"

        map["S\u00fctun ba\u015fl\u0131\u011f\u0131na t\u0131klayarak s\u0131ralayabilirsiniz"] =
            "Zum Sortieren auf eine Spalten\u00fcberschrift klicken"

        map["S\u00fcz"] = "Filtern"

        map["S\u0131f\u0131rlama ba\u011flant\u0131s\u0131 g\u00f6nder"] = "Link senden"

        map["S\u0131k \u00e7al\u0131\u015ft\u0131\u011f\u0131n\u0131z tasar\u0131mc\u0131lar\u0131 burada tutun; yeni sipari\u015fte VIP olarak atayabilirsiniz."] =
            "Halten Sie hier die Designer fest, mit denen Sie h\u00e4ufig arbeiten; bei einem neuen Auftrag k\u00f6nnen Sie sie als VIP zuweisen."

        map["S\u0131n\u0131f I"] = "Klasse I"

        map["S\u0131n\u0131f I \u2014 Normal kapan\u0131\u015f"] = "Klasse I \u2014 normale Okklusion"

        map["S\u0131n\u0131f II B\u00f6l\u00fcm 1"] = "Klasse II Abteilung 1"

        map["S\u0131n\u0131f II B\u00f6l\u00fcm 1 \u2014 Retrognati, protr\u00fcziv kesiciler"] =
            "Klasse II Abteilung 1 \u2014 Retrognathie, protrudierte Schneidez\u00e4hne"

        map["S\u0131n\u0131f II B\u00f6l\u00fcm 2"] = "Klasse II Abteilung 2"

        map["S\u0131n\u0131f II B\u00f6l\u00fcm 2 \u2014 Retrognati, retr\u00fcziv kesiciler"] =
            "Klasse II Abteilung 2 \u2014 Retrognathie, retrudierte Schneidez\u00e4hne"

        map["S\u0131n\u0131f III"] = "Klasse III"

        map["S\u0131n\u0131f III \u2014 Prognati"] = "Klasse III \u2014 Prognathie"

        map["S\u0131n\u0131rs\u0131z"] = "Unbegrenzt"

        map["S\u0131n\u0131rs\u0131z ge\u00e7mi\u015f"] = "Unbegrenzter Verlauf"

        map["S\u0131ra (G\u00f6r\u00fcnt\u00fcleme)"] = "Reihenfolge (Anzeige)"

        map["S\u0131ralama"] = "Sortierung"

        map["S\u0131ralama al\u0131namad\u0131. A\u015fa\u011f\u0131 \u00e7ekerek yeniden deneyin."] =
            "Rangliste konnte nicht geladen werden. Ziehen Sie nach unten, um es erneut zu versuchen."

        map["S\u0131ralama t\u00fcm zamanlar\u0131n net puan\u0131na g\u00f6redir; e\u015fitlikte \u00e7ok denetim yapan \u00fcstte yer al\u0131r."] =
            "Die Platzierung folgt der Netto-Gesamtpunktzahl aller Zeiten; bei Gleichstand steht oben, wer mehr Pr\u00fcfungen geleistet hat."

        map["S\u0131ran\u0131z"] = "Ihr Rang"

        map["S\u0131ran\u0131z \u00b7 %(a1)s tasar\u0131mc\u0131 i\u00e7inde"] =
            "Ihre Platzierung \u00b7 unter %(a1)s Designern"

        map["S\u0131\u011fd\u0131r"] = "Einpassen"

        // "T.C." is kept in the German value because it is the name printed on the Turkish ID
        // number, not a word to translate.
        map["T.C. Kimlik No"] = "T\u00fcrkische ID-Nummer (T.C.)"

        map["T.C. Kimlik No *"] = "T\u00fcrkische ID-Nummer *"

        map["T.C. kimlik numaras\u0131 ge\u00e7erli de\u011fil."] = "Die T.C.-Ausweisnummer ist ung\u00fcltig."

        map["TAMAMLANAN"] = "ABGESCHLOSSEN"

        map["TASARIM PUANI"] = "DESIGN-PUNKTE"

        map["TASARIMCI"] = "DESIGNER"

        map["TEKL\u0130F\u0130 GER\u0130 \u00c7EK"] = "ANGEBOT ZUR\u00dcCKZIEHEN"

        map["TEKN\u0130K DO\u011eRULUK"] = "TECHNISCHE KORREKTHEIT"

        map["TERM\u0130N"] = "TERMIN"

        map["TEST ORTAMI \u2014 belgeler ger\u00e7ek G\u0130B\u2019e gitmez."] =
            "TESTUMGEBUNG \u2014 Belege erreichen die echte G\u0130B nicht."

        // The mask below shows the 26 characters: "TR00" (4) + five groups of four (20) + "00" (2)
        // = 26. The label, the zero mask and the underscore mask must keep agreeing on that count.
        map["TR ile ba\u015flayan 26 karakter \u00b7 yazarken kendili\u011finden b\u00f6l\u00fcn\u00fcr"] =
            "26 Zeichen beginnend mit TR \u00b7 wird beim Tippen automatisch gruppiert"

        // The two masks map to themselves because they are format samples, not words. Their
        // grouping of four-character blocks has to stay identical.
        map["TR00 0000 0000 0000 0000 0000 00"] = "TR00 0000 0000 0000 0000 0000 00"

        map["TR__ ____ ____ ____ ____ ____ __"] = "TR__ ____ ____ ____ ____ ____ __"

        map["Taahh\u00fct"] = "Verpflichtung"

        map["Taban fiyat tan\u0131ms\u0131z"] = "Grundpreis nicht festgelegt"

        // The text describes a multiplier on the base price. 1.0 leaves it unchanged, 1.5 on a
        // base of 100 gives 150, and 0.8 gives 80.
        map["Taban fiyat\u0131 \u00e7arpar. 1.0 = fark yok"] = "Multipliziert den Grundpreis. 1.0 = kein Unterschied"

        map["Tahsilat"] = "Abbuchung"

        map["Tahsilat (\u00fccretsiz i\u015f)"] = "Abbuchung (Gratis-Auftrag)"

        map["Tahsilat ba\u015far\u0131s\u0131z: %(a1)s"] = "Zahlung fehlgeschlagen: %(a1)s"

        map["Tahsilat, iade, \u00fcyelik ba\u015flang\u0131c\u0131 ve biti\u015fi."] =
            "Zahlungseinzug, R\u00fcckerstattung, Beginn und Ende der Mitgliedschaft."

        map["Takipte"] = "In Verfolgung"

        map["Takipte: al\u0131c\u0131 yan\u0131t\u0131 bekleniyor, saatlik sorgulan\u0131yor"] =
            "In Verfolgung: Antwort des Empf\u00e4ngers ausstehend, st\u00fcndliche Abfrage"

        map["Tam Protez"] = "Totalprothese"

        map["Tam Seramik Kron"] = "Vollkeramikkrone"

        map["Tamam"] = "OK"

        map["Tamam, anlad\u0131m"] = "Verstanden"

        map["Tamamlanan"] = "Abgeschlossen"

        map["Tamamlanan i\u015f, h\u0131z, kalite ve deneyime dayal\u0131 \u00f6d\u00fcller"] =
            "Auszeichnungen f\u00fcr abgeschlossene Auftr\u00e4ge, Tempo, Qualit\u00e4t und Erfahrung"

        map["Tamamland\u0131"] = "Abgeschlossen"

        map["Tamamlanma"] = "Abschluss"

        map["Tan\u0131ms\u0131z durum \u2014 bu sipari\u015f ak\u0131\u015f\u0131n d\u0131\u015f\u0131nda kalm\u0131\u015f"] =
            "Unbekannter Status \u2014 dieser Auftrag liegt au\u00dferhalb des Ablaufs"

        map["Taper (\u00b0)"] = "Konizit\u00e4t (\u00b0)"

        map["Tarama Dosyas\u0131"] = "Scan-Datei"

        map["Taray\u0131c\u0131n\u0131z sesle yazmay\u0131 desteklemiyor."] =
            "Ihr Browser unterst\u00fctzt die Diktierfunktion nicht."

        map["Tarife"] = "Tarif"

        map["Tarife yok \u2014 fiyatland\u0131r\u0131lamaz"] = "Kein Tarif \u2014 nicht bepreisbar"

        map["Tarih"] = "Datum"

        map["Tasarlanan \u00dcye"] = "Gestaltete Einheiten"

        map["Tasar\u0131m A\u015famas\u0131nda"] = "In Gestaltung"

        map["Tasar\u0131m Onay\u0131n\u0131z\u0131 Bekliyor"] = "Design wartet auf Ihre Freigabe"

        map["Tasar\u0131m Puan\u0131 (1-5)"] = "Designbewertung (1\u20135)"

        map["Tasar\u0131m Yaz\u0131l\u0131mlar\u0131"] = "CAD-Software"

        map["Tasar\u0131m klinik onay\u0131n\u0131 bekliyor."] = "Das Design wartet auf die Praxisfreigabe."

        map["Tasar\u0131m k\u00fc\u00e7\u00fck bir d\u00fczeltmeyle devam edebilir. \u015eart\u0131 yaz\u0131n: tasar\u0131mc\u0131 d\u00fczeltip i\u015fi do\u011frudan klinik onay\u0131na g\u00f6nderecek, i\u015f uzman kuyru\u011funa geri gelmeyecek."] =
            "Der Entwurf kann mit einer kleinen Korrektur fortgef\u00fchrt werden. Formulieren Sie die Auflage: Der Designer korrigiert sie und sendet den Auftrag direkt zur Freigabe an die Praxis, der Auftrag kehrt nicht in die Pr\u00fcfliste des Gutachters zur\u00fcck."

        map["Tasar\u0131m onayland\u0131"] = "Design freigegeben"

        map["Tasar\u0131m onayland\u0131, klinik onay\u0131na g\u00f6nderildi."] =
            "Das Design wurde freigegeben und zur Praxisfreigabe gesendet."

        map["Tasar\u0131m onayland\u0131, sipari\u015f \u00fcretime haz\u0131r."] =
            "Das Design wurde freigegeben; der Auftrag ist fertigungsbereit."

        map["Tasar\u0131m onayland\u0131. \u00dcretim dosyalar\u0131n\u0131 sipari\u015f sayfas\u0131ndan indirebilirsiniz."] =
            "Das Design wurde freigegeben. Die Produktionsdateien k\u00f6nnen Sie auf der Auftragsseite herunterladen."

        map["Tasar\u0131m uzman doktor onay\u0131n\u0131 bekliyor."] = "Das Design wartet auf die Gutachterfreigabe."

        map["Tasar\u0131m uzman incelemesinden ge\u00e7ti. \u015eimdi sizin onay\u0131n\u0131z\u0131 bekliyor."] =
            "Das Design hat die Fachpr\u00fcfung bestanden und wartet nun auf Ihre Freigabe."

        map["Tasar\u0131m uzman onay\u0131ndan ge\u00e7ti, s\u0131ra sizde."] =
            "Das Design hat die Fachpr\u00fcfung bestanden \u2014 jetzt sind Sie an der Reihe."

        map["Tasar\u0131m ve uzman onay\u0131 s\u00fcrecinde ge\u00e7en toplam s\u00fcre"] =
            "Gesamtzeit in Design und Gutachterpr\u00fcfung"

        map["Tasar\u0131m \u00c7\u0131kt\u0131s\u0131 (CAD)"] = "Design-Ausgabe (CAD)"

        map["Tasar\u0131m \u2014 \u00f6nden g\u00f6r\u00fcn\u00fcm"] = "Design \u2014 Frontalansicht"

        map["Tasar\u0131m:"] = "Design:"

        map["Tasar\u0131ma ge\u00e7ti, onay kuyru\u011funa girdi gibi ara ad\u0131mlar."] =
            "Zwischenschritte wie in die Gestaltung \u00fcbergegangen, in die Pr\u00fcfliste aufgenommen."

        map["Tasar\u0131mc\u0131"] = "Designer"

        map["Tasar\u0131mc\u0131 Ata"] = "Designer zuweisen"

        map["Tasar\u0131mc\u0131 Ba\u015f\u0131na \u00dcye"] = "Einheiten je Designer"

        map["Tasar\u0131mc\u0131 Hesab\u0131"] = "Designer-Konto"

        map["Tasar\u0131mc\u0131 Karnesi"] = "Leistungsbilanz Designer"

        map["Tasar\u0131mc\u0131 Kart\u0131"] = "Designerkarte"

        map["Tasar\u0131mc\u0131 Kart\u0131m"] = "Meine Designerkarte"

        map["Tasar\u0131mc\u0131 Kayd\u0131"] = "Designer-Registrierung"

        map["Tasar\u0131mc\u0131 Kayd\u0131 \u2014 GarmeRex"] = "Designer-Registrierung \u2014 Cuspwise"

        map["Tasar\u0131mc\u0131 Kodunuz \u2014 GarmeRex"] = "Ihr Designer-Code \u2014 Cuspwise"

        map["Tasar\u0131mc\u0131 Ligi"] = "Designer-Liga"

        map["Tasar\u0131mc\u0131 Paneli"] = "Designerbereich"

        map["Tasar\u0131mc\u0131 Profili Olu\u015ftur - GarmeRex"] = "Designerprofil anlegen \u2014 Cuspwise"

        map["Tasar\u0131mc\u0131 Puanlamalar\u0131"] = "Designerbewertungen"

        map["Tasar\u0131mc\u0131 Rozeti"] = "Designer-Abzeichen"

        map["Tasar\u0131mc\u0131 Rozetleri"] = "Abzeichen f\u00fcr Designer"

        map["Tasar\u0131mc\u0131 atanmad\u0131"] = "Kein Designer zugewiesen"

        map["Tasar\u0131mc\u0131 atanmam\u0131\u015f"] = "Kein Designer zugewiesen"

        map["Tasar\u0131mc\u0131 atanm\u0131\u015f ve 5 dakikadan uzun s\u00fcre ge\u00e7mi\u015fse sipari\u015f do\u011frudan iptal edilmez; iptal talebiniz y\u00f6neticiye iletilir."] =
            "Ist bereits ein Designer zugewiesen und sind mehr als f\u00fcnf Minuten vergangen, wird nicht direkt storniert; Ihre Anfrage geht an die Verwaltung."

        map["Tasar\u0131mc\u0131 atans\u0131n m\u0131?"] = "Designer zuweisen?"

        map["Tasar\u0131mc\u0131 bulunamad\u0131."] = "Designer nicht gefunden."

        map["Tasar\u0131mc\u0131 favori listenize eklenir; not yaln\u0131z size g\u00f6r\u00fcn\u00fcr."] =
            "Der Designer wird Ihrer Favoritenliste hinzugef\u00fcgt; die Notiz ist nur f\u00fcr Sie sichtbar."

        map["Tasar\u0131mc\u0131 hakk\u0131nda geri bildiriminiz..."] = "Ihr Feedback zum Designer\u2026"

        map["Tasar\u0131mc\u0131 hesab\u0131n\u0131z olu\u015fturuldu"] = "Ihr Designer-Konto wurde erstellt"

        map["Tasar\u0131mc\u0131 hesab\u0131n\u0131z onayland\u0131"] = "Ihr Designer-Konto wurde freigegeben"

        map["Tasar\u0131mc\u0131 hesab\u0131n\u0131z onayland\u0131."] = "Ihr Designer-Konto wurde freigegeben."

        map["Tasar\u0131mc\u0131 hesaplar\u0131 y\u00f6netici onay\u0131ndan sonra aktifle\u015fir."] =
            "Designer-Konten werden erst nach Freigabe durch den Administrator aktiv."

        map["Tasar\u0131mc\u0131 istatistikleri ba\u015far\u0131yla g\u00fcncellendi."] =
            "Die Designer-Statistiken wurden erfolgreich aktualisiert."

        map["Tasar\u0131mc\u0131 kart\u0131n\u0131 g\u00f6r"] = "Designerkarte ansehen"

        map["Tasar\u0131mc\u0131 kayd\u0131"] = "Designer-Registrierung"

        map["Tasar\u0131mc\u0131 kodunuz"] = "Ihr Designer-Code"

        map["Tasar\u0131mc\u0131 profiliniz laboratuvar y\u00f6neticilerimiz taraf\u0131ndan incelenmektedir."] =
            "Ihr Designer-Profil wird derzeit von unseren Laborleitern gepr\u00fcft."

        map["Tasar\u0131mc\u0131 \u00b7 ba\u011f\u0131ms\u0131z hizmet sa\u011flay\u0131c\u0131s\u0131"] =
            "Designer \u00b7 unabh\u00e4ngiger Dienstleister"

        map["Tasar\u0131mc\u0131 \u00d6ner"] = "Designer vorschlagen"

        map["Tasar\u0131mc\u0131:"] = "Designer:"

        map["Tasar\u0131mc\u0131: %(a1)s"] = "Designer: %(a1)s"

        // This fragment ends mid-sentence at "Ihre Notiz hier ist", which continues in the text
        // shown after it.
        map["Tasar\u0131mc\u0131lar\u0131 kimlik koduyla tan\u0131rs\u0131n\u0131z (ger\u00e7ek ad ve marka platform genelinde gizlidir). Buraya yazd\u0131\u011f\u0131n\u0131z not"] =
            "Sie kennen Designer \u00fcber ihren Identit\u00e4tscode (echte Namen und Marken sind plattformweit verborgen). Ihre Notiz hier ist"

        map["Tasar\u0131mc\u0131lar\u0131n g\u00f6nderdi\u011fi \u00e7al\u0131\u015fmalar\u0131 inceleyip onaylay\u0131n veya revizyon isteyin."] =
            "Pr\u00fcfen Sie die von Designern eingereichten Arbeiten und geben Sie sie frei oder fordern Sie eine \u00dcberarbeitung an."

        // This entry has two named placeholders, %(a1)s for the available amount and %(a2)s for
        // the required one. Each must keep its own name in the German value; swapping them would
        // swap the amounts shown.
        map["Tasar\u0131mc\u0131n\u0131n bakiyesi yetersiz (%(a1)s var, %(a2)s gerekli). Bu uyu\u015fmazl\u0131k elle \u00e7\u00f6z\u00fclmeli."] =
            "Das Guthaben des Designers reicht nicht aus (%(a1)s vorhanden, %(a2)s erforderlich). Dieser Streitfall muss manuell gel\u00f6st werden."

        map["Tasar\u0131mc\u0131n\u0131n neyi d\u00fczeltece\u011fini yaz\u0131n."] =
            "Beschreiben Sie, was der Designer korrigieren soll."

        map["Tasar\u0131mc\u0131n\u0131n neyi d\u00fczeltmesi gerekti\u011fini net bi\u00e7imde yaz\u0131n\u2026"] =
            "Schreiben Sie klar, was der Designer korrigieren soll\u2026"

        map["Tasar\u0131mc\u0131s\u0131 olmayan sipari\u015fin emaneti \u00e7\u00f6z\u00fclemez."] =
            "Die Treuhand eines Auftrags ohne Designer kann nicht freigegeben werden."

        map["Tasar\u0131mc\u0131ya azami"] = "H\u00f6chstbetrag f\u00fcr Designer"

        map["Tasar\u0131mc\u0131ya tam \u00f6deme"] = "Volle Zahlung an Designer"

        map["Tasar\u0131mc\u0131ya \u00f6deme"] = "Zahlung an Designer"

        map["Tasar\u0131mc\u0131y\u0131 De\u011ferlendir"] = "Designer bewerten"

        map["Tasar\u0131mc\u0131y\u0131 Favorilere Ekle"] = "Designer zu Favoriten hinzuf\u00fcgen"

        map["Tasar\u0131mc\u0131y\u0131 onayla"] = "Designer freigeben"

        map["Tasar\u0131mda"] = "In Gestaltung"

        map["Tasar\u0131mla ilgili g\u00f6r\u00fc\u015flerinizi payla\u015f\u0131n\u2026"] =
            "Teilen Sie Ihre Einsch\u00e4tzung zum Design\u2026"

        map["Tasar\u0131mlar\u0131 denetler, klinik onay\u0131na gitmeden \u00f6nce karar verirsiniz."] =
            "Pr\u00fcfen Sie Designs und entscheiden Sie vor der Freigabe durch die Praxis."

        map["Tasar\u0131mlar\u0131 inceleyip kalite onay\u0131 veririm."] =
            "Ich pr\u00fcfe Designs und erteile die Qualit\u00e4tsfreigabe."

        map["Tasar\u0131m\u0131 De\u011ferlendirin"] = "Design bewerten"

        map["Tasar\u0131m\u0131 incele"] = "Design pr\u00fcfen"

        map["Tasar\u0131m\u0131n teknik kalitesine dair notunuz\u2026"] =
            "Ihre Notiz zur technischen Qualit\u00e4t des Designs\u2026"

        map["Tasar\u0131m\u0131n yap\u0131laca\u011f\u0131 s\u0131n\u0131f"] = "Zielklasse des Designs"

        map["Tasar\u0131m\u0131n\u0131z onay\u0131n\u0131za sunuldu"] = "Ihr Design wartet auf Ihre Freigabe"

        map["Tasar\u0131m\u0131n\u0131z onay\u0131n\u0131za sunuldu \u00b7 {siparis_no}"] =
            "Ihr Design wartet auf Ihre Freigabe \u00b7 {siparis_no}"

        map["Tebrikler!"] = "Herzlichen Gl\u00fcckwunsch!"

        map["Tebrikler! \"%(a1)s\" rozetini kazand\u0131n\u0131z."] =
            "Herzlichen Gl\u00fcckwunsch! Sie haben das Abzeichen \"%(a1)s\" erhalten."

        map["Tebrikler! \u0130\u015fi kazand\u0131n\u0131z."] =
            "Herzlichen Gl\u00fcckwunsch! Sie haben den Auftrag gewonnen."

        map["Tekerlek ile zoom"] = "Zoomen mit dem Mausrad"

        map["Teklif nas\u0131l de\u011ferlendiriliyor?"] = "Wie werden Angebote bewertet?"

        map["Teklif verdiniz"] = "Sie haben geboten"

        map["Teklif verebilece\u011finiz a\u00e7\u0131k i\u015fler. Teklifiniz kabul edilirse i\u015f \u0130\u015flerim sayfan\u0131za d\u00fc\u015fer."] =
            "Offene Auftr\u00e4ge, f\u00fcr die Sie ein Angebot abgeben k\u00f6nnen. Wird Ihr Angebot angenommen, erscheint der Auftrag auf Ihrer Seite Meine Auftr\u00e4ge."

        map["Teklife a\u00e7\u0131k"] = "Offen f\u00fcr Angebote"

        map["Teklifi Geri \u00c7ek"] = "Angebot zur\u00fcckziehen"

        map["Teklifi kabul etme s\u00fcresi"] = "Frist zur Angebotsannahme"

        map["Teklifi kabul etme s\u00fcresi (VIP)"] = "Frist zur Angebotsannahme (VIP)"

        map["Teklifi kabul etme s\u00fcresi (standart)"] = "Frist zur Angebotsannahme (Standard)"

        map["Teklifiniz Kabul Edildi"] = "Ihr Angebot wurde angenommen"

        map["Teklifiniz al\u0131nd\u0131"] = "Ihr Angebot ist eingegangen"

        map["Teklifiniz al\u0131nd\u0131, de\u011ferlendirme sonucu bekleniyor."] =
            "Ihr Angebot ist eingegangen; das Ergebnis der Bewertung steht noch aus."

        map["Teklifiniz ba\u015far\u0131yla geri \u00e7ekildi."] = "Ihr Angebot wurde erfolgreich zur\u00fcckgezogen."

        map["Teklifiniz de\u011ferlendiriliyor"] = "Ihr Angebot wird gepr\u00fcft"

        map["Teklifiniz geri \u00e7ekildi"] = "Ihr Angebot wurde zur\u00fcckgezogen"

        map["Teklifiniz geri \u00e7ekildi."] = "Ihr Angebot wurde zur\u00fcckgezogen."

        map["Teklifinizi geri \u00e7ekmek istedi\u011finize emin misiniz?"] =
            "M\u00f6chten Sie Ihr Angebot wirklich zur\u00fcckziehen?"

        map["Tekrar deneyin."] = "Versuchen Sie es erneut."

        map["Telefon"] = "Telefonnummer"

        map["Telefon (opsiyonel)"] = "Telefon (optional)"

        map["Telefon *"] = "Telefonnummer *"

        map["Telefonunuza eri\u015femezseniz tek \u00e7\u0131k\u0131\u015f\u0131n\u0131z bunlar. Her kod bir kez kullan\u0131l\u0131r."] =
            "Ohne Zugriff auf Ihr Telefon sind diese Codes Ihr einziger Weg hinein. Jeder Code funktioniert einmal."

        map["Telefonunuza eri\u015femiyor musunuz? Kurtarma kodlar\u0131n\u0131zdan birini ayn\u0131 alana yazabilirsiniz."] =
            "Kein Zugriff auf Ihr Telefon? Sie k\u00f6nnen einen Ihrer Wiederherstellungscodes in dasselbe Feld eingeben."

        map["Tema"] = "Farbmodus"

        map["Tema De\u011fi\u015ftir"] = "Farbmodus wechseln"

        map["Temas"] = "Kontakt"

        map["Temas k\u00fcmesi"] = "Kontaktzonen"

        map["Temas oran\u0131"] = "Kontaktanteil"

        map["Temel"] = "Basis"

        map["Temel ceza"] = "Grundstrafe"

        map["Temizle"] = "Leeren"

        map["Temmuz"] = "Juli"

        map["Tepki"] = "Reaktionszeit"

        map["Tercihler"] = "Einstellungen"

        map["Termin"] = "Termin"

        map["Termin Se\u00e7"] = "Termin w\u00e4hlen"

        // The 2-hour minimum here matches "acil 2 sa" in the deadline entry further down, and "4
        // sa" matches the standard delivery-time entries. The numbers live only in these strings,
        // so each wording has to be updated on its own.
        map["Termin en az 2 saat olur; i\u015f \u00f6ncelikli i\u015flenir"] =
            "Der Termin betr\u00e4gt mindestens 2 Stunden; der Auftrag wird vorrangig bearbeitet"

        map["Termin ge\u00e7ti"] = "Termin \u00fcberschritten"

        map["Termin:"] = "Termin:"

        map["Termin: %(a1)s"] = "Termin: %(a1)s"

        // "sa" becomes "Std." in German, the same way as in the standard delivery-time entry
        // above.
        map["Termin: standart s\u00fcre (acil 2 sa / normal 4 sa)"] =
            "Termin: Standardzeit (dringend 2 Std. / normal 4 Std.)"

        map["Termini Ge\u00e7en"] = "\u00dcberf\u00e4llig"

        map["Teslim Al\u0131nan"] = "Erhalten"

        map["Teslim Tarihi"] = "Liefertermin"

        map["Teslim etti\u011finiz tasar\u0131m onayland\u0131 ve \u00fcretime haz\u0131r duruma ge\u00e7ti."] =
            "Das von Ihnen gelieferte Design wurde freigegeben und ist jetzt produktionsbereit."

        map["Teslim s\u00fcresi"] = "Lieferzeit"

        map["Teslim:"] = "Lieferung:"

        map["Test iletisi"] = "Testnachricht"

        map["Test iletisi g\u00f6nder"] = "Testnachricht senden"

        map["Test iletisi g\u00f6nderildi: %(a1)s"] = "Testnachricht gesendet: %(a1)s"

        map["Test iletisi g\u00f6nderilecek adres"] = "Adresse f\u00fcr die Testnachricht"

        map["Test iletisi g\u00f6nderilemedi: %(a1)s"] = "Testnachricht konnte nicht gesendet werden: %(a1)s"

        map["Test iletisi g\u00f6nderiliyor: %(a1)s. Sonucu listede g\u00f6rebilirsiniz."] =
            "Testnachricht wird gesendet: %(a1)s. Das Ergebnis sehen Sie in der Liste."

        map["Test iletisi s\u0131raya al\u0131namad\u0131."] =
            "Die Testnachricht konnte nicht in die Warteschlange gestellt werden."

        map["Test i\u00e7in bir e-posta adresi gerekli."] = "F\u00fcr den Test wird eine E-Mail-Adresse ben\u00f6tigt."

        map["Test sa\u011flay\u0131c\u0131 se\u00e7ili: belge eksiksiz \u00fcretilip klini\u011fe postalan\u0131yor ama resmi iletim entegrat\u00f6r s\u00f6zle\u015fmesi ba\u011flanana dek yap\u0131lm\u0131yor; bu belgeler \"Olu\u015fturuldu\" durumunda bekler ve bu me\u015fru."] =
            "Testanbieter ausgew\u00e4hlt: Belege werden vollst\u00e4ndig erzeugt und der Praxis zugestellt, die offizielle \u00dcbermittlung erfolgt jedoch erst nach Anbindung eines Integratorvertrags; diese Belege warten im Status \u201eErstellt\u201c \u2014 das ist legitim."

        map["Ticari bilgileriniz eksik."] = "Ihre Rechnungsdaten sind unvollst\u00e4ndig."

        map["Titanyum Altyap\u0131"] = "Titanger\u00fcst"

        map["Token ge\u00e7ersiz veya s\u00fcresi dolmu\u015f."] = "Das Token ist ung\u00fcltig oder abgelaufen."

        map["Token iptal edilmi\u015f."] = "Das Token wurde widerrufen."

        map["Toplam"] = "Gesamt"

        map["Toplam %(a1)s Mesaj"] = "Insgesamt %(a1)s Nachrichten"

        map["Toplam Ceza = penalty_points_per_delay + (penalty_points_per_late_hour \u00d7 Gecikme Saati)"] =
            "Gesamtstrafe = penalty_points_per_delay + (penalty_points_per_late_hour \u00d7 Versp\u00e4tungsstunden)"

        map["Toplam Di\u015f"] = "Z\u00e4hne gesamt"

        map["Toplam Rozet"] = "Abzeichen gesamt"

        map["Toplam Sipari\u015f"] = "Auftr\u00e4ge gesamt"

        map["Toplam Veri"] = "Daten gesamt"

        map["Toplam i\u015f"] = "Auftr\u00e4ge gesamt"

        map["Toplam \u00dcye"] = "Einheiten gesamt"

        map["Toplam \u00fcye"] = "Einheiten gesamt"

        map["Toplam \u00fcyelik geliri"] = "Mitgliedschaftserl\u00f6se gesamt"

        map["Toplam \u0130\u015f"] = "Auftr\u00e4ge gesamt"

        map["Tut ve S\u00fcr\u00fckle"] = "Zum Verschieben ziehen"

        map["Tutar"] = "Betrag"

        map["T\u00fcm Hareket Bildirimleri"] = "Alle Aktivit\u00e4tsbenachrichtigungen"

        map["T\u00fcm Mesaj Ge\u00e7mi\u015fi"] = "Gesamter Nachrichtenverlauf"

        map["T\u00fcm Sipari\u015fler"] = "Alle Auftr\u00e4ge"

        map["T\u00fcm Tasar\u0131mc\u0131lar"] = "Alle Designer"

        map["T\u00fcm alanlar zorunludur."] = "Alle Felder sind erforderlich."

        map["T\u00fcm durumlar"] = "Alle Status"

        map["T\u00fcm klinikler"] = "Alle Praxen"

        map["T\u00fcm olaylar"] = "Alle Ereignisse"

        map["T\u00fcm sipari\u015fleri g\u00f6r \u2192"] = "Alle Auftr\u00e4ge ansehen \u2192"

        map["T\u00fcm sipari\u015flerinizi buradan takip edin ve onay bekleyenleri h\u0131zl\u0131ca sonu\u00e7land\u0131r\u0131n."] =
            "Verfolgen Sie hier alle Ihre Auftr\u00e4ge und schlie\u00dfen Sie die auf Freigabe wartenden schnell ab."

        map["T\u00fcm tasar\u0131mc\u0131lar"] = "Alle Designer"

        map["T\u00fcm \u00c7ene / Se\u00e7ilmedi"] = "Ganzer Kiefer / Keine Auswahl"

        map["T\u00fcm \u00e7izgileri sil"] = "Alle Linien l\u00f6schen"

        map["T\u00fcm \u00f6zellikler"] = "Alle Funktionen"

        map["T\u00fcm\u00fc"] = "Alle"

        map["T\u00fcm\u00fc %(a1)s"] = "Alle %(a1)s"

        map["T\u00fcm\u00fcn\u00fc okundu i\u015faretle"] = "Alle als gelesen markieren"

        map["T\u00fcr"] = "Art"

        map["UZMAN"] = "GUTACHTER"

        map["UZMAN DENET\u0130M\u0130 PUANI"] = "PUNKTE DER GUTACHTERPR\u00dcFUNG"

        map["UZMANLIK ALANLARI"] = "FACHGEBIETE"

        map["Undercut (kendi ekseni) %"] = "Unterschnitt (eigene Achse) %"

        map["Undercut (ortak yol) %"] = "Unterschnitt (gemeinsamer Weg) %"

        map["Uygula"] = "Anwenden"

        map["Uygulama \u0130\u00e7i Bildirimler"] = "In-App-Benachrichtigungen"

        map["Uygulamay\u0131 \u0130ndir"] = "App herunterladen"

        map["Uygulanmaz"] = "Nicht zutreffend"

        map["Uyu\u015fmazl\u0131k a\u00e7\u0131ld\u0131\u011f\u0131nda para \u2014 tasar\u0131mc\u0131n\u0131n bakiyesinden de olsa \u2014 emanete geri \u00e7ekilir ve komisyon da iptal edilir. Verdi\u011finiz karar paray\u0131 do\u011frudan hareket ettirir; gerek\u00e7e kal\u0131c\u0131 olarak kayda ge\u00e7er."] =
            "Wird ein Streitfall er\u00f6ffnet, wird das Geld \u2014 auch aus dem Guthaben des Designers \u2014 in die Treuhand zur\u00fcckgeholt und die Provision ebenfalls storniert. Ihre Entscheidung bewegt das Geld unmittelbar; die Begr\u00fcndung wird dauerhaft protokolliert."

        map["Uyu\u015fmazl\u0131k b\u00f6l\u00fc\u015f\u00fcm\u00fc"] = "Streitfall-Aufteilung"

        map["Uyu\u015fmazl\u0131klar"] = "Streitf\u00e4lle"

        map["Uyu\u015fmazl\u0131kta"] = "Im Streitfall"

        map["Uzant\u0131"] = "Endung"

        map["Uzant\u0131lar"] = "Endungen"

        map["Uzman"] = "Gutachter"

        map["Uzman Denetimi Puan\u0131 (1-5)"] = "Bewertung der Pr\u00fcfung (1\u20135)"

        map["Uzman Doktor"] = "Gutachterarzt"

        map["Uzman Hakem"] = "Gutachter"

        map["Uzman Hakem Ba\u015fvurular\u0131"] = "Gutachter-Bewerbungen"

        map["Uzman Hakem Ba\u015fvurusu"] = "Gutachter-Bewerbung"

        map["Uzman Hakem Ba\u015fvurusu \u2014 GarmeRex"] = "Gutachter-Bewerbung \u2014 Cuspwise"

        map["Uzman Hekim"] = "Gutachterarzt"

        map["Uzman Karnesi"] = "Leistungsbilanz Gutachter"

        map["Uzman Kart\u0131m"] = "Meine Gutachterkarte"

        map["Uzman Ligi"] = "Gutachter-Liga"

        map["Uzman Onay\u0131"] = "Gutachterfreigabe"

        map["Uzman Onay\u0131 Bekliyor"] = "Wartet auf Freigabe des Gutachters"

        map["Uzman Onay\u0131 \u00b7 Kron"] = "Gutachterfreigabe \u00b7 Krone"

        map["Uzman Paneli"] = "Gutachterbereich"

        map["Uzman Rozetleri"] = "Abzeichen f\u00fcr Gutachter"

        map["Uzman Tespitleri"] = "Feststellungen des Gutachters"

        map["Uzman denetiminden ge\u00e7mi\u015f tasar\u0131m\u0131 onaylay\u0131n"] =
            "Vom Gutachter gepr\u00fcfte Designs freigeben"

        map["Uzman denetimini de puanlay\u0131n"] = "Bewerten Sie auch die Pr\u00fcfung"

        map["Uzman denetleyene kadar dosya ekleyip silemezsiniz. D\u00fczeltme gerekiyorsa i\u015fi geri \u00e7ekin; tasar\u0131m/revizyon a\u015famas\u0131na d\u00f6ner."] =
            "Bis der Gutachter pr\u00fcft, k\u00f6nnen Sie keine Dateien hinzuf\u00fcgen oder l\u00f6schen. Ist eine Korrektur n\u00f6tig, ziehen Sie den Auftrag zur\u00fcck; er kehrt in die Design-/\u00dcberarbeitungsphase zur\u00fcck."

        map["Uzman hakem ba\u015fvurunuz de\u011ferlendirmeye girdi."] =
            "Ihre Bewerbung als Gutachter wird jetzt gepr\u00fcft."

        map["Uzman hakem ba\u015fvurusu geldi\u011finde burada g\u00f6r\u00fcnecek."] =
            "Bewerbungen als Gutachter erscheinen hier, sobald sie eingehen."

        map["Uzman hakem, tasar\u0131mc\u0131lar\u0131n i\u015fini denetleyip karar veren ki\u015fidir. Bu y\u00fczden hesap do\u011frudan a\u00e7\u0131lmaz: bilgileriniz ve yeterlilik belgeniz incelenir, sonucu e-posta ile bildirilir. Ba\u015fvurunuz kabul edilirse hesab\u0131n\u0131z sonraki a\u015famada olu\u015fturulur."] =
            "Der Gutachter ist die Person, die die Arbeit der Designer pr\u00fcft und dar\u00fcber entscheidet. Deshalb wird das Konto nicht direkt er\u00f6ffnet: Ihre Angaben und Ihr Qualifikationsnachweis werden gepr\u00fcft, das Ergebnis wird per E-Mail mitgeteilt. Wird Ihre Bewerbung angenommen, wird Ihr Konto in der n\u00e4chsten Stufe angelegt."

        map["Uzman hesab\u0131 dosya indiremez; g\u00f6r\u00fcnt\u00fcleyiciyi kullan\u0131n."] =
            "Ein Gutachterkonto kann keine Dateien herunterladen; verwenden Sie den Viewer."

        map["Uzman hesab\u0131 dosya y\u00fckleyemez."] = "Ein Gutachterkonto kann keine Dateien hochladen."

        map["Uzman i\u00e7in y\u0131ld\u0131zlara dokunun"] = "Sterne f\u00fcr den Gutachter antippen"

        map["Uzman kart\u0131n\u0131 a\u00e7"] = "Gutachterkarte \u00f6ffnen"

        map["Uzman onay\u0131 bekliyor"] = "Wartet auf Freigabe des Gutachters"

        map["Uzman onay\u0131nda dosyalar kilitli"] = "W\u00e4hrend der Pr\u00fcfung sind Dateien gesperrt"

        map["Uzman puan\u0131"] = "Bewertung des Gutachters"

        map["Uzman: %(a1)s"] = "Gutachter: %(a1)s"

        map["Uzmanl\u0131k"] = "Fachgebiet"

        map["Uzmanl\u0131k Alanlar\u0131"] = "Fachgebiete"

        map["Uzmanl\u0131k Alanlar\u0131n\u0131z"] = "Ihre Fachgebiete"

        map["Uzmanl\u0131k Alan\u0131 *"] = "Fachgebiet *"

        map["Uzmanl\u0131k Belgesi"] = "Fachurkunde"

        map["Uzmanl\u0131k alanlar\u0131"] = "Fachgebiete"

        map["Uzmanl\u0131k alan\u0131"] = "Fachgebiet"

        // The 12 MB figure and the file types exist only in this text. Editing them here changes
        // the message, not any limit.
        map["Uzmanl\u0131k/doktora belgesi \u00b7 PDF, JPG veya PNG \u00b7 en fazla 12 MB"] =
            "Fach- oder Promotionsurkunde \u00b7 PDF, JPG oder PNG \u00b7 max. 12 MB"

        map["VAKA \u00d6ZET\u0130"] = "FALL\u00dcBERSICHT"

        map["VIP"] = "VIP"

        map["VIP Atama"] = "VIP-Zuweisung"
    }

    // Adds German translations, keyed by the Turkish source text, for the entries from "V" to "Ö".
    private fun addTranslationsVToO(m: MutableMap<String, String>) {
        // Writes into the caller's map, so any value already stored under one of these keys is
        // replaced.
        m["VIP kliniğin teklifler arasından seçim yapma süresi (dakika)."] = "Die Zeit, die eine VIP-Praxis für die Auswahl unter den Angeboten hat (Minuten)."
        m["VIP ve PRO paketlerinin fiyatı ve ayrıcalık eşikleri."] = "Preise und Vorteilsgrenzen der VIP- und PRO-Pakete."
        // Keys are case-sensitive, so "VIP Üyelik" and "VIP üyelik" each need their own entry,
        // even though both map to the same German text.
        m["VIP Üyelik"] = "VIP-Mitgliedschaft"
        m["VIP üyelik"] = "VIP-Mitgliedschaft"
        m["VIP üyelikte her işte açık."] = "Mit VIP bei jedem Fall offen."
        m["VIP üyeliğin aylık tutarı."] = "Der monatliche Betrag der VIP-Mitgliedschaft."
        // Brand names, abbreviations and technical terms appear mapped to themselves. A lookup
        // then returns the same text rather than nothing.
        m["VISA"] = "VISA"
        m["VKN"] = "Steuernummer (VKN)"
        m["Vaka"] = "Fall"
        m["Vaka bilgilerini girin ve tarama dosyalarınızı yükleyin."] = "Geben Sie die Falldaten ein und laden Sie Ihre Scandateien hoch."
        // Short keys like this one are translated for one particular screen context. The same
        // Turkish word used elsewhere gets this German text too.
        m["Var"] = "Enthalten"
        m["Varsayılan"] = "Standard"
        m["Varsayılan yap"] = "Als Standard festlegen"
        m["Varsayılana dön"] = "Auf Standard zurücksetzen"
        m["Vazgeç"] = "Abbrechen"
        m["Vazgeçildi"] = "Verworfen"
        m["Veneer"] = "Veneer"
        m["Vergi / TC Kimlik No"] = "Steuer- / Ausweisnummer"
        m["Vergi Dairesi"] = "Finanzamt"
        m["Vergi Durumu"] = "Steuerstatus"
        m["Vergi Kimlik No"] = "Steuernummer"
        m["Vergi Numarası (VKN)"] = "Steuernummer (VKN)"
        m["Vergi Numarası / TCKN"] = "Steuernummer / Ausweisnummer"
        m["Vergi dairesi"] = "Finanzamt"
        m["Vergi durumu"] = "Steuerstatus"
        m["Vergi durumunuzu seçin."] = "Wählen Sie Ihren Steuerstatus."
        m["Vergi durumunuzu seçin; fatura/makbuz düzenleyenler vergi no ve dairesini de girmelidir."] = "Wählen Sie Ihren Steuerstatus; wer Rechnungen oder Belege ausstellt, muss zusätzlich Steuernummer und Finanzamt angeben."
        m["Vergi mükellefi değilim"] = "Ich bin nicht steuerpflichtig"
        m["Veri alınamadı"] = "Daten konnten nicht abgerufen werden"
        m["Verilecek plan"] = "Zu vergebender Plan"
        m["Veriler yüklenemedi"] = "Daten konnten nicht geladen werden"
        m["Veriler yüklenemedi. Sayfayı yenilemeyi deneyin."] = "Die Daten konnten nicht geladen werden. Versuchen Sie, die Seite neu zu laden."
        m["Veriler yükleniyor…"] = "Daten werden geladen…"
        m["Verilmiş puanlar tasarımcıdan geri alınmaz. Tasarım aşamalarına geri alınan iş sıfırdan puanlanır: klinik ve uzman yeniden yıldız verir, hız yeni turdan ölçülür. Klinik onayına geri alınırsa yalnız kliniğin yıldızı yenilenir; uzmanın puanı ve teslim hızı olduğu gibi kalır."] = "Bereits vergebene Bewertungen werden dem Designer nicht entzogen. Ein in eine Entwurfsphase zurückgesetzter Auftrag wird von vorn bewertet: Praxis und Gutachter vergeben erneut Sterne, die Geschwindigkeit wird ab der neuen Runde gemessen. Wird er auf die Praxisfreigabe zurückgesetzt, wird nur der Stern der Praxis erneuert; die Bewertung des Gutachters und die Liefergeschwindigkeit bleiben unverändert."
        m["Veritabanı"] = "Datenbank"
        m["Veritabanı Yanıtı"] = "Datenbankantwort"
        m["Veya aşağıdaki bağlantıyı tarayıcınıza kopyalayıp yapıştırabilirsiniz:"] = "Oder kopieren Sie den folgenden Link und fügen Sie ihn in Ihren Browser ein:"
        // "YENİ" uses the Turkish dotted capital İ (U+0130), not ASCII 'I'. A key typed with a
        // plain 'I' is a different string and would not match.
        m["YENİ"] = "NEU"
        m["YENİ ROZET"] = "NEUES ABZEICHEN"
        m["Yakın temas"] = "Nahkontakt"
        m["Yalnız kendi iğnenizi silebilirsiniz."] = "Sie können nur Ihren eigenen Pin löschen."
        m["Yalnızca PNG, JPG veya WEBP formatında resim yükleyebilirsiniz."] = "Sie können nur Bilder im Format PNG, JPG oder WEBP hochladen."
        m["Yalnızca birlikte çalıştığınız tasarımcıları favorilerinize ekleyebilirsiniz."] = "Sie können nur Designer zu Ihren Favoriten hinzufügen, mit denen Sie zusammengearbeitet haben."
        m["Yalnızca ekran görüntüsü gönderilebilir."] = "Es können nur Screenshots gesendet werden."
        m["Yalnızca tasarımcılar favorilenebilir."] = "Nur Designer können favorisiert werden."
        m["Yanlışlıkla bastım, geri aç"] = "Versehentlich geklickt, wieder aktivieren"
        m["Yanıt adresi"] = "Antwortadresse"
        m["Yanıt adresi (Reply-To) tanımsız"] = "Antwortadresse (Reply-To) nicht definiert"
        // The escaped quotes are part of the key. The source text must contain the literal quote
        // characters for this entry to be found.
        m["Yanıtlar ve geri dönen iletiler (bounce) buraya düşer. MX kaydı yoksa kimse bu alan adına e-posta gönderemez; \"cevapla\"ya basan kullanıcının iletisi sessizce kaybolur."] = "Antworten und unzustellbare Nachrichten (bounce) landen hier. Ohne MX-Eintrag kann niemand E-Mails an diese Domain senden; die Nachricht eines Nutzers, der auf \"Antworten\" klickt, geht stillschweigend verloren."
        m["Yanıtlarınızı"] = "Antworten senden Sie bitte an"
        m["Yapılacak protezin türünü seçin."] = "Wählen Sie die Art der Versorgung."
        m["Yazdır / PDF"] = "Drucken / PDF"
        m["Yazmaya başlayın — kayıtlı hastalar listelenir"] = "Tippen Sie los — gespeicherte Patienten erscheinen"
        m["Yazılan (orijinal)"] = "Geschrieben (Original)"
        m["Yazılım"] = "Software"
        m["Yağmurlu"] = "Regnerisch"
        m["Yaş"] = "Alter"
        m["Yeni"] = "Neu"
        m["Yeni Algoritma Parametresi Ekle"] = "Neuen Algorithmus-Parameter hinzufügen"
        m["Yeni Dosya Eklendi"] = "Neue Datei hinzugefügt"
        m["Yeni Kullanıcı"] = "Neuer Benutzer"
        m["Yeni Parametre"] = "Neuer Parameter"
        m["Yeni Rozet Ekle"] = "Neues Abzeichen hinzufügen"
        m["Yeni Rozet Kazandınız 🏅"] = "Neues Abzeichen erhalten 🏅"
        m["Yeni Sipariş"] = "Neuer Auftrag"
        m["Yeni asistan hesabı"] = "Neues Assistenzkonto"
        m["Yeni bağlantı iste"] = "Neuen Link anfordern"
        m["Yeni bildirim geldiğinde kısa bir uyarı sesi çalınsın."] = "Bei einer neuen Benachrichtigung einen kurzen Signalton abspielen."
        m["Yeni bir kart açmak yerine mevcut hastayı seçebilirsiniz."] = "Sie können den vorhandenen Patienten wählen, statt eine neue Akte anzulegen."
        m["Yeni bir tasarım onayınızı bekliyor."] = "Ein neues Design wartet auf Ihre Freigabe."
        m["Yeni bir tasarımcı kaydolduğunda burada listelenecek ve siz onaylayana kadar iş havuzuna erişemeyecek."] = "Wenn sich ein neuer Designer registriert, erscheint er hier und erhält bis zu Ihrer Freigabe keinen Zugang zum Auftragspool."
        m["Yeni iş bildirimleri"] = "Benachrichtigungen über neue Aufträge"
        m["Yeni kullanıcı kaydı"] = "Neue Benutzerregistrierung"
        m["Yeni kurtarma kodları"] = "Neue Wiederherstellungscodes"
        // The singular and plural Turkish keys share one German value, so both source variants
        // show the same text.
        m["Yeni kurtarma kodu"] = "Neue Wiederherstellungscodes"
        m["Yeni mesaj"] = "Neue Nachricht"
        m["Yeni parametre başarıyla eklendi."] = "Neuer Parameter wurde hinzugefügt."
        m["Yeni rozet eklendi."] = "Neues Abzeichen hinzugefügt."
        m["Yeni sipariş"] = "Neuer Auftrag"
        m["Yeni sipariş açarken bu hastayı seçtiğinizde işler burada listelenir."] = "Wenn Sie diesen Patienten bei einem neuen Auftrag auswählen, erscheinen die Aufträge hier."
        // 'Ş' (U+015E) sorts after every ASCII letter, which puts the capitalised variants after
        // "Yeni sipariş…". These are still distinct keys from the lowercase "Yeni şifre" ones
        // further down.
        m["Yeni Şifre"] = "Neues Passwort"
        m["Yeni Şifre (Tekrar)"] = "Neues Passwort (Wiederholung)"
        m["Yeni şifre"] = "Neues Passwort"
        m["Yeni şifre (en az 8 karakter)"] = "Neues Passwort (mindestens 8 Zeichen)"
        m["Yeni şifre (tekrar)"] = "Neues Passwort (Wiederholung)"
        // The 8-character minimum is only text inside both strings. Changing the rule means
        // editing the key and the value together, plus any other key that repeats the number.
        m["Yeni şifre en az 8 karakter olmalı."] = "Das neue Passwort muss mindestens 8 Zeichen lang sein."
        m["Yeni şifreler birbiriyle eşleşmiyor."] = "Die neuen Passwörter stimmen nicht überein."
        m["Yeni şifreler eşleşiyor"] = "Neue Passwörter stimmen überein"
        m["Yeni şifreler eşleşmiyor."] = "Die neuen Passwörter stimmen nicht überein."
        m["Yeni şifreniz mevcut şifrenizden farklı olmalıdır."] = "Ihr neues Passwort muss sich von Ihrem aktuellen Passwort unterscheiden."
        m["Yeni şifrenizi belirleyin"] = "Neues Passwort festlegen"
        m["Yeni şifrenizle giriş yapabilirsiniz. Güvenliğiniz için diğer cihazlardaki oturumlarınız kapatıldı."] = "Sie können sich jetzt mit dem neuen Passwort anmelden. Zu Ihrer Sicherheit wurden die Sitzungen auf anderen Geräten beendet."
        // %(a1)s is a named placeholder in %-style formatting. The value must contain the same
        // placeholder names as the key, in any order, or the formatted German text loses or breaks
        // the argument.
        m["Yeni: %(a1)s"] = "Neu: %(a1)s"
        m["Yeniden dene"] = "Erneut versuchen"
        m["Yeniden gönder"] = "Erneut senden"
        m["Yenile"] = "Aktualisieren"
        m["Yenileme ödemesi alınamadı."] = "Die Verlängerungszahlung konnte nicht eingezogen werden."
        m["Yenileme: %(a1)s"] = "Verlängerung: %(a1)s"
        m["Yerleşimi Aç"] = "Layout öffnen"
        m["Yeterlilik belgesi"] = "Qualifikationsnachweis"
        m["Yetkili Hekim"] = "Verantwortlicher Zahnarzt"
        m["Yetkili imza — devredilemez"] = "Autorisierte Unterschrift — nicht übertragbar"
        m["Yetkinliklerinizi ve portfolyonuzu ekleyin."] = "Fügen Sie Ihre Kompetenzen und Ihr Portfolio hinzu."
        m["Yetkisiz"] = "Nicht berechtigt"
        m["Yetkisiz erişim."] = "Unbefugter Zugriff."
        m["Yetkisiz işlem."] = "Unbefugte Aktion."
        m["Yetkisiz."] = "Nicht berechtigt."
        m["Yok"] = "Keine"
        m["Yorum (isteğe bağlı) — ör. buradaki temas erken"] = "Kommentar (optional) — z. B. der Kontakt hier ist zu früh"
        m["Yorum yazılmamış."] = "Kein Kommentar verfasst."
        m["Yorumu kapat"] = "Kommentar schließen"
        m["Yorumunuz"] = "Ihr Kommentar"
        m["Yorumunuz (Opsiyonel)"] = "Ihr Kommentar (optional)"
        m["Yorumunuz (isteğe bağlı) — ör. kesim sınırı yükseltilmeli"] = "Ihr Kommentar (optional) — z. B. Präparationsgrenze anheben"
        m["Yorumunuz (isteğe bağlı)…"] = "Ihr Kommentar (optional)…"
        m["Yorumunuz — ör. bu noktadaki teması azaltın"] = "Ihr Kommentar — z. B. den Kontakt an dieser Stelle reduzieren"
        m["Yukarıdan kategori seçin ya da dosyayı buraya sürükleyin"] = "Oben eine Kategorie wählen oder Datei hierher ziehen"
        m["Yönet"] = "Verwalten"
        m["Yönetici"] = "Administrator"
        m["Yönetim"] = "Verwaltung"
        m["Yönetim Merkezi"] = "Verwaltungszentrale"
        m["Yönetim bölümleri"] = "Verwaltungsbereiche"
        m["Yönetim incelemesi"] = "Verwaltungsprüfung"
        m["Yönetim incelemesi tamamlandı. Artık iş havuzundaki işleri görebilir, teklif verebilir ve size atanan tasarımları teslim edebilirsiniz."] = "Die Prüfung ist abgeschlossen. Sie sehen jetzt Aufträge im Pool, können Angebote abgeben und zugewiesene Designs abliefern."
        m["Yönetim Özeti"] = "Verwaltungsübersicht"
        m["Yükleme başarısız"] = "Upload fehlgeschlagen"
        // The placeholder stays inside the parentheses in both languages, so the argument text
        // appears in the same place.
        m["Yükleme başarısız (%(a1)s)"] = "Hochladen fehlgeschlagen (%(a1)s)"
        m["Yükleme bitince siparişi oluşturabilirsiniz."] = "Sobald der Upload abgeschlossen ist, können Sie den Auftrag erstellen."
        m["Yüklendi"] = "Hochgeladen"
        m["Yüklenemedi (%(a1)s)"] = "Konnte nicht geladen werden (%(a1)s)"
        m["Yükleniyor"] = "Wird geladen"
        // The three ASCII dots "..." and the single ellipsis character "…" are different keys.
        // Here the ASCII version maps to the upload wording, while "Yükleniyor…" below maps to the
        // loading wording.
        m["Yükleniyor..."] = "Wird hochgeladen…"
        m["Yükleniyor…"] = "Wird geladen…"
        m["Yüklenmedi"] = "Nicht hochgeladen"
        m["Yükselt"] = "Upgrade"
        m["Yürürlükteki üyelikler etkilenmez."] = "Laufende Mitgliedschaften sind nicht betroffen."
        m["Yüzey görsellerindeki renkler, rapordaki sayılarla aynı örneklem noktalarından üretilir; her köşeye en yakın örneğin değeri atanır."] = "Die Farben der Oberflächenbilder stammen aus denselben Messpunkten wie die Zahlen im Bericht; jeder Eckpunkt erhält den Wert seines nächstgelegenen Messpunkts."
        m["Yıl ve deneyim alanları sayı olmalı."] = "Die Felder Jahr und Erfahrung müssen Zahlen sein."
        m["Yıl ve deneyim değerleri gerçekçi olmalı."] = "Die Werte für Jahr und Erfahrung müssen realistisch sein."
        // German word order moves the placeholder to the front of the value. With a1 = "1.200",
        // the key renders "Yılda tek seferde 1.200 ₺ ·" and the value renders "1.200 ₺ einmal
        // jährlich ·".
        m["Yılda tek seferde %(a1)s ₺ ·"] = "%(a1)s ₺ einmal jährlich ·"
        m["Yıllık"] = "Jährlich"
        // Under %-formatting, "%%" emits one literal '%'. The key puts the sign before the number,
        // as in "%20", and the value puts it after, as in "20%". With a1 = "20" this renders
        // "Jährlich (20% Rabatt)".
        m["Yıllık (%%%(a1)s indirimli)"] = "Jährlich (%(a1)s%% Rabatt)"
        m["Yıllık pakette 12 ayın tutarından düşülen oran."] = "Der Satz, der im Jahrespaket vom Betrag der 12 Monate abgezogen wird."
        m["Yıllık ödeme indirimi"] = "Rabatt bei Jahreszahlung"
        m["Yıllık ödemede tasarruf"] = "Ersparnis bei Jahreszahlung"
        m["Yıllıkta aya düşen"] = "Monatlich im Jahresabo"
        m["Zaman"] = "Zeit"
        m["Zamanında Teslim"] = "Pünktliche Lieferung"
        m["Zamanında teslim."] = "Pünktliche Lieferung."
        m["Zamanında teslimat başına kazanılan Cüzdan Puanı"] = "Guthabenpunkte pro pünktlicher Lieferung"
        m["Zaten etkin bir üyeliği var."] = "Diese Person hat bereits eine aktive Mitgliedschaft."
        m["Zaten etkin bir üyeliğiniz var."] = "Sie haben bereits eine aktive Mitgliedschaft."
        m["Zaten hesabınız var mı?"] = "Sie haben bereits ein Konto?"
        m["Zayıf"] = "Schwach"
        m["Zil simgesinde anlık bildirim gösterilsin."] = "Sofortige Benachrichtigungen am Glockensymbol anzeigen."
        m["Zincir kapandı: alıcı yanıtı alındı"] = "Kette geschlossen: Antwort des Empfängers eingegangen"
        m["Zirkonyum (High Translucency)"] = "Zirkonoxid (hochtransluzent)"
        m["Zirkonyum (Multi-Layer)"] = "Zirkonoxid (Multi-Layer)"
        m["Zirkonyum (Standart)"] = "Zirkonoxid (Standard)"
        m["Zorunlu Dosya*"] = "Pflichtdatei*"
        m["Zorunlu alan"] = "Pflichtfeld"
        m["Zorunlu alanları doldurun."] = "Füllen Sie die Pflichtfelder aus."
        // The 11-digit and 8-character limits are fixed in the text of both key and value.
        m["Zorunlu alanları doldurun; kimlik numarası 11 haneli ve geçerli olmalı, şifreler eşleşmeli (en az 8 karakter)."] = "Füllen Sie die Pflichtfelder aus; die Ausweisnummer muss 11-stellig und gültig sein, die Passwörter müssen übereinstimmen (mindestens 8 Zeichen)."
        m["Zorunlu alanları doldurun; şifreler eşleşmeli ve en az 8 karakter olmalı."] = "Füllen Sie die Pflichtfelder aus; die Passwörter müssen übereinstimmen und mindestens 8 Zeichen lang sein."
        m["Zorunlu değil, ama sonradan neden verildiğini yalnız bu not açıklar."] = "Optional, aber nur diese Notiz erklärt später, warum es vergeben wurde."
        m["Zorunlu satıcı alanları eksik:"] = "Pflichtfelder des Verkäufers fehlen:"
        m["_dmarc.smile-center-785662818531.europe-west1.run.app"] = "_dmarc.mail-portal.example"
        m["aboneliği durdurun"] = "abbestellen"
        // Identifier-style keys such as field names map to themselves, so the lookup always
        // returns the identifier unchanged.
        m["active_months"] = "active_months"
        m["adresine gönderilir."] = "erhält die Entscheidung."
        // This Turkish sentence tail maps to only a period. The fragment contributes no German
        // words of its own, and any meaning it carries has to be present in the German of the
        // other fragments that make up the sentence.
        m["adresine iletebilirsiniz."] = "."
        m["adı gizli"] = "Name verborgen"
        m["aktif"] = "aktiv"
        m["aktif üye"] = "aktive Mitglieder"
        m["algoritma parametresi"] = "Algorithmus-Parameter"
        // Mid-sentence fragments are translated as pieces of a longer sentence assembled from
        // several keys. The German pieces follow German word order, so one piece cannot be
        // reworded without checking the fragments it is joined with.
        m["alınır ve iş klinik onayını aldığında hakediş olarak çözülür"] = "genommen und als Honorar freigegeben, sobald der Auftrag die Freigabe der Praxis erhält"
        m["avg_rating"] = "avg_rating"
        m["ayda"] = "pro Monat"
        m["aylık %(a1)s ₺"] = "%(a1)s ₺ monatlich"
        m["aylık ≈ %(a1)s vazgeçilen gelir (tahmin)"] = "monatlich ≈ %(a1)s entgangener Erlös (Schätzung)"
        m["ayrı sekmede"] = "in einem separaten Tab"
        m["az önce"] = "gerade eben"
        // The key ends where the source text was cut, in the middle of a clause. The lookup only
        // matches this exact cut, so re-splitting the Turkish text changes the key.
        m["banka hesabına (IBAN) yapılır. Üçüncü kişi hesabına ödeme ya"] = "Bankkonto (IBAN) überwiesen. An Konten Dritter wird keine Zahlung geleistet"
        m["bedelsiz"] = "kostenfrei"
        m["bilinmeyen hata"] = "unbekannter Fehler"
        m["biçimde ve kliniğin yazılı izniyle kullanabilir. Vaka görsel"] = "Weise und darf sie nur mit der schriftlichen Zustimmung der Praxis verwenden. Fallbilder"
        // This key is cut in the middle of a word ("dolduğ"). Exact matching means the truncated
        // form must be kept as it is.
        m["boyunca revizyon talep etme hakkına sahiptir. Bu süre dolduğ"] = "lang das Recht, eine Überarbeitung zu verlangen. Läuft diese Frist ab"
        m["brevo1._domainkey.smile-center-785662818531.europe-west1.run"] = "brevo1._domainkey.mail-portal.example"
        m["canlı SELECT 1 ölçümü"] = "Live-Messung mit SELECT 1"
        m["completed_jobs"] = "completed_jobs"
        m["dakika"] = "Minuten"
        m["dakika geçerlidir ve yalnızca bir kez kullanılabilir. Bu isteği siz yapmadıysanız hiçbir şey yapmanıza gerek yok — şifreniz değişmez."] = "Minuten gültig und nur einmal verwendbar. Falls Sie diese Anfrage nicht gestellt haben, ist nichts zu tun — Ihr Passwort bleibt unverändert."
        m["de açabilirsiniz."] = "können Sie auch öffnen."
        m["defterden"] = "aus dem Hauptbuch"
        m["demektir. Sizin istediğiniz revizyonlar ölçüme girmez — haklı olup olmadığı sistemden doğrulanamaz."] = ". Von Ihnen angeforderte Überarbeitungen zählen nicht — das System kann ihre Berechtigung nicht prüfen."
        m["deneme"] = "Versuch"
        m["designer_boost_multiplier"] = "designer_boost_multiplier"
        m["destek"] = "Pfeiler"
        m["dondurulur"] = "eingefroren"
        // After a number, Turkish uses the singular noun while German needs the plural. So "3
        // dosya" is rendered as "3 Dateien"; the same applies to "ileti" and "sonuç" below.
        m["dosya"] = "Dateien"
        m["doğum yılı yok"] = "kein Geburtsjahr"
        m["durumuna alınır."] = "."
        m["duyuru daha var…"] = "weitere Hinweise…"
        m["düzenlendi"] = "bearbeitet"
        m["ekranından görebilirsiniz."] = "."
        m["emanete"] = "Treuhand"
        m["en kötü çift"] = "schlechtestes Paar"
        // Dotted event codes map to themselves, so the raw code is shown unchanged wherever it is
        // looked up.
        m["finans.iade"] = "finans.iade"
        m["finans.odeme_alindi"] = "finans.odeme_alindi"
        m["finans.uyelik_basladi"] = "finans.uyelik_basladi"
        m["finans.uyelik_bitiyor"] = "finans.uyelik_bitiyor"
        m["gecikti"] = "überfällig"
        m["gelir."] = "folgt."
        m["girer; uzman onayından sonra"] = "beginnt; nach der Freigabe durch den Gutachter"
        m["gmail/outlook gibi alan adları kendi DMARC kayıtlarını uygular; başka bir sunucudan gönderilen ileti hizalanmaz. Sağlayıcı gönderen adresini kendi alan adıyla değiştirir ve alıcı, GarmeRex yerine tanımadığı bir adres görür. Kurumsal bir adres kullanın (ör. bildirim@smile-center-785662818531.europe-west1.run.app)."] = "Domains wie gmail/outlook wenden ihre eigenen DMARC-Einträge an; eine von einem anderen Server gesendete Nachricht wird nicht ausgerichtet. Der Anbieter ersetzt die Absenderadresse durch seine eigene Domain, und der Empfänger sieht statt Orvilo eine ihm unbekannte Adresse. Verwenden Sie eine Unternehmensadresse (z. B. bildirim@mail-portal.example)."
        m["görme yetkisini role göre sınırlar"] = "beschränkt die Einsichtsrechte je nach Rolle"
        m["görünür — tasarımcı göremez. Yeni sipariş oluştururken favorilerinizden birini seçerseniz iş, ilk"] = "— der Designer kann sie nicht sehen. Wenn Sie beim Anlegen eines neuen Auftrags einen Ihrer Favoriten auswählen, erscheint dieser Auftrag in den ersten"
        m["güvenilirlik · %(a1)s karar"] = "Zuverlässigkeit · %(a1)s Entscheidungen"
        m["henüz hesaplanmadı"] = "noch nicht berechnet"
        m["henüz sonuçlanmış karar yok"] = "noch keine abgeschlossenen Entscheidungen"
        m["henüz tamamlanan iş yok"] = "noch keine abgeschlossenen Aufträge"
        m["hesaba gönderilir; üçüncü kişi hesabına ödeme yapılmaz."] = "lautet, und nie auf das Konto einer dritten Person."
        m["hesap.asistan_davet"] = "hesap.asistan_davet"
        m["hesap.eposta_dogrula"] = "hesap.eposta_dogrula"
        m["hesap.hosgeldin"] = "hesap.hosgeldin"
        m["hesap.sifre_sifirla"] = "hesap.sifre_sifirla"
        m["hesap.tasarimci_onaylandi"] = "hesap.tasarimci_onaylandi"
        m["https://..."] = "https://..."
        m["hız %(a1)s"] = "Tempo %(a1)s"
        m["hız puanı. Hız puanları toplamı"] = "Tempo-Punkte. Übersteigt Ihre Tempo-Punktzahl"
        m["ile görür. Üye, diğer tarafların ticari kimliğini öğrenmeye"] = "sichtbar. Das Mitglied verpflichtet sich, keine Versuche zu unternehmen, die geschäftliche Identität der anderen Parteien in Erfahrung zu bringen"
        m["ileti"] = "Nachrichten"
        m["info@garmerex.com"] = "info@company.example"
        // The literal percent is written "%%" in both strings, and its position moves after the
        // number in German. With a1 = "12" this renders "12% storniert".
        m["iptal %%%(a1)s"] = "%(a1)s%% storniert"
        m["iptal %0.0"] = "storniert 0.0 %"
        m["iptal yok"] = "keine Stornierungen"
        m["isabetli"] = "treffend"
        m["ise; 3 saat gecikmede:"] = "dann bei 3 Stunden Verspätung:"
        m["istisna fiyat"] = "Ausnahmepreis"
        // Three named placeholders, a1 to a3; each must appear exactly once in the value. With a1
        // = "2,5", a2 = "4" and a3 = "6" this renders "2,5 pro Auftrag · 4/6 Aufträge gemessen".
        m["iş başına %(a1)s · %(a2)s/%(a3)s iş ölçüldü"] = "%(a1)s pro Auftrag · %(a2)s/%(a3)s Aufträge gemessen"
        m["iş başına %(a1)s üye"] = "%(a1)s Einheiten pro Auftrag"
        m["iş bitiminde aşağıdaki formüllere göre otomatik hesaplanmaktadır."] = "nach Abschluss des Auftrags automatisch nach den folgenden Formeln berechnet."
        m["işlem · son 24 saat"] = "Vorgänge · letzte 24 Stunden"
        m["kaldı"] = "verbleibend"
        m["kategorisi hizmetin kendisidir: hesabınızın güvenliği ve siparişlerinizin akışıyla ilgili iletiler kapatılamaz."] = "ist der Dienst selbst: Nachrichten zur Kontosicherheit und zum Verlauf Ihrer Aufträge können nicht abgestellt werden."
        m["kategorisindeki e-postalar kapatıldı."] = "E-Mails wurden abgestellt."
        m["kategorisindeki e-postaları almayı bırakacaksınız."] = "E-Mails erhalten Sie dann nicht mehr."
        m["kategorisindeki e-postaları yeniden alacaksınız."] = "E-Mails erhalten Sie wieder."
        m["kategorisine yükleyebilirsiniz; önceki tasarım dosyaları görüntülenir, silinemez."] = "kann hochgeladen werden; frühere Designdateien bleiben sichtbar, lassen sich aber nicht löschen."
        m["katsayı %(a1)s"] = "Faktor %(a1)s"
        m["katsayı 1.00"] = "Faktor 1.00"
        m["kayıtlar (dosyalar, mesajlar, aktivite günlüğü, teklifler, değerlendirmeler) silinecek."] = "zugehörigen Datensätze (Dateien, Nachrichten, Aktivitätsprotokoll, Angebote, Bewertungen) werden gelöscht."
        m["kayıtlı hasta"] = "ein registrierter Patient"
        m["kazanılır."] = "wird verliehen."
        m["kaçırılmış"] = "übersehen"
        m["kendi adınıza açılmış"] = "auf Ihren eigenen Namen"
        m["klinik kararını verince ölçülecek"] = "wird gemessen, sobald die Praxis entscheidet"
        m["klinik termini"] = "Termin der Praxis"
        m["klinik ve uzman puanlarının ortalaması"] = "Mittel aus Praxis- und Gutachterbewertung"
        // The German piece reorders the clause ("— dieser Auftrag und"), so it only reads
        // correctly next to the neighbouring fragments of the same sentence.
        m["numaralı sipariş ve ona bağlı"] = "— dieser Auftrag und"
        m["okluzal görünüm"] = "Okklusalansicht"
        m["on_time_rate"] = "on_time_rate"
        m["onayladıktan sonra klinik revizyon istedi"] = "freigegeben, danach verlangte die Praxis eine Überarbeitung"
        // The value is much longer than the single Turkish word because German moves text from
        // surrounding fragments into this piece.
        m["onaylarsanız"] = "nach Eingang des Auftrags in der Warteschlange freigeben,"
        m["onayınızı bekliyor. Onayladığınızda kullanıcı iş havuzuna erişir ve tekliflerine bakılmaya başlanır."] = "warten auf Ihre Freigabe. Nach der Freigabe erhält der Nutzer Zugang zum Auftragspool und seine Angebote werden berücksichtigt."
        m["ornek@klinik.com"] = "beispiel@praxis.de"
        m["ort. %(a1)s sa"] = "Ø %(a1)s Std."
        m["otomatik verilebilir"] = "automatisch vergebbar"
        m["otomatik ölçüm"] = "automatische Messung"
        m["p95 (µm)"] = "p95 (µm)"
        m["pasif"] = "passiv"
        m["penalty_points_per_delay"] = "penalty_points_per_delay"
        m["penalty_points_per_late_hour"] = "penalty_points_per_late_hour"
        // A named key with a localized example value rather than an identity mapping. Lookups by
        // this name get German sample text.
        m["placeholder_email"] = "beispiel@praxis.de"
        m["platform geneli"] = "plattformweit"
        m["points_per_on_time_delivery"] = "points_per_on_time_delivery"
        m["puan"] = "Punkte"
        m["puan düşer."] = "Punkte werden abgezogen."
        m["puan düşer. 48 saatlik işte 1 saat gecikme:"] = "Punkte werden abgezogen. 1 Stunde Verspätung bei einem 48-Stunden-Auftrag:"
        m["puan, üstüne gecikilen her saat için"] = "Punkte, dazu für jede Stunde Verspätung"
        m["puan."] = "Punkte."
        m["puan. 3 yıldız beklenen denetimdir; 5 yıldız"] = "Punkte. 3 Sterne sind die erwartete Prüfung; 5 Sterne ergeben"
        m["puan. 3 yıldız beklenen iştir: ne kazandırır ne kaybettirir. 5 yıldız"] = "Punkte. 3 Sterne sind der erwartete Standard: weder Gewinn noch Verlust. 5 Sterne"
        m["puan. Gecikme ayrıca güvenilirlik skorunu düşürür."] = "Punkte. Verzug senkt außerdem Ihren Zuverlässigkeitswert."
        m["revizyon oranı %%%(a1)s"] = "Überarbeitungsquote %(a1)s%%"
        m["rol seçilmedi"] = "keine Rolle ausgewählt"
        m["saat sonrası olmalı (acil işte 2 saat). Daha kısa girilirse otomatik düzeltilir."] = "Stunden ab jetzt (bei dringenden Aufträgen 2 Stunden). Kürzere Angaben werden automatisch korrigiert."
        m["safety_score"] = "safety_score"
        m["safety_score_penalty_base"] = "safety_score_penalty_base"
        m["safety_score_penalty_multiplier"] = "safety_score_penalty_multiplier"
        m["sales@garmerex.com"] = "sales@company.example"
        m["sayılır; klinik revizyon isterse bir kusur"] = "; verlangt die Praxis eine Überarbeitung, wurde ein Mangel"
        m["sağlayıcı havuzunda %(a1)s"] = "%(a1)s im Anbieter-Pool"
        m["sağlık verisidir"] = "sind Gesundheitsdaten"
        m["seviye, denetim özeti ve ödüller"] = "Stufe, Prüfungsübersicht und Auszeichnungen"
        m["silinir."] = "werden gestrichen."
        m["siparis.durum_degisti"] = "siparis.durum_degisti"
        m["siparis.iptal"] = "siparis.iptal"
        m["siparis.olusturuldu"] = "siparis.olusturuldu"
        m["siparis.onay_bekliyor"] = "siparis.onay_bekliyor"
        m["siparis.revizyon_istendi"] = "siparis.revizyon_istendi"
        m["siparis.tamamlandi"] = "siparis.tamamlandi"
        m["siparis.tasarimciya_atandi"] = "siparis.tasarimciya_atandi"
        m["siparis.uretime_hazir"] = "siparis.uretime_hazir"
        m["siparis.uzman_onayladi"] = "siparis.uzman_onayladi"
        m["sipariş kaydıyla uyumlu"] = "stimmt mit dem Auftrag überein"
        m["sipariş kaydıyla uyuşmuyor — diş kontrolünde dikkate alın"] = "weicht vom Auftrag ab — bei der Zahnkontrolle beachten"
        m["sipariş · %(a1)s tamamlanan"] = "Aufträge · %(a1)s abgeschlossen"
        m["sipariş özeti ve ödüller"] = "Auftragsübersicht und Auszeichnungen"
        m["siparişin parası tutuluyor"] = "Aufträge mit einbehaltenem Geld"
        m["sistem.deneme"] = "sistem.deneme"
        m["sistemde tanımlı"] = "im System definiert"
        m["siz"] = "Sie"
        m["sizin için bir GarmeRex asistan hesabı açtı."] = "hat ein Orvilo-Assistenzkonto für Sie angelegt."
        m["smile-center-785662818531.europe-west1.run.app"] = "mail-portal.example"
        m["son: %(a1)s"] = "zuletzt: %(a1)s"
        m["sonuç"] = "Ergebnisse"
        m["standart süre"] = "Standardzeit"
        m["süresi geçti"] = "abgelaufen"
        m["süresiz"] = "unbefristet"
        m["süreyle revizyon izlenebilirliğinin korunması amacıyla ayrı olarak listelenmektedir. Bu süre içinde revizyon talebi iletilmeyen siparişler, sistem tarafından otomatik olarak"] = "lang gesondert aufgeführt, damit die Nachvollziehbarkeit von Überarbeitungen gewahrt bleibt. Aufträge, für die in diesem Zeitraum keine Überarbeitung angefordert wird, erhalten vom System automatisch den Status"
        m["sınırsız"] = "unbegrenzt"
        m["tanımlayabilirsiniz. Mor renkli hücreler istisnadır; formülden bağımsızdır. İstisnayı kaldırmak için değeri boş bırakın."] = "festzulegen. Violette Zellen sind Ausnahmen; sie sind von der Formel unabhängig. Lassen Sie den Wert leer, um eine Ausnahme zu entfernen."
        // A sentence ending that maps to a period only, like the other tails marked ".".
        m["tarihinde sona eriyor."] = "."
        m["tarihine kadar"] = "spätestens"
        m["tasarımcı kodu"] = "Designer-Code"
        m["tasarımcıların seviye bekleme süresinde"] = "in der Wartefrist der Designer-Stufe"
        m["total_orders"] = "total_orders"
        m["total_reviews"] = "total_reviews"
        m["tüm"] = "alle"
        m["uid: %(a1)s"] = "uid: %(a1)s"
        // Literal sample text mapped to itself, so it is shown as it is in both languages.
        m["uid: 5c95071c-a659-4d82-869b-8507d6050ebf"] = "uid: 5c95071c-a659-4d82-869b-8507d6050ebf"
        m["uzantılı düzeltilmiş tasarım zorunludur."] = "korrigierte Designdatei erforderlich."
        m["v=DMARC1; p=none; rua=mailto:dmarc@smile-center-785662818531"] = "v=DMARC1; p=none; rua=mailto:dmarc@mail-portal.example"
        m["v=spf1 include:spf.brevo.com ~all"] = "v=spf1 include:spf.brevo.com ~all"
        m["varsayılan: %(a1)s"] = "Standard: %(a1)s"
        m["ve"] = "und"
        m["ve tasarım ücretini ifade eder. Bir siparişin tutarı, sipariş verildiği anda hesaplanıp"] = "und stehen für das Designhonorar. Der Betrag eines Auftrags wird bei der Auftragserteilung berechnet und dann"
        m["verilir (ör. TSR-4821). Platformda klinikler ve uzmanlar sizi bu kodla görür; gerçek adınız taraflara gösterilmez."] = "(z. B. TSR-4821). Praxen und Gutachter sehen Sie auf der Plattform unter diesem Code; Ihr echter Name wird den Parteien nicht angezeigt."
        m["veya"] = "oder"
        m["wallet_balance"] = "wallet_balance"
        m["yalnızca size"] = "nur für Sie sichtbar"
        m["yenileme tahsilatı alınamadı"] = "Verlängerungsabbuchung fehlgeschlagen"
        m["your-gmail@gmail.com"] = "your-gmail@gmail.com"
        m["zorunlu"] = "erforderlich"
        // Placeholders in braces keep the same name in the value. A renamed brace placeholder in
        // the German text would no longer be the same token as in the key.
        m["{es_zamanli_pro} iş"] = "{es_zamanli_pro} Aufträge"
        m["{es_zamanli} iş"] = "{es_zamanli} Aufträge"
        m["{teklif_dk} dakika"] = "{teklif_dk} Minuten"
        m["{teklif_vip_dk} dakika"] = "{teklif_vip_dk} Minuten"
        m["·  GarmeRex © 2026"] = "·  Orvilo © 2026"
        m["· %(a1)s açtı · %(a2)s"] = "· eröffnet von %(a1)s · %(a2)s"
        m["· %(a1)s. revizyon"] = "· %(a1)s. Überarbeitung"
        // The file types and the size limit are plain text in both strings. Changing the accepted
        // types or the limit means editing both.
        m["· STL, PLY, OBJ, DCM, PDF, JPG/PNG — Maks 600MB"] = "· STL, PLY, OBJ, DCM, PDF, JPG/PNG — max. 600MB"
        m["· Tasarımcı mısınız?"] = "· Sind Sie Designer?"
        m["· Zaten hesabınız var mı?"] = "· Sie haben bereits ein Konto?"
        m["· bitiyor"] = "· endet"
        m["· doğrulanmış"] = "· bestätigt"
        m["Çalıştığı Kurum"] = "Einrichtung"
        m["Çarşamba"] = "Mittwoch"
        m["Çekilebilir"] = "Auszahlbar"
        m["Çekilebilir Bakiye"] = "Auszahlbares Guthaben"
        m["Çekilebilir bakiyeniz %(a1)s; %(a2)s çekilemez."] = "Ihr auszahlbares Guthaben beträgt %(a1)s; %(a2)s können nicht ausgezahlt werden."
        m["Çekilebilir bakiyeniz yok."] = "Sie haben kein auszahlbares Guthaben."
        m["Çeviriler aşamalı olarak yayına alınıyor; henüz çevrilmemiş ekranlar Türkçe görünmeye devam eder."] = "Übersetzungen werden schrittweise ausgerollt; noch nicht übersetzte Seiten bleiben auf Türkisch."
        m["Çevrim İçi / Son Görülme"] = "Online / Zuletzt gesehen"
        m["Çevrimdışı"] = "Offline"
        m["Çevrimiçi"] = "Online"
        m["Çisenti"] = "Nieselregen"
        m["Çizim Modu"] = "Zeichenmodus"
        m["Çizim araçları"] = "Zeichenwerkzeuge"
        m["Çok Bulutlu"] = "Stark bewölkt"
        m["Çok iyi"] = "Sehr gut"
        m["Çözüldü"] = "Gelöst"
        m["Çıkar"] = "Entfernen"
        m["Çıkış"] = "Abmelden"
        m["Çıkış Yap"] = "Abmelden"
        m["Çıkış yap"] = "Abmelden"
        m["Çıkış yapıldı."] = "Sie wurden abgemeldet."
        m["ÖDÜLLER KAZAN!"] = "PRÄMIEN VERDIENEN!"
        m["Ödediğiniz dönem sonuna kadar ayrıcalıklarınız açık kalır. Dönem bitmeden vazgeçebilirsiniz."] = "Ihre Vergünstigungen bleiben bis zum Ende des bezahlten Zeitraums aktiv. Sie können es sich vor Ablauf des Zeitraums anders überlegen."
        m["Ödeme"] = "Zahlung"
        m["Ödeme Alma"] = "Auszahlung"
        m["Ödeme alındı"] = "Zahlung eingegangen"
        m["Ödeme başarısız: %(a1)s"] = "Zahlung fehlgeschlagen: %(a1)s"
        m["Ödeme bekleme süresi"] = "Wartezeit bis zur Auszahlung"
        m["Ödeme bekleyen"] = "Zahlung ausstehend"
        m["Ödeme bilgileri"] = "Zahlungsdaten"
        m["Ödeme dönemi"] = "Abrechnungszeitraum"
        m["Ödeme emanette; iş onaylanınca çözülür"] = "Zahlung wird treuhänderisch gehalten und nach Freigabe ausgezahlt"
        m["Ödeme gider pusulası ile yapılır; mevzuattaki kesintiler uygulanır."] = "Die Zahlung erfolgt per Ausgabenbeleg; die in den Vorschriften vorgesehenen Abzüge werden angewendet."
        m["Ödeme ve vergi bildirimi kimliğinize göre yapılır; bilgiler kimlik belgenizle birebir aynı olmalı. Başvurunuz yönetim tarafından incelenirken bu bilgiler doğrulanır."] = "Zahlung und Steuermeldung erfolgen anhand Ihrer Identität; die Angaben müssen exakt mit Ihrem Ausweisdokument übereinstimmen. Diese Angaben werden bei der Prüfung Ihrer Bewerbung durch die Verwaltung überprüft."
        m["Ödeme ve üyelik"] = "Zahlungen und Mitgliedschaft"
        m["Ödeme yöntemi"] = "Zahlungsmethode"
        m["Ödemeniz alındı"] = "Ihre Zahlung ist eingegangen"
        m["Ödemeniz alındı · {siparis_no}"] = "Ihre Zahlung ist eingegangen · {siparis_no}"
        m["Ödendi"] = "Bezahlt"
        m["Ödenebilir"] = "Auszahlbar"
        m["Ödenmedi"] = "Nicht bezahlt"
        m["Ölçüm Metodolojisi"] = "Messmethodik"
        m["Ölçüm değerleri"] = "Messwerte"
    }

    /** Adds one batch of Turkish → German pairs to the given map. */
    private fun addTranslations(m: MutableMap<String, String>) {
        // Each entry is keyed by the exact Turkish text, so a lookup only matches when case,
        // spacing, punctuation and any trailing period all agree. Assigning a key that is already
        // in m replaces its value, so if the same Turkish text is set twice, the last assignment
        // wins. Placeholders such as %(a1)s and {siparis_no} must appear in the German value under
        // the same names. Their position may move to suit German word order.
        m["Ölçüm dışı"] = "Außerhalb der Messung"
        m["Ölçümlerde sorun görünmüyor."] = "In den Messungen sind keine Probleme erkennbar."
        m["Ön yüz"] = "Vorderseite"
        m["Ön Ödemeli"] = "Prepaid"
        // This key ends with the single ellipsis character "…", not three periods, and the text
        // looked up must use the same character to match.
        m["Önce diş sayısını ve numaralarını kontrol edin. Sipariş ekranına yönlendiriliyorsunuz…"] = "Prüfen Sie zuerst die Anzahl und die Nummern der Zähne. Sie werden zum Auftragsbildschirm weitergeleitet…"
        m["Önce diş sayısını ve numaralarını kontrol edip onaylayın."] = "Prüfen und bestätigen Sie zuerst die Anzahl der Einheiten und die Zahnnummern."
        m["Önce iki aşamalı doğrulamayı açın."] = "Aktivieren Sie zuerst die Zwei-Faktor-Verifizierung."
        m["Önce kurulum başlatılmalı."] = "Zuerst muss die Einrichtung gestartet werden."
        m["Öncelik"] = "Priorität"
        m["Öncelik seçilmedi"] = "Keine Priorität ausgewählt"
        m["Öncelik önce"] = "Priorität zuerst"
        m["Öncelik:"] = "Priorität:"
        m["Öncelikli destek"] = "Vorrangiger Support"
        m["Önden"] = "Frontal"
        m["Öne çıkarma (Boost) alındığında uygulanacak algoritma katsayısı"] = "Der Algorithmusfaktor, der bei erworbener Hervorhebung (Boost) angewendet wird"
        m["Önerebilecek uygun tasarımcı bulunamadı."] = "Es wurde kein geeigneter Designer für einen Vorschlag gefunden."
        m["Öneri"] = "Empfehlung"
        m["Önerilen"] = "Empfohlen"
        // Tooth numbers such as 13 and 24 are copied unchanged, because the same numbering is used
        // in both languages.
        m["Örn: 13 numaralı diş taraması eksik olduğu için çıkarıldı."] = "z. B. Zahn 13 entfernt, da der Scan fehlte."
        m["Örn: 2.5"] = "z. B. 2.5"
        m["Örn: 24 numaranın kontak noktası 0,2 mm gevşetilmeli."] = "z. B. Kontaktpunkt an Zahn 24 um 0,2 mm lösen."
        m["Örn: 50"] = "z. B. 50"
        m["Örn: Exocad, 3Shape, Meshmixer"] = "z. B. Exocad, 3Shape, Meshmixer"
        m["Örn: Freze aşamasında marjin kırığı."] = "z. B. Randbruch beim Fräsen."
        m["Örn: Kesim sınırı yükseltilmeli, oklüzal kontaklar tekrar ayarlanmalı…"] = "Z. B.: Die Präparationsgrenze sollte angehoben werden, die okklusalen Kontakte sollten neu eingestellt werden…"
        // The key uses three periods "..." while the value ends in the single "…" character. Only
        // the key has to match the Turkish text, so the value is free to differ.
        m["Örn: Sol lateral diş rengi B1 olmalı, oklüzal kontaklar tekrar ayarlanmalı..."] = "z. B. linker seitlicher Schneidezahn in Farbe B1, okklusale Kontakte nachjustieren…"
        m["Örn: Usta Tasarımcı"] = "z. B. Meisterdesigner"
        m["Örn: VIP kullanıcılar için ekstra puan çarpanı"] = "z. B. zusätzlicher Bewertungsmultiplikator für VIP-Nutzer"
        // These hints show identifiers rather than prose, so they are copied into the German
        // unchanged.
        m["Örn: completed_jobs"] = "z. B. completed_jobs"
        m["Örn: master_designer"] = "z. B. master_designer"
        m["Örn: vip_bonus_multiplier"] = "z. B. vip_bonus_multiplier"
        m["Örn: Özel Gülüş Diş Polikliniği"] = "z. B. Zahnarztpraxis Lächeln"
        m["Örn: İmplant Üstü, Zirkonyum, Şeffaf Plak"] = "z. B. Implantatgetragen, Zirkon, Transparente Schiene"
        m["Örn: İmplant üstü vakalarda çok başarılı, kesim sınırlarını temiz bırakıyor."] = "z. B. sehr stark bei implantatgetragenen Fällen, saubere Präparationsgrenzen."
        m["Örnek:"] = "Beispiel:"
        m["Özel ses"] = "Eigener Ton"
        m["Özellik"] = "Funktion"
        m["Özet"] = "Zusammenfassung"
        // The double spaces around "·" and the tooth ranges 18-11 and 21-28 are part of the key.
        // The key only matches with both spaces present, and the value keeps the same layout.
        m["ÜST ÇENE  ·  18-11 | 21-28"] = "OBERKIEFER  ·  18-11 | 21-28"
        m["ÜYELİK"] = "MITGLIEDSCHAFT"
        m["Ücretsiz"] = "Kostenlos"
        m["Ücretsiz Sipariş İzni"] = "Gratis-Auftragsrecht"
        m["Ücretsiz işlerde platformun karşıladığı."] = "Was die Plattform bei Gratis-Aufträgen übernimmt."
        m["Ücretsiz plandaki süre (dakika) — karşılaştırma bunun üstüne kurulu."] = "Die Zeit im kostenlosen Plan (Minuten) — der Vergleich baut darauf auf."
        m["Ücretsiz plandaki sınır — karşılaştırma bunun üstüne kurulu."] = "Das Limit im kostenlosen Plan — der Vergleich baut darauf auf."
        // a1 is the fee for this revision. German moves it after "Gebühr von" instead of before
        // the word for fee.
        m["Ücretsiz revizyon hakkınız doldu. Bu revizyon %(a1)s ücrete tabidir. Onaylıyor musunuz?"] = "Ihr Kontingent an kostenlosen Überarbeitungen ist aufgebraucht. Für diese Überarbeitung fällt eine Gebühr von %(a1)s an. Bestätigen Sie?"
        m["Ücretsiz sipariş hakkı tanımlandı"] = "Ihnen wurde ein Gratis-Auftragsrecht gewährt"
        m["Ücretsiz sipariş izni kaldırıldı."] = "Gratis-Auftragsrecht wurde entzogen."
        m["Ücretsiz sipariş izni ver"] = "Gratis-Auftragsrecht vergeben"
        m["Ücretsiz. Havuzdan iş alın, komisyon seviyenize göre işlesin."] = "Kostenlos. Übernehmen Sie Aufträge aus dem Pool, die Provision richtet sich nach Ihrer Stufe."
        m["Ücretsiz. Platformun tüm temel işlevleri açık."] = "Kostenlos. Alle Grundfunktionen der Plattform sind freigeschaltet."
        m["Ülke"] = "Land"
        m["Ülke *"] = "Land *"
        m["Üniversite"] = "Universität"
        m["Üniversite · fakülte · diploma numarası"] = "Universität · Fakultät · Diplomnummer"
        m["Üniversite, fakülte, diploma numarası"] = "Universität, Fakultät, Diplomnummer"
        m["Üretim kusurları — kırmızı: açık kenar (delik ya da marjin hattı), turuncu: ana gövdeden kopuk parça."] = "Fertigungsfehler — Rot: offene Kante (Loch oder Präparationsgrenze), Orange: vom Hauptkörper abgetrenntes Teil."
        m["Üretim modeli; fildişi yüzey, renk skalası yok."] = "Fertigungsmodell; elfenbeinfarbene Oberfläche, keine Farbskala."
        m["Üretim ölçümleri"] = "Fertigungsmesswerte"
        m["Üretimde"] = "In Produktion"
        m["Üretime Hazır"] = "Fertigungsbereit"
        m["Üretime hazır bekleyenler"] = "Wartend, fertigungsbereit"
        m["Üst + alt çene"] = "Ober- + Unterkiefer"
        m["Üst Çene"] = "Oberkiefer"
        m["Üst Çene veya Alt Çene tarama dosyalarından en az birini eklemelisiniz"] = "Sie müssen mindestens eine Scan-Datei des Ober- oder Unterkiefers hinzufügen"
        m["Üst Çene veya Alt Çene taraması ZORUNLUDUR (web ile aynı kural). STL, PLY, OBJ, DCM, PDF, JPG/PNG desteklenir; sipariş oluşturulunca yüklenir."] = "Ein Scan des Ober- oder Unterkiefers ist PFLICHT (dieselbe Regel wie im Web). STL, PLY, OBJ, DCM, PDF, JPG/PNG werden unterstützt; hochgeladen wird nach dem Erstellen des Auftrags."
        m["Üst çene"] = "Oberkiefer"
        m["Üstlendiğim işler"] = "Von mir übernommene Aufträge"
        m["Üstlendiğiniz işler, geçmişiniz ve karneniz."] = "Die von Ihnen übernommenen Aufträge, Ihre Historie und Ihre Leistungsbilanz."
        // In this file "Üye" counts units, so it maps to "Einheiten", as do "Üye:" and the
        // per-unit labels below. "Üye Ol" is the sign-up action and maps to "Registrieren"
        // instead.
        m["Üye"] = "Einheiten"
        m["Üye Başına Süre"] = "Zeit je Einheit"
        m["Üye Dağılımı ve Diş Şeması"] = "Einheitenverteilung und Zahnschema"
        m["Üye Ol"] = "Registrieren"
        m["Üye bazlı analiz"] = "Analyse je Einheit"
        m["Üye başına istisna fiyat (₺)."] = "Ausnahmepreis pro Einheit (₺)."
        m["Üye başına, Zirkonyum (katsayı 1.0) referansıyla"] = "Je Einheit, mit Zirkon (Faktor 1.0) als Referenz"
        m["Üye:"] = "Einheiten:"
        m["Üyelik"] = "Mitgliedschaft"
        // The German adds "seit", so the value reads with a1 as the start of the membership.
        m["Üyelik %(a1)s"] = "Mitglied seit %(a1)s"
        m["Üyelik Geliri"] = "Mitgliedschaftserlöse"
        m["Üyelik dönem sonunda (%(a1)s) sona erer; ödenen süre kaybolmaz. İptal edilsin mi?"] = "Die Mitgliedschaft endet zum Ende des Zeitraums (%(a1)s); die bezahlte Zeit geht nicht verloren. Jetzt kündigen?"
        m["Üyelik döneminiz"] = "Ihre Laufzeit endet am"
        m["Üyelik iptal edilsin mi?"] = "Mitgliedschaft kündigen?"
        m["Üyelik süresi sıfırdan büyük olmalı (gün)."] = "Die Laufzeit der Mitgliedschaft muss größer als null sein (Tage)."
        m["Üyelik süresince"] = "Während der Mitgliedschaft"
        m["Üyelik tahsilatı"] = "Mitgliedschaftsabbuchung"
        m["Üyelikle ne değişiyor"] = "Was sich mit der Mitgliedschaft ändert"
        m["Üyeliği aç"] = "Mitgliedschaft eröffnen"
        m["Üyeliği iptal et"] = "Mitgliedschaft kündigen"
        m["Üyeliği sürdür"] = "Mitgliedschaft fortsetzen"
        m["Üyeliği yönet (iptal)"] = "Mitgliedschaft verwalten (kündigen)"
        m["Üyeliğimi görüntüle"] = "Mitgliedschaft ansehen"
        m["Üyeliğiniz %(a1)s tarihinde sona erecek."] = "Ihre Mitgliedschaft endet am %(a1)s."
        m["Üyeliğiniz açıldı ve plan ayrıcalıklarınız kullanıma hazır."] = "Ihre Mitgliedschaft ist aktiv und die Vorteile Ihres Plans stehen bereit."
        m["Üyeliğiniz başladı"] = "Ihre Mitgliedschaft hat begonnen"
        m["Üyeliğiniz başladı."] = "Ihre Mitgliedschaft hat begonnen."
        m["Üyeliğiniz bedelsiz olarak açıldı: plan ayrıcalıkları açık, sizden ücret alınmaz."] = "Ihre Mitgliedschaft wurde kostenfrei eröffnet: die Vorteile sind aktiv, Ihnen wird nichts berechnet."
        m["Üyeliğiniz devam ediyor."] = "Ihre Mitgliedschaft läuft weiter."
        m["Üyeliğiniz devam etsin mi? Dönem sürdüğü için yeni tahsilat yapılmaz."] = "Möchten Sie Ihre Mitgliedschaft fortsetzen? Da der Zeitraum noch läuft, wird nichts Neues abgebucht."
        m["Üyeliğiniz dönem sonunda yenilenmeyecek şekilde işaretli. Devam etmek isterseniz üyelik sayfanızdan yeniden başlatabilirsiniz."] = "Ihre Mitgliedschaft ist so eingestellt, dass sie zum Laufzeitende nicht verlängert wird. Sie können sie auf Ihrer Mitgliedschaftsseite wieder aktivieren."
        m["Üyeliğiniz yakında sona eriyor"] = "Ihre Mitgliedschaft endet bald"
        m["Üyeliğiniz yakında sona eriyor."] = "Ihre Mitgliedschaft endet bald."
        m["Üyeliğiniz zaten dönem sonunda bitecek."] = "Ihre Mitgliedschaft endet bereits zum Ende des Zeitraums."
        m["Üyeliğinizi yükselttiğinizde ekibinize asistan hesabı açabilirsiniz."] = "Nach einem Upgrade können Sie Assistenzkonten für Ihr Team anlegen."
        m["Üyeliğinizin getirdikleri"] = "Was Ihre Mitgliedschaft bringt"
        m["Üçgen"] = "Dreiecke"
        m["ölçülebilir iş yok"] = "keine messbaren Aufträge"
        m["öncelikli iş"] = "vorrangige Aufträge"
        m["önden görünüm"] = "Frontalansicht"
        m["üretim hattında"] = "in der Fertigung"
        // Keys are case-sensitive, so this lowercase form needs its own entry even though its
        // German matches "Üye".
        m["üye"] = "Einheiten"
        m["İKİ AŞAMALI DOĞRULAMA"] = "ZWEI-FAKTOR-AUTHENTIFIZIERUNG"
        m["İLETİŞİM"] = "KONTAKT"
        m["İade"] = "Erstattung"
        m["İade (ücretsiz iş)"] = "Erstattung (Gratis-Auftrag)"
        m["İade başarısız: %(a1)s"] = "Erstattung fehlgeschlagen: %(a1)s"
        m["İade edildi"] = "Erstattet"
        m["İade tutarı"] = "Erstatteter Betrag"
        m["İade tutarı sıfırdan büyük olmalı."] = "Der Erstattungsbetrag muss größer als null sein."
        m["İadeniz işleme alındı"] = "Ihre Erstattung wird bearbeitet"
        // This is a brace placeholder, not a %(…)s one, and its name stays identical in key and
        // value.
        m["İadeniz işleme alındı · {siparis_no}"] = "Ihre Erstattung wird bearbeitet · {siparis_no}"
        m["İadeniz işleme alındı."] = "Ihre Erstattung wird bearbeitet."
        m["İdeal %"] = "Ideal %"
        m["İki Aşamalı Doğrulama"] = "Zwei-Faktor-Authentifizierung"
        m["İki aşamalı doğrulama kapatıldı"] = "Zwei-Faktor-Authentifizierung deaktiviert"
        m["İki aşamalı doğrulama kodu gerekli."] = "Zwei-Faktor-Verifizierungscode erforderlich."
        m["İki aşamalı doğrulamayı aç"] = "Zwei-Faktor-Authentifizierung aktivieren"
        m["İki aşamalı doğrulamayı kapat"] = "Zwei-Faktor-Authentifizierung deaktivieren"
        m["İki parmakla yakınlaştırın/kaydırın"] = "Mit zwei Fingern zoomen/verschieben"
        m["İkinci tasarım dosyası"] = "Zweite Designdatei"
        m["İkon (Emoji)"] = "Symbol (Emoji)"
        m["İkon Seç"] = "Symbol wählen"
        m["İl"] = "Bundesland / Provinz"
        m["İleri"] = "Weiter"
        m["İleti yeniden kuyruğa alındı."] = "Die Nachricht wurde erneut in die Warteschlange gestellt."
        m["İletiyi imzalar; yolda değiştirilmediğini ve gerçekten sizden geldiğini kanıtlar. İki DKIM kaydı da eklenmeli."] = "Signiert die Nachricht; beweist, dass sie unterwegs nicht verändert wurde und wirklich von Ihnen stammt. Beide DKIM-Einträge müssen hinzugefügt werden."
        m["İletişim"] = "Kontakt"
        m["İletişim Bilgisi Denetimi"] = "Kontaktdaten-Kontrolle"
        m["İletişim Denetimi"] = "Kontaktkontrolle"
        m["İletişim Numarası"] = "Kontaktnummer"
        m["İlk denetim onayıyla sıralama başlar."] = "Die Rangliste beginnt mit der ersten Prüfungsfreigabe."
        m["İlk siparişinizi oluşturarak başlayın."] = "Legen Sie Ihren ersten Auftrag an."
        m["İlçe"] = "Bezirk"
        m["İmplant Köprüsü"] = "Implantatbrücke"
        m["İmplant Üstü Bar Protezi"] = "Stegprothese auf Implantaten"
        m["İmplant Üstü Tekli Kron"] = "Einzelkrone auf Implantat"
        m["İmplantoloji"] = "Implantologie"
        m["İncele"] = "Prüfen"
        m["İncele ve Onayla"] = "Prüfen und freigeben"
        m["İncele ve onayla"] = "Prüfen und freigeben"
        m["İnceleme tarihi"] = "Prüfdatum"
        m["İncelemede"] = "In Prüfung"
        m["İncelemeye Al"] = "In Prüfung nehmen"
        m["İncelendi olarak işaretle"] = "Als geprüft markieren"
        m["İncelenen"] = "Geprüft"
        m["İncelenen dosya"] = "Geprüfte Datei"
        m["İncelenen kapsam"] = "Geprüfter Umfang"
        m["İncelenmemiş"] = "Ungeprüft"
        m["İncelenmemiş iletişim ihlali"] = "Ungeprüfter Kontaktverstoß"
        m["İncelenmemiş kayıt yok"] = "Keine ungeprüften Einträge"
        m["İnceleyen Uzman"] = "Prüfender Gutachter"
        m["İndir"] = "Herunterladen"
        m["İndirme süreci kaydedildi."] = "Der Downloadvorgang wurde erfasst."
        // The key keeps the Turkish spelling exactly as it appears in the source text. Only the
        // value uses the German spelling, so editing the key would stop it from matching.
        m["İnley / Onley"] = "Inlay / Onlay"
        m["İnsizal seviye sol-sağ farkı"] = "Inzisalkanten-Differenz links-rechts"
        m["İnsizal seviye: ark 24 dilime bölünerek kenar profili; uç bölge ortalamaları farkı."] = "Inzisalniveau: Kantenprofil über den in 24 Segmente geteilten Bogen; Differenz der Endbereichs-Mittelwerte."
        // Case and wording of the key decide the German verb. "İptal" maps to "Abbrechen", "İptal
        // Et" to "Stornieren" and "İptal et" to "Kündigen", so these entries must stay separate.
        m["İptal"] = "Abbrechen"
        m["İptal Edildi"] = "Storniert"
        m["İptal Et"] = "Stornieren"
        m["İptal Talebi"] = "Stornierungsantrag"
        m["İptal Talebi Onaylandı"] = "Stornierungsantrag angenommen"
        m["İptal Talebi Reddedildi"] = "Stornierungsantrag abgelehnt"
        m["İptal edilecek etkin bir üyelik yok."] = "Es gibt keine aktive Mitgliedschaft zum Kündigen."
        m["İptal edilemedi."] = "Konnte nicht storniert werden."
        m["İptal et"] = "Kündigen"
        m["İptal onaylandı."] = "Die Stornierung wurde bestätigt."
        m["İptal talebi iletildi"] = "Stornoanfrage übermittelt"
        m["İptal talebi reddedildi."] = "Der Stornierungsantrag wurde abgelehnt."
        m["İptal talebi tasarımcıya iletildi."] = "Der Stornierungsantrag wurde an den Designer weitergeleitet."
        m["İptalden vazgeç — devam et"] = "Nicht stornieren — fortfahren"
        m["İptali Onayla"] = "Stornierung bestätigen"
        m["İsabet"] = "Treffer"
        m["İsabet Oranı"] = "Trefferquote"
        m["İsabet nasıl ölçülüyor?"] = "Wie wird die Trefferquote gemessen?"
        m["İsabet · klinik de onayladı"] = "Treffer · die Praxis hat ebenfalls freigegeben"
        m["İsabetli"] = "Treffend"
        m["İsim"] = "Name"
        m["İstatistikler güncellenirken bir hata oluştu."] = "Beim Aktualisieren der Statistiken ist ein Fehler aufgetreten."
        m["İstediğiniz zaman iptal edebilirsiniz. İptal ettiğinizde ödediğiniz dönem sonuna kadar ayrıcalıklar açık kalır."] = "Sie können jederzeit kündigen. Nach der Kündigung bleiben die Vorteile bis zum Ende des bezahlten Zeitraums aktiv."
        m["İstisna fiyat"] = "Ausnahmepreis"
        m["İyi"] = "Gut"
        m["İzin · ses · pil muafiyeti"] = "Berechtigung · Ton · Akku-Ausnahme"
        m["İzni kaldır"] = "Recht entziehen"
        m["İzni ver"] = "Recht vergeben"
        m["İğne bulunamadı."] = "Pin nicht gefunden."
        m["İğne bırakıldı — yorum modelin yüzeyinde."] = "Pin gesetzt — der Kommentar sitzt auf der Modelloberfläche."
        m["İğne görünümü açılamadı"] = "Die Pin-Ansicht konnte nicht geöffnet werden"
        m["İğne kaydedilemedi"] = "Der Pin konnte nicht gespeichert werden"
        m["İğne kaydedilemedi (%(a1)s)"] = "Der Pin konnte nicht gespeichert werden (%(a1)s)"
        m["İğne silindi."] = "Pin gelöscht."
        m["İğne silinemedi"] = "Der Pin konnte nicht gelöscht werden"
        m["İğne silinemedi (%(a1)s)"] = "Der Pin konnte nicht gelöscht werden (%(a1)s)"
        m["İğneyi kaldır"] = "Pin entfernen"
        // "İş" and "İş:" are rendered in the plural, "Aufträge", like the unit count labels.
        m["İş"] = "Aufträge"
        m["İş Havuzu"] = "Auftragspool"
        m["İş Havuzuna Yeni İş Eklendi"] = "Neuer Auftrag im Auftragspool"
        m["İş Sayısı"] = "Anzahl Aufträge"
        m["İş Süresi"] = "Arbeitszeit"
        m["İş geri çekildi"] = "Auftrag zurückgezogen"
        m["İş geri çekildi."] = "Der Auftrag wurde zurückgezogen."
        m["İş havuzu erişimi"] = "Zugang zum Auftragspool"
        m["İş havuzuna git"] = "Zum Auftragspool"
        m["İş havuzundan bir iş alıp tamamladığınızda burada listelenecek."] = "Sobald Sie einen Auftrag aus dem Pool übernehmen und abschließen, erscheint er hier."
        m["İş havuzundan teklif verin"] = "Auf Aufträge aus dem Pool bieten"
        m["İş kabul edildi."] = "Der Auftrag wurde angenommen."
        m["İş seçilen aşamaya döner ve panoda yeniden görünür. Gerekçe günlüğe yazılır."] = "Der Auftrag kehrt in die gewählte Phase zurück und erscheint wieder auf dem Board. Die Begründung wird protokolliert."
        m["İş sizde — değerlendirme süresi başladı."] = "Der Auftrag ist bei Ihnen — die Prüfzeit hat begonnen."
        m["İş sizde."] = "Der Auftrag gehört Ihnen."
        m["İş size atandı · {siparis_no}"] = "Ein Auftrag wurde Ihnen zugewiesen · {siparis_no}"
        m["İş uzman kuyruğuna girmeden klinik onayına gönderildi."] = "Der Auftrag wurde ohne Prüfliste des Gutachters zur Praxisfreigabe gesendet."
        m["İş uzman onayı aşamasında değil."] = "Der Auftrag befindet sich nicht in der Gutachterfreigabe."
        m["İş uzman onayında değil; geri çekilecek bir şey yok."] = "Der Auftrag ist nicht in der Gutachterfreigabe; es gibt nichts zurückzuziehen."
        m["İş uzman onayında: dosyalar kilitli. Düzenlemek için işi geri çekin."] = "Der Auftrag ist in der Gutachterfreigabe: Die Dateien sind gesperrt. Ziehen Sie den Auftrag zurück, um sie zu bearbeiten."
        m["İş uzman onayından çıkıp size dönecek; dosyalar yeniden açılır. Yeniden gönderdiğinizde uzman kuyruğuna baştan girer."] = "Der Auftrag verlässt die Gutachterfreigabe und kehrt zu Ihnen zurück; die Dateien werden wieder geöffnet. Beim erneuten Einreichen wird er von vorn in die Gutachter-Warteschlange eingereiht."
        m["İş:"] = "Aufträge:"
        m["İşaretleme"] = "Markierung"
        m["İşaretleme gönderildi — dosyalara ve mesajlara düştü."] = "Markierung gesendet — sie erscheint bei den Dateien und in den Nachrichten."
        m["İşaretlemeyi yeni sekmede aç"] = "Markierung in neuem Tab öffnen"
        m["İşaretlenemedi"] = "Konnte nicht markiert werden"
        m["İşe Git"] = "Zum Auftrag"
        m["İşe gitmek için okutun"] = "Zum Öffnen des Auftrags scannen"
        m["İşi Al"] = "Auftrag übernehmen"
        m["İşi Geri Al (Rollback)"] = "Auftrag zurücksetzen"
        m["İşi Geri Çek"] = "Auftrag zurückziehen"
        m["İşi aç"] = "Auftrag öffnen"
        m["İşi biten siparişlerde çözülür."] = "Wird freigegeben, sobald die Arbeit am Auftrag fertig ist."
        m["İşi geri çek"] = "Auftrag zurückziehen"
        m["İşi İncele"] = "Auftrag prüfen"
        m["İşin bitmesi gereken süre · standart 2 saat"] = "Die Frist, bis zu der der Auftrag fertig sein muss · Standard 2 Stunden"
        m["İşin hangi materyalden üretileceğini seçin."] = "Wählen Sie aus, aus welchem Material die Arbeit gefertigt wird."
        m["İşin normal mi acil mi olduğunu seçin."] = "Wählen Sie aus, ob der Auftrag normal oder dringend ist."
        m["İşiniz Onaylandı"] = "Ihr Auftrag wurde freigegeben"
        m["İşiniz değerlendirildi"] = "Ihr Auftrag wurde bewertet"
        m["İşiniz üretime hazır"] = "Ihr Fall ist produktionsbereit"
        m["İşiniz üretime hazır · {siparis_no}"] = "Ihr Fall ist produktionsbereit · {siparis_no}"
        m["İşlem"] = "Aktion"
        m["İşlem başarısız"] = "Vorgang fehlgeschlagen"
        m["İşlem başarısız."] = "Vorgang fehlgeschlagen."
        m["İşlem dökümü"] = "Buchungsdetails"
        m["İşlem tamamlanamadı"] = "Der Vorgang konnte nicht abgeschlossen werden"
        m["İşlem tamamlanamadı, tekrar deneyin."] = "Der Vorgang konnte nicht abgeschlossen werden. Versuchen Sie es erneut."
        m["İşlem tamamlanamadı."] = "Der Vorgang konnte nicht abgeschlossen werden."
        m["İşlem türü"] = "Buchungsart"
        m["İşlem yapılamadı"] = "Die Aktion konnte nicht ausgeführt werden"
        m["İşlemi onaylıyor musunuz?"] = "Bestätigen Sie diesen Vorgang?"
        m["İşlerdeki yazışmalar burada sohbet başına listelenir."] = "Die Korrespondenz aus Aufträgen wird hier je Unterhaltung aufgeführt."
        m["İşlerim"] = "Meine Aufträge"
        m["İşleriniz havuzda önde, favori tasarımcınıza daha uzun süre özel."] = "Ihre Aufträge stehen im Pool vorn und bleiben länger Ihrem Lieblingsdesigner vorbehalten."
        m["İşlerinizden kazandığınız puanlara göre sıralama."] = "Rangliste nach den Punkten, die Sie mit Ihren Aufträgen verdienen."
        m["Şahıs şirketim var"] = "Ich habe ein Einzelunternehmen"
        m["Şart (Zorunlu)"] = "Auflage (Pflicht)"
        m["Şart gerekli"] = "Auflage erforderlich"
        m["Şart metni zorunludur: tasarımcı neyi düzelteceğini buradan öğrenecek."] = "Der Text der Auflage ist erforderlich: Daraus erfährt der Designer, was zu korrigieren ist."
        m["Şart — ör. marjinal kenar 0.2 mm inceltilsin"] = "Auflage — z. B. Marginalrand um 0,2 mm ausdünnen"
        m["Şartlar sağlandı"] = "Auflage erfüllt"
        m["Şartlı Onay"] = "Bedingte Freigabe"
        m["Şartlı Onayla"] = "Unter Auflage freigeben"
        m["Şartlı onay verildi"] = "Bedingte Freigabe erteilt"
        m["Şartlı onay verildi."] = "Bedingte Freigabe erteilt."
        m["Şartlı onay verilemedi"] = "Die bedingte Freigabe konnte nicht erteilt werden"
        m["Şeffaf Plak (Aligner)"] = "Transparente Schiene (Aligner)"
        m["Şeffaf Termoform Plak"] = "Transparente Tiefziehschiene"
        m["Şehir"] = "Stadt"
        m["Şehir (Örn: Istanbul)"] = "Stadt (z. B. Istanbul)"
        m["Şehir *"] = "Stadt *"
        m["Şehir Belirtilmemiş"] = "Stadt nicht angegeben"
        // The three placeholders keep the same order, so a1, a2 and a3 fill the same slots in both
        // languages.
        m["Şekil %(a1)s (%(a2)s) — %(a3)s"] = "Abbildung %(a1)s (%(a2)s) — %(a3)s"
        m["Şekiller"] = "Abbildungen"
        m["Şekiller hazırlanıyor…"] = "Abbildungen werden erstellt…"
        m["Şekiller üretilemedi."] = "Die Abbildungen konnten nicht erzeugt werden."
        m["Şemada yalnız kapsamdaki dişler gösterilir; komşu dişler çizilmez."] = "Im Schema erscheinen nur Zähne im Umfang; Nachbarzähne werden nicht gezeichnet."
        m["Şifre"] = "Passwort"
        m["Şifre *"] = "Passwort *"
        m["Şifre Değiştir"] = "Passwort ändern"
        m["Şifre Tekrar"] = "Passwort wiederholen"
        m["Şifre Tekrarı *"] = "Passwort wiederholen *"
        m["Şifre belirle"] = "Passwort festlegen"
        // The length limits in these messages are text only; no check happens here. The German
        // must carry the same figure as its Turkish key (6, 8 or 128), even where keys differ from
        // each other.
        m["Şifre en az 6 karakter olmalı"] = "Das Passwort muss mindestens 6 Zeichen lang sein"
        m["Şifre en az 8 karakter olmalı."] = "Das Passwort muss mindestens 8 Zeichen lang sein."
        m["Şifre gücü"] = "Passwortstärke"
        m["Şifre kurallarını karşılamıyor."] = "Entspricht nicht den Passwortregeln."
        m["Şifre sıfırlama"] = "Passwort zurücksetzen"
        m["Şifre sıfırlama bağlantınız"] = "Ihr Link zum Zurücksetzen des Passworts"
        m["Şifre · İki aşamalı doğrulama %(a1)s · %(a2)s açık cihaz"] = "Passwort · Zwei-Faktor-Authentifizierung %(a1)s · %(a2)s aktive Geräte"
        m["Şifreler birbirini tutmuyor."] = "Die Passwörter stimmen nicht überein."
        m["Şifreler eşleşmiyor"] = "Die Passwörter stimmen nicht überein"
        m["Şifreler eşleşmiyor, lütfen kontrol edin."] = "Die Passwörter stimmen nicht überein, bitte prüfen Sie sie."
        m["Şifreler eşleşmiyor."] = "Die Passwörter stimmen nicht überein."
        m["Şifremi belirle"] = "Passwort festlegen"
        m["Şifremi güncelle"] = "Passwort aktualisieren"
        m["Şifremi unuttum"] = "Passwort vergessen"
        m["Şifreniz başarıyla güncellendi."] = "Ihr Passwort wurde aktualisiert."
        m["Şifreniz ele geçse bile telefonunuzdaki kod olmadan hesabınıza girilemez. Google Authenticator, Microsoft Authenticator ya da benzeri bir uygulama yeterli."] = "Selbst wenn Ihr Passwort gestohlen wird, ist ohne den Code auf Ihrem Telefon kein Zugriff auf Ihr Konto möglich. Google Authenticator, Microsoft Authenticator oder eine ähnliche App genügt."
        m["Şifreniz en az 8 karakter olmalı ve büyük harf, küçük harf ve rakam içermelidir."] = "Ihr Passwort muss mindestens 8 Zeichen lang sein und einen Groß-, einen Kleinbuchstaben und eine Ziffer enthalten."
        m["Şifreniz en az 8 karakter olmalıdır."] = "Ihr Passwort muss mindestens 8 Zeichen lang sein."
        m["Şifreniz en az bir %(a1)s içermelidir."] = "Ihr Passwort muss mindestens Folgendes enthalten: %(a1)s."
        m["Şifreniz en fazla 128 karakter olabilir."] = "Ihr Passwort darf höchstens 128 Zeichen lang sein."
        m["Şifreniz güncellendi"] = "Ihr Passwort wurde aktualisiert"
        m["Şifreniz güncellendi; diğer cihazlar kapatıldı."] = "Ihr Passwort wurde aktualisiert; die übrigen Geräte wurden abgemeldet."
        m["Şifrenizi değiştirdiğinizde diğer cihazlardaki oturumlar kapanır."] = "Wenn Sie Ihr Passwort ändern, werden die Sitzungen auf anderen Geräten beendet."
        m["Şifrenizi mi unuttunuz?"] = "Passwort vergessen?"
        m["Şifrenizi yeniden belirlemek için bağlantı."] = "Ein Link für ein neues Passwort."
        m["Şifrenizi yeniden belirleyin"] = "Neues Passwort festlegen"
        m["Şifreyi Güncelle"] = "Passwort aktualisieren"
        m["Şifreyi değiştir"] = "Passwort ändern"
        m["Şifreyi göster"] = "Passwort anzeigen"
        m["Şimdi"] = "Jetzt"
        m["Şirket Unvanı"] = "Firmenname"
        // a1 is the number of open jobs and a2 the maximum. Both keep their order in the German
        // sentence.
        m["Şu an %(a1)s açık işiniz var ve en fazla %(a2)s iş yürütebilirsiniz. Bir işi tamamlayınca yeniden teklif verebilirsiniz."] = "Sie haben derzeit %(a1)s offene Aufträge und können höchstens %(a2)s Aufträge führen. Sobald Sie einen Auftrag abschließen, können Sie wieder Angebote abgeben."
        m["Şu an aktif bir işiniz bulunmuyor."] = "Sie haben derzeit keinen aktiven Auftrag."
        m["Şu an satıştaki fiyat"] = "Aktueller Verkaufspreis"
        m["Şu an teklife açık iş bulunmuyor. Yeni iş geldiğinde bildirim alacaksınız."] = "Derzeit sind keine Aufträge ausgeschrieben. Sie werden benachrichtigt, sobald ein neuer eintrifft."
        m["Şu anda size atanmış aktif bir görev bulunmuyor. Harika iş!"] = "Ihnen ist derzeit kein Auftrag zugewiesen. Gut gemacht!"
        m["Şu belgeler onaylanmadan kayıt tamamlanamaz: %(a1)s"] = "Die Registrierung kann erst abgeschlossen werden, wenn folgende Dokumente bestätigt sind: %(a1)s"
        m["Şubat"] = "Februar"
        m["ŞİFRE"] = "PASSWORT"
        // The formula is display text. The identifiers safety_score_penalty_base and
        // safety_score_penalty_multiplier stay untranslated, and only the words between them are
        // German. For example, base 5, multiplier 10 and 3 hours late on a 6-hour SLA give 5 + (3
        // ÷ 6) × 10 = 10.
        m["Δ Safety = safety_score_penalty_base + ((Gecikilen Saat ÷ SLA Saati) × safety_score_penalty_multiplier)"] = "Δ Safety = safety_score_penalty_base + ((Verspätete Stunden ÷ SLA-Stunden) × safety_score_penalty_multiplier)"
        m["— Seçin —"] = "— Wählen —"
        m["— faturalar bu bilgilerle düzenleniyor."] = "— Rechnungen werden mit diesen Angaben ausgestellt."
        m["— tarifeyi sonradan değiştirmek geçmiş siparişlerin tutarını etkilemez."] = "— eine spätere Änderung des Tarifs wirkt sich nicht auf die Beträge früherer Aufträge aus."
        // The trailing space is part of the key and stays in the value, so the sentence still
        // matches and any text that follows it remains separated. For example, with a1 = 10, a
        // five-star rating gives (5 − 3) × 10 = +20 and a one-star rating gives (1 − 3) × 10 =
        // −20.
        m["• Değerlendirme: her puanlamada (yıldız − 3) × %(a1)s puan. "] = "• Bewertung: je Bewertung (Sterne − 3) × %(a1)s Punkte. "
        // Both "\n" escapes, including the trailing one, are part of the key. The value keeps them
        // so the two bullets stay on separate lines. The Turkish suffix "'ü" after a4 is grammar
        // only and is dropped in German, while a1 to a4 keep their names.
        m["• Her onay: +%(a1)s puan\n• Kuyruğa girişten sonraki ilk %(a2)s dakikada onaylayana +%(a3)s hız puanı; hız puanı %(a4)s'ü aşınca hız rozeti\n"] = "• Jede Freigabe: +%(a1)s Punkte\n• Wer innerhalb der ersten %(a2)s Minuten nach Eingang in die Prüfliste freigibt, erhält +%(a3)s Tempopunkte; über %(a4)s Tempopunkten gibt es das Tempo-Abzeichen\n"
        // The "₺" sign stays in front of the amount; only "/ ay" becomes "/ Monat".
        m["₺%(a1)s / ay ile başlayın"] = "Ab ₺%(a1)s / Monat starten"
        m["← Geri"] = "← Zurück"
        m["← Hesap türünü değiştir"] = "← Kontotyp ändern"
        m["↩ Uzman Onayından Geri Çek"] = "↩ Aus der Prüfung zurückziehen"
        m["↶ Geri al"] = "↶ Rückgängig"
        m["⏱ %(a1)s sa ort. yanıt"] = "⏱ %(a1)s Std. durchschn. Antwort"
        m["⏱ Geçen:"] = "⏱ Vergangen:"
        m["⏱ Termin: %(a1)s"] = "⏱ Termin: %(a1)s"
        m["⏳ Onay bekliyor"] = "⏳ Wartet auf Freigabe"
        m["⏳ Revizyon: %(a1)s gün"] = "⏳ Überarbeitung: %(a1)s Tage"
        m["⏳ Uzman onayında"] = "⏳ In der Gutachterprüfung"
        m["▲ Gönderen doğrulaması bu ortamda sorgulanmıyor."] = "▲ Die Absenderprüfung wird in dieser Umgebung nicht abgefragt."
        m["▶ Dinle"] = "▶ Anhören"
        m["● Aktif"] = "● Aktiv"
        m["● Pasif"] = "● Inaktiv"
        m["● Çevrim içi"] = "● Online"
        m["★ %(a1)s verdiği ort. puan"] = "★ %(a1)s durchschn. vergebene Bewertung"
        m["⚙️ Ayarlar (Katsayıları Yönet)"] = "⚙️ Einstellungen (Faktoren verwalten)"
        m["⚙️ Otomatik Kural Motoru"] = "⚙️ Automatische Regel-Engine"
        m["⚠ Bu hasta numarası zaten kayıtlı:"] = "⚠ Diese Patientennummer ist bereits vergeben:"
        m["⚠️ Ceza"] = "⚠️ Strafe"
        m["⚠️ Klinik İptal Talebi"] = "⚠️ Stornoanfrage der Praxis"
        m["⚠️ Uzmanın şartı"] = "⚠️ Auflage des Gutachters"
        m["⚠️ Şartlı Onay"] = "⚠️ Freigabe unter Auflage"
        // The two spaces after the emoji belong to this key. The one-space and two-space forms of
        // "Orijinal görünüm" below are separate entries for the same reason.
        m["⚡  Acil Sipariş"] = "⚡  Dringender Auftrag"
        // "24s" is the Turkish short form of 24 hours, which German writes as "24 Std.".
        m["⚡ 24s: %(a1)s işlem"] = "⚡ 24 Std.: %(a1)s Aktionen"
        m["⚡ God Mode (Admin)"] = "⚡ God-Mode (Admin)"
        m["⚡ İşi Geri Al (God Mode)"] = "⚡ Auftrag zurücksetzen (God-Mode)"
        m["✅ %(a1)s onay"] = "✅ %(a1)s Freigaben"
        m["✅ %(a1)s onay · 🔁 %(a2)s revizyon"] = "✅ %(a1)s Freigaben · 🔁 %(a2)s Überarbeitungen"
        m["✅ Onaylı"] = "✅ Verifiziert"
        m["✏️ Düzenle"] = "✏️ Bearbeiten"
        m["✏️ Rozet Düzenle"] = "✏️ Abzeichen bearbeiten"
        m["✓  Bilgiler yalnız ödeme sağlayıcısına iletilir; kart numarası GarmeRex'da saklanmaz."] = "✓  Die Daten werden nur an den Zahlungsanbieter übermittelt; die Kartennummer wird nicht bei GarmeRex gespeichert."
        m["✓ Klinik Onayına Gönder"] = "✓ Zur Praxisfreigabe senden"
        m["✓ Klinik Onayına Gönder (Puanla)"] = "✓ Zur Praxisfreigabe senden (bewerten)"
        m["✓ Onayla"] = "✓ Freigeben"
        m["✓ Onayla ve Siparişi Başlat"] = "✓ Freigeben und Auftrag starten"
        m["✓ Onaylı"] = "✓ Freigegeben"
        m["✓ Puanla ve Onayla"] = "✓ Bewerten und freigeben"
        m["✓ Teklif verildi · değerlendirme tamamlanıyor…"] = "✓ Angebot abgegeben · Bewertung wird abgeschlossen…"
        m["✓ Teklif verildi · değerlendirmeye %(a1)s"] = "✓ Angebot abgegeben · %(a1)s bis zur Bewertung"
        m["✓ Teklifiniz alındı — değerlendirme tamamlanıyor."] = "✓ Ihr Angebot ist eingegangen — die Bewertung wird abgeschlossen."
        m["✓ Teklifiniz alındı — klinik değerlendiriyor"] = "✓ Ihr Angebot ist eingegangen — die Praxis prüft"
        m["✓ Üretime Gönder (Onayla)"] = "✓ Zur Fertigung freigeben"
        m["✓ Şartlar Sağlandı — Klinik Onayına Gönder"] = "✓ Auflage erfüllt — zur Praxisfreigabe senden"
        m["✕ Reddet"] = "✕ Ablehnen"
        m["✕ Revizyon İste"] = "✕ Überarbeitung anfordern"
        m["✖️ Çarpan"] = "✖️ Multiplikator"
        m["✨ Bana Tasarımcı Öner"] = "✨ Designer vorschlagen lassen"
        m["✨ Yeni Rozet Tanımla"] = "✨ Neues Abzeichen anlegen"
        // The number in parentheses equals the star count and stays the same in German.
        m["⭐ Çok Kötü (1)"] = "⭐ Sehr schlecht (1)"
        m["⭐⭐ Kötü (2)"] = "⭐⭐ Schlecht (2)"
        m["⭐⭐⭐ Orta (3)"] = "⭐⭐⭐ Mittel (3)"
        m["⭐⭐⭐⭐ İyi (4)"] = "⭐⭐⭐⭐ Gut (4)"
        m["⭐⭐⭐⭐⭐ Mükemmel (5)"] = "⭐⭐⭐⭐⭐ Ausgezeichnet (5)"
        m["＋ Kart Ekle"] = "＋ Karte hinzufügen"
        m["🌐  Orijinal görünüm"] = "🌐  Originalansicht"
        m["🌐 Orijinal görünüm"] = "🌐 Originalansicht"
        m["🌐 Son IP %(a1)s"] = "🌐 Letzte IP %(a1)s"
        m["🎁 Ödül"] = "🎁 Belohnung"
        m["🎨 Tasarımcı"] = "🎨 Designer"
        // In this %(name)s format "%%" prints one literal percent sign, so "%%%(a1)s" is a percent
        // sign followed by a1. German puts the sign after the number: a1 = 92 gives "🎯 92%
        // Trefferquote", whereas the Turkish shows "🎯 %92 isabet".
        m["🎯 %%%(a1)s isabet"] = "🎯 %(a1)s%% Trefferquote"
        // This uses the same "%%" rule as the entry above. With a1 = 75 the German reads "Freigabe
        // beim ersten Mal 75%".
        m["🎯 İlk seferde onay %%%(a1)s"] = "🎯 Freigabe beim ersten Mal %(a1)s%%"
        m["🏅 Otomatik Rozet Verme Mantığı"] = "🏅 Logik der automatischen Abzeichenvergabe"
        m["🏥 Klinik"] = "🏥 Praxis"
        m["👁 Siz inceliyorsunuz ·"] = "👁 Sie prüfen gerade ·"
        m["👁 Siz inceliyorsunuz · %(a1)s"] = "👁 Sie prüfen gerade · %(a1)s"
    }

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
