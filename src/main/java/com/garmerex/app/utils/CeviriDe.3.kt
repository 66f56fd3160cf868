package com.garmerex.app.utils

/**
 * Holds Turkish-to-German interface text for the app. Each key is the exact Turkish source string,
 * and its value is the German text shown in its place.
 */
class CeviriDe {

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
}
