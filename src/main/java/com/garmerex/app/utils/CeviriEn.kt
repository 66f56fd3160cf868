/*
 * Builds one lookup table from Turkish interface text to English text and exposes it as M. The
 * table is filled once, when the object is first used. Nine private batch functions run in a fixed
 * order and all write into the same HashMap, so if a key were put twice the later batch's value
 * would stay. Lookups match the whole key exactly, including case, spaces, punctuation, newlines
 * and the choice between three dots and the ellipsis character. Where a key has named placeholders
 * such as %(a1)s or {siparis_no}, its value normally repeats them, so substitution by name still
 * works after the English reorders the sentence.
 */
package com.garmerex.app.utils

// Turkish-to-English translation table, filled in batches.
object CeviriEn {

    /**
     * HashMap(6550) rounds its table up to 8192 buckets and only resizes once more than 0.75 ×
     * 8192 = 6144 entries are stored. The batches below put far fewer pairs than that, so the
     * table is never rebuilt while it is being filled. `also` passes the new map to the block as m
     * and then returns that same map, so M is assigned only after all nine batches have run.
     * Because M is declared as Map rather than MutableMap, code that goes through M has no put or
     * remove. A key that is not listed makes M[key] return null.
     */
    val M: Map<String, String> = HashMap<String, String>(6550).also { m ->
        addTranslationBatch0(m)
        // Runs right after addTranslationBatch0, and the order of these calls matters only where
        // two batches share a key. MutableMap.put replaces an existing value, so the later call
        // decides the English. The batches are laid out so that each one picks up the sorted key
        // range where the previous one stopped, starting here at "Açıklama". Reordering the calls
        // therefore changes nothing unless a key is later added to two batches.
        addTurkishToEnglishTranslations(m)
        // Continues with "Doğrulamayı aç", the lower-case twin of the key that closes the previous
        // batch. Keys compare case-sensitively, so the two are separate entries. This one happens
        // to map to the same "Turn on verification" as its capitalised twin, but nothing ties the
        // two values together, and editing one leaves the other unchanged.
        fillTranslations(m)
        // Keys are ordered largely by code point rather than by the Turkish alphabet. That is why
        // capitalised keys such as "BRONZ" come before "Banka", and why keys starting with Ç, Ö,
        // Ü, İ or Ş wait until the batches near the end, after every plain ASCII letter. The order
        // is only for the reader, since a HashMap ignores insertion order when looking up.
        addTranslationBatch3(m)
        // Starts at "Mevcut şifreniz yanlış.", which shares its first words with the last key of
        // the previous batch. A shared prefix never links two entries, because HashMap compares
        // whole strings through equals and hashCode, so neither key can stand in for the other.
        addTranslationBatch4(m)
        putEntriesSiparisToVip(m)
        // Picks up at the keys starting "VIP kliniğin". It then runs through the plain lower-case
        // keys, the brace-placeholder keys such as "{es_zamanli} iş", the middle-dot keys, and the
        // first keys starting with Ç and Ö, because those letters have code points above every
        // ASCII character.
        addTurkishEnglishEntries(m)
        // Carries on with the remaining Ö keys, then Ü, lower-case ö and ü, İ and Ş. After those
        // it holds symbol-led keys such as Δ, —, •, ₺, arrows, ⏱, ⚠, ✓, ⭐ and the first emoji.
        // Each group follows the one before it in code-point order.
        addTurkishToEnglishEntries(m)
        // Runs last and holds only keys that begin with an emoji, from "👁 Önizleme" onward.
        // Because it is the final writer, any key it shared with an earlier batch would end up
        // with this batch's value. Once it returns, the `also` block hands the filled map to M.
        addTranslations(m)
    }

    /**
     * Holds the keys that sort before "Açıklama": keys opening with spaces, quotes, percent
     * placeholders, parentheses, digits and punctuation, then the letter A up to "Açık ✓". It
     * writes with the index operator, which on a MutableMap is the same put call that later
     * batches make through put(...) inside with(map).
     */
    private fun addTranslationBatch0(m: MutableMap<String, String>) {
        // The three leading spaces and the bullet are part of the key, so only a lookup with
        // exactly that prefix finds this entry. The bare word "Varsayılan" is a separate key
        // further on that maps to "Default" without the indent. The value keeps the same indent
        // and bullet, so the English lines up in the same column the Turkish would.
        m["   • Varsayılan"] = "   • Default"
        // Has two named placeholders: %(a1)s opens the sentence and %(a2)s follows the lira sign.
        // The English keeps both names and keeps ₺ in front of the number. With a2 = 499, the
        // Turkish shows "₺499" and the English "Only ₺499 a month". The leading two spaces are
        // part of the key and the value alike.
        m["  %(a1)s üyeleri platformda önceliklendirilir. Ayda yalnızca ₺%(a2)s — dilediğiniz an iptal."] = "  %(a1)s members are prioritised on the platform. Only ₺%(a2)s a month — cancel any time."
        m["  Aktif üyelik · sonraki yenileme %(a1)s. Dilediğiniz zaman iptal edebilirsiniz."] = "  Active membership · next renewal %(a1)s. You can cancel at any time."
        m["  ·  Kod: %(a1)s"] = "  ·  Code: %(a1)s"
        m["  İptal edildi — %(a1)s tarihine kadar ayrıcalıklar sürer, sonra Standart'a dönersiniz."] = "  Cancelled — your privileges continue until %(a1)s, then you return to Standard."
        // The \" escapes put literal double quotes into the key around both placeholders, so a
        // lookup must supply those quote characters too. The value wraps the same placeholders in
        // the same quotes. With a1 = PRO and a2 = VIP, the English reads that "PRO" is not a plan
        // for this account type and only "VIP" can be granted.
        m["\"%(a1)s\" bu hesap türünün planı değil; yalnızca \"%(a2)s\" verilebilir."] = "\"%(a1)s\" is not a plan for this account type; only \"%(a2)s\" can be granted."
        m["\"%(a1)s\" hesabı kalıcı olarak silinecek."] = "The account \"%(a1)s\" will be permanently deleted."
        m["\"%(a1)s\" için sonuç yok."] = "No results for \"%(a1)s\"."
        m["\"%(a1)s\" yeni hasta olarak kaydedilecek"] = "\"%(a1)s\" will be saved as a new patient"
        m["\"Kaydı Tamamla\" düğmesine bastığınızda hesabınız oluşturulur ve üyelik planları sayfasına yönlendirilirsiniz."] = "Your account is created when you press the \"Complete Registration\" button and you are redirected to the membership plans page."
        // A pair of hex colours mapped to itself. The identity entry means M returns the same
        // string rather than null, so a lookup of this text succeeds even though nothing changes
        // in English.
        m["#3b82f6,#2563eb"] = "#3b82f6,#2563eb"
        // In %-style formatting, %% stands for a literal percent sign. The Turkish puts the sign
        // before the number and the English puts it after. With a1 = 15, the key renders as "%15"
        // and the value as "15%".
        m["%%%(a1)s"] = "%(a1)s%%"
        // Uses the same percent escape, moved behind the number, and the English also moves the
        // phrase around it. With a1 = 12, "%12 komisyon sonrası" becomes "after 12% commission".
        m["%%%(a1)s komisyon sonrası"] = "after %(a1)s%% commission"
        // The \n is a real newline inside the key, so the lookup must carry the line break, not a
        // space. The value keeps the break after the count, so a1 = 7 gives "7" on one line and
        // "orders" on the next.
        m["%(a1)s\nsipariş"] = "%(a1)s\norders"
        // Two spaces separate the placeholder from "(siz)". The key only matches with both spaces
        // present, and the English keeps the same gap before "(you)".
        m["%(a1)s  (siz)"] = "%(a1)s  (you)"
        m["%(a1)s  • bu cihaz"] = "%(a1)s  • this device"
        m["%(a1)s %(a2)s numaralı siparişi hazırladı. Onayınıza kadar iş başlamaz."] = "%(a1)s prepared order %(a2)s. The job does not start until you approve it."
        m["%(a1)s %(a2)s ₺"] = "%(a1)s %(a2)s ₺"
        m["%(a1)s (%(a2)s) başlatıldı."] = "%(a1)s (%(a2)s) started."
        // Has three placeholders around a slash and a middle dot. The Turkish puts "boş" before
        // the third value, while the English puts "free" after it. With a1 = 4, a2 = 10 and a3 =
        // 6, the English reads "4 / 10 · 6 free".
        m["%(a1)s / %(a2)s · boş %(a3)s"] = "%(a1)s / %(a2)s · %(a3)s free"
        m["%(a1)s Rozet"] = "%(a1)s Badges"
        m["%(a1)s Sıralaması"] = "%(a1)s Ranking"
        m["%(a1)s VIP · %(a2)s PRO"] = "%(a1)s VIP · %(a2)s PRO"
        // Turkish keeps the noun singular after any number, so one key serves every count. The
        // stored English is fixed in the plural form, and the same value comes back whether a1 is
        // 1 or 40.
        m["%(a1)s aday"] = "%(a1)s candidates"
        m["%(a1)s aktif yapıldı."] = "%(a1)s has been activated."
        m["%(a1)s akışta · %(a2)s tamamlandı"] = "%(a1)s in progress · %(a2)s completed"
        m["%(a1)s alanı zorunludur."] = "The %(a1)s field is required."
        m["%(a1)s artık kliniğinize erişemiyor."] = "%(a1)s can no longer access your clinic."
        m["%(a1)s artık sisteme giriş yapamayacak. Verileri korunur, istediğinizde geri açabilirsiniz."] = "%(a1)s will no longer be able to sign in. Their data is preserved; you can reactivate the account whenever you wish."
        m["%(a1)s asistan olarak eklendi (%(a2)s)."] = "%(a1)s has been added as an assistant (%(a2)s)."
        m["%(a1)s asistan olarak eklendi."] = "%(a1)s has been added as an assistant."
        m["%(a1)s açık · %(a2)s uzman kararı"] = "%(a1)s open · %(a2)s expert decisions"
        // The placeholder moves inside the English phrase. With a1 set to a stage name X, "X
        // aşamasında" becomes "at the X stage". Because the placeholder is named, its new position
        // does not change which argument fills it.
        m["%(a1)s aşamasında"] = "at the %(a1)s stage"
        m["%(a1)s başvuru"] = "%(a1)s applications"
        m["%(a1)s belge"] = "%(a1)s documents"
        m["%(a1)s bildirim kaydı"] = "%(a1)s notification records"
        m["%(a1)s bu işi üstlenecek. Diğer teklifler kapanır ve bu seçim geri alınamaz."] = "%(a1)s will take on this job. The other bids are closed and this choice cannot be undone."
        m["%(a1)s dakikada"] = "%(a1)s minutes"
        m["%(a1)s diş"] = "%(a1)s teeth"
        // Translates the unit abbreviation and keeps the number in front: "dk" becomes "min" here,
        // and "sa" becomes "h" in the hour entry nearby. So 45 renders as "45 min" and 3 as "3 h".
        m["%(a1)s dk"] = "%(a1)s min"
        m["%(a1)s dosya"] = "%(a1)s files"
        // The list of file extensions in parentheses is copied into the English unchanged,
        // including the ellipsis character that ends it. Only the wording around the list is
        // translated.
        m["%(a1)s dosya desteklenmeyen uzantıda — eklenmedi (STL, PLY, OBJ, DCM, PDF, JPG/PNG…)"] = "%(a1)s files have an unsupported extension — not added (STL, PLY, OBJ, DCM, PDF, JPG/PNG…)"
        m["%(a1)s dosya yüklendi"] = "%(a1)s files uploaded"
        m["%(a1)s dosya · günde ort. %(a2)s"] = "%(a1)s files · avg. %(a2)s per day"
        m["%(a1)s dosya · ort. %(a2)s"] = "%(a1)s files · avg. %(a2)s"
        m["%(a1)s etkin"] = "%(a1)s active"
        m["%(a1)s fatura · sayfa %(a2)s/%(a3)s"] = "%(a1)s invoices · page %(a2)s/%(a3)s"
        m["%(a1)s favori"] = "%(a1)s favourites"
        m["%(a1)s favorilerinizden çıkarıldı."] = "%(a1)s has been removed from your favourites."
        m["%(a1)s favorilerinizden çıkarılsın mı?"] = "Remove %(a1)s from your favourites?"
        // The sentence names another page, "Favorilerim", and the English calls it "My
        // Favourites". That is the same value the key "Favorilerim" maps to, so the pointer in the
        // message matches the page title it refers to.
        m["%(a1)s favorilerinize eklendi. Not eklemek için Favorilerim sayfasına gidin."] = "%(a1)s has been added to your favourites. To add a note, go to the My Favourites page."
        m["%(a1)s geçmiş iş · sayfa %(a2)s/%(a3)s"] = "%(a1)s past jobs · page %(a2)s/%(a3)s"
        m["%(a1)s gün"] = "%(a1)s days"
        m["%(a1)s hareket · %(a2)s bildirim kaydı"] = "%(a1)s actions · %(a2)s notification records"
        m["%(a1)s hasta"] = "%(a1)s patients"
        // The fixed "6 haneli" becomes the hyphenated adjective "6-digit". The placeholder moves
        // from the start of the Turkish sentence to the end of the English one, after "for the".
        m["%(a1)s hesabı için kimlik doğrulama uygulamanızdaki 6 haneli kodu girin."] = "Enter the 6-digit code from your authenticator app for the %(a1)s account."
        // The English swaps the two placeholders. With a1 = X and a2 = VIP, the Turkish starts
        // with X, while the English reads "A free VIP membership has been opened for the X
        // account." Named placeholders keep this swap correct, because each slot is filled by
        // name, not by position.
        m["%(a1)s hesabına bedelsiz %(a2)s üyelik açıldı."] = "A free %(a2)s membership has been opened for the %(a1)s account."
        m["%(a1)s hesabına ücretsiz sipariş izni verildi (%(a2)s)."] = "The %(a1)s account has been granted free-order permission (%(a2)s)."
        m["%(a1)s ile daha fazlası — ayda ₺%(a2)s"] = "More with %(a1)s — ₺%(a2)s a month"
        m["%(a1)s ilerletilemedi: %(a2)s"] = "%(a1)s could not be advanced: %(a2)s"
        m["%(a1)s iptal edilecek."] = "%(a1)s will be cancelled."
        // The capitalised "TALEBİ" becomes "REQUEST" in capitals, so the emphasis survives. A
        // source string written with a lower-case "talebi" would be a different key and would not
        // find this entry.
        m["%(a1)s iptal edilsin mi? Tasarımcı çalışmaya başladıysa iptal TALEBİ olarak iletilir."] = "Cancel %(a1)s? If the designer has already started working, this is forwarded as a cancellation REQUEST."
        m["%(a1)s isimli tasarımcı başarıyla onaylandı."] = "The designer %(a1)s has been approved."
        m["%(a1)s için tasarımcıya geri gönderilecek."] = "It will be sent back to the designer for %(a1)s."
        m["%(a1)s için önerilir"] = "Recommended for %(a1)s"
        m["%(a1)s iş"] = "%(a1)s jobs"
        m["%(a1)s iş/gün · %(a2)s günlük veri"] = "%(a1)s jobs/day · %(a2)s days of data"
        m["%(a1)s işe atandı."] = "%(a1)s has been assigned to the job."
        m["%(a1)s işlem"] = "%(a1)s transactions"
        m["%(a1)s işlem · sayfa %(a2)s/%(a3)s"] = "%(a1)s transactions · page %(a2)s/%(a3)s"
        m["%(a1)s işlem · tahsilat, üyelik, revizyon"] = "%(a1)s transactions · charges, memberships, revisions"
        m["%(a1)s kaldırılsın mı?"] = "Remove %(a1)s?"
        m["%(a1)s karar"] = "%(a1)s decisions"
        m["%(a1)s kayıt · sayfa %(a2)s/%(a3)s"] = "%(a1)s records · page %(a2)s/%(a3)s"
        m["%(a1)s klinik sipariş verdi"] = "%(a1)s clinics placed orders"
        m["%(a1)s klinik · %(a2)s tasarımcı · %(a3)s uzman"] = "%(a1)s clinics · %(a2)s designers · %(a3)s experts"
        m["%(a1)s kullanıcı"] = "%(a1)s users"
        m["%(a1)s kullanıcı · sayfa %(a2)s/%(a3)s"] = "%(a1)s users · page %(a2)s/%(a3)s"
        m["%(a1)s lig puanı"] = "%(a1)s league points"
        m["%(a1)s madde"] = "%(a1)s items"
        m["%(a1)s mesaj"] = "%(a1)s messages"
        // The placeholder moves from the first word to the last: "%(a1)s mezunu" becomes "Graduate
        // of %(a1)s". The suffix in the Turkish has no separate key, so the whole phrase is
        // translated as one unit.
        m["%(a1)s mezunu"] = "Graduate of %(a1)s"
        m["%(a1)s numaralı iş için teklifiniz sıraya girdi."] = "Your bid for job no. %(a1)s has entered the queue."
        m["%(a1)s numaralı iş şartlı onaylandı. Şartı sağlayıp işi klinik onayına gönderin."] = "Job %(a1)s has been conditionally approved. Meet the condition and send the job for clinic approval."
        m["%(a1)s numaralı işe verdiğiniz teklif kaldırıldı."] = "Your bid on job no. %(a1)s has been removed."
        // This is the general form, with a second placeholder for whoever approved. The two
        // fixed-role sentences that follow are separate keys, so text that already has the role
        // name written in matches those entries instead of this one.
        m["%(a1)s numaralı işiniz %(a2)s tarafından onaylandı."] = "Your job %(a1)s has been approved by %(a2)s."
        m["%(a1)s numaralı işiniz Klinik tarafından onaylandı."] = "Your job %(a1)s has been approved by the Clinic."
        m["%(a1)s numaralı işiniz Uzman tarafından onaylandı."] = "Your job %(a1)s has been approved by the Expert."
        // The value uses a typographic apostrophe in "expert’s". Values across the table mix this
        // with straight apostrophes, which has no effect on lookup, because only keys are
        // compared.
        m["%(a1)s numaralı işte uzman şartları sağlandı; tasarım onayınızı bekliyor."] = "The expert’s conditions on job %(a1)s have been met; the design is awaiting your approval."
        m["%(a1)s numaralı sipariş için klinik iptal talebinde bulundu."] = "The clinic has requested cancellation of order %(a1)s."
        m["%(a1)s numaralı sipariş klinik tarafından iptal edildi."] = "Order %(a1)s has been cancelled by the clinic."
        m["%(a1)s numaralı sipariş klinik tarafından onaylandı ve iş havuzuna gönderildi."] = "Order %(a1)s has been approved by the clinic and sent to the job pool."
        m["%(a1)s numaralı sipariş puanlandı."] = "Order %(a1)s has been rated."
        m["%(a1)s numaralı sipariş size atandı."] = "Order %(a1)s has been assigned to you."
        m["%(a1)s numaralı sipariş ve bağlı tüm kayıtları silindi."] = "Order %(a1)s and all its related records have been deleted."
        m["%(a1)s numaralı siparişe yeni bir dosya eklendi."] = "A new file has been added to order %(a1)s."
        m["%(a1)s numaralı siparişi klinik onaylamadı."] = "The clinic did not approve order %(a1)s."
        m["%(a1)s numaralı siparişinizin diş seçimi %(a2)s tarafından güncellendi."] = "The tooth selection of your order %(a1)s has been updated by %(a2)s."
        m["%(a1)s numaralı siparişinizin faturası ektedir."] = "The invoice for your order %(a1)s is attached."
        m["%(a1)s numaralı siparişinizin iptal talebi reddedildi, tasarım devam ediyor."] = "The cancellation request for your order %(a1)s has been rejected; the design continues."
        m["%(a1)s numaralı siparişinizin iptal talebi tasarımcı tarafından onaylandı."] = "The cancellation request for your order %(a1)s has been approved by the designer."
        m["%(a1)s numaralı siparişten bir dosya silindi."] = "A file has been deleted from order %(a1)s."
        m["%(a1)s okunmamış bildiriminiz var."] = "You have %(a1)s unread notifications."
        m["%(a1)s okunmamış mesajınız var."] = "You have %(a1)s unread messages."
        m["%(a1)s onay"] = "%(a1)s approvals"
        m["%(a1)s onay · %(a2)s hız puanı"] = "%(a1)s approvals · %(a2)s speed points"
        m["%(a1)s onaylanacak ve iş havuzuna erişebilecek."] = "%(a1)s will be approved and will gain access to the job pool."
        m["%(a1)s onaylandı."] = "%(a1)s has been approved."
        m["%(a1)s ortak iş"] = "%(a1)s jobs together"
        m["%(a1)s pasif yapıldı."] = "%(a1)s has been deactivated."
        // A question followed by two clauses. The plan name a1 comes first and the amount a2
        // follows ₺. With a1 = VIP and a2 = 499, the English opens "Start the VIP plan? ₺499 per
        // month is charged to your saved card".
        m["%(a1)s planı başlatılsın mı? Aylık ₺%(a2)s kayıtlı kartınızdan tahsil edilir; dilediğiniz zaman iptal edebilirsiniz."] = "Start the %(a1)s plan? ₺%(a2)s per month is charged to your saved card; you can cancel at any time."
        m["%(a1)s platformda iş almaya başlayacak. Onaylıyor musunuz?"] = "%(a1)s will start taking jobs on the platform. Do you approve?"
        m["%(a1)s puan"] = "%(a1)s points"
        m["%(a1)s puan · %(a2)s onay · hız %(a3)s"] = "%(a1)s points · %(a2)s approvals · speed %(a3)s"
        // The straight apostrophe in "push'lu" is part of the key. A typographic apostrophe in the
        // same place would make a different string that finds nothing here.
        m["%(a1)s push'lu cihaz · %(a2)s kişi son 24 saatte girdi"] = "%(a1)s push devices · %(a2)s people signed in over the last 24 h"
        m["%(a1)s rozet daha var…"] = "%(a1)s more badges…"
        m["%(a1)s sa"] = "%(a1)s h"
        m["%(a1)s sesi güncellendi"] = "%(a1)s sound updated"
        m["%(a1)s seviye"] = "%(a1)s level"
        m["%(a1)s silindi."] = "%(a1)s has been deleted."
        m["%(a1)s sipariş"] = "%(a1)s orders"
        m["%(a1)s sipariş fiyatlandırılamamış."] = "%(a1)s orders could not be priced."
        m["%(a1)s sipariş · sayfa %(a2)s/%(a3)s"] = "%(a1)s orders · page %(a2)s/%(a3)s"
        m["%(a1)s sipariş ödemeye hazır"] = "%(a1)s orders ready for payment"
        m["%(a1)s tamamlanan iş"] = "%(a1)s completed jobs"
        m["%(a1)s tamamlandı"] = "%(a1)s completed"
        m["%(a1)s tarihinde kaydoldu"] = "Registered on %(a1)s"
        // The trailing middle dot belongs to the key, and the English keeps it at the end, so more
        // text can follow on the same line. A lookup that drops the dot would miss this entry.
        m["%(a1)s tarihinde otomatik yenilenecek ·"] = "renews automatically on %(a1)s ·"
        m["%(a1)s tarihinde sona erecek"] = "Ends on %(a1)s"
        // Differs from the previous key only by its closing period, so the two are separate
        // entries. Each English value keeps or drops the period to match its own key.
        m["%(a1)s tarihinde sona erecek."] = "Ends on %(a1)s."
        m["%(a1)s tarihine kadar açık."] = "Active until %(a1)s."
        m["%(a1)s tarihine kadar ek süreniz var."] = "You have extra time until %(a1)s."
        m["%(a1)s tasarımcı"] = "%(a1)s designers"
        m["%(a1)s tasarımcı · %(a2)s iş"] = "%(a1)s designers · %(a2)s jobs"
        m["%(a1)s uyuşmazlık"] = "%(a1)s disputes"
        m["%(a1)s uzman"] = "%(a1)s experts"
        // The English adds "for" before each role, which turns a bare count list into a statement
        // of who each number applies to. With a1 = 5 and a2 = 8, it reads "5 for experts · 8 for
        // clinics".
        m["%(a1)s uzman · %(a2)s klinik"] = "%(a1)s for experts · %(a2)s for clinics"
        m["%(a1)s ve %(a2)s planlarının özellik karşılaştırması"] = "Feature comparison of the %(a1)s and %(a2)s plans"
        m["%(a1)s yaş"] = "%(a1)s years old"
        m["%(a1)s yeniden giriş yapabilecek."] = "%(a1)s will be able to sign in again."
        m["%(a1)s yıldız"] = "%(a1)s stars"
        // Here "üye" becomes "units", while other keys render the same Turkish word as "members".
        // Translation is chosen per whole key, not per word, so each sentence decides its own
        // rendering.
        m["%(a1)s · %(a2)s iş · %(a3)s üye"] = "%(a1)s · %(a2)s jobs · %(a3)s units"
        m["%(a1)s · %(a2)s üçgen"] = "%(a1)s · %(a2)s triangles"
        m["%(a1)s · ETTN yok, belge entegratöre iletilmemiş."] = "%(a1)s · No ETTN; the document was not transmitted to the integrator."
        m["%(a1)s · GİB durumu: %(a2)s"] = "%(a1)s · GİB status: %(a2)s"
        m["%(a1)s · alıcı belgeyi işleyemedi: %(a2)s"] = "%(a1)s · the recipient could not process the document: %(a2)s"
        m["%(a1)s · entegratörden durum alınamadı."] = "%(a1)s · Could not get the status from the integrator."
        m["%(a1)s · seviye, ödüller ve kullandığı programlar."] = "%(a1)s · level, rewards and software used."
        m["%(a1)s · ★ %(a2)s · %(a3)s iş"] = "%(a1)s · ★ %(a2)s · %(a3)s jobs"
        m["%(a1)s · ★ %(a2)s · %(a3)s iş · %(a4)s"] = "%(a1)s · ★ %(a2)s · %(a3)s jobs · %(a4)s"
        m["%(a1)s Üye Tasarlanacak"] = "%(a1)s Units to Be Designed"
        m["%(a1)s Üyelik"] = "%(a1)s Membership"
        m["%(a1)s çevrimiçi"] = "%(a1)s online"
        m["%(a1)s ücretsiz iş · sağlayıcıya uğramaz"] = "%(a1)s free jobs · does not pass through the provider"
        m["%(a1)s üye"] = "%(a1)s units"
        m["%(a1)s üye devam ediyor"] = "%(a1)s units in progress"
        m["%(a1)s üye · %(a2)s"] = "%(a1)s units · %(a2)s"
        m["%(a1)s üyeliğe geç"] = "Switch to %(a1)s membership"
        m["%(a1)s üyeliği"] = "%(a1)s membership"
        m["%(a1)s üyeliğiniz aktif — ayrıcalıklarınız sizinle"] = "Your %(a1)s membership is active — your privileges are with you"
        m["%(a1)s — onaylamadan önce tasarımcıyı puanlayın."] = "%(a1)s — rate the designer before approving."
        m["%(a1)s — rol"] = "%(a1)s — role"
        m["%(a1)s ₺ tasarruf"] = "%(a1)s ₺ saved"
        m["%(a1)s ₺/ay"] = "%(a1)s ₺/mo"
        // The arrow (U+2192) between the two placeholders is copied into the English, so a1 and a2
        // keep their before-and-after order. The sentences about the identity code that follow are
        // part of the same key.
        m["%(a1)s → %(a2)s. Kimlik kodu yeni role uygun olarak yenilenir, eski kod boşa düşer."] = "%(a1)s → %(a2)s. The identity code is reissued to match the new role; the old code becomes void."
        m["%(a1)s, işlerinizi öne çıkarıp size öncelik kazandırır"] = "%(a1)s highlights your jobs and gives you priority"
        // A Turkish ordinal is a number followed by a period, so "%(a1)s." reads "2." when a1 = 2.
        // The English moves the number after the noun and drops the period, giving "Revision 2".
        m["%(a1)s. revizyon"] = "Revision %(a1)s"
        // A colon follows the first placeholder in both languages. With a1 = Year and a2 =
        // 1950–2010, the English reads "Year: must be in the range 1950–2010."
        m["%(a1)s: %(a2)s aralığında olmalı."] = "%(a1)s: must be in the range %(a2)s."
        m["%(a1)s: bilgiler hâlâ eksik — %(a2)s"] = "%(a1)s: information still missing — %(a2)s"
        m["%(a1)s: sayı bekleniyor."] = "%(a1)s: a number is expected."
        // Uses the placeholder name dk instead of a1. The value repeats that exact name, because
        // substitution by name needs the same token in both strings.
        m["%(dk)s dakika"] = "%(dk)s minutes"
        m["%(gun)s gün"] = "%(gun)s days"
        // Has two named placeholders, gun and sa. With gun = 2 and sa = 5, the Turkish reads "2
        // gün 5 saat" and the English "2 days 5 h". Here "saat" is shortened to "h", while the
        // "%(sa)s saat" entry spells it out as "hours".
        m["%(gun)s gün %(sa)s saat"] = "%(gun)s days %(sa)s h"
        m["%(n)s değerlendirme"] = "%(n)s reviews"
        m["%(n)s iletişim ihlali"] = "%(n)s contact violations"
        m["%(n)s işlem kaydı"] = "%(n)s activity records"
        // The n placeholder counts transactions whose line total is not zero. The English moves
        // the count from the subject to the end, so n = 3 reads "The line total is not zero for 3
        // transactions."
        m["%(n)s işlemin satır toplamı sıfır değil."] = "The line total is not zero for %(n)s transactions."
        m["%(n)s mesaj"] = "%(n)s messages"
        m["%(n)s para hareketi"] = "%(n)s ledger movements"
        m["%(n)s sipariş"] = "%(n)s orders"
        m["%(n)s sipariş fiyatlandırılamamış; bu siparişler için tahsilat yapılamaz."] = "%(n)s orders could not be priced; no charge can be taken for them."
        m["%(n)s siparişin işi bitti ama parası hâlâ emanette. Klinik onayında emanet çözülememiş."] = "The work is finished for %(n)s orders but the money is still in escrow. The escrow was not released at clinic approval."
        m["%(n)s uyuşmazlık"] = "%(n)s disputes"
        m["%(n)s uzman kararı"] = "%(n)s expert decisions"
        m["%(sa)s saat"] = "%(sa)s hours"
        m["%(sa)s saat %(dk)s dk"] = "%(sa)s h %(dk)s min"
        m["%95 Yetkinlik"] = "95% proficiency"
        // The single quotes around the placeholder are literal characters and appear in both
        // strings. With a1 = scan.stl, the name shows as 'scan.stl' in either language.
        m["'%(a1)s' bu aşamada yüklenemez."] = "'%(a1)s' cannot be uploaded at this stage."
        // Extends the previous key with a second sentence and an a2 list. Being a different
        // string, it is a separate entry and only matches when that second sentence is present.
        m["'%(a1)s' bu aşamada yüklenemez. Yükleyebileceğiniz kategoriler: %(a2)s"] = "'%(a1)s' cannot be uploaded at this stage. Categories you can upload: %(a2)s"
        // Starts with a quoted file-name placeholder and continues with a second sentence about a
        // locking rule. The English keeps '%(a1)s' in single quotes at the start, so the name
        // stands out the same way in both languages.
        m["'%(a1)s' kalıcı olarak silinecek. Web'deki kural geçerli: iş uzman onayındayken dosyalar kilitlidir."] = "'%(a1)s' will be permanently deleted. The same rule as on the web applies: files are locked while the job is in expert review."
        m["'ü geçince"] = ","
        // The parentheses are part of the text on both sides. With a1 = 8, the result is "(8 units
        // in total)", with the English moving "in total" after the count.
        m["(Toplam %(a1)s üye)"] = "(%(a1)s units in total)"
        // "(açık)" in brackets becomes "(on)", in line with the bare key "Açık" mapping to "On".
        // Its opposite, "(kapalı)", becomes "(off)" a few keys later.
        m["(açık)"] = "(on)"
        m["(boş bırakın — değiştirmek için doldurun)"] = "(leave blank — fill in to change)"
        m["(ilk 50)"] = "(first 50)"
        // Two Turkish spellings, "(isteğe bağlı)" here and "(opsiyonel)" just after, are separate
        // keys that both map to "(optional)". Either wording in the source gives the same English.
        m["(isteğe bağlı)"] = "(optional)"
        m["(kapalı)"] = "(off)"
        m["(opsiyonel)"] = "(optional)"
        // The minus sign (U+2212) and the multiplication sign (U+00D7) are literal characters, not
        // operators; the string only describes a rule. Worked through with a1 = 10: five stars
        // give (5 − 3) × 10 = 20, three stars give 0, and one star gives −20.
        m["(yıldız − 3) × %(a1)s"] = "(stars − 3) × %(a1)s"
        m["(zorunlu)"] = "(required)"
        // The leading asterisk and the two sentences form one key, so only the full text with the
        // same asterisk and spacing matches. The English keeps the asterisk in front.
        m["* Üst çene veya alt çene tarama dosyalarından en az birini yüklemek zorunludur. Dosyaları kutulara sürükleyebilirsiniz."] = "* At least one upper- or lower-jaw scan is required. You can drop files onto the boxes."
        m["+ Dosya Yükle"] = "+ Upload file"
        // An ASCII plus sign starts this key. The full-width "＋" in the "＋ Kart Ekle" key near the
        // end is a different character, so the two strings never match each other.
        m["+ Ekle"] = "+ Add"
        // Starts with a comma and a space, so the key is the tail of a longer line. The English
        // keeps the same leading punctuation, so the pieces still join cleanly.
        m[", 1 yıldız"] = ", 1 star"
        m[", saatlik ceza"] = ", hourly penalty"
        // The hyphens around the Turkish become en dashes in the English value. A lookup must
        // still use the hyphens of the key.
        m["- Atanmadı -"] = "– Not assigned –"
        m[". Aynı numarayla ikinci kayıt açılamaz — mevcut hastayı isim alanından seçebilirsiniz."] = ". A second record with the same number cannot be created — pick the existing patient from the name field."
        // Turkish puts the verb at the end of the sentence, so the English moves "exceeds" into
        // this opening piece. Whatever piece follows must be translated with that in mind, or the
        // verb would appear twice or not at all.
        m[". Bu puanların toplamı"] = ". Once the total of these points exceeds"
        m[". Tasarımı Platform üretmez; işi üstlenen tasarımcı üretir."] = ". The Platform does not produce the design; the designer who takes on the job produces it."
        m[". Uzman ve klinik ayrı ayrı puanlar, ikisi de sayılır."] = ". The expert and the clinic rate separately, and both count."
        // A per-month suffix: "/ay" becomes "/mo", with the slash kept in both strings.
        m["/ay"] = "/mo"
        // A zero byte-size that reads the same in English is still listed, so a lookup returns it
        // instead of null. The entries on the following lines do the same for other zero-valued
        // labels.
        m["0 B"] = "0 B"
        m["0 B · 0"] = "0 B · 0"
        m["0 Rozet"] = "0 Badges"
        m["0 VIP · 0 PRO"] = "0 VIP · 0 PRO"
        m["0 dk"] = "0 min"
        m["1 · Bilgiler"] = "1 · Details"
        m["1 · Kimlik"] = "1 · Identity"
        // Two numbered steps joined by \n. The key only matches with that newline, and the English
        // keeps the same break between step 1 and step 2.
        m["1) Doğrulama uygulamanızda karekodu okutun ya da anahtarı elle girin.\n2) Uygulamanın ürettiği 6 haneli kodu aşağıya yazın."] = "1) Scan the QR code in your authenticator app, or enter the key manually.\n2) Enter the 6-digit code the app generates below."
        // The curly double quotes “ ” are Unicode characters distinct from the straight quote, so
        // the key needs them exactly as written. The English keeps them around its own phrase.
        m["1. Uygulamanızda “karekod okut” deyip aşağıdaki kodu okutun."] = "1. In your authenticator app choose “scan QR code” and scan the code below."
        m["10 dakika"] = "10 minutes"
        m["10 dk erken"] = "10 min early"
        m["11 hane · yalnız ödeme ve vergi işlemleri için kullanılır"] = "11 digits · used only for payment and tax transactions"
        m["15 gün"] = "15 days"
        m["16.08.2026 · 0 iş · 0 üye"] = "16.08.2026 · 0 jobs · 0 units"
        m["17.08.2026 · 0 iş · 0 üye"] = "17.08.2026 · 0 jobs · 0 units"
        m["18.08.2026 · 0 iş · 0 üye"] = "18.08.2026 · 0 jobs · 0 units"
        m["19.08.2026 · 0 iş · 0 üye"] = "19.08.2026 · 0 jobs · 0 units"
        m["2 puan"] = "2 points"
        // The English reorders this lead-in: "1 hour late on a 2-hour job:" puts the delay first,
        // while the Turkish starts with the job length. The colon at the end stays in both.
        m["2 saatlik işte 1 saat gecikme:"] = "1 hour late on a 2-hour job:"
        m["2 · KVKK"] = "2 · KVKK"
        m["2 · Vergi"] = "2 · Tax"
        m["2. Uygulamadaki 6 haneli kodu yazın"] = "2. Enter the 6-digit code from the app"
        // A worked sum stored as plain text: 5 × 3 = 15 and 20 + 15 = 35. It fits the delay
        // penalty formula spelled out elsewhere in the table (base plus per-hour penalty times
        // hours late) for a base of 20, 5 per hour and the 3 hours named in "ise; 3 saat
        // gecikmede:". The numbers are fixed characters and are not read from any setting.
        m["20 + (5 × 3) = 35 puan"] = "20 + (5 × 3) = 35 points"
        m["20.08.2026 · 0 iş · 0 üye"] = "20.08.2026 · 0 jobs · 0 units"
        m["21.08.2026 · 0 iş · 0 üye"] = "21.08.2026 · 0 jobs · 0 units"
        m["22.08.2026 · 0 iş · 0 üye"] = "22.08.2026 · 0 jobs · 0 units"
        m["23.08.2026 · 0 iş · 0 üye"] = "23.08.2026 · 0 jobs · 0 units"
        m["24.08.2026 · 0 iş · 0 üye"] = "24.08.2026 · 0 jobs · 0 units"
        m["25.08.2026 · 0 iş · 0 üye"] = "25.08.2026 · 0 jobs · 0 units"
        m["26.08.2026 · 0 iş · 0 üye"] = "26.08.2026 · 0 jobs · 0 units"
        m["27.08.2026 · 0 iş · 0 üye"] = "27.08.2026 · 0 jobs · 0 units"
        m["28.08.2026 · 0 iş · 0 üye"] = "28.08.2026 · 0 jobs · 0 units"
        m["29.08.2026 · 5 iş · 8 üye"] = "29.08.2026 · 5 jobs · 8 units"
        m["3 belge"] = "3 documents"
        m["3 tasarımcıya kadar"] = "Up to 3 designers"
        m["3 · Banka"] = "3 · Bank"
        m["3 · Koşullar"] = "3 · Terms"
        // Begins in lower case with "30MB", so it reads as the end of a sentence whose subject
        // comes from outside this string. The English adds a space in "30 MB".
        m["30MB sınırını aşıyor. ZIP olarak sıkıştırıp tekrar deneyin."] = "exceeds the 30 MB limit. Compress it as a ZIP and try again."
        // Turkish keys use both "3B" and "3D". Each is its own string, and both become "3D" in
        // English.
        m["3B analizi aç"] = "Open 3D analysis"
        m["3B sahne hazırlanıyor…"] = "Preparing the 3D scene…"
        m["3D Görüntüle"] = "View in 3D"
        m["3D Görüntüleyici"] = "3D viewer"
        m["3D: %(a1)s"] = "3D: %(a1)s"
        m["4 belge"] = "4 documents"
        m["4 · KVKK"] = "4 · KVKK"
        m["4 · Sözleşme"] = "4 · Agreement"
        m["5 · Sözleşme"] = "5 · Agreement"
        m["5 · Üyelik"] = "5 · Membership"
        m["5 üzerinden"] = "out of 5"
        m["6 hane"] = "6 digits"
        m["6 haneli kod"] = "6-digit code"
        m["6 · Gizlilik"] = "6 · Privacy"
        // Numbered with "6." and a period, unlike the "6 · Gizlilik" key with its middle dot. The
        // two numbering styles are different keys, and each keeps its own punctuation in English.
        m["6. Aktarım"] = "6. Transfer"
        m["7 · Mülkiyet"] = "7 · Ownership"
        m["7. İptal"] = "7. Cancellation"
        m["8 · Hesap"] = "8 · Account"
        m["8. İhlâl"] = "8. Breach"
        m["9. Başvuru"] = "9. Application"
        m["; bağımsız olarak çalışan, kendi araç ve yazılımıyla iş üret"] = "; they work independently and produce their work with their own tools and software"
        m["; bu bilgiler doğrudan ödeme kuruluşuna iletilir."] = "; this information is transmitted directly to the payment institution."
        // A line of pseudo-code that begins with "=" in the middle of an expression. The Turkish
        // function name "rozeti_ver" becomes "grant_badge", while "threshold_value" and
        // "badge.is_active" stay as they are.
        m["= threshold_value AND badge.is_active THEN rozeti_ver(user, badge)"] = "= threshold_value AND badge.is_active THEN grant_badge(user, badge)"
        // An input mask for a card expiry date. The Turkish letters stand for month and year, so
        // "AA/YY" becomes "MM/YY". The related day-month-year mask "GG.AA.YYYY" becomes
        // "DD.MM.YYYY" further on.
        m["AA/YY"] = "MM/YY"
        m["AB"] = "AB"
        m["ACİL"] = "URGENT"
        m["AD SOYAD"] = "FULL NAME"
        m["AKTİF %(a1)s"] = "ACTIVE %(a1)s"
        m["AKTİF İŞ"] = "ACTIVE JOBS"
        // The tooth ranges "48-41 | 31-38" are copied unchanged. The two spaces on each side of
        // the middle dot are part of the key.
        m["ALT ÇENE  ·  48-41 | 31-38"] = "LOWER JAW  ·  48-41 | 31-38"
        m["ALTIN"] = "GOLD"
        // The Turkish gloss in brackets is dropped in English. The separate lower-case key
        // "destek" on its own becomes "abutments".
        m["Abutment (destek)"] = "Abutment"
        m["Access token gerekli."] = "An access token is required."
        m["Acil"] = "Urgent"
        m["Acil sipariş"] = "Urgent order"
        m["Acil İş"] = "Urgent jobs"
        m["Ad"] = "Name"
        // With an asterisk, "Ad *" becomes "First name *", while plain "Ad" becomes "Name". The
        // two keys are independent, so their English can differ in meaning as well as punctuation.
        m["Ad *"] = "First name *"
        m["Ad Soyad"] = "Full name"
        m["Ad Soyad *"] = "Full name *"
        m["Ad Soyad giriniz"] = "Enter your full name"
        m["Ad soyad"] = "Full name"
        m["Ad ve e-posta zorunludur."] = "Name and e-mail are required."
        m["Ad veya kod"] = "Name or code"
        m["Ad, e-posta ve şifre zorunludur."] = "Name, e-mail and password are required."
        m["Ad, e-posta veya kimlik kodu ile arayın."] = "Search by name, e-mail or identity code."
        // Of these three search prompts, one ends in the ellipsis character "…" and two end in
        // three ASCII dots. Each value keeps the ending of its own key.
        m["Ad, e-posta, kimlik kodu, klinik veya şehir ara…"] = "Search by name, email, identity code, clinic or city…"
        m["Ad, e-posta, klinik veya kimlik kodu ara..."] = "Search name, e-mail, clinic or identity code..."
        m["Ad, e-posta, klinik, kimlik kodu veya şehir ara..."] = "Search name, e-mail, clinic, identity code or city..."
        m["Adet"] = "Count"
        m["Adil Oranlama:"] = "Fair scaling:"
        // The key is already the English word "Admin", but it still needs an entry, because
        // without one the lookup returns null. Here the English uses "Administrator".
        m["Admin"] = "Administrator"
        m["Adres"] = "Address"
        m["Adres veya konu ara..."] = "Search address or subject..."
        m["Adresimi doğrula"] = "Verify my address"
        m["Adı yalnızca siz görürsünüz. Tasarımcı hasta numarasını görür; yüklenen dosya adlarında da ad yerine numara kullanılır."] = "Only you see the name. The designer sees the patient number, and file names use the number instead of the name."
        m["Ajan Görüşü"] = "Agent Opinion"
        m["Ajan bu işi inceleyemedi."] = "The agent could not review this case."
        m["Ajan bu işi inceliyor. Sayfayı yenileyince rapor görünecek."] = "The agent is reviewing this case. Refresh the page to see the report."
        m["Aktif"] = "Active"
        m["Aktif %(a1)s"] = "Active %(a1)s"
        m["Aktif Projeler"] = "Active Projects"
        m["Aktif Rozet"] = "Active Badges"
        m["Aktif Sipariş"] = "Active Orders"
        m["Aktif Siparişlerim"] = "My Active Orders"
        m["Aktif Yap"] = "Set Active"
        m["Aktif yap"] = "Activate"
        m["Aktif yapıldı."] = "Activated."
        m["Aktif İş"] = "Active Jobs"
        m["Aktif İş Kısayolu"] = "Active Job Shortcut"
        m["Aktif İşler"] = "Active jobs"
        m["Aktivite Günlüğü"] = "Activity log"
        m["Akış Dışı"] = "Out of Flow"
        m["Alan adı için gereken DNS kayıtları"] = "DNS records required for the domain"
        m["Algoritma Rehberi & Hesaplama Formülleri"] = "Algorithm Guide & Calculation Formulas"
        m["Alt Çene"] = "Lower jaw"
        m["Alt çene"] = "Lower jaw"
        m["Altın"] = "Gold"
        m["Alıcı"] = "Recipient"
        m["Ana Sayfaya Dön"] = "Back to Home"
        m["Analitik"] = "Analytics"
        m["Android için"] = "For Android"
        m["Android uygulamasını indir"] = "Download the Android app"
        m["Anladım"] = "Got it"
        m["Ara"] = "Search"
        m["Ara adım bildirimlerini hesap ayarlarınızdan kapatabilirsiniz."] = "You can turn off intermediate-step notifications in your account settings."
        m["Aradığınız Sayfa Bulunamadı"] = "The Page You Are Looking For Was Not Found"
        // Maps the month name. Each key has one value whatever screen it comes from, so any other
        // use of this same word also comes out as "December".
        m["Aralık"] = "December"
        m["Arama"] = "Search"
        m["Arama veya filtreyi değiştirmeyi deneyin."] = "Try changing the search or filter."
        m["Arama yapılmadığında yalnızca son kayıtlar listelenir."] = "Without a search only the most recent records are listed."
        m["Arama: %(a1)s"] = "Search: %(a1)s"
        m["Arayüz dili"] = "Interface language"
        m["Ark boyutu (G × D × Y)"] = "Arch size (W × D × H)"
        m["Ark formu"] = "Arch form"
        m["Ark oranı (genişlik/derinlik)"] = "Arch ratio (width/depth)"
        // "Arka" and "Arka yüz" are different keys that both become "Back". Several Turkish
        // strings can share one English value, but one Turkish string never has two.
        m["Arka"] = "Back"
        m["Arka yüz"] = "Back"
        m["Artık aktif değil"] = "No longer active"
        m["Asistan"] = "Assistant"
        m["Asistan / Teknisyen"] = "Assistant / technician"
        m["Asistan Ekle"] = "Add assistant"
        m["Asistan Taslağı"] = "Assistant draft"
        m["Asistan hazırladı — onay bekliyor"] = "Prepared by assistant — awaiting approval"
        m["Asistan hesabı"] = "Assistant account"
        m["Asistan hesabı VIP üyeliğe dahildir."] = "Assistant accounts are included in VIP membership."
        m["Asistan hesabı açmak VIP üyelik gerektirir."] = "Creating an Assistant account requires VIP membership."
        m["Asistan hesabıyla kliniğin işlerini takip edebilir ve sipariş hazırlayabilirsiniz. Hazırladığınız sipariş, kliniğin onayından geçmeden yayına girmez ve ödeme alınmaz."] = "With an assistant account you can follow the clinic’s cases and prepare orders. An order you prepare does not go live and no payment is taken until the clinic approves it."
        m["Asistan hesapları kliniklere özeldir."] = "Assistant accounts are exclusive to clinics."
        m["Asistanlarım"] = "My assistants"
        m["Asistanlarınız vaka hazırlar; siparişi yayına siz alırsınız."] = "Your assistants prepare the cases; you are the one who publishes the order."
        // Uses a brace placeholder, {siparis_no}, instead of the %(name)s form. %-style formatting
        // leaves braces alone, and the English keeps the token character for character, so
        // whatever fills it still finds it.
        m["Asistanınız bir sipariş hazırladı · {siparis_no}"] = "Your assistant prepared an order · {siparis_no}"
        m["Asistanınız bir sipariş hazırladı. Onaylayana kadar iş havuza düşmez, tasarımcıya gitmez ve ödeme alınmaz."] = "Your assistant prepared an order. Until you approve it, the case does not enter the pool, does not reach a designer and no payment is taken."
        m["Asistanınız kendi hesabıyla girer, kliniğinizin işlerini takip eder ve sipariş hazırlar. Hazırladığı sipariş yayına girmeden önce sizin onayınıza düşer: onaylamadığınız iş için ödeme alınmaz ve tasarımcılara gönderilmez."] = "Your assistant signs in with their own account, follows your clinic’s cases and prepares orders. An order they prepare needs your approval before it goes live: no payment is taken and nothing is sent to designers until you approve."
        m["Asistanınız sipariş hazırladı"] = "Your assistant prepared an order"
        m["Asistanınızın hazırladığı sipariş onayınızı bekliyor."] = "An order prepared by your assistant is awaiting your approval."
        m["Ata"] = "Assign"
        m["Atama yapılamadı"] = "Assignment failed"
        m["Atama yapılamadı."] = "Assignment failed."
        m["Atanmadı"] = "Not assigned"
        m["Atanmış iş yok"] = "No assigned jobs"
        m["Atanmış iş yok."] = "No assigned jobs."
        m["Authorization header eksik veya geçersiz."] = "Authorization header is missing or invalid."
        m["Ayarlar"] = "Settings"
        m["Ayarlar kaydedilemedi."] = "The settings could not be saved."
        m["Ayarlardan tamamlayın"] = "Complete this in settings"
        m["Ayarları kaydet"] = "Save settings"
        m["Ayarlarınız kaydedildi."] = "Your settings have been saved."
        // The brace token moves from the middle to the front: "Ayda {drmesh_kota} iş" becomes
        // "{drmesh_kota} jobs per month". The name inside the braces must stay identical.
        m["Ayda {drmesh_kota} iş"] = "{drmesh_kota} jobs per month"
        m["Aydınlatma Metnini okudum; kişisel verilerimin işlenmesi hakkında bilgilendirildim."] = "I have read the Privacy Notice; I have been informed about the processing of my personal data."
        m["Aylık"] = "Monthly"
        m["Aylık kullanım raporu"] = "Monthly usage report"
        m["Aylık ücret"] = "Monthly fee"
        // The limit comes first and the current count second in both languages. With a1 = 2 and a2
        // = 2, the English reads "You can run at most 2 jobs at the same time; you currently have
        // 2 open jobs."
        m["Aynı anda en fazla %(a1)s iş yürütebilirsiniz; şu an %(a2)s açık işiniz var."] = "You can run at most %(a1)s jobs at the same time; you currently have %(a2)s open jobs."
        m["Aynı gün dönüş"] = "Same-day reply"
        m["Aynı isimde kayıtlı hasta var."] = "A patient with the same name exists."
        m["Ayrıcalık"] = "Privilege"
        m["Ayrıcalıklar"] = "Privileges"
        // An upper-case heading with the count in brackets. The Ç in "AÇIK" is part of the key, so
        // an ASCII-only spelling would not match.
        m["AÇIK CİHAZLAR (%(a1)s)"] = "OPEN DEVICES (%(a1)s)"
        m["Aç"] = "Open"
        m["Aç →"] = "Open →"
        m["Açtığınız iş kalıcı olarak açık kalır."] = "A case you unlock stays open permanently."
        // The bare word maps to "On", yet the next two keys, which start with the same word, map
        // to "Clear". The sense is fixed per whole key, not per word.
        m["Açık"] = "On"
        m["Açık (Hata)"] = "Clear (Error)"
        m["Açık (S)"] = "Clear (S)"
        m["Açık Oturum"] = "Open Sessions"
        m["Açık Oturumlar"] = "Open sessions"
        // A counter pair with a slash and no spaces. With a1 = 1 and a2 = 2, the English reads
        // "Your open jobs: 1/2", and the colon and slash stay in place.
        m["Açık işiniz: %(a1)s/%(a2)s"] = "Your open jobs: %(a1)s/%(a2)s"
        m["Açık kenar döngüsü"] = "Open edge loops"
        m["Açık oturum yok."] = "No open sessions."
        // The final key of this batch. Its check mark, em dash and a1 placeholder must all be
        // present for the lookup to match.
        m["Açık ✓ — girişte doğrulama uygulamasındaki kod da isteniyor. Kalan kurtarma kodu: %(a1)s"] = "On ✓ — signing in also requires the code from your authenticator app. Recovery codes left: %(a1)s"
    }

    // ── Türkçe -> İngilizce çeviri sözlüğü (büyük) ─────────
    // Anahtar Türkçe kaynak ifade, değer İngilizce karşılığı.
    private fun addTurkishToEnglishTranslations(m: MutableMap<String, String>) {
        // with(m) makes m the receiver, so each bare put below is m.put, and the previous value
        // put returns is ignored. Calls written on one line and calls split over several lines
        // differ only in layout.
        with(m) {
        put("Açıklama", "Description")
        put("Açıklama buraya gelecek", "Description goes here")
        put("Açıklama gerekli", "Description required")
        put("Ağustos", "August")
        put("Ağız, Diş ve Çene Cerrahisi", "Oral and Maxillofacial Surgery")
        put("Aşama 1 · Başvuru", "Stage 1 · Application")
        // Split across lines for length only. The first argument is still one key and the second
        // one value.
        put(
            "Aşağıdaki adresi tarayıcınıza yapıştırarak adresinizin size ait olduğunu doğrulayın.",
            "Confirm that this address belongs to you by pasting the link below into your browser."
        )
        put(
            "Aşağıdaki düğmeye basarak adresinizin size ait olduğunu doğrulayın.",
            "Confirm that this address belongs to you by pressing the button below."
        )
        put("Aşağıdaki tasarım işi size atandı. Dosyaları indirip çalışmaya başlayabilirsiniz.", "The design job below has been assigned to you. You can download the files and start working.")
        put("Aşırı %", "Excess %")
        put("BRONZ", "BRONZE")
        put("Banka", "Bank")
        put("Banka Bilgileri", "Bank Details")
        put("Banka bekleniyor", "Waiting for the bank")
        put("Banka · IBAN", "Bank · IBAN")
        put("Baskı %", "Binding %")
        put("Bağlantı Hatası", "Connection Error")
        put("Bağlantı bozuk olabilir veya sayfa kaldırılmış olabilir.", "The link may be broken, or the page may have been removed.")
        put("Bağlantı geçerlilik süresi:", "The link is valid for:")
        put("Bağlantı geçersiz", "Invalid link")
        put("Bağlantı hatası", "Connection error")
        put("Bağlantı hatası.", "Connection error.")
        put("Bağlantı hatası: %(a1)s", "Connection error: %(a1)s")
        put("Bağlantı çalışmıyor", "The link does not work")
        put("Bağlantınızı kontrol edin.", "Check your connection.")
        put("Bağlantıyı gönderdik", "We have sent the link")
        put("Bağlı asistanlar", "Linked assistants")
        put("Bağlı klinik", "Linked clinic")
        put("Bağımsız Hizmet Sağlayıcısı Sözleşmesi", "Independent Service Provider Agreement")
        // Titles ending in "— GarmeRex" are separate keys from the same title without the
        // suffix. The product name stays untranslated in the value.
        put("Bağımsız Hizmet Sağlayıcısı Sözleşmesi — GarmeRex", "Independent Service Provider Agreement — GarmeRex")
        put("Bağımsız Hizmet Sağlayıcısı Sözleşmesini okudum ve kabul ediyorum.", "I have read and accept the Independent Service Provider Agreement.")
        put("Bağımsız hizmet sağlayıcısı olarak iş üstlenir, tasarım üretirsiniz.", "Take on jobs and produce designs as an independent service provider.")
        put("Bağımsız hizmet sağlayıcısı olarak kayıt — kimlik, vergi ve ödeme bilgileriyle birlikte.", "Registration as an independent service provider — with identity, tax and payment details.")
        put("Başarılı", "Success")
        put("Başarısız", "Failed")
        put("Başlangıç", "Start")
        put("Başlangıç planı", "Starting plan")
        put("Başlangıç şifresi", "Initial password")
        put("Başvuru alındı", "Application received")
        put("Başvuru durumu", "Application status")
        put("Başvuru formunu aç", "Open the application form")
        put("Başvuru gerekir", "Application required")
        put(
            "Başvuru numaranız — bizimle iletişimde bu numarayı kullanın.",
            "Your application number — use it whenever you contact us."
        )
        put("Başvuru sonucu bu adrese bildirilir", "The application result is sent to this address")
        put("Başvuru yok", "No applications")
        put("Başvurunuz Alındı", "Application Received")
        put("Başvurunuz Alındı — GarmeRex", "Application Received — GarmeRex")
        put("Başvurunuz alındı", "Your application has been received")
        put("Başvurunuz incelemede", "Your application is under review")
        put(
            "Başvurunuz kabul edilirse uzman hakem hesabınız oluşturulur.",
            "If your application is accepted, your expert reviewer account is created."
        )
        put(
            "Başvurunuz yönetim tarafından incelenir. Onaylandığında iş havuzunu görmeye ve teklif vermeye başlarsınız.",
            "Your application is reviewed by the administration. Once approved, you can see the job pool and start bidding."
        )
        // Ends with an opening parenthesis on both sides, so the sentence continues in other text.
        // The English keeps the "(" at the end, so whatever follows still closes it.
        put(
            "Başvurunuzu göndererek, verdiğiniz bilgilerin doğru olduğunu ve mesleki yeterlilik incelemesi için işlenmesini kabul etmiş olursunuz (",
            "By submitting your application, you declare that the information you have provided is correct and agree to its processing for the professional qualification review ("
        )
        put("Başvuruyu Gönder", "Submit Application")
        put("Bedelsiz", "Free of charge")
        put("Bedelsiz üyelik", "Free memberships")
        put("Bedelsiz üyelik tanımlandı", "A free membership was granted to you")
        put(
            "Bedelsiz üyelik ve ücretsiz sipariş izni buradan verilir, buradan kaldırılır.",
            "Free memberships and free-order permissions are granted and revoked here."
        )
        put("Bedelsiz üyelik ver", "Grant free membership")
        put(
            "Bedelsiz üyelikte tahsilat yapılmaz; ücretsiz siparişin bedelini platform üstlenir, tasarımcı hakedişini yine alır. Her işlem kimlik kodunuzla denetim kaydına yazılır.",
            "No charge is taken for a free membership; the platform covers the cost of a free order and the designer is still paid. Every action is written to the audit log with your identity code."
        )
        put("Behance, Google Drive vb.", "Behance, Google Drive, etc.")
        put("Bekleme süresi dolunca çekilebilire geçer.", "Becomes withdrawable once the holding period ends.")
        put("Beklemede", "Pending")
        put("Beklenmeyen Bir Hata Oluştu", "An Unexpected Error Occurred")
        put("Beklentimin altında", "Below my expectations")
        put("Bekleyen", "Pending")
        put("Bekleyen Bakiye", "Pending Balance")
        put("Bekleyen Ödeme", "Pending Payment")
        // These near-synonyms get distinct English: "Beklemede" and "Bekleyen" both become
        // "Pending", but "Bekliyor" becomes "Queued". Switching a screen from one Turkish word to
        // another changes the English as well.
        put("Bekliyor", "Queued")
        put("Belge 12 MB'ı aşamaz.", "The document cannot exceed 12 MB.")
        put("Belge PDF, JPG veya PNG olmalı.", "The document must be a PDF, JPG or PNG.")
        put("Belge ayarları", "Document settings")
        put("Belge dosyası boş.", "The document file is empty.")
        put("Belgeler entegratör üzerinden GİB’e iletiliyor.", "Documents are transmitted to GİB through the integrator.")
        put("Belirtilmedi", "Not specified")
        put("Beni hatırla", "Remember me")
        put("Beğendiğiniz tasarımcıyı seçin. Süre dolarsa sistem puanı en yüksek tasarımcıya otomatik atar.", "Pick the designer you prefer. When the window closes the system assigns the highest-rated designer automatically.")
        put("Bildirim", "Notification")
        put("Bildirim ayarlarını aç (izin · ses)", "Open notification settings (permission · sound)")
        put("Bildirim izni kapalı — yeni iş ve mesajlar telefonda belirmez.", "Notification permission is off — new jobs and messages will not appear on your phone.")
        put("Bildirim süzgeçleri", "Notification filters")
        // The word in the escaped quotes, "Sessiz", is also a key of its own that maps to
        // "Silent". The English here puts "Silent" in the same quotes, so the help text names the
        // option the way the option label is translated.
        put("Bildirim türüne göre ayrı ses seçebilirsiniz: yeni iş (havuza/kuyruğa düşen iş), revizyon (revizyona düşen iş) ve diğerleri. Sistem ses listesinden seçilir; \"Sessiz\" de seçilebilir.", "You can pick a separate sound for each notification type: new job (a job landing in the pool/queue), revision (a job sent back for revision) and others. Sounds are chosen from the system list; \"Silent\" can also be selected.")
        put("Bildirim yok", "No notifications")
        put("Bildirimin telefon ekranında sesli belirmesi için uygulamanın bildirim izni açık olmalı ve telefon uygulamayı arka planda kapatmamalı.", "For a notification to appear on the phone screen with sound, the app’s notification permission must be on and the phone must not close the app in the background.")
        put("Bildirimler", "Notifications")
        put("Bildirimler gelmiyor mu?", "Not receiving notifications?")
        put("Bildirimler yeniden açıldı", "Notifications turned back on")
        put("Bilgi eksik", "Missing info")
        put("Bilgilendirme", "Notice")
        put(
            "Bilgileriniz ve yeterlilik belgeniz kaydedildi.",
            "Your details and your qualification certificate have been saved."
        )
        put("Bilinmiyor", "Unknown")
        put("Bir hata oluştu", "An error occurred")
        put("Bir hata oluştu, lütfen tekrar deneyin.", "Something went wrong, please try again.")
        put("Bir hata oluştu.", "An error occurred.")
        put("Bir iş size atandı", "A job has been assigned to you")
        // A prefix of the two longer keys that follow. HashMap matches whole strings only, so this
        // short piece, the placeholder version with "is" and "dk", and the version with the
        // literal numbers 2 and 30 are three unrelated entries.
        put("Bir işe birden çok tasarımcı teklif verebilir. İlk teklifle", "Several designers can bid on the same job. With the first bid")
        // Uses placeholders named "is" and "dk". With is = 2 and dk = 30, the filled text means
        // the same as the fixed-number key on the next line, though the two English values are
        // worded differently.
        put("Bir işe birden çok tasarımcı teklif verebilir. İlk teklifle birlikte bir değerlendirme süresi başlar: klinik bu süre içinde tasarımcısını kendi seçer, seçmezse sistem puanınızı ve seviyenizi dikkate alarak atar. Aynı anda en fazla %(is)s iş yürütebilirsiniz. Favori tasarımcı seçilmiş işler ilk %(dk)s dakika yalnızca o tasarımcıya görünür.", "Several designers can bid on the same job. A review period starts with the first bid: within that period the clinic picks its designer itself, and if it does not, the system assigns one based on your score and level. You can run at most %(is)s jobs at the same time. Jobs with a chosen favourite designer are visible only to that designer for the first %(dk)s minutes.")
        put("Bir işe birden çok tasarımcı teklif verebilir. İlk teklifle birlikte bir değerlendirme süresi başlar: klinik bu süre içinde tasarımcısını kendi seçer, seçmezse sistem puanınızı ve seviyenizi dikkate alarak atar. Aynı anda en fazla 2 iş yürütebilirsiniz. Favori tasarımcı seçilmiş işler ilk 30 dakika yalnızca o tasarımcıya görünür.", "Several designers can bid on the same job. With the first bid a review period begins: within that period the clinic chooses its own designer, and if it does not, the system assigns one taking your score and your level into account. You can run at most 2 jobs at the same time. Jobs with a favourite designer selected are visible only to that designer for the first 30 minutes.")
        put("Bir klinik %(a1)s numaralı işi size özel olarak gönderdi. %(a2)s dakika boyunca yalnızca sizin havuzunuzda.", "A clinic has sent job %(a1)s exclusively to you. For %(a2)s minutes it is in your pool only.")
        put("Bir seviye kısa", "One level shorter")
        put("Bir sipariş onayınızı bekliyor", "An order is awaiting your approval")
        // Ends with a trailing space, and the English value ends with "the " plus a space, so any
        // text placed after it keeps its separation.
        put("Bir tasarımcıya dokununca kartı açılır: seviyesi, kullandığı ", "Tap a designer to open their card: their level, the ")
        put("Bir tasarımcıya tıklayınca kartı açılır: seviyesi, kullandığı programlar, kupaları ve rozetleri. Kartlar kimlik bilgisi taşımaz — platformda taraflar birbirinin adını görmez.", "Clicking a designer opens their card: level, the software they use, trophies and badges. Cards carry no identity data — on the platform the parties never see one another by name.")
        put("Bir üst sıradaki tasarımcıyla aranızda %(a1)s puan var.", "You are %(a1)s points behind the designer one place above you.")
        put("Bir şey yapmanıza gerek yok: üyeliğiniz dönem sonunda kendiliğinden yenilenir.", "There is nothing to do: your membership renews automatically at the end of the period.")
        put("Bireysel", "Individual")
        put("Birlikte iş", "Jobs together")
        put("Bitiş", "Ends")
        put("Boyut", "Dimensions")
        put("Boş bırakılırsa süresiz.", "Leave empty for unlimited duration.")
        put("Boş bırakılırsa sınırsız.", "Leave empty for unlimited count.")
        put("Boş bırakılırsa varsayılan süre uygulanır.", "Leave empty to use the default duration.")
        put("Boş bırakırsanız istisna kaldırılır ve formüle dönülür.", "If you leave it blank, the exception is removed and pricing returns to the formula.")
        put("Boş bırakırsanız sistem otomatik verir", "Left empty, the system assigns one")
        put("Boşluk olmadan, küçük harfle, alt çizgi ile", "No spaces, lowercase, with underscores")
        put("Bronz", "Bronze")
        put("Bu HTML dosyasından 3B geometri çıkarılamadı.", "No 3D geometry could be extracted from this HTML file.")
        put("Bu abonelik bağlantısı okunamadı. E-postadaki bağlantıyı yeniden deneyin veya hesap ayarlarınızdan tercihlerinizi düzenleyin.", "This unsubscribe link could not be read. Try the link in the e-mail again, or change your preferences in your account settings.")
        put("Bu adres kayıtlıysa, şifrenizi yeniden belirlemeniz için bir bağlantı gönderdik. Gelen kutunuzu ve gereksiz posta klasörünü kontrol edin.", "If this address is registered, we have sent a link to set a new password. Check your inbox and your spam folder.")
        // The text between backticks is copied unchanged into the English, because it is a record
        // value to be typed as written. The capitalised "YENİSİNİ EKLEMEYİN" becomes "DO NOT ADD A
        // NEW ONE" to keep the emphasis.
        put("Bu alan adı adına hangi sunucuların e-posta gönderebileceğini söyler. Zaten bir SPF kaydınız varsa YENİSİNİ EKLEMEYİN — mevcut kaydın içine `include:spf.brevo.com` ekleyin. İki ayrı SPF kaydı olan alan adı doğrulamayı tamamen kaybeder.", "Tells which servers are allowed to send email on behalf of this domain. If you already have an SPF record, DO NOT ADD A NEW ONE — add `include:spf.brevo.com` inside the existing record. A domain with two separate SPF records loses verification completely.")
        put("Bu anahtar zaten mevcut.", "This key already exists.")
        put("Bu ay %(a1)s hakkınız kaldı.", "You have %(a1)s uses left this month.")
        put("Bu ay kalan hakkınız", "Remaining this month")
        put("Bu ayki Dr. Mesh hakkınız doldu; hakkınız ayın başında yenilenir.", "You have used this month's Dr. Mesh allowance; it renews at the start of the month.")
        // The short key "Bu bağlantı" becomes "This link is valid for", because the Turkish verb
        // arrives later, in the piece starting "dakika geçerlidir". That piece's English opens
        // with "minutes and can be used only once". With 60 between them, the two read "This link
        // is valid for 60 minutes and can be used only once."
        put("Bu bağlantı", "This link is valid for")
        put("Bu bağlantı 1 saat boyunca geçerlidir. Eğer bu talebi siz yapmadıysanız bu e-postayı görmezden gelebilirsiniz.", "This link is valid for 1 hour. If you did not make this request, you can ignore this email.")
        put("Bu bağlantı daha önce kullanılmış ya da şifreniz bu arada değişmiş. Hâlâ giriş yapamıyorsanız yeni bir bağlantı isteyin.", "This link has already been used, or your password has changed since. If you still cannot sign in, request a new link.")
        put("Bu bildirimler kapatılamaz", "These notifications cannot be turned off")
        put("Bu bildirimleri artık göndermeyeceğiz", "We will stop sending these notifications")
        put("Bu bildirimleri durdurmak istiyor musunuz?", "Do you want to stop these notifications?")
        put("Bu bir danışma görüşüdür. Kararı uzman verir; Dr. Mesh in işi revizyona gönderme, şartlı onaylama ve klinik onayına sunma yetkisi yoktur.", "This is an advisory opinion. The specialist decides; Dr. Mesh has no authority to request a revision, grant conditional approval or send the case for clinic approval.")
        put("Bu bir danışma görüşüdür. Kararı uzman verir; ajanın işi revizyona gönderme, şartlı onaylama ve klinik onayına sunma yetkisi yoktur.", "This is an advisory opinion. The specialist decides; the agent has no authority to request a revision, grant conditional approval or send the case for clinic approval.")
        put("Bu bir danışma görüşüdür; karar uzmanındır.", "This is an advisory opinion; the decision rests with the specialist.")
        put("Bu bir hesap kaydı değil, başvurudur", "This is an application, not an account registration")
        put("Bu bir sözleşmedir; kabul ettiğinizde tarafı olursunuz.", "This is an agreement; by accepting it you become a party to it.")
        put("Bu bölümde düzenlenecek alan yok.", "There are no fields to edit in this section.")
        // The opening piece of the longer placeholder sentence on the next line. Read in order
        // with the piece starting "süreyle revizyon izlenebilirliğinin" and then "durumuna
        // alınır.", whose English is only ".", it forms the same paragraph without placeholders.
        put("Bu bölümdeki siparişler, klinik onay tarihinden itibaren", "Orders in this section, from the clinic approval date, for")
        // Uses the named placeholders gun and durum. The English moves gun into the middle
        // ("listed separately for %(gun)s from the clinic approval date") and leaves durum last,
        // so each value lands correctly even though the positions differ from the Turkish.
        put("Bu bölümdeki siparişler, klinik onay tarihinden itibaren %(gun)s süreyle revizyon izlenebilirliğinin korunması amacıyla ayrı olarak listelenmektedir. Bu süre içinde revizyon talebi iletilmeyen siparişler, sistem tarafından otomatik olarak %(durum)s durumuna alınır.", "Orders in this section are listed separately for %(gun)s from the clinic approval date, so that revision traceability is preserved. Orders for which no revision request is submitted within this period are automatically set by the system to %(durum)s.")
        put("Bu cihaz dışındakileri kapat", "Close all except this device")
        put("Bu cihazda konuşma tanıma yok.", "Speech recognition is not available on this device.")
        put("Bu cihazın oturumu kapatılmış. Yeniden giriş yapın.", "This device has been signed out. Sign in again.")
        put("Bu dosya işi üstlenen tasarımcıya açık.", "This file is open to the designer who took on the job.")
        put("Bu dosya kalıcı olarak silinecek.", "This file will be permanently deleted.")
        put("Bu dosya türü için geometri türetilmez.", "Geometry is not derived for this file type.")
        put("Bu dosya türü için önizleme desteklenmiyor.", "Preview is not supported for this file type.")
        put("Bu dosya türüne 3B iğne bırakılamaz.", "A 3D pin cannot be placed on this file type.")
        // The placeholder holds the allowed types after a colon. The English keeps the colon, so
        // the appended list reads the same in both languages.
        put("Bu dosya türüne izin verilmiyor. İzin verilenler: %(a1)s", "This file type is not allowed. Allowed types: %(a1)s")
        put("Bu dosyaya bırakılan iğneleri görüntülemek için tıklayın", "Click to view the pins left on this file")
        put("Bu dosyayı silme izniniz yok.", "You do not have permission to delete this file.")
        put("Bu durumda başvuru bulunmuyor.", "There are no applications with this status.")
        put("Bu durumdaki siparişte iade yapılamaz (%(a1)s).", "An order in this status cannot be refunded (%(a1)s).")
        put("Bu durumdaki siparişten para geri alınamaz (%(a1)s).", "Money cannot be pulled back from an order in this status (%(a1)s).")
        put("Bu dönemde hareket yok.", "No activity in this period.")
        put("Bu e-posta adresi zaten kayıtlı.", "This email address is already registered.")
        put("Bu e-posta adresi zaten kullanılıyor.", "This e-mail address is already in use.")
        put("Bu e-posta adresi zaten kullanılıyor. Lütfen giriş yapın.", "This e-mail address is already in use. Please sign in.")
        put("Bu e-posta ile değerlendirilmeyi bekleyen bir başvurunuz var. Sonucu size bildireceğiz.", "You already have an application awaiting review with this email address. We will notify you of the result.")
        put("Bu email adresi zaten kayıtlı.", "This email address is already registered.")
        put("Bu filtreyle gösterilecek kullanıcı yok.", "No users to show with this filter.")
        put("Bu hastanın işleri", "This patient’s jobs")
        put("Bu hastaya ait sipariş yok", "No orders for this patient")
        put("Bu hesaba Google ile giriş yapıyorsunuz. Şifreniz Google tarafında yönetildiği için buradan değiştirilemez.", "You sign in to this account with Google. Your password is managed by Google and cannot be changed here.")
        // The placeholder ozet sits inside the sentence in both languages: "%(ozet)s var" becomes
        // "has %(ozet)s". The remaining two sentences are part of the same key.
        put("Bu hesaba bağlı %(ozet)s var. Bunlar denetim kaydı olduğu için silinemez; hesabı pasif yapabilirsiniz.", "This account has %(ozet)s. They are audit records and cannot be deleted; you can deactivate the account instead.")
        put("Bu hesabı siz açmadıysanız bu iletiyi yok sayın; hesap parolanızı bilmeyen kimse giriş yapamaz.", "If you did not create this account, ignore this message; nobody can sign in without your password.")
        put("Bu hesabın hâlen etkin bir üyeliği var.", "This account already has an active membership.")
        // The escaped quotes hold a button label, and "Ayarlar > Güvenlik" is a menu path. The
        // English gives both in the same words as their own keys: the label as its entry reads,
        // and "Settings > Security" from "Ayarlar" and "Güvenlik".
        put("Bu hesap Google ile açılmış; \"Google ile devam et\" ile girin ya da web'den Ayarlar > Güvenlik'te bir şifre belirleyin.", "This account was created with Google; sign in with \"Continue with Google\" or set a password on the web under Settings > Security.")
        put("Bu hesap Google ile açılmış; buradan bir şifre belirleyebilirsiniz.", "This account was created with Google; you can set a password here.")
        put("Bu hesap türü için satılabilir bir plan yok.", "There is no sellable plan for this account type.")
        put("Bu hesap türü için üyelik planı yok.", "There is no membership plan for this account type.")
        put("Bu hesap türü sipariş vermez; ücretsiz sipariş izni uygulanmaz.", "This account type does not place orders; free order permission does not apply.")
        put("Bu hesapta iki aşamalı doğrulama açık. E-posta ve şifreyle giriş yapın.", "Two-step verification is on for this account. Sign in with your email and password.")
        put("Bu ileti GarmeRex e-posta altyapısının çalıştığını doğrulamak için gönderildi.", "This message was sent to verify that the GarmeRex e-mail infrastructure works.")
        put("Bu ileti GarmeRex e-posta altyapısının çalıştığını doğrulamak için gönderildi. Bu iletiyi okuyorsanız gönderim yolu, şablon ve teslimat çalışıyor demektir.", "This message was sent to verify that the GarmeRex e-mail infrastructure works. If you are reading it, the transport, the template and delivery are all working.")
        put("Bu ileti GarmeRex tarafından otomatik gönderildi.", "This message was sent automatically by GarmeRex.")
        put("Bu isteği siz yapmadıysanız bu iletiyi yok sayabilirsiniz.", "If you did not make this request you can ignore this message.")
        put("Bu iş başka bir uzman tarafından değerlendiriliyor.", "This job is being reviewed by another expert.")
        // Extends the previous key with a retry hint, so it is a separate entry. The minute unit
        // "dk" becomes "min", and a1 = 5 gives "Try again in 5 min."
        put("Bu iş başka bir uzman tarafından değerlendiriliyor. %(a1)s dk sonra yeniden deneyin.", "This job is being reviewed by another expert. Try again in %(a1)s min.")
        put("Bu iş için %(a1)s gün boyunca revizyon isteyebilirsiniz. Süre sonunda sipariş kendiliğinden tamamlandı olarak işaretlenecek.", "You can request a revision for this job for %(a1)s days. When the period ends, the order will automatically be marked as completed.")
        put("Bu iş için 3B analiz ve rapor hazır. Dr. Mesh tasarımı ölçüp duvar kalınlığı, kapanış ve estetik açısından değerlendiriyor.", "The 3D analysis and report are ready for this case. Dr. Mesh measures the design and assesses wall thickness, occlusion and aesthetics.")
        put("Bu iş için Dr. Mesh raporu açık değil.", "The Dr. Mesh report is not open for this job.")
        put("Bu iş için revizyon istendi. Talebin ayrıntılarını sipariş sayfasındaki notlarda bulabilirsiniz.", "A revision has been requested for this job. You can find the details in the notes on the order page.")
        put("Bu iş size atanmamış.", "This job is not assigned to you.")
        put("Bu iş zaten kabul edilmiş.", "This job has already been accepted.")
        put("Bu işe verdiğiniz teklif geri çekilecek; iş havuzda kalmaya devam eder.", "Your bid on this job will be withdrawn; the job stays in the pool.")
        put("Bu işi reddetmek istediğinize emin misiniz? İş havuz listenizden kalıcı olarak kaldırılacak.", "Are you sure you want to decline this job? It will be permanently removed from your pool list.")
        put("Bu işlem geri alınamaz.", "This action cannot be undone.")
        put("Bu işlem için yetkiniz yok.", "You are not authorised to perform this action.")
        put("Bu kart hesabınızdan kaldırılsın mı?", "Remove this card from your account?")
        put("Bu kategoride bildirim yok.", "No notifications in this category.")
        // The upper-case "YALNIZ BİR KEZ" becomes "ONLY ONCE", keeping the emphasis. All four
        // sentences belong to one key.
        put("Bu kodlar YALNIZ BİR KEZ gösterilir. Telefonunuza erişemezseniz giriş için gerekir; güvenli bir yere kaydedin. Her kod bir kez kullanılır.", "These codes are shown ONLY ONCE. You will need them to sign in if you cannot access your phone; save them somewhere safe. Each code can be used once.")
        put("Bu kodlar bir daha gösterilmeyecek.", "These codes will not be shown again.")
        put("Bu mesaj artık değiştirilemez.", "This message can no longer be edited.")
        put("Bu mesaj geri çekildi.", "This message was retracted.")
        put("Bu metin bir bilgilendirmedir; okuduğunuzu beyan edersiniz.", "This text is a notice; you declare that you have read it.")
        put("Bu rapor klinik kararın yerine geçmez.", "This report does not replace clinical judgement.")
        put("Bu rol için üyelik planı yok.", "There is no membership plan for this role.")
        put("Bu rol tasarımcı puanlayamaz.", "This role cannot rate designers.")
        put("Bu rozet kodu zaten kullanımda.", "This badge code is already in use.")
        put("Bu rozeti kim alır, ne anlama gelir?", "Who earns this badge, and what does it mean?")
        put("Bu sayfaya erişim yetkiniz bulunmuyor.", "You do not have permission to access this page.")
        put("Bu sipariş ACİL olarak işaretlendi.", "This order is marked URGENT.")
        put("Bu sipariş artık alınabilir durumda değil.", "This order can no longer be taken.")
        put("Bu sipariş artık atanabilir durumda değil.", "This order can no longer be assigned.")
        put("Bu sipariş artık işlem yapılamaz durumda.", "This order can no longer be acted on.")
        put("Bu sipariş havuzunuzda görünmüyor.", "This order does not appear in your pool.")
        put("Bu sipariş iptal edildi. Varsa tahsil edilen tutar iade sürecine alınır.", "This order has been cancelled. Any amount collected is placed in the refund process.")
        put("Bu sipariş için doktor notu eklenmemiş.", "No doctor’s note was added to this order.")
        put("Bu sipariş için emanette tutar yok.", "There is no amount in escrow for this order.")
        put("Bu sipariş için sizden ödeme alınmadı; bedeli platform tarafından karşılandı.", "You were not charged for this order; the cost was covered by the platform.")
        put("Bu sipariş zaten atanmış.", "This order has already been assigned.")
        put("Bu sipariş zaten onaya sunulmuş durumda değil.", "This order is no longer awaiting approval.")
        put("Bu siparişe dosya yükleyemezsiniz.", "You cannot upload files to this order.")
        put("Bu siparişe erişim izniniz yok.", "You do not have permission to access this order.")
        put("Bu siparişe erişim yetkiniz yok", "You are not authorised to access this order")
        put("Bu siparişe erişim yetkiniz yok.", "You are not authorised to access this order.")
        put("Bu siparişe henüz teklif vermediniz.", "You have not bid on this order yet.")
        put("Bu siparişe işaretleme bırakamazsınız.", "You cannot leave markups on this order.")
        put("Bu siparişe zaten teklif verdiniz.", "You have already bid on this order.")
        put("Bu siparişi asistanınız hazırladı. Onaylayana kadar iş havuza düşmez, tasarımcıya gitmez ve ödeme alınmaz.", "Your assistant prepared this order. Until you approve it, the case does not enter the pool, does not reach a designer and no payment is taken.")
        put("Bu siparişi denetleyen bir uzman yok.", "There is no expert reviewing this order.")
        put("Bu siparişi değerlendirme yetkiniz yok.", "You are not authorised to rate this order.")
        put("Bu siparişi güncelleme yetkiniz yok.", "You are not authorised to update this order.")
        put("Bu siparişi zaten değerlendirdiniz.", "You have already rated this order.")
        put("Bu siparişin bedeli iade edildi. Tutarın hesabınıza geçmesi, bankanıza bağlı olarak birkaç iş günü sürebilir.", "The amount for this order has been refunded. Depending on your bank it may take a few business days to appear in your account.")
        put("Bu siparişin süreci kapandı. Dosyalar ve rapor sipariş sayfasında erişilebilir durumda kalır.", "This order is now closed. The files and the report remain available on the order page.")
        put("Bu siparişin tasarımcısı", "The designer of this order")
        put("Bu siparişin uzmanını değerlendirme yetkiniz yok.", "You are not authorised to rate this order’s expert.")
        put("Bu siparişin uzmanını zaten değerlendirdiniz.", "You have already rated this order’s expert.")
        put("Bu siparişler tanımlı akışta yok, hiçbir kolona girmiyorlar. Doğru aşamaya taşınmaları gerekiyor.", "These orders have a status that is not in the defined flow, so they do not fall into any column. They need to be moved to the correct stage.")
        put("Bu siparişte sağlanacak bir şart yok.", "There is no condition to meet on this order.")
        put("Bu siparişte uyuşmazlık açma yetkiniz yok.", "You are not authorised to open a dispute on this order.")
        put("Bu siparişte uyuşmazlık açılamaz (%(a1)s).", "A dispute cannot be opened on this order (%(a1)s).")
        put("Bu siparişte zaten açık bir uyuşmazlık var.", "There is already an open dispute on this order.")
        put("Bu siparişten tasarımcıya geçmiş tutar bulunamadı.", "No amount transferred to the designer was found for this order.")
        put("Bu sıfırlama bağlantısı okunamadı. Bağlantıyı e-postadan yeniden kopyalayın ya da yeni bir bağlantı isteyin.", "This reset link could not be read. Copy it from the e-mail again, or request a new one.")
        put("Bu sıfırlama bağlantısının süresi dolmuş. Yeni bir bağlantı isteyin.", "This reset link has expired. Request a new one.")
        put("Bu tasarımcı bu işe teklif vermemiş.", "This designer has not bid on this job.")
        put("Bu tasarımcı favorilerinizde değil.", "This designer is not in your favourites.")
        put("Bu tasarımcı favorilerinizden çıkarılacak. Yazdığınız not da silinir.", "This designer will be removed from your favourites. The note you wrote will also be deleted.")
        put("Bu tasarımcıyı ata", "Assign this designer")
        put("Bu telefon dışındaki tüm oturumlar kapatılsın mı?", "Close all sessions except this phone?")
        put("Bu tur için henüz inceleme yapılmadı.", "No review has been made for this round yet.")
        put("Bu turda henüz dosya yüklenmedi.", "No file uploaded in this round yet.")
        put("Bu tür bilgilendirmeleri almak istemiyorsanız", "If you no longer want these notifications, you can")
        put("Bu türler hizmetin bir parçasıdır ve kapatılamaz.", "These are part of the service and cannot be turned off.")
        put("Bu uyuşmazlık zaten sonuçlandırılmış.", "This dispute has already been resolved.")
        put("Bu uç tasarımcılara açıktır.", "This endpoint is open to designers.")
        put("Bu uç uzmanlara açıktır.", "This endpoint is open to experts.")
        put("Bugün sona eriyor", "Ends today")
        put("Bulgular", "Findings")
        put("Bulgular ve Öneriler", "Findings and recommendations")
        // The escaped quotes hold the status name "Bilgi eksik", which is a key of its own mapping
        // to "Missing info". The English here uses that same phrase, so the message names the
        // status the way its label shows it.
        put(
            "Bunlar dolana dek fatura kesilmez; belgeler \"Bilgi eksik\" durumunda bekler ve alanlar tamamlanınca Faturalar ekranından ilerletilir.",
            "No invoice is issued until these are filled; documents wait in \"Missing info\" and are advanced from the Invoices screen once the fields are complete."
        )
        put("Bölüm", "Department")
        put("Bölüşüm", "Split")
        // The placeholder is the upper limit of the clinic's share. The quoted option names are
        // translated inside the sentence, and a1 = 500 gives "between 0 and 500".
        put("Bölüşümde kliniğin payı 0 ile %(a1)s arasında olmalı. Tamamı için \"tam iade\" veya \"tasarımcıya ödeme\" seçin.", "In a split, the clinic’s share must be between 0 and %(a1)s. For the full amount choose \"full refund\" or \"pay the designer\".")
        put("Bölüşümde kliniğin payı belirtilmeli.", "The clinic’s share of the split must be specified.")
        put("CAD Çıktısı", "CAD Output")
        put("CVV", "CVV")
        put("CVV 3 veya 4 haneli olmalı.", "The CVV must be 3 or 4 digits.")
        put("Celsius", "Celsius")
        put("Cerrahi Stent", "Surgical Guide")
        put("Cihazlar & Kullanım", "Devices & Usage")
        put("Cinsiyet", "Gender")
        put("CrCo Metal Altyapı", "CrCo Metal Framework")
        put("Cuma", "Friday")
        put("Cumartesi", "Saturday")
        put("Cüzdan Puanları", "Wallet Points")
        put("Cüzdan Puanı", "Wallet Points")
        put("Cüzdan, Ödül ve Ceza Katsayıları", "Wallet, Reward and Penalty Coefficients")
        put("DAHA FAZLA İŞ AL,", "TAKE ON MORE WORK,")
        put("GARMEREX", "GARMEREX")
        put("DKIM (CNAME)", "DKIM (CNAME)")
        put("DMARC (TXT)", "DMARC (TXT)")
        put(
            "Daha önce işlem yaptığınız hastalardan seçin ya da yeni kart açın. Hasta adı tasarımcıya ve uzmana gösterilmez.",
            "Pick a patient you have treated before or start a new record. The patient name is not shown to the designer or the reviewer."
        )
        // The named placeholder tutar holds the imbalance amount. The English keeps it after "by",
        // so tutar = ₺40 gives "out of balance by ₺40".
        put("Defter %(tutar)s açık veriyor. Hesaplar elle düzeltilmeden para hareketi yapılmamalı.", "The ledger is out of balance by %(tutar)s. No money should move until the accounts are corrected manually.")
        put("Defter bakiyeleri", "Ledger balances")
        put("Defter bakiyeleri, dönem hareketleri ve işlem dökümü.", "Ledger balances, movements for the period and a breakdown of transactions.")
        put("Defter dengede değil. Para hareketi yapmadan önce hesaplar incelenmeli.", "The ledger is out of balance. Review the accounts before moving any money.")
        put("Defter dengede — her hareketin karşılığı var.", "The ledger is balanced — every entry has its counterpart.")
        put("Deneme", "Test")
        put("Denetim onayı.", "Review approval.")
        put("Denetim özeti", "Review summary")
        put("Denetimlerinizden kazandığınız puanlara göre sıralama.", "Ranking based on the points you earn from your reviews.")
        put("Deneyim", "Experience")
        put("GarmeRex", "GarmeRex")
        put("GarmeRex bildirimleri", "GarmeRex notifications")
        put("GarmeRex e-posta altyapısı test iletisi", "GarmeRex e-mail test message")
        put("GarmeRex hesabınız açıldı ve kullanıma hazır.", "Your GarmeRex account has been created and is ready to use.")
        put("GarmeRex hesabınız hazır", "Your GarmeRex account is ready")
        put("GarmeRex platformunu kullanmaya başlamak için lütfen bir rol seçin.", "Please choose a role to start using the GarmeRex platform.")
        put("GarmeRex · Revizyon", "GarmeRex · Revision")
        put("GarmeRex · Yeni iş", "GarmeRex · New job")
        put("Dental Uzmanlık", "Dental Specialty")
        put("Dental uzmanlık", "Dental specialty")
        put("Depolama, veri hızı ve sunucu sağlığı — canlı ölçümler.", "Storage, data throughput and server health — live metrics.")
        put("Destek / yanıt", "Support / reply-to")
        put("Desteklenmeyen tür: %(a1)s", "Unsupported type: %(a1)s")
        put("Detay", "Details")
        put("Detaylı karne", "Detailed scorecard")
        put("Devam", "Continue")
        put("Devam Et →", "Continue →")
        put("Devam etmek için aydınlatma metnini okuduğunuzu onaylayın.", "To continue, confirm that you have read the privacy notice.")
        put("Devam etmek için bu belgeyi kabul etmelisiniz.", "You must accept this document to continue.")
        put("Devam etmek için bu sözleşmeyi kabul etmelisiniz.", "You must accept this agreement to continue.")
        put("Devam etmek için hastanın adını ve soyadını yazın ya da geçmiş hastalarınızdan birini seçin.", "To continue, enter the patient’s first and last name, or select one of your previous patients.")
        put("Devam etmek için hesabınıza giriş yapın", "Sign in to your account to continue")
        put("Devam etmek için platformu hangi rolde kullanacağınızı seçin.", "To continue, choose the role you will use on the platform.")
        put("Değer", "Value")
        // The Turkish key already carries the English gloss in brackets. The value keeps only
        // "Value", which matches the plain "Değer" entry just above.
        put("Değer (Value)", "Value")
        put("Değerlendiriliyor", "Under review")
        put("Değerlendirme kaydedildi.", "The rating has been saved.")
        put("Değerlendirme süresi", "Review period")
        put("Değerlendirme.", "Ratings.")
        put("Değerlendirmek için işi alın (%(a1)s dk sizin olur)", "Take the job to evaluate it (it is yours for %(a1)s min)")
        put("Değerlendirmek için işi alın: %(a1)s dakika boyunca iş sizin olur.", "Take the job to review it: it is yours for %(a1)s minutes.")
        put("Değişiklikleri Kaydet", "Save Changes")
        put("Değiştir", "Change")
        put("Dijital Diş Hekimliği", "Digital Dentistry")
        put("Dijital Diş Laboratuvarı", "Digital Dental Laboratory")
        put("Dijital Diş Tasarım Platformu", "Digital Dental Design Platform")
        put("Dil", "Language")
        put("Dinleniyor…", "Listening…")
        put("Diploma Bilgisi *", "Diploma Details *")
        put("Diploma bilgisi", "Diploma details")
        put("Diploma ve uzmanlık belgesi istenir", "Diploma and specialty certificate required")
        put("Diploma, uzmanlık belgesi ve deneyiminiz kontrol edilir.", "Your diploma, specialty certificate and experience are checked.")
        put("Disk Kullanımı", "Disk Usage")
        put("Diğer", "Other")
        put("Diğer cihazlar", "Other devices")
        put("Diğer tüm cihazlardan çık", "Sign out of all other devices")
        put("Diş", "Tooth")
        put("Diş Hekimi", "Dentist")
        put("Diş No", "Tooth no")
        put("Diş Numaraları", "Tooth numbers")
        put("Diş Rengi Seçimi (Opsiyonel)", "Shade selection (optional)")
        put("Diş Rengi:", "Shade:")
        put("Diş Seçimi", "Tooth selection")
        put("Diş Seçimi (FDI Notasyonu)", "Tooth selection (FDI notation)")
        put("Diş Seçimi Güncellendi", "Tooth Selection Updated")
        put("Diş Seçimini Düzenle", "Edit tooth selection")
        put("Diş kontrolü bekleniyor", "Awaiting tooth check")
        put("Diş kontrolü onaylandı.", "Tooth check confirmed.")
        put("Diş kontrolünü onaylıyorum", "I confirm the tooth check")
        put("Diş kontrolünü uzman onaylar.", "The expert approves the tooth check.")
        // Identical to the next key except for the final period, yet the two map to different
        // English: "tooth count" here and "number of units" there. Picking which Turkish string to
        // look up also picks the wording.
        put("Diş sayısını ve numaralarını kontrol edin", "Check the tooth count and tooth numbers")
        put("Diş sayısını ve numaralarını kontrol edin.", "Check the number of units and the tooth numbers.")
        put("Diş seçilmedi", "No teeth selected")
        put("Diş seçimi başarıyla güncellendi.", "The tooth selection has been updated.")
        put("Diş seçimi boş.", "No teeth selected.")
        // Split over four lines only for length. The key is the whole first argument, including
        // the sentence after the period.
        put(
            "Diş seçimi boş. Onaya göndermeden önce hangi dişlerin çalışıldığını işaretleyin.",
            "The tooth selection is empty. Mark which teeth were worked on before sending for approval."
        )
        put(
            "Diş seçimi boş; kontrol edilecek numara yok.",
            "The tooth selection is empty; there is no number to check."
        )
        put("Diş seçimini kontrol edin.", "Check the tooth selection.")
        // The singular "Diş:" and the plural "Dişler:" are separate keys that both become
        // "Teeth:".
        put("Diş:", "Teeth:")
        put("Dişler:", "Teeth:")
        put("Dişleri Düzenle", "Edit teeth")
        put("Doktor Notları", "Doctor’s notes")
        put("Doktor Notları (opsiyonel)", "Doctor’s Notes (optional)")
        put("Dokunuş modelin yüzeyine denk gelmedi.", "The tap did not land on the model surface.")
        // The bare word becomes "Files", and "Dosya:" becomes "Files:", while "Dosya yüklendi"
        // uses the singular "File". Singular or plural is decided per key.
        put("Dosya", "Files")
        put("Dosya Silindi", "File Deleted")
        put("Dosya adı boş.", "The file name is empty.")
        put("Dosya başarıyla yüklendi.", "The file has been uploaded.")
        put("Dosya boş görünüyor.", "The file appears to be empty.")
        put("Dosya bu cihazın belleği için çok büyük.", "The file is too large for this device’s memory.")
        put("Dosya bulunamadı", "File not found")
        put("Dosya bulunamadı.", "File not found.")
        put("Dosya geçerli bir resim değil.", "The file is not a valid image.")
        put("Dosya kategorisi", "File category")
        put("Dosya okunamadı", "The file could not be read")
        put("Dosya okunamadı.", "The file could not be read.")
        put("Dosya seçilmedi.", "No file selected.")
        put("Dosya silindi.", "The file has been deleted.")
        put("Dosya türleri", "File types")
        put("Dosya türü", "File type")
        put("Dosya yüklendi", "File uploaded")
        put("Dosya yüklendi.", "File uploaded.")
        put("Dosya yüklenirken bir hata oluştu.", "An error occurred while uploading the file.")
        // The \n separates the message from the placeholder, which sits alone on the second line
        // in both languages.
        put("Dosya yüklenirken hata oluştu.\n%(a1)s", "An error occurred while loading the file.\n%(a1)s")
        put("Dosya çok büyük", "File too large")
        put("Dosya:", "Files:")
        put("Dosyalar", "Files")
        put("Dosyalar hâlâ yükleniyor", "Files are still uploading")
        // Two counters around a slash, for done and total. With a1 = 3 and a2 = 5, it shows
        // "Uploading files… 3/5", and the ellipsis before the counters is the single character
        // "…".
        put("Dosyalar yükleniyor… %(a1)s/%(a2)s", "Uploading files… %(a1)s/%(a2)s")
        put("Dosyalara git", "Go to the files")
        put("Dosyayı Sil", "Delete file")
        put("Dosyayı sil", "Delete file")
        // This key and "Doğrula ve aç" two lines down differ only in the case of "Aç" and "aç".
        // Each has its own English, "enable" in one and "turn on" in the other, so the case used
        // in the source decides the wording.
        put("Doğrula ve Aç", "Verify and enable")
        put("Doğrula ve Gir", "Verify and Sign In")
        put("Doğrula ve aç", "Verify and turn on")
        put("Doğrulama", "Verification")
        put("Doğrulama Kodu", "Verification Code")
        put("Doğrulama açık", "Verification is on")
        put("Doğrulama açıldı — kurtarma kodları", "Verification turned on — recovery codes")
        put("Doğrulama kodu", "Verification code")
        put("Doğrulama kodu (ya da kurtarma kodu)", "Verification code (or a recovery code)")
        put("Doğrulama linki geçersiz veya süresi dolmuş.", "The verification link is invalid or has expired.")
        put("Doğrulama uygulaması bulunamadı; anahtarı elle girin.", "No authenticator app found; enter the key by hand.")
        put("Doğrulama uygulamasında aç", "Open in authenticator app")
        put("Doğrulama zaten açık.", "Verification is already enabled.")
        put("Doğrulama — GarmeRex", "Verification — GarmeRex")
        put("Doğrulamayı Aç", "Turn on verification")
        }
    }

    /**
     * Takes the map as target and writes through the lambda parameter t of `also`. t and target
     * are the same object, and also's return value is dropped, so the block only gives the map a
     * short name.
     */
    private fun fillTranslations(target: MutableMap<String, String>) {
        target.also { t ->
        t["Doğrulamayı aç"] = "Turn on verification"
        t["Doğum"] = "Born"
        t["Doğum Tarihi"] = "Date of birth"
        t["Doğum Tarihi *"] = "Date of Birth *"
        t["Doğum Yılı"] = "Year of birth"
        t["Doğum yılı"] = "Year of birth"
        t["Dr. Mesh Görüşü"] = "Dr. Mesh Opinion"
        t["Dr. Mesh Raporu"] = "Dr. Mesh Report"
        t["Dr. Mesh bu işi inceleyemedi."] = "Dr. Mesh could not review this case."
        t["Dr. Mesh bu işi inceliyor. Sayfayı yenileyince rapor görünecek."] = "Dr. Mesh is reviewing this case. Refresh the page to see the report."
        t["Dr. Mesh raporu"] = "Dr. Mesh report"
        t["Dr. Mesh raporu (standart, aylık)"] = "Dr. Mesh report (standard, monthly)"
        t["Dr. Mesh raporu açıldı. Bu iş için kalıcı olarak açık kalacak."] = "The Dr. Mesh report has been opened. It will stay open permanently for this job."
        t["Dr. Mesh raporu için bu ayki hakkınız kalmadı."] = "You have no Dr. Mesh report allowance left this month."
        t["Dr. Mesh — 3B Analiz"] = "Dr. Mesh — 3D Analysis"
        t["Durum"] = "Status"
        t["Durum Dağılımı"] = "Status Distribution"
        t["Durumu Güncelle"] = "Update status"
        t["Durumu sorgula"] = "Check status"
        t["Duvar (p5)"] = "Wall (p5)"
        // Turkish decimal commas become points in English ("0,5 mm" to "0.5 mm"). The thresholds
        // 0.5 and 0.8 mm are fixed text, so a wall of 0.6 mm falls in the amber band described
        // here.
        t["Duvar kalınlığı — kırmızı < 0,5 mm (minimum altı), amber 0,5–0,8 mm (sınırda), yeşil ≥ 0,8 mm (uygun)."] = "Wall thickness — red < 0.5 mm (below minimum), amber 0.5–0.8 mm (borderline), green ≥ 0.8 mm (adequate)."
        t["Duvar kalınlığı: üretim STL dosyasında yüzeyden iç normale ışın izleme (embree)."] = "Wall thickness: ray casting along the inward normal on the production STL file (embree)."
        t["Dönem hareketleri"] = "Period activity"
        t["Dönem sonu"] = "Period ends"
        t["Dönem sonunda bitecek bir üyelik yok."] = "There is no membership set to end at the end of the period."
        t["Düzeltilmiş tasarım onayınızı bekliyor — %(a1)s dk size ayrılmış."] = "The corrected design is awaiting your approval — %(a1)s min reserved for you."
        t["Düzeltmeyi yapıp bu düğmeye bastığınızda iş uzman kuyruğuna girmeden doğrudan klinik onayına gider."] = "Once you make the correction and press this button, the job skips the review queue and goes straight to clinic approval."
        t["Düzenle"] = "Edit"
        t["Düğme çalışmazsa bu adresi tarayıcınıza yapıştırın:"] = "If the button does not work, paste this address into your browser:"
        // The upper-case "DİKKAT" with its dotted İ becomes "ATTENTION", and the extension ".stl"
        // is kept verbatim.
        t["DİKKAT: İşleminizi tamamlayabilmeniz için geçerli bir .stl uzantılı (3D Cad Çıktısı/Tasarım) dosyası yüklemeniz zorunludur."] = "ATTENTION: To complete your action you must upload a valid file with the .stl extension (3D CAD output/design)."
        t["DİŞLER"] = "TEETH"
        t["Dış kayıt"] = "External ref"
        t["E-Max (IPS e.max CAD)"] = "E-Max (IPS e.max CAD)"
        t["E-Max Press"] = "E-Max Press"
        t["E-Posta"] = "Email"
        t["E-Posta Bildirimleri"] = "Email Notifications"
        t["E-fatura mükellefiyim — faturam elektronik gönderilsin"] = "I am registered for e-invoicing — send my invoice electronically"
        t["E-posta"] = "E-mail"
        t["E-posta *"] = "Email *"
        t["E-posta adresinizi doğrulayın"] = "Verify your e-mail address"
        t["E-posta adresinizi doğrulayın."] = "Verify your e-mail address."
        t["E-posta altyapısı test iletisi."] = "E-mail infrastructure test message."
        t["E-posta giriniz"] = "Enter your email"
        t["E-posta ile"] = "By email"
        t["E-posta ile giriş"] = "Email sign-in"
        t["E-posta iletildi"] = "Emailed"
        t["E-posta tercihleri"] = "E-mail preferences"
        t["E-posta türleri"] = "E-mail types"
        t["E-posta ve şifre giriniz"] = "Enter your email and password"
        t["E-postalarınız hesap dilinizde gönderilir. Her bilgilendirme e-postasının altında tek tıkla durdurma bağlantısı bulunur."] = "Your e-mails are sent in your account language. Every informational e-mail carries a one-click unsubscribe link at the bottom."
        t["E-postayı Doğrula"] = "Verify Email"
        t["ENDİKASYON *"] = "INDICATION *"
        t["Ek ücretli"] = "Extra charge"
        t["Ekim"] = "October"
        t["Ekle"] = "Add"
        t["Ekran görüntüsü alınamadı. Görüntü tamamen yüklendikten sonra tekrar deneyin."] = "The screenshot could not be taken. Try again once the image has fully loaded."
        t["Ekranda çizim yapıp göndermek için tıklayın"] = "Click to draw on screen and send"
        t["Eksik alan"] = "Missing field"
        t["Email ve şifre zorunludur."] = "Email and password are required."
        t["Emanet"] = "Escrow"
        t["Emanet çözüldü"] = "Escrow released"
        t["Emanette"] = "In escrow"
        t["Emanette olmayan siparişin parası çözülemez (durum: %(a1)s)."] = "Money for an order not in escrow cannot be released (status: %(a1)s)."
        t["Emanetteki tutar"] = "Amount in escrow"
        t["Emanetteki tutardan fazlası iade edilemez: %(a1)s var, %(a2)s istendi."] = "You cannot refund more than the amount in escrow: %(a1)s available, %(a2)s requested."
        t["Emoji veya SVG kodu"] = "Emoji or SVG code"
        t["En Uzun Bekleyen"] = "Longest wait"
        t["En az"] = "At least"
        t["En az 8 karakter"] = "At least 8 characters"
        t["En az bir büyük harf"] = "At least one uppercase letter"
        t["En az bir dental uzmanlık alanı seçin."] = "Select at least one dental specialty area."
        t["En az bir diş seçiniz"] = "Select at least one tooth"
        t["En az bir küçük harf"] = "At least one lowercase letter"
        t["En az bir rakam"] = "At least one digit"
        t["En fazla %(a1)s kart kaydedebilirsiniz."] = "You can save at most %(a1)s cards."
        t["En uzun bekleyen önce"] = "Longest waiting first"
        t["En yakın mesafe"] = "Closest distance"
        t["En yeni önce"] = "Newest first"
        t["En çok iş veren klinikler (bu kapsamda)."] = "Clinics that order the most jobs (in this scope)."
        t["En çok üye üreten tasarımcılar (bu kapsamda)."] = "Designers producing the most units (in this scope)."
        t["Endikasyon"] = "Indication"
        t["Endikasyon & Materyal"] = "Indication & Material"
        t["Endikasyon Taban Fiyatları"] = "Indication Base Prices"
        // The \\ in the source is a single backslash character, so the key reads "Endikasyon \
        // Materyal" with one backslash between spaces. The value escapes it the same way.
        t["Endikasyon \\ Materyal"] = "Indication \\ Material"
        t["Endikasyon adı zorunludur."] = "The indication name is required."
        t["Endikasyon seçilmedi"] = "No indication selected"
        t["Endikasyon seçiniz"] = "Select an indication"
        t["Endikasyon ve materyal seçimi zorunludur."] = "Indication and material selection is required."
        t["Endikasyon ve materyal zorunlu."] = "Indication and material are required."
        t["Endikasyon ve materyal zorunludur."] = "Indication and material are required."
        t["Endikasyon:"] = "Indication:"
        t["Endikasyonunun taban fiyatı tanımsız olduğu için tutar hesaplanamadı; bu siparişler için ödeme başlatılamaz. Aşağıdan taban fiyatı girin, sonra siparişi yeniden fiyatlandırın."] = "The amount could not be calculated because the base price of the indication is not defined; payment cannot be started for these orders. Enter the base price below, then reprice the order."
        t["Endodonti"] = "Endodontics"
        t["Entegratör bağlı değil — belgeler GİB'e İLETİLMİYOR."] = "No integrator connected — documents are NOT being transmitted to GİB."
        t["Erişim Reddedildi"] = "Access Denied"
        t["Erişim reddedildi."] = "Access denied."
        t["Erişimi kaldır"] = "Revoke access"
        t["Erkek"] = "Male"
        t["Erken havuz erişimi"] = "Early pool access"
        t["Eski kodlar geçersiz olur. Devam edilsin mi?"] = "The old codes will become invalid. Continue?"
        t["Estetik"] = "Aesthetics"
        t["Etki"] = "Impact"
        t["Etkin üyelik"] = "Active memberships"
        t["Evet"] = "Yes"
        t["Evet, durdur"] = "Yes, stop them"
        t["Evet, iptal et"] = "Yes, cancel it"
        t["Eylül"] = "September"
        t["EĞİTİM"] = "EDUCATION"
        t["Eğitim"] = "Education"
        t["Eş zamanlı iş"] = "Concurrent jobs"
        t["Eş zamanlı iş (PRO)"] = "Concurrent jobs (PRO)"
        t["Eş zamanlı iş (standart)"] = "Concurrent jobs (standard)"
        t["Eş zamanlı iş sınırınız doldu."] = "You have reached your concurrent job limit."
        t["Eşik Değeri"] = "Threshold Value"
        t["Eşik Değeri (≥)"] = "Threshold Value (≥)"
        // A file path is copied verbatim into the English, since it names a location in code
        // rather than words to translate.
        t["Eşikler dental_qc/kurallar.py içinde tanımlıdır ve lab standardına göre özelleştirilebilir."] = "Thresholds are defined in dental_qc/kurallar.py and can be customised to the lab standard."
        t["Eşleşen kayıt yok"] = "No matching records"
        t["Eşleşen kullanıcı yok."] = "No matching users."
        t["Eşleşen sipariş yok"] = "No matching orders"
        t["FATURA KİMLİĞİ"] = "BILLING IDENTITY"
        t["FCM token gerekli."] = "FCM token required."
        t["FCM token kaydedildi."] = "FCM token saved."
        t["Fare ile döndürün"] = "Rotate with the mouse"
        t["Farklı hesapla giriş yap"] = "Sign in with a different account"
        t["Fatura"] = "Invoice"
        t["Fatura (PDF)"] = "Invoice (PDF)"
        t["Fatura Adresi"] = "Billing address"
        t["Fatura Ayarları"] = "Invoice Settings"
        t["Fatura Bilgileri"] = "Billing details"
        t["Fatura ayarları kaydedildi."] = "Invoice settings saved."
        t["Fatura bulunamadı."] = "Invoice not found."
        t["Fatura henüz kesilmedi"] = "The invoice has not been issued yet"
        t["Fatura kimliği · Kayıtlı kartlar"] = "Billing identity · Saved cards"
        t["Fatura kimliği · Kayıtlı kartlar (%(a1)s kart)"] = "Billing identity · Saved cards (%(a1)s cards)"
        t["Fatura kimliğini düzenle"] = "Edit billing identity"
        t["Fatura serisi"] = "Invoice series"
        // The series rule, three characters from A–Z or 0–9, uses en dashes in both strings. Under
        // it, "AB1" fits and "AB" does not.
        t["Fatura serisi 3 karakter olmalı (A–Z / 0–9)."] = "The invoice series must be 3 characters (A–Z / 0–9)."
        t["Fatura türü, unvan, adres, vergi dairesi/no ve e-Fatura mükellefiyeti. Faturalar bu bilgilerle kesilir."] = "Invoice type, title, address, tax office/number and e-invoice status. Invoices are issued with these details."
        t["Fatura ve ödeme bilgileri Hesap sekmesinde."] = "Billing and payment details are on the Account tab."
        t["Fatura/makbuz düzenleyenler için vergi kimlik numarası zorunlu."] = "A tax identification number is required for those issuing an invoice/receipt."
        t["Faturada görünecek isim"] = "Name to appear on the invoice"
        t["Faturada görünen hizmet adı; yanına sipariş numarası eklenir."] = "Service name shown on the invoice; the order number is appended."
        t["Faturalar"] = "Invoices"
        t["Faturayı görüntüle"] = "View invoice"
        t["Faturayı kesen taraf — belgede \"Satıcı\" bloğuna girer. * işaretli alanlar zorunludur."] = "The issuing party — goes into the \"Seller\" block on the document. Fields marked * are required."
        t["Faturayı yalnız siparişin kliniği görüntüleyebilir."] = "Only the ordering clinic can view the invoice."
        t["Favori Tasarımcılar"] = "Favourite Designers"
        t["Favori Tasarımcılarım"] = "My Favourite Designers"
        t["Favori tasarımcı"] = "Favourite designer"
        t["Favoriden çıkar"] = "Remove from favourites"
        t["Favoriler nasıl çalışır?"] = "How do favourites work?"
        t["Favorilerden Çıkar"] = "Remove from Favourites"
        t["Favorilerden çıkar"] = "Remove from favourites"
        t["Favorilerden çıkarıldı."] = "Removed from favourites."
        t["Favorilere Ekle"] = "Add to Favourites"
        t["Favorilere ekle / çıkar"] = "Add to / remove from favourites"
        t["Favorilere eklendi."] = "Added to favourites."
        t["Favorilerim"] = "My Favourites"
        t["Favoriniz"] = "Your favourite"
        t["Fikri Mülkiyet Koşulları"] = "Intellectual Property Terms"
        t["Fikri Mülkiyet Koşulları — GarmeRex"] = "Intellectual Property Terms — Molarix"
        t["Fikri Mülkiyet Koşullarını okudum ve kabul ediyorum."] = "I have read and accept the Intellectual Property Terms."
        t["Filtre sessizce çalışmayı sürdürüyor. Yeni bir girişim olduğunda burada görünecek."] = "The filter keeps working quietly. When there is a new attempt, it will appear here."
        t["Filtrele"] = "Filter"
        t["Filtreleri temizle"] = "Clear filters"
        t["Finans"] = "Finance"
        // States the price rule in words: base price times material coefficient. With a base of
        // 1000 and a coefficient of 1.2, the price is 1000 × 1.2 = 1200. A coefficient of 1.0
        // leaves the base unchanged, as another entry says.
        t["Fiyat = endikasyon taban fiyatı × materyal katsayısı. İstisna gerekiyorsa matristen tanımlayın."] = "Price = indication base price × material coefficient. If you need an exception, define it from the matrix."
        t["Fiyat matrisi"] = "Price matrix"
        t["Fiyat negatif olamaz."] = "The price cannot be negative."
        // The upper-case "YENİ" becomes "NEW", which keeps the contrast between new memberships,
        // which take a changed price, and thresholds, which take effect at once.
        t["Fiyat, abonelik açılırken donduruluyor; buradaki değişiklik yalnızca YENİ üyeliklerde geçerli olur. Ayrıcalık eşikleri (süre, eş zamanlı iş) ise kaydeder kaydetmez herkes için geçerlidir."] = "The price is frozen when the subscription is opened; a change here applies only to NEW memberships. Privilege thresholds (duration, concurrent jobs), on the other hand, apply to everyone as soon as you save."
        t["Fiyatlar üye başınadır"] = "Prices are per unit"
        t["Form/anatomi"] = "Form/anatomy"
        t["Formülden"] = "From the formula"
        t["Formüller & Rehber"] = "Formulas & Guide"
        t["Fotoğraf"] = "Photo"
        t["Fotoğraf ekle"] = "Add photos"
        t["Fotoğraf görüntülenemedi."] = "The photograph could not be displayed."
        t["Fotoğraf hazır — kaydetmeyi unutmayın."] = "Photo ready — don’t forget to save."
        t["Fotoğraf ile tasarım OTOMATİK hizalanmamıştır; yan yana görsel karşılaştırma içindir. Gülüş hattı, orta hat ve dişeti seviyesi değerlendirmesi uzmanın gözüyle yapılır."] = "The photograph and the design are NOT aligned automatically; they stand side by side for visual comparison. Smile line, midline and gingival level are judged by the expert’s eye."
        t["Fotoğraf seç"] = "Choose photo"
        t["Fotoğraf yüklemek istemediğinize emin misiniz?"] = "Are you sure you don’t want to upload photos?"
        t["Fotoğrafsız devam et"] = "Continue without photos"
        t["Fırtınalı"] = "Stormy"
        // A date input mask: GG, AA and YYYY become DD, MM and YYYY, with the dots kept.
        t["GG.AA.YYYY"] = "DD.MM.YYYY"
        t["Gamification ayarları başarıyla güncellendi."] = "Gamification settings updated."
        t["Gece Plağı (Bruksizm)"] = "Night Guard (Bruxism)"
        t["Gece Plağı Akrilik (Sert)"] = "Night Guard Acrylic (Hard)"
        t["Gecikilen her saat başına ek ceza puanı"] = "Additional penalty points for each hour of delay"
        t["Gecikme anında kesilen temel ceza puanı"] = "Base penalty points deducted the moment a delay occurs"
        t["Gecikme."] = "Delay."
        t["Gelen Teklifler"] = "Bids received"
        t["Geliştirilmeli"] = "Needs improvement"
        t["Genel"] = "General"
        t["Genel bildirimler"] = "General notifications"
        t["Genel ile aynı"] = "Same as general"
        t["Genel iletişim"] = "General contact"
        t["Genişletilmiş arşiv"] = "Extended archive"
        t["Gerekçe"] = "Reason"
        t["Gerekçe (Zorunlu)"] = "Reason (required)"
        // The ten-character minimum in this message also appears in other keys for decision
        // reasons and notes. Each is a separate string, so changing the number in one leaves the
        // others unchanged.
        t["Gerekçe en az 10 karakter olmalı — hakem kararını buna dayandıracak."] = "The justification must be at least 10 characters — the arbiter will base their decision on it."
        t["Gerekçe gerekli"] = "Justification required"
        t["Gerekçe: %(a1)s"] = "Justification: %(a1)s"
        t["Geri"] = "Back"
        // Case and verb give distinct English: "Geri Al" becomes "Roll back", "Geri Çek" becomes
        // "Withdraw" and "Geri çek" becomes "Retract". The capitalisation used on a button
        // therefore decides which word the English shows.
        t["Geri Al"] = "Roll back"
        t["Geri alma gerekçesi zorunludur."] = "A justification for the reversal is required."
        t["Geri alma sebebini yazın."] = "Write the reason for the reversal."
        t["Geri alınacak çizgi yok"] = "No stroke to undo"
        t["Geri alınamadı"] = "Could not be reverted"
        // The placeholder is a number of hours. With a1 = 4, the English reads "standard 4 hours"
        // after the middle dot, and the sentence before the dot is part of the same key.
        t["Geri sayım tasarımcı atandığında başlar · standart %(a1)s saat"] = "The countdown starts when a designer is assigned · standard %(a1)s hours"
        t["Geri Çek"] = "Withdraw"
        t["Geri çek"] = "Retract"
        t["Geri çekilemedi"] = "Could not be withdrawn"
        t["Geri çekilemedi (%(a1)s)"] = "Could not be withdrawn (%(a1)s)"
        t["Geçerli bir TR IBAN'ı ve hesap sahibi adı girin."] = "Enter a valid TR IBAN and the account holder’s name."
        t["Geçerli bir e-posta adresi girin."] = "Enter a valid email address."
        t["Geçersiz adet."] = "Invalid quantity."
        t["Geçersiz dosya"] = "Invalid file"
        t["Geçersiz dosya adı."] = "Invalid file name."
        t["Geçersiz durum."] = "Invalid status."
        t["Geçersiz email veya şifre."] = "Invalid email or password."
        t["Geçersiz endikasyon veya materyal."] = "Invalid indication or material."
        t["Geçersiz hedef durum."] = "Invalid target status."
        t["Geçersiz işlem."] = "Invalid operation."
        t["Geçersiz karar: %(a1)s"] = "Invalid decision: %(a1)s"
        t["Geçersiz katsayı."] = "Invalid coefficient."
        t["Geçersiz koordinat."] = "Invalid coordinate."
        t["Geçersiz puan."] = "Invalid score."
        t["Geçersiz rol seçimi."] = "Invalid role selection."
        t["Geçersiz rol."] = "Invalid role."
        t["Geçersiz tutar."] = "Invalid amount."
        t["Geçersiz veya süresi dolmuş refresh token."] = "Invalid or expired refresh token."
        t["Geçersiz ödeme dönemi."] = "Invalid billing period."
        t["Geçmiş işlerim"] = "My past jobs"
        t["Giden kutusu, gönderen kimliği ve teslimat denetimi."] = "Outbox, sender identity and delivery diagnostics."
        t["Giriş Ekranına Dön"] = "Back to Sign In"
        t["Giriş Yap"] = "Sign In"
        t["Giriş Yap — GarmeRex"] = "Sign In — Molarix"
        t["Giriş Yolu"] = "Path of insertion"
        t["Giriş başarısız. Lütfen bilgilerinizi kontrol edin."] = "Login failed. Please check your details."
        t["Giriş e-postası"] = "Sign-in e-mail"
        t["Giriş ekranına dön"] = "Back to sign in"
        t["Giriş kimliğiniz. Değiştirmek için yöneticinize başvurun."] = "Your sign-in identity. Contact your administrator to change it."
        t["Giriş yap"] = "Sign in"
        t["Giriş yaptığınız cihazlarda oturumunuz çıkış yapana kadar açık kalır. Tanımadığınız bir cihaz görürseniz kapatın."] = "Your session stays open on every device you signed in from until you sign out. If you see a device you do not recognise, close it."
        t["Giriş yapılıyor..."] = "Signing in..."
        t["Giriş yapılıyor\u2026"] = "Signing in\u2026"
        t["Giriş yapın"] = "Sign in"
        t["Giriş yolu / undercut — kırmızı: ortak yolda takılan bölge, gri: sorunsuz yüzey. Mavi oklar abutment giriş eksenleri, kalın turuncu ok ortak giriş yolu."] = "Path of insertion / undercut — red: the area that catches on the common path, grey: problem-free surface. Blue arrows are the abutment insertion axes, the thick orange arrow the common path of insertion."
        // Decimal commas become points (25,3° to 25.3°) and the degree signs stay. The measured
        // pairs, 25.3° for a 25° tilt and 11.9° for a 12° taper, are fixed text in both strings.
        t["Giriş yolu: undercut alanını minimize eden eksen araması (Fibonacci yarı küre + yerel ince ayar; sentetik doğrulama: 25° eğik preparasyonda 25,3° eksen, 12° koniklikte 11,9° ölçüm) ve köprü bazında ortak yol optimizasyonu."] = "Path of insertion: axis search minimising undercut area (Fibonacci hemisphere + local refinement; synthetic validation: 25.3° axis on a 25° tilted preparation, 11.9° measured on a 12° taper) and per-bridge common-path optimisation."
        t["Girişe dön"] = "Back to sign in"
        t["Gizli"] = "Hidden"
        t["Gizlilik Politikası"] = "Privacy Policy"
        t["Gizlilik Politikası — GarmeRex"] = "Privacy Policy — Molarix"
        t["Gizlilik ve Hasta Verisi Taahhüdü"] = "Privacy and Patient Data Undertaking"
        t["Gizlilik ve Hasta Verisi Taahhüdü — GarmeRex"] = "Privacy and Patient Data Undertaking — Molarix"
        t["Google girişi başarısız: %(a1)s"] = "Google sign-in failed: %(a1)s"
        t["Google girişi iptal edildi"] = "Google sign-in cancelled"
        t["Google hesabından gerekli bilgiler alınamadı."] = "The required information could not be obtained from your Google account."
        t["Google hesabınızdan gerekli bilgiler alınamadı."] = "The required details could not be retrieved from your Google account."
        t["Google hesabınızın e-posta adresi doğrulanmamış. Lütfen şifrenizle giriş yapın."] = "The e-mail address of your Google account is not verified. Please sign in with your password."
        t["Google hesabınızın e-postası doğrulanmamış. Şifrenizle giriş yapın."] = "Your Google account’s email is not verified. Sign in with your password."
        t["Google ile devam et"] = "Continue with Google"
        t["Google ile giriş"] = "Google sign-in"
        t["Google ile giriş henüz yapılandırılmadı."] = "Sign-in with Google has not been configured yet."
        t["Google ile giriş tamamlanamadı. Lütfen tekrar deneyin."] = "Sign-in with Google could not be completed. Please try again."
        t["Google ile giriş yaptığınız için şifre belirleyemezsiniz. Şifrenizi Google hesabınızdan yönetin."] = "You cannot set a password because you sign in with Google. Manage your password from your Google account."
        t["Google ile giriş yapılandırılmamış."] = "Sign-in with Google is not configured."
        t["Google ile giriş şu anda yapılandırılmamış."] = "Sign-in with Google is not configured at the moment."
        t["Google kimliği doğrulanamadı."] = "The Google identity could not be verified."
        t["Google kimliği gerekli."] = "Google identity required."
        t["Gradient Renk"] = "Gradient Color"
        t["GÜMÜŞ"] = "SILVER"
        t["Gönder"] = "Send"
        t["Gönderen"] = "Sender"
        t["Gönderen adresi kişisel bir hesap: your-gmail@gmail.com"] = "The sender address is a personal account: your-gmail@gmail.com"
        t["Gönderen adresi tanımsız."] = "The sender address is not set."
        t["Gönderen doğrulaması bu ortamda sorgulanmıyor."] = "Sender verification is not queried in this environment."
        t["Gönderen yapılandırması kusurlu — teslimat riskli"] = "Sender configuration is broken — delivery at risk"
        t["Gönderen yapılandırması sağlıklı"] = "Sender configuration is healthy"
        t["Gönderen yapılandırmasında eksikler var"] = "Sender configuration is incomplete"
        t["Gönderildi"] = "Sent"
        t["Gönderilemedi"] = "Could not be sent"
        t["Gönderilen işaretleme"] = "Sent markup"
        t["Gönderilen işaretlemeler"] = "Sent markups"
        t["Gönderiliyor"] = "Sending"
        t["Gönderiliyor\u2026"] = "Sending\u2026"
        t["Gönderim yolu"] = "Transport"
        t["Görsel"] = "Image"
        t["Görsel çözülemedi"] = "The image could not be decoded"
        t["Görüntü alınamadı."] = "No image was received."
        t["Görüntüle"] = "View"
        t["Görüntüleyici"] = "Viewer"
        t["Görünüm · Dil · Bildirim tercihleri · Bildirim sesi"] = "Appearance · Language · Notification preferences · Notification sound"
        t["Görünümü sıfırla"] = "Reset view"
        // The placeholder moves from after "Gösterilecek" to the middle of the English: a1 = order
        // gives "No order records to show."
        t["Gösterilecek %(a1)s kaydı yok."] = "No %(a1)s records to show."
        t["Gövde (pontik)"] = "Pontic"
        t["Gülümseme kaydı örneği"] = "Example of a smile record"
        t["Gülümseme ve dudak kayıtları"] = "Smile and lip records"
        t["Gülüş Değerlendirmesi"] = "Smile assessment"
        t["Gümüş"] = "Silver"
        t["Güncelle"] = "Update"
        t["Güncelleme Notu (Opsiyonel)"] = "Update note (optional)"
        t["Güncelleme başarısız"] = "Update failed"
        t["Günlük Ortalama Üye"] = "Daily average units"
        t["Günlük veri girişi (son 14 gün)"] = "Daily data intake (last 14 days)"
        t["Günlük İş Hacmi"] = "Daily job volume"
        t["Güven Skoru"] = "Trust score"
        t["Güvenilirlik"] = "Reliability"
        t["Güvenilirlik Rozeti"] = "Reliability Badge"
        t["Güvenilirlik Skorları (Safety Score)"] = "Reliability Scores (Safety Score)"
        t["Güvenilirlik skoru (Safety Score) temel düşüşü"] = "Base drop in the reliability score (Safety Score)"
        t["Güvenilirlik skoru oransal düşüş katsayısı"] = "Proportional drop coefficient for the reliability score"
        t["Güvenlik"] = "Security"
        t["Güçlü"] = "Strong"
        t["GİB durumu"] = "GİB status"
        t["GİB’e iletildi"] = "Transmitted to GİB"
        t["HASTA"] = "PATIENT"
        t["HASTA · adı gizli"] = "PATIENT · name hidden"
        t["Hacim"] = "Volume"
        t["Hakediş için fatura düzenlerim."] = "I issue an invoice for my earnings."
        t["Hakediş için serbest meslek makbuzu düzenlerim."] = "I issue a self-employment receipt for my earnings."
        t["Hakedişiniz bu duruma göre belgelenir. Yanlış seçim ödemenin gecikmesine yol açar; durumunuz değişirse profilinizden güncelleyebilirsiniz."] = "Your earnings are documented according to this status. A wrong choice delays the payment; if your status changes, you can update it from your profile."
        t["Hakedişiniz iş onaylanınca hesabınıza geçer"] = "Your earnings are transferred once the job is approved"
        t["Hakedişiniz yalnızca"] = "Your earnings are sent only to an account"
        t["Hakedişleriniz bu hesaba aktarılır. Ad Soyad ile hesap sahibi aynı olmalıdır."] = "Your earnings are transferred to this account. The account holder must match your full name."
        t["Hakem Başvuruları"] = "Reviewer Applications"
        t["Hakemlik yetkisi mesleki yeterliliğe dayanır; bu alanlar incelemenin esasıdır."] = "Reviewer authority rests on professional qualification; these details are the basis of the assessment."
        t["Hangi alanlardaki işleri denetleyebilirsiniz? Birden çok alan seçebilirsiniz — işler bu alanlara göre önünüze gelir."] = "Which areas of work can you review? You can select more than one area — jobs reach you according to these areas."
        t["Hangi işin yapılacağını seçin."] = "Select which work is to be done."
        t["Harcamalar sayılmaz."] = "Spending doesn’t count."
        t["Hareket"] = "Activity"
        t["Hareket · %(a1)s"] = "Activity · %(a1)s"
        t["Harika! Sıradaki 🎉"] = "Great! Next one 🎉"
        t["Harika! 🎉"] = "Great! 🎉"
        t["Hasta"] = "Patient"
        t["Hasta Adı Soyadı"] = "Patient full name"
        t["Hasta Adı Soyadı *"] = "Patient Full Name *"
        t["Hasta Numarası"] = "Patient number"
        t["Hasta adı gerekli"] = "Patient name required"
        t["Hasta adı ve soyadı zorunludur."] = "The patient’s first and last name are required."
        t["Hasta adı ya da numarası ara…"] = "Search by patient name or number…"
        t["Hasta adı zorunludur"] = "Patient name is required"
        t["Hasta belirtilmedi"] = "No patient specified"
        t["Hasta bilgilerini düzenle"] = "Edit patient details"
        t["Hasta fotoğrafı"] = "Patient photograph"
        t["Hasta ismini gizle"] = "Hide the patient name"
        t["Hasta kartları"] = "Patient records"
        t["Hasta kartları. Kart başka bir programa aktarılabilir ya da oradan alınabilir."] = "Patient records. A record can be exported to another program or imported from one."
        t["Hasta kartı gönderilmedi."] = "No patient card was sent."
        t["Hasta kartı okunamadı."] = "The patient card could not be read."
        t["Hasta kartını aç"] = "Open patient record"
        t["Hasta kayıtları"] = "Patient records"
        t["Hasta vakalarınız için dijital tasarım siparişi verirsiniz."] = "Order digital designs for your patient cases."
        t["Hasta:"] = "Patient:"
        t["Hastalar yüklenemedi"] = "Patients could not be loaded"
        t["Hastalarım"] = "My Patients"
        t["Hastanın adını ve soyadını birlikte yazın."] = "Enter the patient’s first and last name together."
        t["Hastanın dudak ve gülümseme kayıtları doğal sonuçlar için son derece önemlidir. Gülümserken, kapanış halindeyken, profilden yüklenen fotolar dizaynınız için rehber niteliğindedir."] = "The patient’s lip and smile records are extremely important for a natural result. Photos taken while smiling, in occlusion and in profile serve as a guide for your design."
        t["Hastanın mevcut sınıfı"] = "Patient’s current class"
        t["Hata"] = "Error"
        t["Hata (%(a1)s)"] = "Error (%(a1)s)"
        t["Hata oluştu."] = "An error occurred."
        t["Hata!"] = "Error!"
        t["Hatalı"] = "Failed"
        t["Havuza gönder — en uygun tasarımcı otomatik seçilsin"] = "Send to the pool — let the best-matching designer be chosen"
        t["Havuza/kuyruğa düşen yeni iş"] = "New job landing in the pool/queue"
        t["Havuzda iş yok"] = "No jobs in the pool"
        t["Havuzda yeni bir sipariş var: %(a1)s"] = "There is a new order in the pool: %(a1)s"
        t["Havuzdaki işleri alıp 3D tasarım yaparım."] = "I take jobs from the pool and create 3D designs."
        t["Havuzu önce siz görün, komisyonunuz düşsün."] = "See the pool first and pay less commission."
        t["Hayır"] = "No"
        t["Haziran"] = "June"
        t["Hazırladığınız sipariş onaylandı"] = "The order you prepared has been approved"
        t["Hazırladığınız sipariş reddedildi"] = "The order you prepared has been rejected"
        t["Hedef Durum"] = "Target status"
        t["Hedef Rol"] = "Target role"
        t["Hemen başlayın"] = "Get started"
        t["Hemen üye olun"] = "Sign up now"
        t["Henüz aktivite yok."] = "No activity yet."
        t["Henüz asistan hesabınız yok."] = "You have no assistant accounts yet."
        t["Henüz bildiriminiz yok."] = "You have no notifications yet."
        t["Henüz dosya yok"] = "No files yet"
        t["Henüz dosya yüklenmemiş."] = "No files uploaded yet."
        t["Henüz fatura kesilmedi."] = "No invoices issued yet."
        // Two lines joined by \n, with a heart symbol in the second. The English keeps both the
        // line break and the symbol, so the layout holds.
        t["Henüz favori tasarımcınız yok.\nBirlikte çalıştığınız tasarımcıları sipariş kartlarındaki ❤ ile favorileyebilirsiniz."] = "You don’t have any favorite designers yet.\nYou can favorite designers you work with using the ❤ on order cards."
        t["Henüz favori tasarımcınız yok. Bir sipariş tamamlandığında, sipariş kartındaki kalp simgesine dokunarak tasarımcıyı favorilerinize ekleyebilir ve kendinize özel bir not bırakabilirsiniz."] = "You have no favourite designers yet. When an order is completed, tap the heart icon on the order card to add the designer to your favourites and leave a private note for yourself."
        t["Henüz hareket kaydı yok."] = "No activity recorded yet."
        t["Henüz hasta kaydı yok"] = "No patient records yet"
        t["Henüz hiç mesajınız yok."] = "You have no messages yet."
        t["Henüz hiçbir mesajda iletişim bilgisi tespit edilmedi."] = "No contact details have been detected in any message yet."
        t["Henüz iş yok"] = "No jobs yet"
        t["Henüz karar vermediniz"] = "You have not made any decisions yet"
        t["Henüz karar vermediniz. Onay kuyruğundaki işleri değerlendirdikçe burada birikecek."] = "You have not made any decisions yet. As you review the jobs in the approval queue, they will collect here."
        t["Henüz kayıtlı kart yok."] = "No saved cards yet."
        t["Henüz klinik rozeti yok."] = "No clinic badges yet."
        t["Henüz kupa yok. Altın ve platin ödüller burada birikir."] = "No trophies yet. Gold and platinum awards collect here."
        t["Henüz liderlik tablosu oluşmadı."] = "The leaderboard is not ready yet."
        t["Henüz mesaj yok"] = "No messages yet"
        t["Henüz mesaj yok. İlk mesajı gönderin!"] = "No messages yet. Send the first one!"
        // The last key of this batch. "Henüz" keys continue in the next batch from "Henüz
        // parametre yok", so keys starting with the same word can be split across two functions.
        t["Henüz mesajınız yok. Mesajlaşma, bir iş üzerinden başlar."] = "You have no messages yet. Messaging starts from a job."
        }
    }

    /**
     * Batch from "Henüz parametre yok" through "Mevcut şifre". It holds the same keys as the German
     * and French batches for this range.
     */
    private fun addTranslationBatch3(m: MutableMap<String, String>) {
        // This runs fourth, so an assignment here would replace any value an earlier batch stored
        // for the same key. The index operator is the same put the other batches use.
        m["Henüz parametre yok"] = "No parameters yet"
        m["Henüz rozet yok."] = "No badges yet."
        m["Henüz sipariş yok"] = "No orders yet"
        m["Henüz sipariş yok."] = "No orders yet."
        m["Henüz sisteme eklenmiş bir rozet yok."] = "No badges have been added to the system yet."
        m["Henüz sıralama yok."] = "No rankings yet."
        m["Henüz sıralama yok. İlk tamamlanan işle birlikte lig başlar."] = "No rankings yet. The league starts with the first completed job."
        m["Henüz tamamlanmış iş yok"] = "No completed jobs yet"
        m["Henüz tasarımcı rozeti yok."] = "No designer badges yet."
        // The placeholder holds the length of the review period. With a1 = 30, the result is "a
        // review period of 30 minutes", as the English turns the Turkish compound "dakikalık" into
        // a trailing phrase.
        m["Henüz teklif gelmedi. İlk teklifle birlikte %(a1)s dakikalık değerlendirme süresi başlar."] = "No bids yet. With the first bid, a review period of %(a1)s minutes begins."
        m["Henüz uzman rozeti yok."] = "No expert badges yet."
        m["Henüz veri yok."] = "No data yet."
        m["Hepsi okundu."] = "All read."
        m["Her ay otomatik yenilenir."] = "Renews automatically every month."
        m["Her ayrıcalık gelir kaybıdır."] = "Every privilege is lost revenue."
        m["Her iş tamamlandığında sistem, kullanıcının tüm metriklerini kontrol eder ve eşik değerini geçen rozetleri otomatik olarak verir. Aynı rozet iki kez verilmez."] = "Each time a job is completed, the system checks all of the user’s metrics and automatically awards the badges whose threshold has been passed. The same badge is never awarded twice."
        m["Her işte"] = "On every job"
        m["Her karar"] = "Every decision"
        m["Her puanlamada"] = "On every rating"
        m["Her rolün kaydı farklı ilerler; seçtiğinizde size uygun form açılır."] = "Each role registers differently; once you choose, the matching form opens."
        m["Herkesle aynı anda"] = "At the same time as everyone"
        m["Hesabı Oluştur"] = "Create Account"
        m["Hesabı aktif yap"] = "Activate account"
        m["Hesabı pasif yap"] = "Deactivate account"
        m["Hesabı sil"] = "Delete account"
        m["Hesabınız başarıyla doğrulandı! Şimdi giriş yapabilirsiniz."] = "Your account has been verified! You can now sign in."
        m["Hesabınız bir kliniğe bağlı değil. Lütfen kliniğinizle iletişime geçin."] = "Your account is not linked to a clinic. Please contact your clinic."
        m["Hesabınız devre dışı bırakılmış."] = "Your account has been disabled."
        m["Hesabınız devre dışı bırakılmış. Lütfen yönetici ile iletişime geçin."] = "Your account has been disabled. Please contact the administrator."
        m["Hesabınız hazır"] = "Your account is ready"
        m["Hesabınız için şifre sıfırlama isteği aldık. Yeni şifrenizi belirlemek için aşağıdaki adresi tarayıcınıza yapıştırın:"] = "We received a password reset request for your account. Paste the address below into your browser to set a new password:"
        m["Hesabınız için şifre sıfırlama isteği aldık. Yeni şifrenizi belirlemek için aşağıdaki düğmeye basın."] = "We received a password reset request for your account. Press the button below to set a new password."
        m["Hesabınız kullanıma hazır."] = "Your account is ready to use."
        m["Hesabınız oluşturuldu."] = "Your account has been created."
        m["Hesabınız oluşturuldu. Son adım: üyelik planınız."] = "Your account has been created. Last step: your membership plan."
        m["Hesabınız oluşturulduğunda size bir"] = "When your account is created, you receive a"
        m["Hesabınız onaylandı"] = "Your account has been approved"
        m["Hesabınız onaylandıktan sonra sistemdeki işleri görebilecek ve tasarım almaya başlayabileceksiniz."] = "Once your account is approved, you will be able to see the jobs in the system and start taking on designs."
        m["Hesabınız yok mu?"] = "Don’t have an account?"
        m["Hesabınız yönetim incelemesinde. Onaylandığında iş havuzuna erişebilir ve teklif verebilirsiniz."] = "Your account is under review by the administration. Once approved, you can access the job pool and place bids."
        m["Hesabınız zaten doğrulanmış. Lütfen giriş yapın."] = "Your account is already verified. Please sign in."
        m["Hesabınızla ve siparişlerinizin güvenliğiyle ilgili zorunlu iletiler gönderilmeye devam eder; bunlar hizmetin bir parçasıdır."] = "Mandatory messages about your account and the security of your orders will still be sent; they are part of the service."
        m["Hesabınızı oluşturduğunuz için teşekkür ederiz. Lütfen e-posta adresinizi doğrulamak için aşağıdaki butona tıklayın:"] = "Thank you for creating your account. Please click the button below to verify your e-mail address:"
        m["Hesabınızın e-posta adresini yazın; şifrenizi yeniden belirlemeniz için bir bağlantı gönderelim."] = "Enter your account’s e-mail address; we will send you a link to set a new password."
        m["Hesabınızın rolü tanımlanmamış. Lütfen yönetici ile iletişime geçin."] = "Your account has no role assigned. Please contact the administrator."
        m["Hesap"] = "Account"
        // The placeholder sits in the middle of the Turkish but at the end of the English: "Hesap
        // %(a1)s yapılamadı" becomes "Could not set the account to %(a1)s".
        m["Hesap %(a1)s yapılamadı"] = "Could not set the account to %(a1)s"
        m["Hesap Oluştur"] = "Create Account"
        m["Hesap Onay Bekliyor - GarmeRex"] = "Account Pending Approval - GarmeRex"
        m["Hesap Sahibi *"] = "Account Holder *"
        m["Hesap Türü"] = "Account Type"
        m["Hesap açılışı"] = "Account opening"
        m["Hesap sahibinin adını girin."] = "Enter the account holder’s name."
        m["Hesap türü"] = "Account type"
        m["Hesap türü seçiniz"] = "Select an account type"
        m["Hesap türünüzü seçin"] = "Choose your account type"
        m["Hesap ve güvenlik"] = "Account and security"
        m["Hesap ve sipariş güvenliğine ilişkin iletiler durdurulamaz."] = "Messages about account and order security cannot be turned off."
        m["Hesap, başvuru kabul edildikten sonra açılır"] = "The account is opened once the application is accepted"
        m["Hoş Geldiniz"] = "Welcome"
        m["Hoş Geldiniz!"] = "Welcome!"
        m["Hoş geldiniz"] = "Welcome"
        // A sentence opener. The Turkish verb arrives only in a later piece starting
        // "tanımlayabilirsiniz", so the English verb moves into this opening piece as "to set, for
        // that pair, a".
        m["Hücreye tıklayarak o çift için"] = "Click a cell to set, for that pair, a"
        m["Hız Puanı"] = "Speed Points"
        m["Hız Rozeti"] = "Speed Badge"
        m["Hız puanınız"] = "Your speed points"
        m["Hız."] = "Speed."
        m["IBAN"] = "IBAN"
        m["IBAN *"] = "IBAN *"
        // The IBAN rule is fixed text: TR followed by 24 more characters makes the 26 named here.
        m["IBAN geçerli değil. TR ile başlayan 26 karakteri kontrol edin."] = "The IBAN is not valid. Check the 26 characters starting with TR."
        m["JSON body gerekli."] = "A JSON body is required."
        m["Junior"] = "Junior"
        m["KARARINIZ"] = "YOUR DECISION"
        m["KAYITLI KARTLAR"] = "SAVED CARDS"
        m["KDV"] = "VAT"
        m["KDV yüzdesi"] = "VAT rate"
        // The range 0–99 for a whole-number rate is stated as text, with an en dash in both
        // strings.
        m["KDV yüzdesi 0–99 arası tam sayı olmalı."] = "The VAT rate must be a whole number between 0 and 99."
        m["KENDİ SEÇİMİNİZİ YAPIN."] = "MAKE YOUR OWN CHOICE."
        m["KLİNİK"] = "CLINIC"
        m["KLİNİK NOTU"] = "CLINIC NOTE"
        m["KLİNİK PANELİ"] = "CLINIC DASHBOARD"
        m["KLİNİK SIRALAMASI"] = "CLINIC RANKING"
        m["KULLANDIĞI PROGRAMLAR"] = "SOFTWARE USED"
        m["KUPALAR"] = "TROPHIES"
        m["KVKK Aydınlatma Metni"] = "KVKK Privacy Notice"
        m["KVKK Aydınlatma Metni — GarmeRex"] = "KVKK Privacy Notice — GarmeRex"
        m["Kadın"] = "Female"
        m["Kalan gün"] = "Days left"
        m["Kaldır"] = "Remove"
        m["Kalem adı"] = "Line item name"
        m["Kalem adı boş bırakılamaz."] = "The line item name cannot be empty."
        m["Kalıcı olarak sil"] = "Delete permanently"
        m["Kalınlık"] = "Thickness"
        m["Kanban"] = "Kanban"
        m["Kapalı"] = "Off"
        m["Kapalı — Google Authenticator / Microsoft Authenticator gibi bir uygulamayla ikinci adım ekleyin."] = "Off — add a second step with an app such as Google Authenticator / Microsoft Authenticator."
        m["Kapanış"] = "Occlusion"
        m["Kapanış Değerlendirmesi"] = "Occlusion Assessment"
        m["Kapanış Sınıfı (Opsiyonel)"] = "Occlusion Class (Optional)"
        m["Kapanış Sınıfı:"] = "Occlusion Class:"
        // The µm units and the ≤ signs are copied unchanged. The thresholds of 30 µm for contact
        // and 100 µm for near contact are fixed numbers, so 50 µm falls under "near contact".
        m["Kapanış: tasarım yüzeyinden antagoniste en yakın mesafe; temas ≤30 µm, yakın temas ≤100 µm. Çift çene mum işinde karşıt yüzey, karşıt çenenin tasarımıdır."] = "Occlusion: closest distance from the design surface to the antagonist; contact ≤30 µm, near contact ≤100 µm. In a dual-arch wax-up, the opposing surface is the design of the opposing arch."
        // Two counters around a slash after a middle dot. With a1 = 3 and a2 = 3, the English
        // reads "3/3 open jobs", and the em dash clause that follows is part of the key.
        m["Kapasiteniz dolu · %(a1)s/%(a2)s açık iş — yeni teklif veremezsiniz"] = "Your capacity is full · %(a1)s/%(a2)s open jobs — you cannot place new bids"
        m["Kapat"] = "Close"
        m["Kapatmak için geçerli bir kod gerekir."] = "A valid code is required to turn it off."
        m["Kapatmak için geçerli bir kod girin."] = "Enter a valid code to turn it off."
        m["Kapsam"] = "Scope"
        m["Kapsam dışı"] = "Out of scope"
        m["Kapsam dışı komşu dişler soluk gösterilir: restorasyonun ağızdaki yeri komşularıyla birlikte okunur."] = "Out-of-scope neighbouring teeth are shown faded: the restoration’s place in the mouth is read together with its neighbours."
        m["Kapsam ve sınırlar"] = "Scope and limits"
        m["Kapsamdaki üye"] = "Units in scope"
        m["Karar"] = "Decision"
        m["Karar bekleyen uyuşmazlık yok."] = "No disputes awaiting a decision."
        m["Karar gerekçesi en az 10 karakter olmalı — para hareketi geri alınamaz."] = "The reason for the decision must be at least 10 characters — the money movement cannot be undone."
        m["Karar gerekçesi — iki taraf da bunu görebilir (en az 10 karakter)"] = "Reason for the decision — both parties can see it (at least 10 characters)"
        m["Karar geri alınamaz."] = "The decision cannot be undone."
        m["Karar notu (isteğe bağlı)"] = "Decision note (optional)"
        m["Karar notu:"] = "Decision note:"
        m["Karar uygulanamadı"] = "The decision could not be applied"
        m["Karar veren"] = "Decided by"
        m["Kararlarım"] = "My Decisions"
        m["Kararı klinik verecek."] = "The clinic will decide."
        m["Kararı uygula"] = "Apply decision"
        m["Kararım"] = "My decision"
        m["Karekod okutulamıyorsa anahtarı elle girin:"] = "If the QR code cannot be scanned, enter the key manually:"
        // One of several weather words in the table, along with "Fırtınalı", "Sisli", "Yağmurlu"
        // and "Çisenti". Each is its own key.
        m["Karlı"] = "Snowy"
        m["Karnem"] = "My Scorecard"
        m["Kart"] = "Card"
        m["Kart Ekle"] = "Add Card"
        m["Kart Numarası"] = "Card Number"
        m["Kart Sahibi"] = "Cardholder"
        // "Kart" is rendered "record" in this group of keys but "card" in payment keys such as
        // "Kart Ekle". The choice is made per key, so two screens using the same Turkish word can
        // show different English.
        m["Kart aktar"] = "Import record"
        m["Kart alınamadı"] = "Could not import the record"
        m["Kart alınamadı."] = "Could not import the record."
        m["Kart açılamadı."] = "The record could not be opened."
        m["Kart bilgileri lisanslı ödeme kuruluşuna iletilir."] = "Card details are sent to a licensed payment institution."
        m["Kart bilgileriniz lisanslı ödeme kuruluşuna iletilir; sunucularımızda saklanmaz. Biz yalnızca son dört haneyi görürüz."] = "Your card details are sent to a licensed payment institution; they are not stored on our servers. We only see the last four digits."
        m["Kart bulunamadı."] = "Card not found."
        m["Kart eklendi"] = "Card added"
        m["Kart eklenemedi."] = "The card could not be added."
        m["Kart içe aktar"] = "Import record"
        m["Kart numaranız GarmeRex'da saklanmaz: ödeme sağlayıcısında jetonlanır, burada yalnız son dört hanesi görünür."] = "Your card number is not stored by GarmeRex: it is tokenised at the payment provider, and only its last four digits are shown here."
        m["Kart numarası"] = "Card number"
        m["Kart numarası hatalı görünüyor. Kontrol edin."] = "The card number looks incorrect. Please check it."
        m["Kart tanınmadı"] = "Card not recognised"
        m["Kart tanınıyor…"] = "Recognising card…"
        m["Kart Üzerindeki İsim"] = "Name on Card"
        m["Kart önizlemesi:"] = "Card preview:"
        m["Kart önizlemesi: numara girilmedi."] = "Card preview: no number entered."
        m["Kart üzerindeki ad"] = "Name on card"
        m["Kartı Kaydet"] = "Save Card"
        m["Kartı düzenle"] = "Edit record"
        m["Kartı indir"] = "Download record"
        m["Kartı kaldır"] = "Remove card"
        m["Kartı sil"] = "Delete card"
        m["Karşı tarafa giden"] = "Sent to the other party"
        // Four colour bands by distance, mixing µm and mm. At these fixed thresholds, 20 µm is
        // red, 60 µm orange, 0.3 mm yellow and 0.8 mm green-grey. Decimal commas become points in
        // the English.
        m["Karşıt dişe mesafe — kırmızı ≤ 30 µm (temas), turuncu 30–100 µm (yakın), sarı 0,1–0,5 mm, yeşil-gri ≥ 0,5 mm (serbest); karşıt yüzey saydam gösterilir."] = "Distance to the opposing tooth — red ≤ 30 µm (contact), orange 30–100 µm (near), yellow 0.1–0.5 mm, green-grey ≥ 0.5 mm (clear); the opposing surface is shown transparent."
        m["Karşıt çene"] = "Opposing arch"
        m["Kasım"] = "November"
        m["Kategori"] = "Category"
        m["Katman yok."] = "No layers."
        m["Katsayı sıfırdan büyük olmalı."] = "The coefficient must be greater than zero."
        m["Kaydedildi"] = "Saved"
        m["Kaydedilemedi"] = "Could not save"
        // A bracketed placeholder after the message, kept in brackets in English. With a1 = 500,
        // it reads "Could not save (500)".
        m["Kaydedilemedi (%(a1)s)"] = "Could not save (%(a1)s)"
        m["Kaydedilemedi."] = "Could not save."
        m["Kaydediliyor..."] = "Saving..."
        m["Kaydet"] = "Save"
        m["Kaydettim"] = "I have saved them"
        m["Kaydı Tamamla"] = "Complete Registration"
        m["Kaydınız tamamlandığında üyelik planınızı seçebilirsiniz. Standart üyelikle hemen çalışmaya başlayabilir, dilediğiniz zaman yükseltebilirsiniz."] = "Once your registration is complete, you can choose your membership plan. With Standard membership you can start working right away and upgrade whenever you like."
        m["Kayıt"] = "Record"
        m["Kayıt %(a1)s"] = "Registered %(a1)s"
        m["Kayıt Ol"] = "Sign Up"
        m["Kayıt Ol — GarmeRex"] = "Sign Up — GarmeRex"
        m["Kayıt Tarihi"] = "Registration Date"
        m["Kayıt başarılı! Şimdi e-posta adresiniz ve şifrenizle giriş yapabilirsiniz."] = "Registration successful! You can now sign in with your e-mail address and password."
        m["Kayıt başarılı."] = "Registration successful."
        m["Kayıt başarısız. Bu e-posta kullanımda olabilir."] = "Registration failed. This e-mail may already be in use."
        m["Kayıt başvurusu"] = "Registration application"
        m["Kayıt bulunamadı"] = "No records found"
        m["Kayıt güncellenemedi, sayfayı yenileyip tekrar deneyin."] = "The record could not be updated; refresh the page and try again."
        m["Kayıt olan tasarımcılar, siz onaylayana kadar iş havuzunu göremez."] = "Registered designers cannot see the job pool until you approve them."
        m["Kayıt yok"] = "No records"
        m["Kayıt yok."] = "No records."
        m["Kayıt, e-posta doğrulama, şifre sıfırlama."] = "Registration, e-mail verification, password reset."
        m["Kayıtlı Kartlar"] = "Saved Cards"
        m["Kayıtlı hasta yok — adı yazın, kart otomatik açılır"] = "No saved patients — type the name and the record opens automatically"
        m["Kayıtlı hasta yok. Yeni siparişte hasta adı girdiğinizde kart otomatik açılır."] = "No saved patients. When you enter a patient name on a new order, the record opens automatically."
        m["Kayıtlı hastalar (%(a1)s)"] = "Saved patients (%(a1)s)"
        m["Kayıtlı kartınız yok."] = "You have no saved cards."
        m["Kayıtlı klinik yok."] = "No registered clinics."
        m["Kayıtlı tasarımcı yok."] = "No registered designers."
        m["Kaçırma"] = "Miss"
        m["Kaçırma · klinik revizyon istedi"] = "Miss · clinic requested a revision"
        m["Kendi hesabınızı pasif yapamazsınız"] = "You cannot deactivate your own account"
        m["Kendi hesabınızı pasif yapamazsınız."] = "You cannot deactivate your own account."
        m["Kendi hesabınızı silemezsiniz"] = "You cannot delete your own account"
        m["Kendi hesabınızı silemezsiniz."] = "You cannot delete your own account."
        m["Kendi rolünüzü düşüremezsiniz."] = "You cannot lower your own role."
        m["Kesilen belgeler, iletim durumu ve takılan adımları ilerletme."] = "Issued documents, transmission status and advancing stuck steps."
        m["Kesilmiş belgeler ETKİLENMEZ: fatura içeriği kesim anında dondurulur. Buradaki değişiklik yalnızca bundan sonra kesilecek belgelere girer; boş kaydedilen alan silinir."] = "Issued documents are NOT AFFECTED: the invoice content is frozen when it is issued. Changes here apply only to documents issued from now on; a field saved empty is cleared."
        m["Kesim sınırı"] = "Margin line"
        m["Kilitli"] = "Locked"
        m["Kimlik & İletişim"] = "Identity & Contact"
        m["Kimlik Bilgileri"] = "Identity Details"
        m["Kimlik Doğrulama"] = "Identity Verification"
        m["Kimlik Kodu"] = "Identity Code"
        m["Kimlik No"] = "ID No"
        m["Kimlik doğrulama uygulamanızdaki kodu girin"] = "Enter the code from your authenticator app"
        m["Kimlik kodu"] = "Identity code"
        // The bracketed codes are copied unchanged, because they are identifiers, not words.
        m["Kimlik kodu (KLN/TSR/UZM) rol seçildiğinde otomatik atanır ve değiştirilemez."] = "The identity code (KLN/TSR/UZM) is assigned automatically when the role is chosen and cannot be changed."
        m["Kimlik ve iletişim bilgileri platform kuralı gereği paylaşılmaz. Mesajlaşma sipariş ekranından yapılır."] = "Identity and contact details are not shared, as a platform rule. Messaging takes place on the order screen."
        m["Kimlik, vergi ve banka bilgileriniz yönetim tarafından doğrulanıyor. Onaylandığında iş havuzunu görmeye ve teklif vermeye başlarsınız; sonucu e-posta ile bildireceğiz."] = "Your identity, tax and bank details are being verified by the administration. Once approved, you can see the job pool and start placing bids; we will let you know the result by e-mail."
        m["Kimlik, vergi ve banka bilgilerinizle kaydolun"] = "Sign up with your identity, tax and bank details"
        m["Kimliğinizle birebir aynı olmalı; belgeleriniz bu bilgilerle karşılaştırılır."] = "Must match your ID exactly; your documents are compared against these details."
        m["Kişisel Bilgiler"] = "Personal Details"
        m["Kişisel bilgiler"] = "Personal details"
        m["Kişisel · Klinik bilgileri"] = "Personal · Clinic details"
        m["Kişisel · Uzmanlık"] = "Personal · Specialty"
        m["Klerens (p5)"] = "Clearance (p5)"
        m["Klinik"] = "Clinic"
        m["Klinik / Laboratuvar"] = "Clinic / Laboratory"
        m["Klinik / Laboratuvar Adı"] = "Clinic / Laboratory Name"
        m["Klinik / Laboratuvar Adı *"] = "Clinic / Laboratory Name *"
        m["Klinik / Tasarımcı"] = "Clinic / Designer"
        m["Klinik / Şehir"] = "Clinic / City"
        m["Klinik / Şirket Adı"] = "Clinic / Company Name"
        m["Klinik Adı"] = "Clinic Name"
        m["Klinik Adı (opsiyonel)"] = "Clinic Name (optional)"
        m["Klinik Başına Üye"] = "Units per Clinic"
        m["Klinik Bilgileri"] = "Clinic Details"
        m["Klinik Değerlendirmesi"] = "Clinic Assessment"
        m["Klinik Etkileşimleri"] = "Clinic Interactions"
        m["Klinik Karnesi"] = "Clinic Scorecard"
        m["Klinik Kartım"] = "My Clinic Card"
        m["Klinik Kaydı"] = "Clinic Registration"
        m["Klinik Notlar / Özel Talimatlar"] = "Clinical Notes / Special Instructions"
        m["Klinik Onayı"] = "Clinic Approval"
        m["Klinik Onayı Bekliyor"] = "Awaiting Clinic Approval"
        m["Klinik Onayı Bekliyor (asistan hazırladı)"] = "Awaiting Clinic Approval (prepared by assistant)"
        m["Klinik Paneli"] = "Clinic Dashboard"
        m["Klinik Profili Oluştur - GarmeRex"] = "Create Clinic Profile - GarmeRex"
        m["Klinik Rozetleri"] = "Clinic Badges"
        m["Klinik Siparişleri"] = "Clinic Orders"
        m["Klinik Yorumları"] = "Clinic Reviews"
        m["Klinik bu siparişi iptal etmek istiyor. Lütfen iptal talebini onaylayın veya reddedin."] = "The clinic wants to cancel this order. Please approve or reject the cancellation request."
        m["Klinik değerlendirmesi."] = "Clinic assessment."
        m["Klinik hasta adını gizledi"] = "The clinic has hidden the patient name"
        m["Klinik henüz puan vermedi"] = "The clinic has not rated yet"
        m["Klinik ile tasarımcı arasındaki para anlaşmazlıklarını karara bağlayın."] = "Resolve money disputes between clinics and designers."
        m["Klinik kararı bekleniyor"] = "Awaiting the clinic’s decision"
        m["Klinik kartını aç"] = "Open clinic card"
        m["Klinik kaydına geçin"] = "Switch to clinic registration"
        m["Klinik onayı bekliyor"] = "Awaiting clinic approval"
        m["Klinik onayına gönder"] = "Send for clinic approval"
        m["Klinik sizi seçti."] = "The clinic chose you."
        m["Klinik ve laboratuvarlar için kayıt — beş adımda tamamlanır."] = "Registration for clinics and laboratories — completed in five steps."
        m["Klinik veya laboratuvar hesabı açıyorsunuz."] = "You are opening a clinic or laboratory account."
        m["Klinik, onay verirken denetiminizi yıldızlar:"] = "When approving, the clinic rates your review with stars:"
        m["Klinik/Laboratuvar Hizmet Sözleşmesi"] = "Clinic/Laboratory Service Agreement"
        m["Klinik/Laboratuvar Hizmet Sözleşmesi — GarmeRex"] = "Clinic/Laboratory Service Agreement — GarmeRex"
        m["Klinik/Laboratuvar Hizmet Sözleşmesini okudum ve kabul ediyorum."] = "I have read and accept the Clinic/Laboratory Service Agreement."
        m["Klinik/laboratuvar mısınız?"] = "Are you a clinic/laboratory?"
        m["Klinikler ve uzmanlar sizi bu kodla görür; gerçek adınız taraflara gösterilmez."] = "Clinics and experts see you by this code; your real name is not shown to the parties."
        m["Kliniklerin kapladığı alan"] = "Space used by clinics"
        // Two amounts split between parties, with a1 first in both languages. The English moves
        // each amount in front of its recipient.
        m["Kliniğe %(a1)s · tasarımcı ve komisyona %(a2)s"] = "%(a1)s to the clinic · %(a2)s to the designer and commission"
        m["Kliniğe iade"] = "Refund to clinic"
        m["Kliniğe iade edilecek:"] = "To be refunded to the clinic:"
        m["Kliniğe tam iade"] = "Full refund to clinic"
        m["Kliniğin bu işe verdiği puan"] = "The clinic’s score for this job"
        m["Kliniğin payı kuruş cinsinden tam sayı olmalı."] = "The clinic’s share must be a whole number in kuruş."
        m["Kliniğiniz size bir GarmeRex hesabı açtı"] = "Your clinic has opened a GarmeRex account for you"
        m["Kliniğiniz sizin için bir hesap açtı."] = "Your clinic has opened an account for you."
        m["Kliniğinizin onayını bekliyor. Onaylanana kadar iş havuza düşmez, tasarımcıya gitmez ve ödeme alınmaz."] = "Awaiting your clinic’s approval. Until it is approved, the job does not enter the pool, does not go to a designer and no payment is taken."
        m["Kliniğinizin siparişlerini takip edin. Kararları klinik verir."] = "Follow your clinic’s orders. The clinic makes the decisions."
        m["Kod"] = "Code"
        m["Kod doğrulanamadı."] = "The code could not be verified."
        m["Kod doğrulanamadı. Güncel kodu girin."] = "The code could not be verified. Enter the current code."
        m["Kod doğrulanamadı. Uygulamadaki güncel kodu girin."] = "The code could not be verified. Enter the current code from the app."
        m["Komisyon Geliri"] = "Commission Revenue"
        m["Komisyon indirimi"] = "Commission discount"
        m["Kompozit (CAD)"] = "Composite (CAD)"
        m["Kontak noktaları"] = "Contact points"
        m["Kontrol kaydedilemedi"] = "The check could not be saved"
        m["Konu"] = "Subject"
        m["Konum"] = "Location"
        m["Konum aranıyor..."] = "Searching for location..."
        m["Kopyala"] = "Copy"
        m["Kopyalandı"] = "Copied"
        m["Koyu — Gece Mavisi"] = "Dark — Midnight Blue"
        m["Koyu — Gün Batımı"] = "Dark — Sunset"
        m["Koyu — Kahve"] = "Dark — Coffee"
        m["Koyu — Kuzey Işığı"] = "Dark — Northern Lights"
        m["Kron yüksekliği"] = "Crown height"
        m["Kron yüksekliği (mm)"] = "Crown height (mm)"
        m["Kron · Zirkonyum"] = "Crown · Zirconia"
        m["Kron, İmplant üstü..."] = "Crown, on implant..."
        m["Kullandığı programlar"] = "Software used"
        m["Kullandığınız CAD Yazılımları"] = "CAD Software You Use"
        m["Kullanıcı"] = "User"
        m["Kullanıcı \"cevapla\"ya bastığında iletisi gönderen ku"] = "When a user presses \"reply\", the message goes to the sender’s"
        m["Kullanıcı \"cevapla\"ya bastığında iletisi gönderen kutusuna düşer; o kutu okunmuyorsa yanıt kaybolur. MAIL_REPLY_TO ile bir destek adresi verin."] = "When a user presses \"reply\", the message goes to the sender’s mailbox; if that mailbox is not read, the reply is lost. Set a support address with MAIL_REPLY_TO."
        m["Kullanıcı Bilgileri"] = "User Details"
        m["Kullanıcı Düzenle"] = "Edit User"
        m["Kullanıcı Kartı"] = "User Card"
        m["Kullanıcı bulunamadı"] = "User not found"
        m["Kullanıcı bulunamadı veya devre dışı."] = "User not found or disabled."
        m["Kullanıcı bulunamadı."] = "User not found."
        m["Kullanıcı kartını aç"] = "Open user card"
        m["Kullanıcı silinemedi. Kayıt sistem günlüğüne yazıldı."] = "The user could not be deleted. The event was written to the system log."
        m["Kullanıcı tasarımcı değil."] = "The user is not a designer."
        m["Kullanıcılar"] = "Users"
        m["Kullanıcıların lig sayfasında gördüğüyle aynı sıralama ve puanlar."] = "The same ranking and points that users see on the league page."
        m["Kullanıcının \"cevapla\" dediğinde ulaştığı kutu. Sipariş, hesap ve teknik konular buraya düşer."] = "The mailbox a user reaches by pressing \"reply\". Order, account and technical matters land here."
        m["Kullanılacak materyali seçin."] = "Select the material to use."
        m["Kullanım Koşulları"] = "Terms of Use"
        m["Kullanım Koşulları — GarmeRex"] = "Terms of Use — GarmeRex"
        m["Kullanım Koşullarını okudum ve kabul ediyorum."] = "I have read and accept the Terms of Use."
        m["Kullanım Şartları"] = "Terms of Use"
        m["Kupalar"] = "Trophies"
        m["Kural Anahtarı"] = "Rule Key"
        m["Kurtarma Kodları"] = "Recovery Codes"
        m["Kurtarma kodlarını yenile"] = "Renew recovery codes"
        m["Kurtarma kodlarınızı güvenli bir yerde saklayın."] = "Keep your recovery codes in a safe place."
        m["Kurulum karekodu"] = "Setup QR code"
        m["Kurum"] = "Institution"
        m["Kurumsal"] = "Corporate"
        m["Kurumsal / Klinik"] = "Corporate / Clinic"
        m["Kurumsal e-posta adresleri"] = "Corporate e-mail addresses"
        m["Kurumsal sayfalar ve künye. Platform dışından gelen genel başvurular."] = "Corporate pages and legal notice. General enquiries from outside the platform."
        m["Kuyruk boş"] = "The queue is empty"
        m["Kuyruk işleme"] = "Queue processing"
        m["Kuyrukta"] = "In queue"
        m["Kuyrukta ara"] = "Search the queue"
        m["Köprü"] = "Bridge"
        m["Küçük bir düzeltmeyle devam edebilecek işler için: şartı yazın, tasarımcı düzeltip \"Şartlar Sağlandı\" dediğinde iş uzman kuyruğuna girmeden doğrudan klinik onayına gider."] = "For jobs that can continue with a small correction: write the condition; when the designer corrects it and marks \"Conditions Met\", the job goes straight to clinic approval without entering the expert queue."
        m["Küçük harf, alt çizgi, boşluksuz"] = "Lowercase letters, underscores, no spaces"
        m["Laboratuvara diş protez işleri göndermek, hastalarınızı ve ödemelerinizi takip etmek istiyorum."] = "I want to send dental prosthesis jobs to the laboratory and track my patients and payments."
        m["Lig"] = "League"
        m["Lig Puanı"] = "League Points"
        m["Lig henüz boş"] = "The league is still empty"
        m["Lig puanı nasıl hesaplanır?"] = "How are league points calculated?"
        m["Lig puanınız"] = "Your league points"
        m["Lig sıralamanız değişti"] = "Your league ranking has changed"
        m["Lig, biriktirdiğiniz puanı değil yaptığınız denetimi ölçer."] = "The league measures the reviews you do, not the points you collect."
        m["Lig, biriktirdiğiniz puanı değil ürettiğiniz işi ölçer."] = "The league measures the work you produce, not the points you collect."
        m["Ligin başındasınız. Hızlı ve isabetli denetim buradaki yerinizi korur."] = "You are at the top of the league. Fast, accurate reviews keep your place here."
        m["Ligin başındasınız. Zamanında teslim ve yüksek değerlendirme buradaki yerinizi korur."] = "You are at the top of the league. On-time delivery and high ratings keep your place here."
        m["Ligin başındasınız. Zamanında teslim ve yüksek değerlendirme yerinizi korur."] = "You are at the top of the league. On-time delivery and high ratings keep your place."
        // This key and the next differ only in the separator before "Taramayla": a \n here, and ".
        // " there. Each keeps its own separator in English, so the line break survives.
        m["Listede %(a1)s üye var: %(a2)s\nTaramayla karşılaştırın; uyuşmuyorsa önce düzeltin."] = "The list has %(a1)s units: %(a2)s\nCompare it with the scan; if it does not match, correct it first."
        m["Listede %(a1)s üye var: %(a2)s. Taramayla karşılaştırın; uyuşmuyorsa önce düzeltin."] = "The list has %(a1)s units: %(a2)s. Compare it with the scan; if it does not match, correct it first."
        m["Lütfen en az 10 karakterlik açıklayıcı bir not yazın."] = "Please write an explanatory note of at least 10 characters."
        m["Lütfen fatura ve iletişim bilgilerinizi giriniz."] = "Please enter your billing and contact details."
        m["Lütfen revizyon nedenini ve isteklerinizi açıklayın:"] = "Please explain the reason for the revision and what you would like:"
        m["LİDERLİK SIRALAMASI"] = "LEADERBOARD"
        m["LİG PUANI NASIL HESAPLANIR"] = "HOW LEAGUE POINTS ARE CALCULATED"
        m["MATERYAL *"] = "MATERIAL *"
        m["MERSİS no"] = "MERSİS no"
        m["Maalesef işi başka bir tasarımcı aldı."] = "Unfortunately another designer took the job."
        m["Maks. eksen sapması"] = "Max. axis divergence"
        m["Manuel düzeltme"] = "Manual correction"
        m["Mart"] = "March"
        m["Materyal"] = "Material"
        m["Materyal Katsayıları"] = "Material Coefficients"
        m["Materyal adı zorunludur."] = "The material name is required."
        m["Materyal seçilmedi"] = "No material selected"
        m["Materyal seçiniz"] = "Select a material"
        m["Materyal:"] = "Material:"
        m["Mayıs"] = "May"
        m["Medyan"] = "Median"
        m["Medyan (µm)"] = "Median (µm)"
        m["Merhaba"] = "Hello"
        m["Mesaj"] = "Message"
        m["Mesaj Arşivi"] = "Message Archive"
        m["Mesaj boş olamaz."] = "The message cannot be empty."
        m["Mesaj düzenlenemedi"] = "The message could not be edited"
        m["Mesaj geri çekilsin mi?"] = "Retract the message?"
        m["Mesaj gönderildi."] = "Message sent."
        m["Mesaj gönderilemedi"] = "The message could not be sent"
        m["Mesaj sohbette \"geri çekildi\" olarak kalır. Karşı taraf bildirimi görmüş olabilir."] = "The message remains in the chat as \"retracted\". The other party may have seen the notification."
        m["Mesaj süzgeçleri"] = "Message filters"
        m["Mesaj yaz…"] = "Write a message…"
        m["Mesaj · %(a1)s"] = "Message · %(a1)s"
        m["Mesajlar"] = "Messages"
        m["Mesajlaşma, işi üstlendikten sonra açılır."] = "Messaging opens after you take on the job."
        m["Mesajınızdaki iletişim bilgisi gizlendi."] = "Contact details in your message have been hidden."
        m["Mesajınızı yazın..."] = "Write your message..."
        m["Meslek"] = "Profession"
        m["Meslek *"] = "Profession *"
        m["Mesleki Bilgiler"] = "Professional Details"
        m["Mesleki Deneyim (yıl)"] = "Professional Experience (years)"
        m["Mesleki yeterlilik incelemesi"] = "Professional qualification review"
        m["Mesleki yeterlilik incelemesi sonrasında hesabınız açılır."] = "Your account is opened after the professional qualification review."
        m["Mesleki yeterlilik incelemesi — başvuru kabul edilmeden hesap açılmaz."] = "Professional qualification review — no account is opened before the application is accepted."
        m["Mesleki yeterlilik incelemesinden geçilir"] = "A professional qualification review is carried out"
        m["Metodoloji: kapanış ve estetik ölçümleri gönderilen sahneden (HTML), üretim ölçümleri üretim STL dosyasından, oturma ve giriş yolu ölçümleri sahnedeki güdük modellerinden hesaplanır. Yüzey görsellerindeki renkler, rapordaki sayılarla aynı örneklem noktalarından üretilir."] = "Methodology: occlusion and aesthetic measurements are computed from the submitted scene (HTML), manufacturing measurements from the production STL file, and seating and path-of-insertion measurements from the die models in the scene. The colours in the surface images are produced from the same sample points as the numbers in the report."
        m["Mevcut endikasyona göre (%(a1)s) en başarılı olan tasarımcılar listeleniyor."] = "The designers with the best results for the current indication (%(a1)s) are listed."
        m["Mevcut sınıf korunsun"] = "Keep the current class"
        m["Mevcut Şifre"] = "Current Password"
        m["Mevcut şifre"] = "Current password"
    }

    /** Arayüz metinlerinin TR -> EN karşılıklarını sözlüğe ekler. */
    private fun addTranslationBatch4(t: MutableMap<String, String>) {
        // Runs fifth. Its keys are written through the parameter name t, but they go into the same
        // map as every other batch.
        t["Mevcut şifreniz yanlış."] = "Your current password is incorrect."
        t["Mevcut şifrenizi yanlış girdiniz."] = "You entered your current password incorrectly."
        t["Mezuniyet Yılı"] = "Graduation year"
        t["Mikrofon bulunamadı. Cihazınıza bir mikrofon bağlı mı?"] = "No microphone found. Is a microphone connected to your device?"
        t["Mikrofon izni verilmedi. Adres çubuğundaki kilit simgesinden bu siteye mikrofon iznini açıp yeniden deneyin."] = "Microphone permission was not granted. Open the site’s microphone permission from the padlock in the address bar and try again."
        t["Mock-Up"] = "Mock-Up"
        t["Model yükleniyor…"] = "Loading model…"
        t["Model çözümleniyor…"] = "Parsing model…"
        t["Modelde göster"] = "Show on model"
        t["Modelin yüzeyine iğne bırakıp yorum yazmak için tıklayın"] = "Click the model surface to drop a pin and write a comment"
        t["Modeller, exocad webview HTML içindeki OpenCTM (MG2) verilerinden kayıpsız çıkarılır; çözücü, referans uygulamayla bit düzeyinde doğrulanmış saf Python uyarlamasıdır. exocad dışı HTML görüntüleyicilerde gömülü STL/PLY/JSON verisi okunur."] = "Models are extracted losslessly from the OpenCTM (MG2) data inside the exocad webview HTML; the decoder is a pure-Python port verified bit-for-bit against the reference implementation. For non-exocad HTML viewers, embedded STL/PLY/JSON data is read."
        t["Muafiyet en az 1 olmalı."] = "The exemption must be at least 1."
        t["Muafiyet gerekçesi zorunlu."] = "An exemption justification is required."
        t["Mysoft test ortamı seçili: gönderim, durum sorgusu ve PDF çalışır ama hiçbir belge resmileşmez. Canlıya geçmek için MYSOFT_ORTAM=canli."] = "Mysoft test environment selected: sending, status queries and PDFs work, but no document becomes official. Set MYSOFT_ORTAM=canli to go live."
        t["Mysoft’a bağlı — belgeler GİB’e iletiliyor."] = "Connected to Mysoft — documents are transmitted to GİB."
        t["Mükemmel"] = "Excellent"
        t["NASIL PUANLANIR"] = "HOW SCORING WORKS"
        t["Ne görüyorsunuz?"] = "What are you seeing here?"
        t["Ne işe yarar"] = "What it is for"
        t["Ne yüklüyorsunuz?"] = "What are you uploading?"
        t["Neden"] = "Reason"
        t["Neden yazılmalı"] = "A reason must be given"
        t["Nelerin düzeltilmesini istediğinizi net biçimde yazın…"] = "Describe clearly what needs to be corrected…"
        t["Neredeyse hazırsınız"] = "Almost there"
        t["Nisan"] = "April"
        t["Niçin"] = "Why"
        t["Normal"] = "Standard"
        t["Not"] = "Note"
        t["Not (isteğe bağlı) — ör. kron işlerinde hızlı"] = "Note (optional) — e.g. fast on crown jobs"
        t["Notlar"] = "Notes"
        t["Notlar & Dosyalar"] = "Notes & Files"
        t["Numara bekleniyor"] = "Waiting for the number"
        t["Numara eksik"] = "Number incomplete"
        t["Numaralama, vergi ve kalem adı."] = "Numbering, tax and line item name."
        // Ends with "Örnek:" and a colon, and the English keeps "Example:" at the end, because the
        // sample value follows outside this string.
        t["Numaranın ilk 3 karakteri (A–Z / 0–9). Örnek:"] = "First 3 characters of the number (A–Z / 0–9). Example:"
        t["O güne kadar tüm ayrıcalıklar açık."] = "All privileges stay open until then."
        t["OBJ yüz içermiyor"] = "The OBJ contains no faces"
        t["OLUŞTURULMA"] = "CREATED"
        t["ORT. PUAN"] = "AVG. SCORE"
        t["Ocak"] = "January"
        t["Odaktan çıkınca kaydedilir"] = "Saved when you click away"
        t["Okluzal"] = "Occlusal"
        t["Okluzo-gingival yükseklik"] = "Occluso-gingival height"
        t["Oklüzyon"] = "Occlusion"
        t["Okunmadı"] = "Unread"
        t["Okunmamış"] = "Unread"
        t["Okunmamış bildiriminiz yok."] = "You have no unread notifications."
        t["Okunmamış mesajınız yok."] = "You have no unread messages."
        t["Okunmamış: %(a1)s"] = "Unread: %(a1)s"
        t["Olay"] = "Event"
        t["Oluşturma"] = "Created"
        t["Oluşturuldu"] = "Created"
        t["Onay"] = "Approvals"
        t["Onay Bekleyen"] = "Pending Approval"
        t["Onay Bekleyen Tasarımcılar"] = "Designers Awaiting Approval"
        t["Onay Kuyruğu"] = "Review Queue"
        t["Onay bekleniyor — süre durdu"] = "Awaiting approval — timer paused"
        // The Turkish verb lives in the piece "ekranından görebilirsiniz.", which translates to
        // just "screen.". So the English carries "You can see your decisions on the" here, and
        // with the screen name between the pieces the sentence comes out complete.
        t["Onay bekleyen tasarım bulunmuyor. Verdiğiniz kararları"] = "No designs are waiting for approval. You can see your decisions on the"
        t["Onay bekleyen tasarımcı"] = "Designer awaiting approval"
        t["Onay bekleyen tasarımcı yok"] = "No designers awaiting approval"
        t["Onay bekleyen tasarımcı yok 🎉"] = "No designers awaiting approval 🎉"
        t["Onay kutusu, metnin sonuna indiğinizde etkinleşir."] = "The checkbox is enabled once you scroll to the end of the text."
        t["Onay kuyruğuna düşen tasarımları inceleyip karara bağlayabilirsiniz."] = "You can review designs that enter the approval queue and decide on them."
        t["Onay kuyruğunda yeni iş · %(a1)s"] = "New job in the approval queue · %(a1)s"
        t["Onay kuyruğundaki işleri inceledikçe kararlarınız burada listelenir."] = "As you review the jobs in the approval queue, your decisions are listed here."
        t["Onay verilemedi"] = "Approval could not be given"
        t["Onay yapılamadı (%(a1)s)"] = "Approval failed (%(a1)s)"
        t["Onayla"] = "Approve"
        t["Onayladıklarım"] = "Approved by me"
        t["Onayladım"] = "I approved"
        t["Onayladığınız belgeler"] = "Documents you accepted"
        // The first of a chain of pieces. "…karar" becomes "…the decision counts as", then
        // "isabetli" becomes "accurate", then "sayılır; klinik revizyon isterse bir kusur" becomes
        // "; if the clinic asks for a revision, a flaw was", then "kaçırılmış" becomes "missed",
        // and "demektir. …" continues. Turkish verbs come at the end of each clause, so each
        // English piece carries part of the next Turkish piece's meaning.
        t["Onayladığınız bir tasarımı klinik de onaylarsa karar"] = "If the clinic also approves a design you approved, the decision counts as"
        t["Onayladığınız her sipariş"] = "Every order you approve earns"
        t["Onayladığınız ve revizyon istediğiniz işler, sonuçlarıyla birlikte."] = "The jobs you approved and the ones you sent back for revision, with their outcomes."
        t["Onaylama sürecine katkı, doğruluk ve tutarlılık ödülleri"] = "Rewards for review contribution, accuracy and consistency"
        t["Onaylamadan önce diş sayısını ve numaralarını kontrol edip onaylayın."] = "Check the tooth count and numbers before giving your approval."
        t["Onaylamadan önce tasarımcıyı puanlamanız gerekiyor."] = "You need to rate the designer before approving."
        t["Onaylamadan önce tasarımcıyı ve denetleyen uzmanı puanlamanız gerekiyor."] = "You need to rate the designer and the reviewing expert before approving."
        // A shortened form of the next key, cut after "uzmanınkinden". The English breaks at the
        // matching point ("independent of the expert’s"), and the two keys are looked up
        // separately.
        t["Onaylamadan önce tasarımı puanlayın. Puanınız uzmanınkinden"] = "Rate the design before approving it. Your score is independent of the expert’s"
        t["Onaylamadan önce tasarımı puanlayın. Puanınız uzmanınkinden bağımsızdır; ikisi birlikte tasarımcının karnesini oluşturur."] = "Rate the design before approving it. Your score is independent of the expert’s; together the two make up the designer’s scorecard."
        t["Onaylamadan önce tasarımın teknik doğruluğunu puanlayın. Puanınız kliniğinkinden bağımsızdır; ikisi birlikte tasarımcının karnesini oluşturur."] = "Rate the technical accuracy of the design before approving it. Your score is independent of the clinic’s; together the two make up the designer’s scorecard."
        t["Onaylamadığınız takdirde iş, klinik onay penceresi dolduğunda kendiliğinden kapanır."] = "If you do not approve it, the case closes automatically when the clinic approval window expires."
        t["Onaylamak için sipariş numarasını yazın"] = "Type the order number to confirm"
        t["Onaylanamadı."] = "Could not be approved."
        t["Onaylandı"] = "Approved"
        t["Onaylanmadan tasarım onaya gönderilemez."] = "The design cannot be sent for approval until this is confirmed."
        t["Onaylı"] = "Verified"
        t["Onaylı tasarımcı bulunmuyor."] = "There are no verified designers."
        t["Onayımı Bekleyen"] = "Awaiting my approval"
        t["Onayınız Bekleniyor"] = "Awaiting your approval"
        t["Onayınız bekleniyor"] = "Awaiting your approval"
        t["Onayınızı Bekleyen"] = "Awaiting your approval"
        t["Onayınızı bekliyor"] = "Awaiting your approval"
        t["Opsiyonel"] = "Optional"
        t["Orijinal metin yalnızca yöneticiye görünür."] = "The original text is visible only to the administrator."
        t["Ort."] = "Avg."
        t["Orta"] = "Medium"
        t["Ortak giriş yolunda en yüksek undercut"] = "Highest undercut on the common path"
        t["Ortalama"] = "Average"
        t["Ortalama Puan"] = "Average score"
        t["Ortam"] = "Environment"
        t["Ortodonti"] = "Orthodontics"
        t["Otomatik e-posta"] = "Automatic e-mail"
        t["Otomatik kalite kontrol raporu"] = "Automated quality control report"
        t["Oturma / Siman Aralığı"] = "Seating / cement gap"
        t["Oturma: abutment (güdük) yüzeyinden kron iç yüzeyine en yakın mesafe dağılımı."] = "Seating: distribution of the closest distance from the abutment (die) surface to the crown intaglio."
        t["Oturum bulunamadı."] = "Session not found."
        t["Oturumunuz sona erdi, lütfen yeniden giriş yapın."] = "Your session has expired, please sign in again."
        t["Oyunlaştırma"] = "Gamification"
        t["PANEL"] = "PANEL"
        t["PASİF"] = "INACTIVE"
        t["PEEK"] = "PEEK"
        t["PLATİN"] = "PLATINUM"
        t["PLY başlığı bulunamadı"] = "PLY header not found"
        t["PLY köşe yok"] = "PLY has no vertices"
        t["PLY tür: %(a1)s"] = "PLY type: %(a1)s"
        t["PLY yüz bilgisi içermiyor (nokta bulutu)"] = "The PLY contains no face data (point cloud)"
        t["PMMA (Geçici)"] = "PMMA (Temporary)"
        t["PNG, JPG veya WEBP · en fazla 5 MB"] = "PNG, JPG or WEBP · 5 MB max"
        // A repeated line whose key includes every repetition and uses a plain ASCII I, so only
        // the full repeated text matches.
        t["PREMIUM YENILIKLER PREMIUM YENILIKLER PREMIUM"] = "PREMIUM FEATURES PREMIUM FEATURES PREMIUM"
        t["PRO"] = "PRO"
        t["PRO rozeti"] = "PRO badge"
        t["PRO tasarımcının aynı anda yürütebileceği iş sayısı."] = "The number of jobs a PRO designer can run at the same time."
        t["PRO Üyelik"] = "PRO Membership"
        t["PRO üyelikte bu sınır %(a1)s işe çıkıyor."] = "With a PRO membership this limit rises to %(a1)s jobs."
        t["PRO üyeliğin aylık tutarı."] = "The monthly amount of the PRO membership."
        t["Paket Ayarları"] = "Package Settings"
        t["Paket ayarları güncellendi."] = "Package settings updated."
        t["Panele Git"] = "Go to Dashboard"
        t["Panele git"] = "Go to dashboard"
        t["Panolar"] = "Boards"
        t["Para"] = "Money"
        t["Para doğrudan hareket edecek ve bu işlem geri alınamaz."] = "The money will move directly and this action cannot be undone."
        t["Paralel"] = "Parallel"
        t["Parametre Anahtarı"] = "Parameter Key"
        t["Parametre Anahtarı (Key)"] = "Parameter Key (key)"
        t["Parametre Oluştur"] = "Create Parameter"
        t["Parmakla döndürün"] = "Rotate with your finger"
        t["Parmakla döndürün · İki parmakla yakınlaştırın/kaydırın"] = "Rotate with one finger · Zoom/pan with two fingers"
        t["Parolanız bu iletide yer almaz — güvenlik gereği hesabı açan klinik tarafından size iletilir."] = "Your password is not included in this message — for security it is given to you by the clinic that created the account."
        t["Parsiyel Protez"] = "Partial Denture"
        t["Parça"] = "Parts"
        t["Parçalı Bulutlu"] = "Partly Cloudy"
        t["Pasif"] = "Inactive"
        t["Pasif Yap"] = "Set Inactive"
        t["Pasif yap"] = "Deactivate"
        t["Pasif yapıldı."] = "Deactivated."
        t["Pay"] = "Share"
        t["Pazar"] = "Sunday"
        t["Pazartesi"] = "Monday"
        t["Penetrasyon"] = "Penetration"
        t["Performans"] = "Performance"
        t["Performans, hacim ve kalite metrikleri. Sıralama canlı verilerden hesaplanır."] = "Performance, volume and quality metrics. The ranking is computed from live data."
        t["Performansınızı artırarak yeniden yükselebilirsiniz."] = "You can climb back up by improving your performance."
        t["Periodontoloji"] = "Periodontology"
        t["Perspektif"] = "Perspective"
        t["Perspektif / paralel projeksiyon"] = "Perspective / parallel projection"
        t["Perşembe"] = "Thursday"
        t["Pil iyileştirmesinden muaf tut (arka planda kapanmasın)"] = "Exempt from battery optimisation (so it is not closed in the background)"
        t["Plan"] = "Plan"
        t["Plan fiyatı tanımlı değil."] = "The plan price is not defined."
        t["Plan karşılaştırma tablosu"] = "Plan comparison table"
        t["Plan, fiyat ve kurumsal üyelik soruları."] = "Questions about plans, pricing and corporate membership."
        t["Planlar"] = "Plans"
        t["Planları karşılaştır"] = "Compare plans"
        t["Planın tüm ayrıcalıkları hesabınızda açık ve sizden ücret alınmıyor."] = "All the plan’s privileges are active on your account and you are not billed."
        t["Platform"] = "Platform"
        t["Platform Kimlik Kodunuz"] = "Your platform identity code"
        t["Platform Komisyonu"] = "Platform Commission"
        t["Platform Sübvansiyonu"] = "Platform Subsidy"
        t["Platform dışına çıkma girişimlerinin kaydı."] = "A log of attempts to move work off the platform."
        t["Platformdaki en yeni 12 işlem"] = "The 12 most recent actions on the platform"
        t["Platformdaki her sipariş hareketi, mesaj ve yeni kayıt bildirim olarak gelsin (telefona da düşer)."] = "Receive a notification for every order activity, message and new registration on the platform (these also reach your phone)."
        t["Platformdaki kimliğiniz artık bu kod."] = "This code is now your identity on the platform."
        t["Platformun anlık durumu ve sizden aksiyon bekleyen işler."] = "The current state of the platform and the items waiting for your action."
        t["Platformun ilettiği tüm e-postalar bu adresten çıkar. Yanıt beklenmez; her iletide ayrıca yanıt adresi gider."] = "All e-mails the platform sends come from this address. No reply is expected; every message also carries a reply-to address."
        t["Platformun karşıladığı"] = "Covered by the platform"
        t["Platin"] = "Platinum"
        t["Portfolyo"] = "Portfolio"
        t["Portfolyo / Örnek Çalışmalar (URL)"] = "Portfolio / Sample Work (URL)"
        t["Portfolyo Adresi"] = "Portfolio address"
        t["Posta sunucunuz"] = "Your mail server"
        t["Postalanan"] = "Emailed"
        t["Profil"] = "Profile"
        // The percent escape moves after the number: a1 = 60 makes "Profil %60" in Turkish and
        // "Profile 60%" in English.
        t["Profil %%%(a1)s"] = "Profile %(a1)s%%"
        t["Profil %%(a1)s dolu"] = "Profile %(a1)s% complete"
        t["Profil %0 dolu"] = "Profile 0% complete"
        t["Profil & Ayarlar"] = "Profile & Settings"
        t["Profil bilgileri"] = "Profile details"
        t["Profil bilgileriniz başarıyla güncellendi."] = "Your profile details have been updated."
        t["Profil bilgilerinizin doluluk oranı"] = "How complete your profile is"
        t["Profil güncellendi"] = "Profile updated"
        t["Profil resmi"] = "Profile photo"
        t["Profil resmi en fazla 5 MB olabilir."] = "The profile picture can be at most 5 MB."
        t["Profil resmi güncellendi"] = "Profile photo updated"
        t["Profil rozeti"] = "Profile badge"
        t["Profil yüklenemedi"] = "The profile could not be loaded"
        t["Profili Düzenle"] = "Edit Profile"
        t["Profilim - GarmeRex"] = "My Profile — GarmeRex"
        t["Program bilgisi girilmemiş."] = "No software information entered."
        t["Protetik Diş Tedavisi"] = "Prosthodontics"
        t["Protetik Diş Tedavisi (Dr. Dt.)"] = "Prosthodontics (DDS)"
        t["Puan"] = "Score"
        t["Puan & Rozet"] = "Score & Badge"
        t["Puan 1 ile 5 arasında olmalıdır."] = "The score must be between 1 and 5."
        t["Puan Katsayıları"] = "Score Coefficients"
        t["Puan Kuralı"] = "Score Rule"
        t["Puan vermek için yıldızlara dokunun"] = "Tap the stars to rate"
        t["Puan zorunludur."] = "A score is required."
        t["Puanla ve onayla"] = "Rate and approve"
        t["Puanlandı ve klinik onayına gönderildi."] = "Rated and sent for clinic approval."
        t["Puanlandı ve sipariş üretime hazır."] = "Rated; the order is ready for production."
        t["Puanlanmadı"] = "Not rated"
        t["Puanlar ne olur?"] = "What happens to scores?"
        t["Puanlarınız uzmanınkinden bağımsızdır; birlikte tasarımcının karnesini oluşturur."] = "Your scores are independent of the expert’s; together they form the designer’s report card."
        t["Puanınız kliniğinkinden bağımsızdır; ikisi birlikte tasarımcının karnesini oluşturur."] = "Your score is independent of the clinic’s; together they form the designer’s report card."
        t["Python %(a1)s · süreç %(a2)s sa"] = "Python %(a1)s · uptime %(a2)s h"
        t["ROZETLER"] = "BADGES"
        t["Rapor yok."] = "No report."
        t["Rapor zaten açık."] = "The report is already open."
        t["Raporu aç"] = "Open report"
        t["Red gerekçesi (isteğe bağlı)"] = "Reason for rejection (optional)"
        t["Reddedildi"] = "Rejected"
        t["Reddet"] = "Reject"
        t["Referans"] = "Reference"
        t["Refresh token gerekli."] = "Refresh token required."
        t["Renk Belirtilmedi"] = "No shade specified"
        t["Renk tercihi, oklüzyon bilgisi, özel talepler..."] = "Shade preference, occlusion details, special requests…"
        t["Resim okunamadı"] = "The image could not be read"
        t["Resim seçilmedi."] = "No image selected."
        t["Restorasyon yapılacak dişlere tıklayın. Seçilen:"] = "Click the teeth to be restored. Selected:"
        t["Restoratif Diş Tedavisi"] = "Restorative Dentistry"
        t["Revizyon"] = "Revision"
        t["Revizyon (%(a1)s gün)"] = "Revision (%(a1)s days)"
        t["Revizyon Dosyası"] = "Revision file"
        t["Revizyon Gönder"] = "Send revision"
        t["Revizyon Talebi"] = "Revision request"
        t["Revizyon Talep Edildi"] = "Revision requested"
        t["Revizyon bildirimleri"] = "Revision notifications"
        t["Revizyon istediklerim"] = "Revisions I requested"
        t["Revizyon istedim"] = "I requested a revision"
        t["Revizyon isteği gönderilemedi."] = "The revision request could not be sent."
        t["Revizyon kategorisine .stl uzantılı düzeltilmiş tasarım dosyası yüklemeden işi onaya gönderemezsiniz."] = "You cannot send the job for approval without uploading a corrected design file with the .stl extension to the revision category."
        t["Revizyon nedenini ve isteklerinizi yazın:"] = "Write the reason for the revision and your requests:"
        t["Revizyon notu"] = "Revision note"
        t["Revizyon sonrası iş size döndü · %(a1)s"] = "The job has come back to you after revision · %(a1)s"
        t["Revizyon süresi doldu. Onaydan sonra %(a1)s gün içinde talep edebilirsiniz."] = "The revision period has expired. You can request one within %(a1)s days after approval."
        t["Revizyon talebi"] = "Revision request"
        t["Revizyon talebi açık"] = "Open revision request"
        t["Revizyon talebi gönderildi."] = "The revision request has been sent."
        t["Revizyon talebi tasarımcıya iletildi."] = "The revision request has been forwarded to the designer."
        t["Revizyon talebi · {siparis_no}"] = "Revision request · {siparis_no}"
        t["Revizyon talebiniz tasarımcıya iletildi."] = "Your revision request has been forwarded to the designer."
        t["Revizyon turunda eski tasarım dosyaları kilitlidir"] = "Earlier design files are locked during a revision round"
        t["Revizyon ücreti"] = "Revision fee"
        t["Revizyon ücreti tahsil edilemedi: %(a1)s"] = "The revision fee could not be charged: %(a1)s"
        t["Revizyon İste"] = "Request revision"
        t["Revizyon İste · %(a1)s gün içinde"] = "Request a Revision · within %(a1)s days"
        t["Revizyon:"] = "Revision:"
        t["Revizyona düşen iş"] = "Job sent back for revision"
        t["Revizyonda neyin düzeltileceğini yazın."] = "Write what should be corrected in the revision."
        t["Revizyonlu"] = "With revisions"
        t["Revizyonu aç"] = "Open the revision"
        t["Rol"] = "Role"
        t["Rol Seçimi - GarmeRex"] = "Role Selection — GarmeRex"
        t["Rol Seçimi — GarmeRex"] = "Role Selection — GarmeRex"
        t["Rol güncellendi."] = "Role updated."
        t["Rol seçilmedi"] = "No role selected"
        t["Rolleri ve erişimi buradan yönetin."] = "Manage roles and access from here."
        t["Rolleri, erişimi ve kimlik kodlarını buradan yönetin."] = "Manage roles, access and identity codes from here."
        t["Rolsüz"] = "No role"
        t["Rolü değiştir"] = "Change role"
        // Two placeholders in single quotes. The order stays a1 then a2 ("from '%(a1)s' to
        // '%(a2)s'"), even though the Turkish attaches case endings to each.
        t["Rolünüz '%(a1)s' durumundan '%(a2)s' durumuna geçiş yetkisine sahip değil."] = "Your role is not authorised to transition from '%(a1)s' to '%(a2)s'."
        t["Rozet Adı"] = "Badge Name"
        t["Rozet Aktif (Otomatik verilebilir)"] = "Badge Active (can be granted automatically)"
        t["Rozet Kodu (Benzersiz)"] = "Badge Code (Unique)"
        t["Rozet Oluştur"] = "Create Badge"
        t["Rozet Rengi (Gradient)"] = "Badge Color (Gradient)"
        t["Rozet Yönetimi"] = "Badge Management"
        t["Rozet başarıyla güncellendi."] = "Badge updated."
        t["Rozeti gizle"] = "Hide badge"
        t["Rozetler"] = "Badges"
        t["Rozetler, puan katsayıları ve ceza kuralları — algoritmanın davranışını buradan ayarlarsınız."] = "Badges, score coefficients and penalty rules — this is where you tune the behaviour of the algorithm."
        t["SC-202608-0001"] = "SC-202608-0001"
        t["SC-2026… veya hasta adı"] = "SC-2026… or patient name"
        t["SKT %(a1)s"] = "Exp. %(a1)s"
        t["SPF (TXT)"] = "SPF (TXT)"
        // The backticked policy values are kept verbatim. The message describes starting with one
        // value and later moving to the other.
        t["SPF/DKIM başarısız olursa alıcı sunucunun ne yapacağını söyler. `p=none` ile başlayıp raporları izleyin, sonra `p=quarantine` a geçin."] = "Tells the receiving server what to do if SPF/DKIM fails. Start with `p=none` and watch the reports, then move to `p=quarantine`."
        t["Sahne bütünü (exocad görünümü): tasarım fildişi, güdükler bej, çene taraması (damak/diş eti) pembe, karşıt yüzey leylak."] = "Full scene (exocad view): design in ivory, dies in beige, jaw scan (palate/gingiva) in pink, antagonist surface in lilac."
        t["Sahne öğeleri"] = "Scene items"
        t["Sahneden okunan dişler"] = "Teeth read from the scene"
        t["Salı"] = "Tuesday"
        t["Sanal"] = "Virtual"
        t["Satıcı kimliği"] = "Seller identity"
        t["Satıcı kimliği ve belge ayarları — buradaki değerler kesilecek YENİ belgelere girer."] = "Seller identity and document settings — these values go into NEW documents to be issued."
        t["Satıcı unvanı"] = "Seller title"
        t["Satış ve üyelik"] = "Sales and membership"
        t["Sayfa Bulunamadı (404) - GarmeRex"] = "Page Not Found (404) — GarmeRex"
        t["Sayfa uzun süre açık kaldığı için güvenlik doğrulaması yenilendi. Lütfen tekrar deneyin."] = "The page stayed open too long, so the security check was renewed. Please try again."
        t["Sayfalama"] = "Pagination"
        t["Sayın %(a1)s,"] = "Dear %(a1)s,"
        t["Sağ"] = "Right"
        t["Sağ tık ile kaydırın"] = "Pan with right-click"
        t["Sağ-sol dengesizlik"] = "Right-left imbalance"
        t["Sağanak Yağışlı"] = "Showers"
        t["Sağlayıcı"] = "Provider"
        t["Sağlayıcı Havuzu"] = "Provider Pool"
        t["Sağlayıcı kimliği"] = "Provider message id"
        t["Sağlayıcı mutabakatı"] = "Provider reconciliation"
        t["Sağlayıcı panelindeki değer"] = "The value in your provider’s panel"
        t["Sağlayıcı ref."] = "Provider ref."
        t["Sağlayıcıdaki bakiye (varlık)."] = "Balance held at the provider (asset)."
        t["Sağlayıcıdan gelen"] = "Received from provider"
        t["Senaryo"] = "Scenario"
        t["Serbest meslek erbabıyım"] = "I am a self-employed professional"
        t["Ses seç"] = "Choose a sound"
        t["Ses tanıma hizmetine ulaşılamadı. Bağlantınızı kontrol edin."] = "The speech recognition service could not be reached. Check your connection."
        t["Sesle yaz"] = "Dictate"
        t["Sesle yazma başlatılamadı."] = "Dictation could not be started."
        t["Sesle yazma yalnız güvenli bağlantıda (https) çalışır."] = "Voice typing only works over a secure connection (https)."
        t["Sesle yazmak için mikrofon izni gerekli."] = "Microphone permission is required for dictation."
        t["Sesle yazmayı durdur"] = "Stop dictation"
        t["Sesli Uyarı"] = "Sound Alert"
        t["Sessiz"] = "Silent"
        t["Seviye"] = "Level"
        t["Seviye (Tier)"] = "Level (Tier)"
        // An arrow separates the old and new values in both strings: a1 = Silver and a2 = Gold
        // give "Silver → Gold".
        t["Seviyeniz %(a1)s → %(a2)s olarak güncellendi."] = "Your level has been updated: %(a1)s → %(a2)s."
        t["Seviyeniz güncellendi"] = "Your level has been updated"
        t["Seviyeniz yükseldi"] = "Your level has gone up"
        t["Seviyeye göre"] = "By level"
        t["Seçili Dişler:"] = "Selected teeth:"
        t["Seçili dişler: %(a1)s"] = "Selected teeth: %(a1)s"
        t["Seçili kategori:"] = "Selected category:"
        t["Seçim için kalan süre"] = "Time left to choose"
        t["Seçimi kaldır"] = "Clear selection"
        t["Seçin"] = "Choose"
        t["Seçtikleriniz sipariş notlarına otomatik eklenecektir."] = "Your choices are added to the order notes automatically."
        t["Seçtiğiniz renk, sipariş notlarına otomatik eklenecektir."] = "The shade you pick is added to the order notes automatically."
        t["Sicil no"] = "Registry no"
        t["Sil"] = "Delete"
        t["Silinemez"] = "Cannot delete"
        t["Silme başarısız"] = "Deletion failed"
        t["Silme onaylanmadı: sipariş numarasını birebir yazın."] = "Deletion not confirmed: type the order number exactly."
        // This key has no placeholders, so its "%30" is plain text, and the English writes "30%".
        // The colour bands use µm and mm with decimal commas turned into points.
        t["Siman aralığı (güdük→kron) — kırmızı < 20 µm (baskı), yeşil 30–150 µm (ideal), sarı 0,15–0,3 mm, mor > 0,3 mm (aşırı boşluk); tasarım %30 saydamlıkla arkada."] = "Cement gap (die→crown) — red < 20 µm (pressure), green 30–150 µm (ideal), yellow 0.15–0.3 mm, purple > 0.3 mm (excessive gap); the design sits behind at 30% transparency."
        t["Simetri sapması (ortalama)"] = "Symmetry deviation (mean)"
        t["Simetri sapması (p95)"] = "Symmetry deviation (p95)"
        t["Simetri: orta-sagital düzlemden aynalama + ICP hizalama sonrası nokta-yüzey sapması."] = "Symmetry: mirroring across the mid-sagittal plane + point-to-surface deviation after ICP alignment."
        t["Sipariş"] = "Order"
        // The hash sign before the placeholder is literal, so a1 = 1042 gives "Order #1042".
        t["Sipariş #%(a1)s"] = "Order #%(a1)s"
        t["Sipariş %(a1)s onaylandı ve iş havuzuna gönderildi."] = "Order %(a1)s has been approved and sent to the job pool."
        t["Sipariş %(a1)s reddedildi ve iptal edildi."] = "Order %(a1)s has been rejected and cancelled."
        t["Sipariş Alındı"] = "Order received"
        t["Sipariş Detayları"] = "Order details"
        t["Sipariş Dosyaları"] = "Order files"
        t["Sipariş Durumu"] = "Order status"
        t["Sipariş No"] = "Order no"
        t["Sipariş Oluştur"] = "Create order"
        t["Sipariş Tarihi"] = "Order date"
        t["Sipariş adedi"] = "Number of orders"
        t["Sipariş alındı, revizyon istendi, iş tamamlandı, iptal."] = "Order received, revision requested, job completed, cancellation."
        t["Sipariş açın, tarama dosyalarını yükleyin"] = "Create orders, upload scan files"
        t["Sipariş başarıyla iptal edildi."] = "The order has been cancelled."
        t["Sipariş başarıyla oluşturuldu."] = "The order has been created."
        t["Sipariş başarıyla silindi."] = "The order has been deleted."
        t["Sipariş bedeli tahsil edildi ve iş tamamlanana kadar emanette tutuluyor. Tasarımcıya ödeme, işi onayladıktan sonra yapılır."] = "The order amount has been charged and is held in escrow until the case is finished. The designer is paid after you approve the work."
        t["Sipariş bedeli tahsil edildi."] = "The order amount has been charged."
        t["Sipariş bulunamadı"] = "Order not found"
        t["Sipariş durumu güncellendi"] = "Order status updated"
        t["Sipariş durumu güncellendi · {siparis_no}"] = "Order status updated · {siparis_no}"
        t["Sipariş fiyatlandırılmamış. Tarife tanımlanmadan tahsilat yapılamaz."] = "The order has not been priced. No charge can be taken until a tariff is defined."
        t["Sipariş hacmi, sadakat ve müşteri memnuniyeti ödülleri"] = "Rewards for order volume, loyalty and customer satisfaction"
        t["Sipariş havuzunda ve mesajlaşmada karşı taraf sizi bu kodla görür; gerçek adınız ve markanız paylaşılmaz."] = "In the job pool and in messages the other party sees you by this code; your real name and brand are not shared."
        t["Sipariş iptal edildi"] = "Order cancelled"
        t["Sipariş iptal edildi · {siparis_no}"] = "Order cancelled · {siparis_no}"
        t["Sipariş iptal edildi."] = "The order has been cancelled."
        t["Sipariş iptal edilsin mi? Tasarımcı çalışmaya başladıysa iptal TALEBİ olarak iletilir."] = "Cancel the order? If the designer has already started working, this is forwarded as a cancellation REQUEST."
        t["Sipariş kaydındaki dişler"] = "Teeth on the order record"
        // Opens a clause that ends, in Turkish, with the separate key "onaylarsanız". That key
        // translates to "after the order enters the queue,", while this one says "If you approve
        // within the first". So the English reads in natural order even though each Turkish piece
        // carries the other's meaning.
        t["Sipariş kuyruğa girdikten sonraki ilk"] = "If you approve within the first"
        t["Sipariş no / hasta"] = "Order no. / patient"
        t["Sipariş no veya hasta adı ara…"] = "Search order no or patient name…"
        t["Sipariş no veya hasta ara"] = "Search order no or patient"
        t["Sipariş no, klinik veya tasarımcı ara…"] = "Search order no, clinic or designer…"
        t["Sipariş notu"] = "Order note"
        t["Sipariş numarası"] = "Order number"
        t["Sipariş numarası veya hasta adıyla arayın."] = "Search by order number or patient name."
        t["Sipariş oluşturma"] = "Order creation"
        t["Sipariş oluşturulamadı"] = "Order could not be created"
        t["Sipariş oluşturuldu · %(a1)s/%(a2)s dosya yüklendi"] = "Order created · %(a1)s/%(a2)s files uploaded"
        t["Sipariş oluşturuldu!"] = "Order created!"
        t["Sipariş oluşturup tasarım süreçlerini takip ederim."] = "I create orders and track the design process."
        t["Sipariş onaylandı."] = "The order has been approved."
        t["Sipariş reddedildi"] = "Order declined"
        t["Sipariş reddedildi ve listenizden kaldırıldı."] = "The order has been rejected and removed from your list."
        t["Sipariş reddedildi."] = "The order has been rejected."
        t["Sipariş sizin için onay aşamasında değil."] = "The order is not at the approval stage for you."
        t["Sipariş sizin için revizyon istenebilecek aşamada değil."] = "The order is not at a stage where you can request a revision."
        t["Sipariş tamamlandı"] = "Order completed"
        t["Sipariş tamamlandı · {siparis_no}"] = "Order completed · {siparis_no}"
        t["Sipariş tamamlanınca belge burada belirir; takılan adımlar bu ekrandan ilerletilir."] = "When an order completes, its document appears here; stuck steps are advanced from this screen."
        // The upper-case "KDV DAHİL" becomes "VAT INCLUDED". The text states the rule: the tax
        // base is taken out of a VAT-inclusive total, so 1200 at 20% gives a base of 1200 ÷ 1.2 =
        // 1000.
        t["Sipariş tutarı KDV DAHİL tahsil ediliyor; matrah bu yüzdeyle iç yüzdeden ayrıştırılır."] = "The order amount is collected VAT INCLUDED; the tax base is derived from it using this rate."
    }

    // tr→en çeviri girdileri ("Sipariş uzman…" ile "VIP Atama" arası).
    private fun putEntriesSiparisToVip(m: MutableMap<String, String>) {
        with(m) {
            // This key and the next differ only by "onay" versus "onayı", and they share one
            // English value, so either Turkish wording gives the same message.
            put("Sipari\u015f uzman onay a\u015famas\u0131nda de\u011fil.", "The order is not at the expert approval stage.")
            put("Sipari\u015f uzman onay\u0131 a\u015famas\u0131nda de\u011fil.", "The order is not at the expert approval stage.")
            put("Sipari\u015f verirken \u00f6deme al\u0131nmaz; bedelini platform kar\u015f\u0131lar. Tasar\u0131mc\u0131n\u0131z hakedi\u015fini yine al\u0131r.", "No payment is taken when you place an order; the platform covers the cost. Your designer is still paid.")
            put("Sipari\u015f vermek i\u00e7in tasar\u0131m\u0131n\u0131 istedi\u011finiz i\u015fi olu\u015fturun; dosyalar\u0131n\u0131z\u0131 y\u00fckleyin ve tasar\u0131mc\u0131 se\u00e7in.", "To place an order, create the case you want designed, upload your files and choose a designer.")
            put("Sipari\u015f yok", "No orders")
            put("Sipari\u015f yok.", "No orders.")
            put("Sipari\u015f y\u00fcklenemedi", "The order could not be loaded")
            // The escaped quotes around the placeholder carry through, so a status name passed in
            // as a1 appears quoted in either language.
            put("Sipari\u015f zaten \"%(a1)s\" durumunda, yeniden tahsil edilemez.", "The order is already in the \"%(a1)s\" status; it cannot be charged again.")
            put("Sipari\u015f zaten kapanm\u0131\u015f.", "The order is already closed.")
            put("Sipari\u015f \u00d6zeti", "Order summary")
            put("Sipari\u015f \u00f6zeti", "Order summary")
            put("Sipari\u015f \u0130ptal Edildi", "Order Cancelled")
            put("Sipari\u015f \u2014 ak\u0131\u015f", "Orders \u2014 progress")
            put("Sipari\u015f \u2014 kritik", "Orders \u2014 critical")
            put("Sipari\u015f, mesaj ve onay bildirimleri", "Order, message and approval notifications")
            put("Sipari\u015f: #%(a1)s", "Order: #%(a1)s")
            put("Sipari\u015f: %(a1)s", "Order: %(a1)s")
            put("Sipari\u015fe atanm\u0131\u015f bir tasar\u0131mc\u0131 yok.", "There is no designer assigned to the order.")
            put("Sipari\u015fi Kabul Et", "Accept the Order")
            put("Sipari\u015fi Olu\u015ftur", "Create order")
            put("Sipari\u015fi g\u00f6r\u00fcnt\u00fcle", "View order")
            put("Sipari\u015fi iptal et", "Cancel the order")
            put("Sipari\u015fi kal\u0131c\u0131 olarak sil", "Delete the order permanently")
            put("Sipari\u015fi olu\u015fturmak i\u00e7in \u00dcst \u00c7ene veya Alt \u00c7ene tarama dosyalar\u0131ndan en az birini y\u00fcklemelisiniz.", "To create the order you must upload at least one of the Upper Jaw or Lower Jaw scan files.")
            // The English term "state-machine" appears in the Turkish key as written, and the
            // value keeps it unchanged.
            put("Sipari\u015fi state-machine k\u0131s\u0131tlamalar\u0131 olmaks\u0131z\u0131n ge\u00e7mi\u015f bir a\u015famaya zorla geri d\u00f6nd\u00fcr\u00fcn.", "Force the order back to an earlier stage, ignoring the state-machine rules.")
            put("Sipari\u015fi \u0130ptal Et", "Cancel order")
            put("Sipari\u015fin ara ad\u0131mlar\u0131 i\u00e7in e-posta g\u00f6nderilsin. Hesap g\u00fcvenli\u011fi ve sipari\u015fin kritik ad\u0131mlar\u0131 (al\u0131nd\u0131, revizyon, \u00fcretime haz\u0131r, iptal) bu ayardan ba\u011f\u0131ms\u0131z olarak g\u00f6nderilir.", "Send an email for the intermediate steps of an order. Account security and the critical steps of an order (received, revision, ready for production, cancelled) are sent regardless of this setting.")
            put("Sipari\u015fin emanetinde tutar yok.", "There is no amount in the order\u2019s escrow.")
            put("Sipari\u015finiz al\u0131nd\u0131", "Your order has been received")
            put("Sipari\u015finiz al\u0131nd\u0131 \u00b7 {siparis_no}", "Your order has been received \u00b7 {siparis_no}")
            put("Sipari\u015finiz al\u0131nm\u0131\u015ft\u0131r", "Your order has been received")
            put("Sipari\u015finiz kaydedildi ve tasar\u0131mc\u0131 atamas\u0131 i\u00e7in s\u0131raya girdi.", "Your order has been recorded and is queued for designer assignment.")
            put("Sipari\u015finiz kaydedildi ve tasar\u0131mc\u0131 atamas\u0131 i\u00e7in s\u0131raya girdi. Onay e-postas\u0131 adresinize g\u00f6nderildi.", "Your order has been recorded and is queued for designer assignment. A confirmation e-mail has been sent to your address.")
            put("Sipari\u015finiz onaya g\u00f6nderildi", "Your order was sent for approval")
            put("Sipari\u015finiz yeni a\u015famaya ge\u00e7ti:", "Your order moved to a new stage:")
            put("Sipari\u015fler", "Orders")
            put("Sipari\u015flerde ara", "Search orders")
            put("Sipari\u015fleri \u00fcretim hatt\u0131nda s\u00fcr\u00fckleyerek ta\u015f\u0131y\u0131n.", "Drag orders along the production line to move them.")
            put("Sipari\u015flerim", "My Orders")
            put("Sipari\u015flerin \u00fcretim hatt\u0131ndaki konumu", "Where orders stand on the production line")
            put("Sisli", "Foggy")
            put("Sistem", "System")
            put("Sistem Puanlama ve Rozet Y\u00f6netimi", "Scoring and badge management")
            put("Sistem Rozetleri", "System badges")
            put("Sistem ayar\u0131n\u0131 izle", "Follow the system setting")
            put("Sistem say\u0131lar\u0131 ve sunucu", "System counts and server")
            put("Sistem varsay\u0131lan\u0131", "System default")
            put("Sistem, mesajlardaki telefon / e-posta / ba\u011flant\u0131 bilgilerini otomatik gizler \u2014 burada i\u015flem yapman\u0131z gerekmez. Bu liste, ger\u00e7ek bir platform d\u0131\u015f\u0131na \u00e7\u0131kma giri\u015fimi ile filtrenin yanl\u0131\u015f pozitifini ay\u0131rt edebilmeniz i\u00e7in orijinal metni g\u00f6sterir.", "The system automatically hides phone / email / link details in messages \u2014 you do not need to take any action here. This list shows the original text so that you can tell a genuine attempt to move off the platform from a false positive of the filter.")
            put("Sistemde hen\u00fcz sipari\u015f yok.", "There are no orders in the system yet.")
            put("Sistemdeki b\u00fct\u00fcn sipari\u015fler ve i\u015f hacmi panosu. S\u00fczge\u00e7 uyguland\u0131\u011f\u0131nda pano da o kapsam\u0131 anlat\u0131r.", "Every order in the system, plus the workload board. When a filter is applied, the board reports on that scope as well.")
            put("Sistemdeki i\u015fleri alarak 3D tasar\u0131mlar yapmak (Exocad vb.) ve gelir elde etmek istiyorum.", "I want to take jobs from the system, produce 3D designs (Exocad etc.) and earn an income.")
            put("Sistemdeki tasar\u0131mc\u0131lar\u0131n", "For designers in the system, the")
            put("Sisteme yeni bir puan kural\u0131 veya katsay\u0131 eklemek i\u00e7in a\u015fa\u011f\u0131daki formu kullan\u0131n. Ekledi\u011finiz parametre hemen \"Puan Katsay\u0131lar\u0131\" sekmesinde g\u00f6r\u00fcn\u00fcr.", "To add a new scoring rule or coefficient to the system, use the form below. The parameter you add appears immediately in the \"Score Coefficients\" tab.")
            put("Siz", "You")
            put("Sizden aksiyon bekleyen", "Awaiting your action")
            put("Size bedelsiz tan\u0131nd\u0131; yenilenmez, sizden \u00fccret al\u0131nmaz.", "It was granted to you free of charge; it does not renew and you are not charged.")
            put("Size \u00d6zel VIP \u0130\u015f", "VIP Job Reserved for You")
            put("Size \u00f6zel", "Reserved for you")
            put("Size \u00f6zel not", "Your private note")
            put("Sizin s\u0131ran\u0131z", "Your rank")
            put("Sol", "Left")
            // Colour bands with decimal commas and an en dash range. Under these fixed thresholds,
            // 0.8 mm is turquoise, 1.2 mm yellow and 2 mm orange-red.
            put("Sol-sa\u011f simetri sapmas\u0131 \u2014 turkuaz < 1,0 mm (simetrik), sar\u0131 1,0\u20131,5 mm (s\u0131n\u0131rda), turuncu-k\u0131rm\u0131z\u0131 > 1,5 mm (g\u00f6r\u00fcn\u00fcr).", "Left-right symmetry deviation \u2014 turquoise < 1.0 mm (symmetric), yellow 1.0\u20131.5 mm (borderline), orange-red > 1.5 mm (visible).")
            put("Son 14 g\u00fcnde a\u00e7\u0131lan sipari\u015flerin \u00fcye say\u0131s\u0131.", "Unit count of orders opened in the last 14 days.")
            put("Son 24 Saat", "Last 24 Hours")
            put("Son 30 G\u00fcn", "Last 30 Days")
            put("Son 7 G\u00fcn", "Last 7 Days")
            put("Son Hareketler", "Recent Activity")
            put("Son Kul.", "Valid thru")
            put("Son Kullanma", "Expiry")
            put("Son Sipari\u015flerim", "My Recent Orders")
            // The placeholder follows the label in both languages, so a1 = "2 h ago" gives "Last
            // sign-in 2 h ago".
            put("Son giri\u015f %(a1)s", "Last sign-in %(a1)s")
            put("Son i\u015flem", "Last order")
            // The month range 01–12 is stated as text, and the leading zero in "01" is kept in
            // English.
            put("Son kullanma ay\u0131 01-12 aras\u0131nda olmal\u0131.", "The expiry month must be between 01 and 12.")
            put("Son kullanma tarihi AA/YY bi\u00e7iminde olmal\u0131.", "The expiry date must be in MM/YY format.")
            put("Son mesaj\u2026", "Last message\u2026")
            put("Son \u00e7izgiyi geri al", "Undo last stroke")
            put("Sonraki", "Next")
            put("Sonraki Teslimat", "Next Delivery")
            put("Sonu\u00e7", "Outcome")
            put("Sonu\u00e7 Bekleyen", "Awaiting outcome")
            put("Sonu\u00e7 bildirim olarak size ula\u015facak. Kabul edilirse i\u015f \u0130\u015flerim sayfan\u0131za d\u00fc\u015fer.", "The result will reach you as a notification. If it is accepted, the job appears on your My Jobs page.")
            put("Sonu\u00e7 bildirimi", "Result notification")
            put("Sonu\u00e7 bulunamad\u0131", "No results found")
            put("Sonu\u00e7lanan uyu\u015fmazl\u0131klar", "Resolved disputes")
            put("Soyad *", "Last name *")
            put("Soyad\u0131 eksik", "Last name missing")
            put("Standart", "Standard")
            put("Standart klini\u011fin ayda ka\u00e7 i\u015fte Dr. Mesh raporunu a\u00e7abilece\u011fi. VIP \u00fcyelikte s\u0131n\u0131r yok. A\u00e7\u0131lan i\u015f kal\u0131c\u0131 a\u00e7\u0131k kal\u0131r.", "How many jobs per month a standard clinic can open the Dr. Mesh report on. There is no limit with VIP membership. A job once opened stays open permanently.")
            put("Standart planda yok \u2014 yaln\u0131z %(a1)s \u00fcyelerinde", "Not in the Standard plan \u2014 only for %(a1)s members")
            // The hour abbreviation "sa" becomes "h", and "Saat : Dakika", with spaces around the
            // colon, becomes "Hour : Minute".
            put("Standart teslim s\u00fcresi 4 sa \u00b7 Saat : Dakika", "Standard turnaround time 4 h \u00b7 Hour : Minute")
            put("Standart \u00b7 \u00fccretsiz", "Standard \u00b7 free")
            put("Su ge\u00e7irmez", "Watertight")
            put("Sunucu", "Server")
            put("Sunucu Hatas\u0131 (500) - GarmeRex", "Server Error (500) \u2014 GarmeRex")
            put("Sunucu iste\u011fi reddetti, sayfay\u0131 yenileyip tekrar deneyin.", "The server rejected the request; refresh the page and try again.")
            put("Sunucular\u0131m\u0131zda anl\u0131k bir problem ya\u015f\u0131yoruz. L\u00fctfen daha sonra tekrar deneyin veya ana sayfaya d\u00f6n\u00fcn.", "We are having a temporary problem on our servers. Please try again later or return to the home page.")
            put("Sunucuya ula\u015f\u0131lamad\u0131, ba\u011flant\u0131n\u0131z\u0131 kontrol edin.", "The server could not be reached; check your connection.")
            put("Sunucuya ula\u015f\u0131lamad\u0131.", "The server could not be reached.")
            put("S\u00f6zle\u015fme", "Agreement")
            put("S\u00fcre (g\u00fcn)", "Duration (days)")
            put("S\u00fcre Belirtilmedi", "Duration Not Specified")
            put("S\u00fcre doldu", "Time is up")
            // The Turkish places a1 before "plana" ("X plana dönersiniz"), and the English keeps
            // it before "plan": a1 = Standard gives "you return to the Standard plan".
            put("S\u00fcre doldu\u011funda %(a1)s plana d\u00f6nersiniz.", "When it expires you return to the %(a1)s plan.")
            put("S\u00fcre doldu\u011funda sistem otomatik atar.", "When the time runs out, the system assigns automatically.")
            put("S\u00fcre dolunca sistem puana g\u00f6re atar.", "When the time runs out, the system assigns by score.")
            put("S\u00fcre doluyor", "Expiring")
            put("S\u00fcresi doldu", "Expired")
            put("S\u00fcresi ge\u00e7en i\u015fte", "A job past its deadline:")
            put("S\u00fcresi ge\u00e7mi\u015f kart varsay\u0131lan yap\u0131lamaz.", "An expired card cannot be set as default.")
            put("S\u00fcresi i\u00e7inde biten her i\u015f", "Every job finished on time earns")
            put("S\u00fcresiz", "No end date")
            put("S\u00fcr\u00fckleyerek konumland\u0131r\u0131n, kayd\u0131r\u0131c\u0131yla yak\u0131nla\u015ft\u0131r\u0131n.", "Drag to reposition, use the slider to zoom.")
            put("S\u00fcr\u00fcm 2026.08 \u00b7 Son g\u00fcncelleme: A\u011fustos 2026", "Version 2026.08 \u00b7 Last updated: August 2026")
            put("S\u00fctun ba\u015fl\u0131\u011f\u0131na t\u0131klayarak s\u0131ralayabilirsiniz", "Click a column header to sort")
            put("S\u00fcz", "Filter")
            put("S\u0131f\u0131rlama ba\u011flant\u0131s\u0131 g\u00f6nder", "Send reset link")
            put("S\u0131k \u00e7al\u0131\u015ft\u0131\u011f\u0131n\u0131z tasar\u0131mc\u0131lar\u0131 burada tutun; yeni sipari\u015fte VIP olarak atayabilirsiniz.", "Keep the designers you work with often here; on a new order you can assign them as VIP.")
            // Short labels for occlusion classes. The long forms with an em dash and a description
            // follow as separate keys, so each class has two entries.
            put("S\u0131n\u0131f I", "Class I")
            put("S\u0131n\u0131f I \u2014 Normal kapan\u0131\u015f", "Class I \u2014 normal occlusion")
            put("S\u0131n\u0131f II B\u00f6l\u00fcm 1", "Class II division 1")
            put("S\u0131n\u0131f II B\u00f6l\u00fcm 1 \u2014 Retrognati, protr\u00fcziv kesiciler", "Class II division 1 \u2014 retrognathia, protrusive incisors")
            put("S\u0131n\u0131f II B\u00f6l\u00fcm 2", "Class II division 2")
            put("S\u0131n\u0131f II B\u00f6l\u00fcm 2 \u2014 Retrognati, retr\u00fcziv kesiciler", "Class II division 2 \u2014 retrognathia, retrusive incisors")
            put("S\u0131n\u0131f III", "Class III")
            put("S\u0131n\u0131f III \u2014 Prognati", "Class III \u2014 prognathia")
            put("S\u0131n\u0131rs\u0131z", "Unlimited")
            put("S\u0131n\u0131rs\u0131z ge\u00e7mi\u015f", "Unlimited history")
            put("S\u0131ra (G\u00f6r\u00fcnt\u00fcleme)", "Display Order")
            put("S\u0131ralama", "Sort")
            put("S\u0131ralama al\u0131namad\u0131. A\u015fa\u011f\u0131 \u00e7ekerek yeniden deneyin.", "The ranking could not be fetched. Pull down to try again.")
            put("S\u0131ralama t\u00fcm zamanlar\u0131n net puan\u0131na g\u00f6redir; e\u015fitlikte \u00e7ok denetim yapan \u00fcstte yer al\u0131r.", "Ranking follows the all-time net score; on a tie, whoever completed more reviews ranks higher.")
            put("S\u0131ran\u0131z", "Your rank")
            // The count moves behind "among": a1 = 40 gives "Your rank · among 40 designers".
            put("S\u0131ran\u0131z \u00b7 %(a1)s tasar\u0131mc\u0131 i\u00e7inde", "Your rank \u00b7 among %(a1)s designers")
            put("S\u0131\u011fd\u0131r", "Fit")
            put("T.C. Kimlik No", "Turkish ID No (T.C.)")
            put("T.C. Kimlik No *", "Turkish ID No *")
            put("T.C. kimlik numaras\u0131 ge\u00e7erli de\u011fil.", "The T.C. identity number is not valid.")
            put("TAMAMLANAN", "COMPLETED")
            put("TASARIM PUANI", "DESIGN SCORE")
            put("TASARIMCI", "DESIGNER")
            put("TEKL\u0130F\u0130 GER\u0130 \u00c7EK", "WITHDRAW BID")
            put("TEKN\u0130K DO\u011eRULUK", "TECHNICAL ACCURACY")
            put("TERM\u0130N", "DEADLINE")
            put("TEST ORTAMI \u2014 belgeler ger\u00e7ek G\u0130B\u2019e gitmez.", "TEST ENVIRONMENT \u2014 documents do not reach the real G\u0130B.")
            put("TR ile ba\u015flayan 26 karakter \u00b7 yazarken kendili\u011finden b\u00f6l\u00fcn\u00fcr", "26 characters starting with TR \u00b7 grouped automatically as you type")
            // An IBAN input mask mapped to itself, as is the underscore mask on the next line.
            // Identity entries make lookups return the mask rather than null.
            put("TR00 0000 0000 0000 0000 0000 00", "TR00 0000 0000 0000 0000 0000 00")
            put("TR__ ____ ____ ____ ____ ____ __", "TR__ ____ ____ ____ ____ ____ __")
            put("Taahh\u00fct", "Undertaking")
            put("Taban fiyat tan\u0131ms\u0131z", "Base price not set")
            // The coefficient rule in words: price = base × coefficient. For a base of 1000, a
            // coefficient of 1.0 gives 1000 × 1.0 = 1000 and 1.25 gives 1250. The decimal point in
            // "1.0" stays a point in both strings.
            put("Taban fiyat\u0131 \u00e7arpar. 1.0 = fark yok", "Multiplies the base price. 1.0 = no difference")
            put("Tahsilat", "Charge")
            put("Tahsilat (\u00fccretsiz i\u015f)", "Charge (free job)")
            put("Tahsilat ba\u015far\u0131s\u0131z: %(a1)s", "Payment failed: %(a1)s")
            put("Tahsilat, iade, \u00fcyelik ba\u015flang\u0131c\u0131 ve biti\u015fi.", "Payment collection, refund, membership start and end.")
            put("Takipte", "Tracking")
            put("Takipte: al\u0131c\u0131 yan\u0131t\u0131 bekleniyor, saatlik sorgulan\u0131yor", "Tracking: awaiting the recipient\u2019s response, queried hourly")
            put("Tam Protez", "Complete Denture")
            put("Tam Seramik Kron", "All-Ceramic Crown")
            put("Tamam", "OK")
            put("Tamam, anlad\u0131m", "Got it")
            put("Tamamlanan", "Completed")
            put("Tamamlanan i\u015f, h\u0131z, kalite ve deneyime dayal\u0131 \u00f6d\u00fcller", "Rewards based on completed jobs, speed, quality and experience")
            put("Tamamland\u0131", "Completed")
            put("Tamamlanma", "Completion")
            put("Tan\u0131ms\u0131z durum \u2014 bu sipari\u015f ak\u0131\u015f\u0131n d\u0131\u015f\u0131nda kalm\u0131\u015f", "Undefined status \u2014 this order has fallen outside the workflow")
            put("Taper (\u00b0)", "Taper (\u00b0)")
            put("Tarama Dosyas\u0131", "Scan file")
            put("Taray\u0131c\u0131n\u0131z sesle yazmay\u0131 desteklemiyor.", "Your browser does not support voice dictation.")
            put("Tarife", "Tariff")
            put("Tarife yok \u2014 fiyatland\u0131r\u0131lamaz", "No tariff \u2014 cannot be priced")
            put("Tarih", "Date")
            put("Tasarlanan \u00dcye", "Units designed")
            put("Tasar\u0131m A\u015famas\u0131nda", "In design")
            put("Tasar\u0131m Onay\u0131n\u0131z\u0131 Bekliyor", "Design Awaiting Your Approval")
            put("Tasar\u0131m Puan\u0131 (1-5)", "Design score (1\u20135)")
            put("Tasar\u0131m Yaz\u0131l\u0131mlar\u0131", "Design software")
            put("Tasar\u0131m klinik onay\u0131n\u0131 bekliyor.", "The design is awaiting clinic approval.")
            put("Tasar\u0131m k\u00fc\u00e7\u00fck bir d\u00fczeltmeyle devam edebilir. \u015eart\u0131 yaz\u0131n: tasar\u0131mc\u0131 d\u00fczeltip i\u015fi do\u011frudan klinik onay\u0131na g\u00f6nderecek, i\u015f uzman kuyru\u011funa geri gelmeyecek.", "The design can continue with a small correction. Write the condition: the designer will correct it and send the job straight to clinic approval, and the job will not come back to the expert queue.")
            put("Tasar\u0131m onayland\u0131", "Design approved")
            put("Tasar\u0131m onayland\u0131, klinik onay\u0131na g\u00f6nderildi.", "Design approved and sent for clinic approval.")
            put("Tasar\u0131m onayland\u0131, sipari\u015f \u00fcretime haz\u0131r.", "Design approved; the order is ready for production.")
            put("Tasar\u0131m onayland\u0131. \u00dcretim dosyalar\u0131n\u0131 sipari\u015f sayfas\u0131ndan indirebilirsiniz.", "The design has been approved. You can download the production files from the order page.")
            put("Tasar\u0131m uzman doktor onay\u0131n\u0131 bekliyor.", "The design is awaiting expert approval.")
            put("Tasar\u0131m uzman incelemesinden ge\u00e7ti. \u015eimdi sizin onay\u0131n\u0131z\u0131 bekliyor.", "The design has passed expert review. It is now awaiting your approval.")
            put("Tasar\u0131m uzman onay\u0131ndan ge\u00e7ti, s\u0131ra sizde.", "The design passed expert review \u2014 it is your turn.")
            put("Tasar\u0131m ve uzman onay\u0131 s\u00fcrecinde ge\u00e7en toplam s\u00fcre", "Total time spent in design and expert review")
            put("Tasar\u0131m \u00c7\u0131kt\u0131s\u0131 (CAD)", "Design Output (CAD)")
            put("Tasar\u0131m \u2014 \u00f6nden g\u00f6r\u00fcn\u00fcm", "Design \u2014 front view")
            put("Tasar\u0131m:", "Design:")
            put("Tasar\u0131ma ge\u00e7ti, onay kuyru\u011funa girdi gibi ara ad\u0131mlar.", "Intermediate steps such as moved to design, entered the review queue.")
            put("Tasar\u0131mc\u0131", "Designer")
            put("Tasar\u0131mc\u0131 Ata", "Assign Designer")
            put("Tasar\u0131mc\u0131 Ba\u015f\u0131na \u00dcye", "Units per designer")
            put("Tasar\u0131mc\u0131 Hesab\u0131", "Designer Account")
            put("Tasar\u0131mc\u0131 Karnesi", "Designer Scorecard")
            put("Tasar\u0131mc\u0131 Kart\u0131", "Designer Card")
            put("Tasar\u0131mc\u0131 Kart\u0131m", "My Designer Card")
            put("Tasar\u0131mc\u0131 Kayd\u0131", "Designer Registration")
            put("Tasar\u0131mc\u0131 Kayd\u0131 \u2014 GarmeRex", "Designer Registration \u2014 GarmeRex")
            put("Tasar\u0131mc\u0131 Kodunuz \u2014 GarmeRex", "Your Designer Code \u2014 GarmeRex")
            put("Tasar\u0131mc\u0131 Ligi", "Designer League")
            put("Tasar\u0131mc\u0131 Paneli", "Designer Panel")
            put("Tasar\u0131mc\u0131 Profili Olu\u015ftur - GarmeRex", "Create Designer Profile \u2014 GarmeRex")
            put("Tasar\u0131mc\u0131 Puanlamalar\u0131", "Designer scores")
            put("Tasar\u0131mc\u0131 Rozeti", "Designer Badges")
            put("Tasar\u0131mc\u0131 Rozetleri", "Badges for Designers")
            put("Tasar\u0131mc\u0131 atanmad\u0131", "No designer assigned")
            put("Tasar\u0131mc\u0131 atanmam\u0131\u015f", "No designer assigned")
            // The digit 5 in the Turkish becomes the word "five" in the English. The number is
            // fixed text, not a placeholder.
            put("Tasar\u0131mc\u0131 atanm\u0131\u015f ve 5 dakikadan uzun s\u00fcre ge\u00e7mi\u015fse sipari\u015f do\u011frudan iptal edilmez; iptal talebiniz y\u00f6neticiye iletilir.", "If a designer is assigned and more than five minutes have passed, the order is not cancelled outright; your request goes to the administrator.")
            put("Tasar\u0131mc\u0131 atans\u0131n m\u0131?", "Assign the designer?")
            put("Tasar\u0131mc\u0131 bulunamad\u0131.", "Designer not found.")
            put("Tasar\u0131mc\u0131 favori listenize eklenir; not yaln\u0131z size g\u00f6r\u00fcn\u00fcr.", "The designer is added to your favourites list; the note is visible only to you.")
            put("Tasar\u0131mc\u0131 hakk\u0131nda geri bildiriminiz...", "Your feedback about the designer\u2026")
            put("Tasar\u0131mc\u0131 hesab\u0131n\u0131z olu\u015fturuldu", "Your designer account has been created")
            put("Tasar\u0131mc\u0131 hesab\u0131n\u0131z onayland\u0131", "Your designer account has been approved")
            put("Tasar\u0131mc\u0131 hesab\u0131n\u0131z onayland\u0131.", "Your designer account has been approved.")
            put("Tasar\u0131mc\u0131 hesaplar\u0131 y\u00f6netici onay\u0131ndan sonra aktifle\u015fir.", "Designer accounts become active after administrator approval.")
            put("Tasar\u0131mc\u0131 istatistikleri ba\u015far\u0131yla g\u00fcncellendi.", "Designer statistics have been updated.")
            put("Tasar\u0131mc\u0131 kart\u0131n\u0131 g\u00f6r", "View designer card")
            put("Tasar\u0131mc\u0131 kayd\u0131", "Designer registration")
            put("Tasar\u0131mc\u0131 kodunuz", "Your designer code")
            put("Tasar\u0131mc\u0131 profiliniz laboratuvar y\u00f6neticilerimiz taraf\u0131ndan incelenmektedir.", "Your designer profile is being reviewed by our laboratory managers.")
            put("Tasar\u0131mc\u0131 \u00b7 ba\u011f\u0131ms\u0131z hizmet sa\u011flay\u0131c\u0131s\u0131", "Designer \u00b7 independent service provider")
            put("Tasar\u0131mc\u0131 \u00d6ner", "Suggest a designer")
            put("Tasar\u0131mc\u0131:", "Designer:")
            put("Tasar\u0131mc\u0131: %(a1)s", "Designer: %(a1)s")
            // Opens a sentence that continues in "yalnızca size", which becomes "visible only to
            // you", and then in "görünür — tasarımcı göremez…", which becomes "— the designer
            // cannot see it…". The English of this piece ends with "is", so the three values read
            // in order as "The note you write here is visible only to you — the designer cannot
            // see it."
            put("Tasar\u0131mc\u0131lar\u0131 kimlik koduyla tan\u0131rs\u0131n\u0131z (ger\u00e7ek ad ve marka platform genelinde gizlidir). Buraya yazd\u0131\u011f\u0131n\u0131z not", "You know designers by their identity code (real names and brands are hidden across the platform). The note you write here is")
            put("Tasar\u0131mc\u0131lar\u0131n g\u00f6nderdi\u011fi \u00e7al\u0131\u015fmalar\u0131 inceleyip onaylay\u0131n veya revizyon isteyin.", "Review the work designers submit, then approve it or ask for a revision.")
            // a1 is the balance available and a2 the amount needed, and both keep their order in
            // English. With a1 = ₺100 and a2 = ₺250, it reads "(₺100 available, ₺250 needed)".
            put("Tasar\u0131mc\u0131n\u0131n bakiyesi yetersiz (%(a1)s var, %(a2)s gerekli). Bu uyu\u015fmazl\u0131k elle \u00e7\u00f6z\u00fclmeli.", "The designer\u2019s balance is insufficient (%(a1)s available, %(a2)s needed). This dispute must be resolved manually.")
            put("Tasar\u0131mc\u0131n\u0131n neyi d\u00fczeltece\u011fini yaz\u0131n.", "Write what the designer should correct.")
            put("Tasar\u0131mc\u0131n\u0131n neyi d\u00fczeltmesi gerekti\u011fini net bi\u00e7imde yaz\u0131n\u2026", "Write clearly what the designer needs to correct\u2026")
            put("Tasar\u0131mc\u0131s\u0131 olmayan sipari\u015fin emaneti \u00e7\u00f6z\u00fclemez.", "Escrow cannot be released for an order without a designer.")
            put("Tasar\u0131mc\u0131ya azami", "Maximum to designer")
            put("Tasar\u0131mc\u0131ya tam \u00f6deme", "Full payment to designer")
            put("Tasar\u0131mc\u0131ya \u00f6deme", "Payment to designer")
            put("Tasar\u0131mc\u0131y\u0131 De\u011ferlendir", "Rate the designer")
            put("Tasar\u0131mc\u0131y\u0131 Favorilere Ekle", "Add Designer to Favourites")
            put("Tasar\u0131mc\u0131y\u0131 onayla", "Approve the designer")
            put("Tasar\u0131mda", "In design")
            put("Tasar\u0131mla ilgili g\u00f6r\u00fc\u015flerinizi payla\u015f\u0131n\u2026", "Share your thoughts on the design\u2026")
            put("Tasar\u0131mlar\u0131 denetler, klinik onay\u0131na gitmeden \u00f6nce karar verirsiniz.", "Review designs and decide before they reach the clinic.")
            put("Tasar\u0131mlar\u0131 inceleyip kalite onay\u0131 veririm.", "I review designs and give quality approval.")
            put("Tasar\u0131m\u0131 De\u011ferlendirin", "Rate the design")
            put("Tasar\u0131m\u0131 incele", "Review the design")
            put("Tasar\u0131m\u0131n teknik kalitesine dair notunuz\u2026", "Your note on the technical quality of the design\u2026")
            put("Tasar\u0131m\u0131n yap\u0131laca\u011f\u0131 s\u0131n\u0131f", "Class the design targets")
            put("Tasar\u0131m\u0131n\u0131z onay\u0131n\u0131za sunuldu", "Your design is ready for your approval")
            put("Tasar\u0131m\u0131n\u0131z onay\u0131n\u0131za sunuldu \u00b7 {siparis_no}", "Your design is ready for your approval \u00b7 {siparis_no}")
            put("Tebrikler!", "Congratulations!")
            // The escaped quotes around a1 carry into the English. A badge name passed as a1 shows
            // as "Congratulations! You have earned the "…" badge."
            put("Tebrikler! \"%(a1)s\" rozetini kazand\u0131n\u0131z.", "Congratulations! You have earned the \"%(a1)s\" badge.")
            put("Tebrikler! \u0130\u015fi kazand\u0131n\u0131z.", "Congratulations! You won the job.")
            put("Tekerlek ile zoom", "Zoom with the wheel")
            put("Teklif nas\u0131l de\u011ferlendiriliyor?", "How are bids evaluated?")
            put("Teklif verdiniz", "You have bid")
            put("Teklif verebilece\u011finiz a\u00e7\u0131k i\u015fler. Teklifiniz kabul edilirse i\u015f \u0130\u015flerim sayfan\u0131za d\u00fc\u015fer.", "Open jobs you can bid on. If your bid is accepted, the job lands on your My Jobs page.")
            put("Teklife a\u00e7\u0131k", "Open for bids")
            put("Teklifi Geri \u00c7ek", "Withdraw bid")
            put("Teklifi kabul etme s\u00fcresi", "Bid acceptance window")
            put("Teklifi kabul etme s\u00fcresi (VIP)", "Bid acceptance window (VIP)")
            put("Teklifi kabul etme s\u00fcresi (standart)", "Bid acceptance window (standard)")
            put("Teklifiniz Kabul Edildi", "Your Bid Has Been Accepted")
            put("Teklifiniz al\u0131nd\u0131", "Your bid was received")
            put("Teklifiniz al\u0131nd\u0131, de\u011ferlendirme sonucu bekleniyor.", "Your bid has been received; awaiting the evaluation result.")
            put("Teklifiniz ba\u015far\u0131yla geri \u00e7ekildi.", "Your bid has been withdrawn.")
            put("Teklifiniz de\u011ferlendiriliyor", "Your bid is under review")
            put("Teklifiniz geri \u00e7ekildi", "Your bid has been withdrawn")
            put("Teklifiniz geri \u00e7ekildi.", "Your bid has been withdrawn.")
            put("Teklifinizi geri \u00e7ekmek istedi\u011finize emin misiniz?", "Are you sure you want to withdraw your bid?")
            put("Tekrar deneyin.", "Try again.")
            put("Telefon", "Phone")
            put("Telefon (opsiyonel)", "Phone (optional)")
            put("Telefon *", "Phone *")
            put("Telefonunuza eri\u015femezseniz tek \u00e7\u0131k\u0131\u015f\u0131n\u0131z bunlar. Her kod bir kez kullan\u0131l\u0131r.", "These are your only way in if you lose access to your phone. Each code works once.")
            put("Telefonunuza eri\u015femiyor musunuz? Kurtarma kodlar\u0131n\u0131zdan birini ayn\u0131 alana yazabilirsiniz.", "Can\u2019t access your phone? You can enter one of your recovery codes in the same field.")
            put("Tema", "Theme")
            put("Tema De\u011fi\u015ftir", "Switch theme")
            put("Temas", "Contact")
            put("Temas k\u00fcmesi", "Contact clusters")
            put("Temas oran\u0131", "Contact ratio")
            put("Temel", "Basic")
            put("Temel ceza", "Base penalty")
            put("Temizle", "Clear")
            put("Temmuz", "July")
            put("Tepki", "Response time")
            put("Tercihler", "Preferences")
            put("Termin", "Due date")
            put("Termin Se\u00e7", "Choose a Deadline")
            put("Termin en az 2 saat olur; i\u015f \u00f6ncelikli i\u015flenir", "The deadline is at least 2 hours; the job is handled with priority")
            put("Termin ge\u00e7ti", "Past due")
            put("Termin:", "Due:")
            put("Termin: %(a1)s", "Deadline: %(a1)s")
            // The two standard turnaround times, 2 h for urgent and 4 h for normal, appear as
            // fixed text, with "sa" becoming "h" in both.
            put("Termin: standart s\u00fcre (acil 2 sa / normal 4 sa)", "Deadline: standard time (urgent 2 h / normal 4 h)")
            put("Termini Ge\u00e7en", "Past due")
            put("Teslim Al\u0131nan", "Received")
            put("Teslim Tarihi", "Due date")
            put("Teslim etti\u011finiz tasar\u0131m onayland\u0131 ve \u00fcretime haz\u0131r duruma ge\u00e7ti.", "The design you delivered has been approved and moved to ready for production.")
            put("Teslim s\u00fcresi", "Delivery time")
            put("Teslim:", "Delivery:")
            put("Test iletisi", "Test message")
            put("Test iletisi g\u00f6nder", "Send test message")
            put("Test iletisi g\u00f6nderildi: %(a1)s", "Test message sent: %(a1)s")
            put("Test iletisi g\u00f6nderilecek adres", "Address to send the test message to")
            put("Test iletisi g\u00f6nderilemedi: %(a1)s", "Test message could not be sent: %(a1)s")
            put("Test iletisi g\u00f6nderiliyor: %(a1)s. Sonucu listede g\u00f6rebilirsiniz.", "Sending test message: %(a1)s. You can see the result in the list.")
            put("Test iletisi s\u0131raya al\u0131namad\u0131.", "The test message could not be queued.")
            put("Test i\u00e7in bir e-posta adresi gerekli.", "An e-mail address is required for the test.")
            // The escaped "Oluşturuldu" names a status, and as a key of its own it maps to
            // "Created". The English quotes "Created" here, so the status reads the same in the
            // message and in its label.
            put("Test sa\u011flay\u0131c\u0131 se\u00e7ili: belge eksiksiz \u00fcretilip klini\u011fe postalan\u0131yor ama resmi iletim entegrat\u00f6r s\u00f6zle\u015fmesi ba\u011flanana dek yap\u0131lm\u0131yor; bu belgeler \"Olu\u015fturuldu\" durumunda bekler ve bu me\u015fru.", "Test provider selected: documents are fully generated and emailed to the clinic, but official transmission is not performed until an integrator contract is connected; these documents wait in \"Created\" and that is legitimate.")
            put("Ticari bilgileriniz eksik.", "Your billing details are incomplete.")
            put("Titanyum Altyap\u0131", "Titanium Framework")
            put("Token ge\u00e7ersiz veya s\u00fcresi dolmu\u015f.", "The token is invalid or has expired.")
            put("Token iptal edilmi\u015f.", "The token has been revoked.")
            put("Toplam", "Total")
            // The count moves to the front of the English: a1 = 12 gives "12 Messages in Total".
            put("Toplam %(a1)s Mesaj", "%(a1)s Messages in Total")
            // Spells out the delay penalty formula and keeps the parameter names as identifiers,
            // matching their identity keys such as "penalty_points_per_delay". Worked through with
            // 20 per delay, 5 per late hour and 3 hours late: 20 + (5 × 3) = 35, the same sum
            // another entry spells out.
            put("Toplam Ceza = penalty_points_per_delay + (penalty_points_per_late_hour \u00d7 Gecikme Saati)", "Total Penalty = penalty_points_per_delay + (penalty_points_per_late_hour \u00d7 Delay Hours)")
            put("Toplam Di\u015f", "Total teeth")
            put("Toplam Rozet", "Total Badges")
            put("Toplam Sipari\u015f", "Total Orders")
            put("Toplam Veri", "Total Data")
            put("Toplam i\u015f", "Total jobs")
            put("Toplam \u00dcye", "Total units")
            put("Toplam \u00fcye", "Total units")
            put("Toplam \u00fcyelik geliri", "Total membership revenue")
            put("Toplam \u0130\u015f", "Total jobs")
            put("Tut ve S\u00fcr\u00fckle", "Drag to move")
            put("Tutar", "Amount")
            put("T\u00fcm Hareket Bildirimleri", "All Activity Notifications")
            put("T\u00fcm Mesaj Ge\u00e7mi\u015fi", "Full Message History")
            put("T\u00fcm Sipari\u015fler", "All Orders")
            put("T\u00fcm Tasar\u0131mc\u0131lar", "All Designers")
            put("T\u00fcm alanlar zorunludur.", "All fields are required.")
            put("T\u00fcm durumlar", "All statuses")
            put("T\u00fcm klinikler", "All clinics")
            put("T\u00fcm olaylar", "All events")
            put("T\u00fcm sipari\u015fleri g\u00f6r \u2192", "View all orders \u2192")
            put("T\u00fcm sipari\u015flerinizi buradan takip edin ve onay bekleyenleri h\u0131zl\u0131ca sonu\u00e7land\u0131r\u0131n.", "Track all your orders here and quickly resolve the ones awaiting approval.")
            put("T\u00fcm tasar\u0131mc\u0131lar", "All designers")
            put("T\u00fcm \u00c7ene / Se\u00e7ilmedi", "Full Arch / Not Selected")
            put("T\u00fcm \u00e7izgileri sil", "Clear all strokes")
            put("T\u00fcm \u00f6zellikler", "All features")
            put("T\u00fcm\u00fc", "All")
            // The placeholder stays after the word: a1 = designers gives "All designers".
            put("T\u00fcm\u00fc %(a1)s", "All %(a1)s")
            put("T\u00fcm\u00fcn\u00fc okundu i\u015faretle", "Mark all as read")
            put("T\u00fcr", "Type")
            put("UZMAN", "EXPERT")
            put("UZMAN DENET\u0130M\u0130 PUANI", "EXPERT REVIEW SCORE")
            put("UZMANLIK ALANLARI", "AREAS OF EXPERTISE")
            put("Undercut (kendi ekseni) %", "Undercut (own axis) %")
            put("Undercut (ortak yol) %", "Undercut (common path) %")
            put("Uygula", "Apply")
            put("Uygulama \u0130\u00e7i Bildirimler", "In-App Notifications")
            put("Uygulamay\u0131 \u0130ndir", "Download the App")
            put("Uygulanmaz", "Not applicable")
            put("Uyu\u015fmazl\u0131k a\u00e7\u0131ld\u0131\u011f\u0131nda para \u2014 tasar\u0131mc\u0131n\u0131n bakiyesinden de olsa \u2014 emanete geri \u00e7ekilir ve komisyon da iptal edilir. Verdi\u011finiz karar paray\u0131 do\u011frudan hareket ettirir; gerek\u00e7e kal\u0131c\u0131 olarak kayda ge\u00e7er.", "When a dispute is opened the money \u2014 even if it is already in the designer\u2019s balance \u2014 is pulled back into escrow and the commission is cancelled as well. The decision you make moves money directly; the justification is recorded permanently.")
            put("Uyu\u015fmazl\u0131k b\u00f6l\u00fc\u015f\u00fcm\u00fc", "Dispute split")
            put("Uyu\u015fmazl\u0131klar", "Disputes")
            put("Uyu\u015fmazl\u0131kta", "In dispute")
            put("Uzant\u0131", "Extension")
            put("Uzant\u0131lar", "Extensions")
            put("Uzman", "Expert")
            put("Uzman Denetimi Puan\u0131 (1-5)", "Expert review score (1\u20135)")
            put("Uzman Doktor", "Expert dentist")
            put("Uzman Hakem", "Expert Reviewer")
            put("Uzman Hakem Ba\u015fvurular\u0131", "Expert Reviewer Applications")
            put("Uzman Hakem Ba\u015fvurusu", "Expert Reviewer Application")
            put("Uzman Hakem Ba\u015fvurusu \u2014 GarmeRex", "Expert Reviewer Application \u2014 GarmeRex")
            put("Uzman Hekim", "Expert Dentist")
            put("Uzman Karnesi", "Expert Scorecard")
            put("Uzman Kart\u0131m", "My Expert Card")
            put("Uzman Ligi", "Expert League")
            put("Uzman Onay\u0131", "Expert Approval")
            put("Uzman Onay\u0131 Bekliyor", "Awaiting expert approval")
            put("Uzman Onay\u0131 \u00b7 Kron", "Expert Approval \u00b7 Crown")
            put("Uzman Paneli", "Expert Panel")
            put("Uzman Rozetleri", "Badges for Experts")
            put("Uzman Tespitleri", "Expert observations")
            put("Uzman denetiminden ge\u00e7mi\u015f tasar\u0131m\u0131 onaylay\u0131n", "Approve designs that passed expert review")
            put("Uzman denetimini de puanlay\u0131n", "Rate the expert review too")
            put("Uzman denetleyene kadar dosya ekleyip silemezsiniz. D\u00fczeltme gerekiyorsa i\u015fi geri \u00e7ekin; tasar\u0131m/revizyon a\u015famas\u0131na d\u00f6ner.", "You cannot add or delete files until the expert reviews the job. If a correction is needed, withdraw the job; it returns to the design/revision stage.")
            put("Uzman hakem ba\u015fvurunuz de\u011ferlendirmeye girdi.", "Your expert reviewer application is now under review.")
            put("Uzman hakem ba\u015fvurusu geldi\u011finde burada g\u00f6r\u00fcnecek.", "Expert reviewer applications will appear here once they arrive.")
            put("Uzman hakem, tasar\u0131mc\u0131lar\u0131n i\u015fini denetleyip karar veren ki\u015fidir. Bu y\u00fczden hesap do\u011frudan a\u00e7\u0131lmaz: bilgileriniz ve yeterlilik belgeniz incelenir, sonucu e-posta ile bildirilir. Ba\u015fvurunuz kabul edilirse hesab\u0131n\u0131z sonraki a\u015famada olu\u015fturulur.", "The expert reviewer is the person who reviews designers\u2019 work and decides on it. That is why the account is not opened directly: your details and your qualification certificate are reviewed, and the result is sent to you by e-mail. If your application is accepted, your account is created at the next stage.")
            put("Uzman hesab\u0131 dosya indiremez; g\u00f6r\u00fcnt\u00fcleyiciyi kullan\u0131n.", "An expert account cannot download files; use the viewer.")
            put("Uzman hesab\u0131 dosya y\u00fckleyemez.", "An expert account cannot upload files.")
            put("Uzman i\u00e7in y\u0131ld\u0131zlara dokunun", "Tap the stars for the expert")
            put("Uzman kart\u0131n\u0131 a\u00e7", "Open expert card")
            put("Uzman onay\u0131 bekliyor", "Awaiting expert approval")
            put("Uzman onay\u0131nda dosyalar kilitli", "Files are locked during expert review")
            put("Uzman puan\u0131", "Expert score")
            put("Uzman: %(a1)s", "Expert: %(a1)s")
            put("Uzmanl\u0131k", "Expertise")
            put("Uzmanl\u0131k Alanlar\u0131", "Areas of expertise")
            put("Uzmanl\u0131k Alanlar\u0131n\u0131z", "Your Areas of Expertise")
            put("Uzmanl\u0131k Alan\u0131 *", "Area of expertise *")
            put("Uzmanl\u0131k Belgesi", "Specialty certificate")
            put("Uzmanl\u0131k alanlar\u0131", "Areas of expertise")
            put("Uzmanl\u0131k alan\u0131", "Area of expertise")
            put("Uzmanl\u0131k/doktora belgesi \u00b7 PDF, JPG veya PNG \u00b7 en fazla 12 MB", "Specialty/doctorate certificate \u00b7 PDF, JPG or PNG \u00b7 max 12 MB")
            put("VAKA \u00d6ZET\u0130", "CASE SUMMARY")
            put("VIP", "VIP")
            // The last key of this batch. Keys starting with "VIP" continue in the next function,
            // so the V range is split across two batches.
            put("VIP Atama", "VIP assignment")
        }
    }

    // Adds Turkish-to-English UI translation entries to the given map.
    private fun addTurkishEnglishEntries(map: MutableMap<String, String>) {
        // Runs seventh and names its map parameter map. Each indexed assignment is one put into
        // the shared table and replaces any earlier value for the same key.
        map["VIP kliniğin teklifler arasından seçim yapma süresi (dakika)."] = "The time a VIP clinic has to choose among the bids (minutes)."
        map["VIP ve PRO paketlerinin fiyatı ve ayrıcalık eşikleri."] = "The price and privilege thresholds of the VIP and PRO packages."
        map["VIP Üyelik"] = "VIP Membership"
        map["VIP üyelik"] = "VIP membership"
        map["VIP üyelikte her işte açık."] = "Open on every case with VIP."
        map["VIP üyeliğin aylık tutarı."] = "The monthly amount of the VIP membership."
        map["VISA"] = "VISA"
        // The English adds a descriptive label and keeps the acronym in brackets, so both forms
        // appear in the value.
        map["VKN"] = "Tax ID (VKN)"
        map["Vaka"] = "Case"
        map["Vaka bilgilerini girin ve tarama dosyalarınızı yükleyin."] = "Enter the case details and upload your scan files."
        // In this pair, "Var" becomes "Included" and "Yok" becomes "None", the sense used in a
        // table cell. A key holds one value, so every other use of these two words gets the same
        // English.
        map["Var"] = "Included"
        map["Varsayılan"] = "Default"
        map["Varsayılan yap"] = "Make default"
        map["Varsayılana dön"] = "Restore default"
        map["Vazgeç"] = "Cancel"
        map["Vazgeçildi"] = "Abandoned"
        map["Veneer"] = "Veneer"
        map["Vergi / TC Kimlik No"] = "Tax / National ID No"
        map["Vergi Dairesi"] = "Tax office"
        map["Vergi Durumu"] = "Tax Status"
        map["Vergi Kimlik No"] = "Tax ID No"
        map["Vergi Numarası (VKN)"] = "Tax Number (VKN)"
        map["Vergi Numarası / TCKN"] = "Tax Number / National ID"
        map["Vergi dairesi"] = "Tax office"
        map["Vergi durumu"] = "Tax status"
        map["Vergi durumunuzu seçin."] = "Select your tax status."
        map["Vergi durumunuzu seçin; fatura/makbuz düzenleyenler vergi no ve dairesini de girmelidir."] = "Select your tax status; if you issue invoices or receipts, you must also enter your tax number and tax office."
        map["Vergi mükellefi değilim"] = "I am not a registered taxpayer"
        map["Veri alınamadı"] = "Data could not be retrieved"
        map["Verilecek plan"] = "Plan to grant"
        map["Veriler yüklenemedi"] = "The data could not be loaded"
        map["Veriler yüklenemedi. Sayfayı yenilemeyi deneyin."] = "The data could not be loaded. Try refreshing the page."
        map["Veriler yükleniyor…"] = "Loading data…"
        map["Verilmiş puanlar tasarımcıdan geri alınmaz. Tasarım aşamalarına geri alınan iş sıfırdan puanlanır: klinik ve uzman yeniden yıldız verir, hız yeni turdan ölçülür. Klinik onayına geri alınırsa yalnız kliniğin yıldızı yenilenir; uzmanın puanı ve teslim hızı olduğu gibi kalır."] = "Scores already given are not taken back from the designer. A job rolled back to a design stage is scored from scratch: the clinic and the expert give stars again, and speed is measured from the new round. If it is rolled back to clinic approval, only the clinic’s star is renewed; the expert’s score and the delivery speed stay as they are."
        map["Veritabanı"] = "Database"
        map["Veritabanı Yanıtı"] = "Database Response"
        map["Veya aşağıdaki bağlantıyı tarayıcınıza kopyalayıp yapıştırabilirsiniz:"] = "Or you can copy the link below and paste it into your browser:"
        map["YENİ"] = "NEW"
        map["YENİ ROZET"] = "NEW BADGE"
        map["Yakın temas"] = "Near contact"
        map["Yalnız kendi iğnenizi silebilirsiniz."] = "You can only delete your own pin."
        map["Yalnızca PNG, JPG veya WEBP formatında resim yükleyebilirsiniz."] = "You can only upload images in PNG, JPG or WEBP format."
        map["Yalnızca birlikte çalıştığınız tasarımcıları favorilerinize ekleyebilirsiniz."] = "You can only add designers you have worked with to your favourites."
        map["Yalnızca ekran görüntüsü gönderilebilir."] = "Only a screenshot can be sent."
        map["Yalnızca tasarımcılar favorilenebilir."] = "Only designers can be favourited."
        map["Yanlışlıkla bastım, geri aç"] = "I clicked by mistake, turn it back on"
        map["Yanıt adresi"] = "Reply-to address"
        map["Yanıt adresi (Reply-To) tanımsız"] = "Reply address (Reply-To) not defined"
        // The quoted word "cevapla" becomes "reply" in the English, which is the same rendering
        // used in the other keys that quote that button.
        map["Yanıtlar ve geri dönen iletiler (bounce) buraya düşer. MX kaydı yoksa kimse bu alan adına e-posta gönderemez; \"cevapla\"ya basan kullanıcının iletisi sessizce kaybolur."] = "Replies and returned messages (bounce) land here. Without an MX record, no one can send email to this domain; the message of a user who presses \"reply\" is silently lost."
        map["Yanıtlarınızı"] = "You can send replies to"
        map["Yapılacak protezin türünü seçin."] = "Choose the type of restoration."
        map["Yazdır / PDF"] = "Print / PDF"
        map["Yazmaya başlayın — kayıtlı hastalar listelenir"] = "Start typing — saved patients appear"
        map["Yazılan (orijinal)"] = "Written (original)"
        map["Yazılım"] = "Software"
        map["Yağmurlu"] = "Rainy"
        map["Yaş"] = "Age"
        map["Yeni"] = "New"
        map["Yeni Algoritma Parametresi Ekle"] = "Add New Algorithm Parameter"
        map["Yeni Dosya Eklendi"] = "New File Added"
        map["Yeni Kullanıcı"] = "New User"
        map["Yeni Parametre"] = "New Parameter"
        map["Yeni Rozet Ekle"] = "Add New Badge"
        map["Yeni Rozet Kazandınız 🏅"] = "You Earned a New Badge 🏅"
        map["Yeni Sipariş"] = "New Order"
        map["Yeni asistan hesabı"] = "New assistant account"
        map["Yeni bağlantı iste"] = "Request a new link"
        map["Yeni bildirim geldiğinde kısa bir uyarı sesi çalınsın."] = "Play a short alert sound when a new notification arrives."
        map["Yeni bir kart açmak yerine mevcut hastayı seçebilirsiniz."] = "You can select the existing patient instead of creating a new record."
        map["Yeni bir tasarım onayınızı bekliyor."] = "A new design is awaiting your approval."
        map["Yeni bir tasarımcı kaydolduğunda burada listelenecek ve siz onaylayana kadar iş havuzuna erişemeyecek."] = "When a new designer signs up they will be listed here and cannot access the job pool until you approve them."
        map["Yeni iş bildirimleri"] = "New job notifications"
        map["Yeni kullanıcı kaydı"] = "New user registration"
        map["Yeni kurtarma kodları"] = "New recovery codes"
        map["Yeni kurtarma kodu"] = "New recovery codes"
        map["Yeni mesaj"] = "New message"
        map["Yeni parametre başarıyla eklendi."] = "New parameter added."
        map["Yeni rozet eklendi."] = "New badge added."
        map["Yeni sipariş"] = "New order"
        map["Yeni sipariş açarken bu hastayı seçtiğinizde işler burada listelenir."] = "When you select this patient while creating a new order, the jobs will be listed here."
        map["Yeni Şifre"] = "New password"
        map["Yeni Şifre (Tekrar)"] = "New password (again)"
        map["Yeni şifre"] = "New password"
        map["Yeni şifre (en az 8 karakter)"] = "New password (at least 8 characters)"
        map["Yeni şifre (tekrar)"] = "New password (again)"
        map["Yeni şifre en az 8 karakter olmalı."] = "The new password must be at least 8 characters."
        map["Yeni şifreler birbiriyle eşleşmiyor."] = "The new passwords do not match."
        map["Yeni şifreler eşleşiyor"] = "New passwords match"
        map["Yeni şifreler eşleşmiyor."] = "The new passwords do not match."
        map["Yeni şifreniz mevcut şifrenizden farklı olmalıdır."] = "Your new password must be different from your current password."
        map["Yeni şifrenizi belirleyin"] = "Set your new password"
        map["Yeni şifrenizle giriş yapabilirsiniz. Güvenliğiniz için diğer cihazlardaki oturumlarınız kapatıldı."] = "You can now sign in with your new password. For your security, your sessions on other devices have been closed."
        // The placeholder follows a colon in both languages: a1 = 3 gives "New: 3".
        map["Yeni: %(a1)s"] = "New: %(a1)s"
        map["Yeniden dene"] = "Retry"
        map["Yeniden gönder"] = "Send again"
        map["Yenile"] = "Refresh"
        map["Yenileme ödemesi alınamadı."] = "The renewal payment could not be collected."
        // Same colon pattern as the entry above. A renewal value passed as a1 shows as "Renewal:
        // …".
        map["Yenileme: %(a1)s"] = "Renewal: %(a1)s"
        map["Yerleşimi Aç"] = "Open layout"
        map["Yeterlilik belgesi"] = "Qualification certificate"
        map["Yetkili Hekim"] = "Responsible Dentist"
        map["Yetkili imza — devredilemez"] = "Authorised signature — not transferable"
        map["Yetkinliklerinizi ve portfolyonuzu ekleyin."] = "Add your skills and your portfolio."
        map["Yetkisiz"] = "Unauthorised"
        map["Yetkisiz erişim."] = "Unauthorised access."
        map["Yetkisiz işlem."] = "Unauthorised action."
        map["Yetkisiz."] = "Unauthorised."
        map["Yok"] = "None"
        map["Yorum (isteğe bağlı) — ör. buradaki temas erken"] = "Comment (optional) — e.g. the contact here is premature"
        map["Yorum yazılmamış."] = "No comment written."
        map["Yorumu kapat"] = "Close comment"
        map["Yorumunuz"] = "Your comment"
        map["Yorumunuz (Opsiyonel)"] = "Your comment (optional)"
        map["Yorumunuz (isteğe bağlı) — ör. kesim sınırı yükseltilmeli"] = "Your comment (optional) — e.g. the margin line should be raised"
        map["Yorumunuz (isteğe bağlı)…"] = "Your comment (optional)…"
        map["Yorumunuz — ör. bu noktadaki teması azaltın"] = "Your comment — e.g. reduce the contact at this spot"
        map["Yukarıdan kategori seçin ya da dosyayı buraya sürükleyin"] = "Choose a category above or drop the file here"
        map["Yönet"] = "Manage"
        map["Yönetici"] = "Administrator"
        map["Yönetim"] = "Administration"
        map["Yönetim Merkezi"] = "Admin Centre"
        map["Yönetim bölümleri"] = "Admin sections"
        map["Yönetim incelemesi"] = "Admin review"
        map["Yönetim incelemesi tamamlandı. Artık iş havuzundaki işleri görebilir, teklif verebilir ve size atanan tasarımları teslim edebilirsiniz."] = "The review is complete. You can now see jobs in the pool, submit bids and deliver designs assigned to you."
        map["Yönetim Özeti"] = "Management Summary"
        map["Yükleme başarısız"] = "Upload failed"
        map["Yükleme başarısız (%(a1)s)"] = "Upload failed (%(a1)s)"
        map["Yükleme bitince siparişi oluşturabilirsiniz."] = "You can create the order once the upload finishes."
        map["Yüklendi"] = "Uploaded"
        map["Yüklenemedi (%(a1)s)"] = "Could not be loaded (%(a1)s)"
        map["Yükleniyor"] = "Loading"
        map["Yükleniyor..."] = "Uploading…"
        map["Yükleniyor…"] = "Loading…"
        map["Yüklenmedi"] = "Not uploaded"
        map["Yükselt"] = "Upgrade"
        map["Yürürlükteki üyelikler etkilenmez."] = "Existing memberships are not affected."
        map["Yüzey görsellerindeki renkler, rapordaki sayılarla aynı örneklem noktalarından üretilir; her köşeye en yakın örneğin değeri atanır."] = "Colours in the surface visuals come from the same sample points as the numbers in the report; each vertex takes the value of its nearest sample."
        map["Yıl ve deneyim alanları sayı olmalı."] = "The year and experience fields must be numbers."
        map["Yıl ve deneyim değerleri gerçekçi olmalı."] = "The year and experience values must be realistic."
        // Ends with a middle dot, so more text can follow on the same line. With a1 = 4990, the
        // result is "4990 ₺ once a year ·".
        map["Yılda tek seferde %(a1)s ₺ ·"] = "%(a1)s ₺ once a year ·"
        map["Yıllık"] = "Yearly"
        // A percent escape inside brackets: a1 = 20 gives "Yıllık (%20 indirimli)" in Turkish and
        // "Yearly (20% off)" in English.
        map["Yıllık (%%%(a1)s indirimli)"] = "Yearly (%(a1)s%% off)"
        // States the yearly discount rule as text: a rate taken off the total of twelve months.
        // With 100 a month and 20%, 12 × 100 = 1200, less 20%, is 960.
        map["Yıllık pakette 12 ayın tutarından düşülen oran."] = "The rate deducted from the 12-month total in the annual package."
        map["Yıllık ödeme indirimi"] = "Annual payment discount"
        map["Yıllık ödemede tasarruf"] = "Savings with annual billing"
        map["Yıllıkta aya düşen"] = "Per month on the annual plan"
        map["Zaman"] = "Time"
        map["Zamanında Teslim"] = "On-time delivery"
        map["Zamanında teslim."] = "On-time delivery."
        map["Zamanında teslimat başına kazanılan Cüzdan Puanı"] = "Wallet Points earned per on-time delivery"
        map["Zaten etkin bir üyeliği var."] = "They already have an active membership."
        map["Zaten etkin bir üyeliğiniz var."] = "You already have an active membership."
        map["Zaten hesabınız var mı?"] = "Already have an account?"
        map["Zayıf"] = "Weak"
        map["Zil simgesinde anlık bildirim gösterilsin."] = "Show instant notifications on the bell icon."
        map["Zincir kapandı: alıcı yanıtı alındı"] = "Chain closed: the recipient’s response was received"
        map["Zirkonyum (High Translucency)"] = "Zirconia (High Translucency)"
        map["Zirkonyum (Multi-Layer)"] = "Zirconia (Multi-Layer)"
        map["Zirkonyum (Standart)"] = "Zirconia (Standard)"
        map["Zorunlu Dosya*"] = "Required file*"
        map["Zorunlu alan"] = "Required field"
        map["Zorunlu alanları doldurun."] = "Fill in the required fields."
        map["Zorunlu alanları doldurun; kimlik numarası 11 haneli ve geçerli olmalı, şifreler eşleşmeli (en az 8 karakter)."] = "Fill in the required fields; the ID number must be 11 digits and valid, and the passwords must match (at least 8 characters)."
        map["Zorunlu alanları doldurun; şifreler eşleşmeli ve en az 8 karakter olmalı."] = "Fill in the required fields; passwords must match and be at least 8 characters."
        map["Zorunlu değil, ama sonradan neden verildiğini yalnız bu not açıklar."] = "Optional, but this note is the only record of why it was granted."
        map["Zorunlu satıcı alanları eksik:"] = "Required seller fields are missing:"
        map["_dmarc.smile-center-785662818531.europe-west1.run.app"] = "_dmarc.app.molarix.example"
        map["aboneliği durdurun"] = "unsubscribe"
        // This and the other lower-case identifiers nearby, such as "avg_rating" and
        // "completed_jobs", are mapped to themselves. The entries make M return the identifier
        // unchanged instead of null.
        map["active_months"] = "active_months"
        map["adresine gönderilir."] = "will receive the decision."
        // The value is only a period. Read with "Yanıtlarınızı", which becomes "You can send
        // replies to", and an address between them, the Turkish and English sentences say the same
        // thing, with the whole English verb placed in the first piece.
        map["adresine iletebilirsiniz."] = "."
        map["adı gizli"] = "name hidden"
        map["aktif"] = "active"
        map["aktif üye"] = "active members"
        map["algoritma parametresi"] = "algorithm parameters"
        map["alınır ve iş klinik onayını aldığında hakediş olarak çözülür"] = "is taken and released as earnings once the job receives clinic approval"
        map["avg_rating"] = "avg_rating"
        map["ayda"] = "per month"
        // The placeholder and the ₺ sign stay together, and "aylık" moves to the end: a1 = 499
        // gives "499 ₺ per month".
        map["aylık %(a1)s ₺"] = "%(a1)s ₺ per month"
        map["aylık ≈ %(a1)s vazgeçilen gelir (tahmin)"] = "≈ %(a1)s forgone revenue per month (estimate)"
        map["ayrı sekmede"] = "in a separate tab"
        map["az önce"] = "just now"
        map["banka hesabına (IBAN) yapılır. Üçüncü kişi hesabına ödeme ya"] = "bank account (IBAN). No payment is made to a third-party account"
        map["bedelsiz"] = "free of charge"
        map["bilinmeyen hata"] = "unknown error"
        map["biçimde ve kliniğin yazılı izniyle kullanabilir. Vaka görsel"] = "way and may only be used with the clinic’s written permission. Case images"
        map["boyunca revizyon talep etme hakkına sahiptir. Bu süre dolduğ"] = "during which they are entitled to request a revision. Once this period expires"
        map["brevo1._domainkey.smile-center-785662818531.europe-west1.run"] = "brevo1._domainkey.app.molarix.example"
        map["canlı SELECT 1 ölçümü"] = "live SELECT 1 measurement"
        map["completed_jobs"] = "completed_jobs"
        map["dakika"] = "minutes"
        // Continues "Bu bağlantı", which becomes "This link is valid for", after a number. With 60
        // between them, the English reads "This link is valid for 60 minutes and can be used only
        // once."
        map["dakika geçerlidir ve yalnızca bir kez kullanılabilir. Bu isteği siz yapmadıysanız hiçbir şey yapmanıza gerek yok — şifreniz değişmez."] = "minutes and can be used only once. If you did not make this request there is nothing to do — your password stays unchanged."
        map["de açabilirsiniz."] = "can also be opened."
        map["defterden"] = "from the ledger"
        map["demektir. Sizin istediğiniz revizyonlar ölçüme girmez — haklı olup olmadığı sistemden doğrulanamaz."] = ". Revisions you request are not measured — the system cannot verify whether they were justified."
        map["deneme"] = "attempt"
        map["designer_boost_multiplier"] = "designer_boost_multiplier"
        // The lower-case word on its own becomes the plural "abutments", while the key "Abutment
        // (destek)" becomes the singular "Abutment".
        map["destek"] = "abutments"
        map["dondurulur"] = "is frozen"
        map["dosya"] = "files"
        map["doğum yılı yok"] = "no birth year"
        // The value is a single period. The English has already said "set by the system to" in the
        // piece before the status name, so only the full stop remains for the Turkish "durumuna
        // alınır.".
        map["durumuna alınır."] = "."
        map["duyuru daha var…"] = "more to see…"
        map["düzenlendi"] = "edited"
        map["ekranından görebilirsiniz."] = "screen."
        map["emanete"] = "escrow"
        map["en kötü çift"] = "worst pair"
        // Dotted event codes such as "finans.iade", like the "hesap." and "siparis." codes further
        // on, are mapped to themselves. They stay Turkish in English because they are identifiers,
        // and the entries keep M from returning null for them.
        map["finans.iade"] = "finans.iade"
        map["finans.odeme_alindi"] = "finans.odeme_alindi"
        map["finans.uyelik_basladi"] = "finans.uyelik_basladi"
        map["finans.uyelik_bitiyor"] = "finans.uyelik_bitiyor"
        map["gecikti"] = "overdue"
        map["gelir."] = "follows."
        map["girer; uzman onayından sonra"] = "begins; after expert approval"
        map["gmail/outlook gibi alan adları kendi DMARC kayıtlarını uygular; başka bir sunucudan gönderilen ileti hizalanmaz. Sağlayıcı gönderen adresini kendi alan adıyla değiştirir ve alıcı, GarmeRex yerine tanımadığı bir adres görür. Kurumsal bir adres kullanın (ör. bildirim@smile-center-785662818531.europe-west1.run.app)."] = "domains such as gmail/outlook apply their own DMARC records; a message sent from another server does not align. The provider replaces the sender address with its own domain and the recipient sees an unfamiliar address instead of Molarix. Use a corporate address (e.g. bildirim@app.molarix.example)."
        map["görme yetkisini role göre sınırlar"] = "limits viewing rights by role"
        map["görünür — tasarımcı göremez. Yeni sipariş oluştururken favorilerinizden birini seçerseniz iş, ilk"] = "— the designer cannot see it. If you choose one of your favourites when creating a new order, the job is shown for the first"
        map["güvenilirlik · %(a1)s karar"] = "reliability · %(a1)s decisions"
        map["henüz hesaplanmadı"] = "not calculated yet"
        map["henüz sonuçlanmış karar yok"] = "no concluded decisions yet"
        map["henüz tamamlanan iş yok"] = "no completed jobs yet"
        // The last of three pieces starting at "Hakedişiniz yalnızca": "Your earnings are sent
        // only to an account", then "opened in your own name", then "and never to a third party’s
        // account." The English follows the Turkish piece order.
        map["hesaba gönderilir; üçüncü kişi hesabına ödeme yapılmaz."] = "and never to a third party’s account."
        map["hesap.asistan_davet"] = "hesap.asistan_davet"
        map["hesap.eposta_dogrula"] = "hesap.eposta_dogrula"
        map["hesap.hosgeldin"] = "hesap.hosgeldin"
        map["hesap.sifre_sifirla"] = "hesap.sifre_sifirla"
        map["hesap.tasarimci_onaylandi"] = "hesap.tasarimci_onaylandi"
        map["https://..."] = "https://..."
        map["hız %(a1)s"] = "speed %(a1)s"
        // Starts with "hız puanı." and then opens a new clause whose verb comes in a later piece.
        // The English moves "exceed" into this piece as "Once your total speed points exceed".
        map["hız puanı. Hız puanları toplamı"] = "speed points. Once your total speed points exceed"
        map["ile görür. Üye, diğer tarafların ticari kimliğini öğrenmeye"] = "only. The Member agrees not to attempt to learn the commercial identity of the other parties"
        map["ileti"] = "messages"
        map["info@garmerex.com"] = "info@molarix.example"
        // The percent escape moves after the number: a1 = 3 gives "iptal %3" in Turkish and "3%
        // cancelled" in English.
        map["iptal %%%(a1)s"] = "%(a1)s%% cancelled"
        map["iptal %0.0"] = "0.0% cancelled"
        map["iptal yok"] = "no cancellations"
        map["isabetli"] = "accurate"
        // The lead-in to the worked sum "20 + (5 × 3) = 35 puan". The 3 in that sum is the three
        // hours named here.
        map["ise; 3 saat gecikmede:"] = "then with a 3-hour delay:"
        map["istisna fiyat"] = "exception price"
        // Three placeholders. a1 moves in front of "per job", and a2/a3 stay as a
        // measured-over-total pair: a1 = "2 h", a2 = 8 and a3 = 10 give "2 h per job · 8/10 jobs
        // measured".
        map["iş başına %(a1)s · %(a2)s/%(a3)s iş ölçüldü"] = "%(a1)s per job · %(a2)s/%(a3)s jobs measured"
        map["iş başına %(a1)s üye"] = "%(a1)s units per job"
        map["iş bitiminde aşağıdaki formüllere göre otomatik hesaplanmaktadır."] = "are calculated automatically at the end of each job using the formulas below."
        map["işlem · son 24 saat"] = "actions · last 24 hours"
        map["kaldı"] = "left"
        map["kategorisi hizmetin kendisidir: hesabınızın güvenliği ve siparişlerinizin akışıyla ilgili iletiler kapatılamaz."] = "is the service itself: messages about your account security and the progress of your orders cannot be turned off."
        map["kategorisindeki e-postalar kapatıldı."] = "e-mails have been turned off."
        map["kategorisindeki e-postaları almayı bırakacaksınız."] = "e-mails will no longer be sent to you."
        map["kategorisindeki e-postaları yeniden alacaksınız."] = "e-mails will be sent to you again."
        map["kategorisine yükleyebilirsiniz; önceki tasarım dosyaları görüntülenir, silinemez."] = "can be uploaded; earlier design files stay visible but cannot be deleted."
        map["katsayı %(a1)s"] = "coefficient %(a1)s"
        map["katsayı 1.00"] = "coefficient 1.00"
        map["kayıtlar (dosyalar, mesajlar, aktivite günlüğü, teklifler, değerlendirmeler) silinecek."] = "related records (files, messages, activity log, bids, reviews) will be deleted."
        map["kayıtlı hasta"] = "a registered patient"
        map["kazanılır."] = "is earned."
        map["kaçırılmış"] = "missed"
        map["kendi adınıza açılmış"] = "opened in your own name"
        map["klinik kararını verince ölçülecek"] = "measured once the clinic decides"
        map["klinik termini"] = "clinic deadline"
        map["klinik ve uzman puanlarının ortalaması"] = "average of clinic and expert scores"
        // Part of the order-deletion warning. Read with the order number before it and the piece
        // starting "kayıtlar (dosyalar" after it, the English "— this order and" plus "related
        // records … will be deleted." completes the sentence.
        map["numaralı sipariş ve ona bağlı"] = "— this order and"
        map["okluzal görünüm"] = "occlusal view"
        map["on_time_rate"] = "on_time_rate"
        map["onayladıktan sonra klinik revizyon istedi"] = "approved, then the clinic asked for a revision"
        map["onaylarsanız"] = "after the order enters the queue,"
        map["onayınızı bekliyor. Onayladığınızda kullanıcı iş havuzuna erişir ve tekliflerine bakılmaya başlanır."] = "awaiting your approval. Once you approve, the user gains access to the job pool and their bids start to be considered."
        map["ornek@klinik.com"] = "example@clinic.com"
        // "ort." and "sa" become "avg." and "h": a1 = 3.5 gives "avg. 3.5 h".
        map["ort. %(a1)s sa"] = "avg. %(a1)s h"
        map["otomatik verilebilir"] = "can be granted automatically"
        map["otomatik ölçüm"] = "automated measurement"
        map["p95 (µm)"] = "p95 (µm)"
        map["pasif"] = "inactive"
        map["penalty_points_per_delay"] = "penalty_points_per_delay"
        map["penalty_points_per_late_hour"] = "penalty_points_per_late_hour"
        map["placeholder_email"] = "example@clinic.com"
        map["platform geneli"] = "platform-wide"
        map["points_per_on_time_delivery"] = "points_per_on_time_delivery"
        map["puan"] = "points"
        map["puan düşer."] = "points are deducted."
        // Uses fixed example numbers: a 1-hour delay on a 48-hour job. The English keeps "1 hour
        // late on a 48-hour job:" after the deduction sentence.
        map["puan düşer. 48 saatlik işte 1 saat gecikme:"] = "points are deducted. 1 hour late on a 48-hour job:"
        map["puan, üstüne gecikilen her saat için"] = "points, plus for every hour of delay"
        map["puan."] = "points."
        map["puan. 3 yıldız beklenen denetimdir; 5 yıldız"] = "points. 3 stars is the expected review; 5 stars gives"
        // Three stars is the neutral point of the star rule: (3 − 3) × k = 0 for any k, which is
        // why the text says three stars neither gains nor loses. Five stars give (5 − 3) × k = 2k,
        // the amount stated in the piece that follows.
        map["puan. 3 yıldız beklenen iştir: ne kazandırır ne kaybettirir. 5 yıldız"] = "points. 3 stars is the expected standard: no gain, no loss. 5 stars"
        map["puan. Gecikme ayrıca güvenilirlik skorunu düşürür."] = "points. A delay also lowers your reliability score."
        map["revizyon oranı %%%(a1)s"] = "revision rate %(a1)s%%"
        map["rol seçilmedi"] = "no role selected"
        // The 2 in "acil işte 2 saat" is fixed text. The number of hours for normal jobs comes
        // before this piece, so the English starts with "hours from now".
        map["saat sonrası olmalı (acil işte 2 saat). Daha kısa girilirse otomatik düzeltilir."] = "hours from now (2 hours for urgent jobs). Anything shorter is corrected automatically."
        map["safety_score"] = "safety_score"
        map["safety_score_penalty_base"] = "safety_score_penalty_base"
        map["safety_score_penalty_multiplier"] = "safety_score_penalty_multiplier"
        map["sales@garmerex.com"] = "sales@molarix.example"
        map["sayılır; klinik revizyon isterse bir kusur"] = "; if the clinic asks for a revision, a flaw was"
        map["sağlayıcı havuzunda %(a1)s"] = "%(a1)s in the provider pool"
        map["sağlık verisidir"] = "is health data"
        map["seviye, denetim özeti ve ödüller"] = "level, review summary and rewards"
        map["silinir."] = "are removed."
        map["siparis.durum_degisti"] = "siparis.durum_degisti"
        map["siparis.iptal"] = "siparis.iptal"
        map["siparis.olusturuldu"] = "siparis.olusturuldu"
        map["siparis.onay_bekliyor"] = "siparis.onay_bekliyor"
        map["siparis.revizyon_istendi"] = "siparis.revizyon_istendi"
        map["siparis.tamamlandi"] = "siparis.tamamlandi"
        map["siparis.tasarimciya_atandi"] = "siparis.tasarimciya_atandi"
        map["siparis.uretime_hazir"] = "siparis.uretime_hazir"
        map["siparis.uzman_onayladi"] = "siparis.uzman_onayladi"
        map["sipariş kaydıyla uyumlu"] = "matches the order record"
        map["sipariş kaydıyla uyuşmuyor — diş kontrolünde dikkate alın"] = "does not match the order record — consider during the tooth check"
        map["sipariş · %(a1)s tamamlanan"] = "orders · %(a1)s completed"
        map["sipariş özeti ve ödüller"] = "order summary and rewards"
        map["siparişin parası tutuluyor"] = "orders have their funds held"
        map["sistem.deneme"] = "sistem.deneme"
        map["sistemde tanımlı"] = "defined in the system"
        map["siz"] = "you"
        map["sizin için bir GarmeRex asistan hesabı açtı."] = "has created a Molarix assistant account for you."
        map["smile-center-785662818531.europe-west1.run.app"] = "app.molarix.example"
        map["son: %(a1)s"] = "last: %(a1)s"
        map["sonuç"] = "results"
        map["standart süre"] = "standard time"
        map["süresi geçti"] = "expired"
        map["süresiz"] = "indefinitely"
        map["süreyle revizyon izlenebilirliğinin korunması amacıyla ayrı olarak listelenmektedir. Bu süre içinde revizyon talebi iletilmeyen siparişler, sistem tarafından otomatik olarak"] = "are listed separately so that revision traceability is preserved. Orders for which no revision request is submitted within this period are automatically set by the system to"
        map["sınırsız"] = "unlimited"
        map["tanımlayabilirsiniz. Mor renkli hücreler istisnadır; formülden bağımsızdır. İstisnayı kaldırmak için değeri boş bırakın."] = "for that pair. Purple cells are exceptions; they ignore the formula. To remove an exception, leave the value empty."
        map["tarihinde sona eriyor."] = "."
        map["tarihine kadar"] = "at the latest"
        map["tasarımcı kodu"] = "designer code"
        map["tasarımcıların seviye bekleme süresinde"] = "in the designers’ level waiting period"
        map["total_orders"] = "total_orders"
        map["total_reviews"] = "total_reviews"
        map["tüm"] = "all"
        map["uid: %(a1)s"] = "uid: %(a1)s"
        map["uid: 5c95071c-a659-4d82-869b-8507d6050ebf"] = "uid: 00000000-0000-0000-0000-000000000000"
        map["uzantılı düzeltilmiş tasarım zorunludur."] = "corrected design file is required."
        map["v=DMARC1; p=none; rua=mailto:dmarc@smile-center-785662818531"] = "v=DMARC1; p=none; rua=mailto:dmarc@app.molarix.example"
        map["v=spf1 include:spf.brevo.com ~all"] = "v=spf1 include:spf.brevo.com ~all"
        map["varsayılan: %(a1)s"] = "default: %(a1)s"
        map["ve"] = "and"
        map["ve tasarım ücretini ifade eder. Bir siparişin tutarı, sipariş verildiği anda hesaplanıp"] = "and represent the design fee. An order’s amount is calculated the moment the order is placed and then"
        // The sample code in brackets is copied unchanged. "verilir" at the start closes a
        // sentence begun in "Hesabınız oluşturulduğunda size bir", whose English already ends with
        // "you receive a", with "tasarımcı kodu" ("designer code") in between.
        map["verilir (örn. TSR-4821). Platformda klinikler ve uzmanlar sizi bu kodla görür; gerçek adınız taraflara gösterilmez."] = "(e.g. TSR-4821). Clinics and experts see you by this code on the platform; your real name is not shown to the parties."
        map["veya"] = "or"
        map["wallet_balance"] = "wallet_balance"
        map["yalnızca size"] = "visible only to you"
        map["yenileme tahsilatı alınamadı"] = "renewal charge failed"
        map["your-gmail@gmail.com"] = "your-gmail@gmail.com"
        map["zorunlu"] = "required"
        // Brace tokens with underscores in their names. The English keeps each name exactly:
        // "es_zamanli_pro" here and "es_zamanli" next.
        map["{es_zamanli_pro} iş"] = "{es_zamanli_pro} jobs"
        map["{es_zamanli} iş"] = "{es_zamanli} jobs"
        map["{teklif_dk} dakika"] = "{teklif_dk} minutes"
        map["{teklif_vip_dk} dakika"] = "{teklif_vip_dk} minutes"
        map["·  GarmeRex © 2026"] = "·  Molarix © 2026"
        // A leading middle dot and two placeholders. "açtı" after a1 becomes "opened by" before
        // it, so a1 = X and a2 = Y give "· opened by X · Y".
        map["· %(a1)s açtı · %(a2)s"] = "· opened by %(a1)s · %(a2)s"
        // An ordinal after a middle dot: a1 = 2 gives "· 2. revizyon" in Turkish and "· revision
        // 2" in English.
        map["· %(a1)s. revizyon"] = "· revision %(a1)s"
        // The extension list and the "600MB" limit are copied unchanged, and "Maks" becomes "Max".
        map["· STL, PLY, OBJ, DCM, PDF, JPG/PNG — Maks 600MB"] = "· STL, PLY, OBJ, DCM, PDF, JPG/PNG — Max 600MB"
        map["· Tasarımcı mısınız?"] = "· Are you a designer?"
        map["· Zaten hesabınız var mı?"] = "· Already have an account?"
        map["· bitiyor"] = "· ending"
        map["· doğrulanmış"] = "· verified"
        map["Çalıştığı Kurum"] = "Institution"
        map["Çarşamba"] = "Wednesday"
        map["Çekilebilir"] = "Withdrawable"
        map["Çekilebilir Bakiye"] = "Withdrawable Balance"
        // a1 is the withdrawable amount and a2 the part that cannot be withdrawn, and both keep
        // their order in English.
        map["Çekilebilir bakiyeniz %(a1)s; %(a2)s çekilemez."] = "Your withdrawable balance is %(a1)s; %(a2)s cannot be withdrawn."
        map["Çekilebilir bakiyeniz yok."] = "You have no withdrawable balance."
        map["Çeviriler aşamalı olarak yayına alınıyor; henüz çevrilmemiş ekranlar Türkçe görünmeye devam eder."] = "Translations are rolling out gradually; screens that are not translated yet keep showing Turkish."
        map["Çevrim İçi / Son Görülme"] = "Online / Last Seen"
        map["Çevrimdışı"] = "Offline"
        map["Çevrimiçi"] = "Online"
        map["Çisenti"] = "Drizzle"
        map["Çizim Modu"] = "Drawing Mode"
        map["Çizim araçları"] = "Drawing tools"
        map["Çok Bulutlu"] = "Overcast"
        map["Çok iyi"] = "Very good"
        map["Çözüldü"] = "Resolved"
        map["Çıkar"] = "Remove"
        map["Çıkış"] = "Sign out"
        map["Çıkış Yap"] = "Sign out"
        map["Çıkış yap"] = "Sign out"
        map["Çıkış yapıldı."] = "Signed out."
        map["ÖDÜLLER KAZAN!"] = "EARN REWARDS!"
        map["Ödediğiniz dönem sonuna kadar ayrıcalıklarınız açık kalır. Dönem bitmeden vazgeçebilirsiniz."] = "Your privileges stay active until the end of the period you paid for. You can change your mind before the period ends."
        map["Ödeme"] = "Payment"
        map["Ödeme Alma"] = "Getting paid"
        map["Ödeme alındı"] = "Payment received"
        map["Ödeme başarısız: %(a1)s"] = "Payment failed: %(a1)s"
        map["Ödeme bekleme süresi"] = "Payout waiting period"
        map["Ödeme bekleyen"] = "Awaiting payment"
        map["Ödeme bilgileri"] = "Payment details"
        map["Ödeme dönemi"] = "Billing period"
        map["Ödeme emanette; iş onaylanınca çözülür"] = "Payment is held in escrow, released on approval"
        map["Ödeme gider pusulası ile yapılır; mevzuattaki kesintiler uygulanır."] = "Payment is made by expense voucher; the deductions set out in the legislation are applied."
        map["Ödeme ve vergi bildirimi kimliğinize göre yapılır; bilgiler kimlik belgenizle birebir aynı olmalı. Başvurunuz yönetim tarafından incelenirken bu bilgiler doğrulanır."] = "Payment and tax reporting are based on your identity; the details must match your identity document exactly. These details are verified while your application is reviewed by the administration."
        map["Ödeme ve üyelik"] = "Payments and membership"
        map["Ödeme yöntemi"] = "Payment method"
        map["Ödemeniz alındı"] = "Your payment has been received"
        map["Ödemeniz alındı · {siparis_no}"] = "Your payment has been received · {siparis_no}"
        map["Ödendi"] = "Paid"
        map["Ödenebilir"] = "Payable"
        map["Ödenmedi"] = "Unpaid"
        map["Ölçüm Metodolojisi"] = "Measurement methodology"
        map["Ölçüm değerleri"] = "Measurements"
    }

    /**
     * Batch from "Ölçüm dışı" through "👁 Siz inceliyorsunuz · %(a1)s". It holds the same keys as the
     * German and French batches for this range.
     */
    private fun addTurkishToEnglishEntries(m: MutableMap<String, String>) {
        // Runs eighth. Like the batches before it, it writes through the index operator into the
        // one shared map.
        m["Ölçüm dışı"] = "Not measured"
        m["Ölçümlerde sorun görünmüyor."] = "No problems are visible in the measurements."
        m["Ön yüz"] = "Front"
        m["Ön Ödemeli"] = "Prepaid"
        m["Önce diş sayısını ve numaralarını kontrol edin. Sipariş ekranına yönlendiriliyorsunuz…"] = "First check the number of teeth and their numbers. You are being redirected to the order screen…"
        m["Önce diş sayısını ve numaralarını kontrol edip onaylayın."] = "First check and confirm the number of teeth and their numbers."
        m["Önce iki aşamalı doğrulamayı açın."] = "Turn on two-step verification first."
        m["Önce kurulum başlatılmalı."] = "Setup must be started first."
        m["Öncelik"] = "Priority"
        m["Öncelik seçilmedi"] = "No priority selected"
        m["Öncelik önce"] = "Priority first"
        m["Öncelik:"] = "Priority:"
        m["Öncelikli destek"] = "Priority support"
        m["Önden"] = "Frontal"
        m["Öne çıkarma (Boost) alındığında uygulanacak algoritma katsayısı"] = "The algorithm coefficient applied when a Boost is purchased"
        m["Önerebilecek uygun tasarımcı bulunamadı."] = "No suitable designer could be found to recommend."
        m["Öneri"] = "Recommendation"
        m["Önerilen"] = "Recommended"
        // The "Örn:" prefix becomes "E.g.:" throughout these sample entries, with the colon kept.
        // Tooth numbers such as 13 stay as digits, and decimal commas become points.
        m["Örn: 13 numaralı diş taraması eksik olduğu için çıkarıldı."] = "E.g.: tooth 13 was removed because its scan was missing."
        m["Örn: 2.5"] = "E.g.: 2.5"
        m["Örn: 24 numaranın kontak noktası 0,2 mm gevşetilmeli."] = "E.g.: the contact point of tooth 24 should be loosened by 0.2 mm."
        m["Örn: 50"] = "E.g.: 50"
        m["Örn: Exocad, 3Shape, Meshmixer"] = "E.g.: Exocad, 3Shape, Meshmixer"
        m["Örn: Freze aşamasında marjin kırığı."] = "E.g.: margin fracture during milling."
        m["Örn: Kesim sınırı yükseltilmeli, oklüzal kontaklar tekrar ayarlanmalı…"] = "E.g.: the margin line should be raised, the occlusal contacts readjusted…"
        m["Örn: Sol lateral diş rengi B1 olmalı, oklüzal kontaklar tekrar ayarlanmalı..."] = "E.g.: the left lateral should be shade B1, the occlusal contacts readjusted..."
        m["Örn: Usta Tasarımcı"] = "E.g.: Master Designer"
        m["Örn: VIP kullanıcılar için ekstra puan çarpanı"] = "E.g.: extra score multiplier for VIP users"
        // Sample identifiers after "Örn:" stay unchanged in English, because they are example key
        // names, not words.
        m["Örn: completed_jobs"] = "E.g.: completed_jobs"
        m["Örn: master_designer"] = "E.g.: master_designer"
        m["Örn: vip_bonus_multiplier"] = "E.g.: vip_bonus_multiplier"
        m["Örn: Özel Gülüş Diş Polikliniği"] = "E.g.: Special Smile Dental Clinic"
        m["Örn: İmplant Üstü, Zirkonyum, Şeffaf Plak"] = "E.g.: Implant-Supported, Zirconia, Clear Aligner"
        m["Örn: İmplant üstü vakalarda çok başarılı, kesim sınırlarını temiz bırakıyor."] = "E.g.: very good on implant-supported cases, leaves the margin lines clean."
        m["Örnek:"] = "Example:"
        m["Özel ses"] = "Custom sound"
        m["Özellik"] = "Feature"
        m["Özet"] = "Summary"
        // The upper-jaw tooth ranges "18-11 | 21-28" are copied unchanged, mirroring the lower-jaw
        // label earlier in the table.
        m["ÜST ÇENE  ·  18-11 | 21-28"] = "UPPER JAW  ·  18-11 | 21-28"
        m["ÜYELİK"] = "MEMBERSHIP"
        m["Ücretsiz"] = "Free"
        m["Ücretsiz Sipariş İzni"] = "Free Order Allowance"
        m["Ücretsiz işlerde platformun karşıladığı."] = "What the platform covers on free jobs."
        m["Ücretsiz plandaki süre (dakika) — karşılaştırma bunun üstüne kurulu."] = "The time on the free plan (minutes) — the comparison is built on this."
        m["Ücretsiz plandaki sınır — karşılaştırma bunun üstüne kurulu."] = "The limit on the free plan — the comparison is built on this."
        m["Ücretsiz revizyon hakkınız doldu. Bu revizyon %(a1)s ücrete tabidir. Onaylıyor musunuz?"] = "You have used up your free revisions. This revision is subject to a fee of %(a1)s. Do you confirm?"
        m["Ücretsiz sipariş hakkı tanımlandı"] = "A free order allowance has been granted"
        m["Ücretsiz sipariş izni kaldırıldı."] = "The free order allowance has been removed."
        m["Ücretsiz sipariş izni ver"] = "Grant free order allowance"
        m["Ücretsiz. Havuzdan iş alın, komisyon seviyenize göre işlesin."] = "Free. Take jobs from the pool; commission follows your level."
        m["Ücretsiz. Platformun tüm temel işlevleri açık."] = "Free. All core platform features are available."
        m["Ülke"] = "Country"
        m["Ülke *"] = "Country *"
        m["Üniversite"] = "University"
        m["Üniversite · fakülte · diploma numarası"] = "University · faculty · diploma number"
        m["Üniversite, fakülte, diploma numarası"] = "University, faculty, diploma number"
        m["Üretim kusurları — kırmızı: açık kenar (delik ya da marjin hattı), turuncu: ana gövdeden kopuk parça."] = "Manufacturing defects — red: open edge (hole or margin line), orange: piece detached from the main body."
        m["Üretim modeli; fildişi yüzey, renk skalası yok."] = "Production model; ivory surface, no colour scale."
        m["Üretim ölçümleri"] = "Manufacturing measurements"
        m["Üretimde"] = "In production"
        m["Üretime Hazır"] = "Ready for Production"
        m["Üretime hazır bekleyenler"] = "Waiting, ready for production"
        m["Üst + alt çene"] = "Upper + lower jaw"
        m["Üst Çene"] = "Upper Jaw"
        m["Üst Çene veya Alt Çene tarama dosyalarından en az birini eklemelisiniz"] = "You must add at least one of the Upper Jaw or Lower Jaw scan files"
        // The upper-case "ZORUNLUDUR" becomes "REQUIRED". The bracketed remark and the list of
        // file types are kept.
        m["Üst Çene veya Alt Çene taraması ZORUNLUDUR (web ile aynı kural). STL, PLY, OBJ, DCM, PDF, JPG/PNG desteklenir; sipariş oluşturulunca yüklenir."] = "An Upper Jaw or Lower Jaw scan is REQUIRED (same rule as on the web). STL, PLY, OBJ, DCM, PDF, JPG/PNG are supported; files are uploaded once the order is created."
        m["Üst çene"] = "Upper jaw"
        m["Üstlendiğim işler"] = "Jobs I have taken on"
        m["Üstlendiğiniz işler, geçmişiniz ve karneniz."] = "The jobs you have taken on, your history and your scorecard."
        // On its own, "Üye" becomes "Units", while "Üye Ol" becomes "Sign Up". The key decides the
        // sense, not the word.
        m["Üye"] = "Units"
        m["Üye Başına Süre"] = "Time per Unit"
        m["Üye Dağılımı ve Diş Şeması"] = "Unit Distribution and Tooth Chart"
        m["Üye Ol"] = "Sign Up"
        m["Üye bazlı analiz"] = "Per-unit analysis"
        m["Üye başına istisna fiyat (₺)."] = "Exception price per unit (₺)."
        // States zirconia as the reference, with coefficient 1.0, so its price equals the base
        // price. Other materials are priced at base × their own coefficient.
        m["Üye başına, Zirkonyum (katsayı 1.0) referansıyla"] = "Per unit, with Zirconia (coefficient 1.0) as the reference"
        m["Üye:"] = "Units:"
        m["Üyelik"] = "Membership"
        m["Üyelik %(a1)s"] = "Member since %(a1)s"
        m["Üyelik Geliri"] = "Membership Revenue"
        m["Üyelik dönem sonunda (%(a1)s) sona erer; ödenen süre kaybolmaz. İptal edilsin mi?"] = "The membership ends at the end of the period (%(a1)s); the time you paid for is not lost. Cancel it?"
        m["Üyelik döneminiz"] = "Your membership period"
        m["Üyelik iptal edilsin mi?"] = "Cancel the membership?"
        m["Üyelik süresi sıfırdan büyük olmalı (gün)."] = "The membership duration must be greater than zero (days)."
        m["Üyelik süresince"] = "During the membership"
        m["Üyelik tahsilatı"] = "Membership charge"
        m["Üyelikle ne değişiyor"] = "What changes with membership"
        m["Üyeliği aç"] = "Open membership"
        m["Üyeliği iptal et"] = "Cancel membership"
        m["Üyeliği sürdür"] = "Continue membership"
        m["Üyeliği yönet (iptal)"] = "Manage membership (cancel)"
        m["Üyeliğimi görüntüle"] = "View my membership"
        m["Üyeliğiniz %(a1)s tarihinde sona erecek."] = "Your membership will end on %(a1)s."
        m["Üyeliğiniz açıldı ve plan ayrıcalıklarınız kullanıma hazır."] = "Your membership is active and your plan privileges are ready to use."
        m["Üyeliğiniz başladı"] = "Your membership has started"
        m["Üyeliğiniz başladı."] = "Your membership has started."
        m["Üyeliğiniz bedelsiz olarak açıldı: plan ayrıcalıkları açık, sizden ücret alınmaz."] = "Your membership was opened free of charge: the plan privileges are on and you will not be charged."
        m["Üyeliğiniz devam ediyor."] = "Your membership continues."
        m["Üyeliğiniz devam etsin mi? Dönem sürdüğü için yeni tahsilat yapılmaz."] = "Continue your membership? Because the period is still running, no new charge is made."
        m["Üyeliğiniz dönem sonunda yenilenmeyecek şekilde işaretli. Devam etmek isterseniz üyelik sayfanızdan yeniden başlatabilirsiniz."] = "Your membership is set not to renew at the end of the period. If you want to continue, you can restart it from your membership page."
        m["Üyeliğiniz yakında sona eriyor"] = "Your membership is ending soon"
        m["Üyeliğiniz yakında sona eriyor."] = "Your membership is ending soon."
        m["Üyeliğiniz zaten dönem sonunda bitecek."] = "Your membership is already set to end at the end of the period."
        m["Üyeliğinizi yükselttiğinizde ekibinize asistan hesabı açabilirsiniz."] = "Once you upgrade your membership, you can open assistant accounts for your team."
        m["Üyeliğinizin getirdikleri"] = "What your membership gives you"
        m["Üçgen"] = "Triangles"
        m["ölçülebilir iş yok"] = "no measurable jobs"
        m["öncelikli iş"] = "priority jobs"
        m["önden görünüm"] = "front view"
        m["üretim hattında"] = "on the production line"
        m["üye"] = "units"
        // The dotted İ, Ş and Ğ of the Turkish capitals are part of the key, so an ASCII-only
        // spelling would be a different string.
        m["İKİ AŞAMALI DOĞRULAMA"] = "TWO-STEP VERIFICATION"
        m["İLETİŞİM"] = "CONTACT"
        m["İade"] = "Refund"
        m["İade (ücretsiz iş)"] = "Refund (free job)"
        m["İade başarısız: %(a1)s"] = "Refund failed: %(a1)s"
        m["İade edildi"] = "Refunded"
        m["İade tutarı"] = "Refund amount"
        m["İade tutarı sıfırdan büyük olmalı."] = "The refund amount must be greater than zero."
        m["İadeniz işleme alındı"] = "Your refund is being processed"
        m["İadeniz işleme alındı · {siparis_no}"] = "Your refund is being processed · {siparis_no}"
        m["İadeniz işleme alındı."] = "Your refund is being processed."
        m["İdeal %"] = "Ideal %"
        m["İki Aşamalı Doğrulama"] = "Two-Step Verification"
        m["İki aşamalı doğrulama kapatıldı"] = "Two-step verification turned off"
        m["İki aşamalı doğrulama kodu gerekli."] = "A two-step verification code is required."
        m["İki aşamalı doğrulamayı aç"] = "Turn on two-step verification"
        m["İki aşamalı doğrulamayı kapat"] = "Turn off two-step verification"
        m["İki parmakla yakınlaştırın/kaydırın"] = "Pinch to zoom / drag with two fingers"
        m["İkinci tasarım dosyası"] = "Second design file"
        m["İkon (Emoji)"] = "Icon (Emoji)"
        m["İkon Seç"] = "Choose Icon"
        m["İl"] = "Province"
        m["İleri"] = "Next"
        m["İleti yeniden kuyruğa alındı."] = "The message has been queued again."
        m["İletiyi imzalar; yolda değiştirilmediğini ve gerçekten sizden geldiğini kanıtlar. İki DKIM kaydı da eklenmeli."] = "Signs the message; proves it was not altered in transit and really came from you. Both DKIM records must be added."
        m["İletişim"] = "Contact"
        m["İletişim Bilgisi Denetimi"] = "Contact Details Check"
        m["İletişim Denetimi"] = "Contact Check"
        m["İletişim Numarası"] = "Contact Number"
        m["İlk denetim onayıyla sıralama başlar."] = "The ranking starts with the first review approval."
        m["İlk siparişinizi oluşturarak başlayın."] = "Get started by creating your first order."
        m["İlçe"] = "District"
        m["İmplant Köprüsü"] = "Implant Bridge"
        m["İmplant Üstü Bar Protezi"] = "Implant-Supported Bar Prosthesis"
        m["İmplant Üstü Tekli Kron"] = "Implant-Supported Single Crown"
        m["İmplantoloji"] = "Implantology"
        m["İncele"] = "Review"
        m["İncele ve Onayla"] = "Review and Approve"
        m["İncele ve onayla"] = "Review and approve"
        m["İnceleme tarihi"] = "Review date"
        m["İncelemede"] = "Under review"
        m["İncelemeye Al"] = "Take Into Review"
        m["İncelendi olarak işaretle"] = "Mark as reviewed"
        m["İncelenen"] = "Reviewed"
        m["İncelenen dosya"] = "Reviewed file"
        m["İncelenen kapsam"] = "Reviewed scope"
        m["İncelenmemiş"] = "Not reviewed"
        m["İncelenmemiş iletişim ihlali"] = "Unreviewed contact violation"
        m["İncelenmemiş kayıt yok"] = "No unreviewed records"
        m["İnceleyen Uzman"] = "Reviewing Expert"
        m["İndir"] = "Download"
        m["İndirme süreci kaydedildi."] = "The download process has been recorded."
        m["İnley / Onley"] = "Inlay / Onlay"
        m["İnsizal seviye sol-sağ farkı"] = "Incisal level left-right difference"
        // The 24 slices are fixed text in both strings, and "İnsizal" becomes "Incisal".
        m["İnsizal seviye: ark 24 dilime bölünerek kenar profili; uç bölge ortalamaları farkı."] = "Incisal level: edge profile with the arch divided into 24 slices; difference between the averages of the end zones."
        m["İptal"] = "Cancel"
        m["İptal Edildi"] = "Cancelled"
        m["İptal Et"] = "Cancel"
        m["İptal Talebi"] = "Cancellation Request"
        m["İptal Talebi Onaylandı"] = "Cancellation Request Approved"
        m["İptal Talebi Reddedildi"] = "Cancellation Request Rejected"
        m["İptal edilecek etkin bir üyelik yok."] = "There is no active membership to cancel."
        m["İptal edilemedi."] = "Could not cancel."
        m["İptal et"] = "Cancel"
        m["İptal onaylandı."] = "Cancellation approved."
        m["İptal talebi iletildi"] = "Cancellation request sent"
        m["İptal talebi reddedildi."] = "The cancellation request was rejected."
        m["İptal talebi tasarımcıya iletildi."] = "The cancellation request has been forwarded to the designer."
        m["İptalden vazgeç — devam et"] = "Don’t cancel — continue"
        m["İptali Onayla"] = "Approve Cancellation"
        m["İsabet"] = "Hit"
        m["İsabet Oranı"] = "Hit Rate"
        m["İsabet nasıl ölçülüyor?"] = "How is the hit rate measured?"
        m["İsabet · klinik de onayladı"] = "Hit · the clinic approved too"
        m["İsabetli"] = "Accurate"
        m["İsim"] = "Name"
        m["İstatistikler güncellenirken bir hata oluştu."] = "An error occurred while updating the statistics."
        m["İstediğiniz zaman iptal edebilirsiniz. İptal ettiğinizde ödediğiniz dönem sonuna kadar ayrıcalıklar açık kalır."] = "You can cancel at any time. When you cancel, your privileges stay on until the end of the period you paid for."
        m["İstisna fiyat"] = "Exception price"
        m["İyi"] = "Good"
        m["İzin · ses · pil muafiyeti"] = "Permission · sound · battery exemption"
        m["İzni kaldır"] = "Remove allowance"
        m["İzni ver"] = "Grant allowance"
        m["İğne bulunamadı."] = "Pin not found."
        m["İğne bırakıldı — yorum modelin yüzeyinde."] = "Pin dropped — the comment is on the model’s surface."
        m["İğne görünümü açılamadı"] = "The pin view could not be opened"
        m["İğne kaydedilemedi"] = "The pin could not be saved"
        m["İğne kaydedilemedi (%(a1)s)"] = "The pin could not be saved (%(a1)s)"
        m["İğne silindi."] = "Pin deleted."
        m["İğne silinemedi"] = "The pin could not be deleted"
        m["İğne silinemedi (%(a1)s)"] = "The pin could not be deleted (%(a1)s)"
        m["İğneyi kaldır"] = "Remove pin"
        // The bare "İş" becomes the plural "Jobs", as "Dosya" became "Files" earlier. Singular or
        // plural is fixed per key.
        m["İş"] = "Jobs"
        m["İş Havuzu"] = "Job Pool"
        m["İş Havuzuna Yeni İş Eklendi"] = "New Job Added to the Job Pool"
        m["İş Sayısı"] = "Number of Jobs"
        m["İş Süresi"] = "Job Time"
        m["İş geri çekildi"] = "Job withdrawn"
        m["İş geri çekildi."] = "The job has been withdrawn."
        m["İş havuzu erişimi"] = "Job pool access"
        m["İş havuzuna git"] = "Go to the job pool"
        m["İş havuzundan bir iş alıp tamamladığınızda burada listelenecek."] = "Once you take a job from the job pool and complete it, it will be listed here."
        m["İş havuzundan teklif verin"] = "Bid from the job pool"
        m["İş kabul edildi."] = "The job has been accepted."
        m["İş seçilen aşamaya döner ve panoda yeniden görünür. Gerekçe günlüğe yazılır."] = "The job returns to the selected stage and appears on the board again. The reason is written to the log."
        m["İş sizde — değerlendirme süresi başladı."] = "The job is yours — the review period has started."
        m["İş sizde."] = "The job is yours."
        m["İş size atandı · {siparis_no}"] = "A job has been assigned to you · {siparis_no}"
        m["İş uzman kuyruğuna girmeden klinik onayına gönderildi."] = "The job was sent for clinic approval without entering the expert queue."
        m["İş uzman onayı aşamasında değil."] = "The job is not at the expert approval stage."
        m["İş uzman onayında değil; geri çekilecek bir şey yok."] = "The job is not in expert approval; there is nothing to withdraw."
        m["İş uzman onayında: dosyalar kilitli. Düzenlemek için işi geri çekin."] = "The job is in expert approval: the files are locked. Withdraw the job to edit them."
        m["İş uzman onayından çıkıp size dönecek; dosyalar yeniden açılır. Yeniden gönderdiğinizde uzman kuyruğuna baştan girer."] = "The job will leave expert approval and return to you; the files are reopened. When you resubmit it, it enters the expert queue from the start."
        m["İş:"] = "Jobs:"
        m["İşaretleme"] = "Markup"
        m["İşaretleme gönderildi — dosyalara ve mesajlara düştü."] = "Markup sent — it has been added to the files and messages."
        m["İşaretlemeyi yeni sekmede aç"] = "Open the markup in a new tab"
        m["İşaretlenemedi"] = "Could not be marked"
        m["İşe Git"] = "Go to Job"
        m["İşe gitmek için okutun"] = "Scan to go to the job"
        m["İşi Al"] = "Take the Job"
        // An English word in brackets inside the Turkish key stays in the English value, so
        // "Rollback" appears there twice.
        m["İşi Geri Al (Rollback)"] = "Roll Back the Job (Rollback)"
        m["İşi Geri Çek"] = "Withdraw the Job"
        m["İşi aç"] = "Open job"
        m["İşi biten siparişlerde çözülür."] = "Released on orders whose work is finished."
        m["İşi geri çek"] = "Withdraw the job"
        m["İşi İncele"] = "Review the Job"
        m["İşin bitmesi gereken süre · standart 2 saat"] = "The time within which the job must be finished · standard 2 hours"
        m["İşin hangi materyalden üretileceğini seçin."] = "Select the material the job will be made from."
        m["İşin normal mi acil mi olduğunu seçin."] = "Select whether the job is normal or urgent."
        m["İşiniz Onaylandı"] = "Your Job Has Been Approved"
        m["İşiniz değerlendirildi"] = "Your job has been rated"
        m["İşiniz üretime hazır"] = "Your job is ready for production"
        m["İşiniz üretime hazır · {siparis_no}"] = "Your job is ready for production · {siparis_no}"
        m["İşlem"] = "Action"
        m["İşlem başarısız"] = "Action failed"
        m["İşlem başarısız."] = "Action failed."
        m["İşlem dökümü"] = "Transaction breakdown"
        m["İşlem tamamlanamadı"] = "The action could not be completed"
        m["İşlem tamamlanamadı, tekrar deneyin."] = "The action could not be completed, please try again."
        m["İşlem tamamlanamadı."] = "The action could not be completed."
        m["İşlem türü"] = "Transaction type"
        m["İşlem yapılamadı"] = "The action could not be performed"
        m["İşlemi onaylıyor musunuz?"] = "Do you confirm this action?"
        m["İşlerdeki yazışmalar burada sohbet başına listelenir."] = "Conversations from your jobs are listed here, one per chat."
        m["İşlerim"] = "My Jobs"
        m["İşleriniz havuzda önde, favori tasarımcınıza daha uzun süre özel."] = "Your jobs come first in the pool and stay exclusive to your favourite designer for longer."
        m["İşlerinizden kazandığınız puanlara göre sıralama."] = "Ranking based on the points you earn from your jobs."
        m["Şahıs şirketim var"] = "I have a sole proprietorship"
        m["Şart (Zorunlu)"] = "Condition (Required)"
        m["Şart gerekli"] = "Condition required"
        m["Şart metni zorunludur: tasarımcı neyi düzelteceğini buradan öğrenecek."] = "The condition text is required: this is where the designer learns what to correct."
        m["Şart — ör. marjinal kenar 0.2 mm inceltilsin"] = "Condition — e.g. thin the marginal edge by 0.2 mm"
        m["Şartlar sağlandı"] = "Conditions met"
        m["Şartlı Onay"] = "Conditional Approval"
        m["Şartlı Onayla"] = "Approve with Conditions"
        m["Şartlı onay verildi"] = "Conditional approval given"
        m["Şartlı onay verildi."] = "Conditional approval given."
        m["Şartlı onay verilemedi"] = "Conditional approval could not be given"
        m["Şeffaf Plak (Aligner)"] = "Clear Aligner"
        m["Şeffaf Termoform Plak"] = "Clear Thermoformed Aligner"
        m["Şehir"] = "City"
        m["Şehir (Örn: Istanbul)"] = "City (E.g.: Istanbul)"
        m["Şehir *"] = "City *"
        m["Şehir Belirtilmemiş"] = "City Not Specified"
        // Three placeholders, the second in brackets, after an em dash. "Şekil" becomes "Figure",
        // so a1 = 2, a2 = front and a3 = a caption give "Figure 2 (front) — caption".
        m["Şekil %(a1)s (%(a2)s) — %(a3)s"] = "Figure %(a1)s (%(a2)s) — %(a3)s"
        m["Şekiller"] = "Figures"
        m["Şekiller hazırlanıyor…"] = "Preparing figures…"
        m["Şekiller üretilemedi."] = "The figures could not be generated."
        m["Şemada yalnız kapsamdaki dişler gösterilir; komşu dişler çizilmez."] = "Only the teeth in scope are shown on the chart; neighbouring teeth are not drawn."
        m["Şifre"] = "Password"
        m["Şifre *"] = "Password *"
        m["Şifre Değiştir"] = "Change Password"
        m["Şifre Tekrar"] = "Repeat Password"
        m["Şifre Tekrarı *"] = "Repeat Password *"
        m["Şifre belirle"] = "Set password"
        m["Şifre en az 6 karakter olmalı"] = "The password must be at least 6 characters"
        m["Şifre en az 8 karakter olmalı."] = "The password must be at least 8 characters."
        m["Şifre gücü"] = "Password strength"
        m["Şifre kurallarını karşılamıyor."] = "Does not meet the password rules."
        m["Şifre sıfırlama"] = "Password reset"
        m["Şifre sıfırlama bağlantınız"] = "Your password reset link"
        m["Şifre · İki aşamalı doğrulama %(a1)s · %(a2)s açık cihaz"] = "Password · Two-step verification %(a1)s · %(a2)s open devices"
        m["Şifreler birbirini tutmuyor."] = "The passwords do not match."
        m["Şifreler eşleşmiyor"] = "The passwords do not match"
        m["Şifreler eşleşmiyor, lütfen kontrol edin."] = "The passwords do not match, please check."
        m["Şifreler eşleşmiyor."] = "The passwords do not match."
        m["Şifremi belirle"] = "Set my password"
        m["Şifremi güncelle"] = "Update my password"
        m["Şifremi unuttum"] = "Forgot my password"
        m["Şifreniz başarıyla güncellendi."] = "Your password has been updated."
        m["Şifreniz ele geçse bile telefonunuzdaki kod olmadan hesabınıza girilemez. Google Authenticator, Microsoft Authenticator ya da benzeri bir uygulama yeterli."] = "Even if your password is stolen, no one can get into your account without the code on your phone. Google Authenticator, Microsoft Authenticator or a similar app is enough."
        m["Şifreniz en az 8 karakter olmalı ve büyük harf, küçük harf ve rakam içermelidir."] = "Your password must be at least 8 characters and contain an uppercase letter, a lowercase letter and a digit."
        m["Şifreniz en az 8 karakter olmalıdır."] = "Your password must be at least 8 characters."
        m["Şifreniz en az bir %(a1)s içermelidir."] = "Your password must contain at least one %(a1)s."
        // An upper bound of 128 characters stated as text. Minimum lengths appear in several other
        // keys, and each is a separate string.
        m["Şifreniz en fazla 128 karakter olabilir."] = "Your password can be at most 128 characters."
        m["Şifreniz güncellendi"] = "Your password has been updated"
        m["Şifreniz güncellendi; diğer cihazlar kapatıldı."] = "Your password has been updated; other devices have been signed out."
        m["Şifrenizi değiştirdiğinizde diğer cihazlardaki oturumlar kapanır."] = "When you change your password, sessions on other devices are closed."
        m["Şifrenizi mi unuttunuz?"] = "Forgot your password?"
        m["Şifrenizi yeniden belirlemek için bağlantı."] = "A link to set your password again."
        m["Şifrenizi yeniden belirleyin"] = "Set your password again"
        m["Şifreyi Güncelle"] = "Update Password"
        m["Şifreyi değiştir"] = "Change password"
        m["Şifreyi göster"] = "Show password"
        m["Şimdi"] = "Just now"
        m["Şirket Unvanı"] = "Company Name"
        // a1 is the current count and a2 the limit, in the same order in both. With a1 = 3 and a2
        // = 3, it reads "You currently have 3 open jobs and can run at most 3."
        m["Şu an %(a1)s açık işiniz var ve en fazla %(a2)s iş yürütebilirsiniz. Bir işi tamamlayınca yeniden teklif verebilirsiniz."] = "You currently have %(a1)s open jobs and can run at most %(a2)s. Once you complete a job, you can bid again."
        m["Şu an aktif bir işiniz bulunmuyor."] = "You have no active job at the moment."
        m["Şu an satıştaki fiyat"] = "Current selling price"
        m["Şu an teklife açık iş bulunmuyor. Yeni iş geldiğinde bildirim alacaksınız."] = "There are no jobs open for bids right now. You will get a notification when a new job arrives."
        m["Şu anda size atanmış aktif bir görev bulunmuyor. Harika iş!"] = "You have no active tasks assigned right now. Great work!"
        m["Şu belgeler onaylanmadan kayıt tamamlanamaz: %(a1)s"] = "Registration cannot be completed until these documents are approved: %(a1)s"
        m["Şubat"] = "February"
        m["ŞİFRE"] = "PASSWORD"
        // A formula stated as text, with the parameter names kept as identifiers that match their
        // identity keys. Worked through with base 10, multiplier 20 and 2 hours late on a 4-hour
        // limit: Δ = 10 + (2 ÷ 4) × 20 = 20. The ÷ and × are literal characters.
        m["Δ Safety = safety_score_penalty_base + ((Gecikilen Saat ÷ SLA Saati) × safety_score_penalty_multiplier)"] = "Δ Safety = safety_score_penalty_base + ((Hours Late ÷ SLA Hours) × safety_score_penalty_multiplier)"
        m["— Seçin —"] = "— Select —"
        m["— faturalar bu bilgilerle düzenleniyor."] = "— invoices are issued with these details."
        m["— tarifeyi sonradan değiştirmek geçmiş siparişlerin tutarını etkilemez."] = "— changing the tariff later does not affect the amounts of past orders."
        // The trailing space after the final period is part of both the key and the value, so the
        // next piece of text keeps its gap. With a1 = 10, (stars − 3) × a1 gives +20 for five
        // stars.
        m["• Değerlendirme: her puanlamada (yıldız − 3) × %(a1)s puan. "] = "• Rating: on each rating, (stars − 3) × %(a1)s points. "
        // Four placeholders and two \n line ends. The Turkish suffix "'ü" attached to a4 is
        // dropped in English ("exceed %(a4)s"). With a1 = 10, a2 = 30, a3 = 5 and a4 = 50, the
        // lines give +10 points, the first 30 minutes, +5 speed points and exceed 50.
        m["• Her onay: +%(a1)s puan\n• Kuyruğa girişten sonraki ilk %(a2)s dakikada onaylayana +%(a3)s hız puanı; hız puanı %(a4)s'ü aşınca hız rozeti\n"] = "• Each approval: +%(a1)s points\n• Approving within the first %(a2)s minutes after a job enters the queue earns +%(a3)s speed points; the speed badge comes once speed points exceed %(a4)s\n"
        m["₺%(a1)s / ay ile başlayın"] = "Start from ₺%(a1)s / month"
        m["← Geri"] = "← Back"
        m["← Hesap türünü değiştir"] = "← Change account type"
        m["↩ Uzman Onayından Geri Çek"] = "↩ Withdraw from Expert Approval"
        m["↶ Geri al"] = "↶ Undo"
        // "sa" and "ort." become "h" and "avg." after the stopwatch symbol: a1 = 2 gives "⏱ 2 h
        // avg. response".
        m["⏱ %(a1)s sa ort. yanıt"] = "⏱ %(a1)s h avg. response"
        m["⏱ Geçen:"] = "⏱ Elapsed:"
        m["⏱ Termin: %(a1)s"] = "⏱ Due: %(a1)s"
        m["⏳ Onay bekliyor"] = "⏳ Awaiting approval"
        m["⏳ Revizyon: %(a1)s gün"] = "⏳ Revision: %(a1)s days"
        m["⏳ Uzman onayında"] = "⏳ In expert approval"
        m["▲ Gönderen doğrulaması bu ortamda sorgulanmıyor."] = "▲ Sender verification is not checked in this environment."
        m["▶ Dinle"] = "▶ Listen"
        m["● Aktif"] = "● Active"
        m["● Pasif"] = "● Inactive"
        m["● Çevrim içi"] = "● Online"
        m["★ %(a1)s verdiği ort. puan"] = "★ %(a1)s avg. score given"
        m["⚙️ Ayarlar (Katsayıları Yönet)"] = "⚙️ Settings (Manage Coefficients)"
        m["⚙️ Otomatik Kural Motoru"] = "⚙️ Automatic Rule Engine"
        m["⚠ Bu hasta numarası zaten kayıtlı:"] = "⚠ This patient number is already registered:"
        m["⚠️ Ceza"] = "⚠️ Penalty"
        m["⚠️ Klinik İptal Talebi"] = "⚠️ Clinic Cancellation Request"
        m["⚠️ Uzmanın şartı"] = "⚠️ Expert’s condition"
        m["⚠️ Şartlı Onay"] = "⚠️ Conditional Approval"
        // Two spaces follow the lightning symbol. The single-space keys elsewhere are different
        // strings.
        m["⚡  Acil Sipariş"] = "⚡  Urgent Order"
        // "24s" becomes "24h" in front of the count: a1 = 14 gives "⚡ 24h: 14 actions".
        m["⚡ 24s: %(a1)s işlem"] = "⚡ 24h: %(a1)s actions"
        m["⚡ God Mode (Admin)"] = "⚡ God Mode (Admin)"
        m["⚡ İşi Geri Al (God Mode)"] = "⚡ Roll Back the Job (God Mode)"
        m["✅ %(a1)s onay"] = "✅ %(a1)s approvals"
        m["✅ %(a1)s onay · 🔁 %(a2)s revizyon"] = "✅ %(a1)s approvals · 🔁 %(a2)s revisions"
        m["✅ Onaylı"] = "✅ Verified"
        m["✏️ Düzenle"] = "✏️ Edit"
        m["✏️ Rozet Düzenle"] = "✏️ Edit Badge"
        m["✓  Bilgiler yalnız ödeme sağlayıcısına iletilir; kart numarası GarmeRex'da saklanmaz."] = "✓  Details are sent only to the payment provider; the card number is not stored by GarmeRex."
        m["✓ Klinik Onayına Gönder"] = "✓ Send for Clinic Approval"
        m["✓ Klinik Onayına Gönder (Puanla)"] = "✓ Send for Clinic Approval (Rate)"
        m["✓ Onayla"] = "✓ Approve"
        m["✓ Onayla ve Siparişi Başlat"] = "✓ Approve and Start the Order"
        m["✓ Onaylı"] = "✓ Approved"
        m["✓ Puanla ve Onayla"] = "✓ Rate and Approve"
        m["✓ Teklif verildi · değerlendirme tamamlanıyor…"] = "✓ Bid placed · review is finishing…"
        m["✓ Teklif verildi · değerlendirmeye %(a1)s"] = "✓ Bid placed · %(a1)s until review"
        m["✓ Teklifiniz alındı — değerlendirme tamamlanıyor."] = "✓ Your bid has been received — the review is finishing."
        m["✓ Teklifiniz alındı — klinik değerlendiriyor"] = "✓ Your bid has been received — the clinic is reviewing"
        m["✓ Üretime Gönder (Onayla)"] = "✓ Send to Production (Approve)"
        m["✓ Şartlar Sağlandı — Klinik Onayına Gönder"] = "✓ Conditions Met — Send for Clinic Approval"
        m["✕ Reddet"] = "✕ Reject"
        m["✕ Revizyon İste"] = "✕ Request Revision"
        m["✖️ Çarpan"] = "✖️ Multiplier"
        m["✨ Bana Tasarımcı Öner"] = "✨ Recommend a Designer"
        m["✨ Yeni Rozet Tanımla"] = "✨ Define New Badge"
        // Star-rating labels in which the number of ⭐ characters and the digit in brackets agree,
        // from 1 here to 5 in the last. The English keeps both.
        m["⭐ Çok Kötü (1)"] = "⭐ Very Poor (1)"
        m["⭐⭐ Kötü (2)"] = "⭐⭐ Poor (2)"
        m["⭐⭐⭐ Orta (3)"] = "⭐⭐⭐ Average (3)"
        m["⭐⭐⭐⭐ İyi (4)"] = "⭐⭐⭐⭐ Good (4)"
        m["⭐⭐⭐⭐⭐ Mükemmel (5)"] = "⭐⭐⭐⭐⭐ Excellent (5)"
        // Begins with the full-width plus sign (U+FF0B), not an ASCII +. The similar-looking "+
        // Ekle" earlier is a separate key.
        m["＋ Kart Ekle"] = "＋ Add Card"
        // This key has two spaces after the globe and the next has one. They are separate entries
        // whose English differs only in that spacing.
        m["🌐  Orijinal görünüm"] = "🌐  Original view"
        m["🌐 Orijinal görünüm"] = "🌐 Original view"
        m["🌐 Son IP %(a1)s"] = "🌐 Last IP %(a1)s"
        m["🎁 Ödül"] = "🎁 Reward"
        m["🎨 Tasarımcı"] = "🎨 Designer"
        // A percent escape after the number with an emoji in front: a1 = 88 gives "🎯 %88 isabet"
        // in Turkish and "🎯 88% hit rate" in English.
        m["🎯 %%%(a1)s isabet"] = "🎯 %(a1)s%% hit rate"
        m["🎯 İlk seferde onay %%%(a1)s"] = "🎯 First-time approval %(a1)s%%"
        m["🏅 Otomatik Rozet Verme Mantığı"] = "🏅 Automatic Badge Award Logic"
        m["🏥 Klinik"] = "🏥 Clinic"
        // The piece without a placeholder sits next to the full form with a1. Each keeps its own
        // ending as written: the trailing middle dot in one, the placeholder in the other.
        m["👁 Siz inceliyorsunuz ·"] = "👁 You are reviewing ·"
        m["👁 Siz inceliyorsunuz · %(a1)s"] = "👁 You are reviewing · %(a1)s"
    }

    private fun addTranslations(target: MutableMap<String, String>) {
        // The assignment is split over two lines for length. The string on the right is still the
        // one value for the key above it.
        target["\ud83d\udc41 \u00d6nizleme: mesajla\u015fma ve t\u00fcm dosyalar i\u015fi \u00fcstlendikten sonra a\u00e7\u0131l\u0131r."] =
            "\ud83d\udc41 Preview: messaging and all files open once you take on the job."
        target["\ud83d\udc41 \u0130\u015fi ald\u0131n\u0131z \u2014 de\u011ferlendirme s\u00fcresi"] =
            "\ud83d\udc41 You took the job \u2014 evaluation period"
        // The count 89 is literal text in both strings, not a placeholder, so this entry matches
        // only that exact number.
        target["\ud83d\udc4d 89 Onay"] = "\ud83d\udc4d 89 approvals"
        target["\ud83d\udc51 Uzman"] = "\ud83d\udc51 Expert"
        target["\ud83d\udc64  Hasta"] = "\ud83d\udc64  Patient"
        // The placeholder follows the emoji in both strings: a1 = 12 gives "👤 12 patient records".
        target["\ud83d\udc64 %(a1)s hasta kayd\u0131"] = "\ud83d\udc64 %(a1)s patient records"
        target["\ud83d\udc8e Platinum"] = "\ud83d\udc8e Platinum"
        target["\ud83d\udcac Mesajlar"] = "\ud83d\udcac Messages"
        target["\ud83d\udcbe %(a1)s dosya alan\u0131"] = "\ud83d\udcbe %(a1)s file storage"
        target["\ud83d\udcc4 Di\u011fer Dosyalar"] = "\ud83d\udcc4 Other files"
        target["\ud83d\udcc5 Kay\u0131t %(a1)s"] = "\ud83d\udcc5 Registered %(a1)s"
        target["\ud83d\udcc5 \u00dcyelik %(a1)s"] = "\ud83d\udcc5 Member since %(a1)s"
        // "7g" becomes "7d", and the count moves inside the phrase: a1 = 5 gives "📆 7d: active on
        // 5 days".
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
        // A short opening of the next key. The two are separate entries, and the longer one
        // continues in further pieces.
        target["\ud83d\udd01 Revizyon turu: yaln\u0131z"] = "\ud83d\udd01 Revision round: only"
        // Ends with "için" in Turkish and "a" in English, leaving the sentence open. Read with the
        // file extension and "uzantılı düzeltilmiş tasarım zorunludur.", which becomes "corrected
        // design file is required.", the English forms "To submit for approval a … corrected
        // design file is required."
        target["\ud83d\udd01 Revizyon turu: yaln\u0131z d\u00fczeltilmi\u015f dosyalar. Onaya g\u00f6ndermek i\u00e7in"] =
            "\ud83d\udd01 Revision round: corrected files only. To submit for approval a"
        target["\ud83d\udd0e \u0130\u015fi Al ve \u0130ncele"] = "\ud83d\udd0e Claim and review"
        target["\ud83d\udd10 2FA a\u00e7\u0131k"] = "\ud83d\udd10 2FA on"
        target["\ud83d\udd11 Son giri\u015f %(a1)s"] = "\ud83d\udd11 Last sign-in %(a1)s"
        // A piece ending in a middle dot, followed by the full version with a1. The English verbs
        // differ ("reviewed" versus "evaluated"), even though the Turkish is the same up to the
        // dot.
        target["\ud83d\udd12 Bir ba\u015fka uzman taraf\u0131ndan de\u011ferlendiriliyor \u00b7"] =
            "\ud83d\udd12 Being reviewed by another expert \u00b7"
        target["\ud83d\udd12 Bir ba\u015fka uzman taraf\u0131ndan de\u011ferlendiriliyor \u00b7 %(a1)s"] =
            "\ud83d\udd12 Being evaluated by another expert \u00b7 %(a1)s"
        // Ends with an em dash, so text continues after it. The version with a full stop follows
        // as its own key.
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
        // A score out of 100: a1 = 87 gives "🛡 Reliability 87/100", with the slash and the 100
        // fixed.
        target["\ud83d\udee1 G\u00fcvenilirlik %(a1)s/100"] = "\ud83d\udee1 Reliability %(a1)s/100"
        target["\ud83d\udee1 G\u00fcvenlik %(a1)s"] = "\ud83d\udee1 Security %(a1)s"
        target["\ud83d\udee1\ufe0f Safety Score Form\u00fcl\u00fc"] = "\ud83d\udee1\ufe0f Safety Score formula"
        target["\ud83e\udd1d Kapan\u0131\u015f"] = "\ud83e\udd1d Closing"
        target["\ud83e\udd29  M\u00fckemmel"] = "\ud83e\udd29  Excellent"
        // Medal labels already in English. Their entries return the same text, so lookups do not
        // come back empty.
        target["\ud83e\udd47 Gold"] = "\ud83e\udd47 Gold"
        target["\ud83e\udd48 Silver"] = "\ud83e\udd48 Silver"
        target["\ud83e\udd49 Bronze"] = "\ud83e\udd49 Bronze"
        target["\ud83e\uddb7  Vaka Bilgileri"] = "\ud83e\uddb7  Case Details"
        target["\ud83e\uddb7 %(a1)s aktif i\u015f"] = "\ud83e\uddb7 %(a1)s active jobs"
        target["\ud83e\uddb7 Alt \u00c7ene *"] = "\ud83e\uddb7 Lower Jaw *"
        target["\ud83e\uddb7 \u00dcst \u00c7ene *"] = "\ud83e\uddb7 Upper Jaw *"
        target["\ud83e\uddf1 %(a1)s tamamlanan \u00b7 %(a2)s a\u00e7\u0131k i\u015f"] =
            "\ud83e\uddf1 %(a1)s completed \u00b7 %(a2)s open jobs"
        // The last entry written into the map. After it, the `also` block in M's initializer
        // returns the filled map.
        target["\ud83e\uddf2 Yeni i\u015f bildirimleri"] = "\ud83e\uddf2 New job notifications"
    }

}
