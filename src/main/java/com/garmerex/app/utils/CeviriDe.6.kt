package com.garmerex.app.utils

/**
 * Holds the German interface texts, keyed by the Turkish source text. Lookup is by exact string
 * match, so a key's case, punctuation, spacing and Unicode escapes must match the Turkish text
 * exactly.
 */
class CeviriDe {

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
}
