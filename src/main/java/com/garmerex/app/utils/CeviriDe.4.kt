package com.garmerex.app.utils

class CeviriDe {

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
}
