package com.garmerex.app.utils

// Turkish-to-French translation table for UI and e-mail strings.
class CeviriFr {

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
}
