package com.garmerex.app.utils

import java.util.HashMap

// French translation table, keyed by the Turkish source text and filled in batches.
object CeviriFr {
    /**
     * M is built once, the first time CeviriFr is touched. The JVM runs object initialization
     * under the class-init lock, so concurrent first readers all see the fully filled map. It is
     * exposed only as the read-only Map type, so callers get no put through M.
     */
    val M: Map<String, String> = kotlin.run {
        // With the default 0.75 load factor, HashMap(6550) rounds its table up to 8192 slots and
        // resizes only after 8192 × 0.75 = 6144 entries. Past that count a single resize happens
        // during filling, and lookups still work.
        val m: MutableMap<String, String> = HashMap(6550)
        // The batch order matters only when one key occurs in more than one batch. Each assignment
        // is a put, so the later batch's value silently replaces the earlier one. The same applies
        // to a key repeated inside one batch.
        addTranslationBatch0(m); addFrenchTranslations(m); addTurkishFrenchEntries(m)
        addFrenchTranslations2(m); addTranslations(m); populateFrenchTranslations(m)
        addTranslationBatch6(m); fillFrenchTranslations(m); addFrenchTranslations4(m)
        // No batch adds anything after this point, so M keeps exactly the entries the nine batches
        // put in.
        m
    }

    /**
     * Each batch is a separate function because the JVM caps a method's bytecode at 64 KB. Piling
     * many more entries into one batch can push it past that limit, and then the build fails.
     * Lookups are exact String matches, so case, leading spaces, punctuation and escapes in a key
     * must equal the caller's text character for character.
     */
    private fun addTranslationBatch0(m: MutableMap<String, String>) {
        // The leading spaces are part of the key, so text without them will not match. The value
        // keeps the same indent so the aligned layout survives translation.
        m["   • Varsayılan"] = "   • Par défaut"
        m["  %(a1)s üyeleri platformda önceliklendirilir. Ayda yalnızca ₺%(a2)s — dilediğiniz an iptal."] = "  Les membres %(a1)s sont prioritaires sur la plateforme. Seulement %(a2)s ₺ par mois — résiliation à tout moment."
        m["  Aktif üyelik · sonraki yenileme %(a1)s. Dilediğiniz zaman iptal edebilirsiniz."] = "  Abonnement actif · prochain renouvellement le %(a1)s. Vous pouvez résilier à tout moment."
        m["  ·  Kod: %(a1)s"] = "  ·  Code : %(a1)s"
        m["  İptal edildi — %(a1)s tarihine kadar ayrıcalıklar sürer, sonra Standart'a dönersiniz."] = "  Résilié — les avantages restent actifs jusqu’au %(a1)s, puis vous repassez à la formule Standard."
        // The placeholder tokens %(a1)s and %(a2)s must appear in the value with the same names,
        // because they are filled by name after lookup. The surrounding quote style may differ, as
        // here, where the value uses « » instead of escaped double quotes.
        m["\"%(a1)s\" bu hesap türünün planı değil; yalnızca \"%(a2)s\" verilebilir."] = "« %(a1)s » n’est pas un forfait pour ce type de compte ; seul « %(a2)s » peut être accordé."
        m["\"%(a1)s\" hesabı kalıcı olarak silinecek."] = "Le compte « %(a1)s » sera définitivement supprimé."
        m["\"%(a1)s\" için sonuç yok."] = "Aucun résultat pour « %(a1)s »."
        m["\"%(a1)s\" yeni hasta olarak kaydedilecek"] = "« %(a1)s » sera enregistré comme nouveau patient"
        m["\"Kaydı Tamamla\" düğmesine bastığınızda hesabınız oluşturulur ve üyelik planları sayfasına yönlendirilirsiniz."] = "Votre compte est créé lorsque vous appuyez sur le bouton \"Terminer l’inscription\" et vous êtes redirigé vers la page des formules d’abonnement."
        // The key and the value are identical. A lookup returns the color list unchanged, the same
        // as a missing entry would if the caller falls back to the key.
        m["#3b82f6,#2563eb"] = "#3b82f6,#2563eb"
        // %% is a literal percent sign and %(a1)s is the named slot. With a1 = 12, the key renders
        // "%12" and the value renders "12 %". The French order puts the number first.
        m["%%%(a1)s"] = "%(a1)s %%"
        // With a1 = 10, the value renders "après 10% de commission". The %% after the slot still
        // yields a single percent sign.
        m["%%%(a1)s komisyon sonrası"] = "après %(a1)s%% de commission"
        // The \n escape is a real line break inside the key. The value must contain it too, or the
        // two-line layout collapses.
        m["%(a1)s\nsipariş"] = "%(a1)s\ncommandes"
        m["%(a1)s  (siz)"] = "%(a1)s  (vous)"
        m["%(a1)s  • bu cihaz"] = "%(a1)s  • cet appareil"
        m["%(a1)s %(a2)s numaralı siparişi hazırladı. Onayınıza kadar iş başlamaz."] = "%(a1)s a préparé la commande n° %(a2)s. Le travail ne commencera pas avant votre approbation."
        // Named slots may be reordered freely. With a1 = "X" and a2 = "250", the value renders
        // "250 ₺ X", where the key would render "X 250 ₺".
        m["%(a1)s %(a2)s ₺"] = "%(a2)s ₺ %(a1)s"
        m["%(a1)s (%(a2)s) başlatıldı."] = "%(a1)s (%(a2)s) activé."
        m["%(a1)s / %(a2)s · boş %(a3)s"] = "%(a1)s / %(a2)s · %(a3)s libre"
        // The placeholder form and the literal "0 Rozet" form (below) are separate keys. Each gets
        // its own French value, so a zero count rendered through this entry keeps the plural
        // wording.
        m["%(a1)s Rozet"] = "%(a1)s badges"
        m["%(a1)s Sıralaması"] = "Classement : %(a1)s"
        m["%(a1)s VIP · %(a2)s PRO"] = "%(a1)s VIP · %(a2)s PRO"
        m["%(a1)s aday"] = "%(a1)s candidats"
        m["%(a1)s aktif yapıldı."] = "%(a1)s a été activé."
        m["%(a1)s akışta · %(a2)s tamamlandı"] = "%(a1)s en cours · %(a2)s terminés"
        m["%(a1)s alanı zorunludur."] = "Le champ %(a1)s est obligatoire."
        m["%(a1)s artık kliniğinize erişemiyor."] = "%(a1)s n’a plus accès à votre clinique."
        m["%(a1)s artık sisteme giriş yapamayacak. Verileri korunur, istediğinizde geri açabilirsiniz."] = "%(a1)s ne pourra plus se connecter au système. Ses données sont conservées et vous pourrez réactiver le compte quand vous le souhaitez."
        m["%(a1)s asistan olarak eklendi (%(a2)s)."] = "%(a1)s a été ajouté comme assistant (%(a2)s)."
        m["%(a1)s asistan olarak eklendi."] = "%(a1)s a été ajouté comme assistant."
        m["%(a1)s açık · %(a2)s uzman kararı"] = "%(a1)s ouverts · %(a2)s décisions d’expert"
        m["%(a1)s aşamasında"] = "à l’étape %(a1)s"
        m["%(a1)s başvuru"] = "%(a1)s candidatures"
        m["%(a1)s belge"] = "%(a1)s documents"
        m["%(a1)s bildirim kaydı"] = "%(a1)s enregistrements de notification"
        m["%(a1)s bu işi üstlenecek. Diğer teklifler kapanır ve bu seçim geri alınamaz."] = "%(a1)s prendra en charge ce travail. Les autres offres seront closes et ce choix est irréversible."
        m["%(a1)s dakikada"] = "%(a1)s minutes"
        m["%(a1)s diş"] = "%(a1)s dents"
        m["%(a1)s dk"] = "%(a1)s min"
        m["%(a1)s dosya"] = "%(a1)s fichiers"
        m["%(a1)s dosya desteklenmeyen uzantıda — eklenmedi (STL, PLY, OBJ, DCM, PDF, JPG/PNG…)"] = "%(a1)s fichiers ont une extension non prise en charge — non ajoutés (STL, PLY, OBJ, DCM, PDF, JPG/PNG…)"
        m["%(a1)s dosya yüklendi"] = "%(a1)s fichiers téléversés"
        m["%(a1)s dosya · günde ort. %(a2)s"] = "%(a1)s fichiers · moy. %(a2)s par jour"
        m["%(a1)s dosya · ort. %(a2)s"] = "%(a1)s fichiers · moy. %(a2)s"
        m["%(a1)s etkin"] = "%(a1)s actif"
        m["%(a1)s fatura · sayfa %(a2)s/%(a3)s"] = "%(a1)s factures · page %(a2)s/%(a3)s"
        m["%(a1)s favori"] = "%(a1)s favoris"
        m["%(a1)s favorilerinizden çıkarıldı."] = "%(a1)s a été retiré de vos favoris."
        m["%(a1)s favorilerinizden çıkarılsın mı?"] = "Retirer %(a1)s de vos favoris ?"
        m["%(a1)s favorilerinize eklendi. Not eklemek için Favorilerim sayfasına gidin."] = "%(a1)s a été ajouté à vos favoris. Pour ajouter une note, rendez-vous sur la page Mes favoris."
        m["%(a1)s geçmiş iş · sayfa %(a2)s/%(a3)s"] = "%(a1)s travaux passés · page %(a2)s/%(a3)s"
        m["%(a1)s gün"] = "%(a1)s jours"
        m["%(a1)s hareket · %(a2)s bildirim kaydı"] = "%(a1)s actions · %(a2)s enregistrements de notification"
        m["%(a1)s hasta"] = "%(a1)s patients"
        m["%(a1)s hesabı için kimlik doğrulama uygulamanızdaki 6 haneli kodu girin."] = "Saisissez le code à 6 chiffres de votre application d’authentification pour le compte %(a1)s."
        m["%(a1)s hesabına bedelsiz %(a2)s üyelik açıldı."] = "Un abonnement %(a2)s offert a été ouvert pour le compte %(a1)s."
        m["%(a1)s hesabına ücretsiz sipariş izni verildi (%(a2)s)."] = "Une autorisation de commande gratuite a été accordée au compte %(a1)s (%(a2)s)."
        m["%(a1)s ile daha fazlası — ayda ₺%(a2)s"] = "Allez plus loin avec %(a1)s — %(a2)s ₺ par mois"
        m["%(a1)s ilerletilemedi: %(a2)s"] = "%(a1)s n’a pas pu être relancée : %(a2)s"
        m["%(a1)s iptal edilecek."] = "La commande %(a1)s sera annulée."
        m["%(a1)s iptal edilsin mi? Tasarımcı çalışmaya başladıysa iptal TALEBİ olarak iletilir."] = "Annuler %(a1)s ? Si le concepteur a déjà commencé, l’annulation est transmise comme une DEMANDE."
        m["%(a1)s isimli tasarımcı başarıyla onaylandı."] = "Le concepteur %(a1)s a été validé avec succès."
        m["%(a1)s için tasarımcıya geri gönderilecek."] = "Pour %(a1)s, le travail sera renvoyé au concepteur."
        m["%(a1)s için önerilir"] = "Recommandé pour %(a1)s"
        m["%(a1)s iş"] = "%(a1)s travaux"
        m["%(a1)s iş/gün · %(a2)s günlük veri"] = "%(a1)s travaux/jour · %(a2)s jours de données"
        m["%(a1)s işe atandı."] = "%(a1)s a été affecté au travail."
        m["%(a1)s işlem"] = "%(a1)s transactions"
        m["%(a1)s işlem · sayfa %(a2)s/%(a3)s"] = "%(a1)s transactions · page %(a2)s/%(a3)s"
        m["%(a1)s işlem · tahsilat, üyelik, revizyon"] = "%(a1)s transactions · prélèvements, abonnements, révisions"
        m["%(a1)s kaldırılsın mı?"] = "Supprimer %(a1)s ?"
        m["%(a1)s karar"] = "%(a1)s décisions"
        m["%(a1)s kayıt · sayfa %(a2)s/%(a3)s"] = "%(a1)s enregistrements · page %(a2)s/%(a3)s"
        m["%(a1)s klinik sipariş verdi"] = "%(a1)s cliniques ont passé commande"
        m["%(a1)s klinik · %(a2)s tasarımcı · %(a3)s uzman"] = "%(a1)s cliniques · %(a2)s concepteurs · %(a3)s experts"
        m["%(a1)s kullanıcı"] = "%(a1)s utilisateurs"
        m["%(a1)s kullanıcı · sayfa %(a2)s/%(a3)s"] = "%(a1)s utilisateurs · page %(a2)s/%(a3)s"
        m["%(a1)s lig puanı"] = "%(a1)s points de ligue"
        m["%(a1)s madde"] = "%(a1)s points"
        m["%(a1)s mesaj"] = "%(a1)s messages"
        m["%(a1)s mezunu"] = "Diplômé en %(a1)s"
        m["%(a1)s numaralı iş için teklifiniz sıraya girdi."] = "Votre offre pour le travail n° %(a1)s a été mise en file d’attente."
        m["%(a1)s numaralı iş şartlı onaylandı. Şartı sağlayıp işi klinik onayına gönderin."] = "Le travail n° %(a1)s a reçu une approbation conditionnelle. Remplissez la condition puis envoyez le travail à l’approbation de la clinique."
        m["%(a1)s numaralı işe verdiğiniz teklif kaldırıldı."] = "Votre offre pour le travail n° %(a1)s a été retirée."
        m["%(a1)s numaralı işiniz %(a2)s tarafından onaylandı."] = "Votre travail n° %(a1)s a été approuvé par %(a2)s."
        m["%(a1)s numaralı işiniz Klinik tarafından onaylandı."] = "Votre travail n° %(a1)s a été approuvé par la clinique."
        m["%(a1)s numaralı işiniz Uzman tarafından onaylandı."] = "Votre travail n° %(a1)s a été approuvé par l’expert."
        m["%(a1)s numaralı işte uzman şartları sağlandı; tasarım onayınızı bekliyor."] = "Les conditions de l’expert sont remplies pour le travail n° %(a1)s ; la conception attend votre approbation."
        m["%(a1)s numaralı sipariş için klinik iptal talebinde bulundu."] = "La clinique a demandé l’annulation de la commande n° %(a1)s."
        m["%(a1)s numaralı sipariş klinik tarafından iptal edildi."] = "La commande n° %(a1)s a été annulée par la clinique."
        m["%(a1)s numaralı sipariş klinik tarafından onaylandı ve iş havuzuna gönderildi."] = "La commande n° %(a1)s a été approuvée par la clinique et envoyée au pool de travail."
        m["%(a1)s numaralı sipariş puanlandı."] = "La commande n° %(a1)s a été notée."
        m["%(a1)s numaralı sipariş size atandı."] = "La commande n° %(a1)s vous a été attribuée."
        m["%(a1)s numaralı sipariş ve bağlı tüm kayıtları silindi."] = "La commande n° %(a1)s et tous les enregistrements associés ont été supprimés."
        m["%(a1)s numaralı siparişe yeni bir dosya eklendi."] = "Un nouveau fichier a été ajouté à la commande n° %(a1)s."
        m["%(a1)s numaralı siparişi klinik onaylamadı."] = "La clinique n’a pas approuvé la commande n° %(a1)s."
        m["%(a1)s numaralı siparişinizin diş seçimi %(a2)s tarafından güncellendi."] = "La sélection des dents de votre commande n° %(a1)s a été mise à jour par %(a2)s."
        m["%(a1)s numaralı siparişinizin faturası ektedir."] = "La facture de votre commande %(a1)s est jointe."
        m["%(a1)s numaralı siparişinizin iptal talebi reddedildi, tasarım devam ediyor."] = "La demande d’annulation de votre commande n° %(a1)s a été refusée ; la conception se poursuit."
        m["%(a1)s numaralı siparişinizin iptal talebi tasarımcı tarafından onaylandı."] = "La demande d’annulation de votre commande n° %(a1)s a été acceptée par le concepteur."
        m["%(a1)s numaralı siparişten bir dosya silindi."] = "Un fichier a été supprimé de la commande n° %(a1)s."
        m["%(a1)s okunmamış bildiriminiz var."] = "Vous avez %(a1)s notifications non lues."
        m["%(a1)s okunmamış mesajınız var."] = "Vous avez %(a1)s messages non lus."
        m["%(a1)s onay"] = "%(a1)s validations"
        m["%(a1)s onay · %(a2)s hız puanı"] = "%(a1)s validations · %(a2)s points de rapidité"
        m["%(a1)s onaylanacak ve iş havuzuna erişebilecek."] = "%(a1)s sera validé et pourra accéder au pool de travail."
        m["%(a1)s onaylandı."] = "%(a1)s a été validé."
        m["%(a1)s ortak iş"] = "%(a1)s travaux en commun"
        m["%(a1)s pasif yapıldı."] = "%(a1)s a été désactivé."
        m["%(a1)s planı başlatılsın mı? Aylık ₺%(a2)s kayıtlı kartınızdan tahsil edilir; dilediğiniz zaman iptal edebilirsiniz."] = "Démarrer la formule %(a1)s ? Le montant mensuel de %(a2)s ₺ sera prélevé sur votre carte enregistrée ; vous pouvez résilier à tout moment."
        m["%(a1)s platformda iş almaya başlayacak. Onaylıyor musunuz?"] = "%(a1)s commencera à prendre des travaux sur la plateforme. Confirmez-vous ?"
        m["%(a1)s puan"] = "%(a1)s points"
        m["%(a1)s puan · %(a2)s onay · hız %(a3)s"] = "%(a1)s points · %(a2)s validations · rapidité %(a3)s"
        m["%(a1)s push'lu cihaz · %(a2)s kişi son 24 saatte girdi"] = "%(a1)s appareils avec push · %(a2)s personnes connectées ces dernières 24 h"
        m["%(a1)s rozet daha var…"] = "Encore %(a1)s badges…"
        m["%(a1)s sa"] = "%(a1)s h"
        m["%(a1)s sesi güncellendi"] = "Son « %(a1)s » mis à jour"
        m["%(a1)s seviye"] = "niveau %(a1)s"
        m["%(a1)s silindi."] = "%(a1)s a été supprimé."
        m["%(a1)s sipariş"] = "%(a1)s commandes"
        m["%(a1)s sipariş fiyatlandırılamamış."] = "%(a1)s commandes n’ont pas pu être tarifées."
        m["%(a1)s sipariş · sayfa %(a2)s/%(a3)s"] = "%(a1)s commandes · page %(a2)s/%(a3)s"
        m["%(a1)s sipariş ödemeye hazır"] = "%(a1)s commandes prêtes au paiement"
        m["%(a1)s tamamlanan iş"] = "%(a1)s travaux terminés"
        m["%(a1)s tamamlandı"] = "%(a1)s terminés"
        m["%(a1)s tarihinde kaydoldu"] = "Inscrit le %(a1)s"
        m["%(a1)s tarihinde otomatik yenilenecek ·"] = "renouvellement automatique le %(a1)s ·"
        m["%(a1)s tarihinde sona erecek"] = "Prendra fin le %(a1)s"
        m["%(a1)s tarihinde sona erecek."] = "Prend fin le %(a1)s."
        m["%(a1)s tarihine kadar açık."] = "Actif jusqu’au %(a1)s."
        m["%(a1)s tarihine kadar ek süreniz var."] = "Vous disposez d’un délai supplémentaire jusqu’au %(a1)s."
        m["%(a1)s tasarımcı"] = "%(a1)s concepteurs"
        m["%(a1)s tasarımcı · %(a2)s iş"] = "%(a1)s concepteurs · %(a2)s travaux"
        m["%(a1)s uyuşmazlık"] = "%(a1)s litiges"
        m["%(a1)s uzman"] = "%(a1)s experts"
        m["%(a1)s uzman · %(a2)s klinik"] = "%(a1)s pour experts · %(a2)s pour cliniques"
        m["%(a1)s ve %(a2)s planlarının özellik karşılaştırması"] = "Comparatif des fonctionnalités des plans %(a1)s et %(a2)s"
        m["%(a1)s yaş"] = "%(a1)s ans"
        m["%(a1)s yeniden giriş yapabilecek."] = "%(a1)s pourra de nouveau se connecter."
        m["%(a1)s yıldız"] = "%(a1)s étoiles"
        m["%(a1)s · %(a2)s iş · %(a3)s üye"] = "%(a1)s · %(a2)s travaux · %(a3)s éléments"
        m["%(a1)s · %(a2)s üçgen"] = "%(a1)s · %(a2)s triangles"
        m["%(a1)s · ETTN yok, belge entegratöre iletilmemiş."] = "%(a1)s · Aucun ETTN ; le document n’a pas été transmis à l’intégrateur."
        m["%(a1)s · GİB durumu: %(a2)s"] = "%(a1)s · Statut GİB : %(a2)s"
        m["%(a1)s · alıcı belgeyi işleyemedi: %(a2)s"] = "%(a1)s · le destinataire n’a pas pu traiter le document : %(a2)s"
        m["%(a1)s · entegratörden durum alınamadı."] = "%(a1)s · Impossible d’obtenir le statut auprès de l’intégrateur."
        m["%(a1)s · seviye, ödüller ve kullandığı programlar."] = "%(a1)s · niveau, récompenses et logiciels utilisés."
        m["%(a1)s · ★ %(a2)s · %(a3)s iş"] = "%(a1)s · ★ %(a2)s · %(a3)s travaux"
        m["%(a1)s · ★ %(a2)s · %(a3)s iş · %(a4)s"] = "%(a1)s · ★ %(a2)s · %(a3)s travaux · %(a4)s"
        m["%(a1)s Üye Tasarlanacak"] = "%(a1)s éléments à concevoir"
        m["%(a1)s Üyelik"] = "Abonnement %(a1)s"
        m["%(a1)s çevrimiçi"] = "%(a1)s en ligne"
        m["%(a1)s ücretsiz iş · sağlayıcıya uğramaz"] = "%(a1)s travaux gratuits · ne passe pas par le fournisseur"
        m["%(a1)s üye"] = "%(a1)s éléments"
        m["%(a1)s üye devam ediyor"] = "%(a1)s éléments en cours"
        m["%(a1)s üye · %(a2)s"] = "%(a1)s éléments · %(a2)s"
        m["%(a1)s üyeliğe geç"] = "Passer à l’abonnement %(a1)s"
        m["%(a1)s üyeliği"] = "Abonnement %(a1)s"
        m["%(a1)s üyeliğiniz aktif — ayrıcalıklarınız sizinle"] = "Votre abonnement %(a1)s est actif — profitez de vos avantages"
        m["%(a1)s — onaylamadan önce tasarımcıyı puanlayın."] = "%(a1)s — notez le concepteur avant de valider."
        m["%(a1)s — rol"] = "%(a1)s — rôle"
        m["%(a1)s ₺ tasarruf"] = "%(a1)s ₺ d’économie"
        m["%(a1)s ₺/ay"] = "%(a1)s ₺/mois"
        m["%(a1)s → %(a2)s. Kimlik kodu yeni role uygun olarak yenilenir, eski kod boşa düşer."] = "%(a1)s → %(a2)s. Le code d’identité est renouvelé pour le nouveau rôle ; l’ancien code devient caduc."
        m["%(a1)s, işlerinizi öne çıkarıp size öncelik kazandırır"] = "%(a1)s met vos travaux en avant et vous donne la priorité"
        // The trailing-dot ordinal of the key becomes a leading word in French. With a1 = 2, the
        // value renders "Révision 2".
        m["%(a1)s. revizyon"] = "Révision %(a1)s"
        m["%(a1)s: %(a2)s aralığında olmalı."] = "%(a1)s : doit être compris dans l’intervalle %(a2)s."
        m["%(a1)s: bilgiler hâlâ eksik — %(a2)s"] = "%(a1)s : informations toujours manquantes — %(a2)s"
        m["%(a1)s: sayı bekleniyor."] = "%(a1)s : un nombre est attendu."
        // Slot names other than a1…a4 (dk, gun, sa, n) are filled by name too. The value must
        // spell them identically.
        m["%(dk)s dakika"] = "%(dk)s minutes"
        m["%(gun)s gün"] = "%(gun)s jours"
        // With gun = 2 and sa = 5, the value renders "2 jours 5 h".
        m["%(gun)s gün %(sa)s saat"] = "%(gun)s jours %(sa)s h"
        m["%(n)s değerlendirme"] = "%(n)s évaluations"
        m["%(n)s iletişim ihlali"] = "%(n)s infractions de contact"
        m["%(n)s işlem kaydı"] = "%(n)s entrées d’activité"
        m["%(n)s işlemin satır toplamı sıfır değil."] = "Le total des lignes n’est pas nul pour %(n)s transactions."
        m["%(n)s mesaj"] = "%(n)s messages"
        m["%(n)s para hareketi"] = "%(n)s mouvements comptables"
        m["%(n)s sipariş"] = "%(n)s commandes"
        m["%(n)s sipariş fiyatlandırılamamış; bu siparişler için tahsilat yapılamaz."] = "%(n)s commandes n’ont pas pu être tarifées ; aucun prélèvement n’est possible pour elles."
        m["%(n)s siparişin işi bitti ama parası hâlâ emanette. Klinik onayında emanet çözülememiş."] = "Le travail est terminé pour %(n)s commandes mais les fonds sont toujours sous séquestre. La libération n’a pas eu lieu lors de la validation par la clinique."
        m["%(n)s uyuşmazlık"] = "%(n)s litiges"
        m["%(n)s uzman kararı"] = "%(n)s décisions d’expert"
        m["%(sa)s saat"] = "%(sa)s heures"
        m["%(sa)s saat %(dk)s dk"] = "%(sa)s h %(dk)s min"
        // The key contains no %( sequence, so it holds no slot. The "%95" is stored as ordinary
        // text and comes back rewritten as "95 %".
        m["%95 Yetkinlik"] = "95 % de compétence"
        m["'%(a1)s' bu aşamada yüklenemez."] = "« %(a1)s » ne peut pas être téléversé à cette étape."
        m["'%(a1)s' bu aşamada yüklenemez. Yükleyebileceğiniz kategoriler: %(a2)s"] = "« %(a1)s » ne peut pas être téléversé à cette étape. Catégories autorisées : %(a2)s"
        m["'%(a1)s' kalıcı olarak silinecek. Web'deki kural geçerli: iş uzman onayındayken dosyalar kilitlidir."] = "« %(a1)s » sera définitivement supprimé. La règle du web s’applique : les fichiers sont verrouillés tant que le travail est en attente de l’approbation de l’expert."
        // This key and the one starting ". Bu puanların toplamı" are fragments of one sentence
        // that is split around its variable parts. In French, the verb "dépasse" is carried by the
        // other fragment's value, so this fragment's value shrinks to a comma. Changing one
        // fragment's translation means checking the other.
        m["'ü geçince"] = ","
        m["(Toplam %(a1)s üye)"] = "(%(a1)s éléments au total)"
        m["(açık)"] = "(activée)"
        m["(boş bırakın — değiştirmek için doldurun)"] = "(laissez vide — remplissez pour modifier)"
        m["(ilk 50)"] = "(50 premiers)"
        m["(isteğe bağlı)"] = "(facultatif)"
        m["(kapalı)"] = "(désactivée)"
        m["(opsiyonel)"] = "(facultatif)"
        // The minus and multiplication signs are the Unicode characters − and ×, not ASCII '-' and
        // 'x'. Text typed with ASCII signs will not find this key.
        m["(yıldız − 3) × %(a1)s"] = "(étoiles − 3) × %(a1)s"
        m["(zorunlu)"] = "(obligatoire)"
        m["* Üst çene veya alt çene tarama dosyalarından en az birini yüklemek zorunludur. Dosyaları kutulara sürükleyebilirsiniz."] = "* Au moins un scan du maxillaire ou de la mandibule est obligatoire. Vous pouvez déposer les fichiers dans les cadres."
        m["+ Dosya Yükle"] = "+ Téléverser un fichier"
        m["+ Ekle"] = "+ Ajouter"
        // The leading comma belongs to the key. The caller's text is matched with it included.
        m[", 1 yıldız"] = ", 1 étoile"
        m[", saatlik ceza"] = ", pénalité horaire"
        m["- Atanmadı -"] = "– Non attribué –"
        // The key begins with ". ", the tail of a sentence whose head is rendered elsewhere. The
        // value keeps the same leading punctuation so the joined sentence reads correctly.
        m[". Aynı numarayla ikinci kayıt açılamaz — mevcut hastayı isim alanından seçebilirsiniz."] = ". Impossible de créer une seconde fiche avec le même numéro — sélectionnez le patient existant dans le champ du nom."
        m[". Bu puanların toplamı"] = ". Lorsque le total de ces points dépasse"
        m[". Tasarımı Platform üretmez; işi üstlenen tasarımcı üretir."] = ". La Plateforme ne produit pas la conception ; c’est le concepteur qui prend en charge le travail qui la produit."
        m[". Uzman ve klinik ayrı ayrı puanlar, ikisi de sayılır."] = ". L’expert et la clinique notent séparément, les deux comptent."
        m["/ay"] = "/mois"
        m["0 B"] = "0 B"
        m["0 B · 0"] = "0 B · 0"
        // A literal zero count is its own key. French uses the singular "badge" here, while the
        // placeholder form "%(a1)s Rozet" always yields the plural.
        m["0 Rozet"] = "0 badge"
        // This literal form does not match "%(a1)s VIP · %(a2)s PRO"; only text that is exactly "0
        // VIP · 0 PRO" finds this entry.
        m["0 VIP · 0 PRO"] = "0 VIP · 0 PRO"
        m["0 dk"] = "0 min"
        m["1 · Bilgiler"] = "1 · Informations"
        m["1 · Kimlik"] = "1 · Identité"
        // The value keeps the same two lines split at \n, so each numbered step stays on its own
        // line.
        m["1) Doğrulama uygulamanızda karekodu okutun ya da anahtarı elle girin.\n2) Uygulamanın ürettiği 6 haneli kodu aşağıya yazın."] = "1) Scannez le code QR dans votre application d’authentification ou saisissez la clé manuellement.\n2) Saisissez ci-dessous le code à 6 chiffres généré par l’application."
        m["1. Uygulamanızda “karekod okut” deyip aşağıdaki kodu okutun."] = "1. Dans votre application, choisissez « scanner le QR code » et scannez le code ci-dessous."
        m["10 dakika"] = "10 minutes"
        m["10 dk erken"] = "10 min plus tôt"
        m["11 hane · yalnız ödeme ve vergi işlemleri için kullanılır"] = "11 chiffres · utilisé uniquement pour les paiements et les opérations fiscales"
        m["15 gün"] = "15 jours"
        // These keys carry their numbers as literal text rather than slots. Each entry matches
        // only that exact string, and other values of the same shape find no entry.
        m["16.08.2026 · 0 iş · 0 üye"] = "16.08.2026 · 0 travaux · 0 éléments"
        m["17.08.2026 · 0 iş · 0 üye"] = "17.08.2026 · 0 travaux · 0 éléments"
        m["18.08.2026 · 0 iş · 0 üye"] = "18.08.2026 · 0 travaux · 0 éléments"
        m["19.08.2026 · 0 iş · 0 üye"] = "19.08.2026 · 0 travaux · 0 éléments"
        m["2 puan"] = "2 points"
        m["2 saatlik işte 1 saat gecikme:"] = "1 heure de retard sur un travail de 2 heures :"
        m["2 · KVKK"] = "2 · KVKK"
        m["2 · Vergi"] = "2 · Fiscalité"
        m["2. Uygulamadaki 6 haneli kodu yazın"] = "2. Saisissez le code à 6 chiffres de l’application"
        // The arithmetic is literal text with no slots. Both sides show the same figures: 20 + 5 ×
        // 3 = 35.
        m["20 + (5 × 3) = 35 puan"] = "20 + (5 × 3) = 35 points"
        m["20.08.2026 · 0 iş · 0 üye"] = "20.08.2026 · 0 travaux · 0 éléments"
        m["21.08.2026 · 0 iş · 0 üye"] = "21.08.2026 · 0 travaux · 0 éléments"
        m["22.08.2026 · 0 iş · 0 üye"] = "22.08.2026 · 0 travaux · 0 éléments"
        m["23.08.2026 · 0 iş · 0 üye"] = "23.08.2026 · 0 travaux · 0 éléments"
        m["24.08.2026 · 0 iş · 0 üye"] = "24.08.2026 · 0 travaux · 0 éléments"
        m["25.08.2026 · 0 iş · 0 üye"] = "25.08.2026 · 0 travaux · 0 éléments"
        m["26.08.2026 · 0 iş · 0 üye"] = "26.08.2026 · 0 travaux · 0 éléments"
        m["27.08.2026 · 0 iş · 0 üye"] = "27.08.2026 · 0 travaux · 0 éléments"
        m["28.08.2026 · 0 iş · 0 üye"] = "28.08.2026 · 0 travaux · 0 éléments"
        m["29.08.2026 · 5 iş · 8 üye"] = "29.08.2026 · 5 travaux · 8 éléments"
        m["3 belge"] = "3 documents"
        m["3 tasarımcıya kadar"] = "Jusqu’à 3 concepteurs"
        m["3 · Banka"] = "3 · Banque"
        m["3 · Koşullar"] = "3 · Conditions"
        // The key starts mid-sentence in lowercase, after text the caller supplies. The French
        // value likewise starts with a lowercase verb so the joined sentence stays grammatical.
        m["30MB sınırını aşıyor. ZIP olarak sıkıştırıp tekrar deneyin."] = "dépasse la limite de 30 Mo. Compressez-le en ZIP et réessayez."
        m["3B analizi aç"] = "Ouvrir l'analyse 3D"
        m["3B sahne hazırlanıyor…"] = "Préparation de la scène 3D…"
        m["3D Görüntüle"] = "Voir en 3D"
        m["3D Görüntüleyici"] = "Visionneuse 3D"
        m["3D: %(a1)s"] = "3D : %(a1)s"
        m["4 belge"] = "4 documents"
        m["4 · KVKK"] = "4 · KVKK"
        m["4 · Sözleşme"] = "4 · Contrat"
        m["5 · Sözleşme"] = "5 · Contrat"
        m["5 · Üyelik"] = "5 · Abonnement"
        m["5 üzerinden"] = "sur 5"
        m["6 hane"] = "6 chiffres"
        m["6 haneli kod"] = "Code à 6 chiffres"
        m["6 · Gizlilik"] = "6 · Confidentialité"
        m["6. Aktarım"] = "6. Transfert"
        m["7 · Mülkiyet"] = "7 · Propriété"
        m["7. İptal"] = "7. Annulation"
        m["8 · Hesap"] = "8 · Compte"
        m["8. İhlâl"] = "8. Violation"
        m["9. Başvuru"] = "9. Demande"
        m["; bağımsız olarak çalışan, kendi araç ve yazılımıyla iş üret"] = "; il travaille de manière indépendante et produit ses travaux avec ses propres outils et logiciels"
        m["; bu bilgiler doğrudan ödeme kuruluşuna iletilir."] = "; ces données sont transmises directement à l’établissement de paiement."
        // Only the called function's name is translated. threshold_value, badge.is_active, user
        // and badge stay verbatim in the value.
        m["= threshold_value AND badge.is_active THEN rozeti_ver(user, badge)"] = "= threshold_value AND badge.is_active THEN attribuer_badge(user, badge)"
        // A card-expiry hint. The letters follow each language's abbreviations for month and year,
        // so the French pattern reads MM/AA.
        m["AA/YY"] = "MM/AA"
        m["AB"] = "AB"
        m["ACİL"] = "URGENT"
        m["AD SOYAD"] = "PRÉNOM NOM"
        m["AKTİF %(a1)s"] = "%(a1)s ACTIFS"
        m["AKTİF İŞ"] = "TRAVAUX ACTIFS"
        m["ALT ÇENE  ·  48-41 | 31-38"] = "MANDIBULE  ·  48-41 | 31-38"
        m["ALTIN"] = "OR"
        m["Abutment (destek)"] = "Pilier"
        // "Access token" is kept in English in the key. In the value, "Authorization" on the
        // header entry below stays untranslated because it names the HTTP header literally.
        m["Access token gerekli."] = "Un jeton d’accès est requis."
        m["Acil"] = "Urgent"
        m["Acil sipariş"] = "Commande urgente"
        m["Acil İş"] = "Travaux urgents"
        m["Ad"] = "Nom"
        m["Ad *"] = "Prénom *"
        m["Ad Soyad"] = "Nom et prénom"
        m["Ad Soyad *"] = "Nom et prénom *"
        m["Ad Soyad giriniz"] = "Saisissez vos nom et prénom"
        m["Ad soyad"] = "Nom et prénom"
        m["Ad ve e-posta zorunludur."] = "Le nom et l’e-mail sont obligatoires."
        m["Ad veya kod"] = "Nom ou code"
        m["Ad, e-posta ve şifre zorunludur."] = "Le nom, l’e-mail et le mot de passe sont obligatoires."
        m["Ad, e-posta veya kimlik kodu ile arayın."] = "Recherchez par nom, e-mail ou code d’identité."
        m["Ad, e-posta, kimlik kodu, klinik veya şehir ara…"] = "Rechercher nom, e-mail, code d’identité, clinique ou ville…"
        m["Ad, e-posta, klinik veya kimlik kodu ara..."] = "Rechercher nom, e-mail, clinique ou code..."
        m["Ad, e-posta, klinik, kimlik kodu veya şehir ara..."] = "Rechercher nom, e-mail, clinique, code d’identité ou ville..."
        m["Adet"] = "Nombre"
        m["Adil Oranlama:"] = "Pondération équitable :"
        m["Admin"] = "Administrateur"
        m["Adres"] = "Adresse"
        m["Adres veya konu ara..."] = "Rechercher une adresse ou un objet..."
        m["Adresimi doğrula"] = "Vérifier mon adresse"
        m["Adı yalnızca siz görürsünüz. Tasarımcı hasta numarasını görür; yüklenen dosya adlarında da ad yerine numara kullanılır."] = "Vous seul voyez le nom. Le concepteur voit le numéro ; les noms de fichiers utilisent aussi le numéro."
        m["Ajan Görüşü"] = "Avis de l'agent"
        m["Ajan bu işi inceleyemedi."] = "L'agent n'a pas pu analyser ce cas."
        m["Ajan bu işi inceliyor. Sayfayı yenileyince rapor görünecek."] = "L'agent analyse ce cas. Actualisez la page pour voir le rapport."
        m["Aktif"] = "Actif"
        m["Aktif %(a1)s"] = "%(a1)s actifs"
        m["Aktif Projeler"] = "Projets actifs"
        m["Aktif Rozet"] = "Badges actifs"
        m["Aktif Sipariş"] = "Commandes actives"
        m["Aktif Siparişlerim"] = "Mes commandes actives"
        // Keys are case-sensitive. "Aktif Yap" and "Aktif yap" are two separate entries, and both
        // must be kept in step when one changes.
        m["Aktif Yap"] = "Activer"
        m["Aktif yap"] = "Activer"
        m["Aktif yapıldı."] = "Activé."
        m["Aktif İş"] = "Travaux actifs"
        m["Aktif İş Kısayolu"] = "Accès rapide au travail actif"
        m["Aktif İşler"] = "Travaux actifs"
        m["Aktivite Günlüğü"] = "Journal d’activité"
        m["Akış Dışı"] = "Hors flux"
        m["Alan adı için gereken DNS kayıtları"] = "Enregistrements DNS requis pour le domaine"
        m["Algoritma Rehberi & Hesaplama Formülleri"] = "Guide de l’algorithme & formules de calcul"
        m["Alt Çene"] = "Mandibule"
        m["Alt çene"] = "Mandibule"
        m["Altın"] = "Or"
        m["Alıcı"] = "Destinataire"
        m["Ana Sayfaya Dön"] = "Retour à l’accueil"
        m["Analitik"] = "Analytique"
        m["Android için"] = "Pour Android"
        m["Android uygulamasını indir"] = "Télécharger l’application Android"
        m["Anladım"] = "Compris"
        m["Ara"] = "Rechercher"
        m["Ara adım bildirimlerini hesap ayarlarınızdan kapatabilirsiniz."] = "Vous pouvez désactiver les notifications d’étapes intermédiaires dans les paramètres de votre compte."
        m["Aradığınız Sayfa Bulunamadı"] = "La page que vous recherchez est introuvable"
        m["Aralık"] = "Décembre"
        m["Arama"] = "Recherche"
        m["Arama veya filtreyi değiştirmeyi deneyin."] = "Essayez de modifier la recherche ou le filtre."
        m["Arama yapılmadığında yalnızca son kayıtlar listelenir."] = "Sans recherche, seuls les derniers enregistrements sont listés."
        m["Arama: %(a1)s"] = "Recherche : %(a1)s"
        m["Arayüz dili"] = "Langue de l’interface"
        m["Ark boyutu (G × D × Y)"] = "Taille de l’arcade (L × P × H)"
        m["Ark formu"] = "Forme de l’arcade"
        m["Ark oranı (genişlik/derinlik)"] = "Rapport de l’arcade (largeur/profondeur)"
        m["Arka"] = "Arrière"
        m["Arka yüz"] = "Verso"
        m["Artık aktif değil"] = "Plus actif"
        m["Asistan"] = "Assistant"
        m["Asistan / Teknisyen"] = "Assistant / technicien"
        m["Asistan Ekle"] = "Ajouter un assistant"
        m["Asistan Taslağı"] = "Brouillon de l’assistant"
        m["Asistan hazırladı — onay bekliyor"] = "Préparé par l’assistant — en attente d’approbation"
        m["Asistan hesabı"] = "Compte assistant"
        m["Asistan hesabı VIP üyeliğe dahildir."] = "Les comptes assistants sont inclus dans l’abonnement VIP."
        m["Asistan hesabı açmak VIP üyelik gerektirir."] = "La création d’un compte Assistant exige un abonnement VIP."
        m["Asistan hesabıyla kliniğin işlerini takip edebilir ve sipariş hazırlayabilirsiniz. Hazırladığınız sipariş, kliniğin onayından geçmeden yayına girmez ve ödeme alınmaz."] = "Avec un compte assistant, vous suivez les dossiers du cabinet et préparez des commandes. Une commande préparée n’est pas publiée et aucun paiement n’est prélevé tant que le cabinet ne l’a pas approuvée."
        m["Asistan hesapları kliniklere özeldir."] = "Les comptes assistants sont réservés aux cliniques."
        m["Asistanlarım"] = "Mes assistants"
        m["Asistanlarınız vaka hazırlar; siparişi yayına siz alırsınız."] = "Vos assistants préparent les cas ; c’est vous qui publiez la commande."
        // This placeholder uses {name} braces, not %(name)s. The value carries the same
        // {siparis_no} token unchanged, so whatever fills the key's token also fills the value's.
        m["Asistanınız bir sipariş hazırladı · {siparis_no}"] = "Votre assistant a préparé une commande · {siparis_no}"
        m["Asistanınız bir sipariş hazırladı. Onaylayana kadar iş havuza düşmez, tasarımcıya gitmez ve ödeme alınmaz."] = "Votre assistant a préparé une commande. Tant que vous ne l’approuvez pas, elle n’entre pas dans le pool, n’atteint aucun concepteur et aucun paiement n’est prélevé."
        m["Asistanınız kendi hesabıyla girer, kliniğinizin işlerini takip eder ve sipariş hazırlar. Hazırladığı sipariş yayına girmeden önce sizin onayınıza düşer: onaylamadığınız iş için ödeme alınmaz ve tasarımcılara gönderilmez."] = "Votre assistant se connecte avec son propre compte, suit les dossiers de votre clinique et prépare les commandes. Une commande préparée nécessite votre approbation : aucun paiement n’est prélevé et rien n’est envoyé aux concepteurs avant validation."
        m["Asistanınız sipariş hazırladı"] = "Votre assistant a préparé une commande"
        m["Asistanınızın hazırladığı sipariş onayınızı bekliyor."] = "Une commande préparée par votre assistant attend votre approbation."
        m["Ata"] = "Attribuer"
        m["Atama yapılamadı"] = "Échec de l’attribution"
        m["Atama yapılamadı."] = "Échec de l’attribution."
        m["Atanmadı"] = "Non attribué"
        m["Atanmış iş yok"] = "Aucun travail attribué"
        m["Atanmış iş yok."] = "Aucun travail attribué."
        m["Authorization header eksik veya geçersiz."] = "En-tête Authorization manquant ou non valide."
        m["Ayarlar"] = "Paramètres"
        m["Ayarlar kaydedilemedi."] = "Les paramètres n’ont pas pu être enregistrés."
        m["Ayarlardan tamamlayın"] = "À compléter dans les paramètres"
        m["Ayarları kaydet"] = "Enregistrer les paramètres"
        m["Ayarlarınız kaydedildi."] = "Vos paramètres ont été enregistrés."
        // {drmesh_kota} is a brace token like {siparis_no}. It must appear in the value spelled
        // exactly as in the key.
        m["Ayda {drmesh_kota} iş"] = "{drmesh_kota} travaux par mois"
        m["Aydınlatma Metnini okudum; kişisel verilerimin işlenmesi hakkında bilgilendirildim."] = "J’ai lu l’avis de confidentialité ; j’ai été informé du traitement de mes données personnelles."
        m["Aylık"] = "Mensuel"
        m["Aylık kullanım raporu"] = "Rapport d’utilisation mensuel"
        m["Aylık ücret"] = "Tarif mensuel"
        m["Aynı anda en fazla %(a1)s iş yürütebilirsiniz; şu an %(a2)s açık işiniz var."] = "Vous pouvez mener au plus %(a1)s travaux à la fois ; vous avez actuellement %(a2)s travaux ouverts."
        m["Aynı gün dönüş"] = "Réponse le jour même"
        m["Aynı isimde kayıtlı hasta var."] = "Un patient portant ce nom existe déjà."
        m["Ayrıcalık"] = "Privilège"
        m["Ayrıcalıklar"] = "Privilèges"
        m["AÇIK CİHAZLAR (%(a1)s)"] = "APPAREILS CONNECTÉS (%(a1)s)"
        m["Aç"] = "Ouvrir"
        m["Aç →"] = "Ouvrir →"
        m["Açtığınız iş kalıcı olarak açık kalır."] = "Un cas déverrouillé reste ouvert en permanence."
        m["Açık"] = "Activé"
        // The parenthesised suffix makes this a distinct key from plain "Açık". That lets it take
        // a different French word (Dégagé) from the one mapped to "Açık" (Activé).
        m["Açık (Hata)"] = "Dégagé (Erreur)"
        m["Açık (S)"] = "Dégagé (S)"
        m["Açık Oturum"] = "Sessions ouvertes"
        m["Açık Oturumlar"] = "Sessions ouvertes"
        m["Açık işiniz: %(a1)s/%(a2)s"] = "Travaux ouverts : %(a1)s/%(a2)s"
        m["Açık kenar döngüsü"] = "Boucles de bord ouvertes"
        m["Açık oturum yok."] = "Aucune session ouverte."
        // The value keeps the ✓ mark and the single %(a1)s slot for the remaining recovery-code
        // count. With a1 = 7, it ends "Codes de récupération restants : 7".
        m["Açık ✓ — girişte doğrulama uygulamasındaki kod da isteniyor. Kalan kurtarma kodu: %(a1)s"] = "Activée ✓ — à la connexion, le code de l’application d’authentification est également demandé. Codes de récupération restants : %(a1)s"
    }

    /**
     * Fills m with Turkish-keyed French text. Keys match only as whole strings, so case, a
     * trailing period or colon, the ellipsis character, quote style and spacing all count.
     * "Bağlantı Hatası", "Bağlantı hatası" and "Bağlantı hatası." are three separate entries. Each
     * assignment replaces whatever m already held under that key, so entries put in by the caller
     * for the same keys are overwritten. If a key appeared twice here, the later line would win.
     * Nothing is read or removed.
     */
    private fun addFrenchTranslations(m: MutableMap<String, String>) {
        // Line order has no effect on the result except where a key repeats. A new pair can go
        // anywhere in this body.
        m["Açıklama"] = "Description"
        m["Açıklama buraya gelecek"] = "La description apparaîtra ici"
        m["Açıklama gerekli"] = "Description requise"
        m["Ağustos"] = "Août"
        m["Ağız, Diş ve Çene Cerrahisi"] = "Chirurgie orale et maxillo-faciale"
        // The middle dot "·" is part of the key. The value keeps it in the same place, so both
        // sides show the same separator.
        m["Aşama 1 · Başvuru"] = "Étape 1 · Candidature"
        m["Aşağıdaki adresi tarayıcınıza yapıştırarak adresinizin size ait olduğunu doğrulayın."] = "Confirmez que cette adresse vous appartient en collant le lien ci-dessous dans votre navigateur."
        m["Aşağıdaki düğmeye basarak adresinizin size ait olduğunu doğrulayın."] = "Confirmez que cette adresse vous appartient en cliquant sur le bouton ci-dessous."
        m["Aşağıdaki tasarım işi size atandı. Dosyaları indirip çalışmaya başlayabilirsiniz."] = "Le travail de conception ci-dessous vous a été attribué. Vous pouvez télécharger les fichiers et commencer."
        // This "%" has no "(name)s" after it, unlike the placeholders elsewhere. The value keeps
        // it as the last character, just as in the key.
        m["Aşırı %"] = "Excès %"
        // "BRONZ" here and "Bronz" further down are different keys. Each casing needs its own
        // entry, and each value keeps its own casing.
        m["BRONZ"] = "BRONZE"
        m["Banka"] = "Banque"
        m["Banka Bilgileri"] = "Coordonnées bancaires"
        m["Banka bekleniyor"] = "En attente de la banque"
        m["Banka · IBAN"] = "Banque · IBAN"
        m["Baskı %"] = "Compression %"
        // This key, "Bağlantı hatası" and "Bağlantı hatası." all translate to the same French.
        // They stay separate because the keys differ in case or punctuation.
        m["Bağlantı Hatası"] = "Erreur de connexion"
        m["Bağlantı bozuk olabilir veya sayfa kaldırılmış olabilir."] = "Le lien est peut-être rompu ou la page a été supprimée."
        m["Bağlantı geçerlilik süresi:"] = "Le lien est valable :"
        m["Bağlantı geçersiz"] = "Lien invalide"
        m["Bağlantı hatası"] = "Erreur de connexion"
        m["Bağlantı hatası."] = "Erreur de connexion."
        // Placeholders like %(a1)s are copied unchanged into the value, name included. Only the
        // words around them are translated.
        m["Bağlantı hatası: %(a1)s"] = "Erreur de connexion : %(a1)s"
        m["Bağlantı çalışmıyor"] = "Le lien ne fonctionne pas"
        m["Bağlantınızı kontrol edin."] = "Vérifiez votre connexion."
        m["Bağlantıyı gönderdik"] = "Nous avons envoyé le lien"
        m["Bağlı asistanlar"] = "Assistants liés"
        m["Bağlı klinik"] = "Clinique liée"
        // The key with the " — GarmeRex" suffix on the next line is a separate entry from this
        // bare title, and it keeps the product name untranslated.
        m["Bağımsız Hizmet Sağlayıcısı Sözleşmesi"] = "Contrat de prestataire indépendant"
        m["Bağımsız Hizmet Sağlayıcısı Sözleşmesi — GarmeRex"] = "Contrat de prestataire indépendant — GarmeRex"
        // French values use the typographic apostrophe ’. This does not affect matching, which
        // depends only on the Turkish key.
        m["Bağımsız Hizmet Sağlayıcısı Sözleşmesini okudum ve kabul ediyorum."] = "J’ai lu et j’accepte le Contrat de prestataire indépendant."
        m["Bağımsız hizmet sağlayıcısı olarak iş üstlenir, tasarım üretirsiniz."] = "Prenez des missions et produisez des conceptions en tant que prestataire indépendant."
        m["Bağımsız hizmet sağlayıcısı olarak kayıt — kimlik, vergi ve ödeme bilgileriyle birlikte."] = "Inscription en tant que prestataire indépendant — avec les informations d’identité, fiscales et de paiement."
        m["Başarılı"] = "Succès"
        m["Başarısız"] = "Échec"
        m["Başlangıç"] = "Début"
        m["Başlangıç planı"] = "Plan de départ"
        m["Başlangıç şifresi"] = "Mot de passe initial"
        m["Başvuru alındı"] = "Candidature reçue"
        m["Başvuru durumu"] = "Statut de la candidature"
        m["Başvuru formunu aç"] = "Ouvrir le formulaire"
        m["Başvuru gerekir"] = "Candidature requise"
        m["Başvuru numaranız — bizimle iletişimde bu numarayı kullanın."] = "Votre numéro de candidature — indiquez ce numéro lorsque vous nous contactez."
        m["Başvuru sonucu bu adrese bildirilir"] = "Le résultat de la candidature est envoyé à cette adresse"
        m["Başvuru yok"] = "Aucune candidature"
        // "Başvurunuz Alındı" and "Başvurunuz alındı" differ only in one capital letter. They map
        // to different French wordings, so changing one leaves the other as it is.
        m["Başvurunuz Alındı"] = "Candidature reçue"
        m["Başvurunuz Alındı — GarmeRex"] = "Candidature reçue — GarmeRex"
        m["Başvurunuz alındı"] = "Votre candidature a été reçue"
        m["Başvurunuz incelemede"] = "Votre candidature est en cours d’examen"
        m["Başvurunuz kabul edilirse uzman hakem hesabınız oluşturulur."] = "Si votre candidature est acceptée, votre compte d’expert évaluateur est créé."
        m["Başvurunuz yönetim tarafından incelenir. Onaylandığında iş havuzunu görmeye ve teklif vermeye başlarsınız."] = "Votre candidature est examinée par l’administration. Une fois approuvée, vous verrez le pool de travail et pourrez faire des offres."
        // The key ends with an unclosed "(". The value ends the same way, so whatever is joined
        // after this piece reads alike in both languages.
        m["Başvurunuzu göndererek, verdiğiniz bilgilerin doğru olduğunu ve mesleki yeterlilik incelemesi için işlenmesini kabul etmiş olursunuz ("] = "En envoyant votre candidature, vous déclarez que les informations fournies sont exactes et vous acceptez leur traitement aux fins de l’examen de qualification professionnelle ("
        m["Başvuruyu Gönder"] = "Envoyer la candidature"
        m["Bedelsiz"] = "Gratuit"
        m["Bedelsiz üyelik"] = "Abonnements offerts"
        m["Bedelsiz üyelik tanımlandı"] = "Un abonnement offert vous a été accordé"
        m["Bedelsiz üyelik ve ücretsiz sipariş izni buradan verilir, buradan kaldırılır."] = "Les abonnements offerts et les droits de commande gratuite se donnent et se retirent ici."
        m["Bedelsiz üyelik ver"] = "Accorder un abonnement offert"
        // The value shortens the Turkish wording but keeps its three points: no charge, the
        // platform pays for free orders while the designer is still paid, and every action is
        // logged with the user's code.
        m["Bedelsiz üyelikte tahsilat yapılmaz; ücretsiz siparişin bedelini platform üstlenir, tasarımcı hakedişini yine alır. Her işlem kimlik kodunuzla denetim kaydına yazılır."] = "Aucun prélèvement pour un abonnement offert ; la plateforme prend en charge le coût d’une commande gratuite et le concepteur est payé. Chaque action est journalisée avec votre code d’identité."
        m["Behance, Google Drive vb."] = "Behance, Google Drive, etc."
        m["Bekleme süresi dolunca çekilebilire geçer."] = "Devient retirable à la fin de la période d’attente."
        // "Beklemede" and "Bekleyen" both give "En attente", while "Bekliyor" gives "En file
        // d’attente". These are three distinct keys with their own values.
        m["Beklemede"] = "En attente"
        m["Beklenmeyen Bir Hata Oluştu"] = "Une erreur inattendue s’est produite"
        m["Beklentimin altında"] = "En dessous de mes attentes"
        m["Bekleyen"] = "En attente"
        m["Bekleyen Bakiye"] = "Solde en attente"
        m["Bekleyen Ödeme"] = "Paiement en attente"
        m["Bekliyor"] = "En file d’attente"
        // The key uses an ASCII apostrophe in "MB'ı". A source string written with ’ would not
        // match this entry. The unit becomes "Mo" in French, and the number stays 12.
        m["Belge 12 MB'ı aşamaz."] = "Le document ne peut pas dépasser 12 Mo."
        m["Belge PDF, JPG veya PNG olmalı."] = "Le document doit être au format PDF, JPG ou PNG."
        m["Belge ayarları"] = "Paramètres du document"
        m["Belge dosyası boş."] = "Le fichier du document est vide."
        // The key spells "GİB" with the Turkish dotted capital İ, which is a different character
        // from I. The value keeps that spelling.
        m["Belgeler entegratör üzerinden GİB’e iletiliyor."] = "Les documents sont transmis à la GİB via l’intégrateur."
        m["Belirtilmedi"] = "Non précisé"
        m["Beni hatırla"] = "Se souvenir de moi"
        m["Beğendiğiniz tasarımcıyı seçin. Süre dolarsa sistem puanı en yüksek tasarımcıya otomatik atar."] = "Choisissez le concepteur souhaité. À la fin du délai, le système attribue automatiquement au mieux noté."
        m["Bildirim"] = "Notification"
        m["Bildirim ayarlarını aç (izin · ses)"] = "Ouvrir les paramètres de notification (autorisation · son)"
        m["Bildirim izni kapalı — yeni iş ve mesajlar telefonda belirmez."] = "L’autorisation de notification est désactivée — les nouveaux travaux et messages n’apparaîtront pas sur le téléphone."
        m["Bildirim süzgeçleri"] = "Filtres de notifications"
        // The key escapes its quotation marks as \" inside the Kotlin literal, while the value
        // uses « » instead. The matched text contains plain " characters.
        m["Bildirim türüne göre ayrı ses seçebilirsiniz: yeni iş (havuza/kuyruğa düşen iş), revizyon (revizyona düşen iş) ve diğerleri. Sistem ses listesinden seçilir; \"Sessiz\" de seçilebilir."] = "Vous pouvez choisir un son différent selon le type de notification : nouveau travail (travail arrivant dans le pool/la file), révision (travail renvoyé en révision) et autres. Le son se choisit dans la liste du système ; « Silencieux » est également possible."
        m["Bildirim yok"] = "Aucune notification"
        m["Bildirimin telefon ekranında sesli belirmesi için uygulamanın bildirim izni açık olmalı ve telefon uygulamayı arka planda kapatmamalı."] = "Pour que la notification apparaisse à l’écran du téléphone avec un son, l’autorisation de notification de l’application doit être activée et le téléphone ne doit pas fermer l’application en arrière-plan."
        m["Bildirimler"] = "Notifications"
        m["Bildirimler gelmiyor mu?"] = "Vous ne recevez pas les notifications ?"
        m["Bildirimler yeniden açıldı"] = "Notifications réactivées"
        m["Bilgi eksik"] = "Infos manquantes"
        m["Bilgilendirme"] = "Information"
        m["Bilgileriniz ve yeterlilik belgeniz kaydedildi."] = "Vos informations et votre certificat de qualification ont été enregistrés."
        m["Bilinmiyor"] = "Inconnu"
        m["Bir hata oluştu"] = "Une erreur est survenue"
        m["Bir hata oluştu, lütfen tekrar deneyin."] = "Une erreur s’est produite, veuillez réessayer."
        m["Bir hata oluştu."] = "Une erreur est survenue."
        m["Bir iş size atandı"] = "Un travail vous a été attribué"
        // This key is the opening of the longer text on the next line, cut mid-sentence after "İlk
        // teklifle". Its value also stops mid-sentence at the matching point and has no closing
        // punctuation.
        m["Bir işe birden çok tasarımcı teklif verebilir. İlk teklifle"] = "Plusieurs concepteurs peuvent faire une offre sur un même travail. Dès la première offre"
        // This entry uses the named placeholders %(is)s and %(dk)s. The next entry is the same
        // text with the numbers 2 and 30 written in. Both are needed, since a string with 2 and 30
        // already filled in matches only the second. Editing the numbers in one does not touch the
        // other.
        m["Bir işe birden çok tasarımcı teklif verebilir. İlk teklifle birlikte bir değerlendirme süresi başlar: klinik bu süre içinde tasarımcısını kendi seçer, seçmezse sistem puanınızı ve seviyenizi dikkate alarak atar. Aynı anda en fazla %(is)s iş yürütebilirsiniz. Favori tasarımcı seçilmiş işler ilk %(dk)s dakika yalnızca o tasarımcıya görünür."] = "Plusieurs concepteurs peuvent faire une offre sur un même travail. Un délai d’évaluation commence avec la première offre : pendant ce délai la clinique choisit elle-même son concepteur, et si elle ne le fait pas, le système en attribue un selon votre note et votre niveau. Vous pouvez mener au plus %(is)s travaux à la fois. Les travaux avec un concepteur favori choisi ne sont visibles que par ce concepteur pendant les %(dk)s premières minutes."
        // The literal 2 and 30 must appear identically in key and value. Any other count or minute
        // value in the source text matches neither this entry nor the placeholder one.
        m["Bir işe birden çok tasarımcı teklif verebilir. İlk teklifle birlikte bir değerlendirme süresi başlar: klinik bu süre içinde tasarımcısını kendi seçer, seçmezse sistem puanınızı ve seviyenizi dikkate alarak atar. Aynı anda en fazla 2 iş yürütebilirsiniz. Favori tasarımcı seçilmiş işler ilk 30 dakika yalnızca o tasarımcıya görünür."] = "Plusieurs concepteurs peuvent faire une offre sur un même travail. Dès la première offre, un délai d’évaluation commence : pendant ce délai, la clinique choisit elle-même son concepteur ; si elle ne le fait pas, le système en attribue un en tenant compte de votre note et de votre niveau. Vous pouvez mener au maximum 2 travaux à la fois. Les travaux pour lesquels un concepteur favori a été choisi ne sont visibles que par ce concepteur pendant les 30 premières minutes."
        // %(a1)s is the job number and %(a2)s the number of minutes, going by the sentence. The
        // French keeps both names, so their order in the value does not have to follow the key.
        m["Bir klinik %(a1)s numaralı işi size özel olarak gönderdi. %(a2)s dakika boyunca yalnızca sizin havuzunuzda."] = "Une clinique vous a envoyé le travail n° %(a1)s en exclusivité. Pendant %(a2)s minutes, il n’est visible que dans votre pool."
        m["Bir seviye kısa"] = "Un niveau plus court"
        m["Bir sipariş onayınızı bekliyor"] = "Une commande attend votre approbation"
        // This is a fragment ending in "kullandığı " with a trailing space, and the value likewise
        // ends in "les ". The space belongs to both strings, and trimming it would stop the key
        // from matching.
        m["Bir tasarımcıya dokununca kartı açılır: seviyesi, kullandığı "] = "Touchez un concepteur pour ouvrir sa fiche : son niveau, les "
        // This is the complete form of the fragment above. It says "tıklayınca" (click) where the
        // fragment says "dokununca" (touch), so the French uses "Un clic" here and "Touchez"
        // there.
        m["Bir tasarımcıya tıklayınca kartı açılır: seviyesi, kullandığı programlar, kupaları ve rozetleri. Kartlar kimlik bilgisi taşımaz — platformda taraflar birbirinin adını görmez."] = "Un clic sur un concepteur ouvre sa fiche : niveau, logiciels utilisés, trophées et badges. Les fiches ne contiennent aucune donnée d’identité — sur la plateforme, les parties ne voient jamais le nom de l’autre."
        // The placeholder moves from mid-sentence in Turkish to the start in French. Named
        // placeholders can sit anywhere in the value.
        m["Bir üst sıradaki tasarımcıyla aranızda %(a1)s puan var."] = "%(a1)s points vous séparent du concepteur classé juste au-dessus."
        m["Bir şey yapmanıza gerek yok: üyeliğiniz dönem sonunda kendiliğinden yenilenir."] = "Vous n’avez rien à faire : votre abonnement se renouvelle automatiquement en fin de période."
        m["Bireysel"] = "Particulier"
        m["Birlikte iş"] = "Travaux ensemble"
        m["Bitiş"] = "Fin"
        m["Boyut"] = "Dimensions"
        // These three "Boş bırakılırsa…" entries differ only in their last words. Each describes a
        // different empty-field outcome: no end date, no limit, or the default duration.
        m["Boş bırakılırsa süresiz."] = "Laisser vide pour une durée illimitée."
        m["Boş bırakılırsa sınırsız."] = "Laisser vide pour un nombre illimité."
        m["Boş bırakılırsa varsayılan süre uygulanır."] = "Laisser vide pour la durée par défaut."
        m["Boş bırakırsanız istisna kaldırılır ve formüle dönülür."] = "Si vous laissez vide, l’exception est supprimée et la formule s’applique de nouveau."
        m["Boş bırakırsanız sistem otomatik verir"] = "Laissez vide et le système en attribuera un"
        m["Boşluk olmadan, küçük harfle, alt çizgi ile"] = "Sans espaces, en minuscules, avec des tirets bas"
        m["Bronz"] = "Bronze"
        m["Bu HTML dosyasından 3B geometri çıkarılamadı."] = "Aucune géométrie 3D n’a pu être extraite de ce fichier HTML."
        m["Bu abonelik bağlantısı okunamadı. E-postadaki bağlantıyı yeniden deneyin veya hesap ayarlarınızdan tercihlerinizi düzenleyin."] = "Ce lien de désabonnement n’a pas pu être lu. Réessayez le lien de l’e-mail ou modifiez vos préférences dans votre compte."
        m["Bu adres kayıtlıysa, şifrenizi yeniden belirlemeniz için bir bağlantı gönderdik. Gelen kutunuzu ve gereksiz posta klasörünü kontrol edin."] = "Si cette adresse est enregistrée, nous avons envoyé un lien pour définir un nouveau mot de passe. Vérifiez votre boîte de réception et vos spams."
        // The backtick-quoted SPF mechanism is copied character for character, because it is DNS
        // record text to be entered exactly, not prose. The upper-case warning is mirrored in
        // upper case.
        m["Bu alan adı adına hangi sunucuların e-posta gönderebileceğini söyler. Zaten bir SPF kaydınız varsa YENİSİNİ EKLEMEYİN — mevcut kaydın içine `include:spf.brevo.com` ekleyin. İki ayrı SPF kaydı olan alan adı doğrulamayı tamamen kaybeder."] = "Indique quels serveurs peuvent envoyer des e-mails au nom de ce domaine. Si vous avez déjà un enregistrement SPF, N’EN AJOUTEZ PAS UN NOUVEAU — ajoutez `include:spf.brevo.com` dans l’enregistrement existant. Un domaine possédant deux enregistrements SPF distincts perd complètement la vérification."
        m["Bu anahtar zaten mevcut."] = "Cette clé existe déjà."
        // %(a1)s is the remaining count for the month, and the French keeps it in the same
        // position.
        m["Bu ay %(a1)s hakkınız kaldı."] = "Il vous reste %(a1)s droits ce mois-ci."
        m["Bu ay kalan hakkınız"] = "Restant ce mois-ci"
        m["Bu ayki Dr. Mesh hakkınız doldu; hakkınız ayın başında yenilenir."] = "Votre quota Dr. Mesh de ce mois est épuisé ; il se renouvelle au début du mois."
        // This two-word key is only part of a sentence. Its value adds "est valable" so the French
        // piece reads correctly on its own at this break.
        m["Bu bağlantı"] = "Ce lien est valable"
        m["Bu bağlantı 1 saat boyunca geçerlidir. Eğer bu talebi siz yapmadıysanız bu e-postayı görmezden gelebilirsiniz."] = "Ce lien est valable 1 heure. Si vous n’êtes pas à l’origine de cette demande, vous pouvez ignorer cet e-mail."
        m["Bu bağlantı daha önce kullanılmış ya da şifreniz bu arada değişmiş. Hâlâ giriş yapamıyorsanız yeni bir bağlantı isteyin."] = "Ce lien a déjà été utilisé, ou votre mot de passe a changé depuis. Si vous ne parvenez toujours pas à vous connecter, demandez un nouveau lien."
        m["Bu bildirimler kapatılamaz"] = "Ces notifications ne peuvent pas être désactivées"
        m["Bu bildirimleri artık göndermeyeceğiz"] = "Nous cesserons d’envoyer ces notifications"
        m["Bu bildirimleri durdurmak istiyor musunuz?"] = "Voulez-vous arrêter ces notifications ?"
        // This entry and the next are the same sentence with a different subject, "Dr. Mesh"
        // versus "ajan". Each has its own French wording.
        m["Bu bir danışma görüşüdür. Kararı uzman verir; Dr. Mesh in işi revizyona gönderme, şartlı onaylama ve klinik onayına sunma yetkisi yoktur."] = "Ceci est un avis consultatif. La décision appartient à l’expert ; Dr. Mesh n’a pas le pouvoir de demander une révision, d’accorder une approbation conditionnelle ni de transmettre le cas à l’approbation de la clinique."
        m["Bu bir danışma görüşüdür. Kararı uzman verir; ajanın işi revizyona gönderme, şartlı onaylama ve klinik onayına sunma yetkisi yoktur."] = "Ceci est un avis consultatif. La décision appartient à l’expert ; l’agent n’a pas le pouvoir de demander une révision, d’accorder une approbation conditionnelle ni de transmettre le cas à l’approbation de la clinique."
        m["Bu bir danışma görüşüdür; karar uzmanındır."] = "Ceci est un avis consultatif ; la décision revient à l’expert."
        m["Bu bir hesap kaydı değil, başvurudur"] = "Ceci n’est pas une inscription, mais une candidature"
        m["Bu bir sözleşmedir; kabul ettiğinizde tarafı olursunuz."] = "Ceci est un contrat ; en l’acceptant, vous en devenez partie."
        m["Bu bölümde düzenlenecek alan yok."] = "Aucun champ à modifier dans cette section."
        // This is a fragment of the next entry, cut before the duration. The full entry uses
        // %(gun)s and %(durum)s, which the French places in a different order.
        m["Bu bölümdeki siparişler, klinik onay tarihinden itibaren"] = "Les commandes de cette section, à compter de la validation par la clinique, pendant"
        // %(gun)s follows "pendant" in French and %(durum)s follows "au statut". Their order
        // matches the key, but their neighbouring words do not.
        m["Bu bölümdeki siparişler, klinik onay tarihinden itibaren %(gun)s süreyle revizyon izlenebilirliğinin korunması amacıyla ayrı olarak listelenmektedir. Bu süre içinde revizyon talebi iletilmeyen siparişler, sistem tarafından otomatik olarak %(durum)s durumuna alınır."] = "Les commandes de cette section sont listées séparément pendant %(gun)s à compter de la validation par la clinique, afin de préserver la traçabilité des révisions. Les commandes pour lesquelles aucune demande de révision n’est transmise pendant cette période passent automatiquement, par le système, au statut %(durum)s."
        m["Bu cihaz dışındakileri kapat"] = "Déconnecter les autres appareils"
        m["Bu cihazda konuşma tanıma yok."] = "La reconnaissance vocale n’est pas disponible sur cet appareil."
        m["Bu cihazın oturumu kapatılmış. Yeniden giriş yapın."] = "La session de cet appareil a été fermée. Reconnectez-vous."
        m["Bu dosya işi üstlenen tasarımcıya açık."] = "Ce fichier est accessible au concepteur qui a pris en charge le travail."
        m["Bu dosya kalıcı olarak silinecek."] = "Ce fichier sera définitivement supprimé."
        m["Bu dosya türü için geometri üretilmez."] = "Aucune géométrie n’est dérivée pour ce type de fichier."
        m["Bu dosya türü için önizleme desteklenmiyor."] = "L’aperçu n’est pas pris en charge pour ce type de fichier."
        m["Bu dosya türüne 3B iğne bırakılamaz."] = "Impossible de poser une épingle 3D sur ce type de fichier."
        m["Bu dosya türüne izin verilmiyor. İzin verilenler: %(a1)s"] = "Ce type de fichier n’est pas autorisé. Types autorisés : %(a1)s"
        m["Bu dosyaya bırakılan iğneleri görüntülemek için tıklayın"] = "Cliquez pour voir les épingles laissées sur ce fichier"
        m["Bu dosyayı silme izniniz yok."] = "Vous n’avez pas l’autorisation de supprimer ce fichier."
        m["Bu durumda başvuru bulunmuyor."] = "Aucune candidature dans ce statut."
        m["Bu durumdaki siparişte iade yapılamaz (%(a1)s)."] = "Aucun remboursement n’est possible pour une commande dans ce statut (%(a1)s)."
        m["Bu durumdaki siparişten para geri alınamaz (%(a1)s)."] = "Les fonds d’une commande dans ce statut ne peuvent pas être récupérés (%(a1)s)."
        m["Bu dönemde hareket yok."] = "Aucun mouvement sur cette période."
        m["Bu e-posta adresi zaten kayıtlı."] = "Cette adresse e-mail est déjà enregistrée."
        m["Bu e-posta adresi zaten kullanılıyor."] = "Cette adresse e-mail est déjà utilisée."
        m["Bu e-posta adresi zaten kullanılıyor. Lütfen giriş yapın."] = "Cette adresse e-mail est déjà utilisée. Veuillez vous connecter."
        m["Bu e-posta ile değerlendirilmeyi bekleyen bir başvurunuz var. Sonucu size bildireceğiz."] = "Une candidature associée à cet e-mail est en attente d’examen. Nous vous communiquerons le résultat."
        m["Bu email adresi zaten kayıtlı."] = "Cette adresse e-mail est déjà enregistrée."
        m["Bu filtreyle gösterilecek kullanıcı yok."] = "Aucun utilisateur à afficher avec ce filtre."
        m["Bu hastanın işleri"] = "Travaux de ce patient"
        m["Bu hastaya ait sipariş yok"] = "Aucune commande pour ce patient"
        m["Bu hesaba Google ile giriş yapıyorsunuz. Şifreniz Google tarafında yönetildiği için buradan değiştirilemez."] = "Vous vous connectez à ce compte avec Google. Votre mot de passe est géré par Google et ne peut pas être modifié ici."
        // %(ozet)s stands for a summary phrase placed inside the sentence. The French puts it
        // after "comporte".
        m["Bu hesaba bağlı %(ozet)s var. Bunlar denetim kaydı olduğu için silinemez; hesabı pasif yapabilirsiniz."] = "Ce compte comporte %(ozet)s. Ce sont des entrées d’audit et elles ne peuvent pas être supprimées ; vous pouvez désactiver le compte."
        m["Bu hesabı siz açmadıysanız bu iletiyi yok sayın; hesap parolanızı bilmeyen kimse giriş yapamaz."] = "Si vous n’avez pas créé ce compte, ignorez ce message ; personne ne peut se connecter sans votre mot de passe."
        m["Bu hesabın hâlen etkin bir üyeliği var."] = "Ce compte a déjà un abonnement actif."
        // The escaped quotes become « » in French. "Ayarlar > Güvenlik" is a menu path, so the ">"
        // is kept and the names are translated.
        m["Bu hesap Google ile açılmış; \"Google ile devam et\" ile girin ya da web'den Ayarlar > Güvenlik'te bir şifre belirleyin."] = "Ce compte a été créé avec Google ; connectez-vous avec « Continuer avec Google » ou définissez un mot de passe sur le web dans Paramètres > Sécurité."
        m["Bu hesap Google ile açılmış; buradan bir şifre belirleyebilirsiniz."] = "Ce compte a été créé avec Google ; vous pouvez définir un mot de passe ici."
        m["Bu hesap türü için satılabilir bir plan yok."] = "Aucun plan disponible pour ce type de compte."
        m["Bu hesap türü için üyelik planı yok."] = "Aucun forfait d’abonnement n’existe pour ce type de compte."
        m["Bu hesap türü sipariş vermez; ücretsiz sipariş izni uygulanmaz."] = "Ce type de compte ne passe pas de commandes ; le droit de commande gratuite ne s’applique pas."
        m["Bu hesapta iki aşamalı doğrulama açık. E-posta ve şifreyle giriş yapın."] = "La vérification en deux étapes est activée sur ce compte. Connectez-vous avec votre e-mail et votre mot de passe."
        m["Bu ileti GarmeRex e-posta altyapısının çalıştığını doğrulamak için gönderildi."] = "Ce message vérifie le bon fonctionnement de l’infrastructure e-mail de GarmeRex."
        m["Bu ileti GarmeRex e-posta altyapısının çalıştığını doğrulamak için gönderildi. Bu iletiyi okuyorsanız gönderim yolu, şablon ve teslimat çalışıyor demektir."] = "Ce message vérifie le bon fonctionnement de l’infrastructure e-mail de GarmeRex. Si vous le lisez, le transport, le modèle et la distribution fonctionnent."
        m["Bu ileti GarmeRex tarafından otomatik gönderildi."] = "Ce message a été envoyé automatiquement par GarmeRex."
        m["Bu isteği siz yapmadıysanız bu iletiyi yok sayabilirsiniz."] = "Si vous n’êtes pas à l’origine de cette demande, vous pouvez ignorer ce message."
        m["Bu iş başka bir uzman tarafından değerlendiriliyor."] = "Ce travail est en cours d’évaluation par un autre expert."
        // "dk" becomes "min". The %(a1)s placeholder stays in front of the unit, as in the key.
        m["Bu iş başka bir uzman tarafından değerlendiriliyor. %(a1)s dk sonra yeniden deneyin."] = "Ce travail est en cours d’évaluation par un autre expert. Réessayez dans %(a1)s min."
        m["Bu iş için %(a1)s gün boyunca revizyon isteyebilirsiniz. Süre sonunda sipariş kendiliğinden tamamlandı olarak işaretlenecek."] = "Vous pouvez demander une révision pour ce travail pendant %(a1)s jours. À l’issue de ce délai, la commande sera automatiquement marquée comme terminée."
        m["Bu iş için 3B analiz ve rapor hazır. Dr. Mesh tasarımı ölçüp duvar kalınlığı, kapanış ve estetik açısından değerlendiriyor."] = "L'analyse 3D et le rapport sont prêts pour ce cas. Dr. Mesh mesure la conception et évalue l'épaisseur de paroi, l'occlusion et l'esthétique."
        m["Bu iş için Dr. Mesh raporu açık değil."] = "Le rapport Dr. Mesh n’est pas activé pour ce travail."
        m["Bu iş için revizyon istendi. Talebin ayrıntılarını sipariş sayfasındaki notlarda bulabilirsiniz."] = "Une révision a été demandée pour ce travail. Vous trouverez les détails dans les notes de la page de commande."
        m["Bu iş size atanmamış."] = "Ce travail ne vous a pas été attribué."
        m["Bu iş zaten kabul edilmiş."] = "Ce travail a déjà été accepté."
        m["Bu işe verdiğiniz teklif geri çekilecek; iş havuzda kalmaya devam eder."] = "Votre offre pour ce travail sera retirée ; le travail reste dans le pool."
        m["Bu işi reddetmek istediğinize emin misiniz? İş havuz listenizden kalıcı olarak kaldırılacak."] = "Voulez-vous vraiment refuser ce travail ? Il sera définitivement retiré de votre liste du pool."
        m["Bu işlem geri alınamaz."] = "Cette action est irréversible."
        m["Bu işlem için yetkiniz yok."] = "Vous n’êtes pas autorisé à effectuer cette opération."
        m["Bu kart hesabınızdan kaldırılsın mı?"] = "Retirer cette carte de votre compte ?"
        m["Bu kategoride bildirim yok."] = "Aucune notification dans cette catégorie."
        // The upper-case words are emphasis in the source, and the value keeps that emphasis as
        // "QU’UNE SEULE FOIS".
        m["Bu kodlar YALNIZ BİR KEZ gösterilir. Telefonunuza erişemezseniz giriş için gerekir; güvenli bir yere kaydedin. Her kod bir kez kullanılır."] = "Ces codes ne sont affichés QU’UNE SEULE FOIS. Ils sont nécessaires pour vous connecter si vous n’avez plus accès à votre téléphone ; conservez-les en lieu sûr. Chaque code ne sert qu’une fois."
        m["Bu kodlar bir daha gösterilmeyecek."] = "Ces codes ne seront plus affichés."
        m["Bu mesaj artık değiştirilemez."] = "Ce message ne peut plus être modifié."
        m["Bu mesaj geri çekildi."] = "Ce message a été retiré."
        m["Bu metin bir bilgilendirmedir; okuduğunuzu beyan edersiniz."] = "Ce texte est une information ; vous déclarez en avoir pris connaissance."
        m["Bu rapor klinik kararın yerine geçmez."] = "Ce rapport ne remplace pas la décision clinique."
        m["Bu rol için üyelik planı yok."] = "Aucune formule d’abonnement n’existe pour ce rôle."
        m["Bu rol tasarımcı puanlayamaz."] = "Ce rôle ne peut pas noter de concepteur."
        m["Bu rozet kodu zaten kullanımda."] = "Ce code de badge est déjà utilisé."
        m["Bu rozeti kim alır, ne anlama gelir?"] = "Qui obtient ce badge et que signifie-t-il ?"
        m["Bu sayfaya erişim yetkiniz bulunmuyor."] = "Vous n’avez pas l’autorisation d’accéder à cette page."
        m["Bu sipariş ACİL olarak işaretlendi."] = "Cette commande est marquée URGENTE."
        m["Bu sipariş artık alınabilir durumda değil."] = "Cette commande ne peut plus être prise."
        m["Bu sipariş artık atanabilir durumda değil."] = "Cette commande ne peut plus être attribuée."
        m["Bu sipariş artık işlem yapılamaz durumda."] = "Cette commande ne permet plus aucune opération."
        m["Bu sipariş havuzunuzda görünmüyor."] = "Cette commande n’apparaît pas dans votre pool."
        m["Bu sipariş iptal edildi. Varsa tahsil edilen tutar iade sürecine alınır."] = "Cette commande a été annulée. Tout montant prélevé est placé en procédure de remboursement."
        m["Bu sipariş için doktor notu eklenmemiş."] = "Aucune note du praticien n’a été ajoutée à cette commande."
        m["Bu sipariş için emanette tutar yok."] = "Aucun montant n’est sous séquestre pour cette commande."
        m["Bu sipariş için sizden ödeme alınmadı; bedeli platform tarafından karşılandı."] = "Aucun montant ne vous a été prélevé pour cette commande ; le coût a été pris en charge par la plateforme."
        m["Bu sipariş zaten atanmış."] = "Cette commande a déjà été attribuée."
        m["Bu sipariş zaten onaya sunulmuş durumda değil."] = "Cette commande n’est plus en attente de validation."
        m["Bu siparişe dosya yükleyemezsiniz."] = "Vous ne pouvez pas téléverser de fichier pour cette commande."
        m["Bu siparişe erişim izniniz yok."] = "Vous n’avez pas l’autorisation d’accéder à cette commande."
        m["Bu siparişe erişim yetkiniz yok"] = "Vous n’êtes pas autorisé à accéder à cette commande"
        m["Bu siparişe erişim yetkiniz yok."] = "Vous n’êtes pas autorisé à accéder à cette commande."
        m["Bu siparişe henüz teklif vermediniz."] = "Vous n’avez pas encore fait d’offre pour cette commande."
        m["Bu siparişe işaretleme bırakamazsınız."] = "Vous ne pouvez pas laisser d’annotation sur cette commande."
        m["Bu siparişe zaten teklif verdiniz."] = "Vous avez déjà fait une offre pour cette commande."
        m["Bu siparişi asistanınız hazırladı. Onaylayana kadar iş havuza düşmez, tasarımcıya gitmez ve ödeme alınmaz."] = "Votre assistant a préparé cette commande. Tant que vous ne l’approuvez pas, elle n’entre pas dans le pool, n’atteint aucun concepteur et aucun paiement n’est prélevé."
        m["Bu siparişi denetleyen bir uzman yok."] = "Aucun expert ne supervise cette commande."
        m["Bu siparişi değerlendirme yetkiniz yok."] = "Vous n’êtes pas autorisé à évaluer cette commande."
        m["Bu siparişi güncelleme yetkiniz yok."] = "Vous n’êtes pas autorisé à mettre à jour cette commande."
        m["Bu siparişi zaten değerlendirdiniz."] = "Vous avez déjà évalué cette commande."
        m["Bu siparişin bedeli iade edildi. Tutarın hesabınıza geçmesi, bankanıza bağlı olarak birkaç iş günü sürebilir."] = "Le montant de cette commande a été remboursé. Selon votre banque, il peut s’écouler quelques jours ouvrés avant qu’il apparaisse sur votre compte."
        m["Bu siparişin süreci kapandı. Dosyalar ve rapor sipariş sayfasında erişilebilir durumda kalır."] = "Cette commande est clôturée. Les fichiers et le rapport restent accessibles sur la page de commande."
        m["Bu siparişin tasarımcısı"] = "Le concepteur de cette commande"
        m["Bu siparişin uzmanını değerlendirme yetkiniz yok."] = "Vous n’êtes pas autorisé à évaluer l’expert de cette commande."
        m["Bu siparişin uzmanını zaten değerlendirdiniz."] = "Vous avez déjà évalué l’expert de cette commande."
        m["Bu siparişler tanımlı akışta yok, hiçbir kolona girmiyorlar. Doğru aşamaya taşınmaları gerekiyor."] = "Le statut de ces commandes n’existe pas dans le flux défini, elles n’entrent donc dans aucune colonne. Elles doivent être déplacées vers la bonne étape."
        m["Bu siparişte sağlanacak bir şart yok."] = "Aucune condition à remplir pour cette commande."
        m["Bu siparişte uyuşmazlık açma yetkiniz yok."] = "Vous n’êtes pas autorisé à ouvrir un litige pour cette commande."
        m["Bu siparişte uyuşmazlık açılamaz (%(a1)s)."] = "Aucun litige ne peut être ouvert pour cette commande (%(a1)s)."
        m["Bu siparişte zaten açık bir uyuşmazlık var."] = "Un litige est déjà ouvert pour cette commande."
        m["Bu siparişten tasarımcıya geçmiş tutar bulunamadı."] = "Aucun montant versé au concepteur n’a été trouvé pour cette commande."
        m["Bu sıfırlama bağlantısı okunamadı. Bağlantıyı e-postadan yeniden kopyalayın ya da yeni bir bağlantı isteyin."] = "Ce lien de réinitialisation n’a pas pu être lu. Recopiez-le depuis l’e-mail ou demandez-en un nouveau."
        m["Bu sıfırlama bağlantısının süresi dolmuş. Yeni bir bağlantı isteyin."] = "Ce lien de réinitialisation a expiré. Demandez-en un nouveau."
        m["Bu tasarımcı bu işe teklif vermemiş."] = "Ce concepteur n’a pas fait d’offre pour ce travail."
        m["Bu tasarımcı favorilerinizde değil."] = "Ce concepteur ne figure pas dans vos favoris."
        m["Bu tasarımcı favorilerinizden çıkarılacak. Yazdığınız not da silinir."] = "Ce concepteur sera retiré de vos favoris. La note que vous avez rédigée sera également supprimée."
        m["Bu tasarımcıyı ata"] = "Attribuer à ce concepteur"
        m["Bu telefon dışındaki tüm oturumlar kapatılsın mı?"] = "Fermer toutes les sessions autres que celle de ce téléphone ?"
        m["Bu tur için henüz inceleme yapılmadı."] = "Aucune analyse n’a encore été faite pour ce tour."
        m["Bu turda henüz dosya yüklenmedi."] = "Aucun fichier téléversé dans ce tour."
        // This is a fragment with no closing punctuation. The French ends on "vous pouvez vous",
        // so the piece joined after it must complete that phrase.
        m["Bu tür bilgilendirmeleri almak istemiyorsanız"] = "Si vous ne souhaitez plus recevoir ces notifications, vous pouvez vous"
        m["Bu türler hizmetin bir parçasıdır ve kapatılamaz."] = "Ceux-ci font partie du service et ne peuvent pas être désactivés."
        m["Bu uyuşmazlık zaten sonuçlandırılmış."] = "Ce litige a déjà été résolu."
        m["Bu uç tasarımcılara açıktır."] = "Ce point de terminaison est réservé aux concepteurs."
        m["Bu uç uzmanlara açıktır."] = "Ce point de terminaison est réservé aux experts."
        m["Bugün sona eriyor"] = "Se termine aujourd’hui"
        m["Bulgular"] = "Constats"
        m["Bulgular ve Öneriler"] = "Constats et recommandations"
        m["Bunlar dolana dek fatura kesilmez; belgeler \"Bilgi eksik\" durumunda bekler ve alanlar tamamlanınca Faturalar ekranından ilerletilir."] = "Aucune facture n’est émise tant que ces champs sont vides ; les documents restent en « Infos manquantes » et sont relancés depuis l’écran Factures une fois les champs complétés."
        m["Bölüm"] = "Département"
        m["Bölüşüm"] = "Partage"
        // This combines a placeholder with escaped quotes. %(a1)s is the upper bound of the
        // clinic's share, and the quoted option names become guillemets.
        m["Bölüşümde kliniğin payı 0 ile %(a1)s arasında olmalı. Tamamı için \"tam iade\" veya \"tasarımcıya ödeme\" seçin."] = "Dans la répartition, la part de la clinique doit être comprise entre 0 et %(a1)s. Pour la totalité, choisissez « remboursement total » ou « paiement au concepteur »."
        m["Bölüşümde kliniğin payı belirtilmeli."] = "La part de la clinique doit être indiquée dans la répartition."
        m["CAD Çıktısı"] = "Sortie CAO"
        // Here the key and value are identical. The same is true of "Celsius", "GARMEREX",
        // "GarmeRex" and the DNS record labels. The lines still add real entries to m.
        m["CVV"] = "CVV"
        m["CVV 3 veya 4 haneli olmalı."] = "Le CVV doit comporter 3 ou 4 chiffres."
        m["Celsius"] = "Celsius"
        m["Cerrahi Stent"] = "Guide chirurgical"
        m["Cihazlar & Kullanım"] = "Appareils & utilisation"
        m["Cinsiyet"] = "Sexe"
        m["CrCo Metal Altyapı"] = "Armature métallique CrCo"
        m["Cuma"] = "Vendredi"
        m["Cumartesi"] = "Samedi"
        m["Cüzdan Puanları"] = "Points du portefeuille"
        m["Cüzdan Puanı"] = "Points du portefeuille"
        m["Cüzdan, Ödül ve Ceza Katsayıları"] = "Coefficients de portefeuille, de récompense et de pénalité"
        m["DAHA FAZLA İŞ AL,"] = "PRENEZ PLUS DE TRAVAIL,"
        m["GARMEREX"] = "GARMEREX"
        m["DKIM (CNAME)"] = "DKIM (CNAME)"
        m["DMARC (TXT)"] = "DMARC (TXT)"
        m["Daha önce işlem yaptığınız hastalardan seçin ya da yeni kart açın. Hasta adı tasarımcıya ve uzmana gösterilmez."] = "Choisissez un patient déjà traité ou créez une nouvelle fiche. Le nom n’est montré ni au concepteur ni à l’évaluateur."
        // %(tutar)s is the amount by which the ledger is off. The French keeps it right after
        // "écart de".
        m["Defter %(tutar)s açık veriyor. Hesaplar elle düzeltilmeden para hareketi yapılmamalı."] = "Le grand livre présente un écart de %(tutar)s. Aucun mouvement ne doit avoir lieu avant la correction manuelle des comptes."
        m["Defter bakiyeleri"] = "Soldes du grand livre"
        m["Defter bakiyeleri, dönem hareketleri ve işlem dökümü."] = "Soldes du grand livre, mouvements de la période et détail des transactions."
        m["Defter dengede değil. Para hareketi yapmadan önce hesaplar incelenmeli."] = "Le grand livre n’est pas équilibré. Vérifiez les comptes avant tout mouvement d’argent."
        m["Defter dengede — her hareketin karşılığı var."] = "Le grand livre est équilibré — chaque écriture a sa contrepartie."
        m["Deneme"] = "Essai"
        m["Denetim onayı."] = "Validation d’une évaluation."
        m["Denetim özeti"] = "Résumé des évaluations"
        m["Denetimlerinizden kazandığınız puanlara göre sıralama."] = "Classement selon les points gagnés grâce à vos évaluations."
        m["Deneyim"] = "Expérience"
        m["GarmeRex"] = "GarmeRex"
        m["GarmeRex bildirimleri"] = "Notifications GarmeRex"
        m["GarmeRex e-posta altyapısı test iletisi"] = "Message de test e-mail GarmeRex"
        m["GarmeRex hesabınız açıldı ve kullanıma hazır."] = "Votre compte GarmeRex a été créé et il est prêt à l’emploi."
        m["GarmeRex hesabınız hazır"] = "Votre compte GarmeRex est prêt"
        m["GarmeRex platformunu kullanmaya başlamak için lütfen bir rol seçin."] = "Veuillez choisir un rôle pour commencer à utiliser la plateforme GarmeRex."
        m["GarmeRex · Revizyon"] = "GarmeRex · Révision"
        m["GarmeRex · Yeni iş"] = "GarmeRex · Nouveau travail"
        m["Dental Uzmanlık"] = "Spécialité dentaire"
        m["Dental uzmanlık"] = "Spécialité dentaire"
        m["Depolama, veri hızı ve sunucu sağlığı — canlı ölçümler."] = "Stockage, débit des données et santé du serveur — mesures en direct."
        m["Destek / yanıt"] = "Support / réponse"
        m["Desteklenmeyen tür: %(a1)s"] = "Type non pris en charge : %(a1)s"
        m["Detay"] = "Détails"
        m["Detaylı karne"] = "Bilan détaillé"
        m["Devam"] = "Continuer"
        // The arrow "→" is part of the key and the value, so a button text without it matches
        // "Devam" instead.
        m["Devam Et →"] = "Continuer →"
        m["Devam etmek için aydınlatma metnini okuduğunuzu onaylayın."] = "Pour continuer, confirmez avoir lu l’avis de confidentialité."
        m["Devam etmek için bu belgeyi kabul etmelisiniz."] = "Vous devez accepter ce document pour continuer."
        m["Devam etmek için bu sözleşmeyi kabul etmelisiniz."] = "Vous devez accepter ce contrat pour continuer."
        m["Devam etmek için hastanın adını ve soyadını yazın ya da geçmiş hastalarınızdan birini seçin."] = "Pour continuer, saisissez le nom et le prénom du patient ou sélectionnez l’un de vos patients précédents."
        m["Devam etmek için hesabınıza giriş yapın"] = "Connectez-vous à votre compte pour continuer"
        m["Devam etmek için platformu hangi rolde kullanacağınızı seçin."] = "Pour continuer, choisissez le rôle dans lequel vous utiliserez la plateforme."
        m["Değer"] = "Valeur"
        // The English word in parentheses is kept in French as well, matching the key's form.
        m["Değer (Value)"] = "Valeur (Value)"
        m["Değerlendiriliyor"] = "En cours d’évaluation"
        m["Değerlendirme kaydedildi."] = "L’évaluation a été enregistrée."
        m["Değerlendirme süresi"] = "Délai d’évaluation"
        m["Değerlendirme."] = "Notation."
        // This entry and the next say the same thing with "dk" and "dakika". Both keys exist, and
        // each keeps %(a1)s.
        m["Değerlendirmek için işi alın (%(a1)s dk sizin olur)"] = "Prenez le travail pour l’évaluer (il est à vous pendant %(a1)s min)"
        m["Değerlendirmek için işi alın: %(a1)s dakika boyunca iş sizin olur."] = "Prenez le travail pour l’évaluer : il vous appartient pendant %(a1)s minutes."
        m["Değişiklikleri Kaydet"] = "Enregistrer les modifications"
        m["Değiştir"] = "Modifier"
        m["Dijital Diş Hekimliği"] = "Dentisterie numérique"
        m["Dijital Diş Laboratuvarı"] = "Laboratoire dentaire numérique"
        m["Dijital Diş Tasarım Platformu"] = "Plateforme de conception dentaire numérique"
        m["Dil"] = "Langue"
        // The key ends with the single ellipsis character "…", not three periods, and a source
        // string with "..." would not match.
        m["Dinleniyor…"] = "À l’écoute…"
        m["Diploma Bilgisi *"] = "Détails du diplôme *"
        m["Diploma bilgisi"] = "Détails du diplôme"
        m["Diploma ve uzmanlık belgesi istenir"] = "Diplôme et certificat de spécialité requis"
        m["Diploma, uzmanlık belgesi ve deneyiminiz kontrol edilir."] = "Votre diplôme, votre certificat de spécialité et votre expérience sont vérifiés."
        m["Disk Kullanımı"] = "Utilisation du disque"
        m["Diğer"] = "Autre"
        m["Diğer cihazlar"] = "Autres appareils"
        m["Diğer tüm cihazlardan çık"] = "Se déconnecter de tous les autres appareils"
        m["Diş"] = "Dent"
        m["Diş Hekimi"] = "Dentiste"
        m["Diş No"] = "N° de dent"
        m["Diş Numaraları"] = "Numéros de dents"
        m["Diş Rengi Seçimi (Opsiyonel)"] = "Teinte (facultatif)"
        m["Diş Rengi:"] = "Teinte :"
        m["Diş Seçimi"] = "Sélection des dents"
        // "FDI" is a tooth-numbering notation name and stays unchanged in French.
        m["Diş Seçimi (FDI Notasyonu)"] = "Sélection des dents (notation FDI)"
        m["Diş Seçimi Güncellendi"] = "Sélection des dents mise à jour"
        m["Diş Seçimini Düzenle"] = "Modifier la sélection des dents"
        m["Diş kontrolü bekleniyor"] = "Contrôle des dents en attente"
        m["Diş kontrolü onaylandı."] = "Vérification dentaire confirmée."
        m["Diş kontrolünü onaylıyorum"] = "Je confirme la vérification dentaire"
        m["Diş kontrolünü uzman onaylar."] = "Le contrôle des dents est validé par l’expert."
        // This entry and the next differ only by the trailing period in the key. Their French
        // wordings differ too ("dents" versus "éléments").
        m["Diş sayısını ve numaralarını kontrol edin"] = "Vérifiez le nombre de dents et leurs numéros"
        m["Diş sayısını ve numaralarını kontrol edin."] = "Vérifiez le nombre d'éléments et les numéros de dents."
        m["Diş seçilmedi"] = "Aucune dent sélectionnée"
        m["Diş seçimi başarıyla güncellendi."] = "La sélection des dents a été mise à jour avec succès."
        m["Diş seçimi boş."] = "Aucune dent sélectionnée."
        m["Diş seçimi boş. Onaya göndermeden önce hangi dişlerin çalışıldığını işaretleyin."] = "La sélection des dents est vide. Avant l’envoi pour approbation, indiquez les dents travaillées."
        m["Diş seçimi boş; kontrol edilecek numara yok."] = "La sélection des dents est vide ; aucun numéro à contrôler."
        m["Diş seçimini kontrol edin."] = "Vérifiez la sélection des dents."
        m["Diş:"] = "Dents :"
        m["Dişler:"] = "Dents :"
        m["Dişleri Düzenle"] = "Modifier les dents"
        m["Doktor Notları"] = "Notes du praticien"
        m["Doktor Notları (opsiyonel)"] = "Notes du praticien (facultatif)"
        m["Dokunuş modelin yüzeyine denk gelmedi."] = "Le toucher n’a pas atteint la surface du modèle."
        m["Dosya"] = "Fichiers"
        m["Dosya Silindi"] = "Fichier supprimé"
        m["Dosya adı boş."] = "Le nom du fichier est vide."
        m["Dosya başarıyla yüklendi."] = "Le fichier a été téléversé avec succès."
        m["Dosya boş görünüyor."] = "Le fichier semble vide."
        m["Dosya bu cihazın belleği için çok büyük."] = "Le fichier est trop volumineux pour la mémoire de cet appareil."
        m["Dosya bulunamadı"] = "Fichier introuvable"
        m["Dosya bulunamadı."] = "Fichier introuvable."
        m["Dosya geçerli bir resim değil."] = "Le fichier n’est pas une image valide."
        m["Dosya kategorisi"] = "Catégorie de fichier"
        m["Dosya okunamadı"] = "Impossible de lire le fichier"
        m["Dosya okunamadı."] = "Le fichier n’a pas pu être lu."
        m["Dosya seçilmedi."] = "Aucun fichier sélectionné."
        m["Dosya silindi."] = "Le fichier a été supprimé."
        m["Dosya türleri"] = "Types de fichiers"
        m["Dosya türü"] = "Type de fichier"
        m["Dosya yüklendi"] = "Fichier téléversé"
        m["Dosya yüklendi."] = "Fichier téléversé."
        m["Dosya yüklenirken bir hata oluştu."] = "Une erreur s’est produite lors du téléversement du fichier."
        // "\n" is a newline escape in both literals, so the key contains a real line break before
        // %(a1)s. A source string joined with a space would not match.
        m["Dosya yüklenirken hata oluştu.\n%(a1)s"] = "Une erreur est survenue lors du chargement du fichier.\n%(a1)s"
        m["Dosya çok büyük"] = "Fichier trop volumineux"
        m["Dosya:"] = "Fichiers :"
        m["Dosyalar"] = "Fichiers"
        m["Dosyalar hâlâ yükleniyor"] = "Les fichiers sont encore en cours de téléversement"
        // Two placeholders separated by "/" give a count such as 3/5. Both names and the slash are
        // kept in the value.
        m["Dosyalar yükleniyor… %(a1)s/%(a2)s"] = "Téléversement des fichiers… %(a1)s/%(a2)s"
        m["Dosyalara git"] = "Aller aux fichiers"
        m["Dosyayı Sil"] = "Supprimer le fichier"
        m["Dosyayı sil"] = "Supprimer le fichier"
        // "Doğrula ve Aç" and "Doğrula ve aç" differ only in case and share the same French value.
        // Both are needed for the two spellings to match.
        m["Doğrula ve Aç"] = "Vérifier et activer"
        m["Doğrula ve Gir"] = "Vérifier et se connecter"
        m["Doğrula ve aç"] = "Vérifier et activer"
        m["Doğrulama"] = "Vérification"
        m["Doğrulama Kodu"] = "Code de vérification"
        m["Doğrulama açık"] = "Vérification activée"
        m["Doğrulama açıldı — kurtarma kodları"] = "Vérification activée — codes de récupération"
        m["Doğrulama kodu"] = "Code de vérification"
        // The parenthetical here names the alternative code in both languages, and the value keeps
        // the same structure.
        m["Doğrulama kodu (ya da kurtarma kodu)"] = "Code de vérification (ou code de récupération)"
        m["Doğrulama linki geçersiz veya süresi dolmuş."] = "Le lien de vérification est invalide ou a expiré."
        m["Doğrulama uygulaması bulunamadı; anahtarı elle girin."] = "Aucune application d’authentification trouvée ; saisissez la clé manuellement."
        m["Doğrulama uygulamasında aç"] = "Ouvrir dans l’application d’authentification"
        m["Doğrulama zaten açık."] = "La vérification est déjà activée."
        m["Doğrulama — GarmeRex"] = "Vérification — GarmeRex"
        m["Doğrulamayı Aç"] = "Activer la vérification"
    }

    // Adds Turkish-to-French translation entries to the given map.
    private fun addTurkishFrenchEntries(map: MutableMap<String, String>) {
        // Entries are written into the caller's map in place. A key that is already there, from
        // earlier in this method or from the caller, is silently replaced by the later assignment.
        // Lines follow Unicode code-point order of the key, so Turkish letters sort after plain
        // ASCII: "DİKKAT" comes after "Düğme", "GÜMÜŞ" after "Gradient", and "Geri Çek" after
        // "Geri sayım". Keeping that order puts near-duplicate keys next to each other.
        map["Doğrulamayı aç"] = "Activer la vérification"
        map["Doğum"] = "Naissance"
        map["Doğum Tarihi"] = "Date de naissance"
        map["Doğum Tarihi *"] = "Date de naissance *"
        map["Doğum Yılı"] = "Année de naissance"
        // Differs from the line above only by the case of "yılı". Both are looked up separately
        // and map to the same French text.
        map["Doğum yılı"] = "Année de naissance"
        map["Dr. Mesh Görüşü"] = "Avis de Dr. Mesh"
        map["Dr. Mesh Raporu"] = "Rapport Dr. Mesh"
        map["Dr. Mesh bu işi inceleyemedi."] = "Dr. Mesh n'a pas pu analyser ce cas."
        map["Dr. Mesh bu işi inceliyor. Sayfayı yenileyince rapor görünecek."] = "Dr. Mesh analyse ce cas. Actualisez la page pour voir le rapport."
        map["Dr. Mesh raporu"] = "Rapport Dr. Mesh"
        map["Dr. Mesh raporu (standart, aylık)"] = "Rapport Dr. Mesh (standard, mensuel)"
        map["Dr. Mesh raporu açıldı. Bu iş için kalıcı olarak açık kalacak."] = "Le rapport Dr. Mesh a été activé. Il restera activé de façon permanente pour ce travail."
        map["Dr. Mesh raporu için bu ayki hakkınız kalmadı."] = "Votre quota de rapports Dr. Mesh est épuisé pour ce mois-ci."
        // "3B" is the Turkish abbreviation for three-dimensional and becomes "3D" in French.
        map["Dr. Mesh — 3B Analiz"] = "Dr. Mesh — Analyse 3D"
        map["Durum"] = "Statut"
        map["Durum Dağılımı"] = "Répartition des statuts"
        map["Durumu Güncelle"] = "Mettre à jour le statut"
        map["Durumu sorgula"] = "Vérifier le statut"
        map["Duvar (p5)"] = "Épaisseur (p5)"
        // The millimetre limits are copied verbatim into the French, and a change to them in the
        // source text needs a new key. "Amber" becomes "ambre" to match the colour name used
        // elsewhere in the same sentence.
        map["Duvar kalınlığı — kırmızı < 0,5 mm (minimum altı), amber 0,5–0,8 mm (sınırda), yeşil ≥ 0,8 mm (uygun)."] = "Épaisseur de paroi — rouge < 0,5 mm (sous le minimum), ambre 0,5–0,8 mm (limite), vert ≥ 0,8 mm (conforme)."
        map["Duvar kalınlığı: üretim STL dosyasında yüzeyden iç normale ışın izleme (embree)."] = "Épaisseur de paroi : lancer de rayons le long de la normale intérieure sur le fichier STL de production (embree)."
        map["Dönem hareketleri"] = "Mouvements de la période"
        map["Dönem sonu"] = "Fin de période"
        map["Dönem sonunda bitecek bir üyelik yok."] = "Aucun abonnement n’est prévu pour prendre fin à la fin de la période."
        // "%(a1)s" is a substitution token and is never translated. It carries the number of
        // minutes, and the surrounding "dk" becomes "min".
        map["Düzeltilmiş tasarım onayınızı bekliyor — %(a1)s dk size ayrılmış."] = "La conception corrigée attend votre approbation — %(a1)s min vous sont réservées."
        map["Düzeltmeyi yapıp bu düğmeye bastığınızda iş uzman kuyruğuna girmeden doğrudan klinik onayına gider."] = "Après correction, ce bouton envoie le travail directement à la clinique, sans repasser par la file d’évaluation."
        map["Düzenle"] = "Modifier"
        map["Düğme çalışmazsa bu adresi tarayıcınıza yapıştırın:"] = "Si le bouton ne fonctionne pas, collez cette adresse dans votre navigateur :"
        // The ".stl" extension is kept literally in the French because it names the required file
        // type.
        map["DİKKAT: İşleminizi tamamlayabilmeniz için geçerli bir .stl uzantılı (3D Cad Çıktısı/Tasarım) dosyası yüklemeniz zorunludur."] = "ATTENTION : pour pouvoir finaliser votre opération, vous devez impérativement téléverser un fichier valide à l’extension .stl (sortie CAO 3D/conception)."
        // Upper-case source strings get upper-case values, because the key match does not fold
        // case.
        map["DİŞLER"] = "DENTS"
        map["Dış kayıt"] = "Référence externe"
        // Key and value are identical because material trade names are not translated. The entry
        // still gives this text an explicit French mapping.
        map["E-Max (IPS e.max CAD)"] = "E-Max (IPS e.max CAD)"
        map["E-Max Press"] = "E-Max Press"
        map["E-Posta"] = "E-mail"
        map["E-Posta Bildirimleri"] = "Notifications par e-mail"
        map["E-fatura mükellefiyim — faturam elektronik gönderilsin"] = "Je suis assujetti à la facturation électronique — envoyez ma facture par voie électronique"
        map["E-posta"] = "E-mail"
        map["E-posta *"] = "E-mail *"
        map["E-posta adresinizi doğrulayın"] = "Vérifiez votre adresse e-mail"
        map["E-posta adresinizi doğrulayın."] = "Vérifiez votre adresse e-mail."
        map["E-posta altyapısı test iletisi."] = "Message de test de l’infrastructure e-mail."
        map["E-posta giriniz"] = "Saisissez votre e-mail"
        map["E-posta ile"] = "Par e-mail"
        map["E-posta ile giriş"] = "Connexion par e-mail"
        map["E-posta iletildi"] = "Envoyée par e-mail"
        map["E-posta tercihleri"] = "Préférences e-mail"
        map["E-posta türleri"] = "Types d’e-mails"
        map["E-posta ve şifre giriniz"] = "Saisissez votre e-mail et votre mot de passe"
        map["E-postalarınız hesap dilinizde gönderilir. Her bilgilendirme e-postasının altında tek tıkla durdurma bağlantısı bulunur."] = "Vos e-mails sont envoyés dans la langue de votre compte. Chaque e-mail d’information contient un lien de désabonnement en un clic."
        map["E-postayı Doğrula"] = "Confirmer l’e-mail"
        map["ENDİKASYON *"] = "INDICATION *"
        map["Ek ücretli"] = "Avec supplément"
        map["Ekim"] = "Octobre"
        map["Ekle"] = "Ajouter"
        map["Ekran görüntüsü alınamadı. Görüntü tamamen yüklendikten sonra tekrar deneyin."] = "Impossible de faire la capture d’écran. Réessayez une fois l’image entièrement chargée."
        map["Ekranda çizim yapıp göndermek için tıklayın"] = "Cliquez pour dessiner à l’écran et envoyer"
        map["Eksik alan"] = "Champ manquant"
        map["Email ve şifre zorunludur."] = "L’e-mail et le mot de passe sont obligatoires."
        map["Emanet"] = "Séquestre"
        map["Emanet çözüldü"] = "Séquestre libéré"
        map["Emanette"] = "Sous séquestre"
        // The status inserted through "%(a1)s" stays inside the parentheses, so the French keeps
        // the same bracket around it.
        map["Emanette olmayan siparişin parası çözülemez (durum: %(a1)s)."] = "Les fonds d’une commande qui n’est pas sous séquestre ne peuvent pas être libérés (statut : %(a1)s)."
        map["Emanetteki tutar"] = "Montant sous séquestre"
        // The placeholders are named (a1, a2) rather than positional, so the French may reorder
        // them. Each name in the key must reappear unchanged in the value so the same arguments
        // fill the translated sentence. Here a1 is the available amount and a2 the requested one,
        // matching their order in the Turkish.
        map["Emanetteki tutardan fazlası iade edilemez: %(a1)s var, %(a2)s istendi."] = "Impossible de rembourser plus que le montant sous séquestre : %(a1)s disponibles, %(a2)s demandés."
        map["Emoji veya SVG kodu"] = "Emoji ou code SVG"
        map["En Uzun Bekleyen"] = "Attente la plus longue"
        // This key is a short fragment rather than a full sentence. It is translated on its own,
        // so the French must read correctly as a standalone fragment.
        map["En az"] = "Au moins"
        // The 8-character minimum is part of the key, so a changed password rule in the source
        // text needs a new key.
        map["En az 8 karakter"] = "Au moins 8 caractères"
        map["En az bir büyük harf"] = "Au moins une majuscule"
        map["En az bir dental uzmanlık alanı seçin."] = "Sélectionnez au moins un domaine de spécialité dentaire."
        map["En az bir diş seçiniz"] = "Sélectionnez au moins une dent"
        map["En az bir küçük harf"] = "Au moins une minuscule"
        map["En az bir rakam"] = "Au moins un chiffre"
        map["En fazla %(a1)s kart kaydedebilirsiniz."] = "Vous pouvez enregistrer au maximum %(a1)s cartes."
        map["En uzun bekleyen önce"] = "Attente la plus longue d’abord"
        map["En yakın mesafe"] = "Distance minimale"
        map["En yeni önce"] = "Plus récent d’abord"
        map["En çok iş veren klinikler (bu kapsamda)."] = "Cliniques qui commandent le plus de travaux (dans ce périmètre)."
        map["En çok üye üreten tasarımcılar (bu kapsamda)."] = "Concepteurs produisant le plus d’éléments (dans ce périmètre)."
        map["Endikasyon"] = "Indication"
        map["Endikasyon & Materyal"] = "Indication & matériau"
        map["Endikasyon Taban Fiyatları"] = "Prix de base par indication"
        // The doubled backslash is a Kotlin escape. Key and value each hold one backslash, so this
        // key matches only source text with a single backslash between the two words.
        map["Endikasyon \\ Materyal"] = "Indication \\ Matériau"
        map["Endikasyon adı zorunludur."] = "Le nom de l’indication est obligatoire."
        map["Endikasyon seçilmedi"] = "Aucune indication sélectionnée"
        map["Endikasyon seçiniz"] = "Sélectionnez une indication"
        map["Endikasyon ve materyal seçimi zorunludur."] = "La sélection de l’indication et du matériau est obligatoire."
        map["Endikasyon ve materyal zorunlu."] = "Indication et matériau obligatoires."
        map["Endikasyon ve materyal zorunludur."] = "L’indication et le matériau sont obligatoires."
        map["Endikasyon:"] = "Indication :"
        map["Endikasyonunun taban fiyatı tanımsız olduğu için tutar hesaplanamadı; bu siparişler için ödeme başlatılamaz. Aşağıdan taban fiyatı girin, sonra siparişi yeniden fiyatlandırın."] = "Le montant n’a pas pu être calculé car le prix de base de l’indication n’est pas défini ; le paiement ne peut pas être lancé pour ces commandes. Saisissez le prix de base ci-dessous, puis recalculez le prix de la commande."
        map["Endodonti"] = "Endodontie"
        // "GİB" is kept with its dotted capital İ as a proper name. The upper-case emphasis on
        // "İLETİLMİYOR" is carried over as "PAS".
        map["Entegratör bağlı değil — belgeler GİB'e İLETİLMİYOR."] = "Aucun intégrateur connecté — les documents ne sont PAS transmis à la GİB."
        map["Erişim Reddedildi"] = "Accès refusé"
        map["Erişim reddedildi."] = "Accès refusé."
        map["Erişimi kaldır"] = "Retirer l’accès"
        map["Erkek"] = "Homme"
        map["Erken havuz erişimi"] = "Accès anticipé au pool"
        map["Eski kodlar geçersiz olur. Devam edilsin mi?"] = "Les anciens codes deviendront invalides. Continuer ?"
        map["Estetik"] = "Esthétique"
        map["Etki"] = "Impact"
        map["Etkin üyelik"] = "Abonnements actifs"
        map["Evet"] = "Oui"
        map["Evet, durdur"] = "Oui, arrêter"
        map["Evet, iptal et"] = "Oui, annuler"
        map["Eylül"] = "Septembre"
        // The all-caps key is distinct from the mixed-case one on the next line. The French
        // mirrors the casing so headings stay in capitals.
        map["EĞİTİM"] = "FORMATION"
        map["Eğitim"] = "Formation"
        map["Eş zamanlı iş"] = "Travaux simultanés"
        map["Eş zamanlı iş (PRO)"] = "Travaux simultanés (PRO)"
        map["Eş zamanlı iş (standart)"] = "Travaux simultanés (standard)"
        map["Eş zamanlı iş sınırınız doldu."] = "Vous avez atteint votre limite de travaux simultanés."
        map["Eşik Değeri"] = "Valeur seuil"
        map["Eşik Değeri (≥)"] = "Valeur seuil (≥)"
        // The file path is copied unchanged because it names a file, not readable text.
        map["Eşikler dental_qc/kurallar.py içinde tanımlıdır ve lab standardına göre özelleştirilebilir."] = "Les seuils sont définis dans dental_qc/kurallar.py et peuvent être adaptés au standard du laboratoire."
        map["Eşleşen kayıt yok"] = "Aucun enregistrement correspondant"
        map["Eşleşen kullanıcı yok."] = "Aucun utilisateur correspondant."
        map["Eşleşen sipariş yok"] = "Aucune commande correspondante"
        map["FATURA KİMLİĞİ"] = "IDENTITÉ DE FACTURATION"
        // "FCM" and "token" are kept as technical terms rather than translated.
        map["FCM token gerekli."] = "Le token FCM est requis."
        map["FCM token kaydedildi."] = "Le token FCM a été enregistré."
        map["Fare ile döndürün"] = "Faites pivoter avec la souris"
        map["Farklı hesapla giriş yap"] = "Se connecter avec un autre compte"
        map["Fatura"] = "Facture"
        map["Fatura (PDF)"] = "Facture (PDF)"
        map["Fatura Adresi"] = "Adresse de facturation"
        map["Fatura Ayarları"] = "Paramètres de facturation"
        map["Fatura Bilgileri"] = "Informations de facturation"
        map["Fatura ayarları kaydedildi."] = "Paramètres de facturation enregistrés."
        map["Fatura bulunamadı."] = "Facture introuvable."
        map["Fatura henüz kesilmedi"] = "La facture n’a pas encore été émise"
        map["Fatura kimliği · Kayıtlı kartlar"] = "Identité de facturation · Cartes enregistrées"
        // Same key as the line above plus a card count in "%(a1)s". The two are distinct keys, so
        // both must exist for the label with and without the count.
        map["Fatura kimliği · Kayıtlı kartlar (%(a1)s kart)"] = "Identité de facturation · Cartes enregistrées (%(a1)s cartes)"
        map["Fatura kimliğini düzenle"] = "Modifier l’identité de facturation"
        map["Fatura serisi"] = "Série de facture"
        // The rule in this message (3 characters from A–Z or 0–9) is copied as is. If the accepted
        // series format changes, the key text changes and a new entry is needed.
        map["Fatura serisi 3 karakter olmalı (A–Z / 0–9)."] = "La série de facture doit comporter 3 caractères (A–Z / 0–9)."
        map["Fatura türü, unvan, adres, vergi dairesi/no ve e-Fatura mükellefiyeti. Faturalar bu bilgilerle kesilir."] = "Type de facture, raison sociale, adresse, centre/numéro fiscal et assujettissement à la facture électronique. Les factures sont établies avec ces informations."
        map["Fatura ve ödeme bilgileri Hesap sekmesinde."] = "Les informations de facturation et de paiement se trouvent dans l’onglet Compte."
        map["Fatura/makbuz düzenleyenler için vergi kimlik numarası zorunlu."] = "Le numéro d’identification fiscale est obligatoire pour ceux qui émettent une facture ou un reçu."
        map["Faturada görünecek isim"] = "Nom à faire figurer sur la facture"
        map["Faturada görünen hizmet adı; yanına sipariş numarası eklenir."] = "Nom du service affiché sur la facture ; le numéro de commande y est ajouté."
        map["Faturalar"] = "Factures"
        map["Faturayı görüntüle"] = "Voir la facture"
        // The escaped double quotes belong to the key and must stay. The value swaps them for
        // French guillemets, which is fine because only the key has to match the source text.
        map["Faturayı kesen taraf — belgede \"Satıcı\" bloğuna girer. * işaretli alanlar zorunludur."] = "La partie émettrice — figure dans le bloc « Vendeur » du document. Les champs marqués * sont obligatoires."
        map["Faturayı yalnız siparişin kliniği görüntüleyebilir."] = "Seule la clinique ayant passé la commande peut consulter la facture."
        map["Favori Tasarımcılar"] = "Concepteurs favoris"
        map["Favori Tasarımcılarım"] = "Mes concepteurs favoris"
        map["Favori tasarımcı"] = "Concepteur favori"
        map["Favoriden çıkar"] = "Retirer des favoris"
        map["Favoriler nasıl çalışır?"] = "Comment fonctionnent les favoris ?"
        map["Favorilerden Çıkar"] = "Retirer des favoris"
        map["Favorilerden çıkar"] = "Retirer des favoris"
        map["Favorilerden çıkarıldı."] = "Retiré des favoris."
        map["Favorilere Ekle"] = "Ajouter aux favoris"
        map["Favorilere ekle / çıkar"] = "Ajouter aux favoris / retirer"
        map["Favorilere eklendi."] = "Ajouté aux favoris."
        map["Favorilerim"] = "Mes favoris"
        map["Favoriniz"] = "Votre favori"
        map["Fikri Mülkiyet Koşulları"] = "Conditions de propriété intellectuelle"
        map["Fikri Mülkiyet Koşulları — GarmeRex"] = "Conditions de propriété intellectuelle — GarmeRex"
        map["Fikri Mülkiyet Koşullarını okudum ve kabul ediyorum."] = "J’ai lu et j’accepte les Conditions de propriété intellectuelle."
        map["Filtre sessizce çalışmayı sürdürüyor. Yeni bir girişim olduğunda burada görünecek."] = "Le filtre continue de fonctionner discrètement. En cas de nouvelle tentative, elle apparaîtra ici."
        map["Filtrele"] = "Filtrer"
        map["Filtreleri temizle"] = "Effacer les filtres"
        map["Finans"] = "Finances"
        map["Fiyat = endikasyon taban fiyatı × materyal katsayısı. İstisna gerekiyorsa matristen tanımlayın."] = "Prix = prix de base de l’indication × coefficient du matériau. Si une exception est nécessaire, définissez-la dans la matrice."
        map["Fiyat matrisi"] = "Matrice des prix"
        map["Fiyat negatif olamaz."] = "Le prix ne peut pas être négatif."
        // The upper-case "YENİ" is emphasis and is mirrored as "NOUVEAUX" so the warning keeps its
        // stress.
        map["Fiyat, abonelik açılırken donduruluyor; buradaki değişiklik yalnızca YENİ üyeliklerde geçerli olur. Ayrıcalık eşikleri (süre, eş zamanlı iş) ise kaydeder kaydetmez herkes için geçerlidir."] = "Le prix est figé à l’ouverture de l’abonnement ; une modification ici ne s’applique qu’aux NOUVEAUX abonnements. Les seuils de privilèges (durée, travaux simultanés) s’appliquent en revanche à tous dès l’enregistrement."
        map["Fiyatlar üye başınadır"] = "Les prix sont par élément"
        map["Form/anatomi"] = "Forme/anatomie"
        map["Formülden"] = "Issu de la formule"
        map["Formüller & Rehber"] = "Formules & guide"
        map["Fotoğraf"] = "Photo"
        map["Fotoğraf ekle"] = "Ajouter des photos"
        map["Fotoğraf görüntülenemedi."] = "La photo n’a pas pu être affichée."
        map["Fotoğraf hazır — kaydetmeyi unutmayın."] = "La photo est prête — n’oubliez pas d’enregistrer."
        // The upper-case "OTOMATİK" is emphasis and is mirrored by "PAS" in the French.
        map["Fotoğraf ile tasarım OTOMATİK hizalanmamıştır; yan yana görsel karşılaştırma içindir. Gülüş hattı, orta hat ve dişeti seviyesi değerlendirmesi uzmanın gözüyle yapılır."] = "La photo et le design ne sont PAS alignés automatiquement ; ils sont placés côte à côte pour une comparaison visuelle. La ligne du sourire, la ligne médiane et le niveau gingival s’évaluent à l’œil de l’expert."
        map["Fotoğraf seç"] = "Choisir une photo"
        map["Fotoğraf yüklemek istemediğinize emin misiniz?"] = "Êtes-vous sûr de ne pas vouloir envoyer de photos ?"
        map["Fotoğrafsız devam et"] = "Continuer sans photos"
        map["Fırtınalı"] = "Orageux"
        // This is a date-format hint, not a sentence. Only the letters change (day, month, year
        // initials in French), while the day.month.year order, dots and field widths stay
        // identical so the mask still describes the same input.
        map["GG.AA.YYYY"] = "JJ.MM.AAAA"
        map["Gamification ayarları başarıyla güncellendi."] = "Les paramètres de gamification ont été mis à jour."
        map["Gece Plağı (Bruksizm)"] = "Gouttière occlusale (bruxisme)"
        map["Gece Plağı Akrilik (Sert)"] = "Acrylique pour gouttière occlusale (rigide)"
        map["Gecikilen her saat başına ek ceza puanı"] = "Points de pénalité supplémentaires pour chaque heure de retard"
        map["Gecikme anında kesilen temel ceza puanı"] = "Points de pénalité de base retirés dès la survenue du retard"
        map["Gecikme."] = "Retard."
        map["Gelen Teklifler"] = "Offres reçues"
        map["Geliştirilmeli"] = "À améliorer"
        map["Genel"] = "Général"
        map["Genel bildirimler"] = "Notifications générales"
        map["Genel ile aynı"] = "Identique au général"
        map["Genel iletişim"] = "Contact général"
        map["Genişletilmiş arşiv"] = "Archive étendue"
        // "Gerekçe" on its own becomes "Motif", while the templated message further down uses
        // "Justification". Each key is translated independently, so changing one leaves the others
        // alone.
        map["Gerekçe"] = "Motif"
        map["Gerekçe (Zorunlu)"] = "Motif (obligatoire)"
        // The minimum of 10 characters is part of the key text. A different number in the source
        // message would no longer match this line.
        map["Gerekçe en az 10 karakter olmalı — hakem kararını buna dayandıracak."] = "La justification doit comporter au moins 10 caractères — l’arbitre fondera sa décision dessus."
        map["Gerekçe gerekli"] = "Motif requis"
        map["Gerekçe: %(a1)s"] = "Justification : %(a1)s"
        map["Geri"] = "Retour"
        map["Geri Al"] = "Revenir en arrière"
        map["Geri alma gerekçesi zorunludur."] = "La justification de l’annulation est obligatoire."
        map["Geri alma sebebini yazın."] = "Indiquez le motif du retour en arrière."
        map["Geri alınacak çizgi yok"] = "Aucun trait à annuler"
        map["Geri alınamadı"] = "Le retour en arrière a échoué"
        // The hour count comes in through "%(a1)s". The "·" separator is copied as is so the two
        // halves of the line stay visually split the same way.
        map["Geri sayım tasarımcı atandığında başlar · standart %(a1)s saat"] = "Le compte à rebours démarre à l’affectation du concepteur · standard %(a1)s heures"
        map["Geri Çek"] = "Retirer"
        map["Geri çek"] = "Retirer"
        map["Geri çekilemedi"] = "Le retrait a échoué"
        map["Geri çekilemedi (%(a1)s)"] = "Échec du retrait (%(a1)s)"
        // "IBAN'ı" uses an ASCII apostrophe in the key. Only "TR IBAN" survives into the French,
        // as the Turkish suffix has no equivalent.
        map["Geçerli bir TR IBAN'ı ve hesap sahibi adı girin."] = "Saisissez un IBAN TR valide et le nom du titulaire du compte."
        map["Geçerli bir e-posta adresi girin."] = "Saisissez une adresse e-mail valide."
        map["Geçersiz adet."] = "Quantité invalide."
        map["Geçersiz dosya"] = "Fichier invalide"
        map["Geçersiz dosya adı."] = "Nom de fichier invalide."
        map["Geçersiz durum."] = "Statut invalide."
        map["Geçersiz email veya şifre."] = "E-mail ou mot de passe invalide."
        map["Geçersiz endikasyon veya materyal."] = "Indication ou matériau invalide."
        map["Geçersiz hedef durum."] = "Statut cible invalide."
        map["Geçersiz işlem."] = "Opération invalide."
        map["Geçersiz karar: %(a1)s"] = "Décision invalide : %(a1)s"
        map["Geçersiz katsayı."] = "Coefficient invalide."
        map["Geçersiz koordinat."] = "Coordonnée non valide."
        map["Geçersiz puan."] = "Note invalide."
        map["Geçersiz rol seçimi."] = "Sélection de rôle invalide."
        map["Geçersiz rol."] = "Rôle invalide."
        map["Geçersiz tutar."] = "Montant invalide."
        // "refresh token" is left in English in the French text, in the same way as in the
        // Turkish.
        map["Geçersiz veya süresi dolmuş refresh token."] = "Refresh token invalide ou expiré."
        map["Geçersiz ödeme dönemi."] = "Période de facturation non valide."
        map["Geçmiş işlerim"] = "Mes travaux passés"
        map["Giden kutusu, gönderen kimliği ve teslimat denetimi."] = "Boîte d’envoi, identité de l’expéditeur et diagnostic de distribution."
        map["Giriş Ekranına Dön"] = "Retour à la connexion"
        map["Giriş Yap"] = "Se connecter"
        map["Giriş Yap — GarmeRex"] = "Connexion — GarmeRex"
        map["Giriş Yolu"] = "Axe d’insertion"
        map["Giriş başarısız. Lütfen bilgilerinizi kontrol edin."] = "Échec de la connexion. Veuillez vérifier vos informations."
        map["Giriş e-postası"] = "E-mail de connexion"
        map["Giriş ekranına dön"] = "Retour à la connexion"
        map["Giriş kimliğiniz. Değiştirmek için yöneticinize başvurun."] = "Votre identifiant de connexion. Contactez votre administrateur pour le modifier."
        map["Giriş yap"] = "Se connecter"
        map["Giriş yaptığınız cihazlarda oturumunuz çıkış yapana kadar açık kalır. Tanımadığınız bir cihaz görürseniz kapatın."] = "Votre session reste ouverte sur chaque appareil utilisé jusqu’à la déconnexion. Si vous voyez un appareil inconnu, fermez la session."
        map["Giriş yapılıyor..."] = "Connexion en cours..."
        // This key ends in the single ellipsis character, while the line above uses three ASCII
        // dots. They are different strings, so both spellings need an entry.
        map["Giriş yapılıyor…"] = "Connexion en cours…"
        map["Giriş yapın"] = "Se connecter"
        map["Giriş yolu / undercut — kırmızı: ortak yolda takılan bölge, gri: sorunsuz yüzey. Mavi oklar abutment giriş eksenleri, kalın turuncu ok ortak giriş yolu."] = "Axe d’insertion / contre-dépouille — rouge : zone qui bloque sur l’axe commun, gris : surface sans problème. Les flèches bleues indiquent les axes d’insertion des piliers, la flèche orange épaisse indique l’axe d’insertion commun."
        // The angles and decimal commas are part of the key text. Any change to those figures in
        // the source string needs a matching new key. The French keeps comma decimals (25,3°,
        // 11,9°) as the Turkish does.
        map["Giriş yolu: undercut alanını minimize eden eksen araması (Fibonacci yarı küre + yerel ince ayar; sentetik doğrulama: 25° eğik preparasyonda 25,3° eksen, 12° koniklikte 11,9° ölçüm) ve köprü bazında ortak yol optimizasyonu."] = "Axe d’insertion : recherche d’axe minimisant la surface de contre-dépouille (hémisphère de Fibonacci + affinage local ; validation synthétique : axe à 25,3° sur une préparation inclinée de 25°, 11,9° mesurés pour une conicité de 12°) et optimisation de l’axe commun par bridge."
        map["Girişe dön"] = "Retour à la connexion"
        map["Gizli"] = "Masqué"
        map["Gizlilik Politikası"] = "Politique de confidentialité"
        map["Gizlilik Politikası — GarmeRex"] = "Politique de confidentialité — GarmeRex"
        map["Gizlilik ve Hasta Verisi Taahhüdü"] = "Engagement sur la confidentialité et les données patients"
        map["Gizlilik ve Hasta Verisi Taahhüdü — GarmeRex"] = "Engagement de confidentialité et de données patients — GarmeRex"
        map["Google girişi başarısız: %(a1)s"] = "Échec de la connexion Google : %(a1)s"
        map["Google girişi iptal edildi"] = "Connexion Google annulée"
        map["Google hesabından gerekli bilgiler alınamadı."] = "Les informations requises n’ont pas pu être obtenues depuis le compte Google."
        map["Google hesabınızdan gerekli bilgiler alınamadı."] = "Les informations nécessaires n’ont pas pu être récupérées depuis votre compte Google."
        map["Google hesabınızın e-posta adresi doğrulanmamış. Lütfen şifrenizle giriş yapın."] = "L’adresse e-mail de votre compte Google n’est pas vérifiée. Veuillez vous connecter avec votre mot de passe."
        map["Google hesabınızın e-postası doğrulanmamış. Şifrenizle giriş yapın."] = "L’e-mail de votre compte Google n’est pas vérifié. Connectez-vous avec votre mot de passe."
        map["Google ile devam et"] = "Continuer avec Google"
        map["Google ile giriş"] = "Connexion avec Google"
        map["Google ile giriş henüz yapılandırılmadı."] = "La connexion avec Google n’est pas encore configurée."
        map["Google ile giriş tamamlanamadı. Lütfen tekrar deneyin."] = "La connexion avec Google n’a pas pu aboutir. Veuillez réessayer."
        map["Google ile giriş yaptığınız için şifre belirleyemezsiniz. Şifrenizi Google hesabınızdan yönetin."] = "Comme vous vous connectez avec Google, vous ne pouvez pas définir de mot de passe. Gérez votre mot de passe depuis votre compte Google."
        map["Google ile giriş yapılandırılmamış."] = "La connexion avec Google n’est pas configurée."
        map["Google ile giriş şu anda yapılandırılmamış."] = "La connexion avec Google n’est pas configurée pour le moment."
        map["Google kimliği doğrulanamadı."] = "L’identifiant Google n’a pas pu être vérifié."
        map["Google kimliği gerekli."] = "L’identifiant Google est requis."
        map["Gradient Renk"] = "Couleur du dégradé"
        map["GÜMÜŞ"] = "ARGENT"
        map["Gönder"] = "Envoyer"
        map["Gönderen"] = "Expéditeur"
        // The address text inside this key is copied unchanged into the value, because the key
        // match depends on every character.
        map["Gönderen adresi kişisel bir hesap: your-gmail@gmail.com"] = "L’adresse de l’expéditeur est un compte personnel : your-gmail@gmail.com"
        map["Gönderen adresi tanımsız."] = "L’adresse de l’expéditeur n’est pas définie."
        map["Gönderen doğrulaması bu ortamda sorgulanmıyor."] = "La vérification de l’expéditeur n’est pas interrogée dans cet environnement."
        map["Gönderen yapılandırması kusurlu — teslimat riskli"] = "Configuration de l’expéditeur défectueuse — distribution à risque"
        map["Gönderen yapılandırması sağlıklı"] = "Configuration de l’expéditeur correcte"
        map["Gönderen yapılandırmasında eksikler var"] = "Configuration de l’expéditeur incomplète"
        map["Gönderildi"] = "Envoyé"
        map["Gönderilemedi"] = "Échec de l’envoi"
        map["Gönderilen işaretleme"] = "Marquage envoyé"
        map["Gönderilen işaretlemeler"] = "Marquages envoyés"
        map["Gönderiliyor"] = "Envoi en cours"
        map["Gönderiliyor…"] = "Envoi en cours…"
        map["Gönderim yolu"] = "Transport"
        map["Görsel"] = "Image"
        map["Görsel çözülemedi"] = "Impossible de décoder l’image"
        map["Görüntü alınamadı."] = "L’image n’a pas pu être récupérée."
        map["Görüntüle"] = "Afficher"
        map["Görüntüleyici"] = "Visionneuse"
        map["Görünüm · Dil · Bildirim tercihleri · Bildirim sesi"] = "Apparence · Langue · Préférences de notification · Son de notification"
        map["Görünümü sıfırla"] = "Réinitialiser la vue"
        // The placeholder sits mid-sentence. In the French it follows "enregistrement" instead of
        // preceding the noun, and the named token makes that reordering harmless.
        map["Gösterilecek %(a1)s kaydı yok."] = "Aucun enregistrement %(a1)s à afficher."
        map["Gövde (pontik)"] = "Pontique"
        map["Gülümseme kaydı örneği"] = "Exemple d’enregistrement du sourire"
        map["Gülümseme ve dudak kayıtları"] = "Enregistrements du sourire et des lèvres"
        map["Gülüş Değerlendirmesi"] = "Évaluation du sourire"
        map["Gümüş"] = "Argent"
        map["Güncelle"] = "Mettre à jour"
        map["Güncelleme Notu (Opsiyonel)"] = "Note de mise à jour (facultatif)"
        map["Güncelleme başarısız"] = "Échec de la mise à jour"
        map["Günlük Ortalama Üye"] = "Moyenne d’éléments par jour"
        map["Günlük veri girişi (son 14 gün)"] = "Entrée de données quotidienne (14 derniers jours)"
        map["Günlük İş Hacmi"] = "Volume de travaux par jour"
        map["Güven Skoru"] = "Score de confiance"
        map["Güvenilirlik"] = "Fiabilité"
        map["Güvenilirlik Rozeti"] = "Badge de fiabilité"
        map["Güvenilirlik Skorları (Safety Score)"] = "Scores de fiabilité (Safety Score)"
        map["Güvenilirlik skoru (Safety Score) temel düşüşü"] = "Baisse de base du score de fiabilité (Safety Score)"
        map["Güvenilirlik skoru oransal düşüş katsayısı"] = "Coefficient de baisse proportionnelle du score de fiabilité"
        map["Güvenlik"] = "Sécurité"
        map["Güçlü"] = "Fort"
        map["GİB durumu"] = "Statut GİB"
        // This key uses a typographic apostrophe after "GİB", while other keys use the ASCII one.
        // The key must keep exactly the character the source text has.
        map["GİB’e iletildi"] = "Transmise à la GİB"
        map["HASTA"] = "PATIENT"
        map["HASTA · adı gizli"] = "PATIENT · nom masqué"
        map["Hacim"] = "Volume"
        map["Hakediş için fatura düzenlerim."] = "J’émets une facture pour ma rémunération."
        map["Hakediş için serbest meslek makbuzu düzenlerim."] = "J’émets un reçu d’honoraires de profession libérale pour ma rémunération."
        map["Hakedişiniz bu duruma göre belgelenir. Yanlış seçim ödemenin gecikmesine yol açar; durumunuz değişirse profilinizden güncelleyebilirsiniz."] = "Votre rémunération est justifiée selon ce statut. Un mauvais choix retarde le paiement ; si votre statut change, vous pouvez le mettre à jour depuis votre profil."
        map["Hakedişiniz iş onaylanınca hesabınıza geçer"] = "Votre rémunération est versée après validation"
        // Another fragment key. The French adds "sur un compte" to stay grammatical, and that
        // wording is part of the translation, not of the key.
        map["Hakedişiniz yalnızca"] = "Votre rémunération est versée uniquement sur un compte"
        map["Hakedişleriniz bu hesaba aktarılır. Ad Soyad ile hesap sahibi aynı olmalıdır."] = "Vos rémunérations sont versées sur ce compte. Le titulaire doit correspondre à votre nom complet."
        map["Hakem Başvuruları"] = "Candidatures d’évaluateur"
        map["Hakemlik yetkisi mesleki yeterliliğe dayanır; bu alanlar incelemenin esasıdır."] = "Le pouvoir d’évaluation repose sur la qualification professionnelle ; ces informations sont la base de l’examen."
        map["Hangi alanlardaki işleri denetleyebilirsiniz? Birden çok alan seçebilirsiniz — işler bu alanlara göre önünüze gelir."] = "Quels domaines de travaux pouvez-vous évaluer ? Vous pouvez choisir plusieurs domaines — les travaux vous parviennent selon ces domaines."
        map["Hangi işin yapılacağını seçin."] = "Sélectionnez le travail à réaliser."
        map["Harcamalar sayılmaz."] = "Les dépenses ne comptent pas."
        map["Hareket"] = "Action"
        map["Hareket · %(a1)s"] = "Action · %(a1)s"
        // The emoji is part of both key and value and must stay, or the key no longer matches.
        map["Harika! Sıradaki 🎉"] = "Bravo ! Au suivant 🎉"
        map["Harika! 🎉"] = "Superbe ! 🎉"
        map["Hasta"] = "Patient"
        map["Hasta Adı Soyadı"] = "Nom complet du patient"
        map["Hasta Adı Soyadı *"] = "Nom complet du patient *"
        map["Hasta Numarası"] = "Numéro de patient"
        map["Hasta adı gerekli"] = "Nom du patient requis"
        map["Hasta adı ve soyadı zorunludur."] = "Le nom et le prénom du patient sont obligatoires."
        map["Hasta adı ya da numarası ara…"] = "Rechercher un patient par nom ou numéro…"
        map["Hasta adı zorunludur"] = "Le nom du patient est obligatoire"
        map["Hasta belirtilmedi"] = "Aucun patient indiqué"
        map["Hasta bilgilerini düzenle"] = "Modifier les données du patient"
        map["Hasta fotoğrafı"] = "Photo du patient"
        map["Hasta ismini gizle"] = "Masquer le nom du patient"
        map["Hasta kartları"] = "Fiches patient"
        map["Hasta kartları. Kart başka bir programa aktarılabilir ya da oradan alınabilir."] = "Fiches patients. Une fiche peut être exportée vers un autre logiciel ou importée depuis celui-ci."
        map["Hasta kartı gönderilmedi."] = "La fiche patient n’a pas été envoyée."
        map["Hasta kartı okunamadı."] = "La fiche patient n’a pas pu être lue."
        map["Hasta kartını aç"] = "Ouvrir la fiche patient"
        map["Hasta kayıtları"] = "Dossiers patients"
        map["Hasta vakalarınız için dijital tasarım siparişi verirsiniz."] = "Commandez des conceptions numériques pour vos cas patients."
        map["Hasta:"] = "Patient :"
        map["Hastalar yüklenemedi"] = "Impossible de charger les patients"
        map["Hastalarım"] = "Mes patients"
        map["Hastanın adını ve soyadını birlikte yazın."] = "Saisissez ensemble le nom et le prénom du patient."
        map["Hastanın dudak ve gülümseme kayıtları doğal sonuçlar için son derece önemlidir. Gülümserken, kapanış halindeyken, profilden yüklenen fotolar dizaynınız için rehber niteliğindedir."] = "Les enregistrements des lèvres et du sourire du patient sont extrêmement importants pour obtenir un résultat naturel. Les photos prises en souriant, en occlusion et de profil servent de guide pour votre conception."
        map["Hastanın mevcut sınıfı"] = "Classe actuelle du patient"
        map["Hata"] = "Erreur"
        map["Hata (%(a1)s)"] = "Erreur (%(a1)s)"
        map["Hata oluştu."] = "Une erreur est survenue."
        map["Hata!"] = "Erreur !"
        map["Hatalı"] = "En erreur"
        map["Havuza gönder — en uygun tasarımcı otomatik seçilsin"] = "Envoyer au pool — le concepteur le plus adapté sera choisi"
        map["Havuza/kuyruğa düşen yeni iş"] = "Nouveau travail arrivant dans le pool/la file"
        map["Havuzda iş yok"] = "Aucun travail dans le pool"
        map["Havuzda yeni bir sipariş var: %(a1)s"] = "Une nouvelle commande est dans le pool : %(a1)s"
        map["Havuzdaki işleri alıp 3D tasarım yaparım."] = "Je prends des travaux dans le pool et je réalise des conceptions 3D."
        map["Havuzu önce siz görün, komisyonunuz düşsün."] = "Voyez le pool en premier et payez moins de commission."
        map["Hayır"] = "Non"
        map["Haziran"] = "Juin"
        map["Hazırladığınız sipariş onaylandı"] = "La commande que vous avez préparée a été approuvée"
        map["Hazırladığınız sipariş reddedildi"] = "La commande que vous avez préparée a été refusée"
        map["Hedef Durum"] = "Statut cible"
        map["Hedef Rol"] = "Rôle cible"
        map["Hemen başlayın"] = "Commencer"
        map["Hemen üye olun"] = "Inscrivez-vous"
        map["Henüz aktivite yok."] = "Aucune activité pour l’instant."
        map["Henüz asistan hesabınız yok."] = "Vous n’avez pas encore de compte assistant."
        map["Henüz bildiriminiz yok."] = "Vous n’avez pas encore de notifications."
        map["Henüz dosya yok"] = "Aucun fichier pour l’instant"
        map["Henüz dosya yüklenmemiş."] = "Aucun fichier téléversé."
        map["Henüz fatura kesilmedi."] = "Aucune facture émise pour le moment."
        // "\n" is a real line break in both key and value. The key matches only when the source
        // text breaks at exactly this point, and the French keeps one break so the two-line layout
        // is unchanged.
        map["Henüz favori tasarımcınız yok.\nBirlikte çalıştığınız tasarımcıları sipariş kartlarındaki ❤ ile favorileyebilirsiniz."] = "Vous n’avez pas encore de concepteur favori.\nAjoutez les concepteurs avec qui vous travaillez via le ❤ des cartes de commande."
        map["Henüz favori tasarımcınız yok. Bir sipariş tamamlandığında, sipariş kartındaki kalp simgesine dokunarak tasarımcıyı favorilerinize ekleyebilir ve kendinize özel bir not bırakabilirsiniz."] = "Vous n’avez pas encore de concepteur favori. Lorsqu’une commande est terminée, touchez l’icône en forme de cœur sur la carte de la commande pour ajouter le concepteur à vos favoris et y laisser une note personnelle."
        map["Henüz hareket kaydı yok."] = "Aucune activité enregistrée pour l’instant."
        map["Henüz hasta kaydı yok"] = "Aucun dossier patient pour l’instant"
        map["Henüz hiç mesajınız yok."] = "Vous n’avez encore aucun message."
        map["Henüz hiçbir mesajda iletişim bilgisi tespit edilmedi."] = "Aucune coordonnée n’a encore été détectée dans un message."
        map["Henüz iş yok"] = "Aucun travail pour l’instant"
        map["Henüz karar vermediniz"] = "Vous n’avez encore pris aucune décision"
        map["Henüz karar vermediniz. Onay kuyruğundaki işleri değerlendirdikçe burada birikecek."] = "Vous n’avez encore pris aucune décision. À mesure que vous évaluez les travaux de la file d’attente de validation, ils s’accumuleront ici."
        map["Henüz kayıtlı kart yok."] = "Aucune carte enregistrée pour le moment."
        map["Henüz klinik rozeti yok."] = "Aucun badge clinique pour le moment."
        map["Henüz kupa yok. Altın ve platin ödüller burada birikir."] = "Aucun trophée pour l’instant. Les récompenses or et platine s’accumulent ici."
        map["Henüz liderlik tablosu oluşmadı."] = "Le classement n’est pas encore disponible."
        map["Henüz mesaj yok"] = "Aucun message pour le moment"
        map["Henüz mesaj yok. İlk mesajı gönderin!"] = "Aucun message. Envoyez le premier !"
        map["Henüz mesajınız yok. Mesajlaşma, bir iş üzerinden başlar."] = "Vous n’avez pas encore de messages. La messagerie démarre depuis un travail."
    }

// Turkish source string is the key, the French translation is the value.

private fun addFrenchTranslations2(translations: MutableMap<String, String>) {
    // Keys are matched as exact strings. Case, a trailing period, the ellipsis form, dashes, quote
    // marks and dotted or dotless i all count. So near-twins such as "Henüz sipariş yok" and
    // "Henüz sipariş yok." each need their own entry. For a repeated key, the last put wins.
    translations.apply {
        put("Henüz parametre yok", "Aucun paramètre pour le moment")
        put("Henüz rozet yok.", "Aucun badge pour l’instant.")
        // Without the period and with it are two different keys. Each French value follows the
        // punctuation of its own key.
        put("Henüz sipariş yok", "Aucune commande pour l’instant")
        put("Henüz sipariş yok.", "Aucune commande pour l’instant.")
        put("Henüz sisteme eklenmiş bir rozet yok.", "Aucun badge n’a encore été ajouté.")
        put("Henüz sıralama yok.", "Aucun classement pour le moment.")
        put("Henüz sıralama yok. İlk tamamlanan işle birlikte lig başlar.", "Aucun classement pour le moment. La ligue démarre avec le premier travail terminé.")
        put("Henüz tamamlanmış iş yok", "Aucun travail terminé pour l’instant")
        put("Henüz tasarımcı rozeti yok.", "Aucun badge concepteur pour le moment.")
        // Every %(a1)s token in a key has to appear in the value spelled exactly the same. If it
        // is dropped or renamed, the French text loses the figure, here the number of minutes.
        put("Henüz teklif gelmedi. İlk teklifle birlikte %(a1)s dakikalık değerlendirme süresi başlar.", "Aucune offre pour le moment. Avec la première offre, un délai d’évaluation de %(a1)s minutes commence.")
        put("Henüz uzman rozeti yok.", "Aucun badge d’expert pour l’instant.")
        put("Henüz veri yok.", "Aucune donnée pour le moment.")
        put("Hepsi okundu.", "Tout est lu.")
        put("Her ay otomatik yenilenir.", "Renouvellement automatique chaque mois.")
        put("Her ayrıcalık gelir kaybıdır.", "Chaque privilège est un revenu non perçu.")
        put("Her iş tamamlandığında sistem, kullanıcının tüm metriklerini kontrol eder ve eşik değerini geçen rozetleri otomatik olarak verir. Aynı rozet iki kez verilmez.", "À chaque travail terminé, le système vérifie toutes les métriques de l’utilisateur et attribue automatiquement les badges dont le seuil est dépassé. Un même badge n’est pas attribué deux fois.")
        put("Her işte", "Sur chaque travail")
        put("Her karar", "Toute décision")
        put("Her puanlamada", "À chaque notation")
        put("Her rolün kaydı farklı ilerler; seçtiğinizde size uygun form açılır.", "Chaque rôle a son propre parcours ; le formulaire adapté s'ouvre après votre choix.")
        put("Herkesle aynı anda", "En même temps que tous")
        put("Hesabı Oluştur", "Créer le compte")
        put("Hesabı aktif yap", "Activer le compte")
        put("Hesabı pasif yap", "Désactiver le compte")
        put("Hesabı sil", "Supprimer le compte")
        put("Hesabınız başarıyla doğrulandı! Şimdi giriş yapabilirsiniz.", "Votre compte a été vérifié ! Vous pouvez maintenant vous connecter.")
        put("Hesabınız bir kliniğe bağlı değil. Lütfen kliniğinizle iletişime geçin.", "Votre compte n’est rattaché à aucune Clinique. Veuillez contacter votre Clinique.")
        put("Hesabınız devre dışı bırakılmış.", "Votre compte a été désactivé.")
        put("Hesabınız devre dışı bırakılmış. Lütfen yönetici ile iletişime geçin.", "Votre compte a été désactivé. Veuillez contacter l’administrateur.")
        put("Hesabınız hazır", "Votre compte est prêt")
        put("Hesabınız için şifre sıfırlama isteği aldık. Yeni şifrenizi belirlemek için aşağıdaki adresi tarayıcınıza yapıştırın:", "Nous avons reçu une demande de réinitialisation du mot de passe de votre compte. Collez l’adresse ci-dessous dans votre navigateur pour en définir un nouveau :")
        put("Hesabınız için şifre sıfırlama isteği aldık. Yeni şifrenizi belirlemek için aşağıdaki düğmeye basın.", "Nous avons reçu une demande de réinitialisation du mot de passe de votre compte. Cliquez sur le bouton ci-dessous pour en définir un nouveau.")
        put("Hesabınız kullanıma hazır.", "Votre compte est prêt à l’emploi.")
        put("Hesabınız oluşturuldu.", "Votre compte a été créé.")
        put("Hesabınız oluşturuldu. Son adım: üyelik planınız.", "Votre compte a été créé. Dernière étape : votre abonnement.")
        // This is another sentence fragment ending on "un". The French wording depends on the text
        // placed after it, so the value and that following piece have to be edited together.
        put("Hesabınız oluşturulduğunda size bir", "Lors de la création de votre compte, un")
        put("Hesabınız onaylandı", "Votre compte est approuvé")
        put("Hesabınız onaylandıktan sonra sistemdeki işleri görebilecek ve tasarım almaya başlayabileceksiniz.", "Une fois votre compte approuvé, vous pourrez voir les travaux du système et commencer à accepter des conceptions.")
        put("Hesabınız yok mu?", "Vous n'avez pas de compte ?")
        put("Hesabınız yönetim incelemesinde. Onaylandığında iş havuzuna erişebilir ve teklif verebilirsiniz.", "Votre compte est en cours d’examen. Une fois approuvé, vous aurez accès au pool de travaux et pourrez proposer des offres.")
        put("Hesabınız zaten doğrulanmış. Lütfen giriş yapın.", "Votre compte est déjà vérifié. Veuillez vous connecter.")
        put("Hesabınızla ve siparişlerinizin güvenliğiyle ilgili zorunlu iletiler gönderilmeye devam eder; bunlar hizmetin bir parçasıdır.", "Les messages obligatoires concernant votre compte et la sécurité de vos commandes continueront d’être envoyés ; ils font partie du service.")
        put("Hesabınızı oluşturduğunuz için teşekkür ederiz. Lütfen e-posta adresinizi doğrulamak için aşağıdaki butona tıklayın:", "Merci d’avoir créé votre compte. Cliquez sur le bouton ci-dessous pour confirmer votre adresse e-mail :")
        put("Hesabınızın e-posta adresini yazın; şifrenizi yeniden belirlemeniz için bir bağlantı gönderelim.", "Saisissez l’adresse e-mail de votre compte ; nous vous enverrons un lien pour définir un nouveau mot de passe.")
        put("Hesabınızın rolü tanımlanmamış. Lütfen yönetici ile iletişime geçin.", "Aucun rôle n’est défini pour votre compte. Veuillez contacter l’administrateur.")
        put("Hesap", "Compte")
        // The placeholder moves to the end of the French sentence. Since it is named, its position
        // does not matter, but the token itself must be copied unchanged.
        put("Hesap %(a1)s yapılamadı", "Impossible de rendre le compte %(a1)s")
        put("Hesap Oluştur", "Créer un compte")
        put("Hesap Onay Bekliyor - GarmeRex", "Compte en attente de validation — Orvexa")
        put("Hesap Sahibi *", "Titulaire du compte *")
        // This differs from the "Hesap türü" entry below only in case. Lookups are case-sensitive,
        // so both entries stay even though they share a translation.
        put("Hesap Türü", "Type de compte")
        put("Hesap açılışı", "Ouverture du compte")
        put("Hesap sahibinin adını girin.", "Saisissez le nom du titulaire du compte.")
        put("Hesap türü", "Type de compte")
        put("Hesap türü seçiniz", "Sélectionnez un type de compte")
        put("Hesap türünüzü seçin", "Choisissez votre type de compte")
        put("Hesap ve güvenlik", "Compte et sécurité")
        put("Hesap ve sipariş güvenliğine ilişkin iletiler durdurulamaz.", "Les messages relatifs à la sécurité du compte et des commandes ne peuvent pas être désactivés.")
        put("Hesap, başvuru kabul edildikten sonra açılır", "Le compte est ouvert après acceptation de la candidature")
        // This and "Hoş geldiniz" differ only in the case of the G. Both are needed, and "Hoş
        // Geldiniz!" is a third key because of the exclamation mark.
        put("Hoş Geldiniz", "Bienvenue")
        put("Hoş Geldiniz!", "Bienvenue !")
        put("Hoş geldiniz", "Bienvenue")
        // The key is the opening of a sentence, and the value stops on "un". The French only reads
        // correctly when it is followed by the piece the caller joins after it.
        put("Hücreye tıklayarak o çift için", "Cliquez sur une cellule pour définir un")
        put("Hız Puanı", "Score de rapidité")
        put("Hız Rozeti", "Badge de rapidité")
        put("Hız puanınız", "Vos points de rapidité")
        put("Hız.", "Rapidité.")
        // The value is identical to the key. The entry still makes a lookup find French text for
        // it.
        put("IBAN", "IBAN")
        put("IBAN *", "IBAN *")
        // The 26 characters and the TR prefix exist only in the wording of the message. Nothing in
        // this map checks an IBAN.
        put("IBAN geçerli değil. TR ile başlayan 26 karakteri kontrol edin.", "L’IBAN n’est pas valide. Vérifiez les 26 caractères commençant par TR.")
        put("JSON body gerekli.", "Un corps JSON est requis.")
        // As with IBAN, the French word is the same as the Turkish, and the entry exists so the
        // lookup succeeds.
        put("Junior", "Junior")
        put("KARARINIZ", "VOTRE DÉCISION")
        put("KAYITLI KARTLAR", "CARTES ENREGISTRÉES")
        put("KDV", "TVA")
        put("KDV yüzdesi", "Taux de TVA")
        // The range uses an en dash, and the key must keep that character to match. The limit 0–99
        // appears in both texts, so changing it means replacing this whole entry.
        put("KDV yüzdesi 0–99 arası tam sayı olmalı.", "Le taux de TVA doit être un entier entre 0 et 99.")
        put("KENDİ SEÇİMİNİZİ YAPIN.", "FAITES VOTRE CHOIX.")
        put("KLİNİK", "CLINIQUE")
        put("KLİNİK NOTU", "NOTE DE LA CLINIQUE")
        put("KLİNİK PANELİ", "ESPACE CLINIQUE")
        put("KLİNİK SIRALAMASI", "CLASSEMENT DES CLINIQUES")
        put("KULLANDIĞI PROGRAMLAR", "LOGICIELS UTILISÉS")
        put("KUPALAR", "TROPHÉES")
        // The acronym is kept in parentheses in both entries of this pair, so the French text
        // still carries the same label as the Turkish.
        put("KVKK Aydınlatma Metni", "Avis de confidentialité (KVKK)")
        put("KVKK Aydınlatma Metni — GarmeRex", "Avis de confidentialité (KVKK) — Orvexa")
        put("Kadın", "Femme")
        put("Kalan gün", "Jours restants")
        put("Kaldır", "Retirer")
        put("Kalem adı", "Libellé de la ligne")
        put("Kalem adı boş bırakılamaz.", "Le libellé de la ligne ne peut pas être vide.")
        put("Kalıcı olarak sil", "Supprimer définitivement")
        put("Kalınlık", "Épaisseur")
        // This is kept as the same word in both languages, with an entry present for the lookup.
        put("Kanban", "Kanban")
        put("Kapalı", "Désactivé")
        put("Kapalı — Google Authenticator / Microsoft Authenticator gibi bir uygulamayla ikinci adım ekleyin.", "Désactivée — ajoutez une deuxième étape avec une application comme Google Authenticator ou Microsoft Authenticator.")
        put("Kapanış", "Occlusion")
        put("Kapanış Değerlendirmesi", "Évaluation de l’occlusion")
        put("Kapanış Sınıfı (Opsiyonel)", "Classe d’occlusion (facultatif)")
        put("Kapanış Sınıfı:", "Classe d’occlusion :")
        // The 30 µm and 100 µm thresholds appear in both the key and the value. If the Turkish
        // wording changes a number, the key no longer matches, and this translation has to be
        // rewritten with the new figure.
        put("Kapanış: tasarım yüzeyinden antagoniste en yakın mesafe; temas ≤30 µm, yakın temas ≤100 µm. Çift çene mum işinde karşıt yüzey, karşıt çenenin tasarımıdır.", "Occlusion : distance minimale de la surface du design à l’antagoniste ; contact ≤30 µm, contact proche ≤100 µm. En wax-up bimaxillaire, la surface opposée est le design de l’arcade opposée.")
        // Both tokens, a1 open jobs and a2 the limit, keep their order and the slash between them.
        // The result reads as, for example, "3/5".
        put("Kapasiteniz dolu · %(a1)s/%(a2)s açık iş — yeni teklif veremezsiniz", "Capacité atteinte · %(a1)s/%(a2)s travaux ouverts — vous ne pouvez pas faire de nouvelle offre")
        put("Kapat", "Fermer")
        put("Kapatmak için geçerli bir kod gerekir.", "Un code valide est requis pour la désactivation.")
        put("Kapatmak için geçerli bir kod girin.", "Pour désactiver, saisissez un code valide.")
        put("Kapsam", "Portée")
        put("Kapsam dışı", "Hors portée")
        put("Kapsam dışı komşu dişler soluk gösterilir: restorasyonun ağızdaki yeri komşularıyla birlikte okunur.", "Les dents voisines hors portée sont estompées : la restauration se lit avec ses voisines.")
        put("Kapsam ve sınırlar", "Portée et limites")
        put("Kapsamdaki üye", "Éléments concernés")
        put("Karar", "Décision")
        put("Karar bekleyen uyuşmazlık yok.", "Aucun litige en attente de décision.")
        // The minimum of 10 characters also appears in the entries that follow. If that figure
        // changes in one Turkish message, only that key changes, and its value must be updated
        // separately.
        put("Karar gerekçesi en az 10 karakter olmalı — para hareketi geri alınamaz.", "La justification de la décision doit comporter au moins 10 caractères — le mouvement de fonds est irréversible.")
        put("Karar gerekçesi — iki taraf da bunu görebilir (en az 10 karakter)", "Motif de la décision — les deux parties le verront (10 caractères minimum)")
        put("Karar geri alınamaz.", "La décision est irréversible.")
        put("Karar notu (isteğe bağlı)", "Note de décision (facultatif)")
        put("Karar notu:", "Note de décision :")
        put("Karar uygulanamadı", "La décision n’a pas pu être appliquée")
        put("Karar veren", "Décidé par")
        put("Kararlarım", "Mes décisions")
        put("Karar\u0131 klinik verecek.", "La clinique décidera.")
        put("Kararı uygula", "Appliquer la décision")
        put("Kararım", "Ma décision")
        put("Karekod okutulamıyorsa anahtarı elle girin:", "Si le scan est impossible, saisissez la clé manuellement :")
        put("Karlı", "Neigeux")
        put("Karnem", "Mon bilan")
        put("Kart", "Fiche")
        put("Kart Ekle", "Ajouter une carte")
        put("Kart Numarası", "Numéro de carte")
        put("Kart Sahibi", "Titulaire")
        put("Kart aktar", "Importer la fiche")
        put("Kart alınamadı", "Impossible d’importer la fiche")
        put("Kart alınamadı.", "Impossible d’importer la fiche.")
        put("Kart açılamadı.", "La carte n’a pas pu être ouverte.")
        put("Kart bilgileri lisanslı ödeme kuruluşuna iletilir.", "Les données de la carte sont transmises à un établissement de paiement agréé.")
        put("Kart bilgileriniz lisanslı ödeme kuruluşuna iletilir; sunucularımızda saklanmaz. Biz yalnızca son dört haneyi görürüz.", "Vos données de carte sont transmises à un prestataire de paiement agréé et ne sont pas stockées sur nos serveurs. Nous ne voyons que les quatre derniers chiffres.")
        put("Kart bulunamadı.", "Carte introuvable.")
        put("Kart eklendi", "Carte ajoutée")
        put("Kart eklenemedi.", "La carte n’a pas pu être ajoutée.")
        put("Kart içe aktar", "Importer une fiche")
        put("Kart numaranız GarmeRex'da saklanmaz: ödeme sağlayıcısında jetonlanır, burada yalnız son dört hanesi görünür.", "Votre numéro de carte n’est pas conservé chez Orvexa : il est tokenisé chez le prestataire de paiement et seuls les quatre derniers chiffres apparaissent ici.")
        put("Kart numarası", "Numéro de carte")
        put("Kart numarası hatalı görünüyor. Kontrol edin.", "Le numéro de carte semble incorrect. Veuillez le vérifier.")
        put("Kart tanınmadı", "Carte non reconnue")
        put("Kart tanınıyor…", "Reconnaissance de la carte…")
        put("Kart Üzerindeki İsim", "Nom sur la carte")
        put("Kart önizlemesi:", "Aperçu de la carte :")
        put("Kart önizlemesi: numara girilmedi.", "Aperçu de la carte : aucun numéro saisi.")
        put("Kart üzerindeki ad", "Nom sur la carte")
        put("Kartı Kaydet", "Enregistrer la carte")
        put("Kartı düzenle", "Modifier la fiche")
        put("Kartı indir", "Télécharger la fiche")
        put("Kartı kaldır", "Retirer la carte")
        put("Kartı sil", "Supprimer la carte")
        put("Karşı tarafa giden", "Envoyé à l’autre partie")
        // The colour bands and limits are repeated word for word in the French. The decimal comma
        // in "0,1–0,5 mm" is kept as in the key. A changed limit in the Turkish text means a new
        // key and a new value here.
        put("Karşıt dişe mesafe — kırmızı ≤ 30 µm (temas), turuncu 30–100 µm (yakın), sarı 0,1–0,5 mm, yeşil-gri ≥ 0,5 mm (serbest); karşıt yüzey saydam gösterilir.", "Distance à la dent antagoniste — rouge ≤ 30 µm (contact), orange 30–100 µm (proche), jaune 0,1–0,5 mm, vert-gris ≥ 0,5 mm (libre) ; la surface antagoniste est affichée en transparence.")
        put("Karşıt çene", "Arcade opposée")
        put("Kasım", "Novembre")
        put("Kategori", "Catégorie")
        put("Katman yok.", "Aucune couche.")
        put("Katsayı sıfırdan büyük olmalı.", "Le coefficient doit être supérieur à zéro.")
        put("Kaydedildi", "Enregistré")
        put("Kaydedilemedi", "Échec de l’enregistrement")
        // This is the placeholder form of the entry above it. Having both lets a caller with or
        // without a detail find a translation.
        put("Kaydedilemedi (%(a1)s)", "Échec de l’enregistrement (%(a1)s)")
        put("Kaydedilemedi.", "Échec de l’enregistrement.")
        put("Kaydediliyor...", "Enregistrement en cours...")
        put("Kaydet", "Enregistrer")
        put("Kaydettim", "Je les ai enregistrés")
        put("Kaydı Tamamla", "Terminer l’inscription")
        put("Kaydınız tamamlandığında üyelik planınızı seçebilirsiniz. Standart üyelikle hemen çalışmaya başlayabilir, dilediğiniz zaman yükseltebilirsiniz.", "Une fois votre inscription terminée, vous pouvez choisir votre formule d’abonnement. L’abonnement standard vous permet de commencer immédiatement et vous pouvez passer à une formule supérieure quand vous le souhaitez.")
        put("Kayıt", "Enregistrement")
        put("Kayıt %(a1)s", "Inscription %(a1)s")
        put("Kayıt Ol", "S’inscrire")
        put("Kayıt Ol — GarmeRex", "Inscription — Orvexa")
        put("Kayıt Tarihi", "Date d’inscription")
        put("Kayıt başarılı! Şimdi e-posta adresiniz ve şifrenizle giriş yapabilirsiniz.", "Inscription réussie ! Vous pouvez maintenant vous connecter avec votre adresse e-mail et votre mot de passe.")
        put("Kayıt başarılı.", "Inscription réussie.")
        put("Kayıt başarısız. Bu e-posta kullanımda olabilir.", "Échec de l’inscription. Cet e-mail est peut-être déjà utilisé.")
        put("Kayıt başvurusu", "Demande d’inscription")
        put("Kayıt bulunamadı", "Aucun enregistrement trouvé")
        put("Kayıt güncellenemedi, sayfayı yenileyip tekrar deneyin.", "L’enregistrement n’a pas pu être mis à jour, actualisez la page et réessayez.")
        put("Kayıt olan tasarımcılar, siz onaylayana kadar iş havuzunu göremez.", "Les concepteurs inscrits ne voient pas le pool de travail tant que vous ne les avez pas validés.")
        put("Kayıt yok", "Aucun enregistrement")
        put("Kayıt yok.", "Aucun enregistrement.")
        put("Kayıt, e-posta doğrulama, şifre sıfırlama.", "Inscription, vérification de l’e-mail, réinitialisation du mot de passe.")
        put("Kayıtlı Kartlar", "Cartes enregistrées")
        put("Kayıtlı hasta yok — adı yazın, kart otomatik açılır", "Aucun patient enregistré — saisissez le nom, la fiche se crée automatiquement")
        put("Kayıtlı hasta yok. Yeni siparişte hasta adı girdiğinizde kart otomatik açılır.", "Aucun patient enregistré. La fiche se crée automatiquement lorsque vous saisissez un nom de patient dans une nouvelle commande.")
        put("Kayıtlı hastalar (%(a1)s)", "Patients enregistrés (%(a1)s)")
        put("Kayıtlı kartınız yok.", "Vous n’avez aucune carte enregistrée.")
        put("Kayıtlı klinik yok.", "Aucune clinique enregistrée.")
        put("Kayıtlı tasarımcı yok.", "Aucun concepteur enregistré.")
        put("Kaçırma", "Manqué")
        put("Kaçırma · klinik revizyon istedi", "Manqué · la clinique a demandé une révision")
        put("Kendi hesabınızı pasif yapamazsınız", "Vous ne pouvez pas désactiver votre propre compte")
        put("Kendi hesabınızı pasif yapamazsınız.", "Vous ne pouvez pas désactiver votre propre compte.")
        put("Kendi hesabınızı silemezsiniz", "Vous ne pouvez pas supprimer votre propre compte")
        put("Kendi hesabınızı silemezsiniz.", "Vous ne pouvez pas supprimer votre propre compte.")
        put("Kendi rolünüzü düşüremezsiniz.", "Vous ne pouvez pas rétrograder votre propre rôle.")
        put("Kesilen belgeler, iletim durumu ve takılan adımları ilerletme.", "Documents émis, état de transmission et relance des étapes bloquées.")
        put("Kesilmiş belgeler ETKİLENMEZ: fatura içeriği kesim anında dondurulur. Buradaki değişiklik yalnızca bundan sonra kesilecek belgelere girer; boş kaydedilen alan silinir.", "Les documents émis ne sont PAS affectés : le contenu de la facture est figé à l’émission. Les modifications ne s’appliquent qu’aux documents émis désormais ; un champ enregistré vide est effacé.")
        put("Kesim sınırı", "Limite de préparation")
        put("Kilitli", "Verrouillé")
        put("Kimlik & İletişim", "Identité & contact")
        put("Kimlik Bilgileri", "Identité")
        put("Kimlik Doğrulama", "Vérification d’identité")
        put("Kimlik Kodu", "Code d’identité")
        put("Kimlik No", "Numéro d’identité")
        put("Kimlik doğrulama uygulamanızdaki kodu girin", "Saisissez le code de votre application d’authentification")
        put("Kimlik kodu", "Code d’identité")
        // The codes KLN/TSR/UZM are copied unchanged into the French, since the message refers to
        // them by their literal form.
        put("Kimlik kodu (KLN/TSR/UZM) rol seçildiğinde otomatik atanır ve değiştirilemez.", "Le code d’identité (KLN/TSR/UZM) est attribué automatiquement lors du choix du rôle et ne peut pas être modifié.")
        put("Kimlik ve iletişim bilgileri platform kuralı gereği paylaşılmaz. Mesajlaşma sipariş ekranından yapılır.", "L’identité et les coordonnées ne sont pas communiquées, conformément aux règles de la plateforme. Les échanges se font depuis l’écran de la commande.")
        put("Kimlik, vergi ve banka bilgileriniz yönetim tarafından doğrulanıyor. Onaylandığında iş havuzunu görmeye ve teklif vermeye başlarsınız; sonucu e-posta ile bildireceğiz.", "Vos données d’identité, fiscales et bancaires sont vérifiées par l’administration. Une fois validées, vous verrez le pool de travail et pourrez faire des offres ; nous vous communiquerons le résultat par e-mail.")
        put("Kimlik, vergi ve banka bilgilerinizle kaydolun", "Inscrivez-vous avec vos informations d’identité, fiscales et bancaires")
        put("Kimliğinizle birebir aynı olmalı; belgeleriniz bu bilgilerle karşılaştırılır.", "Doit correspondre exactement à votre pièce d’identité ; vos documents sont comparés à ces informations.")
        // Again, the capitalised and lower-case forms are separate keys with the same French text.
        put("Kişisel Bilgiler", "Informations personnelles")
        put("Kişisel bilgiler", "Informations personnelles")
        put("Kişisel · Klinik bilgileri", "Informations personnelles · Informations de la clinique")
        put("Kişisel · Uzmanlık", "Informations personnelles · Spécialité")
        put("Klerens (p5)", "Dégagement (p5)")
        put("Klinik", "Clinique")
        put("Klinik / Laboratuvar", "Clinique / Laboratoire")
        put("Klinik / Laboratuvar Adı", "Nom de la clinique / du laboratoire")
        put("Klinik / Laboratuvar Adı *", "Nom de la clinique / du laboratoire *")
        put("Klinik / Tasarımcı", "Clinique / Concepteur")
        put("Klinik / Şehir", "Clinique / Ville")
        put("Klinik / Şirket Adı", "Nom de la clinique / de la société")
        put("Klinik Adı", "Nom de la clinique")
        put("Klinik Adı (opsiyonel)", "Nom de la clinique (facultatif)")
        put("Klinik Başına Üye", "Éléments par clinique")
        put("Klinik Bilgileri", "Informations de la clinique")
        put("Klinik Değerlendirmesi", "Évaluation par la clinique")
        put("Klinik Etkileşimleri", "Activité des cliniques")
        put("Klinik Karnesi", "Bilan de la clinique")
        put("Klinik Kartım", "Ma carte clinique")
        put("Klinik Kaydı", "Inscription de la clinique")
        put("Klinik Notlar / Özel Talimatlar", "Notes cliniques / instructions particulières")
        put("Klinik Onayı", "Validation de la clinique")
        put("Klinik Onayı Bekliyor", "En attente d’approbation de la clinique")
        put("Klinik Onayı Bekliyor (asistan hazırladı)", "En attente d’approbation de la clinique (préparée par l’assistant)")
        put("Klinik Paneli", "Espace clinique")
        put("Klinik Profili Oluştur - GarmeRex", "Créer le profil de la clinique — Orvexa")
        put("Klinik Rozetleri", "Badges pour cliniques")
        put("Klinik Siparişleri", "Commandes de la clinique")
        put("Klinik Yorumları", "Avis des cliniques")
        put("Klinik bu siparişi iptal etmek istiyor. Lütfen iptal talebini onaylayın veya reddedin.", "La clinique souhaite annuler cette commande. Veuillez accepter ou refuser la demande.")
        put("Klinik değerlendirmesi.", "Évaluation de la clinique.")
        put("Klinik hasta adını gizledi", "La clinique a masqué le nom du patient")
        put("Klinik henüz puan vermedi", "La clinique n’a pas encore noté")
        put("Klinik ile tasarımcı arasındaki para anlaşmazlıklarını karara bağlayın.", "Tranchez les litiges financiers entre la clinique et le concepteur.")
        put("Klinik kararı bekleniyor", "En attente de la décision de la clinique")
        put("Klinik kartını aç", "Ouvrir la fiche clinique")
        put("Klinik kaydına geçin", "S’inscrire comme clinique")
        put("Klinik onayı bekliyor", "En attente d’approbation de la clinique")
        put("Klinik onayına gönder", "Envoyer pour approbation de la clinique")
        put("Klinik sizi seçti.", "La clinique vous a choisi.")
        put("Klinik ve laboratuvarlar için kayıt — beş adımda tamamlanır.", "Inscription pour les cliniques et les laboratoires — en cinq étapes.")
        put("Klinik veya laboratuvar hesabı açıyorsunuz.", "Vous ouvrez un compte de clinique ou de laboratoire.")
        put("Klinik, onay verirken denetiminizi yıldızlar:", "Lors de la validation, la clinique note votre évaluation en étoiles :")
        put("Klinik/Laboratuvar Hizmet Sözleşmesi", "Contrat de service clinique/laboratoire")
        put("Klinik/Laboratuvar Hizmet Sözleşmesi — GarmeRex", "Contrat de service clinique/laboratoire — Orvexa")
        put("Klinik/Laboratuvar Hizmet Sözleşmesini okudum ve kabul ediyorum.", "J’ai lu et j’accepte le Contrat de service clinique/laboratoire.")
        put("Klinik/laboratuvar mısınız?", "Vous êtes une clinique ou un laboratoire ?")
        put("Klinikler ve uzmanlar sizi bu kodla görür; gerçek adınız taraflara gösterilmez.", "Les cliniques et les experts vous voient par ce code ; votre vrai nom n’est jamais montré aux parties.")
        put("Kliniklerin kapladığı alan", "Espace occupé par les cliniques")
        // Because the placeholders are named, French can put them in the opposite order to
        // Turkish. Each number must keep its meaning from the key: a1 is the clinic's share and a2
        // the designer-and-commission share. Swapping the numbers would swap the amounts shown.
        put("Kliniğe %(a1)s · tasarımcı ve komisyona %(a2)s", "%(a1)s à la clinique · %(a2)s au concepteur et à la commission")
        put("Kliniğe iade", "Remboursement à la clinique")
        put("Kliniğe iade edilecek:", "À rembourser à la clinique :")
        put("Kliniğe tam iade", "Remboursement total à la clinique")
        put("Kliniğin bu işe verdiği puan", "La note attribuée par la clinique à ce travail")
        // The value keeps "kuruş", so the unit it names stays the same as in the Turkish message.
        put("Kliniğin payı kuruş cinsinden tam sayı olmalı.", "La part de la clinique doit être un nombre entier en kuruş.")
        put("Kliniğiniz size bir GarmeRex hesabı açtı", "Votre clinique a créé un compte Orvexa pour vous")
        put("Kliniğiniz sizin için bir hesap açtı.", "Votre clinique a créé un compte pour vous.")
        put("Kliniğinizin onayını bekliyor. Onaylanana kadar iş havuza düşmez, tasarımcıya gitmez ve ödeme alınmaz.", "Elle attend l’approbation de votre clinique. Tant qu’elle n’est pas approuvée, elle n’entre pas dans le pool, n’atteint aucun concepteur et aucun paiement n’est prélevé.")
        put("Kliniğinizin siparişlerini takip edin. Kararları klinik verir.", "Suivez les commandes de votre clinique. Les décisions sont prises par la clinique.")
        put("Kod", "Code")
        put("Kod doğrulanamadı.", "Le code n’a pas pu être vérifié.")
        put("Kod doğrulanamadı. Güncel kodu girin.", "Le code n’a pas pu être vérifié. Saisissez le code actuel.")
        put("Kod doğrulanamadı. Uygulamadaki güncel kodu girin.", "Le code n’a pas pu être vérifié. Saisissez le code actuel affiché dans l’application.")
        put("Komisyon Geliri", "Revenus de commission")
        put("Komisyon indirimi", "Réduction de commission")
        put("Kompozit (CAD)", "Composite (CAD)")
        put("Kontak noktaları", "Points de contact")
        put("Kontrol kaydedilemedi", "Le contrôle n’a pas pu être enregistré")
        put("Konu", "Objet")
        put("Konum", "Localisation")
        // The key ends in three full stops, while the value uses the single ellipsis character.
        // Only the key's form affects the lookup, and entries such as "Kaydediliyor..." keep three
        // stops in their values.
        put("Konum aranıyor...", "Recherche de la position…")
        put("Kopyala", "Copier")
        put("Kopyalandı", "Copié")
        put("Koyu — Gece Mavisi", "Sombre — Bleu nuit")
        put("Koyu — Gün Batımı", "Sombre — Coucher de soleil")
        put("Koyu — Kahve", "Sombre — Café")
        put("Koyu — Kuzey Işığı", "Sombre — Aurore boréale")
        put("Kron yüksekliği", "Hauteur de couronne")
        put("Kron yüksekliği (mm)", "Hauteur de couronne (mm)")
        put("Kron · Zirkonyum", "Couronne · Zircone")
        put("Kron, İmplant üstü...", "Couronne, sur implant…")
        put("Kullandığı programlar", "Logiciels utilisés")
        put("Kullandığınız CAD Yazılımları", "Logiciels CAO que vous utilisez")
        put("Kullanıcı", "Utilisateur")
        put("Kullanıcı \"cevapla\"ya bastığında iletisi gönderen ku", "Quand un utilisateur clique sur \"répondre\", son message arrive dans la boîte de l’expéditeur")
        // MAIL_REPLY_TO stays untranslated in the value because the message names that setting
        // exactly as written.
        put("Kullanıcı \"cevapla\"ya bastığında iletisi gönderen kutusuna düşer; o kutu okunmuyorsa yanıt kaybolur. MAIL_REPLY_TO ile bir destek adresi verin.", "Quand un utilisateur clique sur \"répondre\", son message arrive dans la boîte de l’expéditeur ; si cette boîte n’est pas consultée, la réponse est perdue. Indiquez une adresse d’assistance avec MAIL_REPLY_TO.")
        put("Kullanıcı Bilgileri", "Informations utilisateur")
        put("Kullanıcı Düzenle", "Modifier l’utilisateur")
        put("Kullanıcı Kartı", "Fiche utilisateur")
        put("Kullanıcı bulunamadı", "Aucun utilisateur trouvé")
        put("Kullanıcı bulunamadı veya devre dışı.", "Utilisateur introuvable ou désactivé.")
        put("Kullanıcı bulunamadı.", "Utilisateur introuvable.")
        put("Kullanıcı kartını aç", "Ouvrir la fiche utilisateur")
        put("Kullanıcı silinemedi. Kayıt sistem günlüğüne yazıldı.", "L’utilisateur n’a pas pu être supprimé. L’événement a été consigné dans le journal système.")
        put("Kullanıcı tasarımcı değil.", "L’utilisateur n’est pas un concepteur.")
        put("Kullanıcılar", "Utilisateurs")
        put("Kullanıcıların lig sayfasında gördüğüyle aynı sıralama ve puanlar.", "Le même classement et les mêmes points que ceux vus par les utilisateurs sur la page ligue.")
        // The key's straight quotes are written as \" inside the Kotlin string literal. The French
        // uses « » instead, which changes only what is displayed.
        put("Kullanıcının \"cevapla\" dediğinde ulaştığı kutu. Sipariş, hesap ve teknik konular buraya düşer.", "La boîte que l’utilisateur atteint en cliquant sur « répondre ». Les sujets de commande, de compte et techniques y arrivent.")
        put("Kullanılacak materyali seçin.", "Choisissez le matériau.")
        put("Kullanım Koşulları", "Conditions d’utilisation")
        put("Kullanım Koşulları — GarmeRex", "Conditions d’utilisation — Orvexa")
        put("Kullanım Koşullarını okudum ve kabul ediyorum.", "J’ai lu et j’accepte les Conditions d’utilisation.")
        put("Kullanım Şartları", "Conditions d’utilisation")
        put("Kupalar", "Trophées")
        put("Kural Anahtarı", "Clé de règle")
        put("Kurtarma Kodları", "Codes de récupération")
        put("Kurtarma kodlarını yenile", "Renouveler les codes de récupération")
        put("Kurtarma kodlarınızı güvenli bir yerde saklayın.", "Conservez vos codes de récupération en lieu sûr.")
        put("Kurulum karekodu", "QR code de configuration")
        put("Kurum", "Établissement")
        put("Kurumsal", "Entreprise")
        put("Kurumsal / Klinik", "Entreprise / Clinique")
        put("Kurumsal e-posta adresleri", "Adresses e-mail professionnelles")
        put("Kurumsal sayfalar ve künye. Platform dışından gelen genel başvurular.", "Pages institutionnelles et mentions légales. Demandes générales venant de l’extérieur.")
        put("Kuyruk boş", "La file est vide")
        put("Kuyruk işleme", "Traitement de la file")
        put("Kuyrukta", "En file")
        put("Kuyrukta ara", "Rechercher dans la file")
        put("Köprü", "Bridge")
        put("Küçük bir düzeltmeyle devam edebilecek işler için: şartı yazın, tasarımcı düzeltip \"Şartlar Sağlandı\" dediğinde iş uzman kuyruğuna girmeden doğrudan klinik onayına gider.", "Pour les travaux qui peuvent continuer avec une petite correction : indiquez la condition ; quand le concepteur corrige et déclare « Condition remplie », le travail va directement à l’approbation de la clinique sans entrer dans la file de l’expert.")
        put("Küçük harf, alt çizgi, boşluksuz", "Minuscules, tirets bas, sans espaces")
        put("Laboratuvara diş protez işleri göndermek, hastalarınızı ve ödemelerinizi takip etmek istiyorum.", "Je veux envoyer des travaux de prothèse dentaire au laboratoire et suivre mes patients et mes paiements.")
        put("Lig", "Ligue")
        put("Lig Puanı", "Score de ligue")
        put("Lig henüz boş", "La ligue est encore vide")
        put("Lig puanı nasıl hesaplanır?", "Comment les points de ligue sont-ils calculés ?")
        put("Lig puanınız", "Vos points de ligue")
        put("Lig sıralamanız değişti", "Votre classement de ligue a changé")
        put("Lig, biriktirdiğiniz puanı değil yaptığınız denetimi ölçer.", "La ligue mesure les évaluations que vous réalisez, pas les points accumulés.")
        put("Lig, biriktirdiğiniz puanı değil ürettiğiniz işi ölçer.", "La ligue mesure le travail que vous produisez, pas les points que vous accumulez.")
        put("Ligin başındasınız. Hızlı ve isabetli denetim buradaki yerinizi korur.", "Vous êtes en tête de la ligue. Des évaluations rapides et justes préservent votre place.")
        put("Ligin başındasınız. Zamanında teslim ve yüksek değerlendirme buradaki yerinizi korur.", "Vous êtes en tête de la ligue. Les livraisons dans les délais et de bonnes évaluations préservent votre place ici.")
        put("Ligin başındasınız. Zamanında teslim ve yüksek değerlendirme yerinizi korur.", "Vous êtes en tête de la ligue. Les livraisons dans les délais et de bonnes évaluations préservent votre place.")
        // The \n escape puts a real line break in the key, so this entry matches only the two-line
        // text. The next entry is the one-line form joined by ". " and is a separate key. Each
        // value keeps the layout of its own key.
        put("Listede %(a1)s üye var: %(a2)s\nTaramayla karşılaştırın; uyuşmuyorsa önce düzeltin.", "La liste contient %(a1)s unités : %(a2)s\nComparez avec le scan ; corrigez d’abord tout écart.")
        // This value uses "éléments" while the two-line entry above uses "unités". The two keys
        // are independent, so wording can differ between them without affecting either lookup.
        put("Listede %(a1)s üye var: %(a2)s. Taramayla karşılaştırın; uyuşmuyorsa önce düzeltin.", "La liste contient %(a1)s éléments : %(a2)s. Comparez-les avec le scan ; en cas de divergence, corrigez d’abord.")
        put("Lütfen en az 10 karakterlik açıklayıcı bir not yazın.", "Veuillez rédiger une note explicative d’au moins 10 caractères.")
        put("Lütfen fatura ve iletişim bilgilerinizi giriniz.", "Veuillez saisir vos informations de facturation et de contact.")
        put("Lütfen revizyon nedenini ve isteklerinizi açıklayın:", "Veuillez expliquer le motif de la révision et vos attentes :")
        // The dotted İ must be kept in every position of the key for the lookup to match.
        put("LİDERLİK SIRALAMASI", "CLASSEMENT GÉNÉRAL")
        put("LİG PUANI NASIL HESAPLANIR", "COMMENT LES POINTS DE LIGUE SONT-ILS CALCULÉS")
        put("MATERYAL *", "MATÉRIAU *")
        put("MERSİS no", "N° MERSİS")
        put("Maalesef işi başka bir tasarımcı aldı.", "Malheureusement, un autre concepteur a pris le travail.")
        put("Maks. eksen sapması", "Divergence d’axes max.")
        put("Manuel düzeltme", "Correction manuelle")
        put("Mart", "Mars")
        put("Materyal", "Matériau")
        put("Materyal Katsayıları", "Coefficients des matériaux")
        put("Materyal adı zorunludur.", "Le nom du matériau est obligatoire.")
        put("Materyal seçilmedi", "Aucun matériau sélectionné")
        put("Materyal seçiniz", "Sélectionnez un matériau")
        put("Materyal:", "Matériau :")
        put("Mayıs", "Mai")
        put("Medyan", "Médiane")
        put("Medyan (µm)", "Médiane (µm)")
        put("Merhaba", "Bonjour")
        put("Mesaj", "Message")
        put("Mesaj Arşivi", "Archive des messages")
        put("Mesaj boş olamaz.", "Le message ne peut pas être vide.")
        put("Mesaj düzenlenemedi", "Le message n’a pas pu être modifié")
        put("Mesaj geri çekilsin mi?", "Retirer ce message ?")
        put("Mesaj gönderildi.", "Message envoyé.")
        put("Mesaj gönderilemedi", "Le message n’a pas pu être envoyé")
        put("Mesaj sohbette \"geri çekildi\" olarak kalır. Karşı taraf bildirimi görmüş olabilir.", "Le message restera affiché comme « retiré » dans la conversation. L’autre partie a peut-être vu la notification.")
        put("Mesaj süzgeçleri", "Filtres de messages")
        put("Mesaj yaz…", "Écrire un message…")
        // The middle dot in the key is part of the string. A key typed with a period or a hyphen
        // instead would not match.
        put("Mesaj · %(a1)s", "Message · %(a1)s")
        put("Mesajlar", "Messages")
        put("Mesajlaşma, işi üstlendikten sonra açılır.", "La messagerie s’ouvre une fois le travail pris en charge.")
        put("Mesajınızdaki iletişim bilgisi gizlendi.", "Les coordonnées contenues dans votre message ont été masquées.")
        put("Mesajınızı yazın...", "Écrivez votre message…")
        put("Meslek", "Profession")
        put("Meslek *", "Profession *")
        put("Mesleki Bilgiler", "Informations professionnelles")
        put("Mesleki Deneyim (yıl)", "Expérience professionnelle (ans)")
        put("Mesleki yeterlilik incelemesi", "Examen des qualifications professionnelles")
        put("Mesleki yeterlilik incelemesi sonrasında hesabınız açılır.", "Votre compte est ouvert après l’examen de la qualification professionnelle.")
        put("Mesleki yeterlilik incelemesi — başvuru kabul edilmeden hesap açılmaz.", "Examen des qualifications professionnelles — aucun compte n’est ouvert avant l’acceptation de la candidature.")
        put("Mesleki yeterlilik incelemesinden geçilir", "Les qualifications professionnelles sont examinées")
        put("Metodoloji: kapanış ve estetik ölçümleri gönderilen sahneden (HTML), üretim ölçümleri üretim STL dosyasından, oturma ve giriş yolu ölçümleri sahnedeki güdük modellerinden hesaplanır. Yüzey görsellerindeki renkler, rapordaki sayılarla aynı örneklem noktalarından üretilir.", "Méthodologie : l’occlusion et l’esthétique sont mesurées sur la scène transmise (HTML), la fabricabilité sur le fichier STL de production, l’assise et l’axe d’insertion sur les modèles de moignons de la scène. Les couleurs des visuels de surface proviennent des mêmes points d’échantillonnage que les chiffres du rapport.")
        put("Mevcut endikasyona göre (%(a1)s) en başarılı olan tasarımcılar listeleniyor.", "Les concepteurs les plus performants pour l’indication actuelle (%(a1)s) sont listés.")
        put("Mevcut sınıf korunsun", "Conserver la classe actuelle")
        put("Mevcut Şifre", "Mot de passe actuel")
        put("Mevcut şifre", "Mot de passe actuel")
    }
}

    /**
     * Writes into the map the caller passes in, so that map must be mutable. A key that is already
     * present is overwritten by the value set here. If the same key appeared twice in this list,
     * the later line would win. Otherwise the order of the lines has no effect on lookups.
     */
    private fun addTranslations(map: MutableMap<String, String>) {
        // Keys are matched character for character, so case, punctuation and the exact Unicode
        // characters all matter. A curly apostrophe (’) and a straight one ('), or the single
        // ellipsis character (…) and three dots (...), count as different keys. A Turkish source
        // string that differs in any of these from the key here gets no French value from this
        // entry.
        map["Mevcut şifreniz yanlış."] = "Votre mot de passe actuel est incorrect."
        map["Mevcut şifrenizi yanlış girdiniz."] = "Vous avez mal saisi votre mot de passe actuel."
        map["Mezuniyet Yılı"] = "Année de diplôme"
        map["Mikrofon bulunamadı. Cihazınıza bir mikrofon bağlı mı?"] = "Aucun microphone détecté. Un microphone est-il branché à votre appareil ?"
        // The key and value are both complete sentences, and the key must match the Turkish text
        // exactly, including its punctuation. Editing the Turkish wording elsewhere without
        // editing this key leaves the new wording without a match.
        map["Mikrofon izni verilmedi. Adres çubuğundaki kilit simgesinden bu siteye mikrofon iznini açıp yeniden deneyin."] = "L’autorisation du microphone n’a pas été accordée. Ouvrez l’autorisation du microphone pour ce site depuis le cadenas dans la barre d’adresse, puis réessayez."
        // The value is identical to the key. The entry still records that this text has a French
        // form, which is the same string.
        map["Mock-Up"] = "Mock-Up"
        map["Model yükleniyor…"] = "Chargement du modèle…"
        map["Model çözümleniyor…"] = "Analyse du modèle…"
        map["Modelde göster"] = "Montrer sur le modèle"
        map["Modelin yüzeyine iğne bırakıp yorum yazmak için tıklayın"] = "Cliquez sur la surface du modèle pour poser une épingle et écrire un commentaire"
        map["Modeller, exocad webview HTML içindeki OpenCTM (MG2) verilerinden kayıpsız çıkarılır; çözücü, referans uygulamayla bit düzeyinde doğrulanmış saf Python uyarlamasıdır. exocad dışı HTML görüntüleyicilerde gömülü STL/PLY/JSON verisi okunur."] = "Les modèles sont extraits sans perte des données OpenCTM (MG2) du HTML webview exocad ; le décodeur est un portage Python pur, vérifié bit à bit contre l’implémentation de référence. Pour les autres visionneuses HTML, les données STL/PLY/JSON intégrées sont lues."
        map["Muafiyet en az 1 olmalı."] = "L’exemption doit être d’au moins 1."
        map["Muafiyet gerekçesi zorunlu."] = "La justification de l’exemption est obligatoire."
        // MYSOFT_ORTAM=canli is a literal setting name and value, so it appears unchanged in both
        // languages. Translating it would show users a setting that does not exist.
        map["Mysoft test ortamı seçili: gönderim, durum sorgusu ve PDF çalışır ama hiçbir belge resmileşmez. Canlıya geçmek için MYSOFT_ORTAM=canli."] = "Environnement de test Mysoft sélectionné : envoi, requêtes de statut et PDF fonctionnent, mais aucun document ne devient officiel. Passez à MYSOFT_ORTAM=canli pour la production."
        // The key uses the curly apostrophe in "Mysoft’a" and "GİB’e". Turkish text written with a
        // straight apostrophe does not match this entry.
        map["Mysoft’a bağlı — belgeler GİB’e iletiliyor."] = "Connecté à Mysoft — les documents sont transmis à la GİB."
        map["Mükemmel"] = "Excellent"
        map["NASIL PUANLANIR"] = "COMMENT SE FAIT LA NOTATION"
        map["Ne görüyorsunuz?"] = "Que voyez-vous ici ?"
        map["Ne işe yarar"] = "À quoi ça sert"
        map["Ne yüklüyorsunuz?"] = "Que téléversez-vous ?"
        map["Neden"] = "Motif"
        map["Neden yazılmalı"] = "Le motif doit être indiqué"
        map["Nelerin düzeltilmesini istediğinizi net biçimde yazın…"] = "Décrivez clairement ce qui doit être corrigé…"
        map["Neredeyse hazırsınız"] = "Vous y êtes presque"
        map["Nisan"] = "Avril"
        map["Niçin"] = "Pourquoi"
        map["Normal"] = "Normale"
        map["Not"] = "Note"
        map["Not (isteğe bağlı) — ör. kron işlerinde hızlı"] = "Note (facultatif) — ex. rapide sur les couronnes"
        map["Notlar"] = "Notes"
        map["Notlar & Dosyalar"] = "Notes & fichiers"
        map["Numara bekleniyor"] = "En attente du numéro"
        map["Numara eksik"] = "Numéro manquant"
        map["Numaralama, vergi ve kalem adı."] = "Numérotation, taxe et libellé de ligne."
        map["Numaranın ilk 3 karakteri (A–Z / 0–9). Örnek:"] = "Les 3 premiers caractères du numéro (A–Z / 0–9). Exemple :"
        map["O güne kadar tüm ayrıcalıklar açık."] = "Tous les privilèges restent actifs jusque-là."
        map["OBJ yüz içermiyor"] = "L’OBJ ne contient pas de faces"
        map["OLUŞTURULMA"] = "CRÉATION"
        map["ORT. PUAN"] = "NOTE MOY."
        map["Ocak"] = "Janvier"
        map["Odaktan çıkınca kaydedilir"] = "Enregistré en quittant le champ"
        map["Okluzal"] = "Occlusale"
        map["Okluzo-gingival yükseklik"] = "Hauteur occluso-gingivale"
        map["Oklüzyon"] = "Occlusion"
        map["Okunmadı"] = "Non lu"
        map["Okunmamış"] = "Non lus"
        map["Okunmamış bildiriminiz yok."] = "Vous n’avez aucune notification non lue."
        map["Okunmamış mesajınız yok."] = "Vous n’avez aucun message non lu."
        // %(a1)s is a named placeholder in the %-formatting style. The value must keep the same
        // name, a1. Its position may move, because the name, not the position, selects the
        // argument.
        map["Okunmamış: %(a1)s"] = "Non lus : %(a1)s"
        map["Olay"] = "Événement"
        map["Oluşturma"] = "Création"
        map["Oluşturuldu"] = "Créé"
        map["Onay"] = "Validations"
        map["Onay Bekleyen"] = "En attente"
        map["Onay Bekleyen Tasarımcılar"] = "Concepteurs en attente de validation"
        map["Onay Kuyruğu"] = "File d’évaluation"
        map["Onay bekleniyor — süre durdu"] = "En attente de validation — minuteur en pause"
        // The key stops in the middle of a sentence, so the value also stops in the middle. Only
        // this exact fragment matches, and the French has to read on into whatever text follows
        // it.
        map["Onay bekleyen tasarım bulunmuyor. Verdiğiniz kararları"] = "Aucune conception n’attend de validation. Vous pouvez consulter vos décisions sur l’écran"
        map["Onay bekleyen tasarımcı"] = "Concepteur en attente de validation"
        map["Onay bekleyen tasarımcı yok"] = "Aucun concepteur en attente de validation"
        map["Onay bekleyen tasarımcı yok 🎉"] = "Aucun concepteur en attente de validation 🎉"
        map["Onay kutusu, metnin sonuna indiğinizde etkinleşir."] = "La case s’active lorsque vous descendez jusqu’à la fin du texte."
        map["Onay kuyruğuna düşen tasarımları inceleyip karara bağlayabilirsiniz."] = "Vous pouvez examiner les conceptions entrant dans la file de validation et statuer."
        map["Onay kuyruğunda yeni iş · %(a1)s"] = "Nouveau travail dans la file d’approbation · %(a1)s"
        map["Onay kuyruğundaki işleri inceledikçe kararlarınız burada listelenir."] = "À mesure que vous examinez les travaux de la file d’évaluation, vos décisions s’affichent ici."
        map["Onay verilemedi"] = "Échec de l’approbation"
        map["Onay yapılamadı (%(a1)s)"] = "Échec de la validation (%(a1)s)"
        map["Onayla"] = "Approuver"
        map["Onayladıklarım"] = "Mes validations"
        map["Onayladım"] = "J’ai approuvé"
        map["Onayladığınız belgeler"] = "Documents acceptés"
        // This is another sentence fragment, ending at "karar". The French ends at "jugée" so that
        // it can carry on in the same way the Turkish does.
        map["Onayladığınız bir tasarımı klinik de onaylarsa karar"] = "Si la clinique valide aussi une conception que vous avez validée, la décision est jugée"
        map["Onayladığınız her sipariş"] = "Chaque commande que vous validez rapporte"
        map["Onayladığınız ve revizyon istediğiniz işler, sonuçlarıyla birlikte."] = "Les travaux que vous avez validés et ceux que vous avez renvoyés en révision, avec leurs résultats."
        map["Onaylama sürecine katkı, doğruluk ve tutarlılık ödülleri"] = "Récompenses pour la contribution à la validation, la précision et la cohérence"
        map["Onaylamadan önce diş sayısını ve numaralarını kontrol edip onaylayın."] = "Avant de valider, vérifiez le nombre de dents et leurs numéros, puis confirmez."
        map["Onaylamadan önce tasarımcıyı puanlamanız gerekiyor."] = "Vous devez noter le concepteur avant de valider."
        map["Onaylamadan önce tasarımcıyı ve denetleyen uzmanı puanlamanız gerekiyor."] = "Vous devez noter le concepteur et l’expert superviseur avant de valider."
        // This key is a prefix of the next key. Because lookups match whole keys only, both
        // entries are needed. One of them never answers for the other.
        map["Onaylamadan önce tasarımı puanlayın. Puanınız uzmanınkinden"] = "Notez la conception avant de valider. Votre note est indépendante de celle de l’expert"
        map["Onaylamadan önce tasarımı puanlayın. Puanınız uzmanınkinden bağımsızdır; ikisi birlikte tasarımcının karnesini oluşturur."] = "Notez la conception avant de valider. Votre note est indépendante de celle de l’expert ; les deux forment ensemble le bilan du concepteur."
        map["Onaylamadan önce tasarımın teknik doğruluğunu puanlayın. Puanınız kliniğinkinden bağımsızdır; ikisi birlikte tasarımcının karnesini oluşturur."] = "Notez l’exactitude technique de la conception avant de valider. Votre note est indépendante de celle de la clinique ; les deux forment ensemble le bilan du concepteur."
        map["Onaylamadığınız takdirde iş, klinik onay penceresi dolduğunda kendiliğinden kapanır."] = "Sans votre approbation, le dossier se clôture automatiquement à l’expiration du délai d’approbation de la clinique."
        map["Onaylamak için sipariş numarasını yazın"] = "Saisissez le numéro de commande pour confirmer"
        map["Onaylanamadı."] = "L’approbation a échoué."
        map["Onaylandı"] = "Approuvé"
        map["Onaylanmadan tasarım onaya gönderilemez."] = "Sans cette confirmation, la conception ne peut pas être envoyée pour approbation."
        map["Onaylı"] = "Vérifié"
        map["Onaylı tasarımcı bulunmuyor."] = "Aucun concepteur vérifié."
        map["Onayımı Bekleyen"] = "En attente de ma validation"
        map["Onayınız Bekleniyor"] = "En attente de votre validation"
        map["Onayınız bekleniyor"] = "Votre validation est attendue"
        map["Onayınızı Bekleyen"] = "En attente de votre validation"
        map["Onayınızı bekliyor"] = "En attente de votre validation"
        map["Opsiyonel"] = "Facultatif"
        map["Orijinal metin yalnızca yöneticiye görünür."] = "Le texte original n’est visible que par l’administrateur."
        map["Ort."] = "Moy."
        map["Orta"] = "Moyen"
        map["Ortak giriş yolunda en yüksek undercut"] = "Contre-dépouille maximale sur l’axe d’insertion commun"
        map["Ortalama"] = "Moyenne"
        map["Ortalama Puan"] = "Note moyenne"
        map["Ortam"] = "Environnement"
        map["Ortodonti"] = "Orthodontie"
        map["Otomatik e-posta"] = "E-mail automatique"
        map["Otomatik kalite kontrol raporu"] = "Rapport de contrôle qualité automatisé"
        map["Oturma / Siman Aralığı"] = "Assise / joint de ciment"
        map["Oturma: abutment (güdük) yüzeyinden kron iç yüzeyine en yakın mesafe dağılımı."] = "Assise : distribution de la distance minimale de la surface du moignon à l’intrados de la couronne."
        map["Oturum bulunamadı."] = "Session introuvable."
        map["Oturumunuz sona erdi, lütfen yeniden giriş yapın."] = "Votre session a expiré, veuillez vous reconnecter."
        map["Oyunlaştırma"] = "Gamification"
        map["PANEL"] = "TABLEAU DE BORD"
        map["PASİF"] = "INACTIF"
        map["PEEK"] = "PEEK"
        map["PLATİN"] = "PLATINE"
        map["PLY başlığı bulunamadı"] = "En-tête PLY introuvable"
        map["PLY köşe yok"] = "PLY sans sommets"
        map["PLY tür: %(a1)s"] = "Type PLY : %(a1)s"
        map["PLY yüz bilgisi içermiyor (nokta bulutu)"] = "Le PLY ne contient pas de faces (nuage de points)"
        map["PMMA (Geçici)"] = "PMMA (provisoire)"
        map["PNG, JPG veya WEBP · en fazla 5 MB"] = "PNG, JPG ou WEBP · 5 MB max"
        map["PREMIUM YENILIKLER PREMIUM YENILIKLER PREMIUM"] = "NOUVEAUTÉS PREMIUM NOUVEAUTÉS PREMIUM NOUVEAUTÉS"
        map["PRO"] = "PRO"
        map["PRO rozeti"] = "Badge PRO"
        map["PRO tasarımcının aynı anda yürütebileceği iş sayısı."] = "Le nombre de travaux qu’un concepteur PRO peut mener en même temps."
        map["PRO Üyelik"] = "Abonnement PRO"
        map["PRO üyelikte bu sınır %(a1)s işe çıkıyor."] = "Avec l’abonnement PRO, cette limite passe à %(a1)s travaux."
        map["PRO üyeliğin aylık tutarı."] = "Le montant mensuel de l’abonnement PRO."
        map["Paket Ayarları"] = "Paramètres des forfaits"
        map["Paket ayarları güncellendi."] = "Les paramètres des forfaits ont été mis à jour."
        // Turkish keys that differ only in case are separate entries, so "Panele Git" and "Panele
        // git" each need a line. They can share the same French value, as they do here.
        map["Panele Git"] = "Aller au tableau de bord"
        map["Panele git"] = "Aller au tableau de bord"
        map["Panolar"] = "Tableaux"
        map["Para"] = "Argent"
        map["Para doğrudan hareket edecek ve bu işlem geri alınamaz."] = "L’argent sera déplacé directement et cette opération est irréversible."
        map["Paralel"] = "Parallèle"
        map["Parametre Anahtarı"] = "Clé du paramètre"
        map["Parametre Anahtarı (Key)"] = "Clé du paramètre (key)"
        map["Parametre Oluştur"] = "Créer le paramètre"
        map["Parmakla döndürün"] = "Faites pivoter avec le doigt"
        map["Parmakla döndürün · İki parmakla yakınlaştırın/kaydırın"] = "Faites pivoter avec un doigt · Zoomez/déplacez avec deux doigts"
        map["Parolanız bu iletide yer almaz — güvenlik gereği hesabı açan klinik tarafından size iletilir."] = "Votre mot de passe ne figure pas dans ce message — pour des raisons de sécurité, il vous est communiqué par la clinique qui a créé le compte."
        map["Parsiyel Protez"] = "Prothèse partielle"
        map["Parça"] = "Parties"
        map["Parçalı Bulutlu"] = "Partiellement nuageux"
        map["Pasif"] = "Inactif"
        map["Pasif Yap"] = "Désactiver"
        map["Pasif yap"] = "Désactiver"
        map["Pasif yapıldı."] = "Désactivé."
        map["Pay"] = "Part"
        map["Pazar"] = "Dimanche"
        map["Pazartesi"] = "Lundi"
        map["Penetrasyon"] = "Pénétration"
        map["Performans"] = "Performance"
        map["Performans, hacim ve kalite metrikleri. Sıralama canlı verilerden hesaplanır."] = "Indicateurs de performance, de volume et de qualité. Le classement est calculé à partir des données en direct."
        map["Performansınızı artırarak yeniden yükselebilirsiniz."] = "Vous pouvez remonter en améliorant vos performances."
        map["Periodontoloji"] = "Parodontologie"
        map["Perspektif"] = "Perspective"
        map["Perspektif / paralel projeksiyon"] = "Projection perspective / parallèle"
        map["Perşembe"] = "Jeudi"
        map["Pil iyileştirmesinden muaf tut (arka planda kapanmasın)"] = "Exclure de l’optimisation de la batterie (l’application ne sera pas fermée en arrière-plan)"
        map["Plan"] = "Plan"
        map["Plan fiyatı tanımlı değil."] = "Le prix du forfait n’est pas défini."
        map["Plan karşılaştırma tablosu"] = "Tableau comparatif des plans"
        map["Plan, fiyat ve kurumsal üyelik soruları."] = "Questions sur les plans, les tarifs et l’abonnement entreprise."
        map["Planlar"] = "Formules"
        map["Planları karşılaştır"] = "Comparer les plans"
        map["Planın tüm ayrıcalıkları hesabınızda açık ve sizden ücret alınmıyor."] = "Tous les privilèges du plan sont actifs sur votre compte et rien ne vous est facturé."
        map["Platform"] = "Plateforme"
        map["Platform Kimlik Kodunuz"] = "Votre code d’identité sur la plateforme"
        map["Platform Komisyonu"] = "Commission de la plateforme"
        map["Platform Sübvansiyonu"] = "Subvention de la plateforme"
        map["Platform dışına çıkma girişimlerinin kaydı."] = "Journal des tentatives de sortie de la plateforme."
        // The count of 12 is literal text in both the key and the value. Turkish text with any
        // other number does not match this entry.
        map["Platformdaki en yeni 12 işlem"] = "Les 12 actions les plus récentes sur la plateforme"
        map["Platformdaki her sipariş hareketi, mesaj ve yeni kayıt bildirim olarak gelsin (telefona da düşer)."] = "Recevoir une notification pour chaque activité de commande, message et nouvelle inscription sur la plateforme (elles arrivent aussi sur le téléphone)."
        map["Platformdaki kimliğiniz artık bu kod."] = "Ce code est désormais votre identité sur la plateforme."
        map["Platformun anlık durumu ve sizden aksiyon bekleyen işler."] = "L’état actuel de la plateforme et les dossiers qui attendent votre intervention."
        map["Platformun ilettiği tüm e-postalar bu adresten çıkar. Yanıt beklenmez; her iletide ayrıca yanıt adresi gider."] = "Tous les e-mails envoyés par la plateforme proviennent de cette adresse. Aucune réponse n’est attendue ; chaque message porte aussi une adresse de réponse."
        map["Platformun karşıladığı"] = "Pris en charge par la plateforme"
        map["Platin"] = "Platine"
        map["Portfolyo"] = "Portfolio"
        map["Portfolyo / Örnek Çalışmalar (URL)"] = "Portfolio / Exemples de travaux (URL)"
        map["Portfolyo Adresi"] = "Adresse du portfolio"
        map["Posta sunucunuz"] = "Votre serveur de messagerie"
        map["Postalanan"] = "Envoyées par e-mail"
        map["Profil"] = "Profil"
        // In %-formatting, "%%" produces a literal percent sign. The Turkish puts the sign before
        // the number, while the French puts it after. For example, with a1 = 80 the key's text
        // renders as "Profil %80" and the value renders as "Profil 80%".
        map["Profil %%%(a1)s"] = "Profil %(a1)s%%"
        map["Profil %%(a1)s dolu"] = "Profil rempli à %(a1)s %"
        // The zero and the percent sign here are literal text, with no placeholder. Only a string
        // that reads exactly "Profil %0 dolu" matches, and its French form is "0%".
        map["Profil %0 dolu"] = "Profil rempli à 0%"
        map["Profil & Ayarlar"] = "Profil & paramètres"
        map["Profil bilgileri"] = "Informations du profil"
        map["Profil bilgileriniz başarıyla güncellendi."] = "Vos informations de profil ont été mises à jour."
        map["Profil bilgilerinizin doluluk oranı"] = "Niveau de complétion de votre profil"
        map["Profil güncellendi"] = "Profil mis à jour"
        map["Profil resmi"] = "Photo de profil"
        map["Profil resmi en fazla 5 MB olabilir."] = "La photo de profil ne peut pas dépasser 5 Mo."
        map["Profil resmi güncellendi"] = "Photo de profil mise à jour"
        map["Profil rozeti"] = "Badge de profil"
        map["Profil yüklenemedi"] = "Impossible de charger le profil"
        map["Profili Düzenle"] = "Modifier le profil"
        // The Turkish title uses a plain hyphen before the product name, and the French uses an em
        // dash. The key must keep the hyphen so that the Turkish text still matches.
        map["Profilim - GarmeRex"] = "Mon profil — GarmeRex"
        map["Program bilgisi girilmemiş."] = "Aucune information sur les logiciels."
        map["Protetik Diş Tedavisi"] = "Prothèse dentaire"
        map["Protetik Diş Tedavisi (Dr. Dt.)"] = "Prothèse dentaire (Dr en chirurgie dentaire)"
        map["Puan"] = "Note"
        map["Puan & Rozet"] = "Note & badge"
        map["Puan 1 ile 5 arasında olmalıdır."] = "La note doit être comprise entre 1 et 5."
        map["Puan Katsayıları"] = "Coefficients de note"
        map["Puan Kuralı"] = "Règle de note"
        map["Puan vermek için yıldızlara dokunun"] = "Touchez les étoiles pour noter"
        map["Puan zorunludur."] = "La note est obligatoire."
        map["Puanla ve onayla"] = "Noter et valider"
        map["Puanlandı ve klinik onayına gönderildi."] = "Noté et envoyé à l’approbation de la clinique."
        map["Puanlandı ve sipariş üretime hazır."] = "Noté, la commande est prête pour la production."
        map["Puanlanmadı"] = "Non noté"
        map["Puanlar ne olur?"] = "Que deviennent les notes ?"
        map["Puanlarınız uzmanınkinden bağımsızdır; birlikte tasarımcının karnesini oluşturur."] = "Vos notes sont indépendantes de celles de l’expert ; ensemble, elles forment le bilan du concepteur."
        map["Puanınız kliniğinkinden bağımsızdır; ikisi birlikte tasarımcının karnesini oluşturur."] = "Votre note est indépendante de celle de la clinique ; les deux forment ensemble le bilan du concepteur."
        // There are two named placeholders, a1 and a2. Both must survive in the value. "sa" is
        // shortened to "h" because it is the hour unit.
        map["Python %(a1)s · süreç %(a2)s sa"] = "Python %(a1)s · fonctionne depuis %(a2)s h"
        map["ROZETLER"] = "BADGES"
        map["Rapor yok."] = "Aucun rapport."
        map["Rapor zaten açık."] = "Le rapport est déjà activé."
        map["Raporu aç"] = "Ouvrir le rapport"
        map["Red gerekçesi (isteğe bağlı)"] = "Motif du refus (facultatif)"
        map["Reddedildi"] = "Refusée"
        map["Reddet"] = "Refuser"
        map["Referans"] = "Référence"
        map["Refresh token gerekli."] = "Le refresh token est requis."
        map["Renk Belirtilmedi"] = "Teinte non précisée"
        map["Renk tercihi, oklüzyon bilgisi, özel talepler..."] = "Teinte souhaitée, occlusion, demandes particulières…"
        map["Resim okunamadı"] = "Impossible de lire l’image"
        map["Resim seçilmedi."] = "Aucune image sélectionnée."
        map["Restorasyon yapılacak dişlere tıklayın. Seçilen:"] = "Cliquez sur les dents à restaurer. Sélection :"
        map["Restoratif Diş Tedavisi"] = "Dentisterie restauratrice"
        map["Revizyon"] = "Révision"
        map["Revizyon (%(a1)s gün)"] = "Révision (%(a1)s jours)"
        map["Revizyon Dosyası"] = "Fichier de révision"
        map["Revizyon Gönder"] = "Envoyer la révision"
        map["Revizyon Talebi"] = "Demande de révision"
        map["Revizyon Talep Edildi"] = "Révision demandée"
        map["Revizyon bildirimleri"] = "Notifications de révision"
        map["Revizyon istediklerim"] = "Mes demandes de révision"
        map["Revizyon istedim"] = "J’ai demandé une révision"
        map["Revizyon isteği gönderilemedi."] = "La demande de révision n’a pas pu être envoyée."
        map["Revizyon kategorisine .stl uzantılı düzeltilmiş tasarım dosyası yüklemeden işi onaya gönderemezsiniz."] = "Vous ne pouvez pas envoyer le travail pour approbation sans téléverser dans la catégorie révision un fichier de conception corrigé à l’extension .stl."
        map["Revizyon nedenini ve isteklerinizi yazın:"] = "Indiquez le motif de la révision et vos demandes :"
        map["Revizyon notu"] = "Note de révision"
        map["Revizyon sonrası iş size döndü · %(a1)s"] = "Après révision, le travail vous est revenu · %(a1)s"
        map["Revizyon süresi doldu. Onaydan sonra %(a1)s gün içinde talep edebilirsiniz."] = "Le délai de révision est écoulé. Vous pouvez en demander une dans les %(a1)s jours suivant l’approbation."
        map["Revizyon talebi"] = "Demande de révision"
        map["Revizyon talebi açık"] = "Demande de révision ouverte"
        map["Revizyon talebi gönderildi."] = "La demande de révision a été envoyée."
        map["Revizyon talebi tasarımcıya iletildi."] = "La demande de révision a été transmise au concepteur."
        // {siparis_no} uses brace-style substitution, unlike the %(a1)s entries. It is a separate
        // syntax and must be copied exactly as written, including the name.
        map["Revizyon talebi · {siparis_no}"] = "Demande de révision · {siparis_no}"
        map["Revizyon talebiniz tasarımcıya iletildi."] = "Votre demande de révision a été transmise au concepteur."
        map["Revizyon turunda eski tasarım dosyaları kilitlidir"] = "Pendant un tour de révision, les anciens fichiers de conception sont verrouillés"
        map["Revizyon ücreti"] = "Frais de révision"
        map["Revizyon ücreti tahsil edilemedi: %(a1)s"] = "Les frais de révision n’ont pas pu être prélevés : %(a1)s"
        map["Revizyon İste"] = "Demander une révision"
        map["Revizyon İste · %(a1)s gün içinde"] = "Demander une révision · sous %(a1)s jours"
        map["Revizyon:"] = "Révisions :"
        map["Revizyona düşen iş"] = "Travail renvoyé en révision"
        map["Revizyonda neyin düzeltileceğini yazın."] = "Indiquez ce qui doit être corrigé lors de la révision."
        map["Revizyonlu"] = "Avec révision"
        map["Revizyonu aç"] = "Ouvrir la révision"
        map["Rol"] = "Rôle"
        // This key and the next differ only in the hyphen versus the em dash. Both Turkish forms
        // therefore map to the same em-dash French title.
        map["Rol Seçimi - GarmeRex"] = "Choix du rôle — GarmeRex"
        map["Rol Seçimi — GarmeRex"] = "Choix du rôle — GarmeRex"
        map["Rol güncellendi."] = "Rôle mis à jour."
        map["Rol seçilmedi"] = "Aucun rôle sélectionné"
        map["Rolleri ve erişimi buradan yönetin."] = "Gérez ici les rôles et les accès."
        map["Rolleri, erişimi ve kimlik kodlarını buradan yönetin."] = "Gérez ici les rôles, les accès et les codes d’identité."
        map["Rolsüz"] = "Sans rôle"
        map["Rolü değiştir"] = "Changer le rôle"
        // The two placeholders are reordered by name, with a1 as the starting state and a2 as the
        // target state. The French keeps that meaning while changing the word order around them.
        map["Rolünüz '%(a1)s' durumundan '%(a2)s' durumuna geçiş yetkisine sahip değil."] = "Votre rôle n’est pas autorisé à faire passer le statut de « %(a1)s » à « %(a2)s »."
        map["Rozet Adı"] = "Nom du badge"
        map["Rozet Aktif (Otomatik verilebilir)"] = "Badge actif (attribution automatique)"
        map["Rozet Kodu (Benzersiz)"] = "Code du badge (unique)"
        map["Rozet Oluştur"] = "Créer le badge"
        map["Rozet Rengi (Gradient)"] = "Couleur du badge (dégradé)"
        map["Rozet Yönetimi"] = "Gestion des badges"
        map["Rozet başarıyla güncellendi."] = "Le badge a été mis à jour."
        map["Rozeti gizle"] = "Masquer le badge"
        map["Rozetler"] = "Badges"
        map["Rozetler, puan katsayıları ve ceza kuralları — algoritmanın davranışını buradan ayarlarsınız."] = "Badges, coefficients de note et règles de pénalité — c’est ici que vous réglez le comportement de l’algorithme."
        // This is a sample order number, and it is the same in both languages because it is an
        // identifier, not a word. The same holds for the "SC-2026…" prefix on the next line.
        map["SC-202608-0001"] = "SC-202608-0001"
        map["SC-2026… veya hasta adı"] = "SC-2026… ou nom du patient"
        map["SKT %(a1)s"] = "Exp. %(a1)s"
        map["SPF (TXT)"] = "SPF (TXT)"
        // The backticked `p=none` and `p=quarantine` are literal record values. They stay
        // untranslated, and their backticks are kept, so that the text shows what has to be
        // entered.
        map["SPF/DKIM başarısız olursa alıcı sunucunun ne yapacağını söyler. `p=none` ile başlayıp raporları izleyin, sonra `p=quarantine` a geçin."] = "Indique au serveur destinataire ce qu’il doit faire si SPF/DKIM échoue. Commencez par `p=none` et surveillez les rapports, puis passez à `p=quarantine`."
        map["Sahne bütünü (exocad görünümü): tasarım fildişi, güdükler bej, çene taraması (damak/diş eti) pembe, karşıt yüzey leylak."] = "Scène complète (vue exocad) : conception en ivoire, moignons en beige, scan de l’arcade (palais/gencive) en rose, surface antagoniste en lilas."
        map["Sahne öğeleri"] = "Éléments de la scène"
        map["Sahneden okunan dişler"] = "Dents lues dans la scène"
        map["Salı"] = "Mardi"
        map["Sanal"] = "Virtuelle"
        map["Satıcı kimliği"] = "Identité du vendeur"
        map["Satıcı kimliği ve belge ayarları — buradaki değerler kesilecek YENİ belgelere girer."] = "Identité du vendeur et paramètres du document — ces valeurs entrent dans les NOUVEAUX documents à émettre."
        map["Satıcı unvanı"] = "Raison sociale du vendeur"
        map["Satış ve üyelik"] = "Ventes et abonnement"
        map["Sayfa Bulunamadı (404) - GarmeRex"] = "Page introuvable (404) — GarmeRex"
        map["Sayfa uzun süre açık kaldığı için güvenlik doğrulaması yenilendi. Lütfen tekrar deneyin."] = "La page est restée ouverte trop longtemps, la vérification de sécurité a été renouvelée. Veuillez réessayer."
        map["Sayfalama"] = "Pagination"
        map["Sayın %(a1)s,"] = "Cher %(a1)s,"
        map["Sağ"] = "Droite"
        map["Sağ tık ile kaydırın"] = "Déplacez avec le clic droit"
        map["Sağ-sol dengesizlik"] = "Déséquilibre droite-gauche"
        map["Sağanak Yağışlı"] = "Averses"
        map["Sağlayıcı"] = "Prestataire"
        map["Sağlayıcı Havuzu"] = "Pool du fournisseur"
        map["Sağlayıcı kimliği"] = "ID du message chez le fournisseur"
        map["Sağlayıcı mutabakatı"] = "Rapprochement fournisseur"
        map["Sağlayıcı panelindeki değer"] = "La valeur figurant dans le panneau du fournisseur"
        map["Sağlayıcı ref."] = "Réf. fournisseur"
        map["Sağlayıcıdaki bakiye (varlık)."] = "Solde détenu chez le fournisseur (actif)."
        map["Sağlayıcıdan gelen"] = "Reçu du fournisseur"
        map["Senaryo"] = "Scénario"
        map["Serbest meslek erbabıyım"] = "J’exerce en profession libérale"
        map["Ses seç"] = "Choisir un son"
        map["Ses tanıma hizmetine ulaşılamadı. Bağlantınızı kontrol edin."] = "Le service de reconnaissance vocale est injoignable. Vérifiez votre connexion."
        map["Sesle yaz"] = "Dicter"
        map["Sesle yazma başlatılamadı."] = "Impossible de démarrer la dictée."
        map["Sesle yazma yalnız güvenli bağlantıda (https) çalışır."] = "La saisie vocale ne fonctionne que sur une connexion sécurisée (https)."
        map["Sesle yazmak için mikrofon izni gerekli."] = "L’autorisation du micro est requise pour la dictée."
        map["Sesle yazmayı durdur"] = "Arrêter la dictée"
        map["Sesli Uyarı"] = "Alerte sonore"
        map["Sessiz"] = "Silencieux"
        map["Seviye"] = "Niveau"
        map["Seviye (Tier)"] = "Niveau (tier)"
        // Both a1 and a2 are kept, with the arrow between them, so the order of the change reads
        // the same in French.
        map["Seviyeniz %(a1)s → %(a2)s olarak güncellendi."] = "Votre niveau a été mis à jour : %(a1)s → %(a2)s."
        map["Seviyeniz güncellendi"] = "Votre niveau a été mis à jour"
        map["Seviyeniz yükseldi"] = "Votre niveau a augmenté"
        map["Seviyeye göre"] = "Selon le niveau"
        map["Seçili Dişler:"] = "Dents sélectionnées :"
        map["Seçili dişler: %(a1)s"] = "Dents sélectionnées : %(a1)s"
        map["Seçili kategori:"] = "Catégorie choisie :"
        map["Seçim için kalan süre"] = "Temps restant pour choisir"
        map["Seçimi kaldır"] = "Retirer la sélection"
        map["Seçin"] = "Choisir"
        map["Seçtikleriniz sipariş notlarına otomatik eklenecektir."] = "Vos choix sont ajoutés automatiquement aux notes de commande."
        map["Seçtiğiniz renk, sipariş notlarına otomatik eklenecektir."] = "La teinte choisie est ajoutée automatiquement aux notes de commande."
        map["Sicil no"] = "N° de registre"
        map["Sil"] = "Supprimer"
        map["Silinemez"] = "Non supprimable"
        map["Silme başarısız"] = "Échec de la suppression"
        map["Silme onaylanmadı: sipariş numarasını birebir yazın."] = "Suppression non confirmée : saisissez le numéro de commande à l’identique."
        // The thresholds are literal text in both languages: 20 µm, 30–150 µm, 0,15–0,3 mm, 0,3 mm
        // and 30 %. They are not read from anywhere. A change to a threshold in the Turkish key
        // needs the same change in this value. French also writes decimals with a comma, so "0,15"
        // stays as it is.
        map["Siman aralığı (güdük→kron) — kırmızı < 20 µm (baskı), yeşil 30–150 µm (ideal), sarı 0,15–0,3 mm, mor > 0,3 mm (aşırı boşluk); tasarım %30 saydamlıkla arkada."] = "Espace de ciment (moignon→couronne) — rouge < 20 µm (pression), vert 30–150 µm (idéal), jaune 0,15–0,3 mm, violet > 0,3 mm (espace excessif) ; la conception est en arrière-plan avec 30 % de transparence."
        map["Simetri sapması (ortalama)"] = "Écart de symétrie (moyenne)"
        map["Simetri sapması (p95)"] = "Écart de symétrie (p95)"
        map["Simetri: orta-sagital düzlemden aynalama + ICP hizalama sonrası nokta-yüzey sapması."] = "Symétrie : miroir par rapport au plan médio-sagittal + écart point-surface après alignement ICP."
        map["Sipariş"] = "Commande"
        map["Sipariş #%(a1)s"] = "Commande #%(a1)s"
        map["Sipariş %(a1)s onaylandı ve iş havuzuna gönderildi."] = "La commande %(a1)s a été approuvée et envoyée au pool de travail."
        map["Sipariş %(a1)s reddedildi ve iptal edildi."] = "La commande %(a1)s a été refusée et annulée."
        map["Sipariş Alındı"] = "Commande reçue"
        map["Sipariş Detayları"] = "Détails de la commande"
        map["Sipariş Dosyaları"] = "Fichiers de la commande"
        map["Sipariş Durumu"] = "Statut de la commande"
        map["Sipariş No"] = "N° de commande"
        map["Sipariş Oluştur"] = "Créer une commande"
        map["Sipariş Tarihi"] = "Date de commande"
        map["Sipariş adedi"] = "Nombre de commandes"
        map["Sipariş alındı, revizyon istendi, iş tamamlandı, iptal."] = "Commande reçue, révision demandée, travail terminé, annulation."
        map["Sipariş açın, tarama dosyalarını yükleyin"] = "Créez des commandes, téléversez les fichiers de scan"
        map["Sipariş başarıyla iptal edildi."] = "La commande a été annulée avec succès."
        map["Sipariş başarıyla oluşturuldu."] = "La commande a été créée avec succès."
        map["Sipariş başarıyla silindi."] = "La commande a été supprimée avec succès."
        map["Sipariş bedeli tahsil edildi ve iş tamamlanana kadar emanette tutuluyor. Tasarımcıya ödeme, işi onayladıktan sonra yapılır."] = "Le montant de la commande a été prélevé et reste sous séquestre jusqu’à la fin du dossier. Le concepteur est payé après votre validation."
        map["Sipariş bedeli tahsil edildi."] = "Le montant de la commande a été prélevé."
        map["Sipariş bulunamadı"] = "Commande introuvable"
        map["Sipariş durumu güncellendi"] = "Statut de la commande mis à jour"
        map["Sipariş durumu güncellendi · {siparis_no}"] = "Statut de la commande mis à jour · {siparis_no}"
        map["Sipariş fiyatlandırılmamış. Tarife tanımlanmadan tahsilat yapılamaz."] = "La commande n’a pas été tarifée. Aucun prélèvement n’est possible tant que le tarif n’est pas défini."
        map["Sipariş hacmi, sadakat ve müşteri memnuniyeti ödülleri"] = "Récompenses pour le volume de commandes, la fidélité et la satisfaction client"
        map["Sipariş havuzunda ve mesajlaşmada karşı taraf sizi bu kodla görür; gerçek adınız ve markanız paylaşılmaz."] = "Dans le pool de commandes et la messagerie, l’autre partie vous voit par ce code ; votre nom réel et votre marque ne sont pas partagés."
        map["Sipariş iptal edildi"] = "Commande annulée"
        map["Sipariş iptal edildi · {siparis_no}"] = "Commande annulée · {siparis_no}"
        map["Sipariş iptal edildi."] = "La commande a été annulée."
        map["Sipariş iptal edilsin mi? Tasarımcı çalışmaya başladıysa iptal TALEBİ olarak iletilir."] = "Annuler la commande ? Si le concepteur a déjà commencé, l’annulation est transmise comme une DEMANDE."
        map["Sipariş kaydındaki dişler"] = "Dents de la commande"
        // The French reorders the clause, so that "Si vous validez dans les premières" covers the
        // sense of the whole Turkish fragment. Splitting or merging this fragment requires the
        // matching French pieces to be redone together.
        map["Sipariş kuyruğa girdikten sonraki ilk"] = "Si vous validez dans les premières"
        map["Sipariş no / hasta"] = "N° de commande / patient"
        map["Sipariş no veya hasta adı ara…"] = "Rechercher n° de commande ou nom du patient…"
        map["Sipariş no veya hasta ara"] = "Rechercher n° de commande ou patient"
        map["Sipariş no, klinik veya tasarımcı ara…"] = "Rechercher n° de commande, clinique ou concepteur…"
        map["Sipariş notu"] = "Note de commande"
        map["Sipariş numarası"] = "Numéro de commande"
        map["Sipariş numarası veya hasta adıyla arayın."] = "Recherchez par numéro de commande ou nom du patient."
        map["Sipariş oluşturma"] = "Création de commande"
        map["Sipariş oluşturulamadı"] = "Impossible de créer la commande"
        map["Sipariş oluşturuldu · %(a1)s/%(a2)s dosya yüklendi"] = "Commande créée · %(a1)s/%(a2)s fichiers téléversés"
        map["Sipariş oluşturuldu!"] = "Commande créée !"
        map["Sipariş oluşturup tasarım süreçlerini takip ederim."] = "Je crée des commandes et je suis les processus de conception."
        map["Sipariş onaylandı."] = "La commande a été approuvée."
        map["Sipariş reddedildi"] = "Commande refusée"
        map["Sipariş reddedildi ve listenizden kaldırıldı."] = "La commande a été refusée et retirée de votre liste."
        map["Sipariş reddedildi."] = "La commande a été refusée."
        map["Sipariş sizin için onay aşamasında değil."] = "La commande n’est pas à l’étape d’approbation pour vous."
        map["Sipariş sizin için revizyon istenebilecek aşamada değil."] = "La commande n’est pas, pour vous, à une étape où une révision peut être demandée."
        map["Sipariş tamamlandı"] = "Commande terminée"
        map["Sipariş tamamlandı · {siparis_no}"] = "Commande terminée · {siparis_no}"
        map["Sipariş tamamlanınca belge burada belirir; takılan adımlar bu ekrandan ilerletilir."] = "Quand une commande se termine, son document apparaît ici ; les étapes bloquées sont relancées depuis cet écran."
        // Because the amount already includes VAT, the base is taken out of it rather than added
        // to it. For example, at 20 %, 120 collected gives a base of 120 / 1.20 = 100, and the VAT
        // is 20.
        map["Sipariş tutarı KDV DAHİL tahsil ediliyor; matrah bu yüzdeyle iç yüzdeden ayrıştırılır."] = "Le montant de la commande est encaissé TVA COMPRISE ; la base imposable en est extraite avec ce taux."
    }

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

        translations["Uzman hakem, tasarımcıların işini denetleyip karar veren kişidir. Bu yüzden hesap doğrudan açılmaz: bilgileriniz ve yeterlilik belgeniz incelenir, sonucu e-posta ile bildirilir. Başvurunuz kabul edilirse hesabınız sonraki aşamada oluşturulur."] = "L’expert évaluateur est la personne qui contrôle le travail des concepteurs et qui tranche. C’est pourquoi le compte n’est pas ouvert directement : vos informations et votre certificat de qualification sont examinés, et le résultat vous est communiqué par e-mail. Si votre candidature est acceptée, votre compte est créé à l’étape suivante."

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

    // Adds French translations for a batch of Turkish interface strings to the map.
    private fun addTranslationBatch6(map: MutableMap<String, String>) {
        // Assigning through the index operator replaces any value already stored under the same
        // key. Entries written here therefore overwrite earlier values for these keys in the
        // caller's map, and a key repeated further down in this method would win over an earlier
        // line.
        map["VIP klini\u011fin teklifler aras\u0131ndan se\u00e7im yapma s\u00fcresi (dakika)."] = "Le temps dont dispose une clinique VIP pour choisir parmi les offres (minutes)."
        map["VIP ve PRO paketlerinin fiyat\u0131 ve ayr\u0131cal\u0131k e\u015fikleri."] = "Tarifs et seuils d\u2019avantages des forfaits VIP et PRO."
        // This key and the next differ only in the case of one letter. Lookup is case-sensitive,
        // so each needs its own entry even though they share one French value.
        map["VIP \u00dcyelik"] = "Abonnement VIP"
        map["VIP \u00fcyelik"] = "Abonnement VIP"
        map["VIP \u00fcyelikte her i\u015fte a\u00e7\u0131k."] = "Ouvert sur chaque cas avec VIP."
        map["VIP \u00fcyeli\u011fin ayl\u0131k tutar\u0131."] = "Le montant mensuel de l\u2019abonnement VIP."
        map["VISA"] = "VISA"
        map["VKN"] = "N\u00b0 fiscal (VKN)"
        map["Vaka"] = "Cas"
        map["Vaka bilgilerini girin ve tarama dosyalar\u0131n\u0131z\u0131 y\u00fckleyin."] = "Saisissez les donn\u00e9es du cas et t\u00e9l\u00e9versez vos fichiers de scan."
        map["Var"] = "Inclus"
        map["Varsay\u0131lan"] = "Par d\u00e9faut"
        map["Varsay\u0131lan yap"] = "D\u00e9finir par d\u00e9faut"
        map["Varsay\u0131lana d\u00f6n"] = "Revenir \u00e0 la valeur par d\u00e9faut"
        map["Vazge\u00e7"] = "Annuler"
        map["Vazge\u00e7ildi"] = "Abandonn\u00e9"
        map["Veneer"] = "Facette"
        map["Vergi / TC Kimlik No"] = "Num\u00e9ro fiscal / d\u2019identit\u00e9"
        // This title-case key has a sentence-case twin further down. Both are listed because the
        // lookup is case-sensitive.
        map["Vergi Dairesi"] = "Centre des imp\u00f4ts"
        map["Vergi Durumu"] = "Statut fiscal"
        map["Vergi Kimlik No"] = "Num\u00e9ro fiscal"
        map["Vergi Numaras\u0131 (VKN)"] = "Num\u00e9ro fiscal (VKN)"
        map["Vergi Numaras\u0131 / TCKN"] = "Num\u00e9ro fiscal / Num\u00e9ro d\u2019identit\u00e9"
        map["Vergi dairesi"] = "Centre des imp\u00f4ts"
        map["Vergi durumu"] = "Statut fiscal"
        map["Vergi durumunuzu se\u00e7in."] = "S\u00e9lectionnez votre statut fiscal."
        map["Vergi durumunuzu se\u00e7in; fatura/makbuz d\u00fczenleyenler vergi no ve dairesini de girmelidir."] = "Choisissez votre statut fiscal ; si vous \u00e9mettez des factures ou des re\u00e7us, indiquez aussi votre num\u00e9ro fiscal et votre centre des imp\u00f4ts."
        map["Vergi m\u00fckellefi de\u011filim"] = "Je ne suis pas assujetti \u00e0 l\u2019imp\u00f4t"
        map["Veri al\u0131namad\u0131"] = "Les donn\u00e9es n\u2019ont pas pu \u00eatre r\u00e9cup\u00e9r\u00e9es"
        map["Verilecek plan"] = "Plan \u00e0 accorder"
        map["Veriler y\u00fcklenemedi"] = "Impossible de charger les donn\u00e9es"
        map["Veriler y\u00fcklenemedi. Sayfay\u0131 yenilemeyi deneyin."] = "Les donn\u00e9es n\u2019ont pas pu \u00eatre charg\u00e9es. Essayez d\u2019actualiser la page."
        map["Veriler y\u00fckleniyor\u2026"] = "Chargement des donn\u00e9es\u2026"
        map["Verilmi\u015f puanlar tasar\u0131mc\u0131dan geri al\u0131nmaz. Tasar\u0131m a\u015famalar\u0131na geri al\u0131nan i\u015f s\u0131f\u0131rdan puanlan\u0131r: klinik ve uzman yeniden y\u0131ld\u0131z verir, h\u0131z yeni turdan \u00f6l\u00e7\u00fcl\u00fcr. Klinik onay\u0131na geri al\u0131n\u0131rsa yaln\u0131z klini\u011fin y\u0131ld\u0131z\u0131 yenilenir; uzman\u0131n puan\u0131 ve teslim h\u0131z\u0131 oldu\u011fu gibi kal\u0131r."] = "Les notes d\u00e9j\u00e0 attribu\u00e9es ne sont pas retir\u00e9es au concepteur. Un travail ramen\u00e9 \u00e0 une \u00e9tape de conception est not\u00e9 depuis le d\u00e9but : la clinique et l\u2019expert attribuent de nouveau des \u00e9toiles, et la rapidit\u00e9 est mesur\u00e9e \u00e0 partir du nouveau tour. S\u2019il est ramen\u00e9 \u00e0 la validation de la clinique, seule l\u2019\u00e9toile de la clinique est renouvel\u00e9e ; la note de l\u2019expert et la rapidit\u00e9 de livraison restent inchang\u00e9es."
        map["Veritaban\u0131"] = "Base de donn\u00e9es"
        map["Veritaban\u0131 Yan\u0131t\u0131"] = "R\u00e9ponse de la base"
        map["Veya a\u015fa\u011f\u0131daki ba\u011flant\u0131y\u0131 taray\u0131c\u0131n\u0131za kopyalay\u0131p yap\u0131\u015ft\u0131rabilirsiniz:"] = "Vous pouvez aussi copier le lien ci-dessous et le coller dans votre navigateur :"
        map["YEN\u0130"] = "NOUVEAU"
        map["YEN\u0130 ROZET"] = "NOUVEAU BADGE"
        map["Yak\u0131n temas"] = "Contact proche"
        map["Yaln\u0131z kendi i\u011fnenizi silebilirsiniz."] = "Vous ne pouvez supprimer que votre propre \u00e9pingle."
        map["Yaln\u0131zca PNG, JPG veya WEBP format\u0131nda resim y\u00fckleyebilirsiniz."] = "Vous ne pouvez t\u00e9l\u00e9verser que des images au format PNG, JPG ou WEBP."
        map["Yaln\u0131zca birlikte \u00e7al\u0131\u015ft\u0131\u011f\u0131n\u0131z tasar\u0131mc\u0131lar\u0131 favorilerinize ekleyebilirsiniz."] = "Vous ne pouvez ajouter \u00e0 vos favoris que les concepteurs avec lesquels vous avez travaill\u00e9."
        map["Yaln\u0131zca ekran g\u00f6r\u00fcnt\u00fcs\u00fc g\u00f6nderilebilir."] = "Seules les captures d\u2019\u00e9cran peuvent \u00eatre envoy\u00e9es."
        map["Yaln\u0131zca tasar\u0131mc\u0131lar favorilenebilir."] = "Seuls les concepteurs peuvent \u00eatre ajout\u00e9s aux favoris."
        map["Yanl\u0131\u015fl\u0131kla bast\u0131m, geri a\u00e7"] = "Clic accidentel, r\u00e9activer"
        map["Yan\u0131t adresi"] = "Adresse de r\u00e9ponse"
        map["Yan\u0131t adresi (Reply-To) tan\u0131ms\u0131z"] = "Adresse de r\u00e9ponse (Reply-To) non d\u00e9finie"
        // The escaped double quotes are part of the key text. Removing the backslashes or
        // switching to other quote marks changes the key.
        map["Yan\u0131tlar ve geri d\u00f6nen iletiler (bounce) buraya d\u00fc\u015fer. MX kayd\u0131 yoksa kimse bu alan ad\u0131na e-posta g\u00f6nderemez; \"cevapla\"ya basan kullan\u0131c\u0131n\u0131n iletisi sessizce kaybolur."] = "Les r\u00e9ponses et les messages retourn\u00e9s (bounce) arrivent ici. Sans enregistrement MX, personne ne peut envoyer d\u2019e-mail \u00e0 ce domaine ; le message de l\u2019utilisateur qui clique sur \"r\u00e9pondre\" se perd silencieusement."
        map["Yan\u0131tlar\u0131n\u0131z\u0131"] = "Vous pouvez adresser vos r\u00e9ponses \u00e0"
        map["Yap\u0131lacak protezin t\u00fcr\u00fcn\u00fc se\u00e7in."] = "Choisissez le type de proth\u00e8se."
        map["Yazd\u0131r / PDF"] = "Imprimer / PDF"
        map["Yazmaya ba\u015flay\u0131n \u2014 kay\u0131tl\u0131 hastalar listelenir"] = "Commencez \u00e0 taper \u2014 les patients enregistr\u00e9s s\u2019affichent"
        map["Yaz\u0131lan (orijinal)"] = "Texte saisi (original)"
        map["Yaz\u0131l\u0131m"] = "Logiciel"
        map["Ya\u011fmurlu"] = "Pluvieux"
        map["Ya\u015f"] = "\u00c2ge"
        map["Yeni"] = "Nouveau"
        map["Yeni Algoritma Parametresi Ekle"] = "Ajouter un param\u00e8tre d\u2019algorithme"
        map["Yeni Dosya Eklendi"] = "Nouveau fichier ajout\u00e9"
        map["Yeni Kullan\u0131c\u0131"] = "Nouvel utilisateur"
        map["Yeni Parametre"] = "Nouveau param\u00e8tre"
        map["Yeni Rozet Ekle"] = "Ajouter un badge"
        // The two escapes after the title form one UTF-16 surrogate pair, which is a single
        // character outside the Basic Multilingual Plane. Key and value must keep both halves
        // together and in this order, or the key no longer matches and the value shows a broken
        // character.
        map["Yeni Rozet Kazand\u0131n\u0131z \ud83c\udfc5"] = "Vous avez gagn\u00e9 un nouveau badge \ud83c\udfc5"
        map["Yeni Sipari\u015f"] = "Nouvelle commande"
        map["Yeni asistan hesab\u0131"] = "Nouveau compte assistant"
        map["Yeni ba\u011flant\u0131 iste"] = "Demander un nouveau lien"
        map["Yeni bildirim geldi\u011finde k\u0131sa bir uyar\u0131 sesi \u00e7al\u0131ns\u0131n."] = "\u00c9mettre un bref signal sonore \u00e0 l\u2019arriv\u00e9e d\u2019une nouvelle notification."
        map["Yeni bir kart a\u00e7mak yerine mevcut hastay\u0131 se\u00e7ebilirsiniz."] = "Vous pouvez s\u00e9lectionner le patient existant au lieu de cr\u00e9er une fiche."
        map["Yeni bir tasar\u0131m onay\u0131n\u0131z\u0131 bekliyor."] = "Une nouvelle conception attend votre approbation."
        map["Yeni bir tasar\u0131mc\u0131 kaydoldu\u011funda burada listelenecek ve siz onaylayana kadar i\u015f havuzuna eri\u015femeyecek."] = "Lorsqu\u2019un nouveau concepteur s\u2019inscrit, il appara\u00eet ici et n\u2019a pas acc\u00e8s au pool de travail tant que vous ne l\u2019avez pas valid\u00e9."
        map["Yeni i\u015f bildirimleri"] = "Notifications de nouveau travail"
        map["Yeni kullan\u0131c\u0131 kayd\u0131"] = "Nouvelle inscription d\u2019utilisateur"
        map["Yeni kurtarma kodlar\u0131"] = "Nouveaux codes de r\u00e9cup\u00e9ration"
        map["Yeni kurtarma kodu"] = "Nouveaux codes de r\u00e9cup\u00e9ration"
        map["Yeni mesaj"] = "Nouveau message"
        map["Yeni parametre ba\u015far\u0131yla eklendi."] = "Le nouveau param\u00e8tre a \u00e9t\u00e9 ajout\u00e9."
        map["Yeni rozet eklendi."] = "Nouveau badge ajout\u00e9."
        map["Yeni sipari\u015f"] = "Nouvelle commande"
        map["Yeni sipari\u015f a\u00e7arken bu hastay\u0131 se\u00e7ti\u011finizde i\u015fler burada listelenir."] = "Lorsque vous s\u00e9lectionnez ce patient en cr\u00e9ant une nouvelle commande, les travaux s\u2019affichent ici."
        map["Yeni \u015eifre"] = "Nouveau mot de passe"
        map["Yeni \u015eifre (Tekrar)"] = "Nouveau mot de passe (confirmation)"
        map["Yeni \u015fifre"] = "Nouveau mot de passe"
        // The value repeats the 8-character minimum stated in the key. The figure is part of the
        // key text, so a different minimum in the source needs a new key here.
        map["Yeni \u015fifre (en az 8 karakter)"] = "Nouveau mot de passe (au moins 8 caract\u00e8res)"
        map["Yeni \u015fifre (tekrar)"] = "Nouveau mot de passe (confirmation)"
        // Same 8-character figure as the entry above, kept equal in key and value.
        map["Yeni \u015fifre en az 8 karakter olmal\u0131."] = "Le nouveau mot de passe doit comporter au moins 8 caract\u00e8res."
        map["Yeni \u015fifreler birbiriyle e\u015fle\u015fmiyor."] = "Les nouveaux mots de passe ne correspondent pas."
        map["Yeni \u015fifreler e\u015fle\u015fiyor"] = "Les nouveaux mots de passe correspondent"
        map["Yeni \u015fifreler e\u015fle\u015fmiyor."] = "Les nouveaux mots de passe ne correspondent pas."
        map["Yeni \u015fifreniz mevcut \u015fifrenizden farkl\u0131 olmal\u0131d\u0131r."] = "Votre nouveau mot de passe doit \u00eatre diff\u00e9rent de votre mot de passe actuel."
        map["Yeni \u015fifrenizi belirleyin"] = "D\u00e9finissez votre nouveau mot de passe"
        map["Yeni \u015fifrenizle giri\u015f yapabilirsiniz. G\u00fcvenli\u011finiz i\u00e7in di\u011fer cihazlardaki oturumlar\u0131n\u0131z kapat\u0131ld\u0131."] = "Vous pouvez maintenant vous connecter avec votre nouveau mot de passe. Par s\u00e9curit\u00e9, vos sessions sur les autres appareils ont \u00e9t\u00e9 ferm\u00e9es."
        // Keys with %(a1)s-style named placeholders get values that keep the same names, so
        // whatever fills the Turkish text fills the French text the same way. The name may move
        // within the sentence but must not be renamed or dropped. For example, a1 = "3" gives
        // "Nouveau : 3".
        map["Yeni: %(a1)s"] = "Nouveau : %(a1)s"
        map["Yeniden dene"] = "R\u00e9essayer"
        map["Yeniden g\u00f6nder"] = "Renvoyer"
        map["Yenile"] = "Actualiser"
        map["Yenileme \u00f6demesi al\u0131namad\u0131."] = "Le paiement de renouvellement n\u2019a pas pu \u00eatre encaiss\u00e9."
        map["Yenileme: %(a1)s"] = "Renouvellement : %(a1)s"
        map["Yerle\u015fimi A\u00e7"] = "Ouvrir la disposition"
        map["Yeterlilik belgesi"] = "Certificat de qualification"
        map["Yetkili Hekim"] = "Dentiste responsable"
        map["Yetkili imza \u2014 devredilemez"] = "Signature autoris\u00e9e \u2014 non transf\u00e9rable"
        map["Yetkinliklerinizi ve portfolyonuzu ekleyin."] = "Ajoutez vos comp\u00e9tences et votre portfolio."
        map["Yetkisiz"] = "Non autoris\u00e9"
        map["Yetkisiz eri\u015fim."] = "Acc\u00e8s non autoris\u00e9."
        map["Yetkisiz i\u015flem."] = "Op\u00e9ration non autoris\u00e9e."
        map["Yetkisiz."] = "Non autoris\u00e9."
        map["Yok"] = "Aucune"
        map["Yorum (iste\u011fe ba\u011fl\u0131) \u2014 \u00f6r. buradaki temas erken"] = "Commentaire (facultatif) \u2014 p. ex. le contact ici est pr\u00e9matur\u00e9"
        map["Yorum yaz\u0131lmam\u0131\u015f."] = "Aucun commentaire r\u00e9dig\u00e9."
        map["Yorumu kapat"] = "Fermer le commentaire"
        map["Yorumunuz"] = "Votre commentaire"
        map["Yorumunuz (Opsiyonel)"] = "Votre commentaire (facultatif)"
        map["Yorumunuz (iste\u011fe ba\u011fl\u0131) \u2014 \u00f6r. kesim s\u0131n\u0131r\u0131 y\u00fckseltilmeli"] = "Votre commentaire (facultatif) \u2014 ex. remonter la limite de pr\u00e9paration"
        map["Yorumunuz (iste\u011fe ba\u011fl\u0131)\u2026"] = "Votre commentaire (facultatif)\u2026"
        map["Yorumunuz \u2014 \u00f6r. bu noktadaki temas\u0131 azalt\u0131n"] = "Votre commentaire \u2014 p. ex. r\u00e9duire le contact \u00e0 cet endroit"
        map["Yukar\u0131dan kategori se\u00e7in ya da dosyay\u0131 buraya s\u00fcr\u00fckleyin"] = "Choisissez une cat\u00e9gorie ci-dessus ou d\u00e9posez le fichier ici"
        map["Y\u00f6net"] = "G\u00e9rer"
        map["Y\u00f6netici"] = "Administrateur"
        map["Y\u00f6netim"] = "Administration"
        map["Y\u00f6netim Merkezi"] = "Centre d\u2019administration"
        map["Y\u00f6netim b\u00f6l\u00fcmleri"] = "Sections d\u2019administration"
        map["Y\u00f6netim incelemesi"] = "Examen administratif"
        map["Y\u00f6netim incelemesi tamamland\u0131. Art\u0131k i\u015f havuzundaki i\u015fleri g\u00f6rebilir, teklif verebilir ve size atanan tasar\u0131mlar\u0131 teslim edebilirsiniz."] = "L\u2019examen est termin\u00e9. Vous pouvez d\u00e9sormais voir les travaux du pool, proposer des offres et livrer les conceptions qui vous sont attribu\u00e9es."
        map["Y\u00f6netim \u00d6zeti"] = "Synth\u00e8se de gestion"
        map["Y\u00fckleme ba\u015far\u0131s\u0131z"] = "\u00c9chec du t\u00e9l\u00e9versement"
        map["Y\u00fckleme ba\u015far\u0131s\u0131z (%(a1)s)"] = "\u00c9chec du t\u00e9l\u00e9versement (%(a1)s)"
        map["Y\u00fckleme bitince sipari\u015fi olu\u015fturabilirsiniz."] = "Vous pourrez cr\u00e9er la commande une fois le t\u00e9l\u00e9versement termin\u00e9."
        map["Y\u00fcklendi"] = "T\u00e9l\u00e9vers\u00e9"
        map["Y\u00fcklenemedi (%(a1)s)"] = "\u00c9chec du chargement (%(a1)s)"
        map["Y\u00fckleniyor"] = "Chargement"
        // This key ends in three ASCII dots, while the next key ends in the single ellipsis
        // character. They are distinct keys with distinct values.
        map["Y\u00fckleniyor..."] = "T\u00e9l\u00e9versement\u2026"
        map["Y\u00fckleniyor\u2026"] = "Chargement\u2026"
        map["Y\u00fcklenmedi"] = "Non t\u00e9l\u00e9vers\u00e9"
        map["Y\u00fckselt"] = "Passer \u00e0 la formule sup\u00e9rieure"
        map["Y\u00fcr\u00fcrl\u00fckteki \u00fcyelikler etkilenmez."] = "Les abonnements en cours ne sont pas affect\u00e9s."
        map["Y\u00fczey g\u00f6rsellerindeki renkler, rapordaki say\u0131larla ayn\u0131 \u00f6rneklem noktalar\u0131ndan \u00fcretilir; her k\u00f6\u015feye en yak\u0131n \u00f6rne\u011fin de\u011feri atan\u0131r."] = "Les couleurs des visuels de surface proviennent des m\u00eames points d\u2019\u00e9chantillonnage que les chiffres du rapport ; chaque sommet re\u00e7oit la valeur de l\u2019\u00e9chantillon le plus proche."
        map["Y\u0131l ve deneyim alanlar\u0131 say\u0131 olmal\u0131."] = "Les champs ann\u00e9e et exp\u00e9rience doivent \u00eatre des nombres."
        map["Y\u0131l ve deneyim de\u011ferleri ger\u00e7ek\u00e7i olmal\u0131."] = "Les valeurs d\u2019ann\u00e9e et d\u2019exp\u00e9rience doivent \u00eatre r\u00e9alistes."
        map["Y\u0131lda tek seferde %(a1)s \u20ba \u00b7"] = "%(a1)s \u20ba une fois par an \u00b7"
        map["Y\u0131ll\u0131k"] = "Annuel"
        // Under %-style formatting, %% prints one percent sign and %(a1)s is the named value. The
        // key puts the sign before the number and the value puts it after, so a1 = 15 renders
        // "Annuel (15% de remise)". A single % left in the value would be read as the start of
        // another specifier.
        map["Y\u0131ll\u0131k (%%%(a1)s indirimli)"] = "Annuel (%(a1)s%% de remise)"
        // "12 mois" keeps the key's 12.
        map["Y\u0131ll\u0131k pakette 12 ay\u0131n tutar\u0131ndan d\u00fc\u015f\u00fclen oran."] = "Le taux d\u00e9duit du montant des 12 mois dans le forfait annuel."
        map["Y\u0131ll\u0131k \u00f6deme indirimi"] = "R\u00e9duction sur le paiement annuel"
        map["Y\u0131ll\u0131k \u00f6demede tasarruf"] = "\u00c9conomie sur le paiement annuel"
        map["Y\u0131ll\u0131kta aya d\u00fc\u015fen"] = "Par mois en formule annuelle"
        map["Zaman"] = "Date et heure"
        map["Zaman\u0131nda Teslim"] = "Livraison dans les d\u00e9lais"
        map["Zaman\u0131nda teslim."] = "Livraison dans les d\u00e9lais."
        map["Zaman\u0131nda teslimat ba\u015f\u0131na kazan\u0131lan C\u00fczdan Puan\u0131"] = "Points du portefeuille gagn\u00e9s par livraison dans les d\u00e9lais"
        map["Zaten etkin bir \u00fcyeli\u011fi var."] = "Cette personne a d\u00e9j\u00e0 un abonnement actif."
        map["Zaten etkin bir \u00fcyeli\u011finiz var."] = "Vous avez d\u00e9j\u00e0 un abonnement actif."
        map["Zaten hesab\u0131n\u0131z var m\u0131?"] = "Vous avez d\u00e9j\u00e0 un compte ?"
        map["Zay\u0131f"] = "Faible"
        map["Zil simgesinde anl\u0131k bildirim g\u00f6sterilsin."] = "Afficher les notifications instantan\u00e9es sur l\u2019ic\u00f4ne de la cloche."
        map["Zincir kapand\u0131: al\u0131c\u0131 yan\u0131t\u0131 al\u0131nd\u0131"] = "Cha\u00eene cl\u00f4tur\u00e9e : la r\u00e9ponse du destinataire a \u00e9t\u00e9 re\u00e7ue"
        map["Zirkonyum (High Translucency)"] = "Zircone (haute translucidit\u00e9)"
        map["Zirkonyum (Multi-Layer)"] = "Zircone (multicouche)"
        map["Zirkonyum (Standart)"] = "Zircone (standard)"
        map["Zorunlu Dosya*"] = "Fichier obligatoire*"
        map["Zorunlu alan"] = "Champ obligatoire"
        map["Zorunlu alanlar\u0131 doldurun."] = "Remplissez les champs obligatoires."
        // The value repeats the figures in the key: 11 digits and at least 8 characters. Because
        // the key is the exact Turkish text, a changed figure in the source makes this entry stop
        // matching, so both sides change together.
        map["Zorunlu alanlar\u0131 doldurun; kimlik numaras\u0131 11 haneli ve ge\u00e7erli olmal\u0131, \u015fifreler e\u015fle\u015fmeli (en az 8 karakter)."] = "Remplissez les champs obligatoires ; le num\u00e9ro d\u2019identit\u00e9 doit comporter 11 chiffres et \u00eatre valide, et les mots de passe doivent correspondre (au moins 8 caract\u00e8res)."
        map["Zorunlu alanlar\u0131 doldurun; \u015fifreler e\u015fle\u015fmeli ve en az 8 karakter olmal\u0131."] = "Remplissez les champs obligatoires ; les mots de passe doivent correspondre et comporter au moins 8 caract\u00e8res."
        map["Zorunlu de\u011fil, ama sonradan neden verildi\u011fini yaln\u0131z bu not a\u00e7\u0131klar."] = "Facultatif, mais cette note est la seule trace du motif."
        map["Zorunlu sat\u0131c\u0131 alanlar\u0131 eksik:"] = "Des champs vendeur obligatoires sont manquants :"
        map["_dmarc.smile-center-785662818531.europe-west1.run.app"] = "_dmarc.portal.example"
        map["aboneli\u011fi durdurun"] = "d\u00e9sabonner"
        // Identity entry. Key and value are equal, so the French result is this identifier-style
        // text unchanged.
        map["active_months"] = "active_months"
        // This key is a piece of a sentence rather than a full one, and the value is the French
        // piece for the same slot. Because French word order differs, a value need not match its
        // key word for word. It reads correctly only next to its neighbouring pieces.
        map["adresine g\u00f6nderilir."] = "recevra la d\u00e9cision."
        // The wording of this piece is carried by a neighbouring French fragment, leaving only the
        // closing period. The period still ends the assembled sentence.
        map["adresine iletebilirsiniz."] = "."
        map["ad\u0131 gizli"] = "nom masqu\u00e9"
        map["aktif"] = "actif"
        map["aktif \u00fcye"] = "membres actifs"
        map["algoritma parametresi"] = "param\u00e8tres d\u2019algorithme"
        map["al\u0131n\u0131r ve i\u015f klinik onay\u0131n\u0131 ald\u0131\u011f\u0131nda hakedi\u015f olarak \u00e7\u00f6z\u00fcl\u00fcr"] = "est pris et lib\u00e9r\u00e9 \u00e0 titre de r\u00e9mun\u00e9ration lorsque le travail re\u00e7oit l\u2019approbation de la clinique"
        map["avg_rating"] = "avg_rating"
        map["ayda"] = "par mois"
        map["ayl\u0131k %(a1)s \u20ba"] = "%(a1)s \u20ba par mois"
        map["ayl\u0131k \u2248 %(a1)s vazge\u00e7ilen gelir (tahmin)"] = "\u2248 %(a1)s de revenu abandonn\u00e9 par mois (estimation)"
        map["ayr\u0131 sekmede"] = "dans un onglet s\u00e9par\u00e9"
        map["az \u00f6nce"] = "\u00e0 l\u2019instant"
        map["banka hesab\u0131na (IBAN) yap\u0131l\u0131r. \u00dc\u00e7\u00fcnc\u00fc ki\u015fi hesab\u0131na \u00f6deme ya"] = "compte bancaire (IBAN). Aucun paiement n\u2019est effectu\u00e9 sur le compte d\u2019un tiers"
        map["bedelsiz"] = "offert"
        map["bilinmeyen hata"] = "erreur inconnue"
        map["bi\u00e7imde ve klini\u011fin yaz\u0131l\u0131 izniyle kullanabilir. Vaka g\u00f6rsel"] = "mani\u00e8re et ne peut les utiliser qu\u2019avec l\u2019autorisation \u00e9crite de la clinique. Les images de cas"
        map["boyunca revizyon talep etme hakk\u0131na sahiptir. Bu s\u00fcre doldu\u011f"] = "pendant lesquels il a le droit de demander une r\u00e9vision. \u00c0 l\u2019expiration de ce d\u00e9lai"
        map["brevo1._domainkey.smile-center-785662818531.europe-west1.run"] = "brevo1._domainkey.portal.example"
        map["canl\u0131 SELECT 1 \u00f6l\u00e7\u00fcm\u00fc"] = "mesure SELECT 1 en direct"
        map["completed_jobs"] = "completed_jobs"
        map["dakika"] = "minutes"
        // This fragment continues a sentence that begins in another piece. The value starts with
        // "minutes" for the same reason the key starts with the unit.
        map["dakika ge\u00e7erlidir ve yaln\u0131zca bir kez kullan\u0131labilir. Bu iste\u011fi siz yapmad\u0131ysan\u0131z hi\u00e7bir \u015fey yapman\u0131za gerek yok \u2014 \u015fifreniz de\u011fi\u015fmez."] = "minutes et ne peut \u00eatre utilis\u00e9 qu\u2019une seule fois. Si vous n\u2019\u00eates pas \u00e0 l\u2019origine de cette demande, il n\u2019y a rien \u00e0 faire \u2014 votre mot de passe reste inchang\u00e9."
        map["de a\u00e7abilirsiniz."] = "peut aussi \u00eatre ouvert."
        map["defterden"] = "du grand livre"
        map["demektir. Sizin istedi\u011finiz revizyonlar \u00f6l\u00e7\u00fcme girmez \u2014 hakl\u0131 olup olmad\u0131\u011f\u0131 sistemden do\u011frulanamaz."] = ". Les r\u00e9visions que vous demandez ne sont pas compt\u00e9es \u2014 le syst\u00e8me ne peut pas v\u00e9rifier si elles \u00e9taient justifi\u00e9es."
        map["deneme"] = "tentative"
        map["designer_boost_multiplier"] = "designer_boost_multiplier"
        map["destek"] = "piliers"
        map["dondurulur"] = "fig\u00e9"
        map["dosya"] = "fichier"
        map["do\u011fum y\u0131l\u0131 yok"] = "ann\u00e9e de naissance inconnue"
        // Like the other period-only values, this piece's wording sits in a neighbouring French
        // fragment.
        map["durumuna al\u0131n\u0131r."] = "."
        map["duyuru daha var\u2026"] = "autres annonces\u2026"
        map["d\u00fczenlendi"] = "modifi\u00e9"
        // Period-only value; the surrounding French fragments carry the wording.
        map["ekran\u0131ndan g\u00f6rebilirsiniz."] = "."
        map["emanete"] = "s\u00e9questre"
        map["en k\u00f6t\u00fc \u00e7ift"] = "pire paire"
        // Identity entries for this group of dotted identifiers; the French result is the key
        // itself.
        map["finans.iade"] = "finans.iade"
        map["finans.odeme_alindi"] = "finans.odeme_alindi"
        map["finans.uyelik_basladi"] = "finans.uyelik_basladi"
        map["finans.uyelik_bitiyor"] = "finans.uyelik_bitiyor"
        map["gecikti"] = "en retard"
        map["gelir."] = "suit."
        map["girer; uzman onay\u0131ndan sonra"] = "commence ; apr\u00e8s l\u2019approbation de l\u2019expert"
        map["gmail/outlook gibi alan adlar\u0131 kendi DMARC kay\u0131tlar\u0131n\u0131 uygular; ba\u015fka bir sunucudan g\u00f6nderilen ileti hizalanmaz. Sa\u011flay\u0131c\u0131 g\u00f6nderen adresini kendi alan ad\u0131yla de\u011fi\u015ftirir ve al\u0131c\u0131, GarmeRex yerine tan\u0131mad\u0131\u011f\u0131 bir adres g\u00f6r\u00fcr. Kurumsal bir adres kullan\u0131n (\u00f6r. bildirim@smile-center-785662818531.europe-west1.run.app)."] = "les domaines comme gmail/outlook appliquent leurs propres enregistrements DMARC ; un message envoy\u00e9 depuis un autre serveur n\u2019est pas align\u00e9. Le fournisseur remplace l\u2019adresse de l\u2019exp\u00e9diteur par son propre domaine et le destinataire voit une adresse inconnue \u00e0 la place de GarmeRex. Utilisez une adresse professionnelle (p. ex. bildirim@portal.example)."
        map["g\u00f6rme yetkisini role g\u00f6re s\u0131n\u0131rlar"] = "limite les droits de consultation selon le r\u00f4le"
        map["g\u00f6r\u00fcn\u00fcr \u2014 tasar\u0131mc\u0131 g\u00f6remez. Yeni sipari\u015f olu\u015ftururken favorilerinizden birini se\u00e7erseniz i\u015f, ilk"] = "\u2014 le concepteur ne peut pas la voir. Si vous choisissez l\u2019un de vos favoris lors de la cr\u00e9ation d\u2019une nouvelle commande, le travail reste visible pendant un premier d\u00e9lai de"
        map["g\u00fcvenilirlik \u00b7 %(a1)s karar"] = "fiabilit\u00e9 \u00b7 %(a1)s d\u00e9cisions"
        map["hen\u00fcz hesaplanmad\u0131"] = "pas encore calcul\u00e9"
        map["hen\u00fcz sonu\u00e7lanm\u0131\u015f karar yok"] = "aucune d\u00e9cision aboutie pour l\u2019instant"
        map["hen\u00fcz tamamlanan i\u015f yok"] = "aucun travail termin\u00e9 pour l\u2019instant"
        map["hesaba g\u00f6nderilir; \u00fc\u00e7\u00fcnc\u00fc ki\u015fi hesab\u0131na \u00f6deme yap\u0131lmaz."] = "et jamais sur le compte d\u2019un tiers."
        // Same identity mapping for this dotted group.
        map["hesap.asistan_davet"] = "hesap.asistan_davet"
        map["hesap.eposta_dogrula"] = "hesap.eposta_dogrula"
        map["hesap.hosgeldin"] = "hesap.hosgeldin"
        map["hesap.sifre_sifirla"] = "hesap.sifre_sifirla"
        map["hesap.tasarimci_onaylandi"] = "hesap.tasarimci_onaylandi"
        map["https://..."] = "https://..."
        map["h\u0131z %(a1)s"] = "rapidit\u00e9 %(a1)s"
        map["h\u0131z puan\u0131. H\u0131z puanlar\u0131 toplam\u0131"] = "points de rapidit\u00e9. Lorsque le total de vos points de rapidit\u00e9 d\u00e9passe"
        map["ile g\u00f6r\u00fcr. \u00dcye, di\u011fer taraflar\u0131n ticari kimli\u011fini \u00f6\u011frenmeye"] = "uniquement. Le membre s\u2019engage \u00e0 ne pas chercher \u00e0 conna\u00eetre l\u2019identit\u00e9 commerciale des autres parties"
        map["ileti"] = "messages"
        map["info@garmerex.com"] = "info@portal.example"
        // Same %% escape with the sign moved behind the number. For example, a1 = 4 renders "4%
        // annulées".
        map["iptal %%%(a1)s"] = "%(a1)s%% annul\u00e9es"
        map["iptal %0.0"] = "0.0 % annul\u00e9es"
        map["iptal yok"] = "aucune annulation"
        map["isabetli"] = "juste"
        // The 3-hour figure in this fragment is carried into the value as is.
        map["ise; 3 saat gecikmede:"] = "alors avec 3 heures de retard :"
        map["istisna fiyat"] = "prix d\u2019exception"
        // All three placeholders carry over with their names unchanged. For example, a2 = 7 and a3
        // = 10 give "7/10 travaux mesurés".
        map["i\u015f ba\u015f\u0131na %(a1)s \u00b7 %(a2)s/%(a3)s i\u015f \u00f6l\u00e7\u00fcld\u00fc"] = "%(a1)s par travail \u00b7 %(a2)s/%(a3)s travaux mesur\u00e9s"
        map["i\u015f ba\u015f\u0131na %(a1)s \u00fcye"] = "%(a1)s \u00e9l\u00e9ments par travail"
        map["i\u015f bitiminde a\u015fa\u011f\u0131daki form\u00fcllere g\u00f6re otomatik hesaplanmaktad\u0131r."] = "sont calcul\u00e9s automatiquement en fin de travail selon les formules ci-dessous."
        map["i\u015flem \u00b7 son 24 saat"] = "actions \u00b7 derni\u00e8res 24 heures"
        map["kald\u0131"] = "restant"
        map["kategorisi hizmetin kendisidir: hesab\u0131n\u0131z\u0131n g\u00fcvenli\u011fi ve sipari\u015flerinizin ak\u0131\u015f\u0131yla ilgili iletiler kapat\u0131lamaz."] = "est le service lui-m\u00eame : les messages sur la s\u00e9curit\u00e9 de votre compte et l\u2019avancement de vos commandes ne peuvent pas \u00eatre d\u00e9sactiv\u00e9s."
        map["kategorisindeki e-postalar kapat\u0131ld\u0131."] = ": les e-mails de cette cat\u00e9gorie ont \u00e9t\u00e9 d\u00e9sactiv\u00e9s."
        map["kategorisindeki e-postalar\u0131 almay\u0131 b\u0131rakacaks\u0131n\u0131z."] = ": vous ne recevrez plus les e-mails de cette cat\u00e9gorie."
        map["kategorisindeki e-postalar\u0131 yeniden alacaks\u0131n\u0131z."] = ": vous recevrez de nouveau les e-mails de cette cat\u00e9gorie."
        map["kategorisine y\u00fckleyebilirsiniz; \u00f6nceki tasar\u0131m dosyalar\u0131 g\u00f6r\u00fcnt\u00fclenir, silinemez."] = "peut \u00eatre t\u00e9l\u00e9vers\u00e9 ; les fichiers de conception pr\u00e9c\u00e9dents restent visibles mais ne peuvent pas \u00eatre supprim\u00e9s."
        map["katsay\u0131 %(a1)s"] = "coefficient %(a1)s"
        // Fixed key with the figure 1.00 written in rather than a placeholder, so it matches only
        // that exact text. Any other coefficient goes through the %(a1)s entry above.
        map["katsay\u0131 1.00"] = "coefficient 1.00"
        map["kay\u0131tlar (dosyalar, mesajlar, aktivite g\u00fcnl\u00fc\u011f\u00fc, teklifler, de\u011ferlendirmeler) silinecek."] = "les enregistrements associ\u00e9s (fichiers, messages, journal d\u2019activit\u00e9, offres, \u00e9valuations) seront supprim\u00e9s."
        map["kay\u0131tl\u0131 hasta"] = "un patient enregistr\u00e9"
        map["kazan\u0131l\u0131r."] = "est attribu\u00e9."
        map["ka\u00e7\u0131r\u0131lm\u0131\u015f"] = "manqu\u00e9"
        map["kendi ad\u0131n\u0131za a\u00e7\u0131lm\u0131\u015f"] = "ouvert \u00e0 votre nom"
        map["klinik karar\u0131n\u0131 verince \u00f6l\u00e7\u00fclecek"] = "sera mesur\u00e9 une fois que la clinique aura d\u00e9cid\u00e9"
        map["klinik termini"] = "d\u00e9lai de la clinique"
        map["klinik ve uzman puanlar\u0131n\u0131n ortalamas\u0131"] = "moyenne des notes de la clinique et de l\u2019expert"
        map["numaral\u0131 sipari\u015f ve ona ba\u011fl\u0131"] = "\u2014 cette commande et"
        map["okluzal g\u00f6r\u00fcn\u00fcm"] = "vue occlusale"
        map["on_time_rate"] = "on_time_rate"
        map["onaylad\u0131ktan sonra klinik revizyon istedi"] = "valid\u00e9, puis la clinique a demand\u00e9 une r\u00e9vision"
        map["onaylarsan\u0131z"] = "apr\u00e8s l\u2019entr\u00e9e de la commande dans la file,"
        map["onay\u0131n\u0131z\u0131 bekliyor. Onaylad\u0131\u011f\u0131n\u0131zda kullan\u0131c\u0131 i\u015f havuzuna eri\u015fir ve tekliflerine bak\u0131lmaya ba\u015flan\u0131r."] = "en attente de votre validation. Une fois valid\u00e9, l\u2019utilisateur acc\u00e8de au pool de travail et ses offres sont prises en compte."
        map["ornek@klinik.com"] = "exemple@clinique.fr"
        map["ort. %(a1)s sa"] = "moy. %(a1)s h"
        map["otomatik verilebilir"] = "attribuables automatiquement"
        map["otomatik \u00f6l\u00e7\u00fcm"] = "mesure automatis\u00e9e"
        map["p95 (\u00b5m)"] = "p95 (\u00b5m)"
        map["pasif"] = "inactif"
        // Identity entries for these underscore identifiers; the text shown in French is the key
        // itself.
        map["penalty_points_per_delay"] = "penalty_points_per_delay"
        map["penalty_points_per_late_hour"] = "penalty_points_per_late_hour"
        map["placeholder_email"] = "exemple@clinique.fr"
        map["platform geneli"] = "sur toute la plateforme"
        map["points_per_on_time_delivery"] = "points_per_on_time_delivery"
        map["puan"] = "points"
        map["puan d\u00fc\u015fer."] = "points sont d\u00e9duits."
        // The worked figures, 1 hour late on a 48-hour job, are copied into the value unchanged.
        // They must stay in step with the key.
        map["puan d\u00fc\u015fer. 48 saatlik i\u015fte 1 saat gecikme:"] = "points sont d\u00e9duits. 1 heure de retard sur un travail de 48 heures :"
        map["puan, \u00fcst\u00fcne gecikilen her saat i\u00e7in"] = "points, plus pour chaque heure de retard"
        map["puan."] = "points."
        // The 3-star and 5-star figures are carried over. The sentence continues in a neighbouring
        // piece.
        map["puan. 3 y\u0131ld\u0131z beklenen denetimdir; 5 y\u0131ld\u0131z"] = "points. 3 \u00e9toiles correspondent \u00e0 l\u2019\u00e9valuation attendue ; 5 \u00e9toiles donnent"
        map["puan. 3 y\u0131ld\u0131z beklenen i\u015ftir: ne kazand\u0131r\u0131r ne kaybettirir. 5 y\u0131ld\u0131z"] = "points. 3 \u00e9toiles, c\u2019est le niveau attendu : ni gain ni perte. 5 \u00e9toiles"
        map["puan. Gecikme ayr\u0131ca g\u00fcvenilirlik skorunu d\u00fc\u015f\u00fcr\u00fcr."] = "points. Le retard fait aussi baisser votre score de fiabilit\u00e9."
        // Same escape as the entries above. For example, a1 = 12 renders "taux de révision 12%".
        map["revizyon oran\u0131 %%%(a1)s"] = "taux de r\u00e9vision %(a1)s%%"
        map["rol se\u00e7ilmedi"] = "aucun r\u00f4le s\u00e9lectionn\u00e9"
        // The 2-hour figure is kept. The value drops the key's leading number slot, which a
        // neighbouring piece supplies.
        map["saat sonras\u0131 olmal\u0131 (acil i\u015fte 2 saat). Daha k\u0131sa girilirse otomatik d\u00fczeltilir."] = "heures \u00e0 partir de maintenant (2 heures pour un travail urgent). Une valeur plus courte est corrig\u00e9e automatiquement."
        // Same identity mapping for this group of underscore identifiers.
        map["safety_score"] = "safety_score"
        map["safety_score_penalty_base"] = "safety_score_penalty_base"
        map["safety_score_penalty_multiplier"] = "safety_score_penalty_multiplier"
        map["sales@garmerex.com"] = "sales@portal.example"
        map["say\u0131l\u0131r; klinik revizyon isterse bir kusur"] = "; si la clinique demande une r\u00e9vision, un d\u00e9faut a \u00e9t\u00e9"
        map["sa\u011flay\u0131c\u0131 havuzunda %(a1)s"] = "%(a1)s dans le pool du fournisseur"
        map["sa\u011fl\u0131k verisidir"] = "sont des donn\u00e9es de sant\u00e9"
        map["seviye, denetim \u00f6zeti ve \u00f6d\u00fcller"] = "niveau, r\u00e9sum\u00e9 des \u00e9valuations et r\u00e9compenses"
        map["silinir."] = "sont retir\u00e9s."
        // Identity entries for the dotted group that follows; each is returned unchanged.
        map["siparis.durum_degisti"] = "siparis.durum_degisti"
        map["siparis.iptal"] = "siparis.iptal"
        map["siparis.olusturuldu"] = "siparis.olusturuldu"
        map["siparis.onay_bekliyor"] = "siparis.onay_bekliyor"
        map["siparis.revizyon_istendi"] = "siparis.revizyon_istendi"
        map["siparis.tamamlandi"] = "siparis.tamamlandi"
        map["siparis.tasarimciya_atandi"] = "siparis.tasarimciya_atandi"
        map["siparis.uretime_hazir"] = "siparis.uretime_hazir"
        map["siparis.uzman_onayladi"] = "siparis.uzman_onayladi"
        map["sipari\u015f kayd\u0131yla uyumlu"] = "conforme \u00e0 la commande"
        map["sipari\u015f kayd\u0131yla uyu\u015fmuyor \u2014 di\u015f kontrol\u00fcnde dikkate al\u0131n"] = "ne correspond pas \u00e0 la commande \u2014 \u00e0 v\u00e9rifier lors du contr\u00f4le des dents"
        map["sipari\u015f \u00b7 %(a1)s tamamlanan"] = "commandes \u00b7 %(a1)s termin\u00e9es"
        map["sipari\u015f \u00f6zeti ve \u00f6d\u00fcller"] = "r\u00e9sum\u00e9 des commandes et r\u00e9compenses"
        map["sipari\u015fin paras\u0131 tutuluyor"] = "commandes dont les fonds sont retenus"
        map["sistem.deneme"] = "sistem.deneme"
        map["sistemde tan\u0131ml\u0131"] = "d\u00e9finis dans le syst\u00e8me"
        map["siz"] = "vous"
        map["sizin i\u00e7in bir GarmeRex asistan hesab\u0131 a\u00e7t\u0131."] = "a cr\u00e9\u00e9 un compte assistant GarmeRex pour vous."
        map["smile-center-785662818531.europe-west1.run.app"] = "portal.example"
        map["son: %(a1)s"] = "dernier acc\u00e8s : %(a1)s"
        map["sonu\u00e7"] = "r\u00e9sultats"
        map["standart s\u00fcre"] = "d\u00e9lai standard"
        map["s\u00fcresi ge\u00e7ti"] = "expir\u00e9e"
        map["s\u00fcresiz"] = "ind\u00e9finiment"
        map["s\u00fcreyle revizyon izlenebilirli\u011finin korunmas\u0131 amac\u0131yla ayr\u0131 olarak listelenmektedir. Bu s\u00fcre i\u00e7inde revizyon talebi iletilmeyen sipari\u015fler, sistem taraf\u0131ndan otomatik olarak"] = "sont list\u00e9es s\u00e9par\u00e9ment afin de pr\u00e9server la tra\u00e7abilit\u00e9 des r\u00e9visions. Les commandes pour lesquelles aucune demande de r\u00e9vision n\u2019est transmise pendant cette p\u00e9riode passent automatiquement, par le syst\u00e8me, au statut"
        map["s\u0131n\u0131rs\u0131z"] = "illimit\u00e9"
        map["tan\u0131mlayabilirsiniz. Mor renkli h\u00fccreler istisnad\u0131r; form\u00fclden ba\u011f\u0131ms\u0131zd\u0131r. \u0130stisnay\u0131 kald\u0131rmak i\u00e7in de\u011feri bo\u015f b\u0131rak\u0131n."] = "pour ce couple. Les cellules violettes sont des exceptions ; elles ne suivent pas la formule. Pour supprimer une exception, laissez la valeur vide."
        // Period-only value; the date and the verb are expressed in the neighbouring French
        // fragments.
        map["tarihinde sona eriyor."] = "."
        map["tarihine kadar"] = "au plus tard"
        map["tasar\u0131mc\u0131 kodu"] = "code concepteur"
        map["tasar\u0131mc\u0131lar\u0131n seviye bekleme s\u00fcresinde"] = "dans le d\u00e9lai d\u2019attente de niveau des concepteurs"
        map["total_orders"] = "total_orders"
        map["total_reviews"] = "total_reviews"
        map["t\u00fcm"] = "tous"
        map["uid: %(a1)s"] = "uid : %(a1)s"
        map["uid: 5c95071c-a659-4d82-869b-8507d6050ebf"] = "uid: 5c95071c-a659-4d82-869b-8507d6050ebf"
        map["uzant\u0131l\u0131 d\u00fczeltilmi\u015f tasar\u0131m zorunludur."] = "fichier de conception corrig\u00e9 est obligatoire."
        map["v=DMARC1; p=none; rua=mailto:dmarc@smile-center-785662818531"] = "v=DMARC1; p=none; rua=mailto:dmarc@portal.example"
        map["v=spf1 include:spf.brevo.com ~all"] = "v=spf1 include:spf.brevo.com ~all"
        map["varsay\u0131lan: %(a1)s"] = "par d\u00e9faut : %(a1)s"
        map["ve"] = "et"
        map["ve tasar\u0131m \u00fccretini ifade eder. Bir sipari\u015fin tutar\u0131, sipari\u015f verildi\u011fi anda hesaplan\u0131p"] = "et correspondent aux frais de conception. Le montant d\u2019une commande est calcul\u00e9 au moment de la commande, puis"
        // The sample code in parentheses is copied as is, so it reads the same in both languages.
        map["verilir (\u00f6rn. TSR-4821). Platformda klinikler ve uzmanlar sizi bu kodla g\u00f6r\u00fcr; ger\u00e7ek ad\u0131n\u0131z taraflara g\u00f6sterilmez."] = "vous est attribu\u00e9 (ex. TSR-4821). Sur la plateforme, les cliniques et les experts vous voient sous ce code ; votre vrai nom n\u2019est pas communiqu\u00e9 aux parties."
        map["veya"] = "ou"
        map["wallet_balance"] = "wallet_balance"
        map["yaln\u0131zca size"] = "visible par vous seul"
        map["yenileme tahsilat\u0131 al\u0131namad\u0131"] = "pr\u00e9l\u00e8vement de renouvellement \u00e9chou\u00e9"
        map["your-gmail@gmail.com"] = "your-gmail@gmail.com"
        map["zorunlu"] = "obligatoire"
        // Brace placeholders such as {es_zamanli_pro} use a different syntax from %(a1)s. The
        // value keeps the braces and the exact name, so the same substitution applies to the
        // French text.
        map["{es_zamanli_pro} i\u015f"] = "{es_zamanli_pro} travaux"
        map["{es_zamanli} i\u015f"] = "{es_zamanli} travaux"
        map["{teklif_dk} dakika"] = "{teklif_dk} minutes"
        map["{teklif_vip_dk} dakika"] = "{teklif_vip_dk} minutes"
        map["\u00b7  GarmeRex \u00a9 2026"] = "\u00b7  GarmeRex \u00a9 2026"
        // Both placeholders keep their names and their order. For example, a1 = "Admin" and a2 =
        // "10:05" give "· ouvert par Admin · 10:05".
        map["\u00b7 %(a1)s a\u00e7t\u0131 \u00b7 %(a2)s"] = "\u00b7 ouvert par %(a1)s \u00b7 %(a2)s"
        map["\u00b7 %(a1)s. revizyon"] = "\u00b7 r\u00e9vision %(a1)s"
        // The file-type list and the 600MB limit are copied unchanged from the key.
        map["\u00b7 STL, PLY, OBJ, DCM, PDF, JPG/PNG \u2014 Maks 600MB"] = "\u00b7 STL, PLY, OBJ, DCM, PDF, JPG/PNG \u2014 Max 600MB"
        map["\u00b7 Tasar\u0131mc\u0131 m\u0131s\u0131n\u0131z?"] = "\u00b7 Vous \u00eates concepteur ?"
        map["\u00b7 Zaten hesab\u0131n\u0131z var m\u0131?"] = "\u00b7 Vous avez d\u00e9j\u00e0 un compte ?"
        map["\u00b7 bitiyor"] = "\u00b7 prend fin"
        map["\u00b7 do\u011frulanm\u0131\u015f"] = "\u00b7 v\u00e9rifi\u00e9"
        map["\u00c7al\u0131\u015ft\u0131\u011f\u0131 Kurum"] = "\u00c9tablissement"
        map["\u00c7ar\u015famba"] = "Mercredi"
        map["\u00c7ekilebilir"] = "Retirable"
        map["\u00c7ekilebilir Bakiye"] = "Solde retirable"
        map["\u00c7ekilebilir bakiyeniz %(a1)s; %(a2)s \u00e7ekilemez."] = "Votre solde retirable est de %(a1)s ; impossible de retirer %(a2)s."
        map["\u00c7ekilebilir bakiyeniz yok."] = "Vous n\u2019avez pas de solde retirable."
        map["\u00c7eviriler a\u015famal\u0131 olarak yay\u0131na al\u0131n\u0131yor; hen\u00fcz \u00e7evrilmemi\u015f ekranlar T\u00fcrk\u00e7e g\u00f6r\u00fcnmeye devam eder."] = "Les traductions sont d\u00e9ploy\u00e9es progressivement ; les \u00e9crans non encore traduits restent en turc."
        map["\u00c7evrim \u0130\u00e7i / Son G\u00f6r\u00fclme"] = "En ligne / Derni\u00e8re activit\u00e9"
        map["\u00c7evrimd\u0131\u015f\u0131"] = "Hors ligne"
        map["\u00c7evrimi\u00e7i"] = "En ligne"
        map["\u00c7isenti"] = "Bruine"
        map["\u00c7izim Modu"] = "Mode dessin"
        map["\u00c7izim ara\u00e7lar\u0131"] = "Outils de dessin"
        map["\u00c7ok Bulutlu"] = "Tr\u00e8s nuageux"
        map["\u00c7ok iyi"] = "Tr\u00e8s bien"
        map["\u00c7\u00f6z\u00fcld\u00fc"] = "R\u00e9solu"
        map["\u00c7\u0131kar"] = "Retirer"
        map["\u00c7\u0131k\u0131\u015f"] = "Se d\u00e9connecter"
        map["\u00c7\u0131k\u0131\u015f Yap"] = "Se d\u00e9connecter"
        map["\u00c7\u0131k\u0131\u015f yap"] = "Se d\u00e9connecter"
        map["\u00c7\u0131k\u0131\u015f yap\u0131ld\u0131."] = "D\u00e9connexion effectu\u00e9e."
        map["\u00d6D\u00dcLLER KAZAN!"] = "GAGNEZ DES R\u00c9COMPENSES !"
        map["\u00d6dedi\u011finiz d\u00f6nem sonuna kadar ayr\u0131cal\u0131klar\u0131n\u0131z a\u00e7\u0131k kal\u0131r. D\u00f6nem bitmeden vazge\u00e7ebilirsiniz."] = "Vos privil\u00e8ges restent actifs jusqu\u2019\u00e0 la fin de la p\u00e9riode pay\u00e9e. Vous pouvez changer d\u2019avis avant la fin de la p\u00e9riode."
        map["\u00d6deme"] = "Paiement"
        map["\u00d6deme Alma"] = "Recevoir les paiements"
        map["\u00d6deme al\u0131nd\u0131"] = "Paiement re\u00e7u"
        map["\u00d6deme ba\u015far\u0131s\u0131z: %(a1)s"] = "\u00c9chec du paiement : %(a1)s"
        map["\u00d6deme bekleme s\u00fcresi"] = "D\u00e9lai avant paiement"
        map["\u00d6deme bekleyen"] = "En attente de paiement"
        map["\u00d6deme bilgileri"] = "Informations de paiement"
        map["\u00d6deme d\u00f6nemi"] = "P\u00e9riode de facturation"
        map["\u00d6deme emanette; i\u015f onaylan\u0131nca \u00e7\u00f6z\u00fcl\u00fcr"] = "Le paiement est s\u00e9questr\u00e9 et lib\u00e9r\u00e9 apr\u00e8s validation"
        map["\u00d6deme gider pusulas\u0131 ile yap\u0131l\u0131r; mevzuattaki kesintiler uygulan\u0131r."] = "Le paiement est effectu\u00e9 par bon de d\u00e9pense ; les retenues pr\u00e9vues par la r\u00e9glementation sont appliqu\u00e9es."
        map["\u00d6deme ve vergi bildirimi kimli\u011finize g\u00f6re yap\u0131l\u0131r; bilgiler kimlik belgenizle birebir ayn\u0131 olmal\u0131. Ba\u015fvurunuz y\u00f6netim taraf\u0131ndan incelenirken bu bilgiler do\u011frulan\u0131r."] = "Le paiement et la d\u00e9claration fiscale se font selon votre identit\u00e9 ; les informations doivent \u00eatre strictement identiques \u00e0 celles de votre pi\u00e8ce d\u2019identit\u00e9. Ces informations sont v\u00e9rifi\u00e9es lors de l\u2019examen de votre candidature par l\u2019administration."
        map["\u00d6deme ve \u00fcyelik"] = "Paiements et abonnement"
        map["\u00d6deme y\u00f6ntemi"] = "Moyen de paiement"
        map["\u00d6demeniz al\u0131nd\u0131"] = "Votre paiement a \u00e9t\u00e9 re\u00e7u"
        // The {siparis_no} placeholder is copied verbatim into the value after the same middle
        // dot, so the order number lands in the same spot in both languages.
        map["\u00d6demeniz al\u0131nd\u0131 \u00b7 {siparis_no}"] = "Votre paiement a \u00e9t\u00e9 re\u00e7u \u00b7 {siparis_no}"
        map["\u00d6dendi"] = "Pay\u00e9"
        map["\u00d6denebilir"] = "Payable"
        map["\u00d6denmedi"] = "Non pay\u00e9"
        map["\u00d6l\u00e7\u00fcm Metodolojisi"] = "M\u00e9thodologie de mesure"
        map["\u00d6l\u00e7\u00fcm de\u011ferleri"] = "Mesures"
    }

    // Adds this part's Turkish-to-French pairs to the given map
    private fun fillFrenchTranslations(m: MutableMap<String, String>) {
        // Entries are ordered by Unicode code point of the key: Ö, Ü, ö, ü, İ, Ş, then symbols and
        // emoji. This makes a duplicate key land next to its twin, where it is easy to spot.
        m.put("Ölçüm dışı", "Hors mesure")
        m.put("Ölçümlerde sorun görünmüyor.", "Aucun problème dans les mesures.")
        m.put("Ön yüz", "Recto")
        m.put("Ön Ödemeli", "Prépayée")
        m.put("Önce diş sayısını ve numaralarını kontrol edin. Sipariş ekranına yönlendiriliyorsunuz…", "Vérifiez d’abord le nombre de dents et leurs numéros. Vous allez être redirigé vers l’écran de commande…")
        m.put("Önce diş sayısını ve numaralarını kontrol edip onaylayın.", "Vérifiez et confirmez d'abord le nombre d'éléments et les numéros de dents.")
        m.put("Önce iki aşamalı doğrulamayı açın.", "Activez d’abord l’authentification à deux facteurs.")
        m.put("Önce kurulum başlatılmalı.", "La configuration doit d’abord être lancée.")
        m.put("Öncelik", "Priorité")
        m.put("Öncelik seçilmedi", "Aucune priorité sélectionnée")
        m.put("Öncelik önce", "Priorité d’abord")
        m.put("Öncelik:", "Priorité :")
        m.put("Öncelikli destek", "Assistance prioritaire")
        m.put("Önden", "Face")
        m.put("Öne çıkarma (Boost) alındığında uygulanacak algoritma katsayısı", "Le coefficient d’algorithme appliqué lorsqu’une mise en avant (Boost) est achetée")
        m.put("Önerebilecek uygun tasarımcı bulunamadı.", "Aucun concepteur adapté à recommander n’a été trouvé.")
        m.put("Öneri", "Recommandation")
        m.put("Önerilen", "Recommandé")
        m.put("Örn: 13 numaralı diş taraması eksik olduğu için çıkarıldı.", "ex. dent 13 retirée car son scan manquait.")
        m.put("Örn: 2.5", "ex. 2.5")
        m.put("Örn: 24 numaranın kontak noktası 0,2 mm gevşetilmeli.", "ex. desserrer le point de contact de la dent 24 de 0,2 mm.")
        m.put("Örn: 50", "ex. 50")
        m.put("Örn: Exocad, 3Shape, Meshmixer", "ex. Exocad, 3Shape, Meshmixer")
        m.put("Örn: Freze aşamasında marjin kırığı.", "ex. fracture du bord lors de l’usinage.")
        m.put("Örn: Kesim sınırı yükseltilmeli, oklüzal kontaklar tekrar ayarlanmalı…", "Ex. : remonter la limite de préparation, réajuster les contacts occlusaux…")
        m.put("Örn: Sol lateral diş rengi B1 olmalı, oklüzal kontaklar tekrar ayarlanmalı...", "ex. la latérale gauche doit être en teinte B1, revoir les contacts occlusaux…")
        m.put("Örn: Usta Tasarımcı", "ex. Maître concepteur")
        m.put("Örn: VIP kullanıcılar için ekstra puan çarpanı", "ex. multiplicateur de note supplémentaire pour les utilisateurs VIP")
        // The example identifiers in this line and the next two are setting names that users type
        // literally. They stay untranslated in the value.
        m.put("Örn: completed_jobs", "ex. completed_jobs")
        m.put("Örn: master_designer", "ex. master_designer")
        m.put("Örn: vip_bonus_multiplier", "ex. vip_bonus_multiplier")
        m.put("Örn: Özel Gülüş Diş Polikliniği", "ex. Clinique dentaire du Sourire")
        m.put("Örn: İmplant Üstü, Zirkonyum, Şeffaf Plak", "ex. Sur implant, Zircone, Gouttière transparente")
        m.put("Örn: İmplant üstü vakalarda çok başarılı, kesim sınırlarını temiz bırakıyor.", "ex. très bon sur les cas implanto-portés, limites de préparation nettes.")
        m.put("Örnek:", "Exemple :")
        m.put("Özel ses", "Son personnalisé")
        m.put("Özellik", "Fonctionnalité")
        m.put("Özet", "Résumé")
        // "18-11 | 21-28" are FDI tooth numbers for the two upper quadrants. They are the same in
        // every language, so the value copies them verbatim, including the double spaces around
        // the dot.
        m.put("ÜST ÇENE  ·  18-11 | 21-28", "MAXILLAIRE  ·  18-11 | 21-28")
        m.put("ÜYELİK", "ABONNEMENT")
        m.put("Ücretsiz", "Gratuit")
        m.put("Ücretsiz Sipariş İzni", "Droit de commande gratuite")
        m.put("Ücretsiz işlerde platformun karşıladığı.", "Ce que la plateforme prend en charge sur les travaux gratuits.")
        m.put("Ücretsiz plandaki süre (dakika) — karşılaştırma bunun üstüne kurulu.", "Le délai du plan gratuit (minutes) — la comparaison repose là-dessus.")
        m.put("Ücretsiz plandaki sınır — karşılaştırma bunun üstüne kurulu.", "La limite du plan gratuit — la comparaison repose là-dessus.")
        // "%(a1)s" is a named placeholder filled in after lookup. Each value must keep every
        // placeholder name from its key, or the substitution has nothing to fill. Positions may
        // move to suit French word order.
        m.put("Ücretsiz revizyon hakkınız doldu. Bu revizyon %(a1)s ücrete tabidir. Onaylıyor musunuz?", "Vous avez épuisé vos révisions gratuites. Cette révision est facturée %(a1)s. Confirmez-vous ?")
        m.put("Ücretsiz sipariş hakkı tanımlandı", "Un droit de commande gratuite vous a été accordé")
        m.put("Ücretsiz sipariş izni kaldırıldı.", "Le droit de commande gratuite a été retiré.")
        m.put("Ücretsiz sipariş izni ver", "Accorder un droit de commande gratuite")
        m.put("Ücretsiz. Havuzdan iş alın, komisyon seviyenize göre işlesin.", "Gratuit. Prenez des travaux dans le pool, la commission suit votre niveau.")
        m.put("Ücretsiz. Platformun tüm temel işlevleri açık.", "Gratuit. Toutes les fonctions de base de la plateforme sont accessibles.")
        m.put("Ülke", "Pays")
        m.put("Ülke *", "Pays *")
        m.put("Üniversite", "Université")
        m.put("Üniversite · fakülte · diploma numarası", "Université · faculté · numéro de diplôme")
        m.put("Üniversite, fakülte, diploma numarası", "Université, faculté, numéro de diplôme")
        m.put("Üretim kusurları — kırmızı: açık kenar (delik ya da marjin hattı), turuncu: ana gövdeden kopuk parça.", "Défauts de fabrication — rouge : bord ouvert (trou ou ligne de finition), orange : fragment détaché du corps principal.")
        m.put("Üretim modeli; fildişi yüzey, renk skalası yok.", "Modèle de fabrication ; surface ivoire, sans échelle de couleurs.")
        m.put("Üretim ölçümleri", "Mesures de production")
        m.put("Üretimde", "En production")
        m.put("Üretime Hazır", "Prêt pour la production")
        m.put("Üretime hazır bekleyenler", "En attente, prêtes pour la production")
        m.put("Üst + alt çene", "Maxillaire + mandibule")
        m.put("Üst Çene", "Maxillaire")
        m.put("Üst Çene veya Alt Çene tarama dosyalarından en az birini eklemelisiniz", "Vous devez ajouter au moins un fichier de scan du maxillaire ou de la mandibule")
        m.put("Üst Çene veya Alt Çene taraması ZORUNLUDUR (web ile aynı kural). STL, PLY, OBJ, DCM, PDF, JPG/PNG desteklenir; sipariş oluşturulunca yüklenir.", "Le scan du maxillaire ou de la mandibule est OBLIGATOIRE (même règle que sur le web). STL, PLY, OBJ, DCM, PDF, JPG/PNG sont pris en charge ; le téléversement se fait à la création de la commande.")
        m.put("Üst çene", "Maxillaire")
        m.put("Üstlendiğim işler", "Travaux que j’ai pris en charge")
        m.put("Üstlendiğiniz işler, geçmişiniz ve karneniz.", "Les travaux que vous avez pris en charge, votre historique et votre bilan.")
        // "Üye" is rendered as "Éléments", the unit counted per restoration. This matches "Üye
        // Başına Süre" and "Üye başına istisna fiyat" that follow, which price and time per
        // element.
        m.put("Üye", "Éléments")
        m.put("Üye Başına Süre", "Temps par élément")
        m.put("Üye Dağılımı ve Diş Şeması", "Répartition des éléments et schéma dentaire")
        m.put("Üye Ol", "S'inscrire")
        m.put("Üye bazlı analiz", "Analyse par élément")
        m.put("Üye başına istisna fiyat (₺).", "Prix d’exception par élément (₺).")
        // Zirconia is the 1.0 reference coefficient, and the value keeps the figure 1.0 as
        // written. Other materials are presumably expressed relative to it.
        m.put("Üye başına, Zirkonyum (katsayı 1.0) referansıyla", "Par élément, avec la zircone (coefficient 1.0) comme référence")
        m.put("Üye:", "Éléments :")
        m.put("Üyelik", "Abonnement")
        // The placeholder moves to the end here. The French reads "member since %(a1)s", where the
        // Turkish puts the value after "Üyelik".
        m.put("Üyelik %(a1)s", "Membre depuis %(a1)s")
        m.put("Üyelik Geliri", "Revenu des abonnements")
        m.put("Üyelik dönem sonunda (%(a1)s) sona erer; ödenen süre kaybolmaz. İptal edilsin mi?", "L’abonnement prendra fin à la fin de la période (%(a1)s) ; la durée payée n’est pas perdue. Résilier ?")
        m.put("Üyelik döneminiz", "Votre période d’abonnement se termine le")
        m.put("Üyelik iptal edilsin mi?", "Résilier l’abonnement ?")
        m.put("Üyelik süresi sıfırdan büyük olmalı (gün).", "La durée de l’abonnement doit être supérieure à zéro (jours).")
        m.put("Üyelik süresince", "Pendant l’abonnement")
        m.put("Üyelik tahsilatı", "Prélèvement de l’abonnement")
        m.put("Üyelikle ne değişiyor", "Ce qui change avec l’abonnement")
        m.put("Üyeliği aç", "Ouvrir l’abonnement")
        m.put("Üyeliği iptal et", "Résilier l’abonnement")
        m.put("Üyeliği sürdür", "Reprendre l’abonnement")
        m.put("Üyeliği yönet (iptal)", "Gérer l’abonnement (résiliation)")
        m.put("Üyeliğimi görüntüle", "Voir mon abonnement")
        m.put("Üyeliğiniz %(a1)s tarihinde sona erecek.", "Votre abonnement prendra fin le %(a1)s.")
        m.put("Üyeliğiniz açıldı ve plan ayrıcalıklarınız kullanıma hazır.", "Votre abonnement est actif et les avantages de votre offre sont disponibles.")
        m.put("Üyeliğiniz başladı", "Votre abonnement a commencé")
        m.put("Üyeliğiniz başladı.", "Votre abonnement a commencé.")
        m.put("Üyeliğiniz bedelsiz olarak açıldı: plan ayrıcalıkları açık, sizden ücret alınmaz.", "Votre abonnement a été ouvert gratuitement : les avantages sont actifs et rien ne vous est facturé.")
        m.put("Üyeliğiniz devam ediyor.", "Votre abonnement se poursuit.")
        m.put("Üyeliğiniz devam etsin mi? Dönem sürdüğü için yeni tahsilat yapılmaz.", "Poursuivre votre abonnement ? La période étant en cours, aucun nouveau prélèvement ne sera effectué.")
        m.put("Üyeliğiniz dönem sonunda yenilenmeyecek şekilde işaretli. Devam etmek isterseniz üyelik sayfanızdan yeniden başlatabilirsiniz.", "Votre abonnement est marqué comme non renouvelable en fin de période. Pour continuer, vous pouvez le relancer depuis votre page d’abonnement.")
        m.put("Üyeliğiniz yakında sona eriyor", "Votre abonnement se termine bientôt")
        m.put("Üyeliğiniz yakında sona eriyor.", "Votre abonnement se termine bientôt.")
        m.put("Üyeliğiniz zaten dönem sonunda bitecek.", "Votre abonnement est déjà prévu pour prendre fin à la fin de la période.")
        m.put("Üyeliğinizi yükselttiğinizde ekibinize asistan hesabı açabilirsiniz.", "Passez à un abonnement supérieur pour ouvrir des comptes assistants pour votre équipe.")
        m.put("Üyeliğinizin getirdikleri", "Ce que votre abonnement vous apporte")
        m.put("Üçgen", "Triangles")
        m.put("ölçülebilir iş yok", "aucun travail mesurable")
        m.put("öncelikli iş", "travaux prioritaires")
        m.put("önden görünüm", "vue de face")
        m.put("üretim hattında", "sur la ligne de production")
        m.put("üye", "éléments")
        m.put("İKİ AŞAMALI DOĞRULAMA", "VÉRIFICATION EN DEUX ÉTAPES")
        m.put("İLETİŞİM", "CONTACT")
        m.put("İade", "Remboursement")
        m.put("İade (ücretsiz iş)", "Remboursement (travail gratuit)")
        m.put("İade başarısız: %(a1)s", "Échec du remboursement : %(a1)s")
        m.put("İade edildi", "Remboursé")
        m.put("İade tutarı", "Montant remboursé")
        m.put("İade tutarı sıfırdan büyük olmalı.", "Le montant du remboursement doit être supérieur à zéro.")
        m.put("İadeniz işleme alındı", "Votre remboursement est en cours")
        // This key uses a brace placeholder, "{siparis_no}", rather than "%(a1)s". It is a
        // different substitution style, and the value must keep the braces and the name unchanged.
        m.put("İadeniz işleme alındı · {siparis_no}", "Votre remboursement est en cours · {siparis_no}")
        m.put("İadeniz işleme alındı.", "Votre remboursement est en cours.")
        m.put("İdeal %", "Idéal %")
        // "İKİ AŞAMALI DOĞRULAMA" earlier and this title-case form are distinct keys. Lookup does
        // no case folding, and the dotted capital İ is its own character, separate from I.
        m.put("İki Aşamalı Doğrulama", "Authentification à deux facteurs")
        m.put("İki aşamalı doğrulama kapatıldı", "Vérification en deux étapes désactivée")
        m.put("İki aşamalı doğrulama kodu gerekli.", "Le code d’authentification à deux facteurs est requis.")
        m.put("İki aşamalı doğrulamayı aç", "Activer la vérification en deux étapes")
        m.put("İki aşamalı doğrulamayı kapat", "Désactiver la vérification en deux étapes")
        m.put("İki parmakla yakınlaştırın/kaydırın", "Zoomez/déplacez à deux doigts")
        m.put("İkinci tasarım dosyası", "Second fichier de conception")
        m.put("İkon (Emoji)", "Icône (emoji)")
        m.put("İkon Seç", "Choisir une icône")
        m.put("İl", "Département / province")
        m.put("İleri", "Suivant")
        m.put("İleti yeniden kuyruğa alındı.", "Le message a été remis en file d’attente.")
        m.put("İletiyi imzalar; yolda değiştirilmediğini ve gerçekten sizden geldiğini kanıtlar. İki DKIM kaydı da eklenmeli.", "Signe le message ; prouve qu’il n’a pas été modifié en chemin et qu’il vient réellement de vous. Les deux enregistrements DKIM doivent être ajoutés.")
        m.put("İletişim", "Contact")
        m.put("İletişim Bilgisi Denetimi", "Contrôle des coordonnées")
        m.put("İletişim Denetimi", "Contrôle des contacts")
        m.put("İletişim Numarası", "Numéro de contact")
        m.put("İlk denetim onayıyla sıralama başlar.", "Le classement démarre à la première évaluation approuvée.")
        m.put("İlk siparişinizi oluşturarak başlayın.", "Créez votre première commande.")
        m.put("İlçe", "District")
        m.put("İmplant Köprüsü", "Bridge implanto-porté")
        m.put("İmplant Üstü Bar Protezi", "Prothèse sur barre implantaire")
        m.put("İmplant Üstü Tekli Kron", "Couronne unitaire sur implant")
        m.put("İmplantoloji", "Implantologie")
        m.put("İncele", "Examiner")
        m.put("İncele ve Onayla", "Examiner et approuver")
        m.put("İncele ve onayla", "Examiner et approuver")
        m.put("İnceleme tarihi", "Date d'analyse")
        m.put("İncelemede", "En cours d’examen")
        m.put("İncelemeye Al", "Lancer l’examen")
        m.put("İncelendi olarak işaretle", "Marquer comme examiné")
        m.put("İncelenen", "Analysé")
        m.put("İncelenen dosya", "Fichier analysé")
        m.put("İncelenen kapsam", "Portée de l’examen")
        m.put("İncelenmemiş", "Non examinés")
        m.put("İncelenmemiş iletişim ihlali", "Infraction de contact non examinée")
        m.put("İncelenmemiş kayıt yok", "Aucun enregistrement non examiné")
        m.put("İnceleyen Uzman", "Expert évaluateur")
        m.put("İndir", "Télécharger")
        m.put("İndirme süreci kaydedildi.", "Le processus de téléchargement a été enregistré.")
        m.put("İnley / Onley", "Inlay / Onlay")
        m.put("İnsizal seviye sol-sağ farkı", "Différence de niveau incisif gauche-droite")
        // The 24 in "24 dilime" (24 slices) is carried over as 24. The French describes the same
        // arc division.
        m.put("İnsizal seviye: ark 24 dilime bölünerek kenar profili; uç bölge ortalamaları farkı.", "Niveau incisif : profil du bord sur l’arcade divisée en 24 tranches ; différence des moyennes des zones terminales.")
        m.put("İptal", "Annuler")
        m.put("İptal Edildi", "Annulée")
        m.put("İptal Et", "Annuler")
        m.put("İptal Talebi", "Demande d’annulation")
        m.put("İptal Talebi Onaylandı", "Demande d’annulation acceptée")
        m.put("İptal Talebi Reddedildi", "Demande d’annulation refusée")
        m.put("İptal edilecek etkin bir üyelik yok.", "Aucun abonnement actif à résilier.")
        m.put("İptal edilemedi.", "L’annulation a échoué.")
        m.put("İptal et", "Résilier")
        m.put("İptal onaylandı.", "L’annulation a été acceptée.")
        m.put("İptal talebi iletildi", "Demande d’annulation transmise")
        m.put("İptal talebi reddedildi.", "La demande d’annulation a été refusée.")
        m.put("İptal talebi tasarımcıya iletildi.", "La demande d’annulation a été transmise au concepteur.")
        m.put("İptalden vazgeç — devam et", "Renoncer à l’annulation — continuer")
        m.put("İptali Onayla", "Accepter l’annulation")
        m.put("İsabet", "Juste")
        m.put("İsabet Oranı", "Taux de justesse")
        m.put("İsabet nasıl ölçülüyor?", "Comment la justesse est-elle mesurée ?")
        m.put("İsabet · klinik de onayladı", "Juste · la clinique a aussi approuvé")
        m.put("İsabetli", "Juste")
        m.put("İsim", "Nom")
        m.put("İstatistikler güncellenirken bir hata oluştu.", "Une erreur s’est produite lors de la mise à jour des statistiques.")
        m.put("İstediğiniz zaman iptal edebilirsiniz. İptal ettiğinizde ödediğiniz dönem sonuna kadar ayrıcalıklar açık kalır.", "Vous pouvez résilier à tout moment. Après la résiliation, les avantages restent actifs jusqu’à la fin de la période payée.")
        m.put("İstisna fiyat", "Prix d’exception")
        m.put("İyi", "Bon")
        m.put("İzin · ses · pil muafiyeti", "Autorisation · son · exemption batterie")
        m.put("İzni kaldır", "Retirer le droit")
        m.put("İzni ver", "Accorder le droit")
        m.put("İğne bulunamadı.", "Épingle introuvable.")
        m.put("İğne bırakıldı — yorum modelin yüzeyinde.", "Épingle posée — le commentaire est sur la surface du modèle.")
        m.put("İğne görünümü açılamadı", "La vue épingles n’a pas pu être ouverte")
        m.put("İğne kaydedilemedi", "L’épingle n’a pas pu être enregistrée")
        m.put("İğne kaydedilemedi (%(a1)s)", "L’épingle n’a pas pu être enregistrée (%(a1)s)")
        m.put("İğne silindi.", "Épingle supprimée.")
        m.put("İğne silinemedi", "L’épingle n’a pas pu être supprimée")
        m.put("İğne silinemedi (%(a1)s)", "L’épingle n’a pas pu être supprimée (%(a1)s)")
        m.put("İğneyi kaldır", "Retirer l’épingle")
        m.put("İş", "Travaux")
        m.put("İş Havuzu", "Pool de travaux")
        m.put("İş Havuzuna Yeni İş Eklendi", "Nouveau travail ajouté au pool de travail")
        m.put("İş Sayısı", "Nombre de travaux")
        m.put("İş Süresi", "Temps de travail")
        m.put("İş geri çekildi", "Travail retiré")
        m.put("İş geri çekildi.", "Le travail a été retiré.")
        m.put("İş havuzu erişimi", "Accès au pool de travail")
        m.put("İş havuzuna git", "Aller au pool de travaux")
        m.put("İş havuzundan bir iş alıp tamamladığınızda burada listelenecek.", "Dès que vous prenez un travail dans le pool et le terminez, il s’affiche ici.")
        m.put("İş havuzundan teklif verin", "Proposez vos offres depuis le pool")
        m.put("İş kabul edildi.", "Le travail a été accepté.")
        m.put("İş seçilen aşamaya döner ve panoda yeniden görünür. Gerekçe günlüğe yazılır.", "Le travail revient à l’étape choisie et réapparaît sur le tableau. Le motif est consigné.")
        m.put("İş sizde — değerlendirme süresi başladı.", "Le travail est à vous — la période d’évaluation a commencé.")
        m.put("İş sizde.", "Le travail est à vous.")
        m.put("İş size atandı · {siparis_no}", "Un travail vous a été attribué · {siparis_no}")
        m.put("İş uzman kuyruğuna girmeden klinik onayına gönderildi.", "Le travail a été envoyé à l’approbation de la clinique sans entrer dans la file de l’expert.")
        m.put("İş uzman onayı aşamasında değil.", "Le travail n’est pas à l’étape de l’approbation par l’expert.")
        m.put("İş uzman onayında değil; geri çekilecek bir şey yok.", "Le travail n’est pas en approbation par l’expert ; il n’y a rien à retirer.")
        m.put("İş uzman onayında: dosyalar kilitli. Düzenlemek için işi geri çekin.", "Le travail est en approbation par l’expert : les fichiers sont verrouillés. Pour les modifier, retirez le travail.")
        m.put("İş uzman onayından çıkıp size dönecek; dosyalar yeniden açılır. Yeniden gönderdiğinizde uzman kuyruğuna baştan girer.", "Le travail quittera l’approbation de l’expert et vous reviendra ; les fichiers seront rouverts. Lorsque vous le renverrez, il entrera de nouveau dans la file de l’expert depuis le début.")
        m.put("İş:", "Travaux :")
        m.put("İşaretleme", "Annotation")
        m.put("İşaretleme gönderildi — dosyalara ve mesajlara düştü.", "Annotation envoyée — elle apparaît dans les fichiers et les messages.")
        m.put("İşaretlemeyi yeni sekmede aç", "Ouvrir le marquage dans un nouvel onglet")
        m.put("İşaretlenemedi", "Échec du marquage")
        m.put("İşe Git", "Aller au travail")
        m.put("İşe gitmek için okutun", "Scannez pour ouvrir le travail")
        m.put("İşi Al", "Prendre le travail")
        m.put("İşi Geri Al (Rollback)", "Revenir en arrière sur le travail (Rollback)")
        m.put("İşi Geri Çek", "Retirer le travail")
        m.put("İşi aç", "Ouvrir le travail")
        m.put("İşi biten siparişlerde çözülür.", "Libéré dès que le travail de la commande est terminé.")
        m.put("İşi geri çek", "Retirer le travail")
        m.put("İşi İncele", "Examiner le travail")
        // The "2 saat" default appears as "2 heures". If the displayed standard changes, both
        // sides need to be edited together.
        m.put("İşin bitmesi gereken süre · standart 2 saat", "Le délai dans lequel le travail doit être terminé · standard 2 heures")
        m.put("İşin hangi materyalden üretileceğini seçin.", "Sélectionnez le matériau à partir duquel le travail sera produit.")
        m.put("İşin normal mi acil mi olduğunu seçin.", "Indiquez si le travail est normal ou urgent.")
        m.put("İşiniz Onaylandı", "Votre travail a été approuvé")
        m.put("İşiniz değerlendirildi", "Votre travail a été évalué")
        m.put("İşiniz üretime hazır", "Votre dossier est prêt pour la production")
        m.put("İşiniz üretime hazır · {siparis_no}", "Votre dossier est prêt pour la production · {siparis_no}")
        m.put("İşlem", "Action")
        m.put("İşlem başarısız", "Échec de l’opération")
        m.put("İşlem başarısız.", "Échec de l’opération.")
        m.put("İşlem dökümü", "Détail des transactions")
        m.put("İşlem tamamlanamadı", "L’opération n’a pas abouti")
        m.put("İşlem tamamlanamadı, tekrar deneyin.", "L’opération n’a pas abouti, veuillez réessayer.")
        m.put("İşlem tamamlanamadı.", "L’opération n’a pas abouti.")
        m.put("İşlem türü", "Type de transaction")
        m.put("İşlem yapılamadı", "L’opération a échoué")
        m.put("İşlemi onaylıyor musunuz?", "Confirmez-vous cette opération ?")
        m.put("İşlerdeki yazışmalar burada sohbet başına listelenir.", "Les échanges de vos travaux sont listés ici, par conversation.")
        m.put("İşlerim", "Mes travaux")
        m.put("İşleriniz havuzda önde, favori tasarımcınıza daha uzun süre özel.", "Vos travaux passent en tête du pool et restent plus longtemps réservés à votre concepteur favori.")
        m.put("İşlerinizden kazandığınız puanlara göre sıralama.", "Classement selon les points gagnés grâce à vos travaux.")
        m.put("Şahıs şirketim var", "J’ai une entreprise individuelle")
        m.put("Şart (Zorunlu)", "Condition (obligatoire)")
        m.put("Şart gerekli", "Condition requise")
        m.put("Şart metni zorunludur: tasarımcı neyi düzelteceğini buradan öğrenecek.", "Le texte de la condition est obligatoire : c’est là que le concepteur apprendra ce qu’il doit corriger.")
        m.put("Şart — ör. marjinal kenar 0.2 mm inceltilsin", "Condition — ex. amincir le bord marginal de 0,2 mm")
        m.put("Şartlar sağlandı", "Condition remplie")
        m.put("Şartlı Onay", "Approbation conditionnelle")
        m.put("Şartlı Onayla", "Valider sous condition")
        m.put("Şartlı onay verildi", "Approbation conditionnelle accordée")
        m.put("Şartlı onay verildi.", "Une approbation conditionnelle a été accordée.")
        m.put("Şartlı onay verilemedi", "Échec de l’approbation conditionnelle")
        m.put("Şeffaf Plak (Aligner)", "Gouttière transparente (aligneur)")
        m.put("Şeffaf Termoform Plak", "Gouttière thermoformée transparente")
        m.put("Şehir", "Ville")
        m.put("Şehir (Örn: Istanbul)", "Ville (ex. : Istanbul)")
        m.put("Şehir *", "Ville *")
        m.put("Şehir Belirtilmemiş", "Ville non renseignée")
        // Three placeholders, a1 to a3, keep their order and punctuation. For example, a1 = 2, a2
        // = "frontal", a3 = "contacts" gives "Figure 2 (frontal) — contacts".
        m.put("Şekil %(a1)s (%(a2)s) — %(a3)s", "Figure %(a1)s (%(a2)s) — %(a3)s")
        m.put("Şekiller", "Figures")
        m.put("Şekiller hazırlanıyor…", "Préparation des figures…")
        m.put("Şekiller üretilemedi.", "Les figures n’ont pas pu être générées.")
        m.put("Şemada yalnız kapsamdaki dişler gösterilir; komşu dişler çizilmez.", "Seules les dents concernées figurent sur le schéma ; les dents voisines ne sont pas dessinées.")
        m.put("Şifre", "Mot de passe")
        m.put("Şifre *", "Mot de passe *")
        m.put("Şifre Değiştir", "Changer le mot de passe")
        m.put("Şifre Tekrar", "Confirmer le mot de passe")
        m.put("Şifre Tekrarı *", "Confirmer le mot de passe *")
        m.put("Şifre belirle", "Définir un mot de passe")
        // This entry and the following one state different minimum lengths, 6 and 8. Each is
        // matched only by callers that use that exact sentence, so each message keeps its own
        // number.
        m.put("Şifre en az 6 karakter olmalı", "Le mot de passe doit comporter au moins 6 caractères")
        m.put("Şifre en az 8 karakter olmalı.", "Le mot de passe doit comporter au moins 8 caractères.")
        m.put("Şifre gücü", "Robustesse du mot de passe")
        m.put("Şifre kurallarını karşılamıyor.", "Le mot de passe ne respecte pas les règles.")
        m.put("Şifre sıfırlama", "Réinitialisation du mot de passe")
        m.put("Şifre sıfırlama bağlantınız", "Votre lien de réinitialisation")
        // a1 is a state word for two-step verification and a2 is a device count. Both must appear
        // in the value.
        m.put("Şifre · İki aşamalı doğrulama %(a1)s · %(a2)s açık cihaz", "Mot de passe · Vérification en deux étapes %(a1)s · %(a2)s appareils connectés")
        m.put("Şifreler birbirini tutmuyor.", "Les mots de passe ne correspondent pas.")
        m.put("Şifreler eşleşmiyor", "Les mots de passe ne correspondent pas")
        m.put("Şifreler eşleşmiyor, lütfen kontrol edin.", "Les mots de passe ne correspondent pas, veuillez vérifier.")
        m.put("Şifreler eşleşmiyor.", "Les mots de passe ne correspondent pas.")
        m.put("Şifremi belirle", "Définir mon mot de passe")
        m.put("Şifremi güncelle", "Mettre à jour mon mot de passe")
        m.put("Şifremi unuttum", "Mot de passe oublié")
        m.put("Şifreniz başarıyla güncellendi.", "Votre mot de passe a été mis à jour.")
        m.put("Şifreniz ele geçse bile telefonunuzdaki kod olmadan hesabınıza girilemez. Google Authenticator, Microsoft Authenticator ya da benzeri bir uygulama yeterli.", "Même si votre mot de passe est dérobé, personne ne peut accéder à votre compte sans le code présent sur votre téléphone. Google Authenticator, Microsoft Authenticator ou une application similaire suffit.")
        m.put("Şifreniz en az 8 karakter olmalı ve büyük harf, küçük harf ve rakam içermelidir.", "Votre mot de passe doit contenir au moins 8 caractères, dont une majuscule, une minuscule et un chiffre.")
        m.put("Şifreniz en az 8 karakter olmalıdır.", "Votre mot de passe doit comporter au moins 8 caractères.")
        m.put("Şifreniz en az bir %(a1)s içermelidir.", "Votre mot de passe doit contenir au moins : %(a1)s.")
        // The 128-character ceiling in the message is carried into the value unchanged.
        m.put("Şifreniz en fazla 128 karakter olabilir.", "Votre mot de passe ne peut pas dépasser 128 caractères.")
        m.put("Şifreniz güncellendi", "Votre mot de passe a été mis à jour")
        m.put("Şifreniz güncellendi; diğer cihazlar kapatıldı.", "Votre mot de passe a été mis à jour ; les autres appareils ont été déconnectés.")
        m.put("Şifrenizi değiştirdiğinizde diğer cihazlardaki oturumlar kapanır.", "Lorsque vous changez votre mot de passe, les sessions des autres appareils sont fermées.")
        m.put("Şifrenizi mi unuttunuz?", "Mot de passe oublié ?")
        m.put("Şifrenizi yeniden belirlemek için bağlantı.", "Un lien pour définir un nouveau mot de passe.")
        m.put("Şifrenizi yeniden belirleyin", "Définir un nouveau mot de passe")
        m.put("Şifreyi Güncelle", "Mettre à jour le mot de passe")
        m.put("Şifreyi değiştir", "Changer le mot de passe")
        m.put("Şifreyi göster", "Afficher le mot de passe")
        m.put("Şimdi", "À l’instant")
        m.put("Şirket Unvanı", "Raison sociale")
        // a1 is the current count of open jobs and a2 the maximum allowed. With a1 = 3 and a2 = 3,
        // the text tells the designer no further offers are possible until one finishes.
        m.put("Şu an %(a1)s açık işiniz var ve en fazla %(a2)s iş yürütebilirsiniz. Bir işi tamamlayınca yeniden teklif verebilirsiniz.", "Vous avez actuellement %(a1)s travaux ouverts et pouvez en mener %(a2)s au maximum. Dès qu’un travail est terminé, vous pouvez de nouveau faire une offre.")
        m.put("Şu an aktif bir işiniz bulunmuyor.", "Vous n’avez aucun travail actif.")
        m.put("Şu an satıştaki fiyat", "Prix de vente actuel")
        m.put("Şu an teklife açık iş bulunmuyor. Yeni iş geldiğinde bildirim alacaksınız.", "Aucun travail n’est ouvert aux offres. Vous serez averti dès qu’un nouveau arrive.")
        m.put("Şu anda size atanmış aktif bir görev bulunmuyor. Harika iş!", "Aucune mission active ne vous est attribuée. Beau travail !")
        m.put("Şu belgeler onaylanmadan kayıt tamamlanamaz: %(a1)s", "L’inscription ne peut pas être finalisée tant que ces documents ne sont pas approuvés : %(a1)s")
        m.put("Şubat", "Février")
        m.put("ŞİFRE", "MOT DE PASSE")
        // The formula keeps the setting names safety_score_penalty_base and
        // safety_score_penalty_multiplier untranslated. Only the human-readable parts change. For
        // example, base 2, 4 hours late on a 2-hour SLA, multiplier 3 gives 2 + (4 ÷ 2) × 3 = 8.
        m.put("Δ Safety = safety_score_penalty_base + ((Gecikilen Saat ÷ SLA Saati) × safety_score_penalty_multiplier)", "Δ Safety = safety_score_penalty_base + ((Heures de retard ÷ Heures SLA) × safety_score_penalty_multiplier)")
        m.put("— Seçin —", "— Choisir —")
        m.put("— faturalar bu bilgilerle düzenleniyor.", "— les factures sont établies avec ces informations.")
        m.put("— tarifeyi sonradan değiştirmek geçmiş siparişlerin tutarını etkilemez.", "— modifier le tarif par la suite n’affecte pas le montant des commandes passées.")
        // (stars − 3) × a1 makes 3 stars neutral. With a1 = 10, 5 stars gives +20, 1 star gives
        // −20, and 3 stars gives 0. The trailing space is part of both key and value, so text
        // joined after it stays separated.
        m.put("• Değerlendirme: her puanlamada (yıldız − 3) × %(a1)s puan. ", "• Évaluation : à chaque notation, (étoiles − 3) × %(a1)s points. ")
        // The "\n" escapes are real line breaks inside the key. The value needs the same breaks,
        // including the final one, for the key to match and the layout to hold. Four placeholders,
        // a1 to a4, appear in both.
        m.put("• Her onay: +%(a1)s puan\n• Kuyruğa girişten sonraki ilk %(a2)s dakikada onaylayana +%(a3)s hız puanı; hız puanı %(a4)s'ü aşınca hız rozeti\n", "• Chaque approbation : +%(a1)s points\n• Approuver dans les %(a2)s premières minutes après l’entrée en file rapporte +%(a3)s points de rapidité ; badge de rapidité au-delà de %(a4)s points\n")
        // The currency symbol moves from before the amount to after it, following French usage.
        // For example, a1 = 499 gives "Commencez pour 499 ₺ / mois".
        m.put("₺%(a1)s / ay ile başlayın", "Commencez pour %(a1)s ₺ / mois")
        m.put("← Geri", "← Retour")
        m.put("← Hesap türünü değiştir", "← Changer de type de compte")
        m.put("↩ Uzman Onayından Geri Çek", "↩ Retirer de l’évaluation")
        m.put("↶ Geri al", "↶ Annuler")
        // "sa" and "ort." are abbreviations for hour and average. "h" and "moy." stand in for them
        // in French, and a1 stays as the number of hours.
        m.put("⏱ %(a1)s sa ort. yanıt", "⏱ %(a1)s h de réponse moy.")
        m.put("⏱ Geçen:", "⏱ Écoulé :")
        m.put("⏱ Termin: %(a1)s", "⏱ Délai : %(a1)s")
        m.put("⏳ Onay bekliyor", "⏳ En attente d’approbation")
        m.put("⏳ Revizyon: %(a1)s gün", "⏳ Révision : %(a1)s jours")
        m.put("⏳ Uzman onayında", "⏳ En cours d’évaluation")
        m.put("▲ Gönderen doğrulaması bu ortamda sorgulanmıyor.", "▲ La vérification de l’expéditeur n’est pas interrogée dans cet environnement.")
        m.put("▶ Dinle", "▶ Écouter")
        m.put("● Aktif", "● Actif")
        m.put("● Pasif", "● Inactif")
        m.put("● Çevrim içi", "● En ligne")
        m.put("★ %(a1)s verdiği ort. puan", "★ %(a1)s note moy. attribuée")
        // The gear here and the warning signs below carry an emoji variation selector (U+FE0F). "⚠
        // Bu hasta…" has the bare sign without it. Keys with and without the selector do not match
        // each other.
        m.put("⚙️ Ayarlar (Katsayıları Yönet)", "⚙️ Paramètres (gérer les coefficients)")
        m.put("⚙️ Otomatik Kural Motoru", "⚙️ Moteur de règles automatique")
        m.put("⚠ Bu hasta numarası zaten kayıtlı:", "⚠ Ce numéro de patient existe déjà :")
        m.put("⚠️ Ceza", "⚠️ Pénalité")
        m.put("⚠️ Klinik İptal Talebi", "⚠️ Demande d’annulation de la clinique")
        m.put("⚠️ Uzmanın şartı", "⚠️ Condition de l’expert")
        m.put("⚠️ Şartlı Onay", "⚠️ Validation sous condition")
        // The double space after the emoji is part of the key. This entry and "🌐  Orijinal
        // görünüm" only match callers that use two spaces. The single-space "🌐 Orijinal görünüm"
        // has its own entry for that reason.
        m.put("⚡  Acil Sipariş", "⚡  Commande urgente")
        m.put("⚡ 24s: %(a1)s işlem", "⚡ 24 h : %(a1)s actions")
        // "God Mode" stays in English on both sides, so the label reads the same in every locale.
        m.put("⚡ God Mode (Admin)", "⚡ God Mode (Admin)")
        m.put("⚡ İşi Geri Al (God Mode)", "⚡ Revenir en arrière sur le travail (God Mode)")
        m.put("✅ %(a1)s onay", "✅ %(a1)s validations")
        m.put("✅ %(a1)s onay · 🔁 %(a2)s revizyon", "✅ %(a1)s validations · 🔁 %(a2)s révisions")
        m.put("✅ Onaylı", "✅ Vérifié")
        m.put("✏️ Düzenle", "✏️ Modifier")
        m.put("✏️ Rozet Düzenle", "✏️ Modifier le badge")
        m.put("✓  Bilgiler yalnız ödeme sağlayıcısına iletilir; kart numarası GarmeRex'da saklanmaz.", "✓  Les données ne sont transmises qu’au prestataire de paiement ; le numéro de carte n’est pas conservé chez Orbivia.")
        m.put("✓ Klinik Onayına Gönder", "✓ Envoyer pour approbation de la clinique")
        m.put("✓ Klinik Onayına Gönder (Puanla)", "✓ Envoyer à l’approbation de la clinique (noter)")
        m.put("✓ Onayla", "✓ Approuver")
        m.put("✓ Onayla ve Siparişi Başlat", "✓ Approuver et lancer la commande")
        m.put("✓ Onaylı", "✓ Approuvé")
        m.put("✓ Puanla ve Onayla", "✓ Noter et approuver")
        m.put("✓ Teklif verildi · değerlendirme tamamlanıyor…", "✓ Offre envoyée · l’évaluation se termine…")
        m.put("✓ Teklif verildi · değerlendirmeye %(a1)s", "✓ Offre envoyée · évaluation dans %(a1)s")
        m.put("✓ Teklifiniz alındı — değerlendirme tamamlanıyor.", "✓ Votre offre a été reçue — l’évaluation se termine.")
        m.put("✓ Teklifiniz alındı — klinik değerlendiriyor", "✓ Votre offre a été reçue — la clinique l’examine")
        m.put("✓ Üretime Gönder (Onayla)", "✓ Envoyer en production (valider)")
        m.put("✓ Şartlar Sağlandı — Klinik Onayına Gönder", "✓ Condition remplie — envoyer pour approbation de la clinique")
        m.put("✕ Reddet", "✕ Refuser")
        m.put("✕ Revizyon İste", "✕ Demander une révision")
        m.put("✖️ Çarpan", "✖️ Multiplicateur")
        m.put("✨ Bana Tasarımcı Öner", "✨ Proposez-moi un concepteur")
        m.put("✨ Yeni Rozet Tanımla", "✨ Définir un nouveau badge")
        m.put("⭐ Çok Kötü (1)", "⭐ Très mauvais (1)")
        m.put("⭐⭐ Kötü (2)", "⭐⭐ Médiocre (2)")
        m.put("⭐⭐⭐ Orta (3)", "⭐⭐⭐ Moyen (3)")
        m.put("⭐⭐⭐⭐ İyi (4)", "⭐⭐⭐⭐ Bien (4)")
        m.put("⭐⭐⭐⭐⭐ Mükemmel (5)", "⭐⭐⭐⭐⭐ Excellent (5)")
        // The plus sign is the fullwidth character U+FF0B, not ASCII "+". A key written with an
        // ASCII plus will not find this entry.
        m.put("＋ Kart Ekle", "＋ Ajouter une carte")
        m.put("🌐  Orijinal görünüm", "🌐  Vue d’origine")
        m.put("🌐 Orijinal görünüm", "🌐 Vue d’origine")
        m.put("🌐 Son IP %(a1)s", "🌐 Dernière IP %(a1)s")
        m.put("🎁 Ödül", "🎁 Récompense")
        m.put("🎨 Tasarımcı", "🎨 Concepteur")
        // "%%" is a literal percent sign once the string is formatted. In French the sign goes
        // after the number, so "%%%(a1)s" becomes "%(a1)s%%". For example, a1 = 92 gives "🎯 92% de
        // précision".
        m.put("🎯 %%%(a1)s isabet", "🎯 %(a1)s%% de précision")
        // The same "%%" escape applies here, with the percent placed after the value. For example,
        // a1 = 80 gives "Validation du premier coup 80%".
        m.put("🎯 İlk seferde onay %%%(a1)s", "🎯 Validation du premier coup %(a1)s%%")
        m.put("🏅 Otomatik Rozet Verme Mantığı", "🏅 Logique d’attribution automatique des badges")
        m.put("🏥 Klinik", "🏥 Clinique")
        // The bare form and the "· %(a1)s" form are separate keys. Text built by appending a name
        // after the bare prefix uses the first, while a fully formatted line uses the second.
        m.put("👁 Siz inceliyorsunuz ·", "👁 Vous examinez ·")
        m.put("👁 Siz inceliyorsunuz · %(a1)s", "👁 Vous examinez · %(a1)s")
    }

    /**
     * Every key is the exact Turkish source string. Lookup only succeeds on an identical match, so
     * the emoji, the spacing and any U+FE0F selectors are part of the key. Assigning to a key that
     * is already in the map replaces its earlier value.
     */
    private fun addFrenchTranslations4(m: MutableMap<String, String>) {
        m["\uD83D\uDC41 \u00D6nizleme: mesajla\u015fma ve t\u00fcm dosyalar i\u015fi \u00fcstlendikten sonra a\u00e7\u0131l\u0131r."] = "\uD83D\uDC41 Aper\u00E7u : la messagerie et tous les fichiers s\u2019ouvrent une fois le travail pris en charge."
        m["\uD83D\uDC41 \u0130\u015fi ald\u0131n\u0131z \u2014 de\u011ferlendirme s\u00fcresi"] = "\uD83D\uDC41 Vous avez pris le travail \u2014 p\u00E9riode d\u2019\u00E9valuation"
        m["\uD83D\uDC4D 89 Onay"] = "\uD83D\uDC4D 89 validations"
        m["\uD83D\uDC51 Uzman"] = "\uD83D\uDC51 Expert"
        // The two spaces after the emoji belong to the key. Single-space and double-space variants
        // of the same label are separate entries, for example 26 and 32, and each needs its own
        // line.
        m["\uD83D\uDC64  Hasta"] = "\uD83D\uDC64  Patient"
        // Each %(a1)s marker must appear unchanged in the value so that it is still filled in
        // after translation. Its position may move to suit French word order. In 20, "%(a1)s gün
        // aktif" becomes "actif %(a1)s jours".
        m["\uD83D\uDC64 %(a1)s hasta kayd\u0131"] = "\uD83D\uDC64 %(a1)s dossiers patients"
        m["\uD83D\uDC8E Platinum"] = "\uD83D\uDC8E Platine"
        m["\uD83D\uDCAC Mesajlar"] = "\uD83D\uDCAC Messages"
        m["\uD83D\uDCBE %(a1)s dosya alan\u0131"] = "\uD83D\uDCBE %(a1)s de stockage"
        m["\uD83D\uDCC4 Di\u011fer Dosyalar"] = "\uD83D\uDCC4 Autres fichiers"
        m["\uD83D\uDCC5 Kay\u0131t %(a1)s"] = "\uD83D\uDCC5 Inscrit %(a1)s"
        m["\uD83D\uDCC5 \u00DCyelik %(a1)s"] = "\uD83D\uDCC5 Membre depuis %(a1)s"
        m["\uD83D\uDCC6 7g: %(a1)s g\u00fcn aktif"] = "\uD83D\uDCC6 7 j : actif %(a1)s jours"
        m["\uD83D\uDCC7 Kay\u0131tl\u0131 hastadan se\u00e7"] = "\uD83D\uDCC7 Choisir parmi les patients enregistr\u00E9s"
        m["\uD83D\uDCC9 Gecikme Cezas\u0131 Form\u00fcl\u00fc"] = "\uD83D\uDCC9 Formule de p\u00E9nalit\u00E9 de retard"
        m["\uD83D\uDCCC Desteklenen criteria_key De\u011ferleri"] = "\uD83D\uDCCC Valeurs criteria_key prises en charge"
        m["\uD83D\uDCCC Referans Dosyalar\u0131"] = "\uD83D\uDCCC Fichiers de r\u00E9f\u00E9rence"
        m["\uD83D\uDCCD  3B \u0130\u011fne B\u0131rak"] = "\uD83D\uDCCD  Poser une \u00E9pingle 3D"
        m["\uD83D\uDCCD  \u0130\u011fne g\u00f6r\u00fcn\u00fcm\u00fc"] = "\uD83D\uDCCD  Vue \u00E9pingles"
        m["\uD83D\uDCCD  \u0130\u011fne modu a\u00e7\u0131k \u2014 modelin \u00fczerine dokunun"] = "\uD83D\uDCCD  Mode \u00E9pingle actif \u2014 touchez le mod\u00E8le"
        m["\uD83D\uDCCD 3B \u0130\u011fne"] = "\uD83D\uDCCD \u00C9pingle 3D"
        m["\uD83D\uDCCD 3B \u0130\u015faretle"] = "\uD83D\uDCCD Marquer en 3D"
        m["\uD83D\uDCCD Yeni i\u011fne"] = "\uD83D\uDCCD Nouvelle \u00E9pingle"
        m["\uD83D\uDCCD \u0130\u011fne %(a1)s"] = "\uD83D\uDCCD \u00C9pingle %(a1)s"
        m["\uD83D\uDCCD \u0130\u011fne g\u00f6r\u00fcn\u00fcm\u00fc"] = "\uD83D\uDCCD Vue \u00E9pingles"
        m["\uD83D\uDCCE  Dosyalar"] = "\uD83D\uDCCE  Fichiers"
        m["\uD83D\uDCE4 Dosya Y\u00fckle"] = "\uD83D\uDCE4 T\u00E9l\u00E9verser un fichier"
        m["\uD83D\uDCE6 %(a1)s sipari\u015f"] = "\uD83D\uDCE6 %(a1)s commandes"
        // The placeholders are named, so a1 and a2 are filled by name rather than by position.
        // Both must survive in the value, and the French may reorder them if needed.
        m["\uD83D\uDCE6 %(a1)s sipari\u015f \u00B7 %(a2)s a\u00e7\u0131k"] = "\uD83D\uDCE6 %(a1)s commandes \u00B7 %(a2)s ouvertes"
        m["\uD83D\uDCF1 %(a1)s aktif cihaz"] = "\uD83D\uDCF1 %(a1)s appareils actifs"
        m["\uD83D\uDCF7  Ekran G\u00f6r\u00fcnt\u00fcs\u00fc Al & \u0130\u015faretle"] = "\uD83D\uDCF7  Capturer l\u2019\u00E9cran & annoter"
        m["\uD83D\uDCF7 Ekran G\u00f6r\u00fcnt\u00fcs\u00fc Al & \u0130\u015faretle"] = "\uD83D\uDCF7 Capturer l\u2019\u00E9cran & annoter"
        m["\uD83D\uDCF7 Hasta Foto\u011fraf\u0131"] = "\uD83D\uDCF7 Photo du patient"
        m["\uD83D\uDD01 %(a1)s revizyon"] = "\uD83D\uDD01 %(a1)s r\u00E9visions"
        m["\uD83D\uDD01 Revizyon Dosyalar\u0131"] = "\uD83D\uDD01 Fichiers de r\u00E9vision"
        m["\uD83D\uDD01 Revizyon bildirimleri"] = "\uD83D\uDD01 Notifications de r\u00E9vision"
        // This key is only the start of the sentence keyed in 45, and it is a separate entry. The
        // value ends mid-phrase just as the key does.
        m["\uD83D\uDD01 Revizyon turu: yaln\u0131z"] = "\uD83D\uDD01 Tour de r\u00E9vision : uniquement"
        // The value ends with "un" to keep the same open ending as the key. Text shown after it is
        // not part of this entry.
        m["\uD83D\uDD01 Revizyon turu: yaln\u0131z d\u00fczeltilmi\u015f dosyalar. Onaya g\u00f6ndermek i\u00e7in"] = "\uD83D\uDD01 Tour de r\u00E9vision : uniquement les fichiers corrig\u00E9s. Pour soumettre \u00E0 l\u2019approbation, un"
        m["\uD83D\uDD0E \u0130\u015fi Al ve \u0130ncele"] = "\uD83D\uDD0E Prendre et examiner"
        m["\uD83D\uDD10 2FA a\u00e7\u0131k"] = "\uD83D\uDD10 2FA activ\u00E9e"
        m["\uD83D\uDD11 Son giri\u015f %(a1)s"] = "\uD83D\uDD11 Derni\u00E8re connexion %(a1)s"
        m["\uD83D\uDD12 Bir ba\u015fka uzman taraf\u0131ndan de\u011ferlendiriliyor \u00B7"] = "\uD83D\uDD12 En cours d\u2019examen par un autre expert \u00B7"
        m["\uD83D\uDD12 Bir ba\u015fka uzman taraf\u0131ndan de\u011ferlendiriliyor \u00B7 %(a1)s"] = "\uD83D\uDD12 En examen par un autre expert \u00B7 %(a1)s"
        // Both this and 52 end the same sentence differently, one with a dash and one with a
        // period. They are different keys and both are kept.
        m["\uD83D\uDD12 Bu i\u015f bir ba\u015fka uzman taraf\u0131ndan de\u011ferlendiriliyor. S\u00fcre dolarsa i\u015f yeniden kuyru\u011fa d\u00fc\u015fer \u2014"] = "\uD83D\uDD12 Un autre expert examine ce travail. \u00C0 la fin du d\u00E9lai, il retourne dans la file \u2014"
        m["\uD83D\uDD12 Bu i\u015f bir ba\u015fka uzman taraf\u0131ndan de\u011ferlendiriliyor. S\u00fcre dolarsa i\u015f yeniden kuyru\u011fa d\u00fc\u015fer."] = "\uD83D\uDD12 Un autre expert examine ce travail. \u00C0 l\u2019expiration du d\u00E9lai, il retourne dans la file."
        m["\uD83D\uDD12 Uzman onay\u0131nda \u2014 dosyalar kilitli"] = "\uD83D\uDD12 En \u00E9valuation \u2014 fichiers verrouill\u00E9s"
        m["\uD83D\uDD13 2FA kapal\u0131"] = "\uD83D\uDD13 2FA d\u00E9sactiv\u00E9e"
        m["\uD83D\uDD14 Genel bildirimler"] = "\uD83D\uDD14 Notifications g\u00E9n\u00E9rales"
        m["\uD83D\uDD34 AC\u0130L"] = "\uD83D\uDD34 URGENT"
        // U+FE0F after the emoji is part of the key, so the same text without it would not match.
        // The same applies to 62 and 71.
        m["\uD83D\uDD8C\uFE0F  \u00C7izim Modu \u2014 parma\u011f\u0131n\u0131zla i\u015faretleyin"] = "\uD83D\uDD8C\uFE0F  Mode dessin \u2014 annotez avec votre doigt"
        m["\uD83D\uDD8C\uFE0F \u00C7izim Modu"] = "\uD83D\uDD8C\uFE0F Mode dessin"
        m["\uD83D\uDD8C\uFE0F \u0130\u015faretleme"] = "\uD83D\uDD8C\uFE0F Annotation"
        m["\uD83D\uDD8C\uFE0F \u0130\u015faretleme Yorumu"] = "\uD83D\uDD8C\uFE0F Commentaire d\u2019annotation"
        m["\uD83D\uDD8C\uFE0F \u0130\u015faretlemeye bak"] = "\uD83D\uDD8C\uFE0F Voir l\u2019annotation"
        m["\uD83D\uDDA5\uFE0F CAD \u00C7\u0131kt\u0131lar\u0131"] = "\uD83D\uDDA5\uFE0F Sorties CAO"
        m["\uD83D\uDDFA  Di\u015f Se\u00e7imi (FDI) *"] = "\uD83D\uDDFA  S\u00E9lection des dents (FDI) *"
        m["\uD83D\uDE03  \u00C7ok iyi"] = "\uD83D\uDE03  Tr\u00E8s bien"
        m["\uD83D\uDE15  Geli\u015ftirmeli"] = "\uD83D\uDE15  \u00C0 am\u00E9liorer"
        m["\uD83D\uDE1E  Zay\u0131f"] = "\uD83D\uDE1E  Faible"
        m["\uD83D\uDE42  \u0130yi"] = "\uD83D\uDE42  Bien"
        m["\uD83D\uDE80 H\u0131z %(a1)s"] = "\uD83D\uDE80 Rapidit\u00E9 %(a1)s"
        m["\uD83D\uDEE1 G\u00fcvenilirlik %(a1)s/100"] = "\uD83D\uDEE1 Fiabilit\u00E9 %(a1)s/100"
        m["\uD83D\uDEE1 G\u00fcvenlik %(a1)s"] = "\uD83D\uDEE1 S\u00E9curit\u00E9 %(a1)s"
        m["\uD83D\uDEE1\uFE0F Safety Score Form\u00fcl\u00fc"] = "\uD83D\uDEE1\uFE0F Formule du Safety Score"
        m["\uD83E\uDD1D Kapan\u0131\u015f"] = "\uD83E\uDD1D Occlusion"
        m["\uD83E\uDD29  M\u00fckemmel"] = "\uD83E\uDD29  Excellent"
        // Some keys are English tier names rather than Turkish. They still need an exact match,
        // including the leading emoji.
        m["\uD83E\uDD47 Gold"] = "\uD83E\uDD47 Or"
        m["\uD83E\uDD48 Silver"] = "\uD83E\uDD48 Argent"
        m["\uD83E\uDD49 Bronze"] = "\uD83E\uDD49 Bronze"
        m["\uD83E\uDDB7  Vaka Bilgileri"] = "\uD83E\uDDB7  Donn\u00E9es du cas"
        m["\uD83E\uDDB7 %(a1)s aktif i\u015f"] = "\uD83E\uDDB7 %(a1)s travaux actifs"
        m["\uD83E\uDDB7 Alt \u00C7ene *"] = "\uD83E\uDDB7 Mandibule *"
        m["\uD83E\uDDB7 \u00DCst \u00C7ene *"] = "\uD83E\uDDB7 Maxillaire *"
        m["\uD83E\uDDF1 %(a1)s tamamlanan \u00B7 %(a2)s a\u00e7\u0131k i\u015f"] = "\uD83E\uDDF1 %(a1)s termin\u00E9s \u00B7 %(a2)s travaux ouverts"
        m["\uD83E\uDDF2 Yeni i\u015f bildirimleri"] = "\uD83E\uDDF2 Notifications de nouveau travail"
    }
}
