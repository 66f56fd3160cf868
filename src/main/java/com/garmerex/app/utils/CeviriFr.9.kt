package com.garmerex.app.utils

// Adds French translations of Turkish interface strings to the given map.
class CeviriFr {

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
