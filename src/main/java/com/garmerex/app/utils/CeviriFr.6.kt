package com.garmerex.app.utils

// French translations of Turkish interface strings, added to the map that is passed in.
class CeviriFr {

    /**
     * Adds French values to the caller's map and returns nothing, so the map must be mutable. Each
     * assignment overwrites any value already stored under that key. Keys are matched exactly:
     * case, the Turkish dotted and dotless i, trailing punctuation, the single-character ellipsis
     * and escaped quotes all count. Two keys differing by one of these need separate entries.
     */
    private fun populateFrenchTranslations(translations: MutableMap<String, String>) {

        // This key and the next differ only by the Turkish suffix on "onay". Lookup is exact, so
        // both spellings need their own entry to be translated.
        translations["Sipariş uzman onay aşamasında değil."] = "La commande n’est pas à l’étape d’approbation par l’expert."

        translations["Sipariş uzman onayı aşamasında değil."] = "La commande n’est pas à l’étape de l’approbation par l’expert."

        translations["Sipariş verirken ödeme alınmaz; bedelini platform karşılar. Tasarımcınız hakedişini yine alır."] = "Aucun paiement n’est prélevé lors de la commande ; la plateforme en assume le coût. Votre concepteur est tout de même payé."

        translations["Sipariş vermek için tasarımını istediğiniz işi oluşturun; dosyalarınızı yükleyin ve tasarımcı seçin."] = "Pour commander, créez le cas à concevoir, téléversez vos fichiers et choisissez un concepteur."

        // This key and the next differ only by the trailing period. Each needs its own entry, and
        // the value keeps or drops the period to match.
        translations["Sipariş yok"] = "Aucune commande"

        translations["Sipariş yok."] = "Aucune commande."

        translations["Sipariş yüklenemedi"] = "Impossible de charger la commande"

        // The key keeps the escaped straight quotes around the placeholder because lookup must
        // match them character for character. The value may use French guillemets instead, since
        // only the key has to match. The %(a1)s placeholder must appear in the value exactly as in
        // the key.
        translations["Sipariş zaten \"%(a1)s\" durumunda, yeniden tahsil edilemez."] = "La commande est déjà au statut « %(a1)s » ; elle ne peut pas être prélevée de nouveau."

        translations["Sipariş zaten kapanmış."] = "La commande est déjà clôturée."

        // Differs from the next key only by the capital "Ö". Map keys are case-sensitive, so the
        // two are independent entries with independent values.
        translations["Sipariş Özeti"] = "Récapitulatif de la commande"

        translations["Sipariş özeti"] = "Résumé des commandes"

        translations["Sipariş İptal Edildi"] = "Commande annulée"

        translations["Sipariş — akış"] = "Commandes — suivi"

        translations["Sipariş — kritik"] = "Commandes — critique"

        translations["Sipariş, mesaj ve onay bildirimleri"] = "Notifications de commande, de message et de validation"

        // This key and the next differ only by the "#" before the placeholder. Each is a separate
        // entry, and the "#" is carried into the value.
        translations["Sipariş: #%(a1)s"] = "Commande : #%(a1)s"

        translations["Sipariş: %(a1)s"] = "Commande : %(a1)s"

        translations["Siparişe atanmış bir tasarımcı yok."] = "Aucun concepteur n’est affecté à la commande."

        // Title-case and lower-case variants of the same action appear as separate keys below.
        // Each has its own entry because case is part of the key.
        translations["Siparişi Kabul Et"] = "Accepter la commande"

        translations["Siparişi Oluştur"] = "Créer la commande"

        translations["Siparişi görüntüle"] = "Voir la commande"

        // Both this and the title-case key further down map to the same French text. They stay
        // separate entries because the keys differ in case.
        translations["Siparişi iptal et"] = "Annuler la commande"

        translations["Siparişi kalıcı olarak sil"] = "Supprimer définitivement la commande"

        translations["Siparişi oluşturmak için Üst Çene veya Alt Çene tarama dosyalarından en az birini yüklemelisiniz."] = "Pour créer la commande, vous devez téléverser au moins l’un des fichiers de scan Arcade supérieure ou Arcade inférieure."

        translations["Siparişi state-machine kısıtlamaları olmaksızın geçmiş bir aşamaya zorla geri döndürün."] = "Forcer la commande à une étape antérieure, sans tenir compte des règles de statut."

        translations["Siparişi İptal Et"] = "Annuler la commande"

        translations["Siparişin ara adımları için e-posta gönderilsin. Hesap güvenliği ve siparişin kritik adımları (alındı, revizyon, üretime hazır, iptal) bu ayardan bağımsız olarak gönderilir."] = "Envoyer un e-mail pour les étapes intermédiaires de la commande. La sécurité du compte et les étapes critiques de la commande (reçue, révision, prêt pour la production, annulée) sont envoyées indépendamment de ce réglage."

        // "Emanet" is rendered as séquestre (escrow) here and in the other escrow entries, so the
        // term reads the same across messages.
        translations["Siparişin emanetinde tutar yok."] = "Aucun montant n’est sous séquestre pour la commande."

        // This key and the one two lines below are different Turkish wordings of "order received".
        // Both produce the same French.
        translations["Siparişiniz alındı"] = "Votre commande a été reçue"

        // This key uses a braced placeholder rather than %(a1)s. The value keeps {siparis_no} with
        // the same name and braces so that substitution still finds it.
        translations["Siparişiniz alındı · {siparis_no}"] = "Votre commande a été reçue · {siparis_no}"

        // An alternative Turkish wording of the earlier received-order message. It maps to the
        // same value.
        translations["Siparişiniz alınmıştır"] = "Votre commande a été reçue"

        // The next key is this sentence plus a second sentence. Each full string needs its own
        // entry because lookup is exact.
        translations["Siparişiniz kaydedildi ve tasarımcı ataması için sıraya girdi."] = "Votre commande est enregistrée et attend l’attribution d’un concepteur."

        translations["Siparişiniz kaydedildi ve tasarımcı ataması için sıraya girdi. Onay e-postası adresinize gönderildi."] = "Votre commande est enregistrée et attend l’attribution d’un concepteur. Un e-mail de confirmation a été envoyé à votre adresse."

        translations["Siparişiniz onaya gönderildi"] = "Votre commande a été envoyée pour approbation"

        translations["Siparişiniz yeni aşamaya geçti:"] = "Votre commande a changé d’étape :"

        translations["Siparişler"] = "Commandes"

        translations["Siparişlerde ara"] = "Rechercher dans les commandes"

        translations["Siparişleri üretim hattında sürükleyerek taşıyın."] = "Faites glisser les commandes le long de la ligne de production."

        translations["Siparişlerim"] = "Mes commandes"

        translations["Siparişlerin üretim hattındaki konumu"] = "Position des commandes sur la ligne de production"

        translations["Sisli"] = "Brumeux"

        translations["Sistem"] = "Système"

        translations["Sistem Puanlama ve Rozet Yönetimi"] = "Gestion des notes et des badges"

        translations["Sistem Rozetleri"] = "Badges du système"

        translations["Sistem ayarını izle"] = "Suivre le réglage du système"

        translations["Sistem sayıları ve sunucu"] = "Chiffres du système et serveur"

        translations["Sistem varsayılanı"] = "Par défaut du système"

        translations["Sistem, mesajlardaki telefon / e-posta / bağlantı bilgilerini otomatik gizler — burada işlem yapmanız gerekmez. Bu liste, gerçek bir platform dışına çıkma girişimi ile filtrenin yanlış pozitifini ayırt edebilmeniz için orijinal metni gösterir."] = "Le système masque automatiquement les informations de téléphone / e-mail / lien dans les messages — aucune action n’est requise ici. Cette liste affiche le texte d’origine afin que vous puissiez distinguer une véritable tentative de sortie de la plateforme d’un faux positif du filtre."

        translations["Sistemde henüz sipariş yok."] = "Aucune commande dans le système pour l’instant."

        translations["Sistemdeki bütün siparişler ve iş hacmi panosu. Süzgeç uygulandığında pano da o kapsamı anlatır."] = "Toutes les commandes du système et le tableau du volume de travail. Lorsqu’un filtre est appliqué, le tableau reflète le même périmètre."

        translations["Sistemdeki işleri alarak 3D tasarımlar yapmak (Exocad vb.) ve gelir elde etmek istiyorum."] = "Je veux prendre des travaux du système, réaliser des conceptions 3D (Exocad, etc.) et gagner un revenu."

        // The key is a sentence fragment, and its value is a fragment too. The French ends in an
        // article so that it reads on into whatever text is shown after it.
        translations["Sistemdeki tasarımcıların"] = "Pour les concepteurs du système, les"

        // The value keeps escaped straight quotes around the quoted tab name, because the string
        // literal has to escape them.
        translations["Sisteme yeni bir puan kuralı veya katsayı eklemek için aşağıdaki formu kullanın. Eklediğiniz parametre hemen \"Puan Katsayıları\" sekmesinde görünür."] = "Pour ajouter au système une nouvelle règle de points ou un coefficient, utilisez le formulaire ci-dessous. Le paramètre ajouté apparaît immédiatement dans l’onglet \"Coefficients de note\"."

        translations["Siz"] = "Vous"

        translations["Sizden aksiyon bekleyen"] = "En attente de votre action"

        translations["Size bedelsiz tanındı; yenilenmez, sizden ücret alınmaz."] = "Il vous a été accordé gratuitement ; il ne se renouvelle pas et aucun frais ne vous est facturé."

        // Capitalised wording of "Size özel". It differs from the lower-case key in both case and
        // length, so it has a separate entry.
        translations["Size Özel VIP İş"] = "Travail VIP en exclusivité pour vous"

        // The lower-case variant. It is a distinct key from the capitalised "Size Özel VIP İş"
        // above.
        translations["Size özel"] = "Réservé pour vous"

        translations["Size özel not"] = "Votre note privée"

        translations["Sizin sıranız"] = "Votre place"

        translations["Sol"] = "Gauche"

        // The thresholds and units must stay in step with the key. The boundaries are under 1,0
        // mm, then 1,0–1,5 mm, then over 1,5 mm. The comma decimal is kept in the French value.
        translations["Sol-sağ simetri sapması — turkuaz < 1,0 mm (simetrik), sarı 1,0–1,5 mm (sınırda), turuncu-kırmızı > 1,5 mm (görünür)."] = "Écart de symétrie gauche-droite — turquoise < 1,0 mm (symétrique), jaune 1,0–1,5 mm (limite), orange-rouge > 1,5 mm (visible)."

        translations["Son 14 günde açılan siparişlerin üye sayısı."] = "Nombre d’éléments des commandes ouvertes ces 14 derniers jours."

        translations["Son 24 Saat"] = "Dernières 24 heures"

        translations["Son 30 Gün"] = "30 derniers jours"

        translations["Son 7 Gün"] = "7 derniers jours"

        translations["Son Hareketler"] = "Activité récente"

        // The key is an abbreviation ending in a period, and that period is part of the exact key.
        // The value is a short form suited to a narrow column.
        translations["Son Kul."] = "Expire fin"

        translations["Son Kullanma"] = "Expiration"

        translations["Son Siparişlerim"] = "Mes dernières commandes"

        // The placeholder comes after the label with no separator, in both the key and the value.
        translations["Son giriş %(a1)s"] = "Dernière connexion %(a1)s"

        translations["Son işlem"] = "Dernière commande"

        // The allowed range 01–12 is copied unchanged into the value. It is the month field of the
        // expiry date in the next entry.
        translations["Son kullanma ayı 01-12 arasında olmalı."] = "Le mois d’expiration doit être compris entre 01 et 12."

        // Only the pattern letters change. Turkish AA/YY (month/year) becomes French MM/AA, which
        // is still two digits each for month and year.
        translations["Son kullanma tarihi AA/YY biçiminde olmalı."] = "La date d’expiration doit être au format MM/AA."

        translations["Son mesaj…"] = "Dernier message…"

        translations["Son çizgiyi geri al"] = "Annuler le dernier trait"

        translations["Sonraki"] = "Suivant"

        translations["Sonraki Teslimat"] = "Prochaine livraison"

        translations["Sonuç"] = "Résultat"

        translations["Sonuç Bekleyen"] = "Résultat en attente"

        translations["Sonuç bildirim olarak size ulaşacak. Kabul edilirse iş İşlerim sayfanıza düşer."] = "Le résultat vous parviendra sous forme de notification. En cas d’acceptation, le travail arrivera sur votre page Mes travaux."

        translations["Sonuç bildirimi"] = "Notification du résultat"

        translations["Sonuç bulunamadı"] = "Aucun résultat trouvé"

        translations["Sonuçlanan uyuşmazlıklar"] = "Litiges résolus"

        translations["Soyad *"] = "Nom *"

        translations["Soyadı eksik"] = "Nom de famille manquant"

        translations["Standart"] = "Standard"

        // The product name inside the key is left as is in the value. Only the surrounding
        // sentence is translated.
        translations["Standart kliniğin ayda kaç işte Dr. Mesh raporunu açabileceği. VIP üyelikte sınır yok. Açılan iş kalıcı açık kalır."] = "Le nombre de travaux par mois sur lesquels une clinique standard peut ouvrir le rapport Dr. Mesh. Aucune limite avec l’abonnement VIP. Un travail ouvert le reste définitivement."

        // The placeholder names the membership tier that has the feature. It sits after "membres"
        // in the French.
        translations["Standart planda yok — yalnız %(a1)s üyelerinde"] = "Absent de la formule Standard — réservé aux membres %(a1)s"

        // The 4-hour standard matches the normal duration above. The trailing "Hour : Minute"
        // labels describe an input format.
        translations["Standart teslim süresi 4 sa · Saat : Dakika"] = "Délai de livraison standard 4 h · Heure : Minute"

        translations["Standart · ücretsiz"] = "Standard · gratuit"

        translations["Su geçirmez"] = "Étanche"

        translations["Sunucu"] = "Serveur"

        // The HTTP status 500 is kept as a number in the value. The part after the dash is a name,
        // so it is not translated.
        translations["Sunucu Hatası (500) - GarmeRex"] = "Erreur serveur (500) — GarmeRex"

        translations["Sunucu isteği reddetti, sayfayı yenileyip tekrar deneyin."] = "Le serveur a refusé la requête, actualisez la page et réessayez."

        translations["Sunucularımızda anlık bir problem yaşıyoruz. Lütfen daha sonra tekrar deneyin veya ana sayfaya dönün."] = "Nos serveurs rencontrent un problème momentané. Réessayez plus tard ou retournez à l’accueil."

        translations["Sunucuya ulaşılamadı, bağlantınızı kontrol edin."] = "Impossible de joindre le serveur, vérifiez votre connexion."

        translations["Sunucuya ulaşılamadı."] = "Le serveur est inaccessible."

        translations["Sözleşme"] = "Contrat"

        translations["Süre (gün)"] = "Durée (jours)"

        translations["Süre Belirtilmedi"] = "Durée non précisée"

        translations["Süre doldu"] = "Délai écoulé"

        // The placeholder is a plan name. It is placed inside the French phrase after "forfait".
        translations["Süre dolduğunda %(a1)s plana dönersiniz."] = "À expiration, vous revenez au forfait %(a1)s."

        translations["Süre dolduğunda sistem otomatik atar."] = "À l’expiration du délai, le système attribue automatiquement."

        translations["Süre dolunca sistem puana göre atar."] = "Une fois le délai écoulé, le système attribue selon la note."

        translations["Süre doluyor"] = "Expire bientôt"

        translations["Süresi doldu"] = "Expiré"

        // A fragment ending in a colon in the French. It introduces a value or phrase shown after
        // it.
        translations["Süresi geçen işte"] = "Pour un travail en retard :"

        translations["Süresi geçmiş kart varsayılan yapılamaz."] = "Une carte expirée ne peut pas être définie par défaut."

        // Another fragment. The French ends on a verb that needs a continuation, so the string is
        // meaningful only next to the text displayed with it.
        translations["Süresi içinde biten her iş"] = "Chaque travail terminé dans les délais rapporte"

        translations["Süresiz"] = "Sans échéance"

        translations["Sürükleyerek konumlandırın, kaydırıcıyla yakınlaştırın."] = "Faites glisser pour positionner, zoomez avec le curseur."

        translations["Sürüm 2026.08 · Son güncelleme: Ağustos 2026"] = "Version 2026.08 · Dernière mise à jour : août 2026"

        translations["Sütun başlığına tıklayarak sıralayabilirsiniz"] = "Cliquez sur un en-tête de colonne pour trier"

        translations["Süz"] = "Filtrer"

        translations["Sıfırlama bağlantısı gönder"] = "Envoyer le lien"

        translations["Sık çalıştığınız tasarımcıları burada tutun; yeni siparişte VIP olarak atayabilirsiniz."] = "Gardez ici les concepteurs avec qui vous travaillez souvent ; sur une nouvelle commande, vous pouvez les attribuer en VIP."

        translations["Sınıf I"] = "Classe I"

        translations["Sınıf I — Normal kapanış"] = "Classe I — occlusion normale"

        translations["Sınıf II Bölüm 1"] = "Classe II division 1"

        // The two Class II divisions differ only by the direction of the incisors. The values keep
        // that one difference: vestibulées here, rétroclinées in the Division 2 entry.
        translations["Sınıf II Bölüm 1 — Retrognati, protrüziv kesiciler"] = "Classe II division 1 — rétrognathie, incisives vestibulées"

        translations["Sınıf II Bölüm 2"] = "Classe II division 2"

        translations["Sınıf II Bölüm 2 — Retrognati, retrüziv kesiciler"] = "Classe II division 2 — rétrognathie, incisives rétroclinées"

        translations["Sınıf III"] = "Classe III"

        translations["Sınıf III — Prognati"] = "Classe III — prognathie"

        translations["Sınırsız"] = "Illimité"

        translations["Sınırsız geçmiş"] = "Historique illimité"

        translations["Sıra (Görüntüleme)"] = "Ordre (affichage)"

        translations["Sıralama"] = "Tri"

        translations["Sıralama alınamadı. Aşağı çekerek yeniden deneyin."] = "Impossible de récupérer le classement. Tirez vers le bas pour réessayer."

        translations["Sıralama tüm zamanların net puanına göredir; eşitlikte çok denetim yapan üstte yer alır."] = "Le classement suit la note nette de tous les temps ; à égalité, celui qui a réalisé le plus d’évaluations passe devant."

        translations["Sıranız"] = "Votre rang"

        // The placeholder moves within the sentence to suit French word order. It is allowed for
        // the same reason: it is named, not positional.
        translations["Sıranız · %(a1)s tasarımcı içinde"] = "Votre place · parmi %(a1)s concepteurs"

        translations["Sığdır"] = "Ajuster"

        translations["T.C. Kimlik No"] = "Numéro d’identité turc (T.C.)"

        translations["T.C. Kimlik No *"] = "Numéro d’identité turc *"

        translations["T.C. kimlik numarası geçerli değil."] = "Le numéro d’identité T.C. n’est pas valide."

        // An all-capitals key gets an all-capitals value, keeping the heading style.
        translations["TAMAMLANAN"] = "TERMINÉS"

        translations["TASARIM PUANI"] = "NOTE DE CONCEPTION"

        translations["TASARIMCI"] = "CONCEPTEUR"

        translations["TEKLİFİ GERİ ÇEK"] = "RETIRER L’OFFRE"

        translations["TEKNİK DOĞRULUK"] = "EXACTITUDE TECHNIQUE"

        translations["TERMİN"] = "DÉLAI"

        translations["TEST ORTAMI — belgeler gerçek GİB’e gitmez."] = "ENVIRONNEMENT DE TEST — les documents n’atteignent pas la vraie GİB."

        // The 26-character count here is the unspaced length of the mask entries that follow.
        translations["TR ile başlayan 26 karakter · yazarken kendiliğinden bölünür"] = "26 caractères commençant par TR · regroupés automatiquement pendant la saisie"

        // An input mask, left untranslated. Count the characters other than spaces: "TR00" is 4,
        // five groups of "0000" add 20, and the final "00" adds 2, giving 26. That matches the
        // 26-character rule stated in the hint above. The spaces mark the four-character grouping,
        // so the value has to keep them.
        translations["TR00 0000 0000 0000 0000 0000 00"] = "TR00 0000 0000 0000 0000 0000 00"

        // Same layout as the mask above, with underscores as the empty slots. There are 26 slots,
        // grouped 4, 4, 4, 4, 4, 4, 2, so the value stays identical to the key.
        translations["TR__ ____ ____ ____ ____ ____ __"] = "TR__ ____ ____ ____ ____ ____ __"

        translations["Taahhüt"] = "Engagement"

        translations["Taban fiyat tanımsız"] = "Prix de base non défini"

        // "1.0" keeps the point decimal in both languages. A factor of 1.0 leaves the base price
        // unchanged, and 1.5, for example, would raise it by half.
        translations["Taban fiyatı çarpar. 1.0 = fark yok"] = "Multiplie le prix de base. 1.0 = aucune différence"

        translations["Tahsilat"] = "Prélèvement"

        translations["Tahsilat (ücretsiz iş)"] = "Prélèvement (travail gratuit)"

        // The placeholder holds the failure detail after the colon.
        translations["Tahsilat başarısız: %(a1)s"] = "Échec du paiement : %(a1)s"

        translations["Tahsilat, iade, üyelik başlangıcı ve bitişi."] = "Encaissement, remboursement, début et fin de l’abonnement."

        translations["Takipte"] = "Suivi en cours"

        translations["Takipte: alıcı yanıtı bekleniyor, saatlik sorgulanıyor"] = "Suivi : réponse du destinataire attendue, interrogation horaire"

        translations["Tam Protez"] = "Prothèse complète"

        translations["Tam Seramik Kron"] = "Couronne tout céramique"

        translations["Tamam"] = "OK"

        translations["Tamam, anladım"] = "J’ai compris"

        // Plural feminine, agreeing with commandes in a list label.
        translations["Tamamlanan"] = "Terminées"

        translations["Tamamlanan iş, hız, kalite ve deneyime dayalı ödüller"] = "Récompenses selon les travaux terminés, la rapidité, la qualité et l’expérience"

        // "Terminée" agrees with the feminine commande. The plural "Terminées" a few entries up is
        // used for the list label.
        translations["Tamamlandı"] = "Terminée"

        translations["Tamamlanma"] = "Achèvement"

        translations["Tanımsız durum — bu sipariş akışın dışında kalmış"] = "Statut indéfini — cette commande est sortie du flux"

        // The key already contains an English term. The degree sign in parentheses is kept so the
        // unit still shows.
        translations["Taper (°)"] = "Conicité (°)"

        translations["Tarama Dosyası"] = "Fichier de scan"

        translations["Tarayıcınız sesle yazmayı desteklemiyor."] = "Votre navigateur ne prend pas en charge la dictée vocale."

        translations["Tarife"] = "Tarifs"

        translations["Tarife yok — fiyatlandırılamaz"] = "Aucun tarif — non tarifable"

        translations["Tarih"] = "Date"

        translations["Tasarlanan Üye"] = "Éléments conçus"

        translations["Tasarım Aşamasında"] = "En conception"

        translations["Tasarım Onayınızı Bekliyor"] = "La conception attend votre approbation"

        translations["Tasarım Puanı (1-5)"] = "Note de conception (1–5)"

        translations["Tasarım Yazılımları"] = "Logiciels de conception"

        translations["Tasarım klinik onayını bekliyor."] = "La conception attend la validation de la clinique."

        translations["Tasarım küçük bir düzeltmeyle devam edebilir. Şartı yazın: tasarımcı düzeltip işi doğrudan klinik onayına gönderecek, iş uzman kuyruğuna geri gelmeyecek."] = "La conception peut se poursuivre avec une petite correction. Indiquez la condition : le concepteur la corrigera et enverra le travail directement à l’approbation de la clinique, le travail ne reviendra pas dans la file de l’expert."

        translations["Tasarım onaylandı"] = "Conception approuvée"

        translations["Tasarım onaylandı, klinik onayına gönderildi."] = "La conception a été approuvée et envoyée à l’approbation de la clinique."

        translations["Tasarım onaylandı, sipariş üretime hazır."] = "La conception a été approuvée, la commande est prête pour la production."

        translations["Tasarım onaylandı. Üretim dosyalarını sipariş sayfasından indirebilirsiniz."] = "La conception est approuvée. Vous pouvez télécharger les fichiers de production depuis la page de commande."

        translations["Tasarım uzman doktor onayını bekliyor."] = "La conception attend la validation de l’expert."

        translations["Tasarım uzman incelemesinden geçti. Şimdi sizin onayınızı bekliyor."] = "La conception a passé l’examen de l’expert. Elle attend maintenant votre approbation."

        translations["Tasarım uzman onayından geçti, sıra sizde."] = "La conception a passé la validation de l’expert — c’est à vous."

        translations["Tasarım ve uzman onayı sürecinde geçen toplam süre"] = "Temps total passé en conception et en évaluation"

        translations["Tasarım Çıktısı (CAD)"] = "Fichier de conception (CAO)"

        translations["Tasarım — önden görünüm"] = "Design — vue de face"

        translations["Tasarım:"] = "Conception :"

        translations["Tasarıma geçti, onay kuyruğuna girdi gibi ara adımlar."] = "Étapes intermédiaires comme passage en conception, entrée dans la file d’évaluation."

        translations["Tasarımcı"] = "Concepteur"

        translations["Tasarımcı Ata"] = "Affecter un concepteur"

        translations["Tasarımcı Başına Üye"] = "Éléments par concepteur"

        translations["Tasarımcı Hesabı"] = "Compte concepteur"

        translations["Tasarımcı Karnesi"] = "Bilan du concepteur"

        translations["Tasarımcı Kartı"] = "Carte de concepteur"

        translations["Tasarımcı Kartım"] = "Ma carte de concepteur"

        translations["Tasarımcı Kaydı"] = "Inscription du concepteur"

        translations["Tasarımcı Kaydı — GarmeRex"] = "Inscription du concepteur — GarmeRex"

        translations["Tasarımcı Kodunuz — GarmeRex"] = "Votre code concepteur — GarmeRex"

        translations["Tasarımcı Ligi"] = "Ligue des concepteurs"

        translations["Tasarımcı Paneli"] = "Espace concepteur"

        translations["Tasarımcı Profili Oluştur - GarmeRex"] = "Créer le profil concepteur — GarmeRex"

        translations["Tasarımcı Puanlamaları"] = "Notes des concepteurs"

        translations["Tasarımcı Rozeti"] = "Badges concepteur"

        translations["Tasarımcı Rozetleri"] = "Badges pour concepteurs"

        // Two Turkish wordings of the same state follow one another. Both are listed so that
        // either source string resolves, and both give the same French.
        translations["Tasarımcı atanmadı"] = "Aucun concepteur attribué"

        translations["Tasarımcı atanmamış"] = "Aucun concepteur attribué"

        // The five-minute limit is written as a digit in the key and as a word in the value. Both
        // state the same number.
        translations["Tasarımcı atanmış ve 5 dakikadan uzun süre geçmişse sipariş doğrudan iptal edilmez; iptal talebiniz yöneticiye iletilir."] = "Si un concepteur est attribué et que plus de cinq minutes se sont écoulées, la commande n’est pas annulée directement ; votre demande est transmise à l’administrateur."

        translations["Tasarımcı atansın mı?"] = "Attribuer le concepteur ?"

        translations["Tasarımcı bulunamadı."] = "Concepteur introuvable."

        translations["Tasarımcı favori listenize eklenir; not yalnız size görünür."] = "Le concepteur est ajouté à votre liste de favoris ; la note n’est visible que par vous."

        translations["Tasarımcı hakkında geri bildiriminiz..."] = "Votre retour sur le concepteur…"

        translations["Tasarımcı hesabınız oluşturuldu"] = "Votre compte concepteur a été créé"

        // This key and the next differ only by the trailing period. The value for each keeps or
        // drops the period to match.
        translations["Tasarımcı hesabınız onaylandı"] = "Votre compte concepteur est approuvé"

        translations["Tasarımcı hesabınız onaylandı."] = "Votre compte concepteur est approuvé."

        translations["Tasarımcı hesapları yönetici onayından sonra aktifleşir."] = "Les comptes de concepteur sont activés après l’approbation de l’administrateur."

        translations["Tasarımcı istatistikleri başarıyla güncellendi."] = "Les statistiques du concepteur ont été mises à jour avec succès."

        translations["Tasarımcı kartını gör"] = "Voir la fiche du concepteur"

        translations["Tasarımcı kaydı"] = "Inscription concepteur"

        translations["Tasarımcı kodunuz"] = "Votre code concepteur"

        translations["Tasarımcı profiliniz laboratuvar yöneticilerimiz tarafından incelenmektedir."] = "Votre profil de concepteur est en cours d’examen par nos responsables de laboratoire."

        translations["Tasarımcı · bağımsız hizmet sağlayıcısı"] = "Concepteur · prestataire indépendant"

        translations["Tasarımcı Öner"] = "Proposer un concepteur"

        translations["Tasarımcı:"] = "Concepteur :"

        // Same label-then-placeholder pattern as the expert entry. The value keeps the placeholder
        // last.
        translations["Tasarımcı: %(a1)s"] = "Concepteur : %(a1)s"

        // The value stops mid-sentence like the key, since the key itself breaks off after "not".
        // It carries on in the text displayed beside it.
        translations["Tasarımcıları kimlik koduyla tanırsınız (gerçek ad ve marka platform genelinde gizlidir). Buraya yazdığınız not"] = "Vous identifiez les concepteurs par leur code (les noms réels et les marques sont masqués sur toute la plateforme). La note que vous écrivez ici est"

        translations["Tasarımcıların gönderdiği çalışmaları inceleyip onaylayın veya revizyon isteyin."] = "Examinez les travaux envoyés par les concepteurs, puis validez-les ou demandez une révision."

        // Two named placeholders. Because they are named rather than positional, the value may
        // place them in any order, but both names must survive. a1 is what the balance holds and
        // a2 is what is required, in both languages.
        translations["Tasarımcının bakiyesi yetersiz (%(a1)s var, %(a2)s gerekli). Bu uyuşmazlık elle çözülmeli."] = "Le solde du concepteur est insuffisant (%(a1)s disponibles, %(a2)s requis). Ce litige doit être résolu manuellement."

        translations["Tasarımcının neyi düzelteceğini yazın."] = "Indiquez ce que le concepteur doit corriger."

        translations["Tasarımcının neyi düzeltmesi gerektiğini net biçimde yazın…"] = "Écrivez clairement ce que le concepteur doit corriger…"

        translations["Tasarımcısı olmayan siparişin emaneti çözülemez."] = "Le séquestre d’une commande sans concepteur ne peut pas être libéré."

        translations["Tasarımcıya azami"] = "Maximum au concepteur"

        translations["Tasarımcıya tam ödeme"] = "Paiement intégral au concepteur"

        translations["Tasarımcıya ödeme"] = "Paiement au concepteur"

        translations["Tasarımcıyı Değerlendir"] = "Évaluer le concepteur"

        translations["Tasarımcıyı Favorilere Ekle"] = "Ajouter le concepteur aux favoris"

        translations["Tasarımcıyı onayla"] = "Approuver le concepteur"

        translations["Tasarımda"] = "En conception"

        translations["Tasarımla ilgili görüşlerinizi paylaşın…"] = "Partagez votre avis sur la conception…"

        translations["Tasarımları denetler, klinik onayına gitmeden önce karar verirsiniz."] = "Contrôlez les conceptions et décidez avant la validation de la clinique."

        translations["Tasarımları inceleyip kalite onayı veririm."] = "J’examine les conceptions et je donne l’approbation qualité."

        translations["Tasarımı Değerlendirin"] = "Évaluer la conception"

        translations["Tasarımı incele"] = "Examiner la conception"

        translations["Tasarımın teknik kalitesine dair notunuz…"] = "Votre note sur la qualité technique de la conception…"

        translations["Tasarımın yapılacağı sınıf"] = "Classe visée par la conception"

        translations["Tasarımınız onayınıza sunuldu"] = "Votre conception attend votre approbation"

        // Same braced {siparis_no} placeholder as the earlier order-received entry. The value
        // carries it over unchanged.
        translations["Tasarımınız onayınıza sunuldu · {siparis_no}"] = "Votre conception attend votre approbation · {siparis_no}"

        translations["Tebrikler!"] = "Félicitations !"

        // The placeholder is the name of a badge. Straight quotes in the key become guillemets in
        // the value.
        translations["Tebrikler! \"%(a1)s\" rozetini kazandınız."] = "Félicitations ! Vous avez gagné le badge « %(a1)s »."

        translations["Tebrikler! İşi kazandınız."] = "Félicitations ! Vous avez remporté le travail."

        translations["Tekerlek ile zoom"] = "Zoom avec la molette"

        translations["Teklif nasıl değerlendiriliyor?"] = "Comment les offres sont-elles évaluées ?"

        translations["Teklif verdiniz"] = "Vous avez fait une offre"

        translations["Teklif verebileceğiniz açık işler. Teklifiniz kabul edilirse iş İşlerim sayfanıza düşer."] = "Travaux ouverts sur lesquels vous pouvez faire une offre. Si votre offre est acceptée, le travail arrive sur votre page Mes travaux."

        translations["Teklife açık"] = "Ouvert aux offres"

        translations["Teklifi Geri Çek"] = "Retirer l’offre"

        translations["Teklifi kabul etme süresi"] = "Délai d’acceptation de l’offre"

        translations["Teklifi kabul etme süresi (VIP)"] = "Délai d’acceptation de l’offre (VIP)"

        translations["Teklifi kabul etme süresi (standart)"] = "Délai d’acceptation de l’offre (standard)"

        translations["Teklifiniz Kabul Edildi"] = "Votre offre a été acceptée"

        translations["Teklifiniz alındı"] = "Votre offre a été reçue"

        translations["Teklifiniz alındı, değerlendirme sonucu bekleniyor."] = "Votre offre a été reçue ; le résultat de l’évaluation est en attente."

        translations["Teklifiniz başarıyla geri çekildi."] = "Votre offre a été retirée avec succès."

        translations["Teklifiniz değerlendiriliyor"] = "Votre offre est en cours d’examen"

        // This key and the next differ only by the trailing period. Both are listed for that
        // reason.
        translations["Teklifiniz geri çekildi"] = "Votre offre a été retirée"

        translations["Teklifiniz geri çekildi."] = "Votre offre a été retirée."

        translations["Teklifinizi geri çekmek istediğinize emin misiniz?"] = "Voulez-vous vraiment retirer votre offre ?"

        translations["Tekrar deneyin."] = "Veuillez réessayer."

        translations["Telefon"] = "Téléphone"

        translations["Telefon (opsiyonel)"] = "Téléphone (facultatif)"

        translations["Telefon *"] = "Téléphone *"

        // The rule that each recovery code works only once is stated in both languages. The next
        // entry refers to these same codes.
        translations["Telefonunuza erişemezseniz tek çıkışınız bunlar. Her kod bir kez kullanılır."] = "Sans accès à votre téléphone, ces codes sont votre seule issue. Chaque code ne sert qu’une fois."

        translations["Telefonunuza erişemiyor musunuz? Kurtarma kodlarınızdan birini aynı alana yazabilirsiniz."] = "Vous n’avez pas accès à votre téléphone ? Vous pouvez saisir l’un de vos codes de récupération dans le même champ."

        translations["Tema"] = "Thème"

        translations["Tema Değiştir"] = "Changer de thème"

        translations["Temas"] = "Contact"

        translations["Temas kümesi"] = "Zones de contact"

        translations["Temas oranı"] = "Taux de contact"

        translations["Temel"] = "De base"

        translations["Temel ceza"] = "Pénalité de base"

        translations["Temizle"] = "Effacer"

        translations["Temmuz"] = "Juillet"

        translations["Tepki"] = "Temps de réaction"

        translations["Tercihler"] = "Préférences"

        translations["Termin"] = "Échéance"

        translations["Termin Seç"] = "Choisir le délai"

        // The 2-hour minimum stated here matches the urgent duration in the "standard duration"
        // entry further down.
        translations["Termin en az 2 saat olur; iş öncelikli işlenir"] = "Le délai est d’au moins 2 heures ; le travail est traité en priorité"

        translations["Termin geçti"] = "Délai dépassé"

        // Same Turkish label without the placeholder. It is its own key, with its own value.
        translations["Termin:"] = "Échéance :"

        // The French label here uses "Délai", while the bare "Termin:" entry above uses
        // "Échéance". These are separate keys with separate values.
        translations["Termin: %(a1)s"] = "Délai : %(a1)s"

        // States the same standard durations as elsewhere: urgent 2 h and normal 4 h. Hours are
        // abbreviated "sa" in Turkish and "h" in French.
        translations["Termin: standart süre (acil 2 sa / normal 4 sa)"] = "Délai : durée standard (urgent 2 h / normal 4 h)"

        translations["Termini Geçen"] = "En retard"

        translations["Teslim Alınan"] = "Reçues"

        translations["Teslim Tarihi"] = "Date de livraison"

        translations["Teslim ettiğiniz tasarım onaylandı ve üretime hazır duruma geçti."] = "La conception que vous avez livrée est approuvée et passe en prêt pour la production."

        translations["Teslim süresi"] = "Délai de livraison"

        translations["Teslim:"] = "Livraison :"

        translations["Test iletisi"] = "Message de test"

        translations["Test iletisi gönder"] = "Envoyer un message de test"

        // The placeholder follows a colon. The value adds the non-breaking space French uses
        // before the colon.
        translations["Test iletisi gönderildi: %(a1)s"] = "Message de test envoyé : %(a1)s"

        translations["Test iletisi gönderilecek adres"] = "Adresse d’envoi du message de test"

        // Same placeholder-after-colon pattern as the sent message above, with the French spacing
        // before the colon.
        translations["Test iletisi gönderilemedi: %(a1)s"] = "Le message de test n’a pas pu être envoyé : %(a1)s"

        // The placeholder is in the middle of the sentence. Text after it continues in both the
        // key and the value.
        translations["Test iletisi gönderiliyor: %(a1)s. Sonucu listede görebilirsiniz."] = "Envoi du message de test : %(a1)s. Vous pouvez voir le résultat dans la liste."

        translations["Test iletisi sıraya alınamadı."] = "Le message de test n’a pas pu être mis en file d’attente."

        translations["Test için bir e-posta adresi gerekli."] = "Une adresse e-mail est requise pour le test."

        translations["Test sağlayıcı seçili: belge eksiksiz üretilip kliniğe postalanıyor ama resmi iletim entegratör sözleşmesi bağlanana dek yapılmıyor; bu belgeler \"Oluşturuldu\" durumunda bekler ve bu meşru."] = "Prestataire de test sélectionné : les documents sont entièrement générés et envoyés à la clinique, mais la transmission officielle n’a lieu qu’après le raccordement d’un contrat d’intégrateur ; ces documents restent en « Créé », ce qui est légitime."

        translations["Ticari bilgileriniz eksik."] = "Vos informations de facturation sont incomplètes."

        translations["Titanyum Altyapı"] = "Armature en titane"

        // The key says "Token", and this value renders it as jeton. The next entry keeps "token"
        // in French, so the two values use different words.
        translations["Token geçersiz veya süresi dolmuş."] = "Le jeton est invalide ou a expiré."

        // The value keeps the English word token, unlike the "jeton" used in the entry above.
        translations["Token iptal edilmiş."] = "Le token a été révoqué."

        translations["Toplam"] = "Total"

        // The placeholder moves from the middle of the Turkish phrase to the front of the French
        // one. That works because %(a1)s is named, not positional.
        translations["Toplam %(a1)s Mesaj"] = "%(a1)s messages au total"

        // The two snake_case terms are identifiers, not words, so they are copied unchanged into
        // the value. Only the surrounding labels are translated. As an example, with 2 points per
        // delay, 0.5 points per late hour and 3 hours late, the formula gives 2 + 0.5 × 3 = 3.5.
        translations["Toplam Ceza = penalty_points_per_delay + (penalty_points_per_late_hour × Gecikme Saati)"] = "Pénalité totale = penalty_points_per_delay + (penalty_points_per_late_hour × Heures de retard)"

        translations["Toplam Diş"] = "Dents au total"

        translations["Toplam Rozet"] = "Total des badges"

        translations["Toplam Sipariş"] = "Total des commandes"

        translations["Toplam Veri"] = "Données totales"

        translations["Toplam iş"] = "Travaux au total"

        // Differs from the next key only by the capital "Ü". Both map to the same French text.
        translations["Toplam Üye"] = "Éléments au total"

        translations["Toplam üye"] = "Éléments au total"

        translations["Toplam üyelik geliri"] = "Revenu total des abonnements"

        // Title-case counterpart of "Toplam iş" above. It gives the same French as that entry.
        translations["Toplam İş"] = "Travaux au total"

        translations["Tut ve Sürükle"] = "Glisser pour déplacer"

        translations["Tutar"] = "Montant"

        translations["Tüm Hareket Bildirimleri"] = "Notifications de toute activité"

        translations["Tüm Mesaj Geçmişi"] = "Historique complet des messages"

        translations["Tüm Siparişler"] = "Toutes les commandes"

        // Title-case counterpart of the lower-case "Tüm tasarımcılar" below. Both give the same
        // French.
        translations["Tüm Tasarımcılar"] = "Tous les concepteurs"

        translations["Tüm alanlar zorunludur."] = "Tous les champs sont obligatoires."

        translations["Tüm durumlar"] = "Tous les statuts"

        translations["Tüm klinikler"] = "Toutes les cliniques"

        translations["Tüm olaylar"] = "Tous les événements"

        translations["Tüm siparişleri gör →"] = "Voir toutes les commandes →"

        translations["Tüm siparişlerinizi buradan takip edin ve onay bekleyenleri hızlıca sonuçlandırın."] = "Suivez ici toutes vos commandes et traitez rapidement celles en attente d’approbation."

        // The lower-case variant of "Tüm Tasarımcılar". It is kept as its own key because case is
        // part of the match.
        translations["Tüm tasarımcılar"] = "Tous les concepteurs"

        translations["Tüm Çene / Seçilmedi"] = "Arcade complète / Aucune sélection"

        translations["Tüm çizgileri sil"] = "Effacer tous les traits"

        translations["Tüm özellikler"] = "Toutes les fonctionnalités"

        translations["Tümü"] = "Tous"

        // The placeholder follows the word in both languages, so the value keeps the same order as
        // the key.
        translations["Tümü %(a1)s"] = "Tous %(a1)s"

        translations["Tümünü okundu işaretle"] = "Tout marquer comme lu"

        translations["Tür"] = "Type"

        translations["UZMAN"] = "EXPERT"

        translations["UZMAN DENETİMİ PUANI"] = "NOTE DE L’ÉVALUATION DE L’EXPERT"

        translations["UZMANLIK ALANLARI"] = "DOMAINES DE SPÉCIALITÉ"

        // The key uses an English term with a Turkish qualifier. The trailing percent sign is kept
        // in the value.
        translations["Undercut (kendi ekseni) %"] = "Contre-dépouille (axe propre) %"

        translations["Undercut (ortak yol) %"] = "Contre-dépouille (axe commun) %"

        translations["Uygula"] = "Appliquer"

        translations["Uygulama İçi Bildirimler"] = "Notifications dans l’application"

        translations["Uygulamayı İndir"] = "Télécharger l’appli"

        translations["Uygulanmaz"] = "Sans objet"

        // Uses the same séquestre wording as the other escrow messages, which keeps the term
        // consistent in dispute text.
        translations["Uyuşmazlık açıldığında para — tasarımcının bakiyesinden de olsa — emanete geri çekilir ve komisyon da iptal edilir. Verdiğiniz karar parayı doğrudan hareket ettirir; gerekçe kalıcı olarak kayda geçer."] = "Lorsqu’un litige est ouvert, l’argent — même s’il se trouve déjà sur le solde du concepteur — est repris sous séquestre et la commission est également annulée. Votre décision déplace directement l’argent ; le motif est enregistré de façon permanente."

        translations["Uyuşmazlık bölüşümü"] = "Partage du litige"

        translations["Uyuşmazlıklar"] = "Litiges"

        translations["Uyuşmazlıkta"] = "En litige"

        translations["Uzantı"] = "Extension"

        translations["Uzantılar"] = "Extensions"

        translations["Uzman"] = "Expert"

        translations["Uzman Denetimi Puanı (1-5)"] = "Note de l’évaluation (1–5)"

        translations["Uzman Doktor"] = "Médecin expert"

        translations["Uzman Hakem"] = "Expert évaluateur"

        translations["Uzman Hakem Başvuruları"] = "Candidatures d’expert évaluateur"

        translations["Uzman Hakem Başvurusu"] = "Candidature d’expert évaluateur"

        translations["Uzman Hakem Başvurusu — GarmeRex"] = "Candidature d’expert évaluateur — GarmeRex"

        translations["Uzman Hekim"] = "Médecin expert"

        translations["Uzman Karnesi"] = "Bilan de l’expert"

        translations["Uzman Kartım"] = "Ma carte d’expert"

        translations["Uzman Ligi"] = "Ligue des experts"

        translations["Uzman Onayı"] = "Validation de l’expert"

        translations["Uzman Onayı Bekliyor"] = "En attente de validation de l’expert"

        translations["Uzman Onayı · Kron"] = "Approbation de l’expert · Couronne"

        translations["Uzman Paneli"] = "Espace expert"

        translations["Uzman Rozetleri"] = "Badges pour experts"

        translations["Uzman Tespitleri"] = "Observations de l’expert"

        translations["Uzman denetiminden geçmiş tasarımı onaylayın"] = "Validez les conceptions contrôlées par un expert"

        translations["Uzman denetimini de puanlayın"] = "Notez aussi l’évaluation de l’expert"

        translations["Uzman denetleyene kadar dosya ekleyip silemezsiniz. Düzeltme gerekiyorsa işi geri çekin; tasarım/revizyon aşamasına döner."] = "Vous ne pouvez ni ajouter ni supprimer de fichiers tant que l’expert n’a pas contrôlé le travail. Si une correction est nécessaire, retirez le travail ; il revient à l’étape conception/révision."

        translations["Uzman hakem başvurunuz değerlendirmeye girdi."] = "Votre candidature d’expert évaluateur est en cours d’examen."

        translations["Uzman hakem başvurusu geldiğinde burada görünecek."] = "Les candidatures d’expert évaluateur apparaîtront ici dès leur arrivée."

        translations["Uzman hakem, tasarımcıların işini denetleyip karar veren kişidir. Bu yüzden hesap doğrudan açılmaz: bilgileriniz ve yeterlilik belgeniz incelenir, sonucu e-posta ile bildirilir. Başvurunuz kabul edilirse hesabınız sonraki aşamada oluşturulur."] = "L’expert évaluateur est la personne qui contrôle le travail des concepteurs et qui tranche."

        translations["Uzman hesabı dosya indiremez; görüntüleyiciyi kullanın."] = "Un compte expert ne peut pas télécharger de fichiers ; utilisez la visionneuse."

        translations["Uzman hesabı dosya yükleyemez."] = "Un compte expert ne peut pas téléverser de fichiers."

        translations["Uzman için yıldızlara dokunun"] = "Touchez les étoiles pour l’expert"

        translations["Uzman kartını aç"] = "Ouvrir la fiche de l’expert"

        translations["Uzman onayı bekliyor"] = "En attente de validation de l’expert"

        translations["Uzman onayında dosyalar kilitli"] = "Les fichiers sont verrouillés pendant l’évaluation"

        translations["Uzman puanı"] = "Note de l’expert"

        // Label-then-placeholder pattern. The placeholder stays after the colon.
        translations["Uzman: %(a1)s"] = "Expert : %(a1)s"

        translations["Uzmanlık"] = "Expertise"

        translations["Uzmanlık Alanları"] = "Domaines d’expertise"

        translations["Uzmanlık Alanlarınız"] = "Vos domaines d’expertise"

        translations["Uzmanlık Alanı *"] = "Domaine d’expertise *"

        translations["Uzmanlık Belgesi"] = "Certificat de spécialité"

        translations["Uzmanlık alanları"] = "Domaines d’expertise"

        translations["Uzmanlık alanı"] = "Domaine d’expertise"

        // The file-type list and the 12 MB limit carry over unchanged. Only the surrounding words
        // are translated.
        translations["Uzmanlık/doktora belgesi · PDF, JPG veya PNG · en fazla 12 MB"] = "Certificat de spécialité ou de doctorat · PDF, JPG ou PNG · 12 MB max"

        translations["VAKA ÖZETİ"] = "RÉSUMÉ DU CAS"

        translations["VIP"] = "VIP"

        translations["VIP Atama"] = "Attribution VIP"
    }
}
