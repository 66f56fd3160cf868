package com.garmerex.app.utils

/**
 * Holds the German table for the app's Turkish UI text. The only member shown is private, so it is
 * reachable only from inside this object. It fills the map it is given in place and returns
 * nothing. The caller owns the map, and any key the map already holds is overwritten with the
 * German from here.
 */
object CeviriDe {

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

}
