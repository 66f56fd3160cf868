package com.garmerex.app.utils

// Fills a map with English translations of Turkish interface strings.
class CeviriEn {

    private fun addTranslations(target: MutableMap<String, String>) {
        target["\ud83d\udc41 \u00d6nizleme: mesajla\u015fma ve t\u00fcm dosyalar i\u015fi \u00fcstlendikten sonra a\u00e7\u0131l\u0131r."] =
            "\ud83d\udc41 Preview: messaging and all files open once you take on the job."
        target["\ud83d\udc41 \u0130\u015fi ald\u0131n\u0131z \u2014 de\u011ferlendirme s\u00fcresi"] =
            "\ud83d\udc41 You took the job \u2014 evaluation period"
        // "89" is literal text, not a placeholder, so this entry covers only this exact string.
        target["\ud83d\udc4d 89 Onay"] = "\ud83d\udc4d 89 approvals"
        target["\ud83d\udc51 Uzman"] = "\ud83d\udc51 Expert"
        // The two spaces after the emoji are part of the key. The same text with one space, as in
        // the two "İğne görünümü" entries below, is a separate key and needs its own entry.
        target["\ud83d\udc64  Hasta"] = "\ud83d\udc64  Patient"
        // Placeholders such as %(a1)s are copied unchanged into the English text, so whatever
        // fills them in finds the same names. Only the surrounding words are translated.
        target["\ud83d\udc64 %(a1)s hasta kayd\u0131"] = "\ud83d\udc64 %(a1)s patient records"
        // The value equals the key. The entry is kept so this string is still covered by the map.
        target["\ud83d\udc8e Platinum"] = "\ud83d\udc8e Platinum"
        target["\ud83d\udcac Mesajlar"] = "\ud83d\udcac Messages"
        target["\ud83d\udcbe %(a1)s dosya alan\u0131"] = "\ud83d\udcbe %(a1)s file storage"
        target["\ud83d\udcc4 Di\u011fer Dosyalar"] = "\ud83d\udcc4 Other files"
        target["\ud83d\udcc5 Kay\u0131t %(a1)s"] = "\ud83d\udcc5 Registered %(a1)s"
        target["\ud83d\udcc5 \u00dcyelik %(a1)s"] = "\ud83d\udcc5 Member since %(a1)s"
        target["\ud83d\udcc6 7g: %(a1)s g\u00fcn aktif"] = "\ud83d\udcc6 7d: active on %(a1)s days"
        target["\ud83d\udcc7 Kay\u0131tl\u0131 hastadan se\u00e7"] = "\ud83d\udcc7 Choose from saved patients"
        target["\ud83d\udcc9 Gecikme Cezas\u0131 Form\u00fcl\u00fc"] = "\ud83d\udcc9 Late penalty formula"
        target["\ud83d\udccc Desteklenen criteria_key De\u011ferleri"] = "\ud83d\udccc Supported criteria_key values"
        target["\ud83d\udccc Referans Dosyalar\u0131"] = "\ud83d\udccc Reference files"
        target["\ud83d\udccd  3B \u0130\u011fne B\u0131rak"] = "\ud83d\udccd  Drop a 3D Pin"
        target["\ud83d\udccd  \u0130\u011fne g\u00f6r\u00fcn\u00fcm\u00fc"] = "\ud83d\udccd  Pin view"
        target["\ud83d\udccd  \u0130\u011fne modu a\u00e7\u0131k \u2014 modelin \u00fczerine dokunun"] =
            "\ud83d\udccd  Pin mode on \u2014 tap the model"
        target["\ud83d\udccd 3B \u0130\u011fne"] = "\ud83d\udccd 3D Pin"
        target["\ud83d\udccd 3B \u0130\u015faretle"] = "\ud83d\udccd Mark in 3D"
        target["\ud83d\udccd Yeni i\u011fne"] = "\ud83d\udccd New pin"
        target["\ud83d\udccd \u0130\u011fne %(a1)s"] = "\ud83d\udccd Pin %(a1)s"
        target["\ud83d\udccd \u0130\u011fne g\u00f6r\u00fcn\u00fcm\u00fc"] = "\ud83d\udccd Pin view"
        target["\ud83d\udcce  Dosyalar"] = "\ud83d\udcce  Files"
        target["\ud83d\udce4 Dosya Y\u00fckle"] = "\ud83d\udce4 Upload File"
        target["\ud83d\udce6 %(a1)s sipari\u015f"] = "\ud83d\udce6 %(a1)s orders"
        // Both %(a1)s and %(a2)s are named, so the English can place them freely. Each name still
        // has to appear in the value.
        target["\ud83d\udce6 %(a1)s sipari\u015f \u00b7 %(a2)s a\u00e7\u0131k"] =
            "\ud83d\udce6 %(a1)s orders \u00b7 %(a2)s open"
        target["\ud83d\udcf1 %(a1)s aktif cihaz"] = "\ud83d\udcf1 %(a1)s active devices"
        target["\ud83d\udcf7  Ekran G\u00f6r\u00fcnt\u00fcs\u00fc Al & \u0130\u015faretle"] =
            "\ud83d\udcf7  Take a Screenshot & Mark It Up"
        target["\ud83d\udcf7 Ekran G\u00f6r\u00fcnt\u00fcs\u00fc Al & \u0130\u015faretle"] =
            "\ud83d\udcf7 Take Screenshot & Mark Up"
        target["\ud83d\udcf7 Hasta Foto\u011fraf\u0131"] = "\ud83d\udcf7 Patient Photo"
        target["\ud83d\udd01 %(a1)s revizyon"] = "\ud83d\udd01 %(a1)s revisions"
        target["\ud83d\udd01 Revizyon Dosyalar\u0131"] = "\ud83d\udd01 Revision files"
        target["\ud83d\udd01 Revizyon bildirimleri"] = "\ud83d\udd01 Revision notifications"
        // This key ends partway through a sentence. It matches only when the source text is split
        // at exactly this point, and the longer fragment on the next entry is a separate key.
        target["\ud83d\udd01 Revizyon turu: yaln\u0131z"] = "\ud83d\udd01 Revision round: only"
        target["\ud83d\udd01 Revizyon turu: yaln\u0131z d\u00fczeltilmi\u015f dosyalar. Onaya g\u00f6ndermek i\u00e7in"] =
            "\ud83d\udd01 Revision round: corrected files only. To submit for approval a"
        target["\ud83d\udd0e \u0130\u015fi Al ve \u0130ncele"] = "\ud83d\udd0e Claim and review"
        target["\ud83d\udd10 2FA a\u00e7\u0131k"] = "\ud83d\udd10 2FA on"
        target["\ud83d\udd11 Son giri\u015f %(a1)s"] = "\ud83d\udd11 Last sign-in %(a1)s"
        // The variant ending in "·" without %(a1)s and the one with %(a1)s are separate keys.
        target["\ud83d\udd12 Bir ba\u015fka uzman taraf\u0131ndan de\u011ferlendiriliyor \u00b7"] =
            "\ud83d\udd12 Being reviewed by another expert \u00b7"
        target["\ud83d\udd12 Bir ba\u015fka uzman taraf\u0131ndan de\u011ferlendiriliyor \u00b7 %(a1)s"] =
            "\ud83d\udd12 Being evaluated by another expert \u00b7 %(a1)s"
        target["\ud83d\udd12 Bu i\u015f bir ba\u015fka uzman taraf\u0131ndan de\u011ferlendiriliyor. S\u00fcre dolarsa i\u015f yeniden kuyru\u011fa d\u00fc\u015fer \u2014"] =
            "\ud83d\udd12 Another expert is evaluating this job. If the time runs out it returns to the queue \u2014"
        target["\ud83d\udd12 Bu i\u015f bir ba\u015fka uzman taraf\u0131ndan de\u011ferlendiriliyor. S\u00fcre dolarsa i\u015f yeniden kuyru\u011fa d\u00fc\u015fer."] =
            "\ud83d\udd12 This job is being evaluated by another expert. If the time runs out, the job re-enters the queue."
        target["\ud83d\udd12 Uzman onay\u0131nda \u2014 dosyalar kilitli"] =
            "\ud83d\udd12 In expert review \u2014 files are locked"
        target["\ud83d\udd13 2FA kapal\u0131"] = "\ud83d\udd13 2FA off"
        target["\ud83d\udd14 Genel bildirimler"] = "\ud83d\udd14 General notifications"
        target["\ud83d\udd34 AC\u0130L"] = "\ud83d\udd34 URGENT"
        target["\ud83d\udd8c\ufe0f  \u00c7izim Modu \u2014 parma\u011f\u0131n\u0131zla i\u015faretleyin"] =
            "\ud83d\udd8c\ufe0f  Drawing Mode \u2014 mark with your finger"
        target["\ud83d\udd8c\ufe0f \u00c7izim Modu"] = "\ud83d\udd8c\ufe0f Drawing mode"
        target["\ud83d\udd8c\ufe0f \u0130\u015faretleme"] = "\ud83d\udd8c\ufe0f Markup"
        target["\ud83d\udd8c\ufe0f \u0130\u015faretleme Yorumu"] = "\ud83d\udd8c\ufe0f Markup comment"
        target["\ud83d\udd8c\ufe0f \u0130\u015faretlemeye bak"] = "\ud83d\udd8c\ufe0f View the markup"
        target["\ud83d\udda5\ufe0f CAD \u00c7\u0131kt\u0131lar\u0131"] = "\ud83d\udda5\ufe0f CAD output"
        target["\ud83d\uddfa  Di\u015f Se\u00e7imi (FDI) *"] = "\ud83d\uddfa  Tooth Selection (FDI) *"
        target["\ud83d\ude03  \u00c7ok iyi"] = "\ud83d\ude03  Very good"
        target["\ud83d\ude15  Geli\u015ftirmeli"] = "\ud83d\ude15  Needs improvement"
        target["\ud83d\ude1e  Zay\u0131f"] = "\ud83d\ude1e  Poor"
        target["\ud83d\ude42  \u0130yi"] = "\ud83d\ude42  Good"
        target["\ud83d\ude80 H\u0131z %(a1)s"] = "\ud83d\ude80 Speed %(a1)s"
        target["\ud83d\udee1 G\u00fcvenilirlik %(a1)s/100"] = "\ud83d\udee1 Reliability %(a1)s/100"
        target["\ud83d\udee1 G\u00fcvenlik %(a1)s"] = "\ud83d\udee1 Security %(a1)s"
        target["\ud83d\udee1\ufe0f Safety Score Form\u00fcl\u00fc"] = "\ud83d\udee1\ufe0f Safety Score formula"
        target["\ud83e\udd1d Kapan\u0131\u015f"] = "\ud83e\udd1d Closing"
        target["\ud83e\udd29  M\u00fckemmel"] = "\ud83e\udd29  Excellent"
        target["\ud83e\udd47 Gold"] = "\ud83e\udd47 Gold"
        target["\ud83e\udd48 Silver"] = "\ud83e\udd48 Silver"
        target["\ud83e\udd49 Bronze"] = "\ud83e\udd49 Bronze"
        target["\ud83e\uddb7  Vaka Bilgileri"] = "\ud83e\uddb7  Case Details"
        target["\ud83e\uddb7 %(a1)s aktif i\u015f"] = "\ud83e\uddb7 %(a1)s active jobs"
        target["\ud83e\uddb7 Alt \u00c7ene *"] = "\ud83e\uddb7 Lower Jaw *"
        target["\ud83e\uddb7 \u00dcst \u00c7ene *"] = "\ud83e\uddb7 Upper Jaw *"
        target["\ud83e\uddf1 %(a1)s tamamlanan \u00b7 %(a2)s a\u00e7\u0131k i\u015f"] =
            "\ud83e\uddf1 %(a1)s completed \u00b7 %(a2)s open jobs"
        target["\ud83e\uddf2 Yeni i\u015f bildirimleri"] = "\ud83e\uddf2 New job notifications"
    }
}
