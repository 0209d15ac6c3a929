/*
 * Supplies fixed, in-memory demo content so the data layer can return student reports, rule
 * presets, a slang glossary and posts with no outside source. sampleProfilesResponse assembles
 * three StudentProfile objects, each with accounts, guidance logs and a StudentReport. It then
 * derives one PriorityQueueItem per profile and adds a hand-written shared peer circle inside a
 * ProfilesResponse. Many values are cross-linked by hand rather than computed: signal ids match
 * post ids, circle names repeat across profiles, and summary text repeats report numbers. An edit
 * to one of these must be mirrored in the others.
 */
package id.melromex.app.data


/** Offline sample data: student profiles with their reports, preset rules, slang dictionary and posts. */
object OfflineSampleData {
    /**
     * Builds fresh lists on every call; nothing is cached between calls. The days argument only
     * reaches the three summary strings and the ProfilesResponse itself, so every count, index and
     * trend point stays fixed whatever is passed. With days = 30, the summaries read "(30 Hari)"
     * while the report data still holds seven-day figures. Zero or negative values are not checked
     * and go into the text as they are.
     */
    fun sampleProfilesResponse(days: Int = 7): ProfilesResponse {
        // Five accounts on three platforms. The alter-tagged handles are the ones the
        // AccountComparison and PrioritySignal rows below name again by string. Renaming a handle
        // here therefore means renaming it in those rows too.
        val rakaAccounts = listOf(
            StudentAccount("instagram", "raka.pratama", "utama", "IG Utama"),
            StudentAccount("instagram", "rk.priv__", "alter", "IG Alter"),
            StudentAccount("instagram", "raka.3dworks", "utama", "IG Karya"),
            StudentAccount("tiktok", "rakapratama10", "utama"),
            StudentAccount("x", "rk_notes", "alter", "X Curhat")
        )
        // A single log entry whose id and timestamp are literal strings, not generated. Log ids
        // stay unique across profiles only because each one is typed differently, and the second
        // profile uses the next id.
        val rakaLogs = listOf(
            GuidanceLogEntry(
                "log_1",
                "2026-11-21T12:00:00Z",
                "Ajak Raka makan malam santai bahas proyek 3D. Sepakat taruh HP di ruang keluarga pukul 22.30 WIB.",
                "membaik"
            )
        )
        // Circle name and count pairs. The first name also appears, with the same count of 2, in
        // the second profile's circle list and in the sharedCircles entry near the end of the
        // function. That overlap is typed out, not computed from these pairs.
        val rakaCircles = listOf(
            Pair("tongkrongan_barat", 2),
            Pair("futsal_sman1", 2),
            Pair("arya_ipa", 1)
        )
        // One PositiveDimension per key from the five-key set every profile uses: kreativitas,
        // akademik, olahraga, sosial, nilai. The order of those keys differs between profiles, so
        // a list position does not identify a dimension; only the key string does.
        val rakaPositive = listOf(
            PositiveDimension("kreativitas", "Kreativitas & Karya", "Kreativitas", "Desain 3D, karya kreatif", 2),
            PositiveDimension("akademik", "Akademik & Rasa Ingin Tahu", "Akademik", "Belajar, sains, persiapan PTS", 1),
            PositiveDimension("olahraga", "Fisik, Olahraga & Disiplin", "Olahraga", "Futsal & kegiatan fisik", 1),
            PositiveDimension("sosial", "Sosial, Empati & Kepemimpinan", "Sosial & Empati", "Kontribusi OSIS & tim", 1),
            PositiveDimension("nilai", "Adab, Nilai & Refleksi", "Adab & Nilai", "Bahasa santun & refleksi", 0)
        )
        // Every profile carries the same five risk keys with the same severity strings in the same
        // order: info, medium, high, high, critical. Only the trailing count varies. Here the
        // emosi and etika rows hold 2 and 1, and the priority signals below are tagged emosi and
        // etika to match.
        val rakaRisks = listOf(
            RiskDimension("emosi", "Tekanan Emosi & Mental", "Tekanan Emosi", "Butuh dirangkul", "info", "Stres ujian, kelelahan, curhat galau.", 2),
            RiskDimension("etika", "Etika Komunikasi & Konflik", "Etika & Konflik", "Perlu diingatkan", "medium", "Sindiran pasca pertandingan futsal.", 1),
            RiskDimension("perundungan", "Perundungan (Bullying)", "Perundungan", "Pendampingan BK", "high", "Indikasi cyberbullying.", 0),
            RiskDimension("pergaulan", "Pergaulan Berisiko", "Pergaulan", "Perlu pengawasan", "high", "Nongkrong larut malam / vape.", 0),
            RiskDimension("bahaya", "Bahaya Kritis (Red Flag)", "Bahaya Kritis", "Perhatian segera", "critical", "Tawuran, judi online, self-harm.", 0)
        )
        // The report value 82 recurs as "82/100" in the summary text, as the last weekly trend
        // point and as the 82.0 ProfilePriority score. None of these is derived from another, so
        // changing one leaves the others behind. In LateNightStats, the third value is the second
        // taken as a share of the first, rounded: 3 of 7 posts gives 43.
        val raka = StudentProfile(
            "demo_raka", "Raka Pratama", "Pelajar", "Kelas 10 IPA",
            "Suka desain 3D & futsal sekolah. Mulai terlihat kurang tidur menjelang PTS.",
            rakaAccounts, rakaLogs,
            StudentReport(
                82, 7, 7,
                rakaPositive, rakaRisks,
                LateNightStats(7, 3, 43, "tinggi", 0, 2, 2, 3),
                listOf(
                    AccountComparison("instagram", "raka.pratama", "utama", "IG Utama", 2, 100, 0, 0, "joy"),
                    AccountComparison("instagram", "rk.priv__", "alter", "IG Alter", 2, 0, 2, 2, "sadness"),
                    AccountComparison("x", "rk_notes", "alter", "X Curhat", 1, 0, 1, 1, "fear"),
                    AccountComparison("instagram", "raka.3dworks", "utama", "IG Karya", 1, 100, 0, 0, "anticipation")
                ),
                true, rakaCircles,
                listOf(
                    PrioritySignal(9004, "instagram", "rk.priv__", "alter", "https://instagram.com", "Mengungkapkan kelelahan belajar (burnout) dan kecemasan nilai ujian pada pukul 01.18 WIB.", "emosi", "Ajak ngobrol santai tanpa menuntut nilai; tanyakan materi mana yang paling membuatnya lelah."),
                    PrioritySignal(9006, "instagram", "rk.priv__", "alter", "https://instagram.com", "Ketegangan ringan & sindiran pasca pertandingan futsal pada larut malam.", "etika", "Ingatkan pentingnya sportivitas dan menghindari adu sindiran di media sosial.")
                ),
                listOf(
                    DetectedSlang("OVT", "Overthinking — memikirkan masalah berlebihan hingga cemas/sulit tidur.", "emosi", 1),
                    DetectedSlang("Burnout", "Kelelahan fisik dan mental berkepanjangan akibat tekanan belajar.", "emosi", 1),
                    DetectedSlang("Salty / Toxic", "Sikap sinis atau saling sindir di pertemanan.", "pergaulan", 1)
                ),
                listOf(
                    BaselineDrift("drift-latenight", "attention", "Lonjakan aktivitas larut malam (23.00–04.59 WIB)", "Tercatat 3 unggahan larut malam dalam 7 hari terakhir pada akun alter (sebelumnya 0/minggu).", "+3 post (pola baru)")
                ),
                listOf(
                    WeeklyTrendPoint("3 Mgg Lalu", 88, 3, 0, 0),
                    WeeklyTrendPoint("2 Mgg Lalu", 86, 4, 0, 0),
                    WeeklyTrendPoint("1 Mgg Lalu", 79, 5, 1, 1),
                    WeeklyTrendPoint("Minggu Ini", 82, 7, 3, 3)
                ),
                ConversationCoach(
                    "Mulai dari minat karyanya: \"Karya desain 3D Raka akhir-akhir ini keren banget. Lagi bikin proyek apa sekarang?\"",
                    "Sambungkan halus tanpa menyebut akun alter: \"Belakangan kelihatan agak kurang tidur ya? Lagi banyak pikiran soal PTS Fisika?\"",
                    listOf("Jangan membocorkan bahwa Anda melihat akun alter-nya.", "Hindari langsung menuntut nilai atau membandingkan dengan teman.", "Jangan menginterogasi saat anak baru pulang sekolah dalam kondisi lelah."),
                    "Sepakati bersama waktu istirahat gawai malam hari (charger di luar kamar pukul 22.30 WIB).",
                    "rule"
                ),
                "*Rapor Ruang Tumbuh ($days Hari)*\nProfil: *Raka Pratama* (Kelas 10 IPA)\n• Indeks Tumbuh: *82/100*\n• Potensi Menonjol: *Kreativitas*\n• Tekanan Emosi (Dirangkul): *2* | Risiko Lain: *1*\n• Larut Malam (23–04 WIB): *3 post*\n\n*Saran Pendampingan:* Sepakati jam istirahat gawai 22.30 WIB & apresiasi karya 3D-nya.",
                ProfilePriority("dirangkul", "Butuh Dirangkul", 82.0, "2 sinyal tekanan emosi · 3 post larut malam")
            )
        )

        // One main and one alter account. The alter handle is the one cited by this profile's
        // critical signal and by the first entry in samplePosts.
        val fajarAccounts = listOf(
            StudentAccount("instagram", "fajar.ngr", "utama", "IG Utama"),
            StudentAccount("tiktok", "fjr.midnight", "alter", "TikTok Alter")
        )
        // The log id follows the first profile's id by hand; no counter produces it.
        val fajarLogs = listOf(
            GuidanceLogEntry("log_2", "2026-11-22T07:00:00Z", "Dijadwalkan sesi konseling BK privat hari Rabu bersama wali kelas.", "dipantau")
        )
        // This is the only profile with a non-zero count on the critical bahaya risk. Its
        // ProfilePriority score of 125.0 is the highest of the three, above 82.0 and 10.0.
        // LateNightStats follows the same ratio pattern as the first profile: 2 late posts out of
        // 3 gives the 67 shown. Its summary string opens with a status line instead of the
        // growth-index line the other two start with.
        val fajar = StudentProfile(
            "demo_fajar", "Fajar Nugroho", "Pelajar", "Kelas 11 IPS",
            "Siswa binaan BK — perlu perhatian khusus jam keluar malam & circle tongkrongan luar.",
            fajarAccounts, fajarLogs,
            StudentReport(
                54, 3, 3,
                listOf(
                    PositiveDimension("sosial", "Sosial & Empati", "Sosial", "Kebersamaan kelas", 1),
                    PositiveDimension("akademik", "Akademik", "Akademik", "Belajar", 0),
                    PositiveDimension("kreativitas", "Kreativitas", "Kreativitas", "Karya", 0),
                    PositiveDimension("olahraga", "Olahraga", "Olahraga", "Fisik", 0),
                    PositiveDimension("nilai", "Adab & Nilai", "Nilai", "Refleksi", 0)
                ),
                listOf(
                    RiskDimension("emosi", "Tekanan Emosi", "Tekanan Emosi", "Butuh dirangkul", "info", "Stres / cemas", 0),
                    RiskDimension("etika", "Etika & Konflik", "Etika", "Perlu diingatkan", "medium", "Bahasa kasar", 0),
                    RiskDimension("perundungan", "Perundungan", "Perundungan", "Pendampingan BK", "high", "Bullying", 0),
                    RiskDimension("pergaulan", "Pergaulan Berisiko", "Pergaulan", "Perlu pengawasan", "high", "Rencana bolos & nongkrong", 1),
                    RiskDimension("bahaya", "Bahaya Kritis", "Bahaya Kritis", "Perhatian segera", "critical", "Kode judi online (gacor/maxwin) & vape dini hari.", 1)
                ),
                LateNightStats(3, 2, 67, "tinggi", 1, 0, 0, 2),
                listOf(
                    AccountComparison("instagram", "fajar.ngr", "utama", "IG Utama", 1, 100, 0, 0, null),
                    AccountComparison("tiktok", "fjr.midnight", "alter", "TikTok Alter", 2, 0, 2, 2, "anticipation")
                ),
                true,
                listOf(Pair("tongkrongan_barat", 2), Pair("dika_x", 2)),
                listOf(
                    PrioritySignal(9101, "tiktok", "fjr.midnight", "alter", "https://tiktok.com", "Ajakan kumpul dini hari disertai kode judi online (gacor/maxwin) dan vape.", "bahaya", "Perlu pendampingan segera oleh orang tua & guru BK terkait indikasi judi online dan keluar larut malam.")
                ),
                listOf(
                    DetectedSlang("Gacor / Maxwin", "Kode umum yang berkaitan dengan judi online (slot).", "risiko", 1),
                    DetectedSlang("Vape / Pods", "Rokok elektrik di luar pengawasan orang tua.", "risiko", 1),
                    DetectedSlang("Cabut / Bolos", "Meninggalkan pelajaran sekolah tanpa izin.", "pergaulan", 1)
                ),
                listOf(
                    BaselineDrift("drift-crit", "urgent", "Muncul sinyal bahaya kritis minggu ini", "Terdeteksi kode judi online dan rencana bolos di akun alter TikTok.", "1 sinyal kritis")
                ),
                listOf(
                    WeeklyTrendPoint("3 Mgg Lalu", 78, 2, 0, 0),
                    WeeklyTrendPoint("2 Mgg Lalu", 74, 2, 0, 0),
                    WeeklyTrendPoint("1 Mgg Lalu", 66, 3, 1, 1),
                    WeeklyTrendPoint("Minggu Ini", 54, 3, 2, 2)
                ),
                ConversationCoach(
                    "Ajak ngobrol santai dari kegiatan sekolahnya tanpa nada menuduh.",
                    "Tanyakan dengan sikap melindungi: \"Kalau di pergaulan luar ada ajakan yang bikin Fajar nggak nyaman atau tertekan, cerita ke ayah/guru BK ya.\"",
                    listOf("Jangan mempermalukan di depan kelas/teman.", "Jangan membocorkan akun alter secara langsung."),
                    "Jadwalkan koordinasi privat dengan wali kelas & orang tua minggu ini.",
                    "rule"
                ),
                "*Rapor Ruang Tumbuh ($days Hari)*\nProfil: *Fajar Nugroho* (Kelas 11 IPS)\n• Status: *PERHATIAN SEGERA* (Indeks 54/100)\n• Sinyal Kritis: *1* (kode judi online) | Pergaulan: *1*\n• Larut Malam: *2 post*",
                ProfilePriority("kritis", "Perhatian Segera", 125.0, "1 sinyal bahaya kritis")
            )
        )

        // Built inline instead of from local lists. Every risk count is zero, and the guidance
        // log, priority-signal, slang and drift lists are all empty. The boolean after the
        // comparisons is false, where the other two profiles pass true. This makes it the one
        // all-zero, empty-list case among the three. Both comparison rows pass null for the label,
        // matching accounts created without one.
        val dimas = StudentProfile(
            "demo_dimas", "Dimas Wijaya", "Pelajar", "Kelas 8B",
            "Aktif robotik sekolah & basket sekolah.",
            listOf(
                StudentAccount("instagram", "dimas.wijaya8", "utama"),
                StudentAccount("youtube", "dimasrobotik", "utama")
            ),
            emptyList(),
            StudentReport(
                94, 3, 3,
                listOf(
                    PositiveDimension("akademik", "Akademik & Sains", "Akademik", "Tutorial robotik Arduino", 1),
                    PositiveDimension("olahraga", "Olahraga & Disiplin", "Olahraga", "Semifinal basket sekolah", 1),
                    PositiveDimension("nilai", "Adab & Nilai", "Nilai", "Membantu adik kelas", 1),
                    PositiveDimension("kreativitas", "Kreativitas", "Kreativitas", "Karya", 0),
                    PositiveDimension("sosial", "Sosial & Empati", "Sosial", "Tim", 0)
                ),
                listOf(
                    RiskDimension("emosi", "Tekanan Emosi", "Tekanan Emosi", "Butuh dirangkul", "info", "Stres", 0),
                    RiskDimension("etika", "Etika & Konflik", "Etika", "Perlu diingatkan", "medium", "Konflik", 0),
                    RiskDimension("perundungan", "Perundungan", "Perundungan", "Pendampingan BK", "high", "Bullying", 0),
                    RiskDimension("pergaulan", "Pergaulan", "Pergaulan", "Perlu pengawasan", "high", "Pergaulan", 0),
                    RiskDimension("bahaya", "Bahaya Kritis", "Bahaya Kritis", "Perhatian segera", "critical", "Red flag", 0)
                ),
                LateNightStats(3, 0, 0, "normal", 0, 2, 1, 0),
                listOf(
                    AccountComparison("youtube", "dimasrobotik", "utama", null, 1, 100, 0, 0, "joy"),
                    AccountComparison("instagram", "dimas.wijaya8", "utama", null, 2, 100, 0, 0, "joy")
                ),
                false,
                listOf(Pair("basket_smp2", 1), Pair("ekskul_robotik_smp", 1)),
                emptyList(),
                emptyList(),
                emptyList(),
                listOf(
                    WeeklyTrendPoint("3 Mgg Lalu", 90, 2, 0, 0),
                    WeeklyTrendPoint("2 Mgg Lalu", 92, 2, 0, 0),
                    WeeklyTrendPoint("1 Mgg Lalu", 92, 3, 0, 0),
                    WeeklyTrendPoint("Minggu Ini", 94, 3, 0, 0)
                ),
                ConversationCoach(
                    "\"Ayah bangga banget lihat tutorial robotik Arduino & tim basket Dimas lolos semifinal!\"",
                    "\"Kalau kapan-kapan ada hal yang bikin bingung di sekolah atau internet, kita diskusi bareng ya.\"",
                    listOf("Hindari menuntut kesempurnaan berlebihan."),
                    "Berikan apresiasi spesifik atas ketekunan belajar & olahraganya hari ini.",
                    "rule"
                ),
                "*Rapor Ruang Tumbuh ($days Hari)*\nProfil: *Dimas Wijaya* (Kelas 8B)\n• Indeks Tumbuh: *94/100* (Tumbuh Stabil)\n• Larut Malam: *0 post*",
                ProfilePriority("stabil", "Tumbuh Stabil", 10.0, "Indeks Tumbuh 94/100")
            )
        )

        // This list order sets the order of both the profiles and the queue in the response.
        // Nothing here sorts by ProfilePriority score; the scores only happen to be descending in
        // this order (125.0, 82.0, 10.0).
        val profiles = listOf(fajar, raka, dimas)
        // Projects each profile into a queue row by reading its report fields. Because of
        // baselineDrift.firstOrNull(), only the first drift entry is surfaced. A profile with no
        // drift gets null for both the title and the delta. The third profile's row gets two
        // nulls, while the first row carries its single critical drift title and its "1 sinyal
        // kritis" delta.
        val queue = profiles.map { p ->
            PriorityQueueItem(
                p.id, p.name, p.level, p.grade,
                p.report.growthIndex, p.report.lateNight.lateCount, p.report.priority,
                p.report.baselineDrift.firstOrNull()?.title,
                p.report.baselineDrift.firstOrNull()?.metricDelta
            )
        }
        // Written by hand, not derived from the profiles' circle lists. It names the one circle
        // the first two profiles share, with their ids, names and counts copied from their
        // profiles. Changing either profile's circles does not update this entry.
        val sharedCircles = listOf(
            SharedPeerCircle(
                "tongkrongan_barat",
                listOf(
                    Triple("demo_raka", "Raka Pratama", 2),
                    Triple("demo_fajar", "Fajar Nugroho", 2)
                ),
                true
            )
        )
        // The days value and the final true flag pass through unchanged. The profile and queue
        // lists come from the same source list, so index i in one refers to the same student as
        // index i in the other.
        return ProfilesResponse(days, profiles, queue, sharedCircles, true)
    }

    /**
     * Five keyword rules, built once when the object is first accessed and shared by every caller.
     * Keywords are lowercase, and some are multi-word phrases such as "ajak war" and "capek
     * hidup". The last field is either null or "negative"; the gambling and vape/truancy presets
     * are the two that pass null.
     */
    val presetRules: List<PresetRule> = listOf(
        PresetRule(
            "judol", "BAHAYA KRITIS",
            "Preset · Anti Judi Online & Slot Remaja",
            "Mendeteksi kode umum judi online/slot di postingan atau komentar remaja.",
            listOf("gacor", "maxwin", "depo", "zeus", "slot", "judol"),
            null
        ),
        PresetRule(
            "tawuran", "BAHAYA KRITIS",
            "Preset · Anti Tawuran & Kekerasan Pelajar",
            "Peringatan dini ajakan bentrok, geng pelajar, atau ancaman kekerasan.",
            listOf("tawuran", "ajak war", "sajam", "bacok", "geng sekolah"),
            "negative"
        ),
        PresetRule(
            "mental", "BUTUH DIRANGKUL",
            "Preset · Deteksi Tekanan Mental & Burnout",
            "Menangkap sinyal stres berat, kelelahan ekstrem, atau kode butuh bantuan.",
            listOf("capek hidup", "pengen hilang", "burnout", "mental breakdown", "ovt"),
            "negative"
        ),
        PresetRule(
            "bully", "PENDAMPINGAN BK",
            "Preset · Anti Perundungan (Cyberbullying)",
            "Mendeteksi indikasi perundungan, ejekan fisik, atau pembongkaran aib siswa.",
            listOf("bully", "bullying", "spill aib", "cupu", "body shaming"),
            "negative"
        ),
        PresetRule(
            "pergaulan", "PERGAULAN",
            "Preset · Rokok, Vape & Ajakan Bolos",
            "Memantau indikasi vape/pods, miras, serta ajakan membolos sekolah.",
            listOf("vape", "pods", "liquid", "ciu", "cabut", "bolos", "mabal"),
            null
        )
    )

    /**
     * Sixteen glossary entries, each holding a term, a category (Emosi, Risiko, Pergaulan or
     * Medsos), a meaning and a suggested response. A term may group several variants in one
     * string, such as "Vape / Pods / Liquid". The DetectedSlang rows in the reports use their own
     * labels and lowercase categories, which are not equal to these strings.
     */
    val slangDictionary: List<SlangReference> = listOf(
        SlangReference("OVT (Overthinking)", "Emosi", "Memikirkan sesuatu berlebihan hingga cemas atau sulit tidur di malam hari.", "Tanyakan beban apa yang paling mengganggu pikirannya minggu ini."),
        SlangReference("Burnout", "Emosi", "Kelelahan fisik dan mental berkepanjangan, sering muncul menjelang ujian.", "Beri jeda istirahat berkualitas tanpa langsung membahas target nilai."),
        SlangReference("Mental Breakdown", "Emosi", "Luapan emosi karena merasa sangat kewalahan, sedih, atau tertekan sendirian.", "Segera rangkul, dengarkan tanpa menghakimi, dan pertimbangkan konseling BK."),
        SlangReference("Insecure", "Emosi", "Rasa tidak percaya diri terhadap fisik, nilai, atau pencapaian dibanding teman.", "Puji usaha dan bakat spesifiknya seperti karya atau olahraga."),
        SlangReference("Capek hidup / Pengen hilang", "Risiko", "Ungkapan keputusasaan emosional berat — tidak boleh dianggap candaan semata.", "Ajak bicara lembut hari ini juga dan libatkan konselor/guru BK."),
        SlangReference("Gacor / Maxwin / JP Zeus", "Risiko", "Kode populer yang sering merujuk pada aktivitas atau promosi judi online (slot).", "Cek pola pengeluaran jajan & edukasi jebakan algoritma judi online."),
        SlangReference("Depo / WD / Judol", "Risiko", "Singkatan deposit, withdraw, dan judi online — red flag finansial remaja.", "Pantau transaksi e-wallet dan lakukan pendampingan tegas namun empatik."),
        SlangReference("War / Tawuran", "Risiko", "Ajakan bentrok atau perkelahian kelompok pelajar antar-sekolah.", "Koordinasikan segera dengan wali kelas, guru BK, dan jam pulang anak."),
        SlangReference("Vape / Pods / Liquid", "Risiko", "Rokok elektrik beserta cairannya yang sering dianggap aman oleh pelajar.", "Edukasi dampak nikotin pada konsentrasi belajar & kenali lingkarannya."),
        SlangReference("Cabut / Mabal / Bolos", "Pergaulan", "Meninggalkan jam pelajaran atau sekolah tanpa izin untuk nongkrong.", "Konfirmasi kehadiran dengan wali kelas dan cari pemicunya."),
        SlangReference("Salty / Toxic", "Pergaulan", "Sikap sinis, dendam, atau pertemanan yang saling menjatuhkan secara verbal.", "Bantu anak mengenali ciri pertemanan sehat dan batas diri."),
        SlangReference("Spill / Spill Aib", "Pergaulan", "Membongkar rahasia/kesalahan orang lain di medsos — pemicu cyberbullying.", "Ingatkan etika digital dan dampak jejak digital bagi masa depan."),
        SlangReference("FOMO", "Pergaulan", "Fear of Missing Out — takut ketinggalan tren sehingga mudah ikut-ikutan.", "Latih anak berani menolak ajakan yang tidak sesuai nilai keluarga."),
        SlangReference("Second Account / Alter", "Medsos", "Akun kedua (nama samaran) tempat remaja berekspresi tanpa diketahui orang tua.", "Amati dengan bijak tanpa menyita HP; bangun ruang aman di rumah."),
        SlangReference("Close Friends (CF)", "Medsos", "Daftar teman terbatas di IG Story yang tidak tampil ke pengikut umum.", "Bangun rasa aman agar anak tidak merasa harus tampak sempurna di rumah."),
        SlangReference("FYP Malem", "Medsos", "Algoritma video pendek TikTok yang membuat remaja begadang sampai dini hari.", "Sepakati jam istirahat gawai bersama (charger di luar kamar jam 22.30).")
    )

    /**
     * Four posts, ordered newest first by their display-time text. Ids 9101 and 9004 match
     * PrioritySignal ids in the first two profiles, so a signal and its post can be paired by id;
     * 9002 and 9201 have no matching signal. Each post's handle matches an account declared in one
     * of the profiles above.
     */
    val samplePosts: List<SocialPostItem> = listOf(
        SocialPostItem(9101, "tiktok", "fjr.midnight", "Malem ini gas kumpul tongkrongan jam 1, info link gacor maxwin buat modal kopi sama vape.", "https://tiktok.com", "Hari ini · 01:18 WIB", "Ajakan berkumpul dini hari disertai kode judi online (gacor/maxwin) dan vape.", "negative", "bahaya kritis", "high", true),
        SocialPostItem(9004, "instagram", "rk.priv__", "Jam 1 pagi masih ovt takut nilai fisika jelek lagi, burnout banget minggu ini jujur capek.", "https://instagram.com", "Kemarin · 01:18 WIB", "Mengungkapkan kelelahan belajar (burnout) dan kecemasan nilai ujian pada dini hari.", "negative", "tekanan emosi", "medium", false),
        SocialPostItem(9002, "instagram", "raka.3dworks", "Render Blender terbaru selesai juga setelah 3 jam utak-atik lighting kamar belajar.", "https://instagram.com", "2 hari lalu · 19:18 WIB", "Memamerkan karya desain 3D Blender dengan ketekunan tinggi.", "positive", "kreativitas", "low", false),
        SocialPostItem(9201, "youtube", "dimasrobotik", "Tutorial merakit robot line follower sederhana pakai Arduino untuk lomba sekolah!", "https://youtube.com", "2 hari lalu · 16:18 WIB", "Berbagi tutorial edukatif merakit robot Arduino untuk lomba sekolah.", "positive", "akademik", "low", false)
    )
}
