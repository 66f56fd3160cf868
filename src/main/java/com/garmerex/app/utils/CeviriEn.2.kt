package com.garmerex.app.utils

/**
 * Holds the English side of the Turkish interface text. Being an object, it exists once per
 * process and carries no state of its own; the only member shown fills a map the caller passes in.
 */
object CeviriEn {

    // ── Türkçe -> İngilizce çeviri sözlüğü (büyük) ─────────
    // Anahtar Türkçe kaynak ifade, değer İngilizce karşılığı.
    private fun addTurkishToEnglishTranslations(m: MutableMap<String, String>) {
        // Every put writes into the caller's map in place and nothing is returned. Under the
        // Map.put contract a key already in the map is overwritten, so if two entries share a key
        // the one put last wins. Keys match exactly: case, trailing punctuation, spaces and
        // apostrophe characters all count.
        with(m) {
        // Entries are kept in Unicode code-point order of the key. That puts uppercase before
        // lowercase, as with BRONZ before Banka, and sorts letters such as ç, ğ, ı, ö, ş and ü
        // after the whole ASCII range, as with Bağlantı after Baskı. Keep new keys in that order
        // so near-duplicates end up next to each other. Lookup by key does not depend on the order
        // of the puts.
        put("Açıklama", "Description")
        put("Açıklama buraya gelecek", "Description goes here")
        put("Açıklama gerekli", "Description required")
        put("Ağustos", "August")
        put("Ağız, Diş ve Çene Cerrahisi", "Oral and Maxillofacial Surgery")
        put("Aşama 1 · Başvuru", "Stage 1 · Application")
        // A multi-line put is still one key and one value. The Turkish string must match the
        // source text character for character, including the closing full stop.
        put(
            "Aşağıdaki adresi tarayıcınıza yapıştırarak adresinizin size ait olduğunu doğrulayın.",
            "Confirm that this address belongs to you by pasting the link below into your browser."
        )
        put(
            "Aşağıdaki düğmeye basarak adresinizin size ait olduğunu doğrulayın.",
            "Confirm that this address belongs to you by pressing the button below."
        )
        // Grep for a key must take the whole string. Several short keys (Bu iş, Bu sipariş, Bu
        // bağlantı) begin longer keys that are separate entries.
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
        // This key differs from the one above only by its final full stop, so both are needed.
        // Lookup is exact, and a sentence with the stop would not match a key without it.
        put("Bağlantı hatası.", "Connection error.")
        // The %(a1)s marker must appear in the value with the same name as in the key. The English
        // may move it but must not rename or drop it, because the same argument names are used for
        // both languages.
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
        // This key ends with an open parenthesis and is only the first piece of a longer sentence.
        // The value also ends with "(" so that whatever text follows in the source still reads
        // correctly after it.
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
        // Bekliyor, Beklemede and Bekleyen are three distinct keys with their own values. Changing
        // one value leaves the other two as they are.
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
        // The escaped quotes around Sessiz and Silent are part of the strings. A key written
        // without them would not match.
        put("Bildirim türüne göre ayrı ses seçebilirsiniz: yeni iş (havuza/kuyruğa düşen iş), revizyon (revizyona düşen iş) ve diğerleri. Sistem ses listesinden seçilir; \"Sessiz\" de seçilebilir.", "You can pick a separate sound for each notification type: new job (a job landing in the pool/queue), revision (a job sent back for revision) and others. Sounds are chosen from the system list; \"Silent\" can also be selected.")
        put("Bildirim yok", "No notifications")
        // The key uses a typographic apostrophe (’), not ASCII ('). The same character must be
        // used in the key wherever the source text has it, or the lookup will not match.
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
        // This key is a prefix fragment of the key below. Both exist because the text is looked up
        // either as a whole or in pieces, and each piece needs its own entry. The value for a
        // fragment must end at the point where the next fragment's English continues.
        put("Bir işe birden çok tasarımcı teklif verebilir. İlk teklifle", "Several designers can bid on the same job. With the first bid")
        // The templated form carries the job limit as %(is)s and the minutes as %(dk)s. The next
        // entry is the same sentence with literal 2 and 30 and is a different key. Editing the
        // wording of one does not update the other.
        put("Bir işe birden çok tasarımcı teklif verebilir. İlk teklifle birlikte bir değerlendirme süresi başlar: klinik bu süre içinde tasarımcısını kendi seçer, seçmezse sistem puanınızı ve seviyenizi dikkate alarak atar. Aynı anda en fazla %(is)s iş yürütebilirsiniz. Favori tasarımcı seçilmiş işler ilk %(dk)s dakika yalnızca o tasarımcıya görünür.", "Several designers can bid on the same job. A review period starts with the first bid: within that period the clinic picks its designer itself, and if it does not, the system assigns one based on your score and level. You can run at most %(is)s jobs at the same time. Jobs with a chosen favourite designer are visible only to that designer for the first %(dk)s minutes.")
        put("Bir işe birden çok tasarımcı teklif verebilir. İlk teklifle birlikte bir değerlendirme süresi başlar: klinik bu süre içinde tasarımcısını kendi seçer, seçmezse sistem puanınızı ve seviyenizi dikkate alarak atar. Aynı anda en fazla 2 iş yürütebilirsiniz. Favori tasarımcı seçilmiş işler ilk 30 dakika yalnızca o tasarımcıya görünür.", "Several designers can bid on the same job. With the first bid a review period begins: within that period the clinic chooses its own designer, and if it does not, the system assigns one taking your score and your level into account. You can run at most 2 jobs at the same time. Jobs with a favourite designer selected are visible only to that designer for the first 30 minutes.")
        put("Bir klinik %(a1)s numaralı işi size özel olarak gönderdi. %(a2)s dakika boyunca yalnızca sizin havuzunuzda.", "A clinic has sent job %(a1)s exclusively to you. For %(a2)s minutes it is in your pool only.")
        put("Bir seviye kısa", "One level shorter")
        put("Bir sipariş onayınızı bekliyor", "An order is awaiting your approval")
        // The trailing space after "kullandığı" is part of the key, and the value keeps a matching
        // trailing space after "the". Trimming either breaks the match or runs words together when
        // the next piece is appended.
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
        // The backquoted include:spf.brevo.com is a DNS token that is copied verbatim into the
        // value and not translated. Upper-case words are kept in upper case for the same emphasis.
        put("Bu alan adı adına hangi sunucuların e-posta gönderebileceğini söyler. Zaten bir SPF kaydınız varsa YENİSİNİ EKLEMEYİN — mevcut kaydın içine `include:spf.brevo.com` ekleyin. İki ayrı SPF kaydı olan alan adı doğrulamayı tamamen kaybeder.", "Tells which servers are allowed to send email on behalf of this domain. If you already have an SPF record, DO NOT ADD A NEW ONE — add `include:spf.brevo.com` inside the existing record. A domain with two separate SPF records loses verification completely.")
        put("Bu anahtar zaten mevcut.", "This key already exists.")
        put("Bu ay %(a1)s hakkınız kaldı.", "You have %(a1)s uses left this month.")
        put("Bu ay kalan hakkınız", "Remaining this month")
        put("Bu ayki Dr. Mesh hakkınız doldu; hakkınız ayın başında yenilenir.", "You have used this month's Dr. Mesh allowance; it renews at the start of the month.")
        // This is a fragment that precedes a duration shown elsewhere. The English ends with "for"
        // so the duration can follow it directly, like the similar fragment for "Bağlantı
        // geçerlilik süresi:".
        put("Bu bağlantı", "This link is valid for")
        // The "1 saat" here is literal text, so the value also says 1 hour literally. Changing the
        // duration in the source text makes this a new key, and this entry will no longer match.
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
        // This is the opening fragment of the %(gun)s and %(durum)s sentence below. It is kept as
        // its own key because that opening is also looked up without the rest of the sentence.
        put("Bu bölümdeki siparişler, klinik onay tarihinden itibaren", "Orders in this section, from the clinic approval date, for")
        // Named markers may be reordered in the value. Here %(gun)s and %(durum)s keep their names
        // and each appears once in both key and value.
        put("Bu bölümdeki siparişler, klinik onay tarihinden itibaren %(gun)s süreyle revizyon izlenebilirliğinin korunması amacıyla ayrı olarak listelenmektedir. Bu süre içinde revizyon talebi iletilmeyen siparişler, sistem tarafından otomatik olarak %(durum)s durumuna alınır.", "Orders in this section are listed separately for %(gun)s from the clinic approval date, so that revision traceability is preserved. Orders for which no revision request is submitted within this period are automatically set by the system to %(durum)s.")
        put("Bu cihaz dışındakileri kapat", "Close all except this device")
        put("Bu cihazda konuşma tanıma yok.", "Speech recognition is not available on this device.")
        put("Bu cihazın oturumu kapatılmış. Yeniden giriş yapın.", "This device has been signed out. Sign in again.")
        put("Bu dosya işi üstlenen tasarımcıya açık.", "This file is open to the designer who took on the job.")
        put("Bu dosya kalıcı olarak silinecek.", "This file will be permanently deleted.")
        put("Bu dosya türü için geometri türetilmez.", "Geometry is not derived for this file type.")
        put("Bu dosya türü için önizleme desteklenmiyor.", "Preview is not supported for this file type.")
        put("Bu dosya türüne 3B iğne bırakılamaz.", "A 3D pin cannot be placed on this file type.")
        put("Bu dosya türüne izin verilmiyor. İzin verilenler: %(a1)s", "This file type is not allowed. Allowed types: %(a1)s")
        put("Bu dosyaya bırakılan iğneleri görüntülemek için tıklayın", "Click to view the pins left on this file")
        put("Bu dosyayı silme izniniz yok.", "You do not have permission to delete this file.")
        put("Bu durumda başvuru bulunmuyor.", "There are no applications with this status.")
        // The next two keys differ in only a few words and share the %(a1)s marker. Each needs its
        // own value.
        put("Bu durumdaki siparişte iade yapılamaz (%(a1)s).", "An order in this status cannot be refunded (%(a1)s).")
        put("Bu durumdaki siparişten para geri alınamaz (%(a1)s).", "Money cannot be pulled back from an order in this status (%(a1)s).")
        put("Bu dönemde hareket yok.", "No activity in this period.")
        // The "e-posta" and "email" spellings of the same sentence are separate keys. Both must
        // stay because each spelling appears in the source text, even though the two values are
        // identical.
        put("Bu e-posta adresi zaten kayıtlı.", "This email address is already registered.")
        put("Bu e-posta adresi zaten kullanılıyor.", "This e-mail address is already in use.")
        put("Bu e-posta adresi zaten kullanılıyor. Lütfen giriş yapın.", "This e-mail address is already in use. Please sign in.")
        put("Bu e-posta ile değerlendirilmeyi bekleyen bir başvurunuz var. Sonucu size bildireceğiz.", "You already have an application awaiting review with this email address. We will notify you of the result.")
        put("Bu email adresi zaten kayıtlı.", "This email address is already registered.")
        put("Bu filtreyle gösterilecek kullanıcı yok.", "No users to show with this filter.")
        put("Bu hastanın işleri", "This patient’s jobs")
        put("Bu hastaya ait sipariş yok", "No orders for this patient")
        put("Bu hesaba Google ile giriş yapıyorsunuz. Şifreniz Google tarafında yönetildiği için buradan değiştirilemez.", "You sign in to this account with Google. Your password is managed by Google and cannot be changed here.")
        // %(ozet)s stands for a counted summary inserted whole. The English keeps it as the object
        // of "has" so the inserted text reads as a noun phrase.
        put("Bu hesaba bağlı %(ozet)s var. Bunlar denetim kaydı olduğu için silinemez; hesabı pasif yapabilirsiniz.", "This account has %(ozet)s. They are audit records and cannot be deleted; you can deactivate the account instead.")
        put("Bu hesabı siz açmadıysanız bu iletiyi yok sayın; hesap parolanızı bilmeyen kimse giriş yapamaz.", "If you did not create this account, ignore this message; nobody can sign in without your password.")
        put("Bu hesabın hâlen etkin bir üyeliği var.", "This account already has an active membership.")
        // Escaped quotes mark the button label in both languages. The Settings > Security path is
        // text only and is not a link.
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
        // The capitals in YALNIZ BİR KEZ are matched exactly. The value keeps ONLY ONCE in
        // capitals to carry the same emphasis.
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
        // This key is a sentence opening completed by a link or phrase placed after it. The
        // English therefore ends with "you can" rather than a full stop.
        put("Bu tür bilgilendirmeleri almak istemiyorsanız", "If you no longer want these notifications, you can")
        put("Bu türler hizmetin bir parçasıdır ve kapatılamaz.", "These are part of the service and cannot be turned off.")
        put("Bu uyuşmazlık zaten sonuçlandırılmış.", "This dispute has already been resolved.")
        put("Bu uç tasarımcılara açıktır.", "This endpoint is open to designers.")
        put("Bu uç uzmanlara açıktır.", "This endpoint is open to experts.")
        put("Bugün sona eriyor", "Ends today")
        put("Bulgular", "Findings")
        put("Bulgular ve Öneriler", "Findings and recommendations")
        put(
            "Bunlar dolana dek fatura kesilmez; belgeler \"Bilgi eksik\" durumunda bekler ve alanlar tamamlanınca Faturalar ekranından ilerletilir.",
            "No invoice is issued until these are filled; documents wait in \"Missing info\" and are advanced from the Invoices screen once the fields are complete."
        )
        put("Bölüm", "Department")
        put("Bölüşüm", "Split")
        // %(a1)s is the upper limit of the clinic's share. The quoted option names in the value
        // must match the English labels of those options as they appear elsewhere.
        put("Bölüşümde kliniğin payı 0 ile %(a1)s arasında olmalı. Tamamı için \"tam iade\" veya \"tasarımcıya ödeme\" seçin.", "In a split, the clinic’s share must be between 0 and %(a1)s. For the full amount choose \"full refund\" or \"pay the designer\".")
        put("Bölüşümde kliniğin payı belirtilmeli.", "The clinic’s share of the split must be specified.")
        put("CAD Çıktısı", "CAD Output")
        // In entries like this one the key and value are identical. These entries record that the
        // text stays the same in English, as with CVV, Celsius, DKIM, DMARC and the product name.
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
        // Upper-case keys are matched only in upper case. A lower-case form of the same words
        // needs a separate entry.
        put("DAHA FAZLA İŞ AL,", "TAKE ON MORE WORK,")
        put("GARMEREX", "GARMEREX")
        put("DKIM (CNAME)", "DKIM (CNAME)")
        put("DMARC (TXT)", "DMARC (TXT)")
        put(
            "Daha önce işlem yaptığınız hastalardan seçin ya da yeni kart açın. Hasta adı tasarımcıya ve uzmana gösterilmez.",
            "Pick a patient you have treated before or start a new record. The patient name is not shown to the designer or the reviewer."
        )
        // %(tutar)s is the out-of-balance amount and is inserted into the value unchanged.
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
        // The two Değer entries are separate keys. The parenthesized variant maps to plain "Value"
        // so the English label does not repeat itself.
        put("Değer", "Value")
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
        put("Diş sayısını ve numaralarını kontrol edin", "Check the tooth count and tooth numbers")
        put("Diş sayısını ve numaralarını kontrol edin.", "Check the number of units and the tooth numbers.")
        put("Diş seçilmedi", "No teeth selected")
        put("Diş seçimi başarıyla güncellendi.", "The tooth selection has been updated.")
        put("Diş seçimi boş.", "No teeth selected.")
        put(
            "Diş seçimi boş. Onaya göndermeden önce hangi dişlerin çalışıldığını işaretleyin.",
            "The tooth selection is empty. Mark which teeth were worked on before sending for approval."
        )
        put(
            "Diş seçimi boş; kontrol edilecek numara yok.",
            "The tooth selection is empty; there is no number to check."
        )
        put("Diş seçimini kontrol edin.", "Check the tooth selection.")
        put("Diş:", "Teeth:")
        // Two different Turkish keys may share one English value, as Diş: and Dişler: both give
        // "Teeth:" here. Only keys must be unique; values need not be.
        put("Dişler:", "Teeth:")
        put("Dişleri Düzenle", "Edit teeth")
        put("Doktor Notları", "Doctor’s notes")
        put("Doktor Notları (opsiyonel)", "Doctor’s Notes (optional)")
        put("Dokunuş modelin yüzeyine denk gelmedi.", "The tap did not land on the model surface.")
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
        // The \n is a real line break inside both strings, and the %(a1)s after it must stay on
        // the second line in the value as well.
        put("Dosya yüklenirken hata oluştu.\n%(a1)s", "An error occurred while loading the file.\n%(a1)s")
        put("Dosya çok büyük", "File too large")
        put("Dosya:", "Files:")
        put("Dosyalar", "Files")
        put("Dosyalar hâlâ yükleniyor", "Files are still uploading")
        // The two markers are a running count and a total, so the value keeps their order. For
        // example, 3 of 5 gives "Uploading files… 3/5".
        put("Dosyalar yükleniyor… %(a1)s/%(a2)s", "Uploading files… %(a1)s/%(a2)s")
        put("Dosyalara git", "Go to the files")
        put("Dosyayı Sil", "Delete file")
        put("Dosyayı sil", "Delete file")
        // The case variants of this label (Aç and aç) are separate keys, because exact matching
        // treats them as different strings.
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
        // Adding an entry to this list only changes what a caller finds in the map. Reusing a key
        // that already appears above silently replaces the earlier value.
        put("Doğrulamayı Aç", "Turn on verification")
        }
    }

}
