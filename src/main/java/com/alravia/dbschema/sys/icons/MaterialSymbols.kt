package com.alravia.dbschema.sys.icons

// Each icon is built by createIcon from its Material Symbols name and its code point in the icon font.
@Suppress("unused", "SpellCheckingInspection")
object MaterialSymbols {

    /**
     * Every property is created the first time MaterialSymbols is accessed, so createIcon runs
     * once for each entry in this table. Int.toChar keeps only the low 16 bits, so a code point
     * must stay at or below 0xFFFF. For example, 0x1E951 would silently become 0xE951 and draw a
     * different glyph. All code points here fall between 0xE003 and 0xF8FD.
     */
    val outlined10k: FontIcon = createIcon("10k", 0xE951.toChar())
    val outlined10mp: FontIcon = createIcon("10mp", 0xE952.toChar())
    val outlined11mp: FontIcon = createIcon("11mp", 0xE953.toChar())
    /**
     * Entries are ordered by name string, not by code point. That is why "123" at 0xEB8D sits
     * between "11mp" and "12mp". Insert new entries by name to keep this order.
     */
    val outlined123: FontIcon = createIcon("123", 0xEB8D.toChar())
    val outlined12mp: FontIcon = createIcon("12mp", 0xE954.toChar())
    val outlined13mp: FontIcon = createIcon("13mp", 0xE955.toChar())
    val outlined14mp: FontIcon = createIcon("14mp", 0xE956.toChar())
    val outlined15mp: FontIcon = createIcon("15mp", 0xE957.toChar())
    val outlined16mp: FontIcon = createIcon("16mp", 0xE958.toChar())
    val outlined17mp: FontIcon = createIcon("17mp", 0xE959.toChar())
    /**
     * "18_up_rating" sorts before "18mp" because '_' comes before 'm' in character order. The
     * names must match the font's names exactly, underscores included.
     */
    val outlined18UpRating: FontIcon = createIcon("18_up_rating", 0xF8FD.toChar())
    val outlined18mp: FontIcon = createIcon("18mp", 0xE95A.toChar())
    val outlined19mp: FontIcon = createIcon("19mp", 0xE95B.toChar())
    val outlined1k: FontIcon = createIcon("1k", 0xE95C.toChar())
    val outlined1kPlus: FontIcon = createIcon("1k_plus", 0xE95D.toChar())
    val outlined1xMobiledata: FontIcon = createIcon("1x_mobiledata", 0xEFCD.toChar())
    val outlined1xMobiledataBadge: FontIcon = createIcon("1x_mobiledata_badge", 0xF7F1.toChar())
    val outlined20mp: FontIcon = createIcon("20mp", 0xE95E.toChar())
    val outlined21mp: FontIcon = createIcon("21mp", 0xE95F.toChar())
    val outlined22mp: FontIcon = createIcon("22mp", 0xE960.toChar())
    val outlined23mp: FontIcon = createIcon("23mp", 0xE961.toChar())
    val outlined24fpsSelect: FontIcon = createIcon("24fps_select", 0xF3F2.toChar())
    val outlined24mp: FontIcon = createIcon("24mp", 0xE962.toChar())
    val outlined2d: FontIcon = createIcon("2d", 0xEF37.toChar())
    val outlined2k: FontIcon = createIcon("2k", 0xE963.toChar())
    val outlined2kPlus: FontIcon = createIcon("2k_plus", 0xE964.toChar())
    val outlined2mp: FontIcon = createIcon("2mp", 0xE965.toChar())
    val outlined30fps: FontIcon = createIcon("30fps", 0xEFCE.toChar())
    val outlined30fpsSelect: FontIcon = createIcon("30fps_select", 0xEFCF.toChar())
    val outlined360: FontIcon = createIcon("360", 0xE577.toChar())
    val outlined3d: FontIcon = createIcon("3d", 0xED38.toChar())
    val outlined3dRotation: FontIcon = createIcon("3d_rotation", 0xE84D.toChar())
    val outlined3gMobiledata: FontIcon = createIcon("3g_mobiledata", 0xEFD0.toChar())
    val outlined3gMobiledataBadge: FontIcon = createIcon("3g_mobiledata_badge", 0xF7F0.toChar())
    val outlined3k: FontIcon = createIcon("3k", 0xE966.toChar())
    val outlined3kPlus: FontIcon = createIcon("3k_plus", 0xE967.toChar())
    val outlined3mp: FontIcon = createIcon("3mp", 0xE968.toChar())
    val outlined3p: FontIcon = createIcon("3p", 0xEFD1.toChar())
    val outlined4gMobiledata: FontIcon = createIcon("4g_mobiledata", 0xEFD2.toChar())
    val outlined4gMobiledataBadge: FontIcon = createIcon("4g_mobiledata_badge", 0xF7EF.toChar())
    val outlined4gPlusMobiledata: FontIcon = createIcon("4g_plus_mobiledata", 0xEFD3.toChar())
    val outlined4k: FontIcon = createIcon("4k", 0xE072.toChar())
    val outlined4kPlus: FontIcon = createIcon("4k_plus", 0xE969.toChar())
    val outlined4mp: FontIcon = createIcon("4mp", 0xE96A.toChar())
    val outlined50mp: FontIcon = createIcon("50mp", 0xF6F3.toChar())
    val outlined5g: FontIcon = createIcon("5g", 0xEF38.toChar())
    val outlined5gMobiledataBadge: FontIcon = createIcon("5g_mobiledata_badge", 0xF7EE.toChar())
    val outlined5k: FontIcon = createIcon("5k", 0xE96B.toChar())
    val outlined5kPlus: FontIcon = createIcon("5k_plus", 0xE96C.toChar())
    val outlined5mp: FontIcon = createIcon("5mp", 0xE96D.toChar())
    val outlined60fps: FontIcon = createIcon("60fps", 0xEFD4.toChar())
    val outlined60fpsSelect: FontIcon = createIcon("60fps_select", 0xEFD5.toChar())
    val outlined6FtApart: FontIcon = createIcon("6_ft_apart", 0xF21E.toChar())
    val outlined6k: FontIcon = createIcon("6k", 0xE96E.toChar())
    val outlined6kPlus: FontIcon = createIcon("6k_plus", 0xE96F.toChar())
    val outlined6mp: FontIcon = createIcon("6mp", 0xE970.toChar())
    val outlined7k: FontIcon = createIcon("7k", 0xE971.toChar())
    val outlined7kPlus: FontIcon = createIcon("7k_plus", 0xE972.toChar())
    val outlined7mp: FontIcon = createIcon("7mp", 0xE973.toChar())
    val outlined8k: FontIcon = createIcon("8k", 0xE974.toChar())
    val outlined8kPlus: FontIcon = createIcon("8k_plus", 0xE975.toChar())
    val outlined8mp: FontIcon = createIcon("8mp", 0xE976.toChar())
    val outlined9k: FontIcon = createIcon("9k", 0xE977.toChar())
    val outlined9kPlus: FontIcon = createIcon("9k_plus", 0xE978.toChar())
    val outlined9mp: FontIcon = createIcon("9mp", 0xE979.toChar())
    val outlinedAbc: FontIcon = createIcon("abc", 0xEB94.toChar())
    val outlinedAcUnit: FontIcon = createIcon("ac_unit", 0xEB3B.toChar())
    val outlinedAccessAlarm: FontIcon = createIcon("access_alarm", 0xE855.toChar())
    /**
     * This entry uses the same code point as outlinedAccessAlarm, 0xE855, so both draw the same
     * character from the font. Only the name passed to createIcon differs.
     */
    val outlinedAccessAlarms: FontIcon = createIcon("access_alarms", 0xE855.toChar())
    val outlinedAccessTime: FontIcon = createIcon("access_time", 0xEFD6.toChar())
    /**
     * The filled variant uses code point 0xEFD6, the same as outlinedAccessTime. Any visual
     * difference can come only from how createIcon treats the "_filled" name, not from the
     * character.
     */
    val filledAccessTime: FontIcon = createIcon("access_time_filled", 0xEFD6.toChar())
    val outlinedAccessibility: FontIcon = createIcon("accessibility", 0xE84E.toChar())
    val outlinedAccessibilityNew: FontIcon = createIcon("accessibility_new", 0xE92C.toChar())
    val outlinedAccessible: FontIcon = createIcon("accessible", 0xE914.toChar())
    val outlinedAccessibleForward: FontIcon = createIcon("accessible_forward", 0xE934.toChar())
    val outlinedAccessibleMenu: FontIcon = createIcon("accessible_menu", 0xF34E.toChar())
    val outlinedAccountBalance: FontIcon = createIcon("account_balance", 0xE84F.toChar())
    val outlinedAccountBalanceWallet: FontIcon = createIcon("account_balance_wallet", 0xE850.toChar())
    val outlinedAccountBox: FontIcon = createIcon("account_box", 0xE851.toChar())
    val outlinedAccountChild: FontIcon = createIcon("account_child", 0xE852.toChar())
    val outlinedAccountChildInvert: FontIcon = createIcon("account_child_invert", 0xE659.toChar())
    val outlinedAccountCircle: FontIcon = createIcon("account_circle", 0xF20B.toChar())
    /**
     * This entry shares code point 0xF20B with outlinedAccountCircle. The "filled" prefix on the
     * property matches the "_filled" suffix in the name string. Keep the two in step when adding
     * filled variants.
     */
    val filledAccountCircle: FontIcon = createIcon("account_circle_filled", 0xF20B.toChar())
    val outlinedAccountCircleOff: FontIcon = createIcon("account_circle_off", 0xF7B3.toChar())
    val outlinedAccountTree: FontIcon = createIcon("account_tree", 0xE97A.toChar())
    val outlinedActionKey: FontIcon = createIcon("action_key", 0xF502.toChar())
    val outlinedActivityZone: FontIcon = createIcon("activity_zone", 0xE1E6.toChar())
    val outlinedAcupuncture: FontIcon = createIcon("acupuncture", 0xF2C4.toChar())
    val outlinedAcute: FontIcon = createIcon("acute", 0xE4CB.toChar())
    val outlinedAd: FontIcon = createIcon("ad", 0xE65A.toChar())
    val outlinedAdGroup: FontIcon = createIcon("ad_group", 0xE65B.toChar())
    val outlinedAdGroupOff: FontIcon = createIcon("ad_group_off", 0xEAE5.toChar())
    val outlinedAdOff: FontIcon = createIcon("ad_off", 0xF7B2.toChar())
    val outlinedAdUnits: FontIcon = createIcon("ad_units", 0xF2EB.toChar())
    val outlinedAdaptiveAudioMic: FontIcon = createIcon("adaptive_audio_mic", 0xF4CC.toChar())
    val outlinedAdaptiveAudioMicOff: FontIcon = createIcon("adaptive_audio_mic_off", 0xF4CB.toChar())
    val outlinedAdb: FontIcon = createIcon("adb", 0xE60E.toChar())
    val outlinedAdd: FontIcon = createIcon("add", 0xE145.toChar())
    val outlinedAdd2: FontIcon = createIcon("add_2", 0xF3DD.toChar())
    val outlinedAddAPhoto: FontIcon = createIcon("add_a_photo", 0xE439.toChar())
    val outlinedAddAd: FontIcon = createIcon("add_ad", 0xE72A.toChar())
    val outlinedAddAlarm: FontIcon = createIcon("add_alarm", 0xE856.toChar())
    val outlinedAddAlert: FontIcon = createIcon("add_alert", 0xE003.toChar())
    val outlinedAddBox: FontIcon = createIcon("add_box", 0xE146.toChar())
    val outlinedAddBusiness: FontIcon = createIcon("add_business", 0xE729.toChar())
    val outlinedAddCall: FontIcon = createIcon("add_call", 0xF0B7.toChar())
    val outlinedAddCard: FontIcon = createIcon("add_card", 0xEB86.toChar())
    val outlinedAddChart: FontIcon = createIcon("add_chart", 0xEF3C.toChar())
    val outlinedAddCircle: FontIcon = createIcon("add_circle", 0xE3BA.toChar())
    /**
     * This entry has the same code point as outlinedAddCircle, 0xE3BA. Changing one code point
     * does not change the other.
     */
    val outlinedAddCircleOutline: FontIcon = createIcon("add_circle_outline", 0xE3BA.toChar())
    val outlinedAddColumnLeft: FontIcon = createIcon("add_column_left", 0xF425.toChar())
    val outlinedAddColumnRight: FontIcon = createIcon("add_column_right", 0xF424.toChar())
    val outlinedAddComment: FontIcon = createIcon("add_comment", 0xE266.toChar())
    val outlinedAddDiamond: FontIcon = createIcon("add_diamond", 0xF49C.toChar())
    val outlinedAddHome: FontIcon = createIcon("add_home", 0xF8EB.toChar())
    val outlinedAddHomeWork: FontIcon = createIcon("add_home_work", 0xF8ED.toChar())
    /**
     * This entry maps to 0xF0B7, the same code point as outlinedAddCall. The two properties differ
     * only by name.
     */
    val outlinedAddIcCall: FontIcon = createIcon("add_ic_call", 0xF0B7.toChar())
    val outlinedAddLink: FontIcon = createIcon("add_link", 0xE178.toChar())
    val outlinedAddLocation: FontIcon = createIcon("add_location", 0xE567.toChar())
    val outlinedAddLocationAlt: FontIcon = createIcon("add_location_alt", 0xEF3A.toChar())
    val outlinedAddModerator: FontIcon = createIcon("add_moderator", 0xE97D.toChar())
    val outlinedAddNotes: FontIcon = createIcon("add_notes", 0xE091.toChar())
    val outlinedAddPhotoAlternate: FontIcon = createIcon("add_photo_alternate", 0xE43E.toChar())
    val outlinedAddReaction: FontIcon = createIcon("add_reaction", 0xE1D3.toChar())
    val outlinedAddRoad: FontIcon = createIcon("add_road", 0xEF3B.toChar())
    val outlinedAddRowAbove: FontIcon = createIcon("add_row_above", 0xF423.toChar())
    val outlinedAddRowBelow: FontIcon = createIcon("add_row_below", 0xF422.toChar())

    /**
     * This holds one FontIcon per symbol name, each built from the name and its character. The names
     * are kept in ASCII order of the string, where '_' sorts before lowercase letters. For example,
     * "add_triangle" comes before "addchart", and "all_out" before "allergies". Keeping that order
     * makes a repeated name or a reused character easy to spot when adding entries. All characters
     * listed are in the Unicode Private Use Area, U+E000 to U+F8FF. They have no meaning as text and
     * draw as a symbol only in a font that assigns glyphs to them. Being a Kotlin object, this is a
     * single JVM-wide instance. Java callers reach it through MaterialSymbols.INSTANCE.
     */

    /**
     * These values are private so Kotlin generates no JVM getters for them. A public val named air
     * would compile to getAir() and clash with the explicit fun getAir() below, which the compiler
     * rejects as a platform declaration clash. Keep new entries private and expose them through a
     * fun. Every initializer in this object runs, in declaration order, the first time any member
     * of MaterialSymbols is touched. If one createIcon call throws, the whole object fails to
     * initialize on the JVM. The first access then gets ExceptionInInitializerError, and later
     * accesses get NoClassDefFoundError. A single bad entry therefore takes down every icon, not
     * just its own.
     */
    private  val addRowAbove                                 = createIcon("add_row_above", '\uf423')
    private  val addRowBelow                                 = createIcon("add_row_below", '\uf422')
    private  val addShoppingCart                             = createIcon("add_shopping_cart", '\ue854')
    private  val addTask                                     = createIcon("add_task", '\uf23a')
    private  val addToDrive                                  = createIcon("add_to_drive", '\ue65c')
    private  val addToHomeScreen                             = createIcon("add_to_home_screen", '\uf2b9')
    private  val addToPhotos                                 = createIcon("add_to_photos", '\ue39d')
    private  val addToQueue                                  = createIcon("add_to_queue", '\ue05c')
    private  val addTriangle                                 = createIcon("add_triangle", '\uf48e')
    private  val addchart                                    = createIcon("addchart", '\uef3c')
    private  val adfScanner                                  = createIcon("adf_scanner", '\ueada')
    private  val adjust                                      = createIcon("adjust", '\ue39e')
    private  val adminMeds                                   = createIcon("admin_meds", '\ue48d')
    private  val adminPanelSettings                          = createIcon("admin_panel_settings", '\uef3d')
    private  val adsClick                                    = createIcon("ads_click", '\ue762')
    private  val agender                                     = createIcon("agender", '\uf888')
    private  val agriculture                                 = createIcon("agriculture", '\uea79')
    private  val air                                         = createIcon("air", '\uefd8')
    private  val airFreshener                                = createIcon("air_freshener", '\ue2ca')
    private  val airPurifier                                 = createIcon("air_purifier", '\ue97e')
    private  val airPurifierGen                              = createIcon("air_purifier_gen", '\ue829')
    private  val airlineSeatFlat                             = createIcon("airline_seat_flat", '\ue630')
    private  val airlineSeatFlatAngled                       = createIcon("airline_seat_flat_angled", '\ue631')
    private  val airlineSeatIndividualSuite                  = createIcon("airline_seat_individual_suite", '\ue632')
    private  val airlineSeatLegroomExtra                     = createIcon("airline_seat_legroom_extra", '\ue633')
    private  val airlineSeatLegroomNormal                    = createIcon("airline_seat_legroom_normal", '\ue634')
    private  val airlineSeatLegroomReduced                   = createIcon("airline_seat_legroom_reduced", '\ue635')
    private  val airlineSeatReclineExtra                     = createIcon("airline_seat_recline_extra", '\ue636')
    private  val airlineSeatReclineNormal                    = createIcon("airline_seat_recline_normal", '\ue637')
    private  val airlineStops                                = createIcon("airline_stops", '\ue7d0')
    private  val airlines                                    = createIcon("airlines", '\ue7ca')
    private  val airplaneTicket                              = createIcon("airplane_ticket", '\uefd9')
    private  val airplanemodeActive                          = createIcon("airplanemode_active", '\ue53d')
    private  val airplanemodeInactive                        = createIcon("airplanemode_inactive", '\ue194')
    private  val airplay                                     = createIcon("airplay", '\ue055')
    private  val airportShuttle                              = createIcon("airport_shuttle", '\ueb3c')
    /**
     * airware and airwave pass the same character to createIcon, so both getters yield the same
     * glyph under two names. They are still two separate values, so an identity comparison between
     * them is false. Changing the character here leaves airwave unchanged.
     */
    private  val airware                                     = createIcon("airware", '\uf154')
    /**
     * This shares its character with airware above. Keep the two in step if both names are meant
     * to draw the same glyph.
     */
    private  val airwave                                     = createIcon("airwave", '\uf154')
    private  val alarm                                       = createIcon("alarm", '\ue855')
    private  val alarmAdd                                    = createIcon("alarm_add", '\ue856')
    private  val alarmOff                                    = createIcon("alarm_off", '\ue857')
    private  val alarmOn                                     = createIcon("alarm_on", '\ue858')
    private  val alarmPause                                  = createIcon("alarm_pause", '\uf35b')
    private  val alarmSmartWake                              = createIcon("alarm_smart_wake", '\uf6b0')
    private  val album                                       = createIcon("album", '\ue019')
    private  val alignCenter                                 = createIcon("align_center", '\ue356')
    private  val alignEnd                                    = createIcon("align_end", '\uf797')
    private  val alignFlexCenter                             = createIcon("align_flex_center", '\uf796')
    private  val alignFlexEnd                                = createIcon("align_flex_end", '\uf795')
    private  val alignFlexStart                              = createIcon("align_flex_start", '\uf794')
    private  val alignHorizontalCenter                       = createIcon("align_horizontal_center", '\ue00f')
    private  val alignHorizontalLeft                         = createIcon("align_horizontal_left", '\ue00d')
    private  val alignHorizontalRight                        = createIcon("align_horizontal_right", '\ue010')
    private  val alignItemsStretch                           = createIcon("align_items_stretch", '\uf793')
    private  val alignJustifyCenter                          = createIcon("align_justify_center", '\uf792')
    private  val alignJustifyFlexEnd                         = createIcon("align_justify_flex_end", '\uf791')
    private  val alignJustifyFlexStart                       = createIcon("align_justify_flex_start", '\uf790')
    private  val alignJustifySpaceAround                     = createIcon("align_justify_space_around", '\uf78f')
    private  val alignJustifySpaceBetween                    = createIcon("align_justify_space_between", '\uf78e')
    private  val alignJustifySpaceEven                       = createIcon("align_justify_space_even", '\uf78d')
    private  val alignJustifyStretch                         = createIcon("align_justify_stretch", '\uf78c')
    private  val alignSelfStretch                            = createIcon("align_self_stretch", '\uf78b')
    private  val alignSpaceAround                            = createIcon("align_space_around", '\uf78a')
    private  val alignSpaceBetween                           = createIcon("align_space_between", '\uf789')
    private  val alignSpaceEven                              = createIcon("align_space_even", '\uf788')
    private  val alignStart                                  = createIcon("align_start", '\uf787')
    private  val alignStretch                                = createIcon("align_stretch", '\uf786')
    private  val alignVerticalBottom                         = createIcon("align_vertical_bottom", '\ue015')
    private  val alignVerticalCenter                         = createIcon("align_vertical_center", '\ue011')
    private  val alignVerticalTop                            = createIcon("align_vertical_top", '\ue00c')
    private  val allInbox                                    = createIcon("all_inbox", '\ue97f')
    private  val allInclusive                                = createIcon("all_inclusive", '\ueb3d')
    private  val allMatch                                    = createIcon("all_match", '\ue093')
    private  val allOut                                      = createIcon("all_out", '\ue90b')
    private  val allergies                                   = createIcon("allergies", '\ue094')
    private  val allergy                                     = createIcon("allergy", '\ue64e')
    private  val altRoute                                    = createIcon("alt_route", '\uf184')
    private  val alternateEmail                              = createIcon("alternate_email", '\ue0e6')
    private  val altitude                                    = createIcon("altitude", '\uf873')
    private  val ambientScreen                               = createIcon("ambient_screen", '\uf6c4')
    private  val ambulance                                   = createIcon("ambulance", '\uf803')
    private  val amend                                       = createIcon("amend", '\uf802')
    private  val ampStories                                  = createIcon("amp_stories", '\uea13')
    private  val analytics                                   = createIcon("analytics", '\uef3e')
    private  val anchor                                      = createIcon("anchor", '\uf1cd')
    private  val android                                     = createIcon("android", '\ue859')
    private  val androidCell4Bar                             = createIcon("android_cell_4_bar", '\uef06')
    private  val androidCell4BarAlert                        = createIcon("android_cell_4_bar_alert", '\uef09')
    private  val androidCell4BarOff                          = createIcon("android_cell_4_bar_off", '\uef08')
    private  val androidCell4BarPlus                         = createIcon("android_cell_4_bar_plus", '\uef07')
    private  val androidCell5Bar                             = createIcon("android_cell_5_bar", '\uef02')
    private  val androidCell5BarAlert                        = createIcon("android_cell_5_bar_alert", '\uef05')
    private  val androidCell5BarOff                          = createIcon("android_cell_5_bar_off", '\uef04')
    private  val androidCell5BarPlus                         = createIcon("android_cell_5_bar_plus", '\uef03')
    private  val androidCellDual4Bar                         = createIcon("android_cell_dual_4_bar", '\uef0d')
    private  val androidCellDual4BarAlert                    = createIcon("android_cell_dual_4_bar_alert", '\uef0f')
    private  val androidCellDual4BarPlus                     = createIcon("android_cell_dual_4_bar_plus", '\uef0e')
    private  val androidCellDual5Bar                         = createIcon("android_cell_dual_5_bar", '\uef0a')
    private  val androidCellDual5BarAlert                    = createIcon("android_cell_dual_5_bar_alert", '\uef0c')
    private  val androidCellDual5BarPlus                     = createIcon("android_cell_dual_5_bar_plus", '\uef0b')
    private  val androidWifi3Bar                             = createIcon("android_wifi_3_bar", '\uef16')
    private  val androidWifi3BarAlert                        = createIcon("android_wifi_3_bar_alert", '\uef1b')
    private  val androidWifi3BarLock                         = createIcon("android_wifi_3_bar_lock", '\uef1a')
    private  val androidWifi3BarOff                          = createIcon("android_wifi_3_bar_off", '\uef19')
    private  val androidWifi3BarPlus                         = createIcon("android_wifi_3_bar_plus", '\uef18')
    private  val androidWifi3BarQuestion                     = createIcon("android_wifi_3_bar_question", '\uef17')
    private  val androidWifi4Bar                             = createIcon("android_wifi_4_bar", '\uef10')
    private  val androidWifi4BarAlert                        = createIcon("android_wifi_4_bar_alert", '\uef15')
    private  val androidWifi4BarLock                         = createIcon("android_wifi_4_bar_lock", '\uef14')
    private  val androidWifi4BarOff                          = createIcon("android_wifi_4_bar_off", '\uef13')
    private  val androidWifi4BarPlus                         = createIcon("android_wifi_4_bar_plus", '\uef12')
    private  val androidWifi4BarQuestion                     = createIcon("android_wifi_4_bar_question", '\uef11')
    private  val animatedImages                              = createIcon("animated_images", '\uf49a')
    private  val animation                                   = createIcon("animation", '\ue71c')
    private  val announcement                                = createIcon("announcement", '\ue87f')
    private  val aod                                         = createIcon("aod", '\uf2e6')
    private  val aodTablet                                   = createIcon("aod_tablet", '\uf89f')
    private  val aodWatch                                    = createIcon("aod_watch", '\uf6ac')
    private  val apartment                                   = createIcon("apartment", '\uea40')
    private  val api                                         = createIcon("api", '\uf1b7')
    /**
     * This value is named in upper snake case, unlike its neighbours, but callers reach it only
     * through getApkDocument(). Renaming it touches nothing outside this object.
     */
    private  val APK_DOCUMENT                                = createIcon("apk_document", '\uf88e')

    /**
     * Every getter returns the one value created when the object was initialized. Repeated calls
     * give back the same instance rather than a new one, so anything done to the returned value is
     * seen by every caller. Each getter name is the camel case of the symbol string with a get
     * prefix. For example, "add_row_below" becomes getAddRowBelow.
     */
    fun getAddRowBelow(): FontIcon {
        return addRowBelow
    }

    fun getAddShoppingCart(): FontIcon {
        return addShoppingCart
    }

    fun getAddTask(): FontIcon {
        return addTask
    }

    fun getAddToDrive(): FontIcon {
        return addToDrive
    }

    fun getAddToHomeScreen(): FontIcon {
        return addToHomeScreen
    }

    fun getAddToPhotos(): FontIcon {
        return addToPhotos
    }

    fun getAddToQueue(): FontIcon {
        return addToQueue
    }

    fun getAddTriangle(): FontIcon {
        return addTriangle
    }

    /**
     * The symbol string "addchart" has no underscore, so the getter keeps a lowercase c. Writing
     * getAddChart would not match the naming rule used everywhere else here.
     */
    fun getAddchart(): FontIcon {
        return addchart
    }

    fun getAdfScanner(): FontIcon {
        return adfScanner
    }

    fun getAdjust(): FontIcon {
        return adjust
    }

    fun getAdminMeds(): FontIcon {
        return adminMeds
    }

    fun getAdminPanelSettings(): FontIcon {
        return adminPanelSettings
    }

    fun getAdsClick(): FontIcon {
        return adsClick
    }

    fun getAgender(): FontIcon {
        return agender
    }

    fun getAgriculture(): FontIcon {
        return agriculture
    }

    fun getAir(): FontIcon {
        return air
    }

    fun getAirFreshener(): FontIcon {
        return airFreshener
    }

    fun getAirPurifier(): FontIcon {
        return airPurifier
    }

    fun getAirPurifierGen(): FontIcon {
        return airPurifierGen
    }

    fun getAirlineSeatFlat(): FontIcon {
        return airlineSeatFlat
    }

    fun getAirlineSeatFlatAngled(): FontIcon {
        return airlineSeatFlatAngled
    }

    fun getAirlineSeatIndividualSuite(): FontIcon {
        return airlineSeatIndividualSuite
    }

    fun getAirlineSeatLegroomExtra(): FontIcon {
        return airlineSeatLegroomExtra
    }

    fun getAirlineSeatLegroomNormal(): FontIcon {
        return airlineSeatLegroomNormal
    }

    fun getAirlineSeatLegroomReduced(): FontIcon {
        return airlineSeatLegroomReduced
    }

    fun getAirlineSeatReclineExtra(): FontIcon {
        return airlineSeatReclineExtra
    }

    fun getAirlineSeatReclineNormal(): FontIcon {
        return airlineSeatReclineNormal
    }

    fun getAirlineStops(): FontIcon {
        return airlineStops
    }

    fun getAirlines(): FontIcon {
        return airlines
    }

    fun getAirplaneTicket(): FontIcon {
        return airplaneTicket
    }

    fun getAirplanemodeActive(): FontIcon {
        return airplanemodeActive
    }

    fun getAirplanemodeInactive(): FontIcon {
        return airplanemodeInactive
    }

    fun getAirplay(): FontIcon {
        return airplay
    }

    fun getAirportShuttle(): FontIcon {
        return airportShuttle
    }

    fun getAirware(): FontIcon {
        return airware
    }

    fun getAirwave(): FontIcon {
        return airwave
    }

    fun getAlarm(): FontIcon {
        return alarm
    }

    fun getAlarmAdd(): FontIcon {
        return alarmAdd
    }

    fun getAlarmOff(): FontIcon {
        return alarmOff
    }

    fun getAlarmOn(): FontIcon {
        return alarmOn
    }

    fun getAlarmPause(): FontIcon {
        return alarmPause
    }

    fun getAlarmSmartWake(): FontIcon {
        return alarmSmartWake
    }

    fun getAlbum(): FontIcon {
        return album
    }

    fun getAlignCenter(): FontIcon {
        return alignCenter
    }

    fun getAlignEnd(): FontIcon {
        return alignEnd
    }

    fun getAlignFlexCenter(): FontIcon {
        return alignFlexCenter
    }

    fun getAlignFlexEnd(): FontIcon {
        return alignFlexEnd
    }

    fun getAlignFlexStart(): FontIcon {
        return alignFlexStart
    }

    fun getAlignHorizontalCenter(): FontIcon {
        return alignHorizontalCenter
    }

    fun getAlignHorizontalLeft(): FontIcon {
        return alignHorizontalLeft
    }

    fun getAlignHorizontalRight(): FontIcon {
        return alignHorizontalRight
    }

    fun getAlignItemsStretch(): FontIcon {
        return alignItemsStretch
    }

    fun getAlignJustifyCenter(): FontIcon {
        return alignJustifyCenter
    }

    fun getAlignJustifyFlexEnd(): FontIcon {
        return alignJustifyFlexEnd
    }

    fun getAlignJustifyFlexStart(): FontIcon {
        return alignJustifyFlexStart
    }

    fun getAlignJustifySpaceAround(): FontIcon {
        return alignJustifySpaceAround
    }

    fun getAlignJustifySpaceBetween(): FontIcon {
        return alignJustifySpaceBetween
    }

    fun getAlignJustifySpaceEven(): FontIcon {
        return alignJustifySpaceEven
    }

    fun getAlignJustifyStretch(): FontIcon {
        return alignJustifyStretch
    }

    fun getAlignSelfStretch(): FontIcon {
        return alignSelfStretch
    }

    fun getAlignSpaceAround(): FontIcon {
        return alignSpaceAround
    }

    fun getAlignSpaceBetween(): FontIcon {
        return alignSpaceBetween
    }

    fun getAlignSpaceEven(): FontIcon {
        return alignSpaceEven
    }

    fun getAlignStart(): FontIcon {
        return alignStart
    }

    fun getAlignStretch(): FontIcon {
        return alignStretch
    }

    fun getAlignVerticalBottom(): FontIcon {
        return alignVerticalBottom
    }

    fun getAlignVerticalCenter(): FontIcon {
        return alignVerticalCenter
    }

    fun getAlignVerticalTop(): FontIcon {
        return alignVerticalTop
    }

    fun getAllInbox(): FontIcon {
        return allInbox
    }

    fun getAllInclusive(): FontIcon {
        return allInclusive
    }

    fun getAllMatch(): FontIcon {
        return allMatch
    }

    fun getAllOut(): FontIcon {
        return allOut
    }

    fun getAllergies(): FontIcon {
        return allergies
    }

    fun getAllergy(): FontIcon {
        return allergy
    }

    fun getAltRoute(): FontIcon {
        return altRoute
    }

    fun getAlternateEmail(): FontIcon {
        return alternateEmail
    }

    fun getAltitude(): FontIcon {
        return altitude
    }

    fun getAmbientScreen(): FontIcon {
        return ambientScreen
    }

    fun getAmbulance(): FontIcon {
        return ambulance
    }

    fun getAmend(): FontIcon {
        return amend
    }

    fun getAmpStories(): FontIcon {
        return ampStories
    }

    fun getAnalytics(): FontIcon {
        return analytics
    }

    fun getAnchor(): FontIcon {
        return anchor
    }

    fun getAndroid(): FontIcon {
        return android
    }

    fun getAndroidCell4Bar(): FontIcon {
        return androidCell4Bar
    }

    fun getAndroidCell4BarAlert(): FontIcon {
        return androidCell4BarAlert
    }

    fun getAndroidCell4BarOff(): FontIcon {
        return androidCell4BarOff
    }

    fun getAndroidCell4BarPlus(): FontIcon {
        return androidCell4BarPlus
    }

    fun getAndroidCell5Bar(): FontIcon {
        return androidCell5Bar
    }

    fun getAndroidCell5BarAlert(): FontIcon {
        return androidCell5BarAlert
    }

    fun getAndroidCell5BarOff(): FontIcon {
        return androidCell5BarOff
    }

    fun getAndroidCell5BarPlus(): FontIcon {
        return androidCell5BarPlus
    }

    fun getAndroidCellDual4Bar(): FontIcon {
        return androidCellDual4Bar
    }

    fun getAndroidCellDual4BarAlert(): FontIcon {
        return androidCellDual4BarAlert
    }

    fun getAndroidCellDual4BarPlus(): FontIcon {
        return androidCellDual4BarPlus
    }

    fun getAndroidCellDual5Bar(): FontIcon {
        return androidCellDual5Bar
    }

    fun getAndroidCellDual5BarAlert(): FontIcon {
        return androidCellDual5BarAlert
    }

    fun getAndroidCellDual5BarPlus(): FontIcon {
        return androidCellDual5BarPlus
    }

    fun getAndroidWifi3Bar(): FontIcon {
        return androidWifi3Bar
    }

    fun getAndroidWifi3BarAlert(): FontIcon {
        return androidWifi3BarAlert
    }

    fun getAndroidWifi3BarLock(): FontIcon {
        return androidWifi3BarLock
    }

    fun getAndroidWifi3BarOff(): FontIcon {
        return androidWifi3BarOff
    }

    fun getAndroidWifi3BarPlus(): FontIcon {
        return androidWifi3BarPlus
    }

    fun getAndroidWifi3BarQuestion(): FontIcon {
        return androidWifi3BarQuestion
    }

    fun getAndroidWifi4Bar(): FontIcon {
        return androidWifi4Bar
    }

    fun getAndroidWifi4BarAlert(): FontIcon {
        return androidWifi4BarAlert
    }

    fun getAndroidWifi4BarLock(): FontIcon {
        return androidWifi4BarLock
    }

    fun getAndroidWifi4BarOff(): FontIcon {
        return androidWifi4BarOff
    }

    fun getAndroidWifi4BarPlus(): FontIcon {
        return androidWifi4BarPlus
    }

    fun getAndroidWifi4BarQuestion(): FontIcon {
        return androidWifi4BarQuestion
    }

    fun getAnimatedImages(): FontIcon {
        return animatedImages
    }

    fun getAnimation(): FontIcon {
        return animation
    }

    fun getAnnouncement(): FontIcon {
        return announcement
    }

    fun getAod(): FontIcon {
        return aod
    }

    fun getAodTablet(): FontIcon {
        return aodTablet
    }

    fun getAodWatch(): FontIcon {
        return aodWatch
    }

    fun getApartment(): FontIcon {
        return apartment
    }

    fun getApi(): FontIcon {
        return api
    }

    /**
     * The getter name is derived from the symbol string "apk_document", not from the upper-case
     * value name it returns.
     */
    fun getApkDocument(): FontIcon {
        return APK_DOCUMENT
    }

    /**
     * Holds one FontIcon per symbol name, each built by createIcon from the name and a glyph
     * character. Every private val here is initialized once, in declaration order, the first time the
     * object is touched. So the first access to any icon pays for creating all of them. If a single
     * createIcon call throws, the JVM fails the whole object initialization with
     * ExceptionInInitializerError. Later accesses then get NoClassDefFoundError, so one bad entry
     * makes every icon unreachable. Entries are sorted by the snake_case name in plain character
     * order, where "_" sorts before letters: "arrow_warm_up" precedes "arrows_input" and
     * "assist_walker" precedes "assistant". The order has no runtime effect; it only shows where a new
     * entry belongs.
     */

    private val APK_INSTALL = createIcon("apk_install", '\uf88f')
    /**
     * Each public property is a getter over its private constant, so every read returns the
     * instance built at initialization rather than calling createIcon again. The property name is
     * the camelCase form of the string passed to createIcon: "apk_install" becomes apkInstall, and
     * digits stay as written, as in arrowBack2 and arrowShapeUpStack2.
     */
    val apkInstall: FontIcon get() = APK_INSTALL
    private val APP_BADGING = createIcon("app_badging", '\uf72f')
    val appBadging: FontIcon get() = APP_BADGING
    private val APP_BLOCKING = createIcon("app_blocking", '\uf2e5')
    val appBlocking: FontIcon get() = APP_BLOCKING
    private val APP_PROMO = createIcon("app_promo", '\uf2cd')
    val appPromo: FontIcon get() = APP_PROMO
    private val APP_REGISTRATION = createIcon("app_registration", '\uef40')
    val appRegistration: FontIcon get() = APP_REGISTRATION
    private val APP_SETTINGS_ALT = createIcon("app_settings_alt", '\uf2d9')
    val appSettingsAlt: FontIcon get() = APP_SETTINGS_ALT
    private val APP_SHORTCUT = createIcon("app_shortcut", '\uf2df')
    val appShortcut: FontIcon get() = APP_SHORTCUT
    private val APPAREL = createIcon("apparel", '\uef7b')
    val apparel: FontIcon get() = APPAREL
    private val APPROVAL = createIcon("approval", '\ue982')
    val approval: FontIcon get() = APPROVAL
    private val APPROVAL_DELEGATION = createIcon("approval_delegation", '\uf84a')
    val approvalDelegation: FontIcon get() = APPROVAL_DELEGATION
    private val APPROVAL_DELEGATION_OFF = createIcon("approval_delegation_off", '\uf2c5')
    val approvalDelegationOff: FontIcon get() = APPROVAL_DELEGATION_OFF
    private val APPS = createIcon("apps", '\ue5c3')
    val apps: FontIcon get() = APPS
    private val APPS_OUTAGE = createIcon("apps_outage", '\ue7cc')
    val appsOutage: FontIcon get() = APPS_OUTAGE
    private val AQ = createIcon("aq", '\uf55a')
    val aq: FontIcon get() = AQ
    private val AQ_INDOOR = createIcon("aq_indoor", '\uf55b')
    val aqIndoor: FontIcon get() = AQ_INDOOR
    private val AR_ON_YOU = createIcon("ar_on_you", '\uef7c')
    val arOnYou: FontIcon get() = AR_ON_YOU
    private val AR_STICKERS = createIcon("ar_stickers", '\ue983')
    val arStickers: FontIcon get() = AR_STICKERS
    private val ARCHITECTURE = createIcon("architecture", '\uea3b')
    val architecture: FontIcon get() = ARCHITECTURE
    private val ARCHIVE = createIcon("archive", '\ue149')
    val archive: FontIcon get() = ARCHIVE
    private val AREA_CHART = createIcon("area_chart", '\ue770')
    val areaChart: FontIcon get() = AREA_CHART
    private val ARMING_COUNTDOWN = createIcon("arming_countdown", '\ue78a')
    val armingCountdown: FontIcon get() = ARMING_COUNTDOWN
    private val ARROW_AND_EDGE = createIcon("arrow_and_edge", '\uf5d7')
    val arrowAndEdge: FontIcon get() = ARROW_AND_EDGE
    private val ARROW_BACK = createIcon("arrow_back", '\ue5c4')
    val arrowBack: FontIcon get() = ARROW_BACK
    private val ARROW_BACK_2 = createIcon("arrow_back_2", '\uf43a')
    val arrowBack2: FontIcon get() = ARROW_BACK_2
    private val ARROW_BACK_IOS = createIcon("arrow_back_ios", '\ue5e0')
    val arrowBackIos: FontIcon get() = ARROW_BACK_IOS
    private val ARROW_BACK_IOS_NEW = createIcon("arrow_back_ios_new", '\ue2ea')
    val arrowBackIosNew: FontIcon get() = ARROW_BACK_IOS_NEW
    private val ARROW_CIRCLE_DOWN = createIcon("arrow_circle_down", '\uf181')
    val arrowCircleDown: FontIcon get() = ARROW_CIRCLE_DOWN
    private val ARROW_CIRCLE_LEFT = createIcon("arrow_circle_left", '\ueaa7')
    val arrowCircleLeft: FontIcon get() = ARROW_CIRCLE_LEFT
    private val ARROW_CIRCLE_RIGHT = createIcon("arrow_circle_right", '\ueaaa')
    val arrowCircleRight: FontIcon get() = ARROW_CIRCLE_RIGHT
    private val ARROW_CIRCLE_UP = createIcon("arrow_circle_up", '\uf182')
    val arrowCircleUp: FontIcon get() = ARROW_CIRCLE_UP
    private val ARROW_COOL_DOWN = createIcon("arrow_cool_down", '\uf4b6')
    val arrowCoolDown: FontIcon get() = ARROW_COOL_DOWN
    private val ARROW_DOWNWARD = createIcon("arrow_downward", '\ue5db')
    val arrowDownward: FontIcon get() = ARROW_DOWNWARD
    private val ARROW_DOWNWARD_ALT = createIcon("arrow_downward_alt", '\ue984')
    val arrowDownwardAlt: FontIcon get() = ARROW_DOWNWARD_ALT
    private val ARROW_DROP_DOWN = createIcon("arrow_drop_down", '\ue5c5')
    val arrowDropDown: FontIcon get() = ARROW_DROP_DOWN
    private val ARROW_DROP_DOWN_CIRCLE = createIcon("arrow_drop_down_circle", '\ue5c6')
    val arrowDropDownCircle: FontIcon get() = ARROW_DROP_DOWN_CIRCLE
    private val ARROW_DROP_UP = createIcon("arrow_drop_up", '\ue5c7')
    val arrowDropUp: FontIcon get() = ARROW_DROP_UP
    private val ARROW_FORWARD = createIcon("arrow_forward", '\ue5c8')
    val arrowForward: FontIcon get() = ARROW_FORWARD
    private val ARROW_FORWARD_IOS = createIcon("arrow_forward_ios", '\ue5e1')
    val arrowForwardIos: FontIcon get() = ARROW_FORWARD_IOS
    private val ARROW_INSERT = createIcon("arrow_insert", '\uf837')
    val arrowInsert: FontIcon get() = ARROW_INSERT
    private val ARROW_LEFT = createIcon("arrow_left", '\ue5de')
    val arrowLeft: FontIcon get() = ARROW_LEFT
    private val ARROW_LEFT_ALT = createIcon("arrow_left_alt", '\uef7d')
    val arrowLeftAlt: FontIcon get() = ARROW_LEFT_ALT
    private val ARROW_MENU_CLOSE = createIcon("arrow_menu_close", '\uf3d3')
    val arrowMenuClose: FontIcon get() = ARROW_MENU_CLOSE
    private val ARROW_MENU_OPEN = createIcon("arrow_menu_open", '\uf3d2')
    val arrowMenuOpen: FontIcon get() = ARROW_MENU_OPEN
    private val ARROW_OR_EDGE = createIcon("arrow_or_edge", '\uf5d6')
    val arrowOrEdge: FontIcon get() = ARROW_OR_EDGE
    private val ARROW_OUTWARD = createIcon("arrow_outward", '\uf8ce')
    val arrowOutward: FontIcon get() = ARROW_OUTWARD
    private val ARROW_RANGE = createIcon("arrow_range", '\uf69b')
    val arrowRange: FontIcon get() = ARROW_RANGE
    private val ARROW_RIGHT = createIcon("arrow_right", '\ue5df')
    val arrowRight: FontIcon get() = ARROW_RIGHT
    private val ARROW_RIGHT_ALT = createIcon("arrow_right_alt", '\ue941')
    val arrowRightAlt: FontIcon get() = ARROW_RIGHT_ALT
    private val ARROW_SELECTOR_TOOL = createIcon("arrow_selector_tool", '\uf82f')
    val arrowSelectorTool: FontIcon get() = ARROW_SELECTOR_TOOL
    val CURSOR: FontIcon get() = ARROW_SELECTOR_TOOL
    private val ARROW_SHAPE_UP = createIcon("arrow_shape_up", '\ueef6')
    val arrowShapeUp: FontIcon get() = ARROW_SHAPE_UP
    private val ARROW_SHAPE_UP_STACK = createIcon("arrow_shape_up_stack", '\ueef7')
    val arrowShapeUpStack: FontIcon get() = ARROW_SHAPE_UP_STACK
    private val ARROW_SHAPE_UP_STACK_2 = createIcon("arrow_shape_up_stack_2", '\ueef8')
    val arrowShapeUpStack2: FontIcon get() = ARROW_SHAPE_UP_STACK_2
    private val ARROW_SPLIT = createIcon("arrow_split", '\uea04')
    val arrowSplit: FontIcon get() = ARROW_SPLIT
    private val ARROW_TOP_LEFT = createIcon("arrow_top_left", '\uf72e')
    val arrowTopLeft: FontIcon get() = ARROW_TOP_LEFT
    private val ARROW_TOP_RIGHT = createIcon("arrow_top_right", '\uf72d')
    val arrowTopRight: FontIcon get() = ARROW_TOP_RIGHT
    private val ARROW_UPLOAD_PROGRESS = createIcon("arrow_upload_progress", '\uf3f4')
    val arrowUploadProgress: FontIcon get() = ARROW_UPLOAD_PROGRESS
    private val ARROW_UPLOAD_READY = createIcon("arrow_upload_ready", '\uf3f5')
    val arrowUploadReady: FontIcon get() = ARROW_UPLOAD_READY
    private val ARROW_UPWARD = createIcon("arrow_upward", '\ue5d8')
    val arrowUpward: FontIcon get() = ARROW_UPWARD
    private val ARROW_UPWARD_ALT = createIcon("arrow_upward_alt", '\ue986')
    val arrowUpwardAlt: FontIcon get() = ARROW_UPWARD_ALT
    private val ARROW_WARM_UP = createIcon("arrow_warm_up", '\uf4b5')
    val arrowWarmUp: FontIcon get() = ARROW_WARM_UP
    private val ARROWS_INPUT = createIcon("arrows_input", '\uf394')
    val arrowsInput: FontIcon get() = ARROWS_INPUT
    private val ARROWS_MORE_DOWN = createIcon("arrows_more_down", '\uf8ab')
    val arrowsMoreDown: FontIcon get() = ARROWS_MORE_DOWN
    private val ARROWS_MORE_UP = createIcon("arrows_more_up", '\uf8ac')
    val arrowsMoreUp: FontIcon get() = ARROWS_MORE_UP
    private val ARROWS_OUTPUT = createIcon("arrows_output", '\uf393')
    val arrowsOutput: FontIcon get() = ARROWS_OUTPUT
    private val ARROWS_OUTWARD = createIcon("arrows_outward", '\uf72c')
    val arrowsOutward: FontIcon get() = ARROWS_OUTWARD
    private val ART_TRACK = createIcon("art_track", '\ue060')
    val artTrack: FontIcon get() = ART_TRACK
    private val ARTICLE = createIcon("article", '\uef42')
    val article: FontIcon get() = ARTICLE
    private val ARTICLE_PERSON = createIcon("article_person", '\uf368')
    val articlePerson: FontIcon get() = ARTICLE_PERSON
    private val ARTICLE_SHORTCUT = createIcon("article_shortcut", '\uf587')
    val articleShortcut: FontIcon get() = ARTICLE_SHORTCUT
    private val ARTIST = createIcon("artist", '\ue01a')
    val artist: FontIcon get() = ARTIST
    private val ASPECT_RATIO = createIcon("aspect_ratio", '\ue85b')
    val aspectRatio: FontIcon get() = ASPECT_RATIO
    private val ASSESSMENT = createIcon("assessment", '\uf0cc')
    val assessment: FontIcon get() = ASSESSMENT
    private val ASSIGNMENT = createIcon("assignment", '\ue85d')
    val assignment: FontIcon get() = ASSIGNMENT
    private val ASSIGNMENT_ADD = createIcon("assignment_add", '\uf848')
    val assignmentAdd: FontIcon get() = ASSIGNMENT_ADD
    private val ASSIGNMENT_GLOBE = createIcon("assignment_globe", '\ueeec')
    val assignmentGlobe: FontIcon get() = ASSIGNMENT_GLOBE
    private val ASSIGNMENT_IND = createIcon("assignment_ind", '\ue85e')
    val assignmentInd: FontIcon get() = ASSIGNMENT_IND
    private val ASSIGNMENT_LATE = createIcon("assignment_late", '\ue85f')
    val assignmentLate: FontIcon get() = ASSIGNMENT_LATE
    private val ASSIGNMENT_RETURN = createIcon("assignment_return", '\ue860')
    val assignmentReturn: FontIcon get() = ASSIGNMENT_RETURN
    private val ASSIGNMENT_RETURNED = createIcon("assignment_returned", '\ue861')
    val assignmentReturned: FontIcon get() = ASSIGNMENT_RETURNED
    private val ASSIGNMENT_TURNED_IN = createIcon("assignment_turned_in", '\ue862')
    val assignmentTurnedIn: FontIcon get() = ASSIGNMENT_TURNED_IN
    private val ASSIST_WALKER = createIcon("assist_walker", '\uf8d5')
    val assistWalker: FontIcon get() = ASSIST_WALKER
    private val ASSISTANT = createIcon("assistant", '\ue39f')
    val assistant: FontIcon get() = ASSISTANT
    private val ASSISTANT_DEVICE = createIcon("assistant_device", '\ue987')
    val assistantDevice: FontIcon get() = ASSISTANT_DEVICE
    private val ASSISTANT_DIRECTION = createIcon("assistant_direction", '\ue988')
    val assistantDirection: FontIcon get() = ASSISTANT_DIRECTION
    private val ASSISTANT_NAVIGATION = createIcon("assistant_navigation", '\ue989')
    val assistantNavigation: FontIcon get() = ASSISTANT_NAVIGATION
    private val ASSISTANT_ON_HUB = createIcon("assistant_on_hub", '\uf6c1')
    val assistantOnHub: FontIcon get() = ASSISTANT_ON_HUB
    private val ASSISTANT_PHOTO = createIcon("assistant_photo", '\uf0c6')
    val assistantPhoto: FontIcon get() = ASSISTANT_PHOTO
    private val ASSURED_WORKLOAD = createIcon("assured_workload", '\ueb6f')
    val assuredWorkload: FontIcon get() = ASSURED_WORKLOAD
    private val ASTERISK = createIcon("asterisk", '\uf525')
    val asterisk: FontIcon get() = ASTERISK
    private val ASTROPHOTOGRAPHY_AUTO = createIcon("astrophotography_auto", '\uf1d9')
    val astrophotographyAuto: FontIcon get() = ASTROPHOTOGRAPHY_AUTO
    private val ASTROPHOTOGRAPHY_OFF = createIcon("astrophotography_off", '\uf1da')
    val astrophotographyOff: FontIcon get() = ASTROPHOTOGRAPHY_OFF
    private val ATM = createIcon("atm", '\ue573')
    val atm: FontIcon get() = ATM
    private val ATR = createIcon("atr", '\uebc7')
    val atr: FontIcon get() = ATR
    private val ATTACH_EMAIL = createIcon("attach_email", '\uea5e')
    val attachEmail: FontIcon get() = ATTACH_EMAIL
    private val ATTACH_FILE = createIcon("attach_file", '\ue226')
    val attachFile: FontIcon get() = ATTACH_FILE
    private val ATTACH_FILE_ADD = createIcon("attach_file_add", '\uf841')
    val attachFileAdd: FontIcon get() = ATTACH_FILE_ADD
    private val ATTACH_FILE_OFF = createIcon("attach_file_off", '\uf4d9')
    val attachFileOff: FontIcon get() = ATTACH_FILE_OFF
    private val ATTACH_MONEY = createIcon("attach_money", '\ue227')
    val attachMoney: FontIcon get() = ATTACH_MONEY
    private val ATTACHMENT = createIcon("attachment", '\ue2bc')
    val attachment: FontIcon get() = ATTACHMENT
    private val ATTRACTIONS = createIcon("attractions", '\uea52')
    val attractions: FontIcon get() = ATTRACTIONS
    private val ATTRIBUTION = createIcon("attribution", '\uefdb')
    val attribution: FontIcon get() = ATTRIBUTION
    private val AUDIO_DESCRIPTION = createIcon("audio_description", '\uf58c')
    val audioDescription: FontIcon get() = AUDIO_DESCRIPTION
    private val AUDIO_FILE = createIcon("audio_file", '\ueb82')
    val audioFile: FontIcon get() = AUDIO_FILE
    private val AUDIO_VIDEO_RECEIVER = createIcon("audio_video_receiver", '\uf5d3')
    val audioVideoReceiver: FontIcon get() = AUDIO_VIDEO_RECEIVER
    private val AUDIOTRACK = createIcon("audiotrack", '\ue405')
    val audiotrack: FontIcon get() = AUDIOTRACK
    private val AUTO_ACTIVITY_ZONE = createIcon("auto_activity_zone", '\uf8ad')
    val autoActivityZone: FontIcon get() = AUTO_ACTIVITY_ZONE
    private val AUTO_AWESOME = createIcon("auto_awesome", '\ue65f')
    val autoAwesome: FontIcon get() = AUTO_AWESOME
    private val AUTO_AWESOME_MOSAIC = createIcon("auto_awesome_mosaic", '\ue660')
    val autoAwesomeMosaic: FontIcon get() = AUTO_AWESOME_MOSAIC
    private val AUTO_AWESOME_MOTION = createIcon("auto_awesome_motion", '\ue661')
    val autoAwesomeMotion: FontIcon get() = AUTO_AWESOME_MOTION
    private val AUTO_DELETE = createIcon("auto_delete", '\uea4c')
    val autoDelete: FontIcon get() = AUTO_DELETE
    private val AUTO_DETECT_VOICE = createIcon("auto_detect_voice", '\uf83e')
    val autoDetectVoice: FontIcon get() = AUTO_DETECT_VOICE
    private val AUTO_DRAW_SOLID = createIcon("auto_draw_solid", '\ue98a')
    val autoDrawSolid: FontIcon get() = AUTO_DRAW_SOLID
    private val AUTO_FIX = createIcon("auto_fix", '\ue663')
    val autoFix: FontIcon get() = AUTO_FIX
    private val AUTO_FIX_HIGH = createIcon("auto_fix_high", '\ue663')
    val autoFixHigh: FontIcon get() = AUTO_FIX_HIGH
    private val AUTO_FIX_NORMAL = createIcon("auto_fix_normal", '\ue664')
    val autoFixNormal: FontIcon get() = AUTO_FIX_NORMAL
    private val AUTO_FIX_OFF = createIcon("auto_fix_off", '\ue665')
    val autoFixOff: FontIcon get() = AUTO_FIX_OFF
    private val AUTO_GRAPH = createIcon("auto_graph", '\ue4fb')
    val autoGraph: FontIcon get() = AUTO_GRAPH
    private val AUTO_LABEL = createIcon("auto_label", '\uf6be')
    val autoLabel: FontIcon get() = AUTO_LABEL
    private val AUTO_MEETING_ROOM = createIcon("auto_meeting_room", '\uf6bf')
    val autoMeetingRoom: FontIcon get() = AUTO_MEETING_ROOM
    private val AUTO_MODE = createIcon("auto_mode", '\uec20')
    val autoMode: FontIcon get() = AUTO_MODE

    // Icon properties from autoMode through batteryStd, each built from a glyph name and
    // code point. Some glyph names share a code point.

    /**
     * This first property uses an upper-case name while the rest use camel case. Code refers to
     * it by this exact name, so renaming it breaks those references.
     */
    val AUTO_READ_PAUSE = createIcon("auto_read_pause", '\uf219')
    val autoReadPlay = createIcon("auto_read_play", '\uf216')
    val autoSchedule = createIcon("auto_schedule", '\ue214')
    val autoStories = createIcon("auto_stories", '\ue666')
    val autoStoriesOff = createIcon("auto_stories_off", '\uf267')
    val autoTimer = createIcon("auto_timer", '\uef7f')
    val autoTowing = createIcon("auto_towing", '\ue71e')
    val autoTransmission = createIcon("auto_transmission", '\uf53f')
    val autoVideocam = createIcon("auto_videocam", '\uf6c0')
    val autofpsSelect = createIcon("autofps_select", '\uefdc')
    val automation = createIcon("automation", '\uf421')
    val autopause = createIcon("autopause", '\uf6b6')
    val autopay = createIcon("autopay", '\uf84b')
    val autoplay = createIcon("autoplay", '\uf6b5')
    val autorenew = createIcon("autorenew", '\ue863')
    val autostop = createIcon("autostop", '\uf682')
    val av1 = createIcon("av1", '\uf4b0')
    val avTimer = createIcon("av_timer", '\ue01b')
    val avc = createIcon("avc", '\uf4af')
    val avgPace = createIcon("avg_pace", '\uf6bb')
    val avgTime = createIcon("avg_time", '\uf813')
    val awardMeal = createIcon("award_meal", '\uf241')
    val awardStar = createIcon("award_star", '\uf612')
    val azm = createIcon("azm", '\uf6ec')
    val babyChangingStation = createIcon("baby_changing_station", '\uf19b')
    val backHand = createIcon("back_hand", '\ue764')
    val backToTab = createIcon("back_to_tab", '\uf72b')
    val backgroundDotLarge = createIcon("background_dot_large", '\uf79e')
    val backgroundDotSmall = createIcon("background_dot_small", '\uf514')
    val backgroundGridSmall = createIcon("background_grid_small", '\uf79d')
    val backgroundReplace = createIcon("background_replace", '\uf20a')
    val backlightHigh = createIcon("backlight_high", '\uf7ed')
    val backlightHighOff = createIcon("backlight_high_off", '\uf4ef')
    val backlightLow = createIcon("backlight_low", '\uf7ec')
    val backpack = createIcon("backpack", '\uf19c')
    val backspace = createIcon("backspace", '\ue14a')
    val backup = createIcon("backup", '\ue864')
    val backupTable = createIcon("backup_table", '\uef43')
    val badge = createIcon("badge", '\uea67')
    val badgeCriticalBattery = createIcon("badge_critical_battery", '\uf156')
    val badminton = createIcon("badminton", '\uf2a8')
    val bakeryDining = createIcon("bakery_dining", '\uea53')
    val balance = createIcon("balance", '\ueaf6')
    val balcony = createIcon("balcony", '\ue58f')
    val ballot = createIcon("ballot", '\ue172')
    val barChart = createIcon("bar_chart", '\ue26b')
    val barChart4Bars = createIcon("bar_chart_4_bars", '\uf681')
    val barChartOff = createIcon("bar_chart_off", '\uf411')
    val barcode = createIcon("barcode", '\ue70b')
    val barcodeReader = createIcon("barcode_reader", '\uf85c')
    val barcodeScanner = createIcon("barcode_scanner", '\ue70c')
    val barefoot = createIcon("barefoot", '\uf871')
    val batchPrediction = createIcon("batch_prediction", '\uf0f5')
    val bathBedrock = createIcon("bath_bedrock", '\uf286')
    val bathOutdoor = createIcon("bath_outdoor", '\uf6fb')
    val bathPrivate = createIcon("bath_private", '\uf6fa')
    val bathPublicLarge = createIcon("bath_public_large", '\uf6f9')
    val bathSoak = createIcon("bath_soak", '\uf2a0')
    val bathroom = createIcon("bathroom", '\uefdd')
    val bathtub = createIcon("bathtub", '\uea41')
    val battery0Bar = createIcon("battery_0_bar", '\uebdc')
    val battery1Bar = createIcon("battery_1_bar", '\uf09c')
    val battery20 = createIcon("battery_20", '\uf09c')
    val battery2Bar = createIcon("battery_2_bar", '\uf09d')
    val battery30 = createIcon("battery_30", '\uf09d')
    val battery3Bar = createIcon("battery_3_bar", '\uf09e')
    val battery4Bar = createIcon("battery_4_bar", '\uf09f')
    val battery50 = createIcon("battery_50", '\uf09e')
    val battery5Bar = createIcon("battery_5_bar", '\uf0a0')
    val battery60 = createIcon("battery_60", '\uf09f')
    val battery6Bar = createIcon("battery_6_bar", '\uf0a1')
    val battery80 = createIcon("battery_80", '\uf0a0')
    val battery90 = createIcon("battery_90", '\uf0a1')
    val batteryAlert = createIcon("battery_alert", '\ue19c')
    val batteryAndroid0 = createIcon("battery_android_0", '\uf30d')
    val batteryAndroid1 = createIcon("battery_android_1", '\uf30c')
    val batteryAndroid2 = createIcon("battery_android_2", '\uf30b')
    val batteryAndroid3 = createIcon("battery_android_3", '\uf30a')
    val batteryAndroid4 = createIcon("battery_android_4", '\uf309')
    val batteryAndroid5 = createIcon("battery_android_5", '\uf308')
    val batteryAndroid6 = createIcon("battery_android_6", '\uf307')
    val batteryAndroidAlert = createIcon("battery_android_alert", '\uf306')
    val batteryAndroidBolt = createIcon("battery_android_bolt", '\uf305')
    val batteryAndroidFrame1 = createIcon("battery_android_frame_1", '\uf257')
    val batteryAndroidFrame2 = createIcon("battery_android_frame_2", '\uf256')
    val batteryAndroidFrame3 = createIcon("battery_android_frame_3", '\uf255')
    val batteryAndroidFrame4 = createIcon("battery_android_frame_4", '\uf254')
    val batteryAndroidFrame5 = createIcon("battery_android_frame_5", '\uf253')
    val batteryAndroidFrame6 = createIcon("battery_android_frame_6", '\uf252')
    val batteryAndroidFrameAlert = createIcon("battery_android_frame_alert", '\uf251')
    val batteryAndroidFrameBolt = createIcon("battery_android_frame_bolt", '\uf250')
    val batteryAndroidFrameFull = createIcon("battery_android_frame_full", '\uf24f')
    val batteryAndroidFramePlus = createIcon("battery_android_frame_plus", '\uf24e')
    val batteryAndroidFrameQuestion = createIcon("battery_android_frame_question", '\uf24d')
    val batteryAndroidFrameShare = createIcon("battery_android_frame_share", '\uf24c')
    val batteryAndroidFrameShield = createIcon("battery_android_frame_shield", '\uf24b')
    val batteryAndroidFull = createIcon("battery_android_full", '\uf304')
    val batteryAndroidPlus = createIcon("battery_android_plus", '\uf303')
    val batteryAndroidQuestion = createIcon("battery_android_question", '\uf302')
    val batteryAndroidShare = createIcon("battery_android_share", '\uf301')
    val batteryAndroidShield = createIcon("battery_android_shield", '\uf300')
    val batteryChange = createIcon("battery_change", '\uf7eb')
    val batteryCharging20 = createIcon("battery_charging_20", '\uf0a2')
    val batteryCharging30 = createIcon("battery_charging_30", '\uf0a3')
    val batteryCharging50 = createIcon("battery_charging_50", '\uf0a4')
    val batteryCharging60 = createIcon("battery_charging_60", '\uf0a5')
    val batteryCharging80 = createIcon("battery_charging_80", '\uf0a6')
    val batteryCharging90 = createIcon("battery_charging_90", '\uf0a7')
    val batteryChargingFull = createIcon("battery_charging_full", '\ue1a3')
    val batteryError = createIcon("battery_error", '\uf7ea')
    val batteryFull = createIcon("battery_full", '\ue1a5')
    val batteryFullAlt = createIcon("battery_full_alt", '\uf13b')
    val batteryHoriz000 = createIcon("battery_horiz_000", '\uf8ae')
    val batteryHoriz050 = createIcon("battery_horiz_050", '\uf8af')
    val batteryHoriz075 = createIcon("battery_horiz_075", '\uf8b0')
    val batteryLow = createIcon("battery_low", '\uf155')
    val batteryPlus = createIcon("battery_plus", '\uf7e9')
    val batteryProfile = createIcon("battery_profile", '\ue206')
    val batterySaver = createIcon("battery_saver", '\uefde')
    val batteryShare = createIcon("battery_share", '\uf67e')
    val batteryStatusGood = createIcon("battery_status_good", '\uf67d')
    val batteryStd = createIcon("battery_std", '\ue1a5')

    /**
     * Kotlin initializes this object on first access, so touching any one symbol runs every createIcon
     * call below, in declaration order. Many entries are never referenced, which is why unused
     * warnings are suppressed. Entries are sorted by their snake_case name. Each property name is that
     * name in camel case, with digit suffixes kept (book_2 becomes book2).
     */

    /**
     * Every code point here lies in the Unicode Private Use Area, U+E000 to U+F8FF, so it fits in
     * one UTF-16 unit and toChar() keeps the value unchanged. Hex letters are case-insensitive in
     * Kotlin, so 0xf67D equals 0xf67d.
     */
    val batteryUnknown    = createIcon("battery_unknown", 0xe1a6.toChar())
    val batteryVert005    = createIcon("battery_vert_005", 0xf8B1.toChar())
    val batteryVert020    = createIcon("battery_vert_020", 0xf8B2.toChar())
    val batteryVert050    = createIcon("battery_vert_050", 0xf8B3.toChar())
    val batteryVeryLow    = createIcon("battery_very_low", 0xf156.toChar())
    val beachAccess    = createIcon("beach_access", 0xeb3e.toChar())
    val bed    = createIcon("bed", 0xefdf.toChar())
    val bedroomBaby    = createIcon("bedroom_baby", 0xefe0.toChar())
    val bedroomChild    = createIcon("bedroom_child", 0xefe1.toChar())
    val bedroomParent    = createIcon("bedroom_parent", 0xefe2.toChar())
    val bedtime    = createIcon("bedtime", 0xf159.toChar())
    val bedtimeOff    = createIcon("bedtime_off", 0xeb76.toChar())
    val beenhere    = createIcon("beenhere", 0xe52d.toChar())
    val beerMeal    = createIcon("beer_meal", 0xf285.toChar())
    val bento    = createIcon("bento", 0xf1f4.toChar())
    val bia    = createIcon("bia", 0xf6eb.toChar())
    val bidLandscape    = createIcon("bid_landscape", 0xe678.toChar())
    val bidLandscapeDisabled    = createIcon("bid_landscape_disabled", 0xef81.toChar())
    val bigtopUpdates    = createIcon("bigtop_updates", 0xe669.toChar())
    val bikeDock    = createIcon("bike_dock", 0xf47b.toChar())
    val bikeLane    = createIcon("bike_lane", 0xf47a.toChar())
    val bikeScooter    = createIcon("bike_scooter", 0xef45.toChar())
    val biotech    = createIcon("biotech", 0xea3a.toChar())
    val blanket    = createIcon("blanket", 0xe828.toChar())
    val blender    = createIcon("blender", 0xefe3.toChar())
    val blind    = createIcon("blind", 0xf8d6.toChar())
    val blinds    = createIcon("blinds", 0xe286.toChar())
    val blindsClosed    = createIcon("blinds_closed", 0xec1f.toChar())
    val block    = createIcon("block", 0xf08c.toChar())
    val bloodPressure    = createIcon("blood_pressure", 0xe097.toChar())
    val bloodtype    = createIcon("bloodtype", 0xefe4.toChar())
    val bluetooth    = createIcon("bluetooth", 0xe1a7.toChar())
    /**
     * Same code point as bluetoothSearching (0xe60f), so both names yield the same character.
     */
    val bluetoothAudio    = createIcon("bluetooth_audio", 0xe60f.toChar())
    val bluetoothConnected    = createIcon("bluetooth_connected", 0xe1a8.toChar())
    val bluetoothDisabled    = createIcon("bluetooth_disabled", 0xe1a9.toChar())
    val bluetoothDrive    = createIcon("bluetooth_drive", 0xefe5.toChar())
    /**
     * Shares 0xe60f with bluetoothAudio. Editing one value does not change the other.
     */
    val bluetoothSearching    = createIcon("bluetooth_searching", 0xe60f.toChar())
    val blurCircular    = createIcon("blur_circular", 0xe3a2.toChar())
    val blurLinear    = createIcon("blur_linear", 0xe3a3.toChar())
    val blurMedium    = createIcon("blur_medium", 0xe84c.toChar())
    val blurOff    = createIcon("blur_off", 0xe3a4.toChar())
    val blurOn    = createIcon("blur_on", 0xe3a5.toChar())
    val blurShort    = createIcon("blur_short", 0xe8cf.toChar())
    val boatBus    = createIcon("boat_bus", 0xf36d.toChar())
    val boatRailway    = createIcon("boat_railway", 0xf36c.toChar())
    val bodyFat    = createIcon("body_fat", 0xe098.toChar())
    val bodySystem    = createIcon("body_system", 0xe099.toChar())
    val bolt    = createIcon("bolt", 0xea0b.toChar())
    val bomb    = createIcon("bomb", 0xf568.toChar())
    val book    = createIcon("book", 0xe86e.toChar())
    /**
     * Code points for book_2 to book_5 run downward (0xf53e to 0xf53b) while the names run upward.
     * book_6 sits apart at 0xf3df, so a value cannot be inferred from its name or its neighbours.
     */
    val book2    = createIcon("book_2", 0xf53e.toChar())
    val book3    = createIcon("book_3", 0xf53d.toChar())
    val book4    = createIcon("book_4", 0xf53c.toChar())
    val book5    = createIcon("book_5", 0xf53b.toChar())
    val book6    = createIcon("book_6", 0xf3df.toChar())
    val bookOnline    = createIcon("book_online", 0xf2e4.toChar())
    val bookRibbon    = createIcon("book_ribbon", 0xf3e7.toChar())
    /**
     * Same code point as bookmarkBorder (0xe8e7).
     */
    val bookmark    = createIcon("bookmark", 0xe8e7.toChar())
    val bookmarkAdd    = createIcon("bookmark_add", 0xe598.toChar())
    val bookmarkAdded    = createIcon("bookmark_added", 0xe599.toChar())
    val bookmarkBag    = createIcon("bookmark_bag", 0xf410.toChar())
    /**
     * Shares 0xe8e7 with bookmark, so the two names give the same character.
     */
    val bookmarkBorder    = createIcon("bookmark_border", 0xe8e7.toChar())
    val bookmarkCheck    = createIcon("bookmark_check", 0xf457.toChar())
    val bookmarkFlag    = createIcon("bookmark_flag", 0xf456.toChar())
    val bookmarkHeart    = createIcon("bookmark_heart", 0xf455.toChar())
    val bookmarkManager    = createIcon("bookmark_manager", 0xf7B1.toChar())
    val bookmarkRemove    = createIcon("bookmark_remove", 0xe59a.toChar())
    val bookmarkStar    = createIcon("bookmark_star", 0xf454.toChar())
    val bookmarks    = createIcon("bookmarks", 0xe98b.toChar())
    val booksMoviesAndMusic    = createIcon("books_movies_and_music", 0xef82.toChar())
    val borderAll    = createIcon("border_all", 0xe228.toChar())
    val borderBottom    = createIcon("border_bottom", 0xe229.toChar())
    val borderClear    = createIcon("border_clear", 0xe22a.toChar())
    val borderColor    = createIcon("border_color", 0xe22b.toChar())
    val borderHorizontal    = createIcon("border_horizontal", 0xe22c.toChar())
    val borderInner    = createIcon("border_inner", 0xe22d.toChar())
    val borderLeft    = createIcon("border_left", 0xe22e.toChar())
    val borderOuter    = createIcon("border_outer", 0xe22f.toChar())
    val borderRight    = createIcon("border_right", 0xe230.toChar())
    val borderStyle    = createIcon("border_style", 0xe231.toChar())
    val borderTop    = createIcon("border_top", 0xe232.toChar())
    val borderVertical    = createIcon("border_vertical", 0xe233.toChar())
    val borg    = createIcon("borg", 0xf40d.toChar())
    val bottomAppBar    = createIcon("bottom_app_bar", 0xe730.toChar())
    val bottomDrawer    = createIcon("bottom_drawer", 0xe72d.toChar())
    val bottomNavigation    = createIcon("bottom_navigation", 0xe98c.toChar())
    val bottomPanelClose    = createIcon("bottom_panel_close", 0xf72a.toChar())
    val bottomPanelOpen    = createIcon("bottom_panel_open", 0xf729.toChar())
    val bottomRightClick    = createIcon("bottom_right_click", 0xf684.toChar())
    val bottomSheets    = createIcon("bottom_sheets", 0xe98d.toChar())
    /**
     * Int.toChar() keeps only the low 16 bits, so a code point above 0xFFFF would be silently cut
     * down to a different character. New entries must stay within the Basic Multilingual Plane.
     */
    val box    = createIcon("box", 0xf5A4.toChar())
    val boxAdd    = createIcon("box_add", 0xf5A5.toChar())
    val boxEdit    = createIcon("box_edit", 0xf5A6.toChar())
    val boy    = createIcon("boy", 0xeb67.toChar())
    val brandAwareness    = createIcon("brand_awareness", 0xe98e.toChar())
    val brandFamily    = createIcon("brand_family", 0xf4f1.toChar())
    val brandingWatermark    = createIcon("branding_watermark", 0xe06b.toChar())
    val breakfastDining    = createIcon("breakfast_dining", 0xea54.toChar())
    val breakingNews    = createIcon("breaking_news", 0xea08.toChar())
    val breakingNewsAlt1    = createIcon("breaking_news_alt_1", 0xf0ba.toChar())
    val breastfeeding    = createIcon("breastfeeding", 0xf856.toChar())
    val brick    = createIcon("brick", 0xf388.toChar())
    val briefcaseMeal    = createIcon("briefcase_meal", 0xf246.toChar())
    /**
     * brightness_1 and brightness_2 fall outside the contiguous 0xe3a8 to 0xe3ac run used by
     * brightness_3 through brightness_7.
     */
    val brightness1    = createIcon("brightness_1", 0xe3fa.toChar())
    val brightness2    = createIcon("brightness_2", 0xf036.toChar())
    val brightness3    = createIcon("brightness_3", 0xe3a8.toChar())
    val brightness4    = createIcon("brightness_4", 0xe3a9.toChar())
    val brightness5    = createIcon("brightness_5", 0xe3aa.toChar())
    val brightness6    = createIcon("brightness_6", 0xe3ab.toChar())
    val brightness7    = createIcon("brightness_7", 0xe3ac.toChar())
    val brightnessAlert    = createIcon("brightness_alert", 0xf5Cf.toChar())
    val brightnessAuto    = createIcon("brightness_auto", 0xe1ab.toChar())
    val brightnessEmpty    = createIcon("brightness_empty", 0xf7E8.toChar())
    val brightnessHigh    = createIcon("brightness_high", 0xe1ac.toChar())
    val brightnessLow    = createIcon("brightness_low", 0xe1ad.toChar())
    val brightnessMedium    = createIcon("brightness_medium", 0xe1ae.toChar())
    val bringYourOwnIp    = createIcon("bring_your_own_ip", 0xe016.toChar())
    val broadcastOnHome    = createIcon("broadcast_on_home", 0xf8f8.toChar())
    val broadcastOnPersonal    = createIcon("broadcast_on_personal", 0xf8f9.toChar())
    val brokenImage    = createIcon("broken_image", 0xe3ad.toChar())
    val browse    = createIcon("browse", 0xeb13.toChar())

    /**
     * Holds one FontIcon per symbol. Each is built once, in declaration order, when the object is
     * first initialised, and every accessor returns that same shared instance. If FontIcon carries
     * mutable state, a change made through one caller is seen by all other callers. If any createIcon
     * call throws, initialisation of the whole object fails, and every accessor here fails with it,
     * not just the one whose entry threw.
     */

    /**
     * Code points are passed as 16-bit Chars, and Int.toChar keeps only the low 16 bits. A glyph
     * above U+FFFF would be silently changed; for example, 0x1F600 would become 0xF600. Every
     * value in this object lies in U+E000..U+F8FF, the Unicode Private Use Area, which a single
     * Char can hold.
     */
    private val BROWSE :FontIcon = createIcon("browse", 0xeb13.toChar())

    private val BROWSE_ACTIVITY :FontIcon = createIcon("browse_activity", 0xf8a5.toChar())

    /**
     * The string passed to createIcon is the snake_case name and must stay as written. The
     * accessor is its camelCase form, so renaming an accessor does not rename the icon it looks
     * up.
     */
    fun browseActivity(): FontIcon { return BROWSE_ACTIVITY }

    private val BROWSE_GALLERY :FontIcon = createIcon("browse_gallery", 0xebd1.toChar())

    fun browseGallery(): FontIcon { return BROWSE_GALLERY }

    private val BROWSER_NOT_SUPPORTED :FontIcon = createIcon("browser_not_supported", 0xef47.toChar())

    fun browserNotSupported(): FontIcon { return BROWSER_NOT_SUPPORTED }

    private val BROWSER_UPDATED :FontIcon = createIcon("browser_updated", 0xe7cf.toChar())

    fun browserUpdated(): FontIcon { return BROWSER_UPDATED }

    private val BRUNCH_DINING :FontIcon = createIcon("brunch_dining", 0xea73.toChar())

    fun brunchDining(): FontIcon { return BRUNCH_DINING }

    private val BRUSH :FontIcon = createIcon("brush", 0xe3ae.toChar())

    fun brush(): FontIcon { return BRUSH }

    private val BUBBLE :FontIcon = createIcon("bubble", 0xef83.toChar())

    fun bubble(): FontIcon { return BUBBLE }

    private val BUBBLE_CHART :FontIcon = createIcon("bubble_chart", 0xe6dd.toChar())

    fun bubbleChart(): FontIcon { return BUBBLE_CHART }

    /**
     * Entries are ordered by the name string in ASCII order, where '_' sorts before lowercase
     * letters. That is why "bubble_chart" comes before "bubbles". New entries placed by the same
     * rule keep neighbours easy to find.
     */
    private val BUBBLES :FontIcon = createIcon("bubbles", 0xf64e.toChar())

    fun bubbles(): FontIcon { return BUBBLES }

    private val BUCKET_CHECK :FontIcon = createIcon("bucket_check", 0xef2a.toChar())

    fun bucketCheck(): FontIcon { return BUCKET_CHECK }

    private val BUG_REPORT :FontIcon = createIcon("bug_report", 0xe868.toChar())

    fun bugReport(): FontIcon { return BUG_REPORT }

    private val BUILD :FontIcon = createIcon("build", 0xf8cd.toChar())

    fun build(): FontIcon { return BUILD }

    private val BUILD_CIRCLE :FontIcon = createIcon("build_circle", 0xef48.toChar())

    fun buildCircle(): FontIcon { return BUILD_CIRCLE }

    private val BUNGALOW :FontIcon = createIcon("bungalow", 0xe591.toChar())

    fun bungalow(): FontIcon { return BUNGALOW }

    private val BURST_MODE :FontIcon = createIcon("burst_mode", 0xe43c.toChar())

    fun burstMode(): FontIcon { return BURST_MODE }

    private val BUS_ALERT :FontIcon = createIcon("bus_alert", 0xe98f.toChar())

    fun busAlert(): FontIcon { return BUS_ALERT }

    private val BUS_RAILWAY :FontIcon = createIcon("bus_railway", 0xf36b.toChar())

    fun busRailway(): FontIcon { return BUS_RAILWAY }

    private val BUSINESS :FontIcon = createIcon("business", 0xe7ee.toChar())

    fun business(): FontIcon { return BUSINESS }

    private val BUSINESS_CENTER :FontIcon = createIcon("business_center", 0xeb3f.toChar())

    fun businessCenter(): FontIcon { return BUSINESS_CENTER }

    private val BUSINESS_CHIP :FontIcon = createIcon("business_chip", 0xf84c.toChar())

    fun businessChip(): FontIcon { return BUSINESS_CHIP }

    private val BUSINESS_MESSAGES :FontIcon = createIcon("business_messages", 0xef84.toChar())

    fun businessMessages(): FontIcon { return BUSINESS_MESSAGES }

    private val BUTTONS_ALT :FontIcon = createIcon("buttons_alt", 0xe72f.toChar())

    fun buttonsAlt(): FontIcon { return BUTTONS_ALT }

    private val CABIN :FontIcon = createIcon("cabin", 0xe589.toChar())

    fun cabin(): FontIcon { return CABIN }

    private val CABLE :FontIcon = createIcon("cable", 0xefe6.toChar())

    fun cable(): FontIcon { return CABLE }

    private val CABLE_CAR :FontIcon = createIcon("cable_car", 0xf479.toChar())

    fun cableCar(): FontIcon { return CABLE_CAR }

    private val CACHED :FontIcon = createIcon("cached", 0xe86a.toChar())

    fun cached(): FontIcon { return CACHED }

    private val CADENCE :FontIcon = createIcon("cadence", 0xf4b4.toChar())

    fun cadence(): FontIcon { return CADENCE }

    private val CAKE :FontIcon = createIcon("cake", 0xe7e9.toChar())

    fun cake(): FontIcon { return CAKE }

    private val CAKE_ADD :FontIcon = createIcon("cake_add", 0xf85b.toChar())

    fun cakeAdd(): FontIcon { return CAKE_ADD }

    private val CALCULATE :FontIcon = createIcon("calculate", 0xea5f.toChar())

    fun calculate(): FontIcon { return CALCULATE }

    private val CALENDAR_ADD_ON :FontIcon = createIcon("calendar_add_on", 0xef85.toChar())

    fun calendarAddOn(): FontIcon { return CALENDAR_ADD_ON }

    private val CALENDAR_APPS_SCRIPT :FontIcon = createIcon("calendar_apps_script", 0xf0bb.toChar())

    fun calendarAppsScript(): FontIcon { return CALENDAR_APPS_SCRIPT }

    private val CALENDAR_CHECK :FontIcon = createIcon("calendar_check", 0xf243.toChar())

    fun calendarCheck(): FontIcon { return CALENDAR_CHECK }

    private val CALENDAR_CLOCK :FontIcon = createIcon("calendar_clock", 0xf540.toChar())

    fun calendarClock(): FontIcon { return CALENDAR_CLOCK }

    private val CALENDAR_LOCK :FontIcon = createIcon("calendar_lock", 0xf242.toChar())

    fun calendarLock(): FontIcon { return CALENDAR_LOCK }

    private val CALENDAR_MEAL :FontIcon = createIcon("calendar_meal", 0xf296.toChar())

    fun calendarMeal(): FontIcon { return CALENDAR_MEAL }

    /**
     * The "_2" suffix is part of the name string. Its code point, 0xF240, differs from
     * CALENDAR_MEAL's 0xF296, so the two accessors draw different glyphs.
     */
    private val CALENDAR_MEAL_2 :FontIcon = createIcon("calendar_meal_2", 0xf240.toChar())

    fun calendarMeal2(): FontIcon { return CALENDAR_MEAL_2 }

    private val CALENDAR_MONTH :FontIcon = createIcon("calendar_month", 0xebcc.toChar())

    fun calendarMonth(): FontIcon { return CALENDAR_MONTH }

    private val CALENDAR_TODAY :FontIcon = createIcon("calendar_today", 0xe935.toChar())

    fun calendarToday(): FontIcon { return CALENDAR_TODAY }

    private val CALENDAR_VIEW_DAY :FontIcon = createIcon("calendar_view_day", 0xe936.toChar())

    fun calendarViewDay(): FontIcon { return CALENDAR_VIEW_DAY }

    private val CALENDAR_VIEW_MONTH :FontIcon = createIcon("calendar_view_month", 0xefe7.toChar())

    fun calendarViewMonth(): FontIcon { return CALENDAR_VIEW_MONTH }

    private val CALENDAR_VIEW_WEEK :FontIcon = createIcon("calendar_view_week", 0xefe8.toChar())

    fun calendarViewWeek(): FontIcon { return CALENDAR_VIEW_WEEK }

    private val CALL :FontIcon = createIcon("call", 0xf0d4.toChar())

    fun call(): FontIcon { return CALL }

    private val CALL_END :FontIcon = createIcon("call_end", 0xf0bc.toChar())

    fun callEnd(): FontIcon { return CALL_END }

    /**
     * This entry uses the same code point, 0xF0BC, as CALL_END. callEnd() and callEndAlt()
     * therefore draw the same glyph while being two separate instances. Changing one code point
     * leaves the other unchanged, so both must be edited to keep them matching.
     */
    private val CALL_END_ALT :FontIcon = createIcon("call_end_alt", 0xf0bc.toChar())

    fun callEndAlt(): FontIcon { return CALL_END_ALT }

    private val CALL_LOG :FontIcon = createIcon("call_log", 0xe08e.toChar())

    fun callLog(): FontIcon { return CALL_LOG }

    private val CALL_MADE :FontIcon = createIcon("call_made", 0xe0b2.toChar())

    fun callMade(): FontIcon { return CALL_MADE }

    private val CALL_MERGE :FontIcon = createIcon("call_merge", 0xe0b3.toChar())

    fun callMerge(): FontIcon { return CALL_MERGE }

    private val CALL_MISSED :FontIcon = createIcon("call_missed", 0xe0b4.toChar())

    fun callMissed(): FontIcon { return CALL_MISSED }

    private val CALL_MISSED_OUTGOING :FontIcon = createIcon("call_missed_outgoing", 0xe0e4.toChar())

    fun callMissedOutgoing(): FontIcon { return CALL_MISSED_OUTGOING }

    private val CALL_QUALITY :FontIcon = createIcon("call_quality", 0xf652.toChar())

    fun callQuality(): FontIcon { return CALL_QUALITY }

    private val CALL_RECEIVED :FontIcon = createIcon("call_received", 0xe0b5.toChar())

    fun callReceived(): FontIcon { return CALL_RECEIVED }

    private val CALL_SPLIT :FontIcon = createIcon("call_split", 0xe0b6.toChar())

    fun callSplit(): FontIcon { return CALL_SPLIT }

    private val CALL_TO_ACTION :FontIcon = createIcon("call_to_action", 0xe06c.toChar())

    fun callToAction(): FontIcon { return CALL_TO_ACTION }

    private val CAMERA :FontIcon = createIcon("camera", 0xe3af.toChar())

    fun camera(): FontIcon { return CAMERA }

    private val CAMERA_ALT :FontIcon = createIcon("camera_alt", 0xe412.toChar())

    fun cameraAlt(): FontIcon { return CAMERA_ALT }

    private val CAMERA_ENHANCE :FontIcon = createIcon("camera_enhance", 0xe8fc.toChar())

    fun cameraEnhance(): FontIcon { return CAMERA_ENHANCE }

    private val CAMERA_FRONT :FontIcon = createIcon("camera_front", 0xf2c9.toChar())

    fun cameraFront(): FontIcon { return CAMERA_FRONT }

    private val CAMERA_INDOOR :FontIcon = createIcon("camera_indoor", 0xefe9.toChar())

    fun cameraIndoor(): FontIcon { return CAMERA_INDOOR }

    private val CAMERA_OUTDOOR :FontIcon = createIcon("camera_outdoor", 0xefea.toChar())

    fun cameraOutdoor(): FontIcon { return CAMERA_OUTDOOR }

    private val CAMERA_REAR :FontIcon = createIcon("camera_rear", 0xf2c8.toChar())

    fun cameraRear(): FontIcon { return CAMERA_REAR }

    private val CAMERA_ROLL :FontIcon = createIcon("camera_roll", 0xe3b3.toChar())

    fun cameraRoll(): FontIcon { return CAMERA_ROLL }

    private val CAMERA_VIDEO :FontIcon = createIcon("camera_video", 0xf7a6.toChar())

    fun cameraVideo(): FontIcon { return CAMERA_VIDEO }

    /**
     * The constant and name string spell "cameraswitch" as one word, but the accessor is
     * cameraSwitch(). A text search for the accessor name will not find the string, and a search
     * for the string will not find the accessor.
     */
    private val CAMERASWITCH :FontIcon = createIcon("cameraswitch", 0xefeb.toChar())

    fun cameraSwitch(): FontIcon { return CAMERASWITCH }

    private val CAMPAIGN :FontIcon = createIcon("campaign", 0xef49.toChar())

    fun campaign(): FontIcon { return CAMPAIGN }

    private val CAMPING :FontIcon = createIcon("camping", 0xf8a2.toChar())

    fun camping(): FontIcon { return CAMPING }

    private val CANCEL :FontIcon = createIcon("cancel", 0xe888.toChar())

    fun cancel(): FontIcon { return CANCEL }

    private val CANCEL_PRESENTATION :FontIcon = createIcon("cancel_presentation", 0xe0e9.toChar())

    fun cancelPresentation(): FontIcon { return CANCEL_PRESENTATION }

    private val CANCEL_SCHEDULE_SEND :FontIcon = createIcon("cancel_schedule_send", 0xea39.toChar())

    fun cancelScheduleSend(): FontIcon { return CANCEL_SCHEDULE_SEND }

    private val CANDLE :FontIcon = createIcon("candle", 0xf588.toChar())

    fun candle(): FontIcon { return CANDLE }

    private val CANDLESTICK_CHART :FontIcon = createIcon("candlestick_chart", 0xead4.toChar())

    fun candlestickChart(): FontIcon { return CANDLESTICK_CHART }

    private val CANNABIS :FontIcon = createIcon("cannabis", 0xf2f3.toChar())

    fun cannabis(): FontIcon { return CANNABIS }

    private val CAPTIVE_PORTAL :FontIcon = createIcon("captive_portal", 0xf728.toChar())

    fun captivePortal(): FontIcon { return CAPTIVE_PORTAL }

    private val CAPTURE :FontIcon = createIcon("capture", 0xf727.toChar())

    fun capture(): FontIcon { return CAPTURE }

    private val CAR_CRASH :FontIcon = createIcon("car_crash", 0xebf2.toChar())

    fun carCrash(): FontIcon { return CAR_CRASH }

    private val CAR_DEFROST_LEFT :FontIcon = createIcon("car_defrost_left", 0xf344.toChar())

    fun carDefrostLeft(): FontIcon { return CAR_DEFROST_LEFT }

    private val CAR_DEFROST_LOW_LEFT :FontIcon = createIcon("car_defrost_low_left", 0xf343.toChar())

    fun carDefrostLowLeft(): FontIcon { return CAR_DEFROST_LOW_LEFT }

    private val CAR_DEFROST_LOW_RIGHT :FontIcon = createIcon("car_defrost_low_right", 0xf342.toChar())

    fun carDefrostLowRight(): FontIcon { return CAR_DEFROST_LOW_RIGHT }

    private val CAR_DEFROST_MID_LEFT :FontIcon = createIcon("car_defrost_mid_left", 0xf278.toChar())

    fun carDefrostMidLeft(): FontIcon { return CAR_DEFROST_MID_LEFT }

    private val CAR_DEFROST_MID_LOW_LEFT :FontIcon = createIcon("car_defrost_mid_low_left", 0xf341.toChar())

    fun carDefrostMidLowLeft(): FontIcon { return CAR_DEFROST_MID_LOW_LEFT }

    private val CAR_DEFROST_MID_LOW_RIGHT :FontIcon = createIcon("car_defrost_mid_low_right", 0xf277.toChar())

    fun carDefrostMidLowRight(): FontIcon { return CAR_DEFROST_MID_LOW_RIGHT }

    private val CAR_DEFROST_MID_RIGHT :FontIcon = createIcon("car_defrost_mid_right", 0xf340.toChar())

    fun carDefrostMidRight(): FontIcon { return CAR_DEFROST_MID_RIGHT }

    private val CAR_DEFROST_RIGHT :FontIcon = createIcon("car_defrost_right", 0xf33f.toChar())

    fun carDefrostRight(): FontIcon { return CAR_DEFROST_RIGHT }

    private val CAR_FAN_LOW_LEFT :FontIcon = createIcon("car_fan_low_left", 0xf33e.toChar())

    fun carFanLowLeft(): FontIcon { return CAR_FAN_LOW_LEFT }

    private val CAR_FAN_LOW_MID_LEFT :FontIcon = createIcon("car_fan_low_mid_left", 0xf33d.toChar())

    fun carFanLowMidLeft(): FontIcon { return CAR_FAN_LOW_MID_LEFT }

    private val CAR_FAN_LOW_RIGHT :FontIcon = createIcon("car_fan_low_right", 0xf33c.toChar())

    fun carFanLowRight(): FontIcon { return CAR_FAN_LOW_RIGHT }

    private val CAR_FAN_MID_LEFT :FontIcon = createIcon("car_fan_mid_left", 0xf33b.toChar())

    fun carFanMidLeft(): FontIcon { return CAR_FAN_MID_LEFT }

    private val CAR_FAN_MID_LOW_RIGHT :FontIcon = createIcon("car_fan_mid_low_right", 0xf33a.toChar())

    fun carFanMidLowRight(): FontIcon { return CAR_FAN_MID_LOW_RIGHT }

    private val CAR_FAN_MID_RIGHT :FontIcon = createIcon("car_fan_mid_right", 0xf339.toChar())

    fun carFanMidRight(): FontIcon { return CAR_FAN_MID_RIGHT }

    private val CAR_FAN_RECIRCULATE :FontIcon = createIcon("car_fan_recirculate", 0xf338.toChar())

    fun carFanRecirculate(): FontIcon { return CAR_FAN_RECIRCULATE }

    private val CAR_GEAR :FontIcon = createIcon("car_gear", 0xf337.toChar())

    fun carGear(): FontIcon { return CAR_GEAR }

    private val CAR_LOCK :FontIcon = createIcon("car_lock", 0xf336.toChar())

    fun carLock(): FontIcon { return CAR_LOCK }

    private val CAR_MIRROR_HEAT :FontIcon = createIcon("car_mirror_heat", 0xf335.toChar())

    fun carMirrorHeat(): FontIcon { return CAR_MIRROR_HEAT }

    private val CAR_RENTAL :FontIcon = createIcon("car_rental", 0xea55.toChar())

    fun carRental(): FontIcon { return CAR_RENTAL }

    private val CAR_REPAIR :FontIcon = createIcon("car_repair", 0xea56.toChar())

    fun carRepair(): FontIcon { return CAR_REPAIR }

    private val CAR_TAG :FontIcon = createIcon("car_tag", 0xf4e3.toChar())

    fun carTag(): FontIcon { return CAR_TAG }

    private val CARD_GIFTCARD :FontIcon = createIcon("card_giftcard", 0xe8f6.toChar())

    fun cardGiftcard(): FontIcon { return CARD_GIFTCARD }

    private val CARD_MEMBERSHIP :FontIcon = createIcon("card_membership", 0xe8f7.toChar())

    fun cardMembership(): FontIcon { return CARD_MEMBERSHIP }

    private val CARD_TRAVEL :FontIcon = createIcon("card_travel", 0xe8f8.toChar())

    fun cardTravel(): FontIcon { return CARD_TRAVEL }

    private val CARDIO_LOAD :FontIcon = createIcon("cardio_load", 0xf4b9.toChar())

    fun cardioLoad(): FontIcon { return CARDIO_LOAD }

    private val CARDIOLOGY :FontIcon = createIcon("cardiology", 0xe09c.toChar())

    fun cardiology(): FontIcon { return CARDIOLOGY }

    private val CARDS :FontIcon = createIcon("cards", 0xe991.toChar())

    fun cards(): FontIcon { return CARDS }

    private val CARDS_STAR :FontIcon = createIcon("cards_star", 0xf375.toChar())

    fun cardsStar(): FontIcon { return CARDS_STAR }

    private val CARPENTER :FontIcon = createIcon("carpenter", 0xf1f8.toChar())

    fun carpenter(): FontIcon { return CARPENTER }

    private val CARRY_ON_BAG :FontIcon = createIcon("carry_on_bag", 0xeb08.toChar())

    fun carryOnBag(): FontIcon { return CARRY_ON_BAG }

    private val CARRY_ON_BAG_CHECKED :FontIcon = createIcon("carry_on_bag_checked", 0xeb0b.toChar())

    fun carryOnBagChecked(): FontIcon { return CARRY_ON_BAG_CHECKED }

    private val CARRY_ON_BAG_INACTIVE :FontIcon = createIcon("carry_on_bag_inactive", 0xeb0a.toChar())

    fun carryOnBagInactive(): FontIcon { return CARRY_ON_BAG_INACTIVE }

    private val CARRY_ON_BAG_QUESTION :FontIcon = createIcon("carry_on_bag_question", 0xeb09.toChar())

    fun carryOnBagQuestion(): FontIcon { return CARRY_ON_BAG_QUESTION }

    private val CASES :FontIcon = createIcon("cases", 0xe992.toChar())

    fun cases(): FontIcon { return CASES }

    private val CASINO :FontIcon = createIcon("casino", 0xeb40.toChar())

    fun casino(): FontIcon { return CASINO }

    private val CAST :FontIcon = createIcon("cast", 0xe307.toChar())

    fun cast(): FontIcon { return CAST }

    private val CAST_CONNECTED :FontIcon = createIcon("cast_connected", 0xe308.toChar())

    fun castConnected(): FontIcon { return CAST_CONNECTED }

    private val CAST_FOR_EDUCATION :FontIcon = createIcon("cast_for_education", 0xefec.toChar())

    fun castForEducation(): FontIcon { return CAST_FOR_EDUCATION }

    private val CAST_PAUSE :FontIcon = createIcon("cast_pause", 0xf5f0.toChar())

    fun castPause(): FontIcon { return CAST_PAUSE }

    private val CAST_WARNING :FontIcon = createIcon("cast_warning", 0xf5ef.toChar())

    fun castWarning(): FontIcon { return CAST_WARNING }

    private val CASTLE :FontIcon = createIcon("castle", 0xeab1.toChar())

    fun castle(): FontIcon { return CASTLE }

    private val CATEGORY :FontIcon = createIcon("category", 0xe574.toChar())

    fun category(): FontIcon { return CATEGORY }

    private val CATEGORY_SEARCH :FontIcon = createIcon("category_search", 0xf437.toChar())

    fun categorySearch(): FontIcon { return CATEGORY_SEARCH }

    private val CELEBRATION :FontIcon = createIcon("celebration", 0xea65.toChar())

    fun celebration(): FontIcon { return CELEBRATION }

    private val CELL_MERGE :FontIcon = createIcon("cell_merge", 0xf82e.toChar())

    fun cellMerge(): FontIcon { return CELL_MERGE }

    private val CELL_TOWER :FontIcon = createIcon("cell_tower", 0xebba.toChar())

    fun cellTower(): FontIcon { return CELL_TOWER }

    private val CELL_WIFI :FontIcon = createIcon("cell_wifi", 0xe0ec.toChar())

    fun cellWifi(): FontIcon { return CELL_WIFI }

    // Material Symbols icons, each built from the symbol name and its code point in the font.

    val cellWifi: FontIcon = createIcon("cell_wifi", '\ue0ec')

    val centerFocusStrong: FontIcon = createIcon("center_focus_strong", '\ue3b4')

    val centerFocusWeak: FontIcon = createIcon("center_focus_weak", '\ue3b5')

    val chair: FontIcon = createIcon("chair", '\uefed')

    val chairAlt: FontIcon = createIcon("chair_alt", '\uefee')

    val chairCounter: FontIcon = createIcon("chair_counter", '\uf29f')

    val chairFireplace: FontIcon = createIcon("chair_fireplace", '\uf29e')

    val chairUmbrella: FontIcon = createIcon("chair_umbrella", '\uf29d')

    val chalet: FontIcon = createIcon("chalet", '\ue585')

    val changeCircle: FontIcon = createIcon("change_circle", '\ue2e7')

    val changeHistory: FontIcon = createIcon("change_history", '\ue86b')

    val charger: FontIcon = createIcon("charger", '\ue2ae')

    val chargingStation: FontIcon = createIcon("charging_station", '\uf2e3')

    val chartData: FontIcon = createIcon("chart_data", '\ue473')

    val chat: FontIcon = createIcon("chat", '\ue0c9')

    val chatAddOn: FontIcon = createIcon("chat_add_on", '\uf0f3')

    val chatAppsScript: FontIcon = createIcon("chat_apps_script", '\uf0bd')

    val chatBubble: FontIcon = createIcon("chat_bubble", '\ue0cb')

    val chatBubbleOutline: FontIcon = createIcon("chat_bubble_outline", '\ue0cb')

    val chatDashed: FontIcon = createIcon("chat_dashed", '\ueeed')

    val chatError: FontIcon = createIcon("chat_error", '\uf7ac')

    val chatInfo: FontIcon = createIcon("chat_info", '\uf52b')

    val chatPasteGo: FontIcon = createIcon("chat_paste_go", '\uf6bd')

    /**
     * A numeric suffix in the symbol name, as in "chat_paste_go_2", loses its underscore in the
     * property name, giving chatPasteGo2. chessBishop2, clockLoader10 and cognition2 are named the
     * same way.
     */
    val chatPasteGo2: FontIcon = createIcon("chat_paste_go_2", '\uf3cb')

    val check: FontIcon = createIcon("check", '\ue5ca')

    val checkBox: FontIcon = createIcon("check_box", '\ue834')

    val checkBoxOutlineBlank: FontIcon = createIcon("check_box_outline_blank", '\ue835')

    val checkCircle: FontIcon = createIcon("check_circle", '\uf0be')

    val checkCircleFilled: FontIcon = createIcon("check_circle_filled", '\uf0be')

    val checkCircleOutline: FontIcon = createIcon("check_circle_outline", '\uf0be')

    val checkCircleUnread: FontIcon = createIcon("check_circle_unread", '\uf27e')

    val checkInOut: FontIcon = createIcon("check_in_out", '\uf6f6')

    val checkIndeterminateSmall: FontIcon = createIcon("check_indeterminate_small", '\uf88a')

    val checkSmall: FontIcon = createIcon("check_small", '\uf88b')

    val checkbook: FontIcon = createIcon("checkbook", '\ue70d')

    val checkedBag: FontIcon = createIcon("checked_bag", '\ueb0c')

    val checkedBagQuestion: FontIcon = createIcon("checked_bag_question", '\ueb0d')

    val checklist: FontIcon = createIcon("checklist", '\ue6b1')

    val checklistRtl: FontIcon = createIcon("checklist_rtl", '\ue6b3')

    val checkroom: FontIcon = createIcon("checkroom", '\uf19e')

    val cheer: FontIcon = createIcon("cheer", '\uf6a8')

    val chefHat: FontIcon = createIcon("chef_hat", '\uf357')

    val chess: FontIcon = createIcon("chess", '\uf5e7')

    val chessBishop: FontIcon = createIcon("chess_bishop", '\uf261')

    val chessBishop2: FontIcon = createIcon("chess_bishop_2", '\uf262')

    val chessKing: FontIcon = createIcon("chess_king", '\uf25f')

    val chessKing2: FontIcon = createIcon("chess_king_2", '\uf260')

    val chessKnight: FontIcon = createIcon("chess_knight", '\uf25e')

    val chessPawn: FontIcon = createIcon("chess_pawn", '\uf3b6')

    val chessPawn2: FontIcon = createIcon("chess_pawn_2", '\uf25d')

    val chessQueen: FontIcon = createIcon("chess_queen", '\uf25c')

    val chessRook: FontIcon = createIcon("chess_rook", '\uf25b')

    val chevronBackward: FontIcon = createIcon("chevron_backward", '\uf46b')

    val chevronForward: FontIcon = createIcon("chevron_forward", '\uf46a')

    val chevronLeft: FontIcon = createIcon("chevron_left", '\ue5cb')

    val chevronRight: FontIcon = createIcon("chevron_right", '\ue5cc')

    val childCare: FontIcon = createIcon("child_care", '\ueb41')

    val childFriendly: FontIcon = createIcon("child_friendly", '\ueb42')

    val childHat: FontIcon = createIcon("child_hat", '\uef30')

    val chipExtraction: FontIcon = createIcon("chip_extraction", '\uf821')

    val chips: FontIcon = createIcon("chips", '\ue993')

    val chromeReaderMode: FontIcon = createIcon("chrome_reader_mode", '\ue86d')

    val chromecast2: FontIcon = createIcon("chromecast_2", '\uf17b')

    val chromecastDevice: FontIcon = createIcon("chromecast_device", '\ue83c')

    val chronic: FontIcon = createIcon("chronic", '\uebb2')

    val church: FontIcon = createIcon("church", '\ueaae')

    val cinematicBlur: FontIcon = createIcon("cinematic_blur", '\uf853')

    val circle: FontIcon = createIcon("circle", '\uef4a')

    val circleNotifications: FontIcon = createIcon("circle_notifications", '\ue994')

    val circles: FontIcon = createIcon("circles", '\ue7ea')

    val circlesExt: FontIcon = createIcon("circles_ext", '\ue7ec')

    val clarify: FontIcon = createIcon("clarify", '\uf0bf')

    /**
     * The property cannot be called class because that is a Kotlin keyword, hence the Icon suffix.
     * The symbol name passed to createIcon stays "class".
     */
    val classIcon: FontIcon = createIcon("class", '\ue86e')

    val cleanHands: FontIcon = createIcon("clean_hands", '\uf21f')

    val cleaning: FontIcon = createIcon("cleaning", '\ue995')

    val cleaningBucket: FontIcon = createIcon("cleaning_bucket", '\uf8b4')

    val cleaningServices: FontIcon = createIcon("cleaning_services", '\uf0ff')

    val clear: FontIcon = createIcon("clear", '\ue5cd')

    val clearAll: FontIcon = createIcon("clear_all", '\ue0b8')

    val clearDay: FontIcon = createIcon("clear_day", '\uf157')

    val clearNight: FontIcon = createIcon("clear_night", '\uf159')

    val climateMiniSplit: FontIcon = createIcon("climate_mini_split", '\uf8b5')

    val clinicalNotes: FontIcon = createIcon("clinical_notes", '\ue09e')

    val clockArrowDown: FontIcon = createIcon("clock_arrow_down", '\uf382')

    val clockArrowUp: FontIcon = createIcon("clock_arrow_up", '\uf381')

    val clockLoader10: FontIcon = createIcon("clock_loader_10", '\uf726')

    val clockLoader20: FontIcon = createIcon("clock_loader_20", '\uf725')

    val clockLoader40: FontIcon = createIcon("clock_loader_40", '\uf724')

    val clockLoader60: FontIcon = createIcon("clock_loader_60", '\uf723')

    val clockLoader80: FontIcon = createIcon("clock_loader_80", '\uf722')

    val clockLoader90: FontIcon = createIcon("clock_loader_90", '\uf721')

    val close: FontIcon = createIcon("close", '\ue5cd')

    val closeFullscreen: FontIcon = createIcon("close_fullscreen", '\uf1cf')

    val closeSmall: FontIcon = createIcon("close_small", '\uf508')

    val closedCaption: FontIcon = createIcon("closed_caption", '\ue996')

    val closedCaptionAdd: FontIcon = createIcon("closed_caption_add", '\uf4ae')

    val closedCaptionDisabled: FontIcon = createIcon("closed_caption_disabled", '\uf1dc')

    val closedCaptionOff: FontIcon = createIcon("closed_caption_off", '\ue996')

    val cloud: FontIcon = createIcon("cloud", '\uf15c')

    val cloudAlert: FontIcon = createIcon("cloud_alert", '\uf3cc')

    val cloudCircle: FontIcon = createIcon("cloud_circle", '\ue2be')

    val cloudDone: FontIcon = createIcon("cloud_done", '\ue2bf')

    val cloudDownload: FontIcon = createIcon("cloud_download", '\ue2c0')

    val cloudLock: FontIcon = createIcon("cloud_lock", '\uf386')

    val cloudOff: FontIcon = createIcon("cloud_off", '\ue2c1')

    val cloudQueue: FontIcon = createIcon("cloud_queue", '\uf15c')

    val cloudSync: FontIcon = createIcon("cloud_sync", '\ueb5a')

    val cloudUpload: FontIcon = createIcon("cloud_upload", '\ue2c3')

    val cloudy: FontIcon = createIcon("cloudy", '\uf15c')

    val cloudyFilled: FontIcon = createIcon("cloudy_filled", '\uf15c')

    val cloudySnowing: FontIcon = createIcon("cloudy_snowing", '\ue810')

    /**
     * This property name matches the symbol name "co2" exactly because that name has no underscore
     * to convert.
     */
    val co2: FontIcon = createIcon("co2", '\ue7b0')

    val coPresent: FontIcon = createIcon("co_present", '\ueaf0')

    val code: FontIcon = createIcon("code", '\ue86f')

    val codeBlocks: FontIcon = createIcon("code_blocks", '\uf84d')

    val codeOff: FontIcon = createIcon("code_off", '\ue4f3')

    val coffee: FontIcon = createIcon("coffee", '\uefef')

    val coffeeMaker: FontIcon = createIcon("coffee_maker", '\ueff0')

    val cognition: FontIcon = createIcon("cognition", '\ue09f')

    val cognition2: FontIcon = createIcon("cognition_2", '\uf3b5')

    val collapseAll: FontIcon = createIcon("collapse_all", '\ue944')

    val collapseContent: FontIcon = createIcon("collapse_content", '\uf507')

    val collections: FontIcon = createIcon("collections", '\ue3d3')

    /**
     * Kotlin runs these property initializers once, in declaration order, the first time the object is
     * touched. A single call to any getter therefore builds every icon listed here. If any one
     * createIcon call throws, the object fails to initialize and every later access fails as well, not
     * just the access for that icon.
     */

	/**
	 * Each getter returns the one instance built at initialization, never a fresh copy. Every
	 * caller receives the same FontIcon object, so a caller that alters it alters it for all the
	 * others.
	 */
	private val add                  = createIcon("add", '\uE145')
	fun getAdd(): FontIcon = add

	private val cancel                  = createIcon("cancel", '\uE5C9')
	fun getCancel(): FontIcon = cancel

	private val assignmentRemove       = createIcon("assignment_remove", '\uE16F')
	fun getAssignmentRemove(): FontIcon = assignmentRemove

	private val error                = createIcon("error", '\uE000')
	fun getError(): FontIcon = error

	private val expandMore           = createIcon("expand_more", '\uE5CF')
	fun getExpandMore(): FontIcon = expandMore

	private val additional = createIcon("additional", '\uF000')
	fun getAdditional(): FontIcon = additional

	private val datasource           = createIcon("datasource", '\ueaf8')
	fun getDatasource(): FontIcon = datasource

	private val emptyPage            = createIcon("empty_page", '\ueb01')
	fun getEmptyPage(): FontIcon = emptyPage

	private val noteAdd            = createIcon("note_add", '\ue89c')
	fun getNoteAdd(): FontIcon = noteAdd

	/**
	 * From here on, each property and its getter are separated by a blank line. The pairing still
	 * holds: every getter simply returns the property declared just above it.
	 */
	private val collectionsBookmark = createIcon("collections_bookmark", '\uE431')

	fun getCollectionsBookmark(): FontIcon = collectionsBookmark

	private val colorLens = createIcon("color_lens", '\uE40A')

	fun getColorLens(): FontIcon = colorLens

	private val colorize = createIcon("colorize", '\uE3B8')

	fun getColorize(): FontIcon = colorize

	private val colors = createIcon("colors", '\uE997')

	fun getColors(): FontIcon = colors

	private val combineColumns = createIcon("combine_columns", '\uF420')

	fun getCombineColumns(): FontIcon = combineColumns

	private val comedyMask = createIcon("comedy_mask", '\uF4D6')

	fun getComedyMask(): FontIcon = comedyMask

	private val comicBubble = createIcon("comic_bubble", '\uF5DD')

	fun getComicBubble(): FontIcon = comicBubble

	private val comment = createIcon("comment", '\uE24C')

	fun getComment(): FontIcon = comment

	private val commentBank = createIcon("comment_bank", '\uEA4E')

	fun getCommentBank(): FontIcon = commentBank

	private val commentsDisabled = createIcon("comments_disabled", '\uE7A2')

	fun getCommentsDisabled(): FontIcon = commentsDisabled

	private val commit = createIcon("commit", '\uEAF5')

	fun getCommit(): FontIcon = commit

	private val communication = createIcon("communication", '\uE27C')

	fun getCommunication(): FontIcon = communication

	private val communities = createIcon("communities", '\uEB16')

	fun getCommunities(): FontIcon = communities

	private val communitiesFilled = createIcon("communities_filled", '\uEB16')

	fun getCommunitiesFilled(): FontIcon = communitiesFilled

	private val commute = createIcon("commute", '\uE940')

	fun getCommute(): FontIcon = commute

	private val compare = createIcon("compare", '\uE3B9')

	fun getCompare(): FontIcon = compare

	private val compareArrows = createIcon("compare_arrows", '\uE915')

	fun getCompareArrows(): FontIcon = compareArrows

	private val compassCalibration = createIcon("compass_calibration", '\uE57C')

	fun getCompassCalibration(): FontIcon = compassCalibration

	private val componentExchange = createIcon("component_exchange", '\uF1E7')

	fun getComponentExchange(): FontIcon = componentExchange

	private val compost = createIcon("compost", '\uE761')

	fun getCompost(): FontIcon = compost

	private val compress = createIcon("compress", '\uE94D')

	fun getCompress(): FontIcon = compress

	private val computer = createIcon("computer", '\uE31E')

	fun getComputer(): FontIcon = computer

	private val computerArrowUp = createIcon("computer_arrow_up", '\uF2F7')

	fun getComputerArrowUp(): FontIcon = computerArrowUp

	private val computerCancel = createIcon("computer_cancel", '\uF2F6')

	fun getComputerCancel(): FontIcon = computerCancel

	private val concierge = createIcon("concierge", '\uF561')

	fun getConcierge(): FontIcon = concierge

	private val conditions = createIcon("conditions", '\uE0A0')

	fun getConditions(): FontIcon = conditions

	private val confirmationNumber = createIcon("confirmation_number", '\uE638')

	fun getConfirmationNumber(): FontIcon = confirmationNumber

	private val congenital = createIcon("congenital", '\uE0A1')

	fun getCongenital(): FontIcon = congenital

	private val connectWithoutContact = createIcon("connect_without_contact", '\uF223')

	fun getConnectWithoutContact(): FontIcon = connectWithoutContact

	private val connectedTv = createIcon("connected_tv", '\uE998')

	fun getConnectedTv(): FontIcon = connectedTv

	private val connectingAirports = createIcon("connecting_airports", '\uE7C9')

	fun getConnectingAirports(): FontIcon = connectingAirports

	private val construction = createIcon("construction", '\uEA3C')

	fun getConstruction(): FontIcon = construction

	private val contactEmergency = createIcon("contact_emergency", '\uF8D1')

	fun getContactEmergency(): FontIcon = contactEmergency

	private val contactMail = createIcon("contact_mail", '\uE0D0')

	fun getContactMail(): FontIcon = contactMail

	private val contactPage = createIcon("contact_page", '\uF22E')

	fun getContactPage(): FontIcon = contactPage

	private val contactPhone = createIcon("contact_phone", '\uF0C0')

	fun getContactPhone(): FontIcon = contactPhone

	private val contactPhoneFilled = createIcon("contact_phone_filled", '\uF0C0')

	fun getContactPhoneFilled(): FontIcon = contactPhoneFilled

	private val contactSupport = createIcon("contact_support", '\uE94C')

	fun getContactSupport(): FontIcon = contactSupport

	private val contactless = createIcon("contactless", '\uEA71')

	fun getContactless(): FontIcon = contactless

	private val contactlessOff = createIcon("contactless_off", '\uF858')

	fun getContactlessOff(): FontIcon = contactlessOff

	private val contacts = createIcon("contacts", '\uE0BA')

	fun getContacts(): FontIcon = contacts

	private val contactsProduct = createIcon("contacts_product", '\uE999')

	fun getContactsProduct(): FontIcon = contactsProduct

	private val contentCopy = createIcon("content_copy", '\uE14D')

	fun getContentCopy(): FontIcon = contentCopy

	private val contentCut = createIcon("content_cut", '\uE14E')

	fun getContentCut(): FontIcon = contentCut

	private val contentPaste = createIcon("content_paste", '\uE14F')

	fun getContentPaste(): FontIcon = contentPaste

	private val contentPasteGo = createIcon("content_paste_go", '\uEA8E')

	fun getContentPasteGo(): FontIcon = contentPasteGo

	private val contentPasteOff = createIcon("content_paste_off", '\uE4F8')

	fun getContentPasteOff(): FontIcon = contentPasteOff

	private val contentPasteSearch = createIcon("content_paste_search", '\uEA9B')

	fun getContentPasteSearch(): FontIcon = contentPasteSearch

	private val contextualToken = createIcon("contextual_token", '\uF486')

	fun getContextualToken(): FontIcon = contextualToken

	private val contextualTokenAdd = createIcon("contextual_token_add", '\uF485')

	fun getContextualTokenAdd(): FontIcon = contextualTokenAdd

	private val contract = createIcon("contract", '\uF5A0')

	fun getContract(): FontIcon = contract

	private val contractDelete = createIcon("contract_delete", '\uF5A2')

	fun getContractDelete(): FontIcon = contractDelete

	private val contractEdit = createIcon("contract_edit", '\uF5A1')

	fun getContractEdit(): FontIcon = contractEdit

	private val contrast = createIcon("contrast", '\uEB37')

	fun getContrast(): FontIcon = contrast

	private val contrastCircle = createIcon("contrast_circle", '\uF49F')

	fun getContrastCircle(): FontIcon = contrastCircle

	private val contrastRtlOff = createIcon("contrast_rtl_off", '\uEC72')

	fun getContrastRtlOff(): FontIcon = contrastRtlOff

	private val contrastSquare = createIcon("contrast_square", '\uF4A0')

	fun getContrastSquare(): FontIcon = contrastSquare

	private val controlCamera = createIcon("control_camera", '\uE074')

	fun getControlCamera(): FontIcon = controlCamera

	private val controlPoint = createIcon("control_point", '\uE3BA')

	fun getControlPoint(): FontIcon = controlPoint

	private val controlPointDuplicate = createIcon("control_point_duplicate", '\uE3BB')

	fun getControlPointDuplicate(): FontIcon = controlPointDuplicate

	private val controllerGen = createIcon("controller_gen", '\uE83D')

	fun getControllerGen(): FontIcon = controllerGen

	private val conversation = createIcon("conversation", '\uEF2F')

	fun getConversation(): FontIcon = conversation

	private val conversionPath = createIcon("conversion_path", '\uF0C1')

	fun getConversionPath(): FontIcon = conversionPath

	private val conversionPathOff = createIcon("conversion_path_off", '\uF7B4')

	fun getConversionPathOff(): FontIcon = conversionPathOff

	private val convertToText = createIcon("convert_to_text", '\uF41F')

	fun getConvertToText(): FontIcon = convertToText

	private val conveyorBelt = createIcon("conveyor_belt", '\uF867')

	fun getConveyorBelt(): FontIcon = conveyorBelt

	private val cookie = createIcon("cookie", '\uEAAC')

	fun getCookie(): FontIcon = cookie

	private val cookieOff = createIcon("cookie_off", '\uF79A')

	fun getCookieOff(): FontIcon = cookieOff

	private val cooking = createIcon("cooking", '\uE2B6')

	fun getCooking(): FontIcon = cooking

	private val coolToDry = createIcon("cool_to_dry", '\uE276')

	fun getCoolToDry(): FontIcon = coolToDry

	private val copyAll = createIcon("copy_all", '\uE2EC')

	fun getCopyAll(): FontIcon = copyAll

	private val copyright = createIcon("copyright", '\uE90C')

	fun getCopyright(): FontIcon = copyright

	private val coronavirus = createIcon("coronavirus", '\uF221')

	fun getCoronavirus(): FontIcon = coronavirus

	private val corporateFare = createIcon("corporate_fare", '\uF1D0')

	fun getCorporateFare(): FontIcon = corporateFare

	private val cottage = createIcon("cottage", '\uE587')

	fun getCottage(): FontIcon = cottage

	/**
	 * The counter code points run downward as the digit rises: counter_n is 0xF785 minus n. For
	 * example, counter_9 is 0xF785 - 9 = 0xF77C. Keep that pattern when adding or checking entries
	 * in this run.
	 */
	private val counter0 = createIcon("counter_0", '\uF785')

	fun getCounter0(): FontIcon = counter0

	private val counter1 = createIcon("counter_1", '\uF784')

	fun getCounter1(): FontIcon = counter1

	private val counter2 = createIcon("counter_2", '\uF783')

	fun getCounter2(): FontIcon = counter2

	private val counter3 = createIcon("counter_3", '\uF782')

	fun getCounter3(): FontIcon = counter3

	private val counter4 = createIcon("counter_4", '\uF781')

	fun getCounter4(): FontIcon = counter4

	private val counter5 = createIcon("counter_5", '\uF780')

	fun getCounter5(): FontIcon = counter5

	private val counter6 = createIcon("counter_6", '\uF77F')

	fun getCounter6(): FontIcon = counter6

	private val counter7 = createIcon("counter_7", '\uF77E')

	fun getCounter7(): FontIcon = counter7

	private val counter8 = createIcon("counter_8", '\uF77D')

	fun getCounter8(): FontIcon = counter8

	private val counter9 = createIcon("counter_9", '\uF77C')

	fun getCounter9(): FontIcon = counter9

	private val countertops = createIcon("countertops", '\uF1F7')

	fun getCountertops(): FontIcon = countertops

	private val create = createIcon("create", '\uF097')

	fun getCreate(): FontIcon = create

	private val createNewFolder = createIcon("create_new_folder", '\uE2CC')

	fun getCreateNewFolder(): FontIcon = createNewFolder

	private val creditCard = createIcon("credit_card", '\uE8A1')

	fun getCreditCard(): FontIcon = creditCard

	private val creditCardClock = createIcon("credit_card_clock", '\uF438')

	fun getCreditCardClock(): FontIcon = creditCardClock

	private val creditCardGear = createIcon("credit_card_gear", '\uF52D')

	fun getCreditCardGear(): FontIcon = creditCardGear

	private val creditCardHeart = createIcon("credit_card_heart", '\uF52C')

	fun getCreditCardHeart(): FontIcon = creditCardHeart

	private val creditCardOff = createIcon("credit_card_off", '\uE4F4')

	fun getCreditCardOff(): FontIcon = creditCardOff

	private val creditScore = createIcon("credit_score", '\uEFF1')

	fun getCreditScore(): FontIcon = creditScore

	private val crib = createIcon("crib", '\uE588')

	fun getCrib(): FontIcon = crib

	private val crisisAlert = createIcon("crisis_alert", '\uEBE9')

	fun getCrisisAlert(): FontIcon = crisisAlert

	private val crop = createIcon("crop", '\uE3BE')

	fun getCrop(): FontIcon = crop

	/**
	 * The Kotlin name spells the ratio with "To" because an identifier cannot carry the
	 * underscores between digits. The SVG name keeps the symbol's own form, "crop_16_9".
	 */
	private val crop16To9 = createIcon("crop_16_9", '\uE3BC')

	fun getCrop16To9(): FontIcon = crop16To9

	private val crop3To2 = createIcon("crop_3_2", '\uE3BD')

	fun getCrop3To2(): FontIcon = crop3To2

	private val crop5To4 = createIcon("crop_5_4", '\uE3BF')

	fun getCrop5To4(): FontIcon = crop5To4

	private val crop7To5 = createIcon("crop_7_5", '\uE3C0')

	fun getCrop7To5(): FontIcon = crop7To5

	private val crop9To16 = createIcon("crop_9_16", '\uF549')

	fun getCrop9To16(): FontIcon = crop9To16

	private val cropDin = createIcon("crop_din", '\uE3C6')

	fun getCropDin(): FontIcon = cropDin

	private val cropFree = createIcon("crop_free", '\uE3C2')

	fun getCropFree(): FontIcon = cropFree

	private val cropLandscape = createIcon("crop_landscape", '\uE3C3')

	fun getCropLandscape(): FontIcon = cropLandscape

	private val cropOriginal = createIcon("crop_original", '\uE3F4')

	fun getCropOriginal(): FontIcon = cropOriginal

	private val cropPortrait = createIcon("crop_portrait", '\uE3C5')

	fun getCropPortrait(): FontIcon = cropPortrait

	private val cropRotate = createIcon("crop_rotate", '\uE437')

	fun getCropRotate(): FontIcon = cropRotate

	private val cropSquare = createIcon("crop_square", '\uE3C6')

	fun getCropSquare(): FontIcon = cropSquare

	private val crossword = createIcon("crossword", '\uF5E5')

	fun getCrossword(): FontIcon = crossword

	private val crowdsource = createIcon("crowdsource", '\uEB18')

	fun getCrowdsource(): FontIcon = crowdsource

	private val crown = createIcon("crown", '\uECB3')

	fun getCrown(): FontIcon = crown

	private val crueltyFree = createIcon("cruelty_free", '\uE799')

	fun getCrueltyFree(): FontIcon = crueltyFree

	private val css = createIcon("css", '\uEB93')

	fun getCss(): FontIcon = css

	private val csv = createIcon("csv", '\uE6CF')

	fun getCsv(): FontIcon = csv

	private val currencyBitcoin = createIcon("currency_bitcoin", '\uEBC5')

	fun getCurrencyBitcoin(): FontIcon = currencyBitcoin

	private val currencyExchange = createIcon("currency_exchange", '\uEB70')

	fun getCurrencyExchange(): FontIcon = currencyExchange

	private val currencyFranc = createIcon("currency_franc", '\uEAFA')

	fun getCurrencyFranc(): FontIcon = currencyFranc

	private val currencyLira = createIcon("currency_lira", '\uEAEF')

	fun getCurrencyLira(): FontIcon = currencyLira

	private val currencyPound = createIcon("currency_pound", '\uEAF1')

	fun getCurrencyPound(): FontIcon = currencyPound

	private val currencyRuble = createIcon("currency_ruble", '\uEAEC')

	fun getCurrencyRuble(): FontIcon = currencyRuble

	/**
	 * This entry and the one below are named in upper case, unlike their neighbours. The string
	 * passed to createIcon still decides the file loaded, so the property name has no effect on
	 * which SVG is read.
	 */
	private val CURRENCY_RUPEE = createIcon("currency_rupee", '\uEAF7')

	fun getCurrencyRupee(): FontIcon = CURRENCY_RUPEE

	private val CURRENCY_RUPEE_CIRCLE = createIcon("currency_rupee_circle", '\uF460')

    /**
     * Kotlin initializes an object's properties in declaration order when the object is first
     * accessed. Every icon below is therefore created once, on that first access, and then shared by
     * all callers. Each entry pairs a lower-case, underscore-separated name with a single Char code.
     * The constant's name is the same text in upper case.
     */

    /**
     * Every code in this list is one UTF-16 Char in the Private Use Area, U+E000 to U+F8FF. It has
     * no standard meaning outside the icon font that draws it. A Char literal cannot hold a code
     * point above U+FFFF, so a glyph beyond that range would not fit this parameter type.
     */
    private val CURRENCY_YEN: FontIcon = createIcon("currency_yen",'\uEAFB')
    private val CURRENCY_YUAN: FontIcon = createIcon("currency_yuan",'\uEAF9')
    private val CURTAINS: FontIcon = createIcon("curtains",'\uEC1E')
    private val CURTAINS_CLOSED: FontIcon = createIcon("curtains_closed",'\uEC1D')
    private val CUSTOM_TYPOGRAPHY: FontIcon = createIcon("custom_typography",'\uE732')
    private val CUT: FontIcon = createIcon("cut",'\uF08B')
    private val CYCLE: FontIcon = createIcon("cycle",'\uF854')
    private val CYCLONE: FontIcon = createIcon("cyclone",'\uEBD5')
    private val DANGEROUS: FontIcon = createIcon("dangerous",'\uE99A')
    private val DARK_MODE: FontIcon = createIcon("dark_mode",'\uE51C')
    private val DASHBOARD: FontIcon = createIcon("dashboard",'\uE871')
    private val DASHBOARD_2: FontIcon = createIcon("dashboard_2",'\uF3EA')
    private val DASHBOARD_CUSTOMIZE: FontIcon = createIcon("dashboard_customize",'\uE99B')
    private val DATA_ALERT: FontIcon = createIcon("data_alert",'\uF7F6')
    private val DATA_ARRAY: FontIcon = createIcon("data_array",'\uEAD1')
    private val DATA_CHECK: FontIcon = createIcon("data_check",'\uF7F2')
    private val DATA_EXPLORATION: FontIcon = createIcon("data_exploration",'\uE76F')
    private val DATA_INFO_ALERT: FontIcon = createIcon("data_info_alert",'\uF7F5')
    private val DATA_LOSS_PREVENTION: FontIcon = createIcon("data_loss_prevention",'\uE2DC')
    private val DATA_OBJECT: FontIcon = createIcon("data_object",'\uEAD3')
    private val DATA_SAVER_OFF: FontIcon = createIcon("data_saver_off",'\uEFF2')
    private val DATA_SAVER_ON: FontIcon = createIcon("data_saver_on",'\uEFF3')
    private val DATA_TABLE: FontIcon = createIcon("data_table",'\uE99C')
    private val DATA_THRESHOLDING: FontIcon = createIcon("data_thresholding",'\uEB9F')
    private val DATA_USAGE: FontIcon = createIcon("data_usage",'\uEFF2')
    private val DATABASE: FontIcon = createIcon("database",'\uF20E')
    private val DATABASE_OFF: FontIcon = createIcon("database_off",'\uF414')
    private val DATABASE_SEARCH: FontIcon = createIcon("database_search",'\uF38E')
    private val DATABASE_UPLOAD: FontIcon = createIcon("database_upload",'\uF3DC')
    private val DATASET: FontIcon = createIcon("dataset",'\uF8EE')
    private val DATASET_LINKED: FontIcon = createIcon("dataset_linked",'\uF8EF')
    private val DATE_RANGE: FontIcon = createIcon("date_range",'\uE916')
    private val DEBLUR: FontIcon = createIcon("deblur",'\uEB77')
    private val DECEASED: FontIcon = createIcon("deceased",'\uE0A5')
    private val DECIMAL_DECREASE: FontIcon = createIcon("decimal_decrease",'\uF82D')
    private val DECIMAL_INCREASE: FontIcon = createIcon("decimal_increase",'\uF82C')
    private val DECK: FontIcon = createIcon("deck",'\uEA42')
    private val DEHAZE: FontIcon = createIcon("dehaze",'\uE3C7')
    private val DELETE: FontIcon = createIcon("delete",'\uE92E')
    private val DELETE_FOREVER: FontIcon = createIcon("delete_forever",'\uE92B')
    private val DELETE_HISTORY: FontIcon = createIcon("delete_history",'\uF518')
    /**
     * Same code as DELETE; only the name string differs.
     */
    private val DELETE_OUTLINE: FontIcon = createIcon("delete_outline",'\uE92E')
    private val DELETE_SWEEP: FontIcon = createIcon("delete_sweep",'\uE16C')
    private val DELIVERY_DINING: FontIcon = createIcon("delivery_dining",'\uEB28')
    private val DELIVERY_TRUCK_BOLT: FontIcon = createIcon("delivery_truck_bolt",'\uF3A2')
    private val DELIVERY_TRUCK_SPEED: FontIcon = createIcon("delivery_truck_speed",'\uF3A1')
    private val DEMOGRAPHY: FontIcon = createIcon("demography",'\uE489')
    private val DENSITY_LARGE: FontIcon = createIcon("density_large",'\uEBA9')
    private val DENSITY_MEDIUM: FontIcon = createIcon("density_medium",'\uEB9E')
    private val DENSITY_SMALL: FontIcon = createIcon("density_small",'\uEBA8')
    private val DENTISTRY: FontIcon = createIcon("dentistry",'\uE0A6')
    private val DEPARTURE_BOARD: FontIcon = createIcon("departure_board",'\uE576')
    private val DEPLOYED_CODE: FontIcon = createIcon("deployed_code",'\uF720')
    private val DEPLOYED_CODE_ACCOUNT: FontIcon = createIcon("deployed_code_account",'\uF51B')
    private val DEPLOYED_CODE_ALERT: FontIcon = createIcon("deployed_code_alert",'\uF5F2')
    private val DEPLOYED_CODE_HISTORY: FontIcon = createIcon("deployed_code_history",'\uF5F3')
    private val DEPLOYED_CODE_UPDATE: FontIcon = createIcon("deployed_code_update",'\uF5F4')
    private val DERMATOLOGY: FontIcon = createIcon("dermatology",'\uE0A7')
    private val DESCRIPTION: FontIcon = createIcon("description",'\uE873')
    private val DESELECT: FontIcon = createIcon("deselect",'\uEBB6')
    private val DESIGN_SERVICES: FontIcon = createIcon("design_services",'\uF10A')
    private val DESK: FontIcon = createIcon("desk",'\uF8F4')
    private val DESKPHONE: FontIcon = createIcon("deskphone",'\uF7FA')
    private val DESKTOP_ACCESS_DISABLED: FontIcon = createIcon("desktop_access_disabled",'\uE99D')
    private val DESKTOP_CLOUD: FontIcon = createIcon("desktop_cloud",'\uF3DB')
    private val DESKTOP_CLOUD_STACK: FontIcon = createIcon("desktop_cloud_stack",'\uF3BE')
    private val DESKTOP_LANDSCAPE: FontIcon = createIcon("desktop_landscape",'\uF45E')
    private val DESKTOP_LANDSCAPE_ADD: FontIcon = createIcon("desktop_landscape_add",'\uF439')
    private val DESKTOP_MAC: FontIcon = createIcon("desktop_mac",'\uE30B')
    private val DESKTOP_PORTRAIT: FontIcon = createIcon("desktop_portrait",'\uF45D')
    private val DESKTOP_WINDOWS: FontIcon = createIcon("desktop_windows",'\uE30C')
    private val DESTRUCTION: FontIcon = createIcon("destruction",'\uF585')
    private val DETAILS: FontIcon = createIcon("details",'\uE3C8')
    private val DETECTION_AND_ZONE: FontIcon = createIcon("detection_and_zone",'\uE29F')
    private val DETECTOR: FontIcon = createIcon("detector",'\uE282')
    private val DETECTOR_ALARM: FontIcon = createIcon("detector_alarm",'\uE1F7')
    private val DETECTOR_BATTERY: FontIcon = createIcon("detector_battery",'\uE204')
    private val DETECTOR_CO: FontIcon = createIcon("detector_co",'\uE2AF')
    private val DETECTOR_OFFLINE: FontIcon = createIcon("detector_offline",'\uE223')
    private val DETECTOR_SMOKE: FontIcon = createIcon("detector_smoke",'\uE285')
    private val DETECTOR_STATUS: FontIcon = createIcon("detector_status",'\uE1E8')
    private val DEVELOPER_BOARD: FontIcon = createIcon("developer_board",'\uE30D')
    private val DEVELOPER_BOARD_OFF: FontIcon = createIcon("developer_board_off",'\uE4FF')
    private val DEVELOPER_GUIDE: FontIcon = createIcon("developer_guide",'\uE99E')
    private val DEVELOPER_MODE: FontIcon = createIcon("developer_mode",'\uF2E2')
    private val DEVELOPER_MODE_TV: FontIcon = createIcon("developer_mode_tv",'\uE874')
    private val DEVICE_BAND: FontIcon = createIcon("device_band",'\uF2F5')
    private val DEVICE_HUB: FontIcon = createIcon("device_hub",'\uE335')
    private val DEVICE_RESET: FontIcon = createIcon("device_reset",'\uE8B3')
    private val DEVICE_THERMOSTAT: FontIcon = createIcon("device_thermostat",'\uE1FF')
    private val DEVICE_UNKNOWN: FontIcon = createIcon("device_unknown",'\uF2E1')
    private val DEVICES: FontIcon = createIcon("devices",'\uE326')
    private val DEVICES_FOLD: FontIcon = createIcon("devices_fold",'\uEBDE')
    private val DEVICES_FOLD_2: FontIcon = createIcon("devices_fold_2",'\uF406')
    private val DEVICES_OFF: FontIcon = createIcon("devices_off",'\uF7A5')
    private val DEVICES_OTHER: FontIcon = createIcon("devices_other",'\uE337')
    private val DEVICES_WEARABLES: FontIcon = createIcon("devices_wearables",'\uF6AB')
    private val DEW_POINT: FontIcon = createIcon("dew_point",'\uF879')
    private val DIAGNOSIS: FontIcon = createIcon("diagnosis",'\uE0A8')
    private val DIAGONAL_LINE: FontIcon = createIcon("diagonal_line",'\uF41E')
    private val DIALER_SIP: FontIcon = createIcon("dialer_sip",'\uE0BB')
    private val DIALOGS: FontIcon = createIcon("dialogs",'\uE99F')
    private val DIALPAD: FontIcon = createIcon("dialpad",'\uE0BC')
    private val DIAMOND: FontIcon = createIcon("diamond",'\uEAD5')
    private val DIAMOND_SHINE: FontIcon = createIcon("diamond_shine",'\uF2B2')
    private val DICTIONARY: FontIcon = createIcon("dictionary",'\uF539')
    private val DIFFERENCE: FontIcon = createIcon("difference",'\uEB7D')
    private val DIGITAL_OUT_OF_HOME: FontIcon = createIcon("digital_out_of_home",'\uF1DE')
    private val DIGITAL_WELLBEING: FontIcon = createIcon("digital_wellbeing",'\uEF86')
    private val DINE_HEART: FontIcon = createIcon("dine_heart",'\uF29C')
    private val DINE_IN: FontIcon = createIcon("dine_in",'\uF295')
    private val DINE_LAMP: FontIcon = createIcon("dine_lamp",'\uF29B')
    private val DINING: FontIcon = createIcon("dining",'\uEFF4')
    private val DINNER_DINING: FontIcon = createIcon("dinner_dining",'\uEA57')
    private val DIRECTIONS: FontIcon = createIcon("directions",'\uE52E')
    private val DIRECTIONS_ALT: FontIcon = createIcon("directions_alt",'\uF880')
    private val DIRECTIONS_ALT_OFF: FontIcon = createIcon("directions_alt_off",'\uF881')
    private val DIRECTIONS_BIKE: FontIcon = createIcon("directions_bike",'\uE52F')
    private val DIRECTIONS_BOAT: FontIcon = createIcon("directions_boat",'\uEFF5')
    private val DIRECTIONS_BOAT_FILLED: FontIcon = createIcon("directions_boat_filled",'\uEFF5')
    private val DIRECTIONS_BUS: FontIcon = createIcon("directions_bus",'\uEFF6')
    private val DIRECTIONS_BUS_FILLED: FontIcon = createIcon("directions_bus_filled",'\uEFF6')

// ====================== Accessors ======================

    val currencyRupeeCircle get() = CURRENCY_RUPEE_CIRCLE
    /**
     * Each accessor is a computed getter with no backing field of its own. Every read returns the
     * instance held in the matching private constant, so repeated reads yield the same object. The
     * type FontIcon is inferred from that constant. Accessor names are the camelCase form of the
     * constant, and a trailing number joins with no separator, e.g. DASHBOARD_2 becomes
     * dashboard2.
     */
    val currencyYen get () = CURRENCY_YEN
    val currencyYuan get () = CURRENCY_YUAN
    val curtains get () = CURTAINS
    val curtainsClosed get () = CURTAINS_CLOSED
    val customTypography get () = CUSTOM_TYPOGRAPHY
    val cut get () = CUT
    val cycle get () = CYCLE
    val cyclone get () = CYCLONE
    val dangerous get () = DANGEROUS
    val darkMode get () = DARK_MODE
    val dashboard get () = DASHBOARD
    val dashboard2 get () = DASHBOARD_2
    val dashboardCustomize get () = DASHBOARD_CUSTOMIZE
    val dataAlert get () = DATA_ALERT
    val dataArray get () = DATA_ARRAY
    val dataCheck get () = DATA_CHECK
    val dataExploration get () = DATA_EXPLORATION
    val dataInfoAlert get () = DATA_INFO_ALERT
    val dataLossPrevention get () = DATA_LOSS_PREVENTION
    val dataObject get () = DATA_OBJECT
    val dataSaverOff get () = DATA_SAVER_OFF
    val dataSaverOn get () = DATA_SAVER_ON
    val dataTable get () = DATA_TABLE
    val dataThresholding get () = DATA_THRESHOLDING
    val dataUsage get () = DATA_USAGE
    val database get () = DATABASE
    val databaseOff get () = DATABASE_OFF
    val databaseSearch get () = DATABASE_SEARCH
    val databaseUpload get () = DATABASE_UPLOAD
    val dataset get () = DATASET
    val datasetLinked get () = DATASET_LINKED
    val dateRange get () = DATE_RANGE
    val deblur get () = DEBLUR
    val deceased get () = DECEASED
    val decimalDecrease get () = DECIMAL_DECREASE
    val decimalIncrease get () = DECIMAL_INCREASE
    val deck get () = DECK
    val dehaze get () = DEHAZE
    val delete get () = DELETE
    val deleteForever get () = DELETE_FOREVER
    val deleteHistory get () = DELETE_HISTORY
    val deleteOutline get () = DELETE_OUTLINE
    val deleteSweep get () = DELETE_SWEEP
    val deliveryDining get () = DELIVERY_DINING
    val deliveryTruckBolt get () = DELIVERY_TRUCK_BOLT
    val deliveryTruckSpeed get () = DELIVERY_TRUCK_SPEED
    val demography get () = DEMOGRAPHY
    val densityLarge get () = DENSITY_LARGE
    val densityMedium get () = DENSITY_MEDIUM
    val densitySmall get () = DENSITY_SMALL
    val dentistry get () = DENTISTRY
    val departureBoard get () = DEPARTURE_BOARD
    val deployedCode get () = DEPLOYED_CODE
    val deployedCodeAccount get () = DEPLOYED_CODE_ACCOUNT
    val deployedCodeAlert get () = DEPLOYED_CODE_ALERT
    val deployedCodeHistory get () = DEPLOYED_CODE_HISTORY
    val deployedCodeUpdate get () = DEPLOYED_CODE_UPDATE
    val dermatology get () = DERMATOLOGY
    val description get () = DESCRIPTION
    val deselect get () = DESELECT
    val designServices get () = DESIGN_SERVICES
    val desk get () = DESK
    val deskphone get () = DESKPHONE
    val desktopAccessDisabled get () = DESKTOP_ACCESS_DISABLED
    val desktopCloud get () = DESKTOP_CLOUD
    val desktopCloudStack get () = DESKTOP_CLOUD_STACK
    val desktopLandscape get () = DESKTOP_LANDSCAPE
    val desktopLandscapeAdd get () = DESKTOP_LANDSCAPE_ADD
    val desktopMac get () = DESKTOP_MAC
    val desktopPortrait get () = DESKTOP_PORTRAIT
    val desktopWindows get () = DESKTOP_WINDOWS
    val destruction get () = DESTRUCTION
    val details get () = DETAILS
    val detectionAndZone get () = DETECTION_AND_ZONE
    val detector get () = DETECTOR
    val detectorAlarm get () = DETECTOR_ALARM
    val detectorBattery get () = DETECTOR_BATTERY
    val detectorCo get () = DETECTOR_CO
    val detectorOffline get () = DETECTOR_OFFLINE
    val detectorSmoke get () = DETECTOR_SMOKE
    val detectorStatus get () = DETECTOR_STATUS
    val developerBoard get () = DEVELOPER_BOARD
    val developerBoardOff get () = DEVELOPER_BOARD_OFF
    val developerGuide get () = DEVELOPER_GUIDE

    val developerMode get () = DEVELOPER_MODE
    val developerModeTv get () = DEVELOPER_MODE_TV
    val deviceBand get () = DEVICE_BAND
    val deviceHub get () = DEVICE_HUB
    val deviceReset get () = DEVICE_RESET
    val deviceThermostat get () = DEVICE_THERMOSTAT
    val deviceUnknown get () = DEVICE_UNKNOWN
    val devices get () = DEVICES

    val devicesFold get () = DEVICES_FOLD
    val devicesFold2 get () = DEVICES_FOLD_2
    val devicesOff get () = DEVICES_OFF
    val devicesOther get () = DEVICES_OTHER
    val devicesWearables get () = DEVICES_WEARABLES
    val dewPoint get () = DEW_POINT
    val diagnosis get () = DIAGNOSIS
    val diagonalLine get () = DIAGONAL_LINE
    val dialerSip get () = DIALER_SIP
    val dialogs get () = DIALOGS
    val dialpad get () = DIALPAD
    val diamond get () = DIAMOND
    val diamondShine get () = DIAMOND_SHINE
    val dictionary get () = DICTIONARY
    val difference get () = DIFFERENCE
    val digitalOutOfHome get() = DIGITAL_OUT_OF_HOME
    val digitalWellbeing get() = DIGITAL_WELLBEING
    val dineHeart get() = DINE_HEART
    val dineIn get() = DINE_IN
    val dineLamp get() = DINE_LAMP
    val dining get() = DINING
    val dinnerDining get() = DINNER_DINING
    val directions get() = DIRECTIONS
    val directionsAlt get() = DIRECTIONS_ALT
    val directionsAltOff get() = DIRECTIONS_ALT_OFF
    val directionsBike get() = DIRECTIONS_BIKE
    val directionsBoat get() = DIRECTIONS_BOAT
    val directionsBoatFilled get() = DIRECTIONS_BOAT_FILLED
    val directionsBus get() = DIRECTIONS_BUS

    // Icon constants for the directions, directory, display, do-not-disturb, dock, docs, domain,
    // download, draft, drag, draw, drive, drone and earbud icon names, each with a getter property.

    /**
     * A public getter has no backing field and returns the stored private instance. Every read
     * yields the same FontIcon, and createIcon runs once per constant. Kotlin initialises all
     * these vals together the first time the object is touched, so reading any single getter
     * builds every icon here.
     */
    val directionsBusFilled: FontIcon get() = MaterialSymbols.DIRECTIONS_BUS_FILLED

    /**
     * Each character is a single UTF-16 Char literal, so a glyph above U+FFFF cannot be written
     * this way. Every value in this object lies in the Private Use Area, U+E000 to U+F8FF.
     */
    private val DIRECTIONS_CAR: FontIcon = createIcon("directions_car", '\uEFF7')

    val directionsCar: FontIcon get() = MaterialSymbols.DIRECTIONS_CAR

    /**
     * Three names use EFF7: directions_car, this filled form, and drive_eta.
     */
    private val DIRECTIONS_CAR_FILLED: FontIcon = createIcon("directions_car_filled", '\uEFF7')

    val directionsCarFilled: FontIcon get() = MaterialSymbols.DIRECTIONS_CAR_FILLED

    /**
     * Kotlin rejects two properties with the same name in one object, so each constant and getter
     * name may appear only once. A repeated character, by contrast, compiles without complaint.
     */
    private val DIRECTIONS_OFF: FontIcon = createIcon("directions_off", '\uF10F')

    val directionsOff: FontIcon get() = MaterialSymbols.DIRECTIONS_OFF

    private val DIRECTIONS_RAILWAY: FontIcon = createIcon("directions_railway", '\uEFF8')

    val directionsRailway: FontIcon get() = MaterialSymbols.DIRECTIONS_RAILWAY

    private val DIRECTIONS_RAILWAY_2: FontIcon = createIcon("directions_railway_2", '\uF462')

    val directionsRailway2: FontIcon get() = MaterialSymbols.DIRECTIONS_RAILWAY_2

    /**
     * This has the same character as directions_railway. directions_railway_2 has its own
     * character.
     */
    private val DIRECTIONS_RAILWAY_FILLED: FontIcon = createIcon("directions_railway_filled", '\uEFF8')

    val directionsRailwayFilled: FontIcon get() = MaterialSymbols.DIRECTIONS_RAILWAY_FILLED

    private val DIRECTIONS_RUN: FontIcon = createIcon("directions_run", '\uE566')

    val directionsRun: FontIcon get() = MaterialSymbols.DIRECTIONS_RUN

    private val DIRECTIONS_SUBWAY: FontIcon = createIcon("directions_subway", '\uEFFA')

    val directionsSubway: FontIcon get() = MaterialSymbols.DIRECTIONS_SUBWAY

    private val DIRECTIONS_SUBWAY_FILLED: FontIcon = createIcon("directions_subway_filled", '\uEFFA')

    val directionsSubwayFilled: FontIcon get() = MaterialSymbols.DIRECTIONS_SUBWAY_FILLED

    /**
     * Four names use EFFA: directions_subway, directions_subway_filled, directions_transit and
     * directions_transit_filled. Only the name passed to createIcon tells them apart.
     */
    private val DIRECTIONS_TRANSIT: FontIcon = createIcon("directions_transit", '\uEFFA')

    val directionsTransit: FontIcon get() = MaterialSymbols.DIRECTIONS_TRANSIT

    private val DIRECTIONS_TRANSIT_FILLED: FontIcon = createIcon("directions_transit_filled", '\uEFFA')

    val directionsTransitFilled: FontIcon get() = MaterialSymbols.DIRECTIONS_TRANSIT_FILLED

    private val DIRECTIONS_WALK: FontIcon = createIcon("directions_walk", '\uE536')

    val directionsWalk: FontIcon get() = MaterialSymbols.DIRECTIONS_WALK

    private val DIRECTORY_SYNC: FontIcon = createIcon("directory_sync", '\uE394')

    val directorySync: FontIcon get() = MaterialSymbols.DIRECTORY_SYNC

    private val DIRTY_LENS: FontIcon = createIcon("dirty_lens", '\uEF4B')

    val dirtyLens: FontIcon get() = MaterialSymbols.DIRTY_LENS

    private val DISABLED_BY_DEFAULT: FontIcon = createIcon("disabled_by_default", '\uF230')

    val disabledByDefault: FontIcon get() = MaterialSymbols.DISABLED_BY_DEFAULT

    private val DISABLED_VISIBLE: FontIcon = createIcon("disabled_visible", '\uE76E')

    val disabledVisible: FontIcon get() = MaterialSymbols.DISABLED_VISIBLE

    private val DISC_FULL: FontIcon = createIcon("disc_full", '\uE610')

    val discFull: FontIcon get() = MaterialSymbols.DISC_FULL

    private val DISCOVER_TUNE: FontIcon = createIcon("discover_tune", '\uE018')

    val discoverTune: FontIcon get() = MaterialSymbols.DISCOVER_TUNE

    private val DISHWASHER: FontIcon = createIcon("dishwasher", '\uE9A0')

    val dishwasher: FontIcon get() = MaterialSymbols.DISHWASHER

    private val DISHWASHER_GEN: FontIcon = createIcon("dishwasher_gen", '\uE832')

    val dishwasherGen: FontIcon get() = MaterialSymbols.DISHWASHER_GEN

    private val DISPLAY_EXTERNAL_INPUT: FontIcon = createIcon("display_external_input", '\uF7E7')

    val displayExternalInput: FontIcon get() = MaterialSymbols.DISPLAY_EXTERNAL_INPUT

    private val DISPLAY_SETTINGS: FontIcon = createIcon("display_settings", '\uEB97')

    val displaySettings: FontIcon get() = MaterialSymbols.DISPLAY_SETTINGS

    private val DISTANCE: FontIcon = createIcon("distance", '\uF6EA')

    val distance: FontIcon get() = MaterialSymbols.DISTANCE

    private val DIVERSITY_1: FontIcon = createIcon("diversity_1", '\uF8D7')

    val diversity1: FontIcon get() = MaterialSymbols.DIVERSITY_1

    private val DIVERSITY_2: FontIcon = createIcon("diversity_2", '\uF8D8')

    val diversity2: FontIcon get() = MaterialSymbols.DIVERSITY_2

    private val DIVERSITY_3: FontIcon = createIcon("diversity_3", '\uF8D9')

    val diversity3: FontIcon get() = MaterialSymbols.DIVERSITY_3

    /**
     * diversity_1 to diversity_3 take consecutive characters (F8D7, F8D8, F8D9), but diversity_4
     * does not. A numeric suffix never predicts the character.
     */
    private val DIVERSITY_4: FontIcon = createIcon("diversity_4", '\uF857')

    val diversity4: FontIcon get() = MaterialSymbols.DIVERSITY_4

    private val DNS: FontIcon = createIcon("dns", '\uE875')

    val dns: FontIcon get() = MaterialSymbols.DNS

    private val DO_DISTURB: FontIcon = createIcon("do_disturb", '\uF08C')

    val doDisturb: FontIcon get() = MaterialSymbols.DO_DISTURB

    private val DO_DISTURB_ALT: FontIcon = createIcon("do_disturb_alt", '\uF08D')

    val doDisturbAlt: FontIcon get() = MaterialSymbols.DO_DISTURB_ALT

    private val DO_DISTURB_OFF: FontIcon = createIcon("do_disturb_off", '\uF08E')

    val doDisturbOff: FontIcon get() = MaterialSymbols.DO_DISTURB_OFF

    private val DO_DISTURB_ON: FontIcon = createIcon("do_disturb_on", '\uF08F')

    val doDisturbOn: FontIcon get() = MaterialSymbols.DO_DISTURB_ON

    /**
     * The do_not_disturb and do_disturb names pair crosswise. do_not_disturb uses the same
     * character as do_disturb_alt (F08D), and do_not_disturb_alt the same as do_disturb (F08C).
     * Changing one of these characters splits its pair.
     */
    private val DO_NOT_DISTURB: FontIcon = createIcon("do_not_disturb", '\uF08D')

    val doNotDisturb: FontIcon get() = MaterialSymbols.DO_NOT_DISTURB

    /**
     * This shares its character with do_disturb, not with do_disturb_alt.
     */
    private val DO_NOT_DISTURB_ALT: FontIcon = createIcon("do_not_disturb_alt", '\uF08C')

    val doNotDisturbAlt: FontIcon get() = MaterialSymbols.DO_NOT_DISTURB_ALT

    /**
     * The off and on forms pair straight across. do_not_disturb_off matches do_disturb_off (F08E),
     * and do_not_disturb_on matches do_disturb_on (F08F).
     */
    private val DO_NOT_DISTURB_OFF: FontIcon = createIcon("do_not_disturb_off", '\uF08E')

    val doNotDisturbOff: FontIcon get() = MaterialSymbols.DO_NOT_DISTURB_OFF

    private val DO_NOT_DISTURB_ON: FontIcon = createIcon("do_not_disturb_on", '\uF08F')

    val doNotDisturbOn: FontIcon get() = MaterialSymbols.DO_NOT_DISTURB_ON

    /**
     * The name string is the constant name in lower case, and the getter is its camelCase form.
     * For example, DO_NOT_DISTURB_ON_TOTAL_SILENCE becomes "do_not_disturb_on_total_silence" and
     * doNotDisturbOnTotalSilence.
     */
    private val DO_NOT_DISTURB_ON_TOTAL_SILENCE: FontIcon = createIcon("do_not_disturb_on_total_silence", '\uEFFB')

    val doNotDisturbOnTotalSilence: FontIcon get() = MaterialSymbols.DO_NOT_DISTURB_ON_TOTAL_SILENCE

    private val DO_NOT_STEP: FontIcon = createIcon("do_not_step", '\uF19F')

    val doNotStep: FontIcon get() = MaterialSymbols.DO_NOT_STEP

    private val DO_NOT_TOUCH: FontIcon = createIcon("do_not_touch", '\uF1B0')

    val doNotTouch: FontIcon get() = MaterialSymbols.DO_NOT_TOUCH

    private val DOCK: FontIcon = createIcon("dock", '\uF2E0')

    val dock: FontIcon get() = MaterialSymbols.DOCK

    /**
     * The dock_to characters run downward from bottom to right (F7E6, F7E5, F7E4), so alphabetical
     * order is not character order.
     */
    private val DOCK_TO_BOTTOM: FontIcon = createIcon("dock_to_bottom", '\uF7E6')

    val dockToBottom: FontIcon get() = MaterialSymbols.DOCK_TO_BOTTOM

    private val DOCK_TO_LEFT: FontIcon = createIcon("dock_to_left", '\uF7E5')

    val dockToLeft: FontIcon get() = MaterialSymbols.DOCK_TO_LEFT

    private val DOCK_TO_RIGHT: FontIcon = createIcon("dock_to_right", '\uF7E4')

    val dockToRight: FontIcon get() = MaterialSymbols.DOCK_TO_RIGHT

    private val DOCS: FontIcon = createIcon("docs", '\uEA7D')

    val docs: FontIcon get() = MaterialSymbols.DOCS

    private val DOCS_ADD_ON: FontIcon = createIcon("docs_add_on", '\uF0C2')

    val docsAddOn: FontIcon get() = MaterialSymbols.DOCS_ADD_ON

    private val DOCS_APPS_SCRIPT: FontIcon = createIcon("docs_apps_script", '\uF0C3')

    val docsAppsScript: FontIcon get() = MaterialSymbols.DOCS_APPS_SCRIPT

    private val DOCUMENT_SCANNER: FontIcon = createIcon("document_scanner", '\uE5FA')

    val documentScanner: FontIcon get() = MaterialSymbols.DOCUMENT_SCANNER

    private val DOCUMENT_SEARCH: FontIcon = createIcon("document_search", '\uF385')

    val documentSearch: FontIcon get() = MaterialSymbols.DOCUMENT_SEARCH

    private val DOMAIN: FontIcon = createIcon("domain", '\uE7EE')

    val domain: FontIcon get() = MaterialSymbols.DOMAIN

    private val DOMAIN_ADD: FontIcon = createIcon("domain_add", '\uEB62')

    val domainAdd: FontIcon get() = MaterialSymbols.DOMAIN_ADD

    private val DOMAIN_DISABLED: FontIcon = createIcon("domain_disabled", '\uE0EF')

    val domainDisabled: FontIcon get() = MaterialSymbols.DOMAIN_DISABLED

    private val DOMAIN_VERIFICATION: FontIcon = createIcon("domain_verification", '\uEF4C')

    val domainVerification: FontIcon get() = MaterialSymbols.DOMAIN_VERIFICATION

    private val DOMAIN_VERIFICATION_OFF: FontIcon = createIcon("domain_verification_off", '\uF7B0')

    val domainVerificationOff: FontIcon get() = MaterialSymbols.DOMAIN_VERIFICATION_OFF

    private val DOMINO_MASK: FontIcon = createIcon("domino_mask", '\uF5E4')

    val dominoMask: FontIcon get() = MaterialSymbols.DOMINO_MASK

    private val DONE: FontIcon = createIcon("done", '\uE876')

    val done: FontIcon get() = MaterialSymbols.DONE

    private val DONE_ALL: FontIcon = createIcon("done_all", '\uE877')

    val doneAll: FontIcon get() = MaterialSymbols.DONE_ALL

    private val DONE_OUTLINE: FontIcon = createIcon("done_outline", '\uE92F')

    val doneOutline: FontIcon get() = MaterialSymbols.DONE_OUTLINE

    private val DONUT_LARGE: FontIcon = createIcon("donut_large", '\uE917')

    val donutLarge: FontIcon get() = MaterialSymbols.DONUT_LARGE

    private val DONUT_SMALL: FontIcon = createIcon("donut_small", '\uE918')

    val donutSmall: FontIcon get() = MaterialSymbols.DONUT_SMALL

    private val DOOR_BACK: FontIcon = createIcon("door_back", '\uEFFC')

    val doorBack: FontIcon get() = MaterialSymbols.DOOR_BACK

    private val DOOR_FRONT: FontIcon = createIcon("door_front", '\uEFFD')

    val doorFront: FontIcon get() = MaterialSymbols.DOOR_FRONT

    private val DOOR_OPEN: FontIcon = createIcon("door_open", '\uE77C')

    val doorOpen: FontIcon get() = MaterialSymbols.DOOR_OPEN

    private val DOOR_SENSOR: FontIcon = createIcon("door_sensor", '\uE28A')

    val doorSensor: FontIcon get() = MaterialSymbols.DOOR_SENSOR

    private val DOOR_SLIDING: FontIcon = createIcon("door_sliding", '\uEFFE')

    val doorSliding: FontIcon get() = MaterialSymbols.DOOR_SLIDING

    private val DOORBELL: FontIcon = createIcon("doorbell", '\uEFFF')

    val doorbell: FontIcon get() = MaterialSymbols.DOORBELL

    /**
     * The "3p" suffix is kept as written in both the name string and the getter, doorbell3p.
     */
    private val DOORBELL_3P: FontIcon = createIcon("doorbell_3p", '\uE1E7')

    val doorbell3p: FontIcon get() = MaterialSymbols.DOORBELL_3P

    private val DOORBELL_CHIME: FontIcon = createIcon("doorbell_chime", '\uE1F3')

    val doorbellChime: FontIcon get() = MaterialSymbols.DOORBELL_CHIME

    private val DOUBLE_ARROW: FontIcon = createIcon("double_arrow", '\uEA50')

    val doubleArrow: FontIcon get() = MaterialSymbols.DOUBLE_ARROW

    private val DOWNHILL_SKIING: FontIcon = createIcon("downhill_skiing", '\uE509')

    val downhillSkiing: FontIcon get() = MaterialSymbols.DOWNHILL_SKIING

    private val DOWNLOAD: FontIcon = createIcon("download", '\uF090')

    val download: FontIcon get() = MaterialSymbols.DOWNLOAD

    /**
     * download_2 has a character of its own rather than one next to download's. Suffixed names are
     * looked up one by one, not derived from the base name.
     */
    private val DOWNLOAD_2: FontIcon = createIcon("download_2", '\uF523')

    val download2: FontIcon get() = MaterialSymbols.DOWNLOAD_2

    private val DOWNLOAD_DONE: FontIcon = createIcon("download_done", '\uF091')

    val downloadDone: FontIcon get() = MaterialSymbols.DOWNLOAD_DONE

    private val DOWNLOAD_FOR_OFFLINE: FontIcon = createIcon("download_for_offline", '\uF000')

    val downloadForOffline: FontIcon get() = MaterialSymbols.DOWNLOAD_FOR_OFFLINE

    private val DOWNLOADING: FontIcon = createIcon("downloading", '\uF001')

    val downloading: FontIcon get() = MaterialSymbols.DOWNLOADING

    private val DRAFT: FontIcon = createIcon("draft", '\uE66D')

    val draft: FontIcon get() = MaterialSymbols.DRAFT

    private val DRAFT_ORDERS: FontIcon = createIcon("draft_orders", '\uE7B3')

    val draftOrders: FontIcon get() = MaterialSymbols.DRAFT_ORDERS

    /**
     * Entries follow the name strings in ASCII order, where "_" sorts before letters. That gives
     * draft, draft_orders, drafts. New entries keep this order.
     */
    private val DRAFTS: FontIcon = createIcon("drafts", '\uE151')

    val drafts: FontIcon get() = MaterialSymbols.DRAFTS

    private val DRAG_CLICK: FontIcon = createIcon("drag_click", '\uF71F')

    val dragClick: FontIcon get() = MaterialSymbols.DRAG_CLICK

    private val DRAG_HANDLE: FontIcon = createIcon("drag_handle", '\uE25D')

    val dragHandle: FontIcon get() = MaterialSymbols.DRAG_HANDLE

    private val DRAG_INDICATOR: FontIcon = createIcon("drag_indicator", '\uE945')

    val dragIndicator: FontIcon get() = MaterialSymbols.DRAG_INDICATOR

    private val DRAG_PAN: FontIcon = createIcon("drag_pan", '\uF71E')

    val dragPan: FontIcon get() = MaterialSymbols.DRAG_PAN

    private val DRAW: FontIcon = createIcon("draw", '\uE746')

    val draw: FontIcon get() = MaterialSymbols.DRAW

    private val DRAW_ABSTRACT: FontIcon = createIcon("draw_abstract", '\uF7F8')

    val drawAbstract: FontIcon get() = MaterialSymbols.DRAW_ABSTRACT

    private val DRAW_COLLAGE: FontIcon = createIcon("draw_collage", '\uF7F7')

    val drawCollage: FontIcon get() = MaterialSymbols.DRAW_COLLAGE

    private val DRAWING_RECOGNITION: FontIcon = createIcon("drawing_recognition", '\uEB00')

    val drawingRecognition: FontIcon get() = MaterialSymbols.DRAWING_RECOGNITION

    private val DRESSER: FontIcon = createIcon("dresser", '\uE210')

    val dresser: FontIcon get() = MaterialSymbols.DRESSER

    /**
     * This shares EFF7 with directions_car and directions_car_filled.
     */
    private val DRIVE_ETA: FontIcon = createIcon("drive_eta", '\uEFF7')

    val driveEta: FontIcon get() = MaterialSymbols.DRIVE_ETA

    private val DRIVE_EXPORT: FontIcon = createIcon("drive_export", '\uF41D')

    val driveExport: FontIcon get() = MaterialSymbols.DRIVE_EXPORT

    private val DRIVE_FILE_MOVE: FontIcon = createIcon("drive_file_move", '\uE9A1')

    val driveFileMove: FontIcon get() = MaterialSymbols.DRIVE_FILE_MOVE

    /**
     * The outline and rtl forms repeat the character of drive_file_move, so only the name
     * separates the three.
     */
    private val DRIVE_FILE_MOVE_OUTLINE: FontIcon = createIcon("drive_file_move_outline", '\uE9A1')

    val driveFileMoveOutline: FontIcon get() = MaterialSymbols.DRIVE_FILE_MOVE_OUTLINE

    private val DRIVE_FILE_MOVE_RTL: FontIcon = createIcon("drive_file_move_rtl", '\uE9A1')

    val driveFileMoveRtl: FontIcon get() = MaterialSymbols.DRIVE_FILE_MOVE_RTL

    private val DRIVE_FILE_RENAME_OUTLINE: FontIcon = createIcon("drive_file_rename_outline", '\uE9A2')

    val driveFileRenameOutline: FontIcon get() = MaterialSymbols.DRIVE_FILE_RENAME_OUTLINE

    private val DRIVE_FOLDER_UPLOAD: FontIcon = createIcon("drive_folder_upload", '\uE9A3')

    val driveFolderUpload: FontIcon get() = MaterialSymbols.DRIVE_FOLDER_UPLOAD

    private val DRIVE_FUSIONTABLE: FontIcon = createIcon("drive_fusiontable", '\uE678')

    val driveFusiontable: FontIcon get() = MaterialSymbols.DRIVE_FUSIONTABLE

    private val DRONE: FontIcon = createIcon("drone", '\uF25A')

    val drone: FontIcon get() = MaterialSymbols.DRONE

    private val DRONE_2: FontIcon = createIcon("drone_2", '\uF259')

    val drone2: FontIcon get() = MaterialSymbols.DRONE_2

    private val DROPDOWN: FontIcon = createIcon("dropdown", '\uE9A4')

    val dropdown: FontIcon get() = MaterialSymbols.DROPDOWN

    private val DROPPER_EYE: FontIcon = createIcon("dropper_eye", '\uF351')

    val dropperEye: FontIcon get() = MaterialSymbols.DROPPER_EYE

    private val DRY: FontIcon = createIcon("dry", '\uF1B3')

    val dry: FontIcon get() = MaterialSymbols.DRY

    private val DRY_CLEANING: FontIcon = createIcon("dry_cleaning", '\uEA58')

    val dryCleaning: FontIcon get() = MaterialSymbols.DRY_CLEANING

    private val DUAL_SCREEN: FontIcon = createIcon("dual_screen", '\uF6CF')

    val dualScreen: FontIcon get() = MaterialSymbols.DUAL_SCREEN

    private val DUO: FontIcon = createIcon("duo", '\uE9A5')

    val duo: FontIcon get() = MaterialSymbols.DUO

    private val DVR: FontIcon = createIcon("dvr", '\uE1B2')

    val dvr: FontIcon get() = MaterialSymbols.DVR

    private val DYNAMIC_FEED: FontIcon = createIcon("dynamic_feed", '\uEA14')

    val dynamicFeed: FontIcon get() = MaterialSymbols.DYNAMIC_FEED

    private val DYNAMIC_FORM: FontIcon = createIcon("dynamic_form", '\uF1BF')

    val dynamicForm: FontIcon get() = MaterialSymbols.DYNAMIC_FORM

    /**
     * "9" sorts before "_", so the e911 names come ahead of e_mobiledata.
     */
    private val E911_AVATAR: FontIcon = createIcon("e911_avatar", '\uF11A')

    val e911Avatar: FontIcon get() = MaterialSymbols.E911_AVATAR

    private val E911_EMERGENCY: FontIcon = createIcon("e911_emergency", '\uF119')

    val e911Emergency: FontIcon get() = MaterialSymbols.E911_EMERGENCY

    /**
     * The single-letter prefix keeps its underscore in the name string, "e_mobiledata". The getter
     * folds it into eMobiledata.
     */
    private val E_MOBILEDATA: FontIcon = createIcon("e_mobiledata", '\uF002')

    val eMobiledata: FontIcon get() = MaterialSymbols.E_MOBILEDATA

    private val E_MOBILEDATA_BADGE: FontIcon = createIcon("e_mobiledata_badge", '\uF7E3')

    val eMobiledataBadge: FontIcon get() = MaterialSymbols.E_MOBILEDATA_BADGE

    /**
     * "_" sorts before "b", so ear_sound comes ahead of the earbud names.
     */
    private val EAR_SOUND: FontIcon = createIcon("ear_sound", '\uF356')

    val earSound: FontIcon get() = MaterialSymbols.EAR_SOUND

    private val EARBUD_CASE: FontIcon = createIcon("earbud_case", '\uF327')

    val earbudCase: FontIcon get() = MaterialSymbols.EARBUD_CASE

    private val EARBUD_LEFT: FontIcon = createIcon("earbud_left", '\uF326')

    val earbudLeft: FontIcon get() = MaterialSymbols.EARBUD_LEFT

    private val EARBUD_RIGHT: FontIcon = createIcon("earbud_right", '\uF325')

    val earbudRight: FontIcon get() = MaterialSymbols.EARBUD_RIGHT

    private val EARBUDS: FontIcon = createIcon("earbuds", '\uF003')

    val earbuds: FontIcon get() = MaterialSymbols.EARBUDS

    private val EARBUDS_2: FontIcon = createIcon("earbuds_2", '\uF324')

    val earbuds2: FontIcon get() = MaterialSymbols.EARBUDS_2

    private val EARBUDS_BATTERY: FontIcon = createIcon("earbuds_battery", '\uF004')

    val earbudsBattery: FontIcon get() = MaterialSymbols.EARBUDS_BATTERY

    private val EARLY_ON: FontIcon = createIcon("early_on", '\uE2BA')

    val earlyOn: FontIcon get() = MaterialSymbols.EARLY_ON

    private val EARTHQUAKE: FontIcon = createIcon("earthquake", '\uF64F')

    val earthquake: FontIcon get() = MaterialSymbols.EARTHQUAKE

    private val EAST: FontIcon = createIcon("east", '\uF1DF')

    val east: FontIcon get() = MaterialSymbols.EAST

    private val ECG: FontIcon = createIcon("ecg", '\uF80F')

    val ecg: FontIcon get() = MaterialSymbols.ECG

    private val ECG_HEART: FontIcon = createIcon("ecg_heart", '\uF6E9')

    val ecgHeart: FontIcon get() = MaterialSymbols.ECG_HEART

    /**
     * Single shared instance. Every property below is built once, in declaration order, when the
     * object is first touched. Reading any one symbol therefore runs all the createIcon calls here. If
     * one of those calls throws, the object's initialization fails and no symbol from it can be read.
     * Entries run in ascending order of the name string, so a new symbol belongs where its snake_case
     * name sorts.
     */

    private val _ecgHeart: FontIcon = createIcon("ecg_heart", '\uf6e9')
    /**
     * Each entry pairs a lower snake_case name with a single Char code point. All the code points
     * here lie in the Unicode Private Use Area (U+E000 to U+F8FF), which carries no standard
     * meaning, so nothing but this pairing ties a char to its name. A Char holds one UTF-16 unit,
     * so a code above U+FFFF cannot be written in this form.
     */
    private val _eco: FontIcon = createIcon("eco", '\uea35')
    /**
     * The getter returns the instance held in the backing field, so every read yields the same
     * FontIcon and never calls createIcon again.
     */
    val eco: FontIcon
        get() = _eco
    private val _eda: FontIcon = createIcon("eda", '\uf6e8')
    val eda: FontIcon
        get() = _eda
    private val _edgesensorHigh: FontIcon = createIcon("edgesensor_high", '\uf2ef')
    val edgesensorHigh: FontIcon
        get() = _edgesensorHigh
    private val _edgesensorLow: FontIcon = createIcon("edgesensor_low", '\uf2ee')
    val edgesensorLow: FontIcon
        get() = _edgesensorLow
    private val _edit: FontIcon = createIcon("edit", '\uf097')
    val edit: FontIcon
        get() = _edit
    private val _editArrowDown: FontIcon = createIcon("edit_arrow_down", '\uf380')
    val editArrowDown: FontIcon
        get() = _editArrowDown
    private val _editArrowUp: FontIcon = createIcon("edit_arrow_up", '\uf37f')
    val editArrowUp: FontIcon
        get() = _editArrowUp
    private val _editAttributes: FontIcon = createIcon("edit_attributes", '\ue578')
    val editAttributes: FontIcon
        get() = _editAttributes
    private val _editAudio: FontIcon = createIcon("edit_audio", '\uf42d')
    val editAudio: FontIcon
        get() = _editAudio
    private val _editCalendar: FontIcon = createIcon("edit_calendar", '\ue742')
    val editCalendar: FontIcon
        get() = _editCalendar
    private val _editDocument: FontIcon = createIcon("edit_document", '\uf88c')
    val editDocument: FontIcon
        get() = _editDocument
    private val _editLocation: FontIcon = createIcon("edit_location", '\ue568')
    val editLocation: FontIcon
        get() = _editLocation
    private val _editLocationAlt: FontIcon = createIcon("edit_location_alt", '\ue1c5')
    val editLocationAlt: FontIcon
        get() = _editLocationAlt
    private val _editNote: FontIcon = createIcon("edit_note", '\ue745')
    val editNote: FontIcon
        get() = _editNote
    private val _editNotifications: FontIcon = createIcon("edit_notifications", '\ue525')
    val editNotifications: FontIcon
        get() = _editNotifications
    private val _editOff: FontIcon = createIcon("edit_off", '\ue950')
    val editOff: FontIcon
        get() = _editOff
    private val _editRoad: FontIcon = createIcon("edit_road", '\uef4d')
    val editRoad: FontIcon
        get() = _editRoad
    private val _editSquare: FontIcon = createIcon("edit_square", '\uf88d')
    val editSquare: FontIcon
        get() = _editSquare
    /**
     * Underscore (U+005F) sorts before lowercase letters, which is why "edit_square" comes ahead
     * of "editor_choice".
     */
    private val _editorChoice: FontIcon = createIcon("editor_choice", '\uf528')
    val editorChoice: FontIcon
        get() = _editorChoice
    private val _egg: FontIcon = createIcon("egg", '\ueacc')
    val egg: FontIcon
        get() = _egg
    private val _eggAlt: FontIcon = createIcon("egg_alt", '\ueac8')
    val eggAlt: FontIcon
        get() = _eggAlt
    private val _eject: FontIcon = createIcon("eject", '\ue8fb')
    val eject: FontIcon
        get() = _eject
    private val _elderly: FontIcon = createIcon("elderly", '\uf21a')
    val elderly: FontIcon
        get() = _elderly
    private val _elderlyWoman: FontIcon = createIcon("elderly_woman", '\ueb69')
    val elderlyWoman: FontIcon
        get() = _elderlyWoman
    private val _electricBike: FontIcon = createIcon("electric_bike", '\ueb1b')
    val electricBike: FontIcon
        get() = _electricBike
    private val _electricBolt: FontIcon = createIcon("electric_bolt", '\uec1c')
    val electricBolt: FontIcon
        get() = _electricBolt
    private val _electricCar: FontIcon = createIcon("electric_car", '\ueb1c')
    val electricCar: FontIcon
        get() = _electricCar
    private val _electricMeter: FontIcon = createIcon("electric_meter", '\uec1b')
    val electricMeter: FontIcon
        get() = _electricMeter
    private val _electricMoped: FontIcon = createIcon("electric_moped", '\ueb1d')
    val electricMoped: FontIcon
        get() = _electricMoped
    private val _electricRickshaw: FontIcon = createIcon("electric_rickshaw", '\ueb1e')
    val electricRickshaw: FontIcon
        get() = _electricRickshaw
    private val _electricScooter: FontIcon = createIcon("electric_scooter", '\ueb1f')
    val electricScooter: FontIcon
        get() = _electricScooter
    private val _electricalServices: FontIcon = createIcon("electrical_services", '\uf102')
    val electricalServices: FontIcon
        get() = _electricalServices
    private val _elevation: FontIcon = createIcon("elevation", '\uf6e7')
    val elevation: FontIcon
        get() = _elevation
    private val _elevator: FontIcon = createIcon("elevator", '\uf1a0')
    val elevator: FontIcon
        get() = _elevator
    private val _email: FontIcon = createIcon("email", '\ue159')
    val email: FontIcon
        get() = _email
    private val _emergency: FontIcon = createIcon("emergency", '\ue1eb')
    val emergency: FontIcon
        get() = _emergency
    private val _emergencyHeat: FontIcon = createIcon("emergency_heat", '\uf15d')
    val emergencyHeat: FontIcon
        get() = _emergencyHeat
    /**
     * Property names are the snake_case names in camelCase, with a trailing number kept as is:
     * "emergency_heat_2" becomes emergencyHeat2.
     */
    private val _emergencyHeat2: FontIcon = createIcon("emergency_heat_2", '\uf4e5')
    val emergencyHeat2: FontIcon
        get() = _emergencyHeat2
    private val _emergencyHome: FontIcon = createIcon("emergency_home", '\ue82a')
    val emergencyHome: FontIcon
        get() = _emergencyHome
    private val _emergencyRecording: FontIcon = createIcon("emergency_recording", '\uebf4')
    val emergencyRecording: FontIcon
        get() = _emergencyRecording
    private val _emergencyShare: FontIcon = createIcon("emergency_share", '\uebf6')
    val emergencyShare: FontIcon
        get() = _emergencyShare
    private val _emergencyShareOff: FontIcon = createIcon("emergency_share_off", '\uf59e')
    val emergencyShareOff: FontIcon
        get() = _emergencyShareOff
    private val _emojiEmotions: FontIcon = createIcon("emoji_emotions", '\uea22')
    val emojiEmotions: FontIcon
        get() = _emojiEmotions
    private val _emojiEvents: FontIcon = createIcon("emoji_events", '\uea23')
    val emojiEvents: FontIcon
        get() = _emojiEvents
    private val _emojiFlags: FontIcon = createIcon("emoji_flags", '\uf0c6')
    val emojiFlags: FontIcon
        get() = _emojiFlags
    private val _emojiFoodBeverage: FontIcon = createIcon("emoji_food_beverage", '\uea1b')
    val emojiFoodBeverage: FontIcon
        get() = _emojiFoodBeverage
    private val _emojiLanguage: FontIcon = createIcon("emoji_language", '\uf4cd')
    val emojiLanguage: FontIcon
        get() = _emojiLanguage
    private val _emojiNature: FontIcon = createIcon("emoji_nature", '\uea1c')
    val emojiNature: FontIcon
        get() = _emojiNature
    private val _emojiObjects: FontIcon = createIcon("emoji_objects", '\uea24')
    val emojiObjects: FontIcon
        get() = _emojiObjects
    private val _emojiPeople: FontIcon = createIcon("emoji_people", '\uea1d')
    val emojiPeople: FontIcon
        get() = _emojiPeople
    private val _emojiSymbols: FontIcon = createIcon("emoji_symbols", '\uea1e')
    val emojiSymbols: FontIcon
        get() = _emojiSymbols
    private val _emojiTransportation: FontIcon = createIcon("emoji_transportation", '\uea1f')
    val emojiTransportation: FontIcon
        get() = _emojiTransportation
    private val _emoticon: FontIcon = createIcon("emoticon", '\ue5f3')
    val emoticon: FontIcon
        get() = _emoticon
    private val _emptyDashboard: FontIcon = createIcon("empty_dashboard", '\uf844')
    val emptyDashboard: FontIcon
        get() = _emptyDashboard
    private val _enable: FontIcon = createIcon("enable", '\uf188')
    val enable: FontIcon
        get() = _enable
    private val _encrypted: FontIcon = createIcon("encrypted", '\ue593')
    val encrypted: FontIcon
        get() = _encrypted
    private val _encryptedAdd: FontIcon = createIcon("encrypted_add", '\uf429')
    val encryptedAdd: FontIcon
        get() = _encryptedAdd
    private val _encryptedAddCircle: FontIcon = createIcon("encrypted_add_circle", '\uf42a')
    val encryptedAddCircle: FontIcon
        get() = _encryptedAddCircle
    private val _encryptedMinusCircle: FontIcon = createIcon("encrypted_minus_circle", '\uf428')
    val encryptedMinusCircle: FontIcon
        get() = _encryptedMinusCircle
    private val _encryptedOff: FontIcon = createIcon("encrypted_off", '\uf427')
    val encryptedOff: FontIcon
        get() = _encryptedOff
    private val _endocrinology: FontIcon = createIcon("endocrinology", '\ue0a9')
    val endocrinology: FontIcon
        get() = _endocrinology
    private val _energy: FontIcon = createIcon("energy", '\ue9a6')
    val energy: FontIcon
        get() = _energy
    private val _energyProgramSaving: FontIcon = createIcon("energy_program_saving", '\uf15f')
    val energyProgramSaving: FontIcon
        get() = _energyProgramSaving
    private val _energyProgramTimeUsed: FontIcon = createIcon("energy_program_time_used", '\uf161')
    val energyProgramTimeUsed: FontIcon
        get() = _energyProgramTimeUsed
    private val _energySavingsLeaf: FontIcon = createIcon("energy_savings_leaf", '\uec1a')
    val energySavingsLeaf: FontIcon
        get() = _energySavingsLeaf
    private val _engineering: FontIcon = createIcon("engineering", '\uea3d')
    val engineering: FontIcon
        get() = _engineering
    private val _enhancedEncryption: FontIcon = createIcon("enhanced_encryption", '\ue63f')
    val enhancedEncryption: FontIcon
        get() = _enhancedEncryption
    private val _ent: FontIcon = createIcon("ent", '\ue0aa')
    val ent: FontIcon
        get() = _ent
    private val _enterprise: FontIcon = createIcon("enterprise", '\ue70e')
    val enterprise: FontIcon
        get() = _enterprise
    private val _enterpriseOff: FontIcon = createIcon("enterprise_off", '\ueb4d')
    val enterpriseOff: FontIcon
        get() = _enterpriseOff
    private val _equal: FontIcon = createIcon("equal", '\uf77b')
    val equal: FontIcon
        get() = _equal
    private val _equalizer: FontIcon = createIcon("equalizer", '\ue01d')
    val equalizer: FontIcon
        get() = _equalizer
    private val _eraserSize1: FontIcon = createIcon("eraser_size_1", '\uf3fc')
    val eraserSize1: FontIcon
        get() = _eraserSize1
    private val _eraserSize2: FontIcon = createIcon("eraser_size_2", '\uf3fb')
    val eraserSize2: FontIcon
        get() = _eraserSize2
    private val _eraserSize3: FontIcon = createIcon("eraser_size_3", '\uf3fa')
    val eraserSize3: FontIcon
        get() = _eraserSize3
    private val _eraserSize4: FontIcon = createIcon("eraser_size_4", '\uf3f9')
    val eraserSize4: FontIcon
        get() = _eraserSize4
    private val _eraserSize5: FontIcon = createIcon("eraser_size_5", '\uf3f8')
    val eraserSize5: FontIcon
        get() = _eraserSize5
    private val _errorCircleRounded: FontIcon = createIcon("error_circle_rounded", '\uf8b6')
    val errorCircleRounded: FontIcon
        get() = _errorCircleRounded
    private val _errorMed: FontIcon = createIcon("error_med", '\ue49b')
    val errorMed: FontIcon
        get() = _errorMed
    private val _errorOutline: FontIcon = createIcon("error_outline", '\uf8b6')
    val errorOutline: FontIcon
        get() = _errorOutline
    private val _escalator: FontIcon = createIcon("escalator", '\uf1a1')
    val escalator: FontIcon
        get() = _escalator
    private val _escalatorWarning: FontIcon = createIcon("escalator_warning", '\uf1ac')
    val escalatorWarning: FontIcon
        get() = _escalatorWarning
    private val _euro: FontIcon = createIcon("euro", '\uea15')
    val euro: FontIcon
        get() = _euro
    private val _euroSymbol: FontIcon = createIcon("euro_symbol", '\ue926')
    val euroSymbol: FontIcon
        get() = _euroSymbol
    private val _evCharger: FontIcon = createIcon("ev_charger", '\ue56d')
    val evCharger: FontIcon
        get() = _evCharger
    private val _evMobiledataBadge: FontIcon = createIcon("ev_mobiledata_badge", '\uf7e2')
    val evMobiledataBadge: FontIcon
        get() = _evMobiledataBadge
    private val _evShadow: FontIcon = createIcon("ev_shadow", '\uef8f')
    val evShadow: FontIcon
        get() = _evShadow
    private val _evShadowAdd: FontIcon = createIcon("ev_shadow_add", '\uf580')
    val evShadowAdd: FontIcon
        get() = _evShadowAdd
    private val _evShadowMinus: FontIcon = createIcon("ev_shadow_minus", '\uf57f')
    val evShadowMinus: FontIcon
        get() = _evShadowMinus
    private val _evStation: FontIcon = createIcon("ev_station", '\ue56d')
    val evStation: FontIcon
        get() = _evStation
    private val _event: FontIcon = createIcon("event", '\ue878')
    val event: FontIcon
        get() = _event
    private val _eventAvailable: FontIcon = createIcon("event_available", '\ue614')
    val eventAvailable: FontIcon
        get() = _eventAvailable
    private val _eventBusy: FontIcon = createIcon("event_busy", '\ue615')
    val eventBusy: FontIcon
        get() = _eventBusy
    private val _eventList: FontIcon = createIcon("event_list", '\uf683')
    val eventList: FontIcon
        get() = _eventList
    private val _eventNote: FontIcon = createIcon("event_note", '\ue616')
    val eventNote: FontIcon
        get() = _eventNote
    private val _eventRepeat: FontIcon = createIcon("event_repeat", '\ueb7b')
    val eventRepeat: FontIcon
        get() = _eventRepeat
    private val _eventSeat: FontIcon = createIcon("event_seat", '\ue903')
    val eventSeat: FontIcon
        get() = _eventSeat
    private val _eventUpcoming: FontIcon = createIcon("event_upcoming", '\uf238')
    val eventUpcoming: FontIcon
        get() = _eventUpcoming
    private val _exclamation: FontIcon = createIcon("exclamation", '\uf22f')
    val exclamation: FontIcon
        get() = _exclamation
    private val _exercise: FontIcon = createIcon("exercise", '\uf6e6')
    val exercise: FontIcon
        get() = _exercise
    private val _exitToApp: FontIcon = createIcon("exit_to_app", '\ue879')
    val exitToApp: FontIcon
        get() = _exitToApp
    private val _expand: FontIcon = createIcon("expand", '\ue94f')
    val expand: FontIcon
        get() = _expand
    private val _expandAll: FontIcon = createIcon("expand_all", '\ue946')
    val expandAll: FontIcon
        get() = _expandAll
    private val _expandCircleDown: FontIcon = createIcon("expand_circle_down", '\ue7cd')
    val expandCircleDown: FontIcon
        get() = _expandCircleDown
    private val _expandCircleRight: FontIcon = createIcon("expand_circle_right", '\uf591')
    val expandCircleRight: FontIcon
        get() = _expandCircleRight
    private val _expandCircleUp: FontIcon = createIcon("expand_circle_up", '\uf5d2')
    val expandCircleUp: FontIcon
        get() = _expandCircleUp
    private val _expandContent: FontIcon = createIcon("expand_content", '\uf830')
    val expandContent: FontIcon
        get() = _expandContent
    private val _expandLess: FontIcon = createIcon("expand_less", '\ue5ce')
    val expandLess: FontIcon
        get() = _expandLess
    private val _expansionPanels: FontIcon = createIcon("expansion_panels", '\uef90')
    val expansionPanels: FontIcon
        get() = _expansionPanels
    private val _expensionPanels: FontIcon = createIcon("expension_panels", '\uef90')
    val expensionPanels: FontIcon
        get() = _expensionPanels
    private val _experiment: FontIcon = createIcon("experiment", '\ue686')
    val experiment: FontIcon
        get() = _experiment
    private val _explicit: FontIcon = createIcon("explicit", '\ue01e')
    val explicit: FontIcon
        get() = _explicit
    private val _explore: FontIcon = createIcon("explore", '\ue87a')
    val explore: FontIcon
        get() = _explore
    private val _exploreNearby: FontIcon = createIcon("explore_nearby", '\ue538')
    val exploreNearby: FontIcon
        get() = _exploreNearby
    private val _exploreOff: FontIcon = createIcon("explore_off", '\ue9a8')
    val exploreOff: FontIcon
        get() = _exploreOff
    private val _explosion: FontIcon = createIcon("explosion", '\uf685')
    val explosion: FontIcon
        get() = _explosion
    private val _exportNotes: FontIcon = createIcon("export_notes", '\ue0ac')
    val exportNotes: FontIcon
        get() = _exportNotes
    private val _exposure: FontIcon = createIcon("exposure", '\ue3f6')
    val exposure: FontIcon
        get() = _exposure
    /**
     * "neg" in the name string maps to Neg in the property name: "exposure_neg_1" becomes
     * exposureNeg1.
     */
    private val _exposureNeg1: FontIcon = createIcon("exposure_neg_1", '\ue3cb')
    val exposureNeg1: FontIcon
        get() = _exposureNeg1
    private val _exposureNeg2: FontIcon = createIcon("exposure_neg_2", '\ue3cc')
    val exposureNeg2: FontIcon
        get() = _exposureNeg2

    /**
     * Every entry pairs a snake_case name string with a single Char in the Basic Multilingual Plane's
     * Private Use Area (U+E000 to U+F8FF). A code point above U+FFFF would not fit in one Kotlin Char,
     * so an entry like that would need a different form. As a Kotlin object, all of these vals are
     * built together the first time any member is touched. If one createIcon call throws, the whole
     * object fails to initialise.
     */

    /**
     * Entries are kept sorted by their string name, with '_' sorting before letters. For example,
     * "fast_forward" and "fast_rewind" come before "fastfood", and "file_upload_off" comes before
     * "files". New entries should be placed the same way.
     */
    val exposurePlus1 = createIcon("exposure_plus_1", '\ue800')

    val exposurePlus2 = createIcon("exposure_plus_2", '\ue3ce')

    val exposureZero = createIcon("exposure_zero", '\ue3cf')

    val extension = createIcon("extension", '\ue87b')

    val extensionOff = createIcon("extension_off", '\ue4f5')

    val eyeTracking = createIcon("eye_tracking", '\uf4c9')

    val eyeglasses = createIcon("eyeglasses", '\uf6ee')

    val eyeglasses2 = createIcon("eyeglasses_2", '\uf2c7')

    val eyeglasses2Sound = createIcon("eyeglasses_2_sound", '\uf265')

    val face = createIcon("face", '\uf008')

    val face2 = createIcon("face_2", '\uf8da')

    val face3 = createIcon("face_3", '\uf8db')

    val face4 = createIcon("face_4", '\uf8dc')

    val face5 = createIcon("face_5", '\uf8dd')

    val face6 = createIcon("face_6", '\uf8de')

    val faceDown = createIcon("face_down", '\uf402')

    val faceLeft = createIcon("face_left", '\uf401')

    val faceNod = createIcon("face_nod", '\uf400')

    val faceRetouchingNatural = createIcon("face_retouching_natural", '\uef4e')

    val faceRetouchingOff = createIcon("face_retouching_off", '\uf007')

    val faceRight = createIcon("face_right", '\uf3ff')

    val faceShake = createIcon("face_shake", '\uf3fe')

    val faceUnlock = createIcon("face_unlock", '\uf008')

    val faceUp = createIcon("face_up", '\uf3fd')

    val factCheck = createIcon("fact_check", '\uf0c5')

    val factory = createIcon("factory", '\uebbc')

    val falling = createIcon("falling", '\uf60d')

    val familiarFaceAndZone = createIcon("familiar_face_and_zone", '\ue21c')

    val familyGroup = createIcon("family_group", '\ueef2')

    val familyHistory = createIcon("family_history", '\ue0ad')

    val familyHome = createIcon("family_home", '\ueb26')

    val familyLink = createIcon("family_link", '\ueb19')

    val familyRestroom = createIcon("family_restroom", '\uf1a2')

    val familyStar = createIcon("family_star", '\uf527')

    val fanFocus = createIcon("fan_focus", '\uf334')

    val fanIndirect = createIcon("fan_indirect", '\uf333')

    val farsightDigital = createIcon("farsight_digital", '\uf559')

    val fastForward = createIcon("fast_forward", '\ue01f')

    val fastRewind = createIcon("fast_rewind", '\ue020')

    val fastfood = createIcon("fastfood", '\ue57a')

    val faucet = createIcon("faucet", '\ue278')

    val favorite = createIcon("favorite", '\ue87e')

    val favoriteBorder = createIcon("favorite_border", '\ue87e')

    val fax = createIcon("fax", '\uead8')

    val featureSearch = createIcon("feature_search", '\ue9a9')

    val featuredPlayList = createIcon("featured_play_list", '\ue06d')

    val featuredSeasonalAndGifts = createIcon("featured_seasonal_and_gifts", '\uef91')

    val featuredVideo = createIcon("featured_video", '\ue06e')

    val feed = createIcon("feed", '\uf009')

    val feedback = createIcon("feedback", '\ue87f')

    val female = createIcon("female", '\ue590')

    val femur = createIcon("femur", '\uf891')

    val femurAlt = createIcon("femur_alt", '\uf892')

    val fence = createIcon("fence", '\uf1f6')

    val fertile = createIcon("fertile", '\uf6e5')

    val festival = createIcon("festival", '\uea68')

    val fiberDvr = createIcon("fiber_dvr", '\ue05d')

    val fiberManualRecord = createIcon("fiber_manual_record", '\ue061')

    val fiberNew = createIcon("fiber_new", '\ue05e')

    val fiberPin = createIcon("fiber_pin", '\ue06a')

    val fiberSmartRecord = createIcon("fiber_smart_record", '\ue062')

    val fileCopy = createIcon("file_copy", '\ue173')

    val fileCopyOff = createIcon("file_copy_off", '\uf4d8')

    val fileDownload = createIcon("file_download", '\uf090')

    val fileDownloadDone = createIcon("file_download_done", '\uf091')

    val fileDownloadOff = createIcon("file_download_off", '\ue4fe')

    val fileExport = createIcon("file_export", '\uf3b2')

    val fileJson = createIcon("file_json", '\uf3bb')

    val fileMap = createIcon("file_map", '\ue2c5')

    val fileMapStack = createIcon("file_map_stack", '\uf3e2')

    val fileOpen = createIcon("file_open", '\ueaf3')

    val filePng = createIcon("file_png", '\uf3bc')

    val filePresent = createIcon("file_present", '\uea0e')

    val fileSave = createIcon("file_save", '\uf17f')

    val fileSaveOff = createIcon("file_save_off", '\ue505')

    val fileUpload = createIcon("file_upload", '\uf09b')

    val fileUploadOff = createIcon("file_upload_off", '\uf886')

    val files = createIcon("files", '\uea85')

    val filter = createIcon("filter", '\ue3d3')

    val filter1 = createIcon("filter_1", '\ue3d0')

    val filter2 = createIcon("filter_2", '\ue3d1')

    val filter3 = createIcon("filter_3", '\ue3d2')

    val filter4 = createIcon("filter_4", '\ue3d4')

    val filter5 = createIcon("filter_5", '\ue3d5')

    val filter6 = createIcon("filter_6", '\ue3d6')

    val filter7 = createIcon("filter_7", '\ue3d7')

    val filter8 = createIcon("filter_8", '\ue3d8')

    val filter9 = createIcon("filter_9", '\ue3d9')

    val filter9Plus = createIcon("filter_9_plus", '\ue3da')

    val filterAlt = createIcon("filter_alt", '\uef4f')

    val filterAltOff = createIcon("filter_alt_off", '\ueb32')

    val filterArrowRight = createIcon("filter_arrow_right", '\uf3d1')

    val filterBAndW = createIcon("filter_b_and_w", '\ue3db')

    val filterCenterFocus = createIcon("filter_center_focus", '\ue3dc')

    val filterDrama = createIcon("filter_drama", '\ue3dd')

    val filterFrames = createIcon("filter_frames", '\ue3de')

    val filterHdr = createIcon("filter_hdr", '\ue3df')

    val filterList = createIcon("filter_list", '\ue152')

    val filterListAlt = createIcon("filter_list_alt", '\ue94e')

    val filterListOff = createIcon("filter_list_off", '\ueb57')

    val filterNone = createIcon("filter_none", '\ue3e0')

    val filterRetrolux = createIcon("filter_retrolux", '\ue3e1')

    val filterTiltShift = createIcon("filter_tilt_shift", '\ue3e2')

    val filterVintage = createIcon("filter_vintage", '\ue3e3')

    val finance = createIcon("finance", '\ue6bf')

    val financeChip = createIcon("finance_chip", '\uf84e')

    val financeMode = createIcon("finance_mode", '\uef92')

    val findInPage = createIcon("find_in_page", '\ue880')

    val findReplace = createIcon("find_replace", '\ue881')

    val fingerprint = createIcon("fingerprint", '\ue90d')

    val fingerprintOff = createIcon("fingerprint_off", '\uf49d')

    val fireExtinguisher = createIcon("fire_extinguisher", '\uf1d8')

    val fireHydrant = createIcon("fire_hydrant", '\uf1a3')

    val fireTruck = createIcon("fire_truck", '\uf8f2')

    val fireplace = createIcon("fireplace", '\uea43')

    val firstPage = createIcon("first_page", '\ue5dc')

    val fitPage = createIcon("fit_page", '\uf77a')

    val fitPageHeight = createIcon("fit_page_height", '\uf397')

    val fitPageWidth = createIcon("fit_page_width", '\uf396')

    val fitScreen = createIcon("fit_screen", '\uea10')

    val fitWidth = createIcon("fit_width", '\uf779')

    val fitnessCenter = createIcon("fitness_center", '\ueb43')

    /**
     * Holds one FontIcon per symbol name, each built by createIcon from a snake_case name and a single
     * character. Kotlin initializes an object on its first access, so reading any one property here
     * builds every icon below at once. The JVM class-initialization lock makes that happen only once,
     * even when several threads reach the object together.
     */

    /**
     * The public properties are computed getters with no backing field, so they read the private
     * values at call time, after the whole object has finished initializing. That is why they can
     * sit above the values they return. Turning one into a stored property, such as `val
     * fitnessCenter = fitnessCenterIcon`, would read the private field before its initializer
     * below has run.
     */
    val fitnessTracker: FontIcon
            get() = fitnessTrackerIcon

    val fitnessTrackers: FontIcon
            get() = fitnessTrackersIcon

    val flag: FontIcon
            get() = flagIcon

    /**
     * The getter keeps the digit glued to the word (flag2), while the name string it ends up with
     * separates it ("flag_2").
     */
    val flag2: FontIcon
            get() = flag2Icon

    val flagCheck: FontIcon
            get() = flagCheckIcon

    val flagCircle: FontIcon
            get() = flagCircleIcon

    val flagFilled: FontIcon
            get() = flagFilledIcon

    val flaky: FontIcon
            get() = flakyIcon

    val flare: FontIcon
            get() = flareIcon

    val flashAuto: FontIcon
            get() = flashAutoIcon

    val flashOff: FontIcon
            get() = flashOffIcon

    val flashOn: FontIcon
            get() = flashOnIcon

    val flashlightOff: FontIcon
            get() = flashlightOffIcon

    val flashlightOn: FontIcon
            get() = flashlightOnIcon

    val flatware: FontIcon
            get() = flatwareIcon

    val flexDirection: FontIcon
            get() = flexDirectionIcon

    val flexNoWrap: FontIcon
            get() = flexNoWrapIcon

    val flexWrap: FontIcon
            get() = flexWrapIcon

    val flight: FontIcon
            get() = flightIcon

    val flightClass: FontIcon
            get() = flightClassIcon

    val flightLand: FontIcon
            get() = flightLandIcon

    val flightTakeoff: FontIcon
            get() = flightTakeoffIcon

    val flightsAndHotels: FontIcon
            get() = flightsAndHotelsIcon

    val flightsmode: FontIcon
            get() = flightsmodeIcon

    val flip: FontIcon
            get() = flipIcon

    val flipCameraAndroid: FontIcon
            get() = flipCameraAndroidIcon

    val flipCameraIos: FontIcon
            get() = flipCameraIosIcon

    val flipToBack: FontIcon
            get() = flipToBackIcon

    val flipToFront: FontIcon
            get() = flipToFrontIcon

    val floatLandscape2: FontIcon
            get() = floatLandscape2Icon

    val floatPortrait2: FontIcon
            get() = floatPortrait2Icon

    val flood: FontIcon
            get() = floodIcon

    val floor: FontIcon
            get() = floorIcon

    val floorLamp: FontIcon
            get() = floorLampIcon

    val flourescent: FontIcon
            get() = flourescentIcon

    val flowchart: FontIcon
            get() = flowchartIcon

    val flowsheet: FontIcon
            get() = flowsheetIcon

    val fluid: FontIcon
            get() = fluidIcon

    val fluidBalance: FontIcon
            get() = fluidBalanceIcon

    val fluidMed: FontIcon
            get() = fluidMedIcon

    val fluorescent: FontIcon
            get() = fluorescentIcon

    val flutter: FontIcon
            get() = flutterIcon

    val flutterDash: FontIcon
            get() = flutterDashIcon

    val flyover: FontIcon
            get() = flyoverIcon

    val fmdBad: FontIcon
            get() = fmdBadIcon

    val fmdGood: FontIcon
            get() = fmdGoodIcon

    val foggy: FontIcon
            get() = foggyIcon

    val foldedHands: FontIcon
            get() = foldedHandsIcon

    val folder: FontIcon
            get() = folderIcon

    val folderCheck: FontIcon
            get() = folderCheckIcon

    val folderCheck2: FontIcon
            get() = folderCheck2Icon

    val folderCode: FontIcon
            get() = folderCodeIcon

    val folderCopy: FontIcon
            get() = folderCopyIcon

    val folderData: FontIcon
            get() = folderDataIcon

    val folderDelete: FontIcon
            get() = folderDeleteIcon

    val folderEye: FontIcon
            get() = folderEyeIcon

    val folderInfo: FontIcon
            get() = folderInfoIcon

    val folderLimited: FontIcon
            get() = folderLimitedIcon

    val folderManaged: FontIcon
            get() = folderManagedIcon

    val folderMatch: FontIcon
            get() = folderMatchIcon

    val folderOff: FontIcon
            get() = folderOffIcon

    val folderOpen: FontIcon
            get() = folderOpenIcon

    val folderShared: FontIcon
            get() = folderSharedIcon

    val folderSpecial: FontIcon
            get() = folderSpecialIcon

    val folderSupervised: FontIcon
            get() = folderSupervisedIcon

    val folderZip: FontIcon
            get() = folderZipIcon

    val followTheSigns: FontIcon
            get() = followTheSignsIcon

    val fontDownload: FontIcon
            get() = fontDownloadIcon

    val fontDownloadOff: FontIcon
            get() = fontDownloadOffIcon

    val foodBank: FontIcon
            get() = foodBankIcon

    val footBones: FontIcon
            get() = footBonesIcon

    val footprint: FontIcon
            get() = footprintIcon

    val forYou: FontIcon
            get() = forYouIcon

    val forest: FontIcon
            get() = forestIcon

    val forkLeft: FontIcon
            get() = forkLeftIcon

    val forkRight: FontIcon
            get() = forkRightIcon

    val forkSpoon: FontIcon
            get() = forkSpoonIcon

    val forklift: FontIcon
            get() = forkliftIcon

    val formatAlignCenter: FontIcon
            get() = formatAlignCenterIcon

    val formatAlignJustify: FontIcon
            get() = formatAlignJustifyIcon

    val formatAlignLeft: FontIcon
            get() = formatAlignLeftIcon

    val formatAlignRight: FontIcon
            get() = formatAlignRightIcon

    val formatBold: FontIcon
            get() = formatBoldIcon

    val formatClear: FontIcon
            get() = formatClearIcon

    val formatColorFill: FontIcon
            get() = formatColorFillIcon

    val formatColorReset: FontIcon
            get() = formatColorResetIcon

    val formatColorText: FontIcon
            get() = formatColorTextIcon

    val formatH1: FontIcon
            get() = formatH1Icon

    val formatH2: FontIcon
            get() = formatH2Icon

    val formatH3: FontIcon
            get() = formatH3Icon

    val formatH4: FontIcon
            get() = formatH4Icon

    val formatH5: FontIcon
            get() = formatH5Icon

    val formatH6: FontIcon
            get() = formatH6Icon

    val formatImageLeft: FontIcon
            get() = formatImageLeftIcon

    val formatImageRight: FontIcon
            get() = formatImageRightIcon

    val formatIndentDecrease: FontIcon
            get() = formatIndentDecreaseIcon

    val formatIndentIncrease: FontIcon
            get() = formatIndentIncreaseIcon

    val formatInkHighlighter: FontIcon
            get() = formatInkHighlighterIcon

    val formatItalic: FontIcon
            get() = formatItalicIcon

    val formatLetterSpacing: FontIcon
            get() = formatLetterSpacingIcon

    val formatLetterSpacing2: FontIcon
            get() = formatLetterSpacing2Icon

    val formatLetterSpacingStandard: FontIcon
            get() = formatLetterSpacingStandardIcon

    val formatLetterSpacingWide: FontIcon
            get() = formatLetterSpacingWideIcon

    val formatLetterSpacingWider: FontIcon
            get() = formatLetterSpacingWiderIcon

    val formatLineSpacing: FontIcon
            get() = formatLineSpacingIcon

    val formatListBulleted: FontIcon
            get() = formatListBulletedIcon

    val formatListBulletedAdd: FontIcon
            get() = formatListBulletedAddIcon

    val formatListNumbered: FontIcon
            get() = formatListNumberedIcon

    val formatListNumberedRtl: FontIcon
            get() = formatListNumberedRtlIcon

    val formatOverline: FontIcon
            get() = formatOverlineIcon

    val formatPaint: FontIcon
            get() = formatPaintIcon

    val formatParagraph: FontIcon
            get() = formatParagraphIcon

    val formatQuote: FontIcon
            get() = formatQuoteIcon

    val formatQuoteOff: FontIcon
            get() = formatQuoteOffIcon

    val formatShapes: FontIcon
            get() = formatShapesIcon

    val formatSize: FontIcon
            get() = formatSizeIcon

    val formatStrikethrough: FontIcon
            get() = formatStrikethroughIcon

    val formatTextClip: FontIcon
            get() = formatTextClipIcon

    val formatTextOverflow: FontIcon
            get() = formatTextOverflowIcon

    /**
     * Private values are listed in ASCII order of the name string, so "flights_and_hotels" sits
     * before "flightsmode" and "fork_spoon" before "forklift", because '_' sorts below the
     * lowercase letters. The getters above follow the same order. Adding a symbol means one
     * private value here and one getter above, both placed by that rule. Every character here lies
     * in the Unicode Private Use Area (U+E000 to U+F8FF), so it has no standard meaning of its own
     * and shows as intended only with a font that defines it.
     */
    private val fitWidthIcon: FontIcon = createIcon("fit_width", '\uF779')
    private val fitnessTrackerIcon: FontIcon = createIcon("fitness_tracker", '\uF463')
    private val fitnessTrackersIcon: FontIcon = createIcon("fitness_trackers", '\uEEF1')
    private val flagIcon: FontIcon = createIcon("flag", '\uF0C6')
    /**
     * A trailing digit becomes its own underscore-separated segment in the name string: flag2Icon
     * maps to "flag_2", and floatLandscape2Icon maps to "float_landscape_2".
     */
    private val flag2Icon: FontIcon = createIcon("flag_2", '\uF40F')
    private val flagCheckIcon: FontIcon = createIcon("flag_check", '\uF3D8')
    private val flagCircleIcon: FontIcon = createIcon("flag_circle", '\uEAF8')
    private val flagFilledIcon: FontIcon = createIcon("flag_filled", '\uF0C6')
    private val flakyIcon: FontIcon = createIcon("flaky", '\uEF50')
    private val flareIcon: FontIcon = createIcon("flare", '\uE3E4')
    private val flashAutoIcon: FontIcon = createIcon("flash_auto", '\uE3E5')
    private val flashOffIcon: FontIcon = createIcon("flash_off", '\uE3E6')
    private val flashOnIcon: FontIcon = createIcon("flash_on", '\uE3E7')
    private val flashlightOffIcon: FontIcon = createIcon("flashlight_off", '\uF00A')
    private val flashlightOnIcon: FontIcon = createIcon("flashlight_on", '\uF00B')
    private val flatwareIcon: FontIcon = createIcon("flatware", '\uF00C')
    private val flexDirectionIcon: FontIcon = createIcon("flex_direction", '\uF778')
    private val flexNoWrapIcon: FontIcon = createIcon("flex_no_wrap", '\uF777')
    private val flexWrapIcon: FontIcon = createIcon("flex_wrap", '\uF776')
    private val flightIcon: FontIcon = createIcon("flight", '\uE539')
    private val flightClassIcon: FontIcon = createIcon("flight_class", '\uE7CB')
    private val flightLandIcon: FontIcon = createIcon("flight_land", '\uE904')
    private val flightTakeoffIcon: FontIcon = createIcon("flight_takeoff", '\uE905')
    private val flightsAndHotelsIcon: FontIcon = createIcon("flights_and_hotels", '\uE9AB')
    private val flightsmodeIcon: FontIcon = createIcon("flightsmode", '\uEF93')
    private val flipIcon: FontIcon = createIcon("flip", '\uE3E8')
    private val flipCameraAndroidIcon: FontIcon = createIcon("flip_camera_android", '\uEA37')
    private val flipCameraIosIcon: FontIcon = createIcon("flip_camera_ios", '\uEA38')
    private val flipToBackIcon: FontIcon = createIcon("flip_to_back", '\uE882')
    private val flipToFrontIcon: FontIcon = createIcon("flip_to_front", '\uE883')
    private val floatLandscape2Icon: FontIcon = createIcon("float_landscape_2", '\uF45C')
    private val floatPortrait2Icon: FontIcon = createIcon("float_portrait_2", '\uF45B')
    private val floodIcon: FontIcon = createIcon("flood", '\uEBE6')
    private val floorIcon: FontIcon = createIcon("floor", '\uF6E4')
    private val floorLampIcon: FontIcon = createIcon("floor_lamp", '\uE21E')
    private val flourescentIcon: FontIcon = createIcon("flourescent", '\uF07D')
    private val flowchartIcon: FontIcon = createIcon("flowchart", '\uF38D')
    private val flowsheetIcon: FontIcon = createIcon("flowsheet", '\uE0AE')
    private val fluidIcon: FontIcon = createIcon("fluid", '\uE483')
    private val fluidBalanceIcon: FontIcon = createIcon("fluid_balance", '\uF80D')
    private val fluidMedIcon: FontIcon = createIcon("fluid_med", '\uF80C')
    private val fluorescentIcon: FontIcon = createIcon("fluorescent", '\uF07D')
    private val flutterIcon: FontIcon = createIcon("flutter", '\uF1DD')
    private val flutterDashIcon: FontIcon = createIcon("flutter_dash", '\uE00B')
    private val flyoverIcon: FontIcon = createIcon("flyover", '\uF478')
    private val fmdBadIcon: FontIcon = createIcon("fmd_bad", '\uF00E')
    private val fmdGoodIcon: FontIcon = createIcon("fmd_good", '\uF1DB')
    private val foggyIcon: FontIcon = createIcon("foggy", '\uE818')
    private val foldedHandsIcon: FontIcon = createIcon("folded_hands", '\uF5ED')
    private val folderIcon: FontIcon = createIcon("folder", '\uE2C7')
    private val folderCheckIcon: FontIcon = createIcon("folder_check", '\uF3D7')
    private val folderCheck2Icon: FontIcon = createIcon("folder_check_2", '\uF3D6')
    private val folderCodeIcon: FontIcon = createIcon("folder_code", '\uF3C8')
    private val folderCopyIcon: FontIcon = createIcon("folder_copy", '\uEBBD')
    private val folderDataIcon: FontIcon = createIcon("folder_data", '\uF586')
    private val folderDeleteIcon: FontIcon = createIcon("folder_delete", '\uEB34')
    private val folderEyeIcon: FontIcon = createIcon("folder_eye", '\uF3D5')
    private val folderInfoIcon: FontIcon = createIcon("folder_info", '\uF395')
    private val folderLimitedIcon: FontIcon = createIcon("folder_limited", '\uF4E4')
    private val folderManagedIcon: FontIcon = createIcon("folder_managed", '\uF775')
    private val folderMatchIcon: FontIcon = createIcon("folder_match", '\uF3D4')
    private val folderOffIcon: FontIcon = createIcon("folder_off", '\uEB83')
    private val folderOpenIcon: FontIcon = createIcon("folder_open", '\uE2C8')
    private val folderSharedIcon: FontIcon = createIcon("folder_shared", '\uE2C9')
    private val folderSpecialIcon: FontIcon = createIcon("folder_special", '\uE617')
    private val folderSupervisedIcon: FontIcon = createIcon("folder_supervised", '\uF774')
    private val folderZipIcon: FontIcon = createIcon("folder_zip", '\uEB2C')
    private val followTheSignsIcon: FontIcon = createIcon("follow_the_signs", '\uF222')
    private val fontDownloadIcon: FontIcon = createIcon("font_download", '\uE167')
    private val fontDownloadOffIcon: FontIcon = createIcon("font_download_off", '\uE4F9')
    private val foodBankIcon: FontIcon = createIcon("food_bank", '\uF1F2')
    private val footBonesIcon: FontIcon = createIcon("foot_bones", '\uF893')
    private val footprintIcon: FontIcon = createIcon("footprint", '\uF87D')
    private val forYouIcon: FontIcon = createIcon("for_you", '\uE9AC')
    private val forestIcon: FontIcon = createIcon("forest", '\uEA99')
    private val forkLeftIcon: FontIcon = createIcon("fork_left", '\uEBA0')
    private val forkRightIcon: FontIcon = createIcon("fork_right", '\uEBAC')
    private val forkSpoonIcon: FontIcon = createIcon("fork_spoon", '\uF3E4')
    private val forkliftIcon: FontIcon = createIcon("forklift", '\uF868')
    /**
     * Neighbours in name order are not always neighbours in code point. format_align_center
     * through format_align_right run E234 to E237 in step, but format_shapes (E25E) sits between
     * format_quote_off (F413) and format_size (E245). Take each character from the icon font's own
     * table rather than from the entries around it.
     */
    private val formatAlignCenterIcon: FontIcon = createIcon("format_align_center", '\uE234')
    private val formatAlignJustifyIcon: FontIcon = createIcon("format_align_justify", '\uE235')
    private val formatAlignLeftIcon: FontIcon = createIcon("format_align_left", '\uE236')
    private val formatAlignRightIcon: FontIcon = createIcon("format_align_right", '\uE237')
    private val formatBoldIcon: FontIcon = createIcon("format_bold", '\uE238')
    private val formatClearIcon: FontIcon = createIcon("format_clear", '\uE239')
    private val formatColorFillIcon: FontIcon = createIcon("format_color_fill", '\uE23A')
    private val formatColorResetIcon: FontIcon = createIcon("format_color_reset", '\uE23B')
    private val formatColorTextIcon: FontIcon = createIcon("format_color_text", '\uE23C')
    /**
     * Unlike flag_2, the heading digits join their letter with no underscore: formatH1Icon maps to
     * "format_h1", not "format_h_1". So the name string cannot be derived mechanically from the
     * property name. format_h1 through format_h6 happen to use consecutive characters, F85D to
     * F862.
     */
    private val formatH1Icon: FontIcon = createIcon("format_h1", '\uF85D')
    private val formatH2Icon: FontIcon = createIcon("format_h2", '\uF85E')
    private val formatH3Icon: FontIcon = createIcon("format_h3", '\uF85F')
    private val formatH4Icon: FontIcon = createIcon("format_h4", '\uF860')
    private val formatH5Icon: FontIcon = createIcon("format_h5", '\uF861')
    private val formatH6Icon: FontIcon = createIcon("format_h6", '\uF862')
    private val formatImageLeftIcon: FontIcon = createIcon("format_image_left", '\uF863')
    private val formatImageRightIcon: FontIcon = createIcon("format_image_right", '\uF864')
    private val formatIndentDecreaseIcon: FontIcon = createIcon("format_indent_decrease", '\uE23D')
    private val formatIndentIncreaseIcon: FontIcon = createIcon("format_indent_increase", '\uE23E')
    private val formatInkHighlighterIcon: FontIcon = createIcon("format_ink_highlighter", '\uF82B')
    private val formatItalicIcon: FontIcon = createIcon("format_italic", '\uE23F')
    /**
     * Some related names are numbered downward: standard, wide and wider run F617, F616, F615, and
     * format_letter_spacing_2 is F618. Do not assume a higher step or suffix means a higher code
     * point.
     */
    private val formatLetterSpacingIcon: FontIcon = createIcon("format_letter_spacing", '\uF773')
    private val formatLetterSpacing2Icon: FontIcon = createIcon("format_letter_spacing_2", '\uF618')
    private val formatLetterSpacingStandardIcon: FontIcon = createIcon("format_letter_spacing_standard", '\uF617')
    private val formatLetterSpacingWideIcon: FontIcon = createIcon("format_letter_spacing_wide", '\uF616')
    private val formatLetterSpacingWiderIcon: FontIcon = createIcon("format_letter_spacing_wider", '\uF615')
    private val formatLineSpacingIcon: FontIcon = createIcon("format_line_spacing", '\uE240')
    private val formatListBulletedIcon: FontIcon = createIcon("format_list_bulleted", '\uE241')
    private val formatListBulletedAddIcon: FontIcon = createIcon("format_list_bulleted_add", '\uF849')
    private val formatListNumberedIcon: FontIcon = createIcon("format_list_numbered", '\uE242')
    /**
     * The name keeps "rtl" as one lowercase segment, matching the getter formatListNumberedRtl.
     */
    private val formatListNumberedRtlIcon: FontIcon = createIcon("format_list_numbered_rtl", '\uE267')
    private val formatOverlineIcon: FontIcon = createIcon("format_overline", '\uEB65')
    private val formatPaintIcon: FontIcon = createIcon("format_paint", '\uE243')
    private val formatParagraphIcon: FontIcon = createIcon("format_paragraph", '\uF865')
    private val formatQuoteIcon: FontIcon = createIcon("format_quote", '\uE244')
    private val formatQuoteOffIcon: FontIcon = createIcon("format_quote_off", '\uF413')
    private val formatShapesIcon: FontIcon = createIcon("format_shapes", '\uE25E')
    private val formatSizeIcon: FontIcon = createIcon("format_size", '\uE245')
    private val formatStrikethroughIcon: FontIcon = createIcon("format_strikethrough", '\uE246')
    private val formatTextClipIcon: FontIcon = createIcon("format_text_clip", '\uF82A')
    private val formatTextOverflowIcon: FontIcon = createIcon("format_text_overflow", '\uF829')

    /**
     * Every icon is built once, when this object is first accessed, and the same FontIcon instance is
     * shared by all callers. Adding an entry adds work to that first access.
     */

    /**
     * The name is the snake_case key of the icon, and the property holding it is its camelCase
     * form. For example, "forward_10" becomes forward10 and "gif_2" becomes gif2. Keep the two in
     * step when adding entries so lookups by name and by property agree.
     */

    /**
     * Every code point in this list lies in the Unicode Basic Multilingual Plane private use range
     * U+E000..U+F8FF. Each one fits in a single Kotlin Char, so no surrogate pair is needed. The
     * glyph shown depends entirely on the font that FontIcon renders with.
     */
    val formatTextWrap: FontIcon = createIcon("format_text_wrap", '\uF828')
    val formatTextdirectionLToR: FontIcon = createIcon("format_textdirection_l_to_r", '\uE247')
    val formatTextdirectionRToL: FontIcon = createIcon("format_textdirection_r_to_l", '\uE248')
    val formatTextdirectionVertical: FontIcon =
        createIcon("format_textdirection_vertical", '\uF4B8')
    val formatUnderlined: FontIcon = createIcon("format_underlined", '\uE249')
    val formatUnderlinedSquiggle: FontIcon = createIcon("format_underlined_squiggle", '\uF885')
    val formsAddOn: FontIcon = createIcon("forms_add_on", '\uF0C7')
    val formsAppsScript: FontIcon = createIcon("forms_apps_script", '\uF0C8')
    val fort: FontIcon = createIcon("fort", '\uEAAD')
    val forum: FontIcon = createIcon("forum", '\uE8AF')
    val forward: FontIcon = createIcon("forward", '\uF57A')
    val forward10: FontIcon = createIcon("forward_10", '\uE056')
    val forward30: FontIcon = createIcon("forward_30", '\uE057')
    val forward5: FontIcon = createIcon("forward_5", '\uE058')
    val forwardCircle: FontIcon = createIcon("forward_circle", '\uF6F5')
    val forwardMedia: FontIcon = createIcon("forward_media", '\uF6F4')
    val forwardToInbox: FontIcon = createIcon("forward_to_inbox", '\uF187')
    val foundation: FontIcon = createIcon("foundation", '\uF200')
    val fragrance: FontIcon = createIcon("fragrance", '\uF345')
    val frameBug: FontIcon = createIcon("frame_bug", '\uEEEF')
    val frameExclamation: FontIcon = createIcon("frame_exclamation", '\uEEEE')
    val frameInspect: FontIcon = createIcon("frame_inspect", '\uF772')
    val framePerson: FontIcon = createIcon("frame_person", '\uF8A6')
    val framePersonMic: FontIcon = createIcon("frame_person_mic", '\uF4D5')
    val framePersonOff: FontIcon = createIcon("frame_person_off", '\uF7D1')
    val frameReload: FontIcon = createIcon("frame_reload", '\uF771')
    val frameSource: FontIcon = createIcon("frame_source", '\uF770')
    val freeBreakfast: FontIcon = createIcon("free_breakfast", '\uEB44')
    val freeCancellation: FontIcon = createIcon("free_cancellation", '\uE748')
    val frontHand: FontIcon = createIcon("front_hand", '\uE769')
    val frontLoader: FontIcon = createIcon("front_loader", '\uF869')
    val fullCoverage: FontIcon = createIcon("full_coverage", '\uEB12')
    val fullHd: FontIcon = createIcon("full_hd", '\uF58B')
    val fullStackedBarChart: FontIcon = createIcon("full_stacked_bar_chart", '\uF212')
    val fullscreen: FontIcon = createIcon("fullscreen", '\uE5D0')
    val fullscreenExit: FontIcon = createIcon("fullscreen_exit", '\uE5D1')
    val fullscreenPortrait: FontIcon = createIcon("fullscreen_portrait", '\uF45A')
    val function: FontIcon = createIcon("function", '\uF866')
    val functions: FontIcon = createIcon("functions", '\uE24A')
    val funicular: FontIcon = createIcon("funicular", '\uF477')
    val gMobiledata: FontIcon = createIcon("g_mobiledata", '\uF010')
    val gMobiledataBadge: FontIcon = createIcon("g_mobiledata_badge", '\uF7E1')
    val gTranslate: FontIcon = createIcon("g_translate", '\uE927')
    val galleryThumbnail: FontIcon = createIcon("gallery_thumbnail", '\uF86F')
    val gamepad: FontIcon = createIcon("gamepad", '\uE30F')
    /**
     * This uses the same code point as gamepad, U+E30F, so both names draw the same glyph.
     * Changing one value does not change the other.
     */
    val games: FontIcon = createIcon("games", '\uE30F')
    val garage: FontIcon = createIcon("garage", '\uF011')
    val garageCheck: FontIcon = createIcon("garage_check", '\uF28D')
    val garageDoor: FontIcon = createIcon("garage_door", '\uE714')
    val garageHome: FontIcon = createIcon("garage_home", '\uE82D')
    val garageMoney: FontIcon = createIcon("garage_money", '\uF28C')
    val gardenCart: FontIcon = createIcon("garden_cart", '\uF8A9')
    val gasMeter: FontIcon = createIcon("gas_meter", '\uEC19')
    val gastroenterology: FontIcon = createIcon("gastroenterology", '\uE0F1')
    val gate: FontIcon = createIcon("gate", '\uE277')
    val gavel: FontIcon = createIcon("gavel", '\uE90E')
    val generalDevice: FontIcon = createIcon("general_device", '\uE6DE')
    val generatingTokens: FontIcon = createIcon("generating_tokens", '\uE749')
    val genetics: FontIcon = createIcon("genetics", '\uE0F3')
    val genres: FontIcon = createIcon("genres", '\uE6EE')
    val gesture: FontIcon = createIcon("gesture", '\uE155')
    val gestureSelect: FontIcon = createIcon("gesture_select", '\uF657')
    val getApp: FontIcon = createIcon("get_app", '\uF090')
    val gif: FontIcon = createIcon("gif", '\uE908')
    val gif2: FontIcon = createIcon("gif_2", '\uF40E')
    val gifBox: FontIcon = createIcon("gif_box", '\uE7A3')
    val girl: FontIcon = createIcon("girl", '\uEB68')
    val gite: FontIcon = createIcon("gite", '\uE58B')
    val glassCup: FontIcon = createIcon("glass_cup", '\uF6E3')
    val globe: FontIcon = createIcon("globe", '\uE64C')
    val globeAsia: FontIcon = createIcon("globe_asia", '\uF799')
    val globeBook: FontIcon = createIcon("globe_book", '\uF3C9')
    val globeLocationPin: FontIcon = createIcon("globe_location_pin", '\uF35D')
    val globeUk: FontIcon = createIcon("globe_uk", '\uF798')
    val glucose: FontIcon = createIcon("glucose", '\uE4A0')
    val glyphs: FontIcon = createIcon("glyphs", '\uF8A3')
    val goToLine: FontIcon = createIcon("go_to_line", '\uF71D')
    val golfCourse: FontIcon = createIcon("golf_course", '\uEB45')
    val gondolaLift: FontIcon = createIcon("gondola_lift", '\uF476')
    val googleHomeDevices: FontIcon = createIcon("google_home_devices", '\uE715')
    /**
     * This shares U+F57A with forward, so the two names render identically.
     */
    val googlePlusReshare: FontIcon = createIcon("google_plus_reshare", '\uF57A')
    val googleTvRemote: FontIcon = createIcon("google_tv_remote", '\uF5DB')
    val googleWifi: FontIcon = createIcon("google_wifi", '\uF579')
    val gppBad: FontIcon = createIcon("gpp_bad", '\uF012')
    val gppGood: FontIcon = createIcon("gpp_good", '\uF013')
    val gppMaybe: FontIcon = createIcon("gpp_maybe", '\uF014')
    val gpsFixed: FontIcon = createIcon("gps_fixed", '\uE55C')
    val gpsNotFixed: FontIcon = createIcon("gps_not_fixed", '\uE1B7')
    val gpsOff: FontIcon = createIcon("gps_off", '\uE1B6')
    val grade: FontIcon = createIcon("grade", '\uF09A')
    val gradient: FontIcon = createIcon("gradient", '\uE3E9')
    val grading: FontIcon = createIcon("grading", '\uEA4F')
    val grain: FontIcon = createIcon("grain", '\uE3EA')
    /**
     * The graph_N numbering does not follow code-point order. graph_1 is U+F3A0 and graph_6 is
     * U+F39B, descending, and graph_7 jumps to U+F346. Copy each value as listed rather than
     * deriving it from its neighbour.
     */
    val graph1: FontIcon = createIcon("graph_1", '\uF3A0')
    val graph2: FontIcon = createIcon("graph_2", '\uF39F')
    val graph3: FontIcon = createIcon("graph_3", '\uF39E')
    val graph4: FontIcon = createIcon("graph_4", '\uF39D')
    val graph5: FontIcon = createIcon("graph_5", '\uF39C')
    val graph6: FontIcon = createIcon("graph_6", '\uF39B')
    val graph7: FontIcon = createIcon("graph_7", '\uF346')
    val graphicEq: FontIcon = createIcon("graphic_eq", '\uE1B8')
    val grass: FontIcon = createIcon("grass", '\uF205')
    val grid3x3: FontIcon = createIcon("grid_3x3", '\uF015')
    val grid3x3Off: FontIcon = createIcon("grid_3x3_off", '\uF67C')
    val grid4x4: FontIcon = createIcon("grid_4x4", '\uF016')
    val gridGoldenratio: FontIcon = createIcon("grid_goldenratio", '\uF017')
    val gridGuides: FontIcon = createIcon("grid_guides", '\uF76F')
    val gridOff: FontIcon = createIcon("grid_off", '\uE3EB')
    val gridOn: FontIcon = createIcon("grid_on", '\uE3EC')
    val gridView: FontIcon = createIcon("grid_view", '\uE9B0')
    val grocery: FontIcon = createIcon("grocery", '\uEF97')
    val group: FontIcon = createIcon("group", '\uEA21')
    val groupAdd: FontIcon = createIcon("group_add", '\uE7F0')
    val groupOff: FontIcon = createIcon("group_off", '\uE747')
    val groupRemove: FontIcon = createIcon("group_remove", '\uE7AD')
    val groupSearch: FontIcon = createIcon("group_search", '\uF3CE')
    val groupWork: FontIcon = createIcon("group_work", '\uE886')
    val groupedBarChart: FontIcon = createIcon("grouped_bar_chart", '\uF211')
    val groups: FontIcon = createIcon("groups", '\uF233')
    val groups2: FontIcon = createIcon("groups_2", '\uF8DF')
    /**
     * Unlike every other entry, this property is spelled in upper case. Callers must refer to it
     * as GROUPS_3, while its icon name stays "groups_3".
     */
    val GROUPS_3: FontIcon = createIcon("groups_3", '\uF8E0')

    private val groups3 = createIcon("groups_3", '\uf8e0')
    private val guardian = createIcon("guardian", '\uf4c1')
    private val gynecology = createIcon("gynecology", '\ue0f4')
    private val hMobiledata = createIcon("h_mobiledata", '\uf018')
    /**
     * Field names follow the key by dropping underscores and capitalizing each following part.
     * Digits stay as they are, so "h_mobiledata_badge" becomes hMobiledataBadge and "hard_drive_2"
     * becomes hardDrive2. Getter names add "get" and capitalize the first letter:
     * getHMobiledataBadge, getHardDrive2.
     */
    private val hMobiledataBadge = createIcon("h_mobiledata_badge", '\uf7e0')
    private val hPlusMobiledata = createIcon("h_plus_mobiledata", '\uf019')
    private val hPlusMobiledataBadge = createIcon("h_plus_mobiledata_badge", '\uf7df')
    private val hail = createIcon("hail", '\ue9b1')
    private val hallway = createIcon("hallway", '\ue6f8')
    private val hanamiDango = createIcon("hanami_dango", '\uf23f')
    private val handBones = createIcon("hand_bones", '\uf894')
    private val handGesture = createIcon("hand_gesture", '\uef9c')
    private val handGestureOff = createIcon("hand_gesture_off", '\uf3f3')
    private val handMeal = createIcon("hand_meal", '\uf294')
    private val handPackage = createIcon("hand_package", '\uf293')
    private val handheldController = createIcon("handheld_controller", '\uf4c6')
    private val handshake = createIcon("handshake", '\uebcb')
    private val handwritingRecognition = createIcon("handwriting_recognition", '\ueb02')
    private val handyman = createIcon("handyman", '\uf10b')
    private val hangoutVideo = createIcon("hangout_video", '\ue0c1')
    private val hangoutVideoOff = createIcon("hangout_video_off", '\ue0c2')
    private val hardDisk = createIcon("hard_disk", '\uf3da')
    private val hardDrive = createIcon("hard_drive", '\uf80e')
    private val hardDrive2 = createIcon("hard_drive_2", '\uf7a4')
    private val hardware = createIcon("hardware", '\uea59')
    private val hd = createIcon("hd", '\ue052')
    private val hdrAuto = createIcon("hdr_auto", '\uf01a')
    private val hdrAutoSelect = createIcon("hdr_auto_select", '\uf01b')
    private val hdrEnhancedSelect = createIcon("hdr_enhanced_select", '\uef51')
    private val hdrOff = createIcon("hdr_off", '\ue3ed')
    private val hdrOffSelect = createIcon("hdr_off_select", '\uf01c')
    private val hdrOn = createIcon("hdr_on", '\ue3ee')
    private val hdrOnSelect = createIcon("hdr_on_select", '\uf01d')
    private val hdrPlus = createIcon("hdr_plus", '\uf01e')
    private val hdrPlusOff = createIcon("hdr_plus_off", '\ue3ef')
    private val hdrStrong = createIcon("hdr_strong", '\ue3f1')
    private val hdrWeak = createIcon("hdr_weak", '\ue3f2')
    private val headMountedDevice = createIcon("head_mounted_device", '\uf4c5')
    private val headphones = createIcon("headphones", '\uf01f')
    private val headphonesBattery = createIcon("headphones_battery", '\uf020')
    private val headset = createIcon("headset", '\uf01f')
    private val headsetMic = createIcon("headset_mic", '\ue311')
    private val headsetOff = createIcon("headset_off", '\ue33a')
    private val healing = createIcon("healing", '\ue3f3')
    private val healthAndBeauty = createIcon("health_and_beauty", '\uef9d')
    private val healthAndSafety = createIcon("health_and_safety", '\ue1d5')
    private val healthCross = createIcon("health_cross", '\uf2c3')
    private val healthMetrics = createIcon("health_metrics", '\uf6e2')
    private val heapSnapshotLarge = createIcon("heap_snapshot_large", '\uf76e')
    private val heapSnapshotMultiple = createIcon("heap_snapshot_multiple", '\uf76d')
    private val heapSnapshotThumbnail = createIcon("heap_snapshot_thumbnail", '\uf76c')
    private val hearing = createIcon("hearing", '\ue023')
    private val hearingAid = createIcon("hearing_aid", '\uf464')
    private val hearingAidDisabled = createIcon("hearing_aid_disabled", '\uf3b0')
    private val hearingAidDisabledLeft = createIcon("hearing_aid_disabled_left", '\uf2ec')
    private val hearingAidLeft = createIcon("hearing_aid_left", '\uf2ed')
    private val hearingDisabled = createIcon("hearing_disabled", '\uf104')
    private val heartBroken = createIcon("heart_broken", '\ueac2')
    private val heartCheck = createIcon("heart_check", '\uf60a')
    private val heartMinus = createIcon("heart_minus", '\uf883')
    private val heartPlus = createIcon("heart_plus", '\uf884')
    private val heartSmile = createIcon("heart_smile", '\uf292')
    private val heat = createIcon("heat", '\uf537')
    private val heatPump = createIcon("heat_pump", '\uec18')
    private val heatPumpBalance = createIcon("heat_pump_balance", '\ue27e')
    private val height = createIcon("height", '\uea16')
    private val helicopter = createIcon("helicopter", '\uf60c')
    private val help = createIcon("help", '\ue8fd')
    private val helpCenter = createIcon("help_center", '\uf1c0')
    private val helpClinic = createIcon("help_clinic", '\uf810')
    private val helpOutline = createIcon("help_outline", '\ue8fd')
    private val hematology = createIcon("hematology", '\ue0f6')
    private val hevc = createIcon("hevc", '\uf021')
    private val hexagon = createIcon("hexagon", '\ueb39')
    private val hide = createIcon("hide", '\uef9e')
    private val hideImage = createIcon("hide_image", '\uf022')
    private val hideSource = createIcon("hide_source", '\uf023')
    private val highChair = createIcon("high_chair", '\uf29a')
    private val highDensity = createIcon("high_density", '\uf79c')
    private val highQuality = createIcon("high_quality", '\ue024')
    private val highRes = createIcon("high_res", '\uf54b')
    private val highlight = createIcon("highlight", '\ue25f')
    private val highlightAlt = createIcon("highlight_alt", '\uef52')
    private val highlightKeyboardFocus = createIcon("highlight_keyboard_focus", '\uf510')
    private val highlightMouseCursor = createIcon("highlight_mouse_cursor", '\uf511')
    private val highlightOff = createIcon("highlight_off", '\ue888')
    private val highlightTextCursor = createIcon("highlight_text_cursor", '\uf512')
    private val highlighterSize1 = createIcon("highlighter_size_1", '\uf76b')
    private val highlighterSize2 = createIcon("highlighter_size_2", '\uf76a')
    private val highlighterSize3 = createIcon("highlighter_size_3", '\uf769')
    private val highlighterSize4 = createIcon("highlighter_size_4", '\uf768')
    private val highlighterSize5 = createIcon("highlighter_size_5", '\uf767')
    private val hiking = createIcon("hiking", '\ue50a')
    private val history = createIcon("history", '\ue8b3')
    private val history2 = createIcon("history_2", '\uf3e6')
    private val historyEdu = createIcon("history_edu", '\uea3e')
    private val historyOff = createIcon("history_off", '\uf4da')
    private val historyToggleOff = createIcon("history_toggle_off", '\uf17d')
    private val hive = createIcon("hive", '\ueaa6')
    private val hls = createIcon("hls", '\ueb8a')
    private val hlsOff = createIcon("hls_off", '\ueb8c')
    private val holidayVillage = createIcon("holiday_village", '\ue58a')
    private val home = createIcon("home", '\ue9b2')
    private val homeAndGarden = createIcon("home_and_garden", '\uef9f')
    private val homeAppLogo = createIcon("home_app_logo", '\ue295')
    private val homeFilled = createIcon("home_filled", '\ue9b2')
    private val homeHealth = createIcon("home_health", '\ue4b9')
    private val homeImprovementAndTools = createIcon("home_improvement_and_tools", '\uefa0')
    private val homeIotDevice = createIcon("home_iot_device", '\ue283')
    private val homeMax = createIcon("home_max", '\uf024')
    private val homeMaxDots = createIcon("home_max_dots", '\ue849')
    private val homeMini = createIcon("home_mini", '\uf025')
    private val homePin = createIcon("home_pin", '\uf14d')
    private val homeRepairService = createIcon("home_repair_service", '\uf100')
    private val homeSpeaker = createIcon("home_speaker", '\uf11c')
    private val homeStorage = createIcon("home_storage", '\uf86c')
    private val homeWork = createIcon("home_work", '\uf030')
    private val horizontalDistribute = createIcon("horizontal_distribute", '\ue014')
    private val horizontalRule = createIcon("horizontal_rule", '\uf108')
    private val horizontalSplit = createIcon("horizontal_split", '\ue947')
    /**
     * Last entry in the sorted run. Its getter is also the last one, so the field list and the
     * getter list stay in the same order.
     */
    private val host = createIcon("host", '\uf3d9')
    /**
     * Each getter returns the field built at initialization, so repeated calls give the same
     * instance and never call createIcon again. A caller that mutates the returned FontIcon would
     * therefore affect every other holder of that icon, if FontIcon allows mutation at all. None
     * of these getters returns null. Every field is a non-null val set once during initialization.
     */
    fun getGroups3(): FontIcon {
        return groups3
    }

    fun getGuardian(): FontIcon {
        return guardian
    }

    fun getGynecology(): FontIcon {
        return gynecology
    }

    fun getHMobiledata(): FontIcon {
        return hMobiledata
    }

    fun getHMobiledataBadge(): FontIcon {
        return hMobiledataBadge
    }

    fun getHPlusMobiledata(): FontIcon {
        return hPlusMobiledata
    }

    fun getHPlusMobiledataBadge(): FontIcon {
        return hPlusMobiledataBadge
    }

    fun getHail(): FontIcon {
        return hail
    }

    fun getHallway(): FontIcon {
        return hallway
    }

    fun getHanamiDango(): FontIcon {
        return hanamiDango
    }

    fun getHandBones(): FontIcon {
        return handBones
    }

    fun getHandGesture(): FontIcon {
        return handGesture
    }

    fun getHandGestureOff(): FontIcon {
        return handGestureOff
    }

    fun getHandMeal(): FontIcon {
        return handMeal
    }

    fun getHandPackage(): FontIcon {
        return handPackage
    }

    fun getHandheldController(): FontIcon {
        return handheldController
    }

    fun getHandshake(): FontIcon {
        return handshake
    }

    fun getHandwritingRecognition(): FontIcon {
        return handwritingRecognition
    }

    fun getHandyman(): FontIcon {
        return handyman
    }

    fun getHangoutVideo(): FontIcon {
        return hangoutVideo
    }

    fun getHangoutVideoOff(): FontIcon {
        return hangoutVideoOff
    }

    fun getHardDisk(): FontIcon {
        return hardDisk
    }

    fun getHardDrive(): FontIcon {
        return hardDrive
    }

    fun getHardDrive2(): FontIcon {
        return hardDrive2
    }

    fun getHardware(): FontIcon {
        return hardware
    }

    fun getHd(): FontIcon {
        return hd
    }

    fun getHdrAuto(): FontIcon {
        return hdrAuto
    }

    fun getHdrAutoSelect(): FontIcon {
        return hdrAutoSelect
    }

    fun getHdrEnhancedSelect(): FontIcon {
        return hdrEnhancedSelect
    }

    fun getHdrOff(): FontIcon {
        return hdrOff
    }

    fun getHdrOffSelect(): FontIcon {
        return hdrOffSelect
    }

    fun getHdrOn(): FontIcon {
        return hdrOn
    }

    fun getHdrOnSelect(): FontIcon {
        return hdrOnSelect
    }

    fun getHdrPlus(): FontIcon {
        return hdrPlus
    }

    fun getHdrPlusOff(): FontIcon {
        return hdrPlusOff
    }

    fun getHdrStrong(): FontIcon {
        return hdrStrong
    }

    fun getHdrWeak(): FontIcon {
        return hdrWeak
    }

    fun getHeadMountedDevice(): FontIcon {
        return headMountedDevice
    }

    fun getHeadphones(): FontIcon {
        return headphones
    }

    fun getHeadphonesBattery(): FontIcon {
        return headphonesBattery
    }

    /**
     * Returns a different instance from getHeadphones(), though both were created with the same
     * char.
     */
    fun getHeadset(): FontIcon {
        return headset
    }

    fun getHeadsetMic(): FontIcon {
        return headsetMic
    }

    fun getHeadsetOff(): FontIcon {
        return headsetOff
    }

    fun getHealing(): FontIcon {
        return healing
    }

    fun getHealthAndBeauty(): FontIcon {
        return healthAndBeauty
    }

    fun getHealthAndSafety(): FontIcon {
        return healthAndSafety
    }

    fun getHealthCross(): FontIcon {
        return healthCross
    }

    fun getHealthMetrics(): FontIcon {
        return healthMetrics
    }

    fun getHeapSnapshotLarge(): FontIcon {
        return heapSnapshotLarge
    }

    fun getHeapSnapshotMultiple(): FontIcon {
        return heapSnapshotMultiple
    }

    fun getHeapSnapshotThumbnail(): FontIcon {
        return heapSnapshotThumbnail
    }

    fun getHearing(): FontIcon {
        return hearing
    }

    fun getHearingAid(): FontIcon {
        return hearingAid
    }

    fun getHearingAidDisabled(): FontIcon {
        return hearingAidDisabled
    }

    fun getHearingAidDisabledLeft(): FontIcon {
        return hearingAidDisabledLeft
    }

    fun getHearingAidLeft(): FontIcon {
        return hearingAidLeft
    }

    fun getHearingDisabled(): FontIcon {
        return hearingDisabled
    }

    fun getHeartBroken(): FontIcon {
        return heartBroken
    }

    fun getHeartCheck(): FontIcon {
        return heartCheck
    }

    fun getHeartMinus(): FontIcon {
        return heartMinus
    }

    fun getHeartPlus(): FontIcon {
        return heartPlus
    }

    fun getHeartSmile(): FontIcon {
        return heartSmile
    }

    fun getHeat(): FontIcon {
        return heat
    }

    fun getHeatPump(): FontIcon {
        return heatPump
    }

    fun getHeatPumpBalance(): FontIcon {
        return heatPumpBalance
    }

    fun getHeight(): FontIcon {
        return height
    }

    fun getHelicopter(): FontIcon {
        return helicopter
    }

    /**
     * Same glyph as getHelpOutline(), separate instance.
     */
    fun getHelp(): FontIcon {
        return help
    }

    fun getHelpCenter(): FontIcon {
        return helpCenter
    }

    fun getHelpClinic(): FontIcon {
        return helpClinic
    }

    fun getHelpOutline(): FontIcon {
        return helpOutline
    }

    fun getHematology(): FontIcon {
        return hematology
    }

    fun getHevc(): FontIcon {
        return hevc
    }

    fun getHexagon(): FontIcon {
        return hexagon
    }

    fun getHide(): FontIcon {
        return hide
    }

    fun getHideImage(): FontIcon {
        return hideImage
    }

    fun getHideSource(): FontIcon {
        return hideSource
    }

    fun getHighChair(): FontIcon {
        return highChair
    }

    fun getHighDensity(): FontIcon {
        return highDensity
    }

    fun getHighQuality(): FontIcon {
        return highQuality
    }

    fun getHighRes(): FontIcon {
        return highRes
    }

    fun getHighlight(): FontIcon {
        return highlight
    }

    fun getHighlightAlt(): FontIcon {
        return highlightAlt
    }

    fun getHighlightKeyboardFocus(): FontIcon {
        return highlightKeyboardFocus
    }

    fun getHighlightMouseCursor(): FontIcon {
        return highlightMouseCursor
    }

    fun getHighlightOff(): FontIcon {
        return highlightOff
    }

    fun getHighlightTextCursor(): FontIcon {
        return highlightTextCursor
    }

    fun getHighlighterSize1(): FontIcon {
        return highlighterSize1
    }

    fun getHighlighterSize2(): FontIcon {
        return highlighterSize2
    }

    fun getHighlighterSize3(): FontIcon {
        return highlighterSize3
    }

    fun getHighlighterSize4(): FontIcon {
        return highlighterSize4
    }

    fun getHighlighterSize5(): FontIcon {
        return highlighterSize5
    }

    fun getHiking(): FontIcon {
        return hiking
    }

    fun getHistory(): FontIcon {
        return history
    }

    fun getHistory2(): FontIcon {
        return history2
    }

    fun getHistoryEdu(): FontIcon {
        return historyEdu
    }

    fun getHistoryOff(): FontIcon {
        return historyOff
    }

    fun getHistoryToggleOff(): FontIcon {
        return historyToggleOff
    }

    fun getHive(): FontIcon {
        return hive
    }

    fun getHls(): FontIcon {
        return hls
    }

    fun getHlsOff(): FontIcon {
        return hlsOff
    }

    fun getHolidayVillage(): FontIcon {
        return holidayVillage
    }

    /**
     * Same glyph as getHomeFilled(), separate instance.
     */
    fun getHome(): FontIcon {
        return home
    }

    fun getHomeAndGarden(): FontIcon {
        return homeAndGarden
    }

    fun getHomeAppLogo(): FontIcon {
        return homeAppLogo
    }

    fun getHomeFilled(): FontIcon {
        return homeFilled
    }

    fun getHomeHealth(): FontIcon {
        return homeHealth
    }

    fun getHomeImprovementAndTools(): FontIcon {
        return homeImprovementAndTools
    }

    fun getHomeIotDevice(): FontIcon {
        return homeIotDevice
    }

    fun getHomeMax(): FontIcon {
        return homeMax
    }

    fun getHomeMaxDots(): FontIcon {
        return homeMaxDots
    }

    fun getHomeMini(): FontIcon {
        return homeMini
    }

    fun getHomePin(): FontIcon {
        return homePin
    }

    fun getHomeRepairService(): FontIcon {
        return homeRepairService
    }

    fun getHomeSpeaker(): FontIcon {
        return homeSpeaker
    }

    fun getHomeStorage(): FontIcon {
        return homeStorage
    }

    fun getHomeWork(): FontIcon {
        return homeWork
    }

    fun getHorizontalDistribute(): FontIcon {
        return horizontalDistribute
    }

    fun getHorizontalRule(): FontIcon {
        return horizontalRule
    }

    fun getHorizontalSplit(): FontIcon {
        return horizontalSplit
    }

    /**
     * Last getter, matching the last field. When adding an entry, add its getter here in the same
     * sorted position so fields and getters stay paired one to one.
     */
    fun getHost(): FontIcon {
        return host
    }

    /**
     * Every property here is built together on first access to the object, because Kotlin runs all of
     * an object's initializers at once. Each entry pairs a snake_case name with one character from the
     * Unicode Private Use Area (U+E000 to U+F8FF). That range has no standard glyph, so the character
     * shows the intended symbol only in a font that maps it. Entries are kept in ASCII order of the
     * name string; for example, "hot_tub" comes before "hotel" because '_' sorts before 'e'.
     */

    /**
     * Being private, this icon can be reached only from inside this object.
     */
    private val HORIZONTAL_SPLIT = createIcon("horizontal_split", '\uE947')
    val hotTub = createIcon("hot_tub", '\uEB46')
    val hotel = createIcon("hotel", '\uE549')
    val hotelClass = createIcon("hotel_class", '\uE743')
    val hourglass = createIcon("hourglass", '\uEBFF')
    val hourglassArrowDown = createIcon("hourglass_arrow_down", '\uF37E')
    val hourglassArrowUp = createIcon("hourglass_arrow_up", '\uF37D')
    val hourglassBottom = createIcon("hourglass_bottom", '\uEA5C')
    val hourglassDisabled = createIcon("hourglass_disabled", '\uEF53')
    val hourglassEmpty = createIcon("hourglass_empty", '\uE88B')
    val hourglassFull = createIcon("hourglass_full", '\uE88C')
    val hourglassPause = createIcon("hourglass_pause", '\uF38C')
    val hourglassTop = createIcon("hourglass_top", '\uEA5B')
    val house = createIcon("house", '\uEA44')
    val houseSiding = createIcon("house_siding", '\uF202')
    val houseWithShield = createIcon("house_with_shield", '\uE786')
    val houseboat = createIcon("houseboat", '\uE584')
    val householdSupplies = createIcon("household_supplies", '\uEFA1')
    val hov = createIcon("hov", '\uF475')
    val howToReg = createIcon("how_to_reg", '\uE174')
    val howToVote = createIcon("how_to_vote", '\uE175')
    val hrResting = createIcon("hr_resting", '\uF6BA')
    val html = createIcon("html", '\uEB7E')
    val http = createIcon("http", '\uE902')
    val https = createIcon("https", '\uE899')
    val hub = createIcon("hub", '\uE9F4')
    val humerus = createIcon("humerus", '\uF895')
    val humerusAlt = createIcon("humerus_alt", '\uF896')
    val humidityHigh = createIcon("humidity_high", '\uF163')
    val humidityIndoor = createIcon("humidity_indoor", '\uF558')
    val humidityLow = createIcon("humidity_low", '\uF164')
    val humidityMid = createIcon("humidity_mid", '\uF165')
    val humidityPercentage = createIcon("humidity_percentage", '\uF87E')
    val hvac = createIcon("hvac", '\uF10E')
    val hvacMaxDefrost = createIcon("hvac_max_defrost", '\uF332')
    val iceSkating = createIcon("ice_skating", '\uE50B')
    val icecream = createIcon("icecream", '\uEA69')
    val idCard = createIcon("id_card", '\uF4CA')
    val identityAwareProxy = createIcon("identity_aware_proxy", '\uE2DD')
    val identityPlatform = createIcon("identity_platform", '\uEBB7')
    val ifl = createIcon("ifl", '\uE025')
    val iframe = createIcon("iframe", '\uF71B')
    val iframeOff = createIcon("iframe_off", '\uF71C')
    /**
     * This shares U+E3F4 with insertPhoto, so both draw the same glyph. Changing either code point
     * makes them diverge.
     */
    val image = createIcon("image", '\uE3F4')
    val imageArrowUp = createIcon("image_arrow_up", '\uF317')
    val imageAspectRatio = createIcon("image_aspect_ratio", '\uE3F5')
    val imageInset = createIcon("image_inset", '\uF247')
    val imageNotSupported = createIcon("image_not_supported", '\uF116')
    val imageSearch = createIcon("image_search", '\uE43F')
    val imagesearchRoller = createIcon("imagesearch_roller", '\uE9B4')
    val imagesmode = createIcon("imagesmode", '\uEFA2')
    val immunology = createIcon("immunology", '\uE0FB')
    val importContacts = createIcon("import_contacts", '\uE0E0')
    val importExport = createIcon("import_export", '\uE8D5')
    val importantDevices = createIcon("important_devices", '\uE912')
    val inHomeMode = createIcon("in_home_mode", '\uE833')
    val inactiveOrder = createIcon("inactive_order", '\uE0FC')
    val inbox = createIcon("inbox", '\uE156')
    val inboxCustomize = createIcon("inbox_customize", '\uF859')
    val inboxText = createIcon("inbox_text", '\uF399')
    val inboxTextAsterisk = createIcon("inbox_text_asterisk", '\uF360')
    val inboxTextPerson = createIcon("inbox_text_person", '\uF35E')
    val inboxTextShare = createIcon("inbox_text_share", '\uF35C')
    val incompleteCircle = createIcon("incomplete_circle", '\uE79B')
    val indeterminateCheckBox = createIcon("indeterminate_check_box", '\uE909')
    val indeterminateQuestionBox = createIcon("indeterminate_question_box", '\uF56D')
    val info = createIcon("info", '\uE88E')
    val infoI = createIcon("info_i", '\uF59B')
    val infrared = createIcon("infrared", '\uF87C')
    val inkEraser = createIcon("ink_eraser", '\uE6D0')
    val inkEraserOff = createIcon("ink_eraser_off", '\uE7E3')
    val inkHighlighter = createIcon("ink_highlighter", '\uE6D1')
    val inkHighlighterMove = createIcon("ink_highlighter_move", '\uF524')
    val inkMarker = createIcon("ink_marker", '\uE6D2')
    val inkPen = createIcon("ink_pen", '\uE6D3')
    val inkSelection = createIcon("ink_selection", '\uEF52')
    val inpatient = createIcon("inpatient", '\uE0FE')
    val input = createIcon("input", '\uE890')
    val inputCircle = createIcon("input_circle", '\uF71A')
    /**
     * insertChart, insertChartFilled and insertChartOutlined all use U+F0CC, so the three render
     * identically despite their names. Whether a filled or outlined look appears depends on the
     * font, not on which property is chosen.
     */
    val insertChart = createIcon("insert_chart", '\uF0CC')
    val insertChartFilled = createIcon("insert_chart_filled", '\uF0CC')
    val insertChartOutlined = createIcon("insert_chart_outlined", '\uF0CC')
    val insertComment = createIcon("insert_comment", '\uE24C')
    val insertDriveFile = createIcon("insert_drive_file", '\uE66D')
    val insertEmoticon = createIcon("insert_emoticon", '\uEA22')
    val insertInvitation = createIcon("insert_invitation", '\uE878')
    val insertLink = createIcon("insert_link", '\uE250')
    val insertPageBreak = createIcon("insert_page_break", '\uEACA')
    /**
     * This is the same code point as image, so both names give the same glyph.
     */
    val insertPhoto = createIcon("insert_photo", '\uE3F4')
    val insertText = createIcon("insert_text", '\uF827')
    val insights = createIcon("insights", '\uF092')
    val installDesktop = createIcon("install_desktop", '\uEB71')
    val installMobile = createIcon("install_mobile", '\uF2CD')
    val instantMix = createIcon("instant_mix", '\uE026')
    val integrationInstructions = createIcon("integration_instructions", '\uEF54')
    val interactiveSpace = createIcon("interactive_space", '\uF7FF')
    val interests = createIcon("interests", '\uE7C8')
    val interpreterMode = createIcon("interpreter_mode", '\uE83B')
    val inventory = createIcon("inventory", '\uE179')
    /**
     * The Kotlin name drops the underscore of "inventory_2", but the name string passed in keeps
     * it. Lookups by name must therefore use the string form.
     */
    val inventory2 = createIcon("inventory_2", '\uE1A1')
    val invertColors = createIcon("invert_colors", '\uE891')
    val invertColorsOff = createIcon("invert_colors_off", '\uE0C4')
    val ios = createIcon("ios", '\uE027')
    val iosShare = createIcon("ios_share", '\uE6B8')
    val iron = createIcon("iron", '\uE583')
    val iso = createIcon("iso", '\uE3F6')
    val jamboardKiosk = createIcon("jamboard_kiosk", '\uE9B5')
    val japaneseCurry = createIcon("japanese_curry", '\uF284')
    val japaneseFlag = createIcon("japanese_flag", '\uF283')
    val javascript = createIcon("javascript", '\uEB7C')
    /**
     * join and joinFull share U+F84F, so they draw the same glyph.
     */
    val join = createIcon("join", '\uF84F')
    val joinFull = createIcon("join_full", '\uF84F')
    val joinInner = createIcon("join_inner", '\uEAF4')
    val joinLeft = createIcon("join_left", '\uEAF2')
    val joinRight = createIcon("join_right", '\uEAEA')
    val joystick = createIcon("joystick", '\uF5EE')
    val jumpToElement = createIcon("jump_to_element", '\uF719')
    val kanjiAlcohol = createIcon("kanji_alcohol", '\uF23E')
    val kayaking = createIcon("kayaking", '\uE50C')
    val kebabDining = createIcon("kebab_dining", '\uE842')

    /**
     * A Kotlin object is created once, on the first access to any of its members, and the JVM runs its
     * initializer under the class-init lock. So every createIcon call below runs exactly once, in
     * declaration order, before the first getter returns. If any one of those calls throws, the whole
     * object fails to initialize. Every later access then fails as well, not just the entry that
     * broke. Each entry pairs a snake_case name with one Char code point. All code points here lie in
     * the Unicode Private Use Area (U+E000 to U+F8FF), which has no standard glyphs, so what is drawn
     * depends entirely on the font that maps them. A Char holds only 16 bits, so a code point above
     * U+FFFF cannot be written in this form.
     */

    // Keep
    private val keep = createIcon("keep", '\uf026')
    /**
     * Each public member is a read-only property whose getter returns the instance built once at
     * initialization. Repeated reads give the same object, not a fresh icon. The backing field
     * stays private, so callers can read it but never replace it. Because the property itself is
     * named getKeep, Java callers reach it as getGetKeep(), while Kotlin callers write
     * MaterialSymbols.getKeep.
     */
    val getKeep get() = keep
    
    // Keep Off
    private val keepOff = createIcon("keep_off", '\ue6f9')
    val getKeepOff get() = keepOff
    
    // Keep Pin
    private val keepPin = createIcon("keep_pin", '\uf026')
    val getKeepPin get() = keepPin
    
    // Keep Public
    private val keepPublic = createIcon("keep_public", '\uf56f')
    val getKeepPublic get() = keepPublic
    
    // Kettle
    private val kettle = createIcon("kettle", '\ue2b9')
    val getKettle get() = kettle
    
    // Key
    private val key = createIcon("key", '\ue73c')
    val getKey get() = key
    
    // Key Off
    private val keyOff = createIcon("key_off", '\ueb84')
    val getKeyOff get() = keyOff
    
    // Key Vertical
    private val keyVertical = createIcon("key_vertical", '\uf51a')
    val getKeyVertical get() = keyVertical
    
    // Key Visualizer
    private val keyVisualizer = createIcon("key_visualizer", '\uf199')
    val getKeyVisualizer get() = keyVisualizer
    
    // Keyboard
    private val keyboard = createIcon("keyboard", '\ue312')
    val getKeyboard get() = keyboard
    
    // Keyboard Alt
    private val keyboardAlt = createIcon("keyboard_alt", '\uf028')
    val getKeyboardAlt get() = keyboardAlt
    
    // Keyboard Arrow Down
    private val keyboardArrowDown = createIcon("keyboard_arrow_down", '\ue313')
    /**
     * The name string is the property name in snake_case, with each capital starting a new
     * lower-case word. For example, keyboardArrowDown pairs with "keyboard_arrow_down" and
     * keyboardTabRtl with "keyboard_tab_rtl".
     */
    val getKeyboardArrowDown get() = keyboardArrowDown
    
    // Keyboard Arrow Left
    private val keyboardArrowLeft = createIcon("keyboard_arrow_left", '\ue314')
    val getKeyboardArrowLeft get() = keyboardArrowLeft
    
    // Keyboard Arrow Right
    private val keyboardArrowRight = createIcon("keyboard_arrow_right", '\ue315')
    val getKeyboardArrowRight get() = keyboardArrowRight
    
    // Keyboard Arrow Up
    private val keyboardArrowUp = createIcon("keyboard_arrow_up", '\ue316')
    val getKeyboardArrowUp get() = keyboardArrowUp
    
    // Keyboard Backspace
    private val keyboardBackspace = createIcon("keyboard_backspace", '\ue317')
    val getKeyboardBackspace get() = keyboardBackspace
    
    // Keyboard Capslock
    private val keyboardCapslock = createIcon("keyboard_capslock", '\ue318')
    val getKeyboardCapslock get() = keyboardCapslock
    
    // Keyboard Capslock Badge
    private val keyboardCapslockBadge = createIcon("keyboard_capslock_badge", '\uf7de')
    val getKeyboardCapslockBadge get() = keyboardCapslockBadge
    
    // Keyboard Command Key
    private val keyboardCommandKey = createIcon("keyboard_command_key", '\ueae7')
    val getKeyboardCommandKey get() = keyboardCommandKey
    
    // Keyboard Control Key
    private val keyboardControlKey = createIcon("keyboard_control_key", '\ueae6')
    val getKeyboardControlKey get() = keyboardControlKey
    
    // Keyboard Double Arrow Down
    private val keyboardDoubleArrowDown = createIcon("keyboard_double_arrow_down", '\uead0')
    val getKeyboardDoubleArrowDown get() = keyboardDoubleArrowDown
    
    // Keyboard Double Arrow Left
    private val keyboardDoubleArrowLeft = createIcon("keyboard_double_arrow_left", '\ueac3')
    val getKeyboardDoubleArrowLeft get() = keyboardDoubleArrowLeft
    
    // Keyboard Double Arrow Right
    private val keyboardDoubleArrowRight = createIcon("keyboard_double_arrow_right", '\ueac9')
    val getKeyboardDoubleArrowRight get() = keyboardDoubleArrowRight
    
    // Keyboard Double Arrow Up
    private val keyboardDoubleArrowUp = createIcon("keyboard_double_arrow_up", '\ueacf')
    val getKeyboardDoubleArrowUp get() = keyboardDoubleArrowUp
    
    // Keyboard External Input
    private val keyboardExternalInput = createIcon("keyboard_external_input", '\uf7dd')
    val getKeyboardExternalInput get() = keyboardExternalInput
    
    // Keyboard Full
    private val keyboardFull = createIcon("keyboard_full", '\uf7dc')
    val getKeyboardFull get() = keyboardFull
    
    // Keyboard Hide
    private val keyboardHide = createIcon("keyboard_hide", '\ue31a')
    val getKeyboardHide get() = keyboardHide
    
    // Keyboard Keys
    private val keyboardKeys = createIcon("keyboard_keys", '\uf67b')
    val getKeyboardKeys get() = keyboardKeys
    
    // Keyboard Lock
    private val keyboardLock = createIcon("keyboard_lock", '\uf492')
    val getKeyboardLock get() = keyboardLock
    
    // Keyboard Lock Off
    private val keyboardLockOff = createIcon("keyboard_lock_off", '\uf491')
    val getKeyboardLockOff get() = keyboardLockOff
    
    // Keyboard Off
    private val keyboardOff = createIcon("keyboard_off", '\uf67a')
    val getKeyboardOff get() = keyboardOff
    
    // Keyboard Onscreen
    private val keyboardOnscreen = createIcon("keyboard_onscreen", '\uf7db')
    val getKeyboardOnscreen get() = keyboardOnscreen
    
    // Keyboard Option Key
    private val keyboardOptionKey = createIcon("keyboard_option_key", '\ueae8')
    val getKeyboardOptionKey get() = keyboardOptionKey
    
    // Keyboard Previous Language
    private val keyboardPreviousLanguage = createIcon("keyboard_previous_language", '\uf7da')
    val getKeyboardPreviousLanguage get() = keyboardPreviousLanguage
    
    // Keyboard Return
    private val keyboardReturn = createIcon("keyboard_return", '\ue31b')
    val getKeyboardReturn get() = keyboardReturn
    
    // Keyboard Tab
    private val keyboardTab = createIcon("keyboard_tab", '\ue31c')
    val getKeyboardTab get() = keyboardTab
    
    // Keyboard Tab Rtl
    private val keyboardTabRtl = createIcon("keyboard_tab_rtl", '\uec73')
    val getKeyboardTabRtl get() = keyboardTabRtl
    
    // Keyboard Voice
    private val keyboardVoice = createIcon("keyboard_voice", '\ue31d')
    val getKeyboardVoice get() = keyboardVoice
    
    // Kid Star
    private val kidStar = createIcon("kid_star", '\uf526')
    val getKidStar get() = kidStar
    
    // King Bed
    private val kingBed = createIcon("king_bed", '\uea45')
    val getKingBed get() = kingBed
    
    // Kitchen
    private val kitchen = createIcon("kitchen", '\ueb47')
    val getKitchen get() = kitchen
    
    // Kitesurfing
    private val kitesurfing = createIcon("kitesurfing", '\ue50d')
    val getKitesurfing get() = kitesurfing
    
    // Lab Panel
    private val labPanel = createIcon("lab_panel", '\ue103')
    val getLabPanel get() = labPanel
    
    // Lab Profile
    private val labProfile = createIcon("lab_profile", '\ue104')
    val getLabProfile get() = labProfile
    
    // Lab Research
    private val labResearch = createIcon("lab_research", '\uf80b')
    val getLabResearch get() = labResearch
    
    // Label
    private val label = createIcon("label", '\ue893')
    /**
     * Entries are sorted by their name string, and '_' sorts before any letter. That is why
     * "lab_research" comes before "label" and "label_outline" before "labs". Because the object
     * initializes in declaration order, this order is also the order in which the createIcon calls
     * run.
     */
    val getLabel get() = label
    
    // Label Important
    private val labelImportant = createIcon("label_important", '\ue948')
    val getLabelImportant get() = labelImportant
    
    // Label Important Outline
    private val labelImportantOutline = createIcon("label_important_outline", '\ue948')
    val getLabelImportantOutline get() = labelImportantOutline
    
    // Label Off
    private val labelOff = createIcon("label_off", '\ue9b6')
    val getLabelOff get() = labelOff
    
    // Label Outline
    private val labelOutline = createIcon("label_outline", '\ue893')
    val getLabelOutline get() = labelOutline
    
    // Labs
    private val labs = createIcon("labs", '\ue105')
    val getLabs get() = labs
    
    // Lan
    private val lan = createIcon("lan", '\ueb2f')
    val getLan get() = lan
    
    // Landscape
    private val landscape = createIcon("landscape", '\ue564')
    val getLandscape get() = landscape
    
    // Landscape 2
    private val landscape2 = createIcon("landscape_2", '\uf4c4')
    /**
     * A digit counts as its own word in the name string. For example, landscape2 pairs with
     * "landscape_2", and landscape2Edit with "landscape_2_edit", not "landscape2_edit".
     */
    val getLandscape2 get() = landscape2
    
    // Landscape 2 Edit
    private val landscape2Edit = createIcon("landscape_2_edit", '\uf310')
    val getLandscape2Edit get() = landscape2Edit
    
    // Landscape 2 Off
    private val landscape2Off = createIcon("landscape_2_off", '\uf4c3')
    val getLandscape2Off get() = landscape2Off
    
    // Landslide
    private val landslide = createIcon("landslide", '\uebd7')
    val getLandslide get() = landslide
    
    // Language
    private val language = createIcon("language", '\ue894')
    val getLanguage get() = language
    
    // Language Chinese Array
    private val languageChineseArray = createIcon("language_chinese_array", '\uf766')
    val getLanguageChineseArray get() = languageChineseArray
    
    // Language Chinese Cangjie
    private val languageChineseCangjie = createIcon("language_chinese_cangjie", '\uf765')
    val getLanguageChineseCangjie get() = languageChineseCangjie
    
    // Language Chinese Dayi
    private val languageChineseDayi = createIcon("language_chinese_dayi", '\uf764')
    val getLanguageChineseDayi get() = languageChineseDayi
    
    // Language Chinese Pinyin
    private val languageChinesePinyin = createIcon("language_chinese_pinyin", '\uf763')
    val getLanguageChinesePinyin get() = languageChinesePinyin
    
    // Language Chinese Quick
    private val languageChineseQuick = createIcon("language_chinese_quick", '\uf762')
    val getLanguageChineseQuick get() = languageChineseQuick
    
    // Language Chinese Wubi
    private val languageChineseWubi = createIcon("language_chinese_wubi", '\uf761')
    val getLanguageChineseWubi get() = languageChineseWubi
    
    // Language French
    private val languageFrench = createIcon("language_french", '\uf760')
    val getLanguageFrench get() = languageFrench
    
    // Language Gb English
    private val languageGbEnglish = createIcon("language_gb_english", '\uf75f')
    val getLanguageGbEnglish get() = languageGbEnglish
    
    // Language International
    private val languageInternational = createIcon("language_international", '\uf75e')
    val getLanguageInternational get() = languageInternational
    
    // Language Japanese Kana
    private val languageJapaneseKana = createIcon("language_japanese_kana", '\uf513')
    val getLanguageJapaneseKana get() = languageJapaneseKana
    
    // Language Korean Latin
    private val languageKoreanLatin = createIcon("language_korean_latin", '\uf75d')
    val getLanguageKoreanLatin get() = languageKoreanLatin
    
    // Language Pinyin
    private val languagePinyin = createIcon("language_pinyin", '\uf75c')
    val getLanguagePinyin get() = languagePinyin
    
    // Language Spanish
    private val languageSpanish = createIcon("language_spanish", '\uf5e9')
    val getLanguageSpanish get() = languageSpanish
    
    // Language Us
    private val languageUs = createIcon("language_us", '\uf759')
    val getLanguageUs get() = languageUs
    
    // Language Us Colemak
    private val languageUsColemak = createIcon("language_us_colemak", '\uf75b')
    val getLanguageUsColemak get() = languageUsColemak
    
    // Language Us Dvorak
    private val languageUsDvorak = createIcon("language_us_dvorak", '\uf75a')
    val getLanguageUsDvorak get() = languageUsDvorak
    
    // Laps
    private val laps = createIcon("laps", '\uf6b9')
    val getLaps get() = laps
    
    // Laptop
    private val laptop = createIcon("laptop", '\ue31e')
    val getLaptop get() = laptop
    
    // Laptop Car
    private val laptopCar = createIcon("laptop_car", '\uf3cd')
    val getLaptopCar get() = laptopCar
    
    // Laptop Chromebook
    private val laptopChromebook = createIcon("laptop_chromebook", '\ue31f')
    val getLaptopChromebook get() = laptopChromebook
    
    // Laptop Mac
    private val laptopMac = createIcon("laptop_mac", '\ue320')
    val getLaptopMac get() = laptopMac
    
    // Laptop Windows
    private val laptopWindows = createIcon("laptop_windows", '\ue321')
    val getLaptopWindows get() = laptopWindows
    
    // Lasso Select
    private val lassoSelect = createIcon("lasso_select", '\ueb03')
    val getLassoSelect get() = lassoSelect
    
    // Last Page
    private val lastPage = createIcon("last_page", '\ue5dd')
    val getLastPage get() = lastPage
    
    // Launch
    private val launch = createIcon("launch", '\ue89e')
    val getLaunch get() = launch
    
    // Laundry
    private val laundry = createIcon("laundry", '\ue2a8')
    val getLaundry get() = laundry
    
    // Layers
    private val layers = createIcon("layers", '\ue53b')
    val getLayers get() = layers
    
    // Layers Clear
    private val layersClear = createIcon("layers_clear", '\ue53c')
    val getLayersClear get() = layersClear
    
    // Lda
    private val lda = createIcon("lda", '\ue106')
    val getLda get() = lda
    
    // Leaderboard
    private val leaderboard = createIcon("leaderboard", '\uf20c')
    val getLeaderboard get() = leaderboard
    
    // Leak Add
    private val leakAdd = createIcon("leak_add", '\ue3f8')
    val getLeakAdd get() = leakAdd
    
    // Leak Remove
    private val leakRemove = createIcon("leak_remove", '\ue3f9')
    val getLeakRemove get() = leakRemove
    
    // Left Click
    private val leftClick = createIcon("left_click", '\uf718')
    val getLeftClick get() = leftClick
    
    // Left Panel Close
    private val leftPanelClose = createIcon("left_panel_close", '\uf717')
    val getLeftPanelClose get() = leftPanelClose
    
    // Left Panel Open
    private val leftPanelOpen = createIcon("left_panel_open", '\uf716')
    val getLeftPanelOpen get() = leftPanelOpen
    
    // Legend Toggle
    private val legendToggle = createIcon("legend_toggle", '\uf11b')
    val getLegendToggle get() = legendToggle
    
    // Lens
    private val lens = createIcon("lens", '\ue3fa')
    val getLens get() = lens
    
    // Lens Blur
    private val lensBlur = createIcon("lens_blur", '\uf029')
    val getLensBlur get() = lensBlur
    
    // Letter Switch
    private val letterSwitch = createIcon("letter_switch", '\uf758')
    val getLetterSwitch get() = letterSwitch
    
    // Library Add
    private val libraryAdd = createIcon("library_add", '\ue03c')
    val getLibraryAdd get() = libraryAdd
    
    // Library Add Check
    private val libraryAddCheck = createIcon("library_add_check", '\ue9b7')
    val getLibraryAddCheck get() = libraryAddCheck
    
    // Library Books
    private val libraryBooks = createIcon("library_books", '\ue02f')
    val getLibraryBooks get() = libraryBooks
    
    // Library Music
    private val libraryMusic = createIcon("library_music", '\ue030')
    val getLibraryMusic get() = libraryMusic
    
    // License
    private val license = createIcon("license", '\ueb04')
    val getLicense get() = license
    
    // Lift To Talk
    private val liftToTalk = createIcon("lift_to_talk", '\uefa3')
    val getLiftToTalk get() = liftToTalk
    
    // Light
    private val light = createIcon("light", '\uf02a')
    val getLight get() = light
    
    // Light Group
    private val lightGroup = createIcon("light_group", '\ue28b')
    val getLightGroup get() = lightGroup
    
    // Light Mode
    private val lightMode = createIcon("light_mode", '\ue518')
    val getLightMode get() = lightMode
    
    // Light Off
    private val lightOff = createIcon("light_off", '\ue9b8')
    val getLightOff get() = lightOff
    
    // Lightbulb
    private val lightbulb = createIcon("lightbulb", '\ue90f')
    val getLightbulb get() = lightbulb
    
    // Lightbulb 2
    private val lightbulb2 = createIcon("lightbulb_2", '\uf3e3')
    val getLightbulb2 get() = lightbulb2
    
    // Lightbulb Circle
    private val lightbulbCircle = createIcon("lightbulb_circle", '\uebfe')
    val getLightbulbCircle get() = lightbulbCircle
    
    // Lightbulb Outline
    private val lightbulbOutline = createIcon("lightbulb_outline", '\ue90f')
    val getLightbulbOutline get() = lightbulbOutline
    
    // Lightning Stand
    private val lightningStand = createIcon("lightning_stand", '\uefa4')
    val getLightningStand get() = lightningStand
    
    // Line Axis
    private val lineAxis = createIcon("line_axis", '\uea9a')
    val getLineAxis get() = lineAxis
    
    // Line Curve
    private val lineCurve = createIcon("line_curve", '\uf757')
    val getLineCurve get() = lineCurve
    
    // Line End
    private val lineEnd = createIcon("line_end", '\uf826')
    val getLineEnd get() = lineEnd
    
    // Line End Arrow
    private val lineEndArrow = createIcon("line_end_arrow", '\uf81d')
    val getLineEndArrow get() = lineEndArrow
    
    // Line End Arrow Notch
    private val lineEndArrowNotch = createIcon("line_end_arrow_notch", '\uf81c')
    val getLineEndArrowNotch get() = lineEndArrowNotch
    
    // Line End Circle
    private val lineEndCircle = createIcon("line_end_circle", '\uf81b')
    val getLineEndCircle get() = lineEndCircle
    
    // Line End Diamond
    private val lineEndDiamond = createIcon("line_end_diamond", '\uf81a')
    val getLineEndDiamond get() = lineEndDiamond

    /**
     * Holds one FontIcon per Material Symbols glyph. Because this is a Kotlin object, every property
     * below is built the first time any member is accessed, so each added entry adds to that
     * one-time cost.
     */

        /**
         * Property names are the camelCase form of the snake_case iconName, and a numeric suffix
         * is kept as it is. For example, "looks_3" becomes looks3 and "man_2" becomes man2.
         * Entries are kept in alphabetical order of that name.
         */
        val lineEndSquare: FontIcon = createIcon("line_end_square", '\uf819')
        val lineStart: FontIcon = createIcon("line_start", '\uf825')
        val lineStartArrow: FontIcon = createIcon("line_start_arrow", '\uf818')
        val lineStartArrowNotch: FontIcon = createIcon("line_start_arrow_notch", '\uf817')
        val lineStartCircle: FontIcon = createIcon("line_start_circle", '\uf816')
        val lineStartDiamond: FontIcon = createIcon("line_start_diamond", '\uf815')
        val lineStartSquare: FontIcon = createIcon("line_start_square", '\uf814')
        val lineStyle: FontIcon = createIcon("line_style", '\ue919')
        val lineWeight: FontIcon = createIcon("line_weight", '\ue91a')
        val linearScale: FontIcon = createIcon("linear_scale", '\ue260')
        val link: FontIcon = createIcon("link", '\ue250')
        val linkOff: FontIcon = createIcon("link_off", '\ue16f')
        val linkedCamera: FontIcon = createIcon("linked_camera", '\ue438')
        val linkedServices: FontIcon = createIcon("linked_services", '\uf535')
        val liquor: FontIcon = createIcon("liquor", '\uea60')
        val list: FontIcon = createIcon("list", '\ue896')
        val listAlt: FontIcon = createIcon("list_alt", '\ue0ee')
        val listAltAdd: FontIcon = createIcon("list_alt_add", '\uf756')
        val listAltCheck: FontIcon = createIcon("list_alt_check", '\uf3de')
        val lists: FontIcon = createIcon("lists", '\ue9b9')
        val liveHelp: FontIcon = createIcon("live_help", '\ue0c6')
        val liveTv: FontIcon = createIcon("live_tv", '\ue63a')
        val living: FontIcon = createIcon("living", '\uf02b')
        val localActivity: FontIcon = createIcon("local_activity", '\ue553')
        val localAirport: FontIcon = createIcon("local_airport", '\ue53d')
        val localAtm: FontIcon = createIcon("local_atm", '\ue53e')
        val localBar: FontIcon = createIcon("local_bar", '\ue540')
        val localCafe: FontIcon = createIcon("local_cafe", '\ueb44')
        val localCarWash: FontIcon = createIcon("local_car_wash", '\ue542')
        val localConvenienceStore: FontIcon = createIcon("local_convenience_store", '\ue543')
        val localDining: FontIcon = createIcon("local_dining", '\ue561')
        val localDrink: FontIcon = createIcon("local_drink", '\ue544')
        val localFireDepartment: FontIcon = createIcon("local_fire_department", '\uef55')
        val localFlorist: FontIcon = createIcon("local_florist", '\ue545')
        val localGasStation: FontIcon = createIcon("local_gas_station", '\ue546')
        val localGroceryStore: FontIcon = createIcon("local_grocery_store", '\ue8cc')
        val localHospital: FontIcon = createIcon("local_hospital", '\ue548')
        val localHotel: FontIcon = createIcon("local_hotel", '\ue549')
        val localLaundryService: FontIcon = createIcon("local_laundry_service", '\ue54a')
        val localLibrary: FontIcon = createIcon("local_library", '\ue54b')
        val localMall: FontIcon = createIcon("local_mall", '\ue54c')
        val localMovies: FontIcon = createIcon("local_movies", '\ue8da')
        val localOffer: FontIcon = createIcon("local_offer", '\uf05b')
        val localParking: FontIcon = createIcon("local_parking", '\ue54f')
        val localPharmacy: FontIcon = createIcon("local_pharmacy", '\ue550')
        val localPhone: FontIcon = createIcon("local_phone", '\uf0d4')
        val localPizza: FontIcon = createIcon("local_pizza", '\ue552')
        /**
         * Same code point as localActivity, kept under its own name.
         */
        val localPlay: FontIcon = createIcon("local_play", '\ue553')
        val localPolice: FontIcon = createIcon("local_police", '\uef56')
        val localPostOffice: FontIcon = createIcon("local_post_office", '\ue554')
        val localPrintshop: FontIcon = createIcon("local_printshop", '\ue8ad')
        val localSee: FontIcon = createIcon("local_see", '\ue557')
        val localShipping: FontIcon = createIcon("local_shipping", '\ue558')
        val localTaxi: FontIcon = createIcon("local_taxi", '\ue559')
        val locationAutomation: FontIcon = createIcon("location_automation", '\uf14f')
        val locationAway: FontIcon = createIcon("location_away", '\uf150')
        val locationChip: FontIcon = createIcon("location_chip", '\uf850')
        val locationCity: FontIcon = createIcon("location_city", '\ue7f1')
        val locationDisabled: FontIcon = createIcon("location_disabled", '\ue1b6')
        val locationHome: FontIcon = createIcon("location_home", '\uf152')
        val locationOff: FontIcon = createIcon("location_off", '\ue0c7')
        val locationOn: FontIcon = createIcon("location_on", '\uf1db')
        val locationPin: FontIcon = createIcon("location_pin", '\uf1db')
        val locationSearching: FontIcon = createIcon("location_searching", '\ue1b7')
        val locatorTag: FontIcon = createIcon("locator_tag", '\uf8c1')
        val lock: FontIcon = createIcon("lock", '\ue899')
        val lockClock: FontIcon = createIcon("lock_clock", '\uef57')
        val lockOpen: FontIcon = createIcon("lock_open", '\ue898')
        val lockOpenCircle: FontIcon = createIcon("lock_open_circle", '\uf361')
        val lockOpenRight: FontIcon = createIcon("lock_open_right", '\uf656')
        /**
         * Same code point as lock, kept under its own name.
         */
        val lockOutline: FontIcon = createIcon("lock_outline", '\ue899')
        val lockPerson: FontIcon = createIcon("lock_person", '\uf8f3')
        val lockReset: FontIcon = createIcon("lock_reset", '\ueade')
        val login: FontIcon = createIcon("login", '\uea77')
        val logoDev: FontIcon = createIcon("logo_dev", '\uead6')
        val logout: FontIcon = createIcon("logout", '\ue9ba')
        val looks: FontIcon = createIcon("looks", '\ue3fc')
        val looks3: FontIcon = createIcon("looks_3", '\ue3fb')
        val looks4: FontIcon = createIcon("looks_4", '\ue3fd')
        val looks5: FontIcon = createIcon("looks_5", '\ue3fe')
        val looks6: FontIcon = createIcon("looks_6", '\ue3ff')
        val looksOne: FontIcon = createIcon("looks_one", '\ue400')
        val looksTwo: FontIcon = createIcon("looks_two", '\ue401')
        val loop: FontIcon = createIcon("loop", '\ue863')
        val loupe: FontIcon = createIcon("loupe", '\ue402')
        val lowDensity: FontIcon = createIcon("low_density", '\uf79b')
        val lowPriority: FontIcon = createIcon("low_priority", '\ue16d')
        val lowercase: FontIcon = createIcon("lowercase", '\uf48a')
        val loyalty: FontIcon = createIcon("loyalty", '\ue89a')
        val lteMobiledata: FontIcon = createIcon("lte_mobiledata", '\uf02c')
        val lteMobiledataBadge: FontIcon = createIcon("lte_mobiledata_badge", '\uf7d9')
        val ltePlusMobiledata: FontIcon = createIcon("lte_plus_mobiledata", '\uf02d')
        val ltePlusMobiledataBadge: FontIcon = createIcon("lte_plus_mobiledata_badge", '\uf7d8')
        val luggage: FontIcon = createIcon("luggage", '\uf235')
        val lunchDining: FontIcon = createIcon("lunch_dining", '\uea61')
        val lyrics: FontIcon = createIcon("lyrics", '\uec0b')
        val macroAuto: FontIcon = createIcon("macro_auto", '\uf6f2')
        val macroOff: FontIcon = createIcon("macro_off", '\uf8d2')
        val magicButton: FontIcon = createIcon("magic_button", '\uf136')
        val magicExchange: FontIcon = createIcon("magic_exchange", '\uf7f4')
        val magicTether: FontIcon = createIcon("magic_tether", '\uf7d7')
        val magnificationLarge: FontIcon = createIcon("magnification_large", '\uf83d')
        val magnificationSmall: FontIcon = createIcon("magnification_small", '\uf83c')
        val magnifyDocked: FontIcon = createIcon("magnify_docked", '\uf7d6')
        val magnifyFullscreen: FontIcon = createIcon("magnify_fullscreen", '\uf7d5')
        val mail: FontIcon = createIcon("mail", '\ue159')
        val mailAsterisk: FontIcon = createIcon("mail_asterisk", '\ueef4')
        val mailLock: FontIcon = createIcon("mail_lock", '\uec0a')
        val mailOff: FontIcon = createIcon("mail_off", '\uf48b')
        val mailOutline: FontIcon = createIcon("mail_outline", '\ue159')
        val mailShield: FontIcon = createIcon("mail_shield", '\uf249')
        val male: FontIcon = createIcon("male", '\ue58e')
        val man: FontIcon = createIcon("man", '\ue4eb')
        val man2: FontIcon = createIcon("man_2", '\uf8e1')
        val man3: FontIcon = createIcon("man_3", '\uf8e2')
        val man4: FontIcon = createIcon("man_4", '\uf8e3')
        val manageAccounts: FontIcon = createIcon("manage_accounts", '\uf02e')
        val manageHistory: FontIcon = createIcon("manage_history", '\uebe7')
        val manageSearch: FontIcon = createIcon("manage_search", '\uf02f')
        val manga: FontIcon = createIcon("manga", '\uf5e3')
        val manufacturing: FontIcon = createIcon("manufacturing", '\ue726')
        val map: FontIcon = createIcon("map", '\ue55b')

    /**
     * Registry of font icons. Each entry pairs a snake_case icon name with one char, and a camelCase
     * accessor returns the entry. Every char here lies in the Unicode Private Use Area (U+E000 to
     * U+F8FF), so it is only meaningful with a font that defines those code points. Entries follow
     * alphabetical order of the name string, where '_' sorts before any letter, so "media_output_off"
     * comes before "mediation" and "mobile_screen_share" before "mobile_screensaver". Because this is
     * a Kotlin object, every val below is built once, in declaration order, the first time any member
     * of the object is touched, and not again.
     */

    /**
     * Each glyph must be a single Kotlin Char, so only code points up to U+FFFF fit. One beyond
     * that would need a surrogate pair and could not be written as one char literal here. MAP is
     * built during object initialization like every other entry, but it has no accessor, so code
     * outside this object cannot reach it.
     */
    private val MAP = createIcon("map", '\ue55b')
    private val MAP_PIN_HEART = createIcon("map_pin_heart", '\uf298')
    /**
     * Accessors hand back the stored val, so repeated calls return the identical instance rather
     * than building a new icon each time.
     */
    fun mapPinHeart(): FontIcon = MAP_PIN_HEART
    private val MAP_PIN_REVIEW = createIcon("map_pin_review", '\uf297')
    fun mapPinReview(): FontIcon = MAP_PIN_REVIEW
    private val MAP_SEARCH = createIcon("map_search", '\uf3ca')
    fun mapSearch(): FontIcon = MAP_SEARCH
    private val MAPS_HOME_WORK = createIcon("maps_home_work", '\uf030')
    fun mapsHomeWork(): FontIcon = MAPS_HOME_WORK
    private val MAPS_UGC = createIcon("maps_ugc", '\uef58')
    fun mapsUgc(): FontIcon = MAPS_UGC
    private val MARGIN = createIcon("margin", '\ue9bb')
    fun margin(): FontIcon = MARGIN
    private val MARK_AS_UNREAD = createIcon("mark_as_unread", '\ue9bc')
    fun markAsUnread(): FontIcon = MARK_AS_UNREAD
    private val MARK_CHAT_READ = createIcon("mark_chat_read", '\uf18b')
    fun markChatRead(): FontIcon = MARK_CHAT_READ
    private val MARK_CHAT_UNREAD = createIcon("mark_chat_unread", '\uf189')
    fun markChatUnread(): FontIcon = MARK_CHAT_UNREAD
    private val MARK_EMAIL_READ = createIcon("mark_email_read", '\uf18c')
    fun markEmailRead(): FontIcon = MARK_EMAIL_READ
    private val MARK_EMAIL_UNREAD = createIcon("mark_email_unread", '\uf18a')
    fun markEmailUnread(): FontIcon = MARK_EMAIL_UNREAD
    private val MARK_UNREAD_CHAT_ALT = createIcon("mark_unread_chat_alt", '\ueb9d')
    fun markUnreadChatAlt(): FontIcon = MARK_UNREAD_CHAT_ALT
    private val MARKDOWN = createIcon("markdown", '\uf552')
    fun markdown(): FontIcon = MARKDOWN
    private val MARKDOWN_COPY = createIcon("markdown_copy", '\uf553')
    fun markdownCopy(): FontIcon = MARKDOWN_COPY
    private val MARKDOWN_PASTE = createIcon("markdown_paste", '\uf554')
    fun markdownPaste(): FontIcon = MARKDOWN_PASTE
    private val MARKUNREAD = createIcon("markunread", '\ue159')
    fun markunread(): FontIcon = MARKUNREAD
    private val MARKUNREAD_MAILBOX = createIcon("markunread_mailbox", '\ue89b')
    fun markunreadMailbox(): FontIcon = MARKUNREAD_MAILBOX
    private val MASKED_TRANSITIONS = createIcon("masked_transitions", '\ue72e')
    fun maskedTransitions(): FontIcon = MASKED_TRANSITIONS
    private val MASKED_TRANSITIONS_ADD = createIcon("masked_transitions_add", '\uf42b')
    fun maskedTransitionsAdd(): FontIcon = MASKED_TRANSITIONS_ADD
    private val MASKS = createIcon("masks", '\uf218')
    fun masks(): FontIcon = MASKS
    private val MASSAGE = createIcon("massage", '\uf2c2')
    fun massage(): FontIcon = MASSAGE
    private val MATCH_CASE = createIcon("match_case", '\uf6f1')
    fun matchCase(): FontIcon = MATCH_CASE
    private val MATCH_CASE_OFF = createIcon("match_case_off", '\uf36f')
    fun matchCaseOff(): FontIcon = MATCH_CASE_OFF
    private val MATCH_WORD = createIcon("match_word", '\uf6f0')
    fun matchWord(): FontIcon = MATCH_WORD
    private val MATTER = createIcon("matter", '\ue907')
    fun matter(): FontIcon = MATTER
    private val MAXIMIZE = createIcon("maximize", '\ue930')
    fun maximize(): FontIcon = MAXIMIZE
    private val MEAL_DINNER = createIcon("meal_dinner", '\uf23d')
    fun mealDinner(): FontIcon = MEAL_DINNER
    private val MEAL_LUNCH = createIcon("meal_lunch", '\uf23c')
    fun mealLunch(): FontIcon = MEAL_LUNCH
    private val MEASURING_TAPE = createIcon("measuring_tape", '\uf6af')
    fun measuringTape(): FontIcon = MEASURING_TAPE
    private val MEDIA_BLUETOOTH_OFF = createIcon("media_bluetooth_off", '\uf031')
    fun mediaBluetoothOff(): FontIcon = MEDIA_BLUETOOTH_OFF
    private val MEDIA_BLUETOOTH_ON = createIcon("media_bluetooth_on", '\uf032')
    fun mediaBluetoothOn(): FontIcon = MEDIA_BLUETOOTH_ON
    private val MEDIA_LINK = createIcon("media_link", '\uf83f')
    fun mediaLink(): FontIcon = MEDIA_LINK
    private val MEDIA_OUTPUT = createIcon("media_output", '\uf4f2')
    fun mediaOutput(): FontIcon = MEDIA_OUTPUT
    private val MEDIA_OUTPUT_OFF = createIcon("media_output_off", '\uf4f3')
    fun mediaOutputOff(): FontIcon = MEDIA_OUTPUT_OFF
    private val MEDIATION = createIcon("mediation", '\uefa7')
    fun mediation(): FontIcon = MEDIATION
    private val MEDICAL_INFORMATION = createIcon("medical_information", '\uebed')
    fun medicalInformation(): FontIcon = MEDICAL_INFORMATION
    private val MEDICAL_MASK = createIcon("medical_mask", '\uf80a')
    fun medicalMask(): FontIcon = MEDICAL_MASK
    private val MEDICAL_SERVICES = createIcon("medical_services", '\uf109')
    fun medicalServices(): FontIcon = MEDICAL_SERVICES
    private val MEDICATION = createIcon("medication", '\uf033')
    fun medication(): FontIcon = MEDICATION
    private val MEDICATION_LIQUID = createIcon("medication_liquid", '\uea87')
    fun medicationLiquid(): FontIcon = MEDICATION_LIQUID
    private val MEETING_ROOM = createIcon("meeting_room", '\ueb4f')
    fun meetingRoom(): FontIcon = MEETING_ROOM
    private val MEMORY = createIcon("memory", '\ue322')
    fun memory(): FontIcon = MEMORY
    private val MEMORY_ALT = createIcon("memory_alt", '\uf7a3')
    fun memoryAlt(): FontIcon = MEMORY_ALT
    private val MENSTRUAL_HEALTH = createIcon("menstrual_health", '\uf6e1')
    fun menstrualHealth(): FontIcon = MENSTRUAL_HEALTH
    private val MENU = createIcon("menu", '\ue5d2')
    fun menu(): FontIcon = MENU
    private val MENU_BOOK = createIcon("menu_book", '\uea19')
    fun menuBook(): FontIcon = MENU_BOOK
    private val MENU_BOOK_2 = createIcon("menu_book_2", '\uf291')
    /**
     * Accessor names drop each underscore and capitalise the letter after it, while digits stay as
     * they are. So "menu_book_2" becomes menuBook2 and "mobile_2" becomes mobile2.
     */
    fun menuBook2(): FontIcon = MENU_BOOK_2
    private val MENU_OPEN = createIcon("menu_open", '\ue9bd')
    fun menuOpen(): FontIcon = MENU_OPEN
    private val MERGE = createIcon("merge", '\ueb98')
    fun merge(): FontIcon = MERGE
    private val MERGE_TYPE = createIcon("merge_type", '\ue252')
    fun mergeType(): FontIcon = MERGE_TYPE
    private val MESSAGE = createIcon("message", '\ue0c9')
    fun message(): FontIcon = MESSAGE
    private val METABOLISM = createIcon("metabolism", '\ue10b')
    fun metabolism(): FontIcon = METABOLISM
    private val METRO = createIcon("metro", '\uf474')
    fun metro(): FontIcon = METRO
    private val MFG_NEST_YALE_LOCK = createIcon("mfg_nest_yale_lock", '\uf11d')
    fun mfgNestYaleLock(): FontIcon = MFG_NEST_YALE_LOCK
    private val MIC = createIcon("mic", '\ue31d')
    fun mic(): FontIcon = MIC
    private val MIC_ALERT = createIcon("mic_alert", '\uf392')
    fun micAlert(): FontIcon = MIC_ALERT
    private val MIC_DOUBLE = createIcon("mic_double", '\uf5d1')
    fun micDouble(): FontIcon = MIC_DOUBLE
    private val MIC_EXTERNAL_OFF = createIcon("mic_external_off", '\uef59')
    fun micExternalOff(): FontIcon = MIC_EXTERNAL_OFF
    private val MIC_EXTERNAL_ON = createIcon("mic_external_on", '\uef5a')
    fun micExternalOn(): FontIcon = MIC_EXTERNAL_ON
    private val MIC_NONE = createIcon("mic_none", '\ue31d')
    fun micNone(): FontIcon = MIC_NONE
    private val MIC_OFF = createIcon("mic_off", '\ue02b')
    fun micOff(): FontIcon = MIC_OFF
    private val MICROBIOLOGY = createIcon("microbiology", '\ue10c')
    fun microbiology(): FontIcon = MICROBIOLOGY
    private val MICROWAVE = createIcon("microwave", '\uf204')
    fun microwave(): FontIcon = MICROWAVE
    private val MICROWAVE_GEN = createIcon("microwave_gen", '\ue847')
    fun microwaveGen(): FontIcon = MICROWAVE_GEN
    private val MILITARY_TECH = createIcon("military_tech", '\uea3f')
    fun militaryTech(): FontIcon = MILITARY_TECH
    private val MIMO = createIcon("mimo", '\ue9be')
    fun mimo(): FontIcon = MIMO
    private val MIMO_DISCONNECT = createIcon("mimo_disconnect", '\ue9bf')
    fun mimoDisconnect(): FontIcon = MIMO_DISCONNECT
    private val MINDFULNESS = createIcon("mindfulness", '\uf6e0')
    fun mindfulness(): FontIcon = MINDFULNESS
    private val MINIMIZE = createIcon("minimize", '\ue931')
    fun minimize(): FontIcon = MINIMIZE
    private val MINOR_CRASH = createIcon("minor_crash", '\uebf1')
    fun minorCrash(): FontIcon = MINOR_CRASH
    private val MINTMARK = createIcon("mintmark", '\uefa9')
    fun mintmark(): FontIcon = MINTMARK
    private val MISSED_VIDEO_CALL = createIcon("missed_video_call", '\uf0ce')
    fun missedVideoCall(): FontIcon = MISSED_VIDEO_CALL
    private val MISSED_VIDEO_CALL_FILLED = createIcon("missed_video_call_filled", '\uf0ce')
    fun missedVideoCallFilled(): FontIcon = MISSED_VIDEO_CALL_FILLED
    private val MISSING_CONTROLLER = createIcon("missing_controller", '\ue701')
    fun missingController(): FontIcon = MISSING_CONTROLLER
    private val MIST = createIcon("mist", '\ue188')
    fun mist(): FontIcon = MIST
    private val MITRE = createIcon("mitre", '\uf547')
    fun mitre(): FontIcon = MITRE
    private val MIXTURE_MED = createIcon("mixture_med", '\ue4c8')
    fun mixtureMed(): FontIcon = MIXTURE_MED
    private val MMS = createIcon("mms", '\ue618')
    fun mms(): FontIcon = MMS
    private val MOBILE = createIcon("mobile", '\ue7ba')
    fun mobile(): FontIcon = MOBILE
    private val MOBILE_2 = createIcon("mobile_2", '\uf2db')
    fun mobile2(): FontIcon = MOBILE_2
    private val MOBILE_3 = createIcon("mobile_3", '\uf2da')
    fun mobile3(): FontIcon = MOBILE_3
    private val MOBILE_ALERT = createIcon("mobile_alert", '\uf2d3')
    fun mobileAlert(): FontIcon = MOBILE_ALERT
    private val MOBILE_ARROW_DOWN = createIcon("mobile_arrow_down", '\uf2cd')
    fun mobileArrowDown(): FontIcon = MOBILE_ARROW_DOWN
    private val MOBILE_ARROW_RIGHT = createIcon("mobile_arrow_right", '\uf2d2')
    fun mobileArrowRight(): FontIcon = MOBILE_ARROW_RIGHT
    private val MOBILE_ARROW_UP_RIGHT = createIcon("mobile_arrow_up_right", '\uf2b9')
    fun mobileArrowUpRight(): FontIcon = MOBILE_ARROW_UP_RIGHT
    private val MOBILE_BLOCK = createIcon("mobile_block", '\uf2e5')
    fun mobileBlock(): FontIcon = MOBILE_BLOCK
    private val MOBILE_CAMERA = createIcon("mobile_camera", '\uf44e')
    fun mobileCamera(): FontIcon = MOBILE_CAMERA
    private val MOBILE_CAMERA_FRONT = createIcon("mobile_camera_front", '\uf2c9')
    fun mobileCameraFront(): FontIcon = MOBILE_CAMERA_FRONT
    private val MOBILE_CAMERA_REAR = createIcon("mobile_camera_rear", '\uf2c8')
    fun mobileCameraRear(): FontIcon = MOBILE_CAMERA_REAR
    private val MOBILE_CANCEL = createIcon("mobile_cancel", '\uf2ea')
    fun mobileCancel(): FontIcon = MOBILE_CANCEL
    private val MOBILE_CAST = createIcon("mobile_cast", '\uf2cc')
    fun mobileCast(): FontIcon = MOBILE_CAST
    private val MOBILE_CHARGE = createIcon("mobile_charge", '\uf2e3')
    fun mobileCharge(): FontIcon = MOBILE_CHARGE
    private val MOBILE_CHAT = createIcon("mobile_chat", '\uf79f')
    fun mobileChat(): FontIcon = MOBILE_CHAT
    private val MOBILE_CHECK = createIcon("mobile_check", '\uf073')
    fun mobileCheck(): FontIcon = MOBILE_CHECK
    private val MOBILE_CODE = createIcon("mobile_code", '\uf2e2')
    fun mobileCode(): FontIcon = MOBILE_CODE
    private val MOBILE_DOTS = createIcon("mobile_dots", '\uf2d0')
    fun mobileDots(): FontIcon = MOBILE_DOTS
    private val MOBILE_FRIENDLY = createIcon("mobile_friendly", '\uf073')
    fun mobileFriendly(): FontIcon = MOBILE_FRIENDLY
    private val MOBILE_GEAR = createIcon("mobile_gear", '\uf2d9')
    fun mobileGear(): FontIcon = MOBILE_GEAR
    private val MOBILE_HAND = createIcon("mobile_hand", '\uf323')
    fun mobileHand(): FontIcon = MOBILE_HAND
    private val MOBILE_HAND_LEFT = createIcon("mobile_hand_left", '\uf313')
    fun mobileHandLeft(): FontIcon = MOBILE_HAND_LEFT
    private val MOBILE_HAND_LEFT_OFF = createIcon("mobile_hand_left_off", '\uf312')
    fun mobileHandLeftOff(): FontIcon = MOBILE_HAND_LEFT_OFF
    private val MOBILE_HAND_OFF = createIcon("mobile_hand_off", '\uf314')
    fun mobileHandOff(): FontIcon = MOBILE_HAND_OFF
    private val MOBILE_INFO = createIcon("mobile_info", '\uf2dc')
    fun mobileInfo(): FontIcon = MOBILE_INFO
    private val MOBILE_LANDSCAPE = createIcon("mobile_landscape", '\ued3e')
    fun mobileLandscape(): FontIcon = MOBILE_LANDSCAPE
    private val MOBILE_LAYOUT = createIcon("mobile_layout", '\uf2bf')
    fun mobileLayout(): FontIcon = MOBILE_LAYOUT
    private val MOBILE_LOCK_LANDSCAPE = createIcon("mobile_lock_landscape", '\uf2d8')
    fun mobileLockLandscape(): FontIcon = MOBILE_LOCK_LANDSCAPE
    private val MOBILE_LOCK_PORTRAIT = createIcon("mobile_lock_portrait", '\uf2be')
    fun mobileLockPortrait(): FontIcon = MOBILE_LOCK_PORTRAIT
    private val MOBILE_LOUPE = createIcon("mobile_loupe", '\uf322')
    fun mobileLoupe(): FontIcon = MOBILE_LOUPE
    private val MOBILE_MENU = createIcon("mobile_menu", '\uf2d1')
    fun mobileMenu(): FontIcon = MOBILE_MENU
    private val MOBILE_OFF = createIcon("mobile_off", '\ue201')
    fun mobileOff(): FontIcon = MOBILE_OFF
    private val MOBILE_QUESTION = createIcon("mobile_question", '\uf2e1')
    fun mobileQuestion(): FontIcon = MOBILE_QUESTION
    private val MOBILE_ROTATE = createIcon("mobile_rotate", '\uf2d5')
    fun mobileRotate(): FontIcon = MOBILE_ROTATE
    private val MOBILE_ROTATE_LOCK = createIcon("mobile_rotate_lock", '\uf2d6')
    fun mobileRotateLock(): FontIcon = MOBILE_ROTATE_LOCK
    private val MOBILE_SCREEN_SHARE = createIcon("mobile_screen_share", '\uf2df')
    fun mobileScreenShare(): FontIcon = MOBILE_SCREEN_SHARE
    private val MOBILE_SCREENSAVER = createIcon("mobile_screensaver", '\uf321')
    fun mobileScreensaver(): FontIcon = MOBILE_SCREENSAVER
    private val MOBILE_SENSOR_HI = createIcon("mobile_sensor_hi", '\uf2ef')
    fun mobileSensorHi(): FontIcon = MOBILE_SENSOR_HI
    private val MOBILE_SENSOR_LO = createIcon("mobile_sensor_lo", '\uf2ee')
    fun mobileSensorLo(): FontIcon = MOBILE_SENSOR_LO
    private val MOBILE_SHARE = createIcon("mobile_share", '\uf2df')
    fun mobileShare(): FontIcon = MOBILE_SHARE
    private val MOBILE_SHARE_STACK = createIcon("mobile_share_stack", '\uf2de')
    fun mobileShareStack(): FontIcon = MOBILE_SHARE_STACK

    /**
     * Kotlin creates this object on first access, and every property below calls createIcon at that
     * point, so the first use of any one icon builds all of them. "unused" only silences warnings for
     * entries nothing references. Removing such an entry breaks no code in this object.
     */

    val mobileSound: FontIcon = createIcon("mobile_sound", '\uF2E8')

    val mobileSound2: FontIcon = createIcon("mobile_sound_2", '\uF318')

    /**
     * Hex digits are mixed upper and lower case across entries; the case does not change the Char.
     */
    val mobileSoundOff: FontIcon = createIcon("mobile_sound_off", '\uf7aa')

    val mobileSpeaker: FontIcon = createIcon("mobile_speaker", '\uf320')

    val mobileText: FontIcon = createIcon("mobile_text", '\uf2eb')

    val mobileText2: FontIcon = createIcon("mobile_text_2", '\uf2e6')

    val mobileTheft: FontIcon = createIcon("mobile_theft", '\uf2a9')

    val mobileTicket: FontIcon = createIcon("mobile_ticket", '\uf2e4')

    val mobileVibrate: FontIcon = createIcon("mobile_vibrate", '\uf2cb')

    val mobileWrench: FontIcon = createIcon("mobile_wrench", '\uf2b0')

    val mobiledataOff: FontIcon = createIcon("mobiledata_off", '\uF034')

    val mode: FontIcon = createIcon("mode", '\uF097')

    val modeComment: FontIcon = createIcon("mode_comment", '\uE253')

    val modeCool: FontIcon = createIcon("mode_cool", '\uf166')

    val modeCoolOff: FontIcon = createIcon("mode_cool_off", '\uf167')

    val modeDual: FontIcon = createIcon("mode_dual", '\uf557')

    /**
     * The same character as mode and modeEditOutline.
     */
    val modeEdit: FontIcon = createIcon("mode_edit", '\uf097')

    val modeEditOutline: FontIcon = createIcon("mode_edit_outline", '\uF097')

    val modeFan: FontIcon = createIcon("mode_fan", '\uf168')

    val modeFanOff: FontIcon = createIcon("mode_fan_off", '\uEC17')

    val modeHeat: FontIcon = createIcon("mode_heat", '\uF16A')

    val modeHeatCool: FontIcon = createIcon("mode_heat_cool", '\uF16B')

    val modeHeatOff: FontIcon = createIcon("mode_heat_off", '\uF16D')

    val modeNight: FontIcon = createIcon("mode_night", '\uf036')

    val modeOfTravel: FontIcon = createIcon("mode_of_travel", '\uE7CE')

    val modeOffOn: FontIcon = createIcon("mode_off_on", '\uF16F')

    val modeStandby: FontIcon = createIcon("mode_standby", '\uf037')

    val modelTraining: FontIcon = createIcon("model_training", '\uf0cf')

    val modeling: FontIcon = createIcon("modeling", '\uf3aa')

    val monetizationOn: FontIcon = createIcon("monetization_on", '\uE263')

    val money: FontIcon = createIcon("money", '\uE57D')

    val moneyBag: FontIcon = createIcon("money_bag", '\uF3EE')

    val moneyOff: FontIcon = createIcon("money_off", '\uf038')

    val moneyOffCsred: FontIcon = createIcon("money_off_csred", '\uf038')

    val moneyRange: FontIcon = createIcon("money_range", '\uf245')

    val monitor: FontIcon = createIcon("monitor", '\uEF5B')

    val monitorHeart: FontIcon = createIcon("monitor_heart", '\uEAA2')

    val monitorWeight: FontIcon = createIcon("monitor_weight", '\uf039')

    val monitorWeightGain: FontIcon = createIcon("monitor_weight_gain", '\uF6DF')

    val monitorWeightLoss: FontIcon = createIcon("monitor_weight_loss", '\uF6DE')

    val monitoring: FontIcon = createIcon("monitoring", '\uf190')

    val monochromePhotos: FontIcon = createIcon("monochrome_photos", '\uE403')

    val monorail: FontIcon = createIcon("monorail", '\uf473')

    val mood: FontIcon = createIcon("mood", '\uEA22')

    val moodBad: FontIcon = createIcon("mood_bad", '\uE7F3')

    val moonStars: FontIcon = createIcon("moon_stars", '\uf34f')

    val mop: FontIcon = createIcon("mop", '\uE28D')

    val moped: FontIcon = createIcon("moped", '\uEB28')

    val mopedPackage: FontIcon = createIcon("moped_package", '\uf28b')

    val more: FontIcon = createIcon("more", '\uE619')

    val moreDown: FontIcon = createIcon("more_down", '\uF196')

    val moreHoriz: FontIcon = createIcon("more_horiz", '\uE5D3')

    val moreTime: FontIcon = createIcon("more_time", '\uEA5D')

    val moreUp: FontIcon = createIcon("more_up", '\uF197')

    val moreVert: FontIcon = createIcon("more_vert", '\uE5D4')

    val mosque: FontIcon = createIcon("mosque", '\uEAB2')

    val motionBlur: FontIcon = createIcon("motion_blur", '\uf0d0')

    val motionMode: FontIcon = createIcon("motion_mode", '\uF842')

    val motionPhotosAuto: FontIcon = createIcon("motion_photos_auto", '\uf03a')

    val motionPhotosOff: FontIcon = createIcon("motion_photos_off", '\uE9C0')

    val motionPhotosOn: FontIcon = createIcon("motion_photos_on", '\uE9C1')

    val motionPhotosPause: FontIcon = createIcon("motion_photos_pause", '\uf227')

    val motionPhotosPaused: FontIcon = createIcon("motion_photos_paused", '\uf227')

    val motionPlay: FontIcon = createIcon("motion_play", '\uf40b')

    val motionSensorActive: FontIcon = createIcon("motion_sensor_active", '\uE792')

    val motionSensorAlert: FontIcon = createIcon("motion_sensor_alert", '\uE784')

    val motionSensorIdle: FontIcon = createIcon("motion_sensor_idle", '\uE783')

    val motionSensorUrgent: FontIcon = createIcon("motion_sensor_urgent", '\uE78E')

    val motorcycle: FontIcon = createIcon("motorcycle", '\uE91B')

    val mountainFlag: FontIcon = createIcon("mountain_flag", '\uf5e2')

    val mountainSteam: FontIcon = createIcon("mountain_steam", '\uf282')

    val mouse: FontIcon = createIcon("mouse", '\uE323')

    val mouseLock: FontIcon = createIcon("mouse_lock", '\uf490')

    val mouseLockOff: FontIcon = createIcon("mouse_lock_off", '\uF48F')

    val move: FontIcon = createIcon("move", '\uE740')

    val moveDown: FontIcon = createIcon("move_down", '\uEB61')

    val moveGroup: FontIcon = createIcon("move_group", '\uf715')

    val moveItem: FontIcon = createIcon("move_item", '\uF1FF')

    val moveLocation: FontIcon = createIcon("move_location", '\uE741')

    val moveSelectionDown: FontIcon = createIcon("move_selection_down", '\uf714')

    val moveSelectionLeft: FontIcon = createIcon("move_selection_left", '\uf713')

    val moveSelectionRight: FontIcon = createIcon("move_selection_right", '\uf712')

    val moveSelectionUp: FontIcon = createIcon("move_selection_up", '\uf711')

    val moveToInbox: FontIcon = createIcon("move_to_inbox", '\uE168')

    val moveUp: FontIcon = createIcon("move_up", '\uEB64')

    val movedLocation: FontIcon = createIcon("moved_location", '\uE594')

    val movie: FontIcon = createIcon("movie", '\uE404')

    val movieCreation: FontIcon = createIcon("movie_creation", '\uE404')

    val movieEdit: FontIcon = createIcon("movie_edit", '\uF840')

    val movieFilter: FontIcon = createIcon("movie_filter", '\uE43A')

    val movieInfo: FontIcon = createIcon("movie_info", '\uE02D')

    val movieOff: FontIcon = createIcon("movie_off", '\uf499')

    val movieSpeaker: FontIcon = createIcon("movie_speaker", '\uf2a3')

    val moving: FontIcon = createIcon("moving", '\uE501')

    val movingBeds: FontIcon = createIcon("moving_beds", '\uE73D')

    val movingMinistry: FontIcon = createIcon("moving_ministry", '\uE73E')

    val mp: FontIcon = createIcon("mp", '\uE9C3')

    val multicooker: FontIcon = createIcon("multicooker", '\uE293')

    val multilineChart: FontIcon = createIcon("multiline_chart", '\uE6DF')

    val multimodalHandEye: FontIcon = createIcon("multimodal_hand_eye", '\uF41B')

    val multipleAirports: FontIcon = createIcon("multiple_airports", '\uEFAB')

    val multipleStop: FontIcon = createIcon("multiple_stop", '\uf1b9')

    val museum: FontIcon = createIcon("museum", '\uEA36')

    val musicCast: FontIcon = createIcon("music_cast", '\uEB1A')

    val musicHistory: FontIcon = createIcon("music_history", '\uF2C1')

    val musicNote: FontIcon = createIcon("music_note", '\uE405')

    val musicNoteAdd: FontIcon = createIcon("music_note_add", '\uF391')

    val musicOff: FontIcon = createIcon("music_off", '\uE440')

    val musicVideo: FontIcon = createIcon("music_video", '\uE063')

    val myLocation: FontIcon = createIcon("my_location", '\uE55C')

    val mystery: FontIcon = createIcon("mystery", '\uf5e1')

    val nat: FontIcon = createIcon("nat", '\uef5c')

    val nature: FontIcon = createIcon("nature", '\uE406')

    val naturePeople: FontIcon = createIcon("nature_people", '\uE407')

    val navigateBefore: FontIcon = createIcon("navigate_before", '\uE5CB')

    val navigateNext: FontIcon = createIcon("navigate_next", '\uE5CC')

    val navigation: FontIcon = createIcon("navigation", '\uE55D')

    val nearMe: FontIcon = createIcon("near_me", '\uE569')

    val nearMeDisabled: FontIcon = createIcon("near_me_disabled", '\uF1EF')

    val nearby: FontIcon = createIcon("nearby", '\uE6B7')

    val nearbyError: FontIcon = createIcon("nearby_error", '\uf03b')

    // Icon fields from "nearby" through "north", built with the object's private createIcon(name, code) helper,
    // and the accessors for the icons from "nearby_error" through "north".

    /**
     * Fields are kept in ascending order of icon name by character code, so an underscore sorts
     * before any letter. For example, "new_window" comes before "news" and "no_transfer" before
     * "noise_aware". Keep that order when inserting a name. All fields are initialized together,
     * in declaration order, the first time anything in the object is touched, so calling any one
     * getter builds every icon in this list.
     */
    private val nearbyOff = createIcon("nearby_off", '\uF03C')

    private val nephrology = createIcon("nephrology", '\uE10D')

    private val nestAudio = createIcon("nest_audio", '\uEBBF')

    private val nestCamFloodlight = createIcon("nest_cam_floodlight", '\uF8B7')

    private val nestCamIndoor = createIcon("nest_cam_indoor", '\uF11E')

    private val nestCamIq = createIcon("nest_cam_iq", '\uF11F')

    private val nestCamIqOutdoor = createIcon("nest_cam_iq_outdoor", '\uF120')

    private val nestCamMagnetMount = createIcon("nest_cam_magnet_mount", '\uF8B8')

    private val nestCamOutdoor = createIcon("nest_cam_outdoor", '\uF121')

    private val nestCamStand = createIcon("nest_cam_stand", '\uF8B9')

    private val nestCamWallMount = createIcon("nest_cam_wall_mount", '\uF8BA')

    private val nestCamWiredStand = createIcon("nest_cam_wired_stand", '\uEC16')

    private val nestClockFarsightAnalog = createIcon("nest_clock_farsight_analog", '\uF8BB')

    private val nestClockFarsightDigital = createIcon("nest_clock_farsight_digital", '\uF8BC')

    private val nestConnect = createIcon("nest_connect", '\uF122')

    private val nestDetect = createIcon("nest_detect", '\uF123')

    private val nestDisplay = createIcon("nest_display", '\uF124')

    private val nestDisplayMax = createIcon("nest_display_max", '\uF125')

    private val nestDoorbellVisitor = createIcon("nest_doorbell_visitor", '\uF8BD')

    private val nestEcoLeaf = createIcon("nest_eco_leaf", '\uF8BE')

    /**
     * The five farsight codes run downward from F27D to F279 while their names run upward, so a
     * code cannot be inferred from its neighbour in the list.
     */
    private val nestFarsightCool = createIcon("nest_farsight_cool", '\uF27D')

    private val nestFarsightDual = createIcon("nest_farsight_dual", '\uF27C')

    private val nestFarsightEco = createIcon("nest_farsight_eco", '\uF27B')

    private val nestFarsightHeat = createIcon("nest_farsight_heat", '\uF27A')

    private val nestFarsightSeasonal = createIcon("nest_farsight_seasonal", '\uF279')

    private val nestFarsightWeather = createIcon("nest_farsight_weather", '\uF8BF')

    private val nestFoundSavings = createIcon("nest_found_savings", '\uF8C0')

    private val nestGaleWifi = createIcon("nest_gale_wifi", '\uF579')

    private val nestHeatLinkE = createIcon("nest_heat_link_e", '\uF126')

    /**
     * The icon name keeps the underscore before the digit ("nest_heat_link_gen_3") that the
     * camel-case field and getter drop (nestHeatLinkGen3). The same holds for the gen_3, pro_2 and
     * wifi bar names, so the field name alone does not give the icon name.
     */
    private val nestHeatLinkGen3 = createIcon("nest_heat_link_gen_3", '\uF127')

    private val nestHelloDoorbell = createIcon("nest_hello_doorbell", '\uE82C')

    private val nestLocatorTag = createIcon("nest_locator_tag", '\uF8C1')

    private val nestMini = createIcon("nest_mini", '\uE789')

    private val nestMultiRoom = createIcon("nest_multi_room", '\uF8C2')

    private val nestProtect = createIcon("nest_protect", '\uE68E')

    private val nestRemote = createIcon("nest_remote", '\uF5DB')

    private val nestRemoteComfortSensor = createIcon("nest_remote_comfort_sensor", '\uF12A')

    private val nestSecureAlarm = createIcon("nest_secure_alarm", '\uF12B')

    private val nestSunblock = createIcon("nest_sunblock", '\uF8C3')

    /**
     * Same code as nestLocatorTag above.
     */
    private val nestTag = createIcon("nest_tag", '\uF8C1')

    private val nestThermostat = createIcon("nest_thermostat", '\uE68F')

    private val nestThermostatEEu = createIcon("nest_thermostat_e_eu", '\uF12D')

    private val nestThermostatGen3 = createIcon("nest_thermostat_gen_3", '\uF12E')

    private val nestThermostatSensor = createIcon("nest_thermostat_sensor", '\uF12F')

    private val nestThermostatSensorEu = createIcon("nest_thermostat_sensor_eu", '\uF130')

    private val nestThermostatZirconiumEu = createIcon("nest_thermostat_zirconium_eu", '\uF131')

    private val nestTrueRadiant = createIcon("nest_true_radiant", '\uF8C4')

    private val nestWakeOnApproach = createIcon("nest_wake_on_approach", '\uF8C5')

    private val nestWakeOnPress = createIcon("nest_wake_on_press", '\uF8C6')

    private val nestWifiGale = createIcon("nest_wifi_gale", '\uF132')

    private val nestWifiMistral = createIcon("nest_wifi_mistral", '\uF133')

    private val nestWifiPoint = createIcon("nest_wifi_point", '\uF134')

    private val nestWifiPointVento = createIcon("nest_wifi_point_vento", '\uF134')

    private val nestWifiPro = createIcon("nest_wifi_pro", '\uF56B')

    private val nestWifiPro2 = createIcon("nest_wifi_pro_2", '\uF56A')

    private val nestWifiRouter = createIcon("nest_wifi_router", '\uF133')

    private val networkCell = createIcon("network_cell", '\uE1B9')

    private val networkCheck = createIcon("network_check", '\uE640')

    private val networkIntelNode = createIcon("network_intel_node", '\uF371')

    private val networkIntelligence = createIcon("network_intelligence", '\uEFAC')

    private val networkIntelligenceHistory = createIcon("network_intelligence_history", '\uF5F6')

    private val networkIntelligenceUpdate = createIcon("network_intelligence_update", '\uF5F5')

    private val networkLocked = createIcon("network_locked", '\uE61A')

    private val networkManage = createIcon("network_manage", '\uF7AB')

    private val networkNode = createIcon("network_node", '\uF56E')

    private val networkPing = createIcon("network_ping", '\uEBCA')

    private val networkWifi = createIcon("network_wifi", '\uE1BA')

    private val networkWifi1Bar = createIcon("network_wifi_1_bar", '\uEBE4')

    private val networkWifi1BarLocked = createIcon("network_wifi_1_bar_locked", '\uF58F')

    private val networkWifi2Bar = createIcon("network_wifi_2_bar", '\uEBD6')

    private val networkWifi2BarLocked = createIcon("network_wifi_2_bar_locked", '\uF58E')

    private val networkWifi3Bar = createIcon("network_wifi_3_bar", '\uEBE1')

    private val networkWifi3BarLocked = createIcon("network_wifi_3_bar_locked", '\uF58D')

    private val networkWifiLocked = createIcon("network_wifi_locked", '\uF532')

    private val neurology = createIcon("neurology", '\uE10E')

    private val newLabel = createIcon("new_label", '\uE609')

    private val newReleases = createIcon("new_releases", '\uEF76')

    private val newWindow = createIcon("new_window", '\uF710')

    private val news = createIcon("news", '\uE032')

    private val newsmode = createIcon("newsmode", '\uEFAD')

    private val newspaper = createIcon("newspaper", '\uEB81')

    private val newsstand = createIcon("newsstand", '\uE9C4')

    private val nextPlan = createIcon("next_plan", '\uEF5D')

    private val nextWeek = createIcon("next_week", '\uE16A')

    private val nfc = createIcon("nfc", '\uE1BB')

    private val nfcOff = createIcon("nfc_off", '\uF369')

    private val nightShelter = createIcon("night_shelter", '\uF1F1')

    private val nightSightAuto = createIcon("night_sight_auto", '\uF1D7')

    private val nightSightAutoOff = createIcon("night_sight_auto_off", '\uF1F9')

    private val nightSightMax = createIcon("night_sight_max", '\uF6C3')

    private val nightlife = createIcon("nightlife", '\uEA62')

    private val nightlight = createIcon("nightlight", '\uF03D')

    private val nightlightRound = createIcon("nightlight_round", '\uF03D')

    private val nightsStay = createIcon("nights_stay", '\uF174')

    private val noAccounts = createIcon("no_accounts", '\uF03E')

    private val noAdultContent = createIcon("no_adult_content", '\uF8FE')

    private val noBackpack = createIcon("no_backpack", '\uF237')

    private val noCrash = createIcon("no_crash", '\uEBF0')

    private val noDrinks = createIcon("no_drinks", '\uF1A5')

    private val noEncryption = createIcon("no_encryption", '\uF03F')

    private val noEncryptionGmailerrorred = createIcon("no_encryption_gmailerrorred", '\uF03F')

    private val noFlash = createIcon("no_flash", '\uF1A6')

    private val noFood = createIcon("no_food", '\uF1A7')

    private val noLuggage = createIcon("no_luggage", '\uF23B')

    private val noMeals = createIcon("no_meals", '\uF1D6')

    private val noMeetingRoom = createIcon("no_meeting_room", '\uEB4E')

    private val noPhotography = createIcon("no_photography", '\uF1A8')

    private val noSim = createIcon("no_sim", '\uE1CE')

    private val noSound = createIcon("no_sound", '\uE710')

    private val noStroller = createIcon("no_stroller", '\uF1AF')

    private val noTransfer = createIcon("no_transfer", '\uF1D5')

    private val noiseAware = createIcon("noise_aware", '\uEBEC')

    private val noiseControlOff = createIcon("noise_control_off", '\uEBF3')

    private val noiseControlOn = createIcon("noise_control_on", '\uF8A8')

    private val nordicWalking = createIcon("nordic_walking", '\uE50E')

    private val north = createIcon("north", '\uF1E0')

    fun getNearbyOff(): FontIcon {
        return nearbyOff
    }

    fun getNephrology(): FontIcon {
        return nephrology
    }

    fun getNestAudio(): FontIcon {
        return nestAudio
    }

    fun getNestCamFloodlight(): FontIcon {
        return nestCamFloodlight
    }

    fun getNestCamIndoor(): FontIcon {
        return nestCamIndoor
    }

    fun getNestCamIq(): FontIcon {
        return nestCamIq
    }

    fun getNestCamIqOutdoor(): FontIcon {
        return nestCamIqOutdoor
    }

    fun getNestCamMagnetMount(): FontIcon {
        return nestCamMagnetMount
    }

    fun getNestCamOutdoor(): FontIcon {
        return nestCamOutdoor
    }

    fun getNestCamStand(): FontIcon {
        return nestCamStand
    }

    fun getNestCamWallMount(): FontIcon {
        return nestCamWallMount
    }

    fun getNestCamWiredStand(): FontIcon {
        return nestCamWiredStand
    }

    fun getNestClockFarsightAnalog(): FontIcon {
        return nestClockFarsightAnalog
    }

    fun getNestClockFarsightDigital(): FontIcon {
        return nestClockFarsightDigital
    }

    fun getNestConnect(): FontIcon {
        return nestConnect
    }

    fun getNestDetect(): FontIcon {
        return nestDetect
    }

    fun getNestDisplay(): FontIcon {
        return nestDisplay
    }

    fun getNestDisplayMax(): FontIcon {
        return nestDisplayMax
    }

    fun getNestDoorbellVisitor(): FontIcon {
        return nestDoorbellVisitor
    }

    fun getNestEcoLeaf(): FontIcon {
        return nestEcoLeaf
    }

    fun getNestFarsightCool(): FontIcon {
        return nestFarsightCool
    }

    fun getNestFarsightDual(): FontIcon {
        return nestFarsightDual
    }

    fun getNestFarsightEco(): FontIcon {
        return nestFarsightEco
    }

    fun getNestFarsightHeat(): FontIcon {
        return nestFarsightHeat
    }

    fun getNestFarsightSeasonal(): FontIcon {
        return nestFarsightSeasonal
    }

    fun getNestFarsightWeather(): FontIcon {
        return nestFarsightWeather
    }

    fun getNestFoundSavings(): FontIcon {
        return nestFoundSavings
    }

    fun getNestGaleWifi(): FontIcon {
        return nestGaleWifi
    }

    fun getNestHeatLinkE(): FontIcon {
        return nestHeatLinkE
    }

    fun getNestHeatLinkGen3(): FontIcon {
        return nestHeatLinkGen3
    }

    fun getNestHelloDoorbell(): FontIcon {
        return nestHelloDoorbell
    }

    fun getNestLocatorTag(): FontIcon {
        return nestLocatorTag
    }

    fun getNestMini(): FontIcon {
        return nestMini
    }

    fun getNestMultiRoom(): FontIcon {
        return nestMultiRoom
    }

    fun getNestProtect(): FontIcon {
        return nestProtect
    }

    fun getNestRemote(): FontIcon {
        return nestRemote
    }

    fun getNestRemoteComfortSensor(): FontIcon {
        return nestRemoteComfortSensor
    }

    fun getNestSecureAlarm(): FontIcon {
        return nestSecureAlarm
    }

    fun getNestSunblock(): FontIcon {
        return nestSunblock
    }

    fun getNestTag(): FontIcon {
        return nestTag
    }

    fun getNestThermostat(): FontIcon {
        return nestThermostat
    }

    fun getNestThermostatEEu(): FontIcon {
        return nestThermostatEEu
    }

    fun getNestThermostatGen3(): FontIcon {
        return nestThermostatGen3
    }

    fun getNestThermostatSensor(): FontIcon {
        return nestThermostatSensor
    }

    fun getNestThermostatSensorEu(): FontIcon {
        return nestThermostatSensorEu
    }

    fun getNestThermostatZirconiumEu(): FontIcon {
        return nestThermostatZirconiumEu
    }

    fun getNestTrueRadiant(): FontIcon {
        return nestTrueRadiant
    }

    fun getNestWakeOnApproach(): FontIcon {
        return nestWakeOnApproach
    }

    fun getNestWakeOnPress(): FontIcon {
        return nestWakeOnPress
    }

    fun getNestWifiGale(): FontIcon {
        return nestWifiGale
    }

    fun getNestWifiMistral(): FontIcon {
        return nestWifiMistral
    }

    fun getNestWifiPoint(): FontIcon {
        return nestWifiPoint
    }

    fun getNestWifiPointVento(): FontIcon {
        return nestWifiPointVento
    }

    fun getNestWifiPro(): FontIcon {
        return nestWifiPro
    }

    fun getNestWifiPro2(): FontIcon {
        return nestWifiPro2
    }

    fun getNestWifiRouter(): FontIcon {
        return nestWifiRouter
    }

    fun getNetworkCell(): FontIcon {
        return networkCell
    }

    fun getNetworkCheck(): FontIcon {
        return networkCheck
    }

    fun getNetworkIntelNode(): FontIcon {
        return networkIntelNode
    }

    fun getNetworkIntelligence(): FontIcon {
        return networkIntelligence
    }

    fun getNetworkIntelligenceHistory(): FontIcon {
        return networkIntelligenceHistory
    }

    fun getNetworkIntelligenceUpdate(): FontIcon {
        return networkIntelligenceUpdate
    }

    fun getNetworkLocked(): FontIcon {
        return networkLocked
    }

    fun getNetworkManage(): FontIcon {
        return networkManage
    }

    fun getNetworkNode(): FontIcon {
        return networkNode
    }

    fun getNetworkPing(): FontIcon {
        return networkPing
    }

    fun getNetworkWifi(): FontIcon {
        return networkWifi
    }

    fun getNetworkWifi1Bar(): FontIcon {
        return networkWifi1Bar
    }

    fun getNetworkWifi1BarLocked(): FontIcon {
        return networkWifi1BarLocked
    }

    fun getNetworkWifi2Bar(): FontIcon {
        return networkWifi2Bar
    }

    fun getNetworkWifi2BarLocked(): FontIcon {
        return networkWifi2BarLocked
    }

    fun getNetworkWifi3Bar(): FontIcon {
        return networkWifi3Bar
    }

    fun getNetworkWifi3BarLocked(): FontIcon {
        return networkWifi3BarLocked
    }

    fun getNetworkWifiLocked(): FontIcon {
        return networkWifiLocked
    }

    fun getNeurology(): FontIcon {
        return neurology
    }

    fun getNewLabel(): FontIcon {
        return newLabel
    }

    fun getNewReleases(): FontIcon {
        return newReleases
    }

    fun getNewWindow(): FontIcon {
        return newWindow
    }

    fun getNews(): FontIcon {
        return news
    }

    fun getNewsmode(): FontIcon {
        return newsmode
    }

    fun getNewspaper(): FontIcon {
        return newspaper
    }

    fun getNewsstand(): FontIcon {
        return newsstand
    }

    fun getNextPlan(): FontIcon {
        return nextPlan
    }

    fun getNextWeek(): FontIcon {
        return nextWeek
    }

    fun getNfc(): FontIcon {
        return nfc
    }

    fun getNfcOff(): FontIcon {
        return nfcOff
    }

    fun getNightShelter(): FontIcon {
        return nightShelter
    }

    fun getNightSightAuto(): FontIcon {
        return nightSightAuto
    }

    fun getNightSightAutoOff(): FontIcon {
        return nightSightAutoOff
    }

    fun getNightSightMax(): FontIcon {
        return nightSightMax
    }

    fun getNightlife(): FontIcon {
        return nightlife
    }

    fun getNightlight(): FontIcon {
        return nightlight
    }

    fun getNightlightRound(): FontIcon {
        return nightlightRound
    }

    fun getNightsStay(): FontIcon {
        return nightsStay
    }

    fun getNoAccounts(): FontIcon {
        return noAccounts
    }

    fun getNoAdultContent(): FontIcon {
        return noAdultContent
    }

    fun getNoBackpack(): FontIcon {
        return noBackpack
    }

    fun getNoCrash(): FontIcon {
        return noCrash
    }

    fun getNoDrinks(): FontIcon {
        return noDrinks
    }

    fun getNoEncryption(): FontIcon {
        return noEncryption
    }

    fun getNoEncryptionGmailerrorred(): FontIcon {
        return noEncryptionGmailerrorred
    }

    fun getNoFlash(): FontIcon {
        return noFlash
    }

    fun getNoFood(): FontIcon {
        return noFood
    }

    fun getNoLuggage(): FontIcon {
        return noLuggage
    }

    fun getNoMeals(): FontIcon {
        return noMeals
    }

    fun getNoMeetingRoom(): FontIcon {
        return noMeetingRoom
    }

    fun getNoPhotography(): FontIcon {
        return noPhotography
    }

    fun getNoSim(): FontIcon {
        return noSim
    }

    fun getNoSound(): FontIcon {
        return noSound
    }

    fun getNoStroller(): FontIcon {
        return noStroller
    }

    fun getNoTransfer(): FontIcon {
        return noTransfer
    }

    fun getNoiseAware(): FontIcon {
        return noiseAware
    }

    fun getNoiseControlOff(): FontIcon {
        return noiseControlOff
    }

    fun getNoiseControlOn(): FontIcon {
        return noiseControlOn
    }

    fun getNordicWalking(): FontIcon {
        return nordicWalking
    }

    fun getNorth(): FontIcon {
        return north
    }

    /**
     * Every private icon below is built once, in declaration order, the first time any member of this
     * object is read. JVM class initialization runs that only once, even with several threads. The
     * first read therefore pays for creating the whole table.
     */

    /**
     * Each entry pairs a snake_case symbol name with its character in the icon font. Every code
     * point here lies in the Unicode Private Use Area, U+E000 to U+F8FF. Nothing here checks that
     * the name and the code point belong together, so keep them matched when editing an entry.
     */
    private val NORTH = createIcon("north", '\uf1e0')

    private val NORTH_EAST = createIcon("north_east", '\uf1e1')

    private val NORTH_WEST = createIcon("north_west", '\uf1e2')

    private val NOT_ACCESSIBLE = createIcon("not_accessible", '\uf0fe')

    private val NOT_ACCESSIBLE_FORWARD = createIcon("not_accessible_forward", '\uf54a')

    private val NOT_INTERESTED = createIcon("not_interested", '\uf08c')

    private val NOT_LISTED_LOCATION = createIcon("not_listed_location", '\ue575')

    private val NOT_STARTED = createIcon("not_started", '\uf0d1')

    private val NOTE = createIcon("note", '\ue66d')

    private val NOTE_ALT = createIcon("note_alt", '\uf040')

    private val NOTE_STACK = createIcon("note_stack", '\uf562')

    private val NOTE_STACK_ADD = createIcon("note_stack_add", '\uf563')

    private val NOTES = createIcon("notes", '\ue26c')

    private val NOTIFICATION_ADD = createIcon("notification_add", '\ue399')

    private val NOTIFICATION_IMPORTANT = createIcon("notification_important", '\ue004')

    private val NOTIFICATION_MULTIPLE = createIcon("notification_multiple", '\ue6c2')

    private val NOTIFICATION_SETTINGS = createIcon("notification_settings", '\uf367')

    private val NOTIFICATION_SOUND = createIcon("notification_sound", '\uf353')

    private val NOTIFICATIONS = createIcon("notifications", '\ue7f5')

    private val NOTIFICATIONS_ACTIVE = createIcon("notifications_active", '\ue7f7')

    /**
     * This uses the same code point as NOTIFICATIONS, so notifications and notificationsNone hand
     * out two separate icons built from one identical character.
     */
    private val NOTIFICATIONS_NONE = createIcon("notifications_none", '\ue7f5')

    private val NOTIFICATIONS_OFF = createIcon("notifications_off", '\ue7f6')

    private val NOTIFICATIONS_PAUSED = createIcon("notifications_paused", '\ue7f8')

    private val NOTIFICATIONS_UNREAD = createIcon("notifications_unread", '\uf4fe')

    private val NUMBERS = createIcon("numbers", '\ueac7')

    private val NUTRITION = createIcon("nutrition", '\ue110')

    private val ODS = createIcon("ods", '\ue6e8')

    private val ODT = createIcon("odt", '\ue6e9')

    private val OFFLINE_BOLT = createIcon("offline_bolt", '\ue932')

    private val OFFLINE_PIN = createIcon("offline_pin", '\ue90a')

    private val OFFLINE_PIN_OFF = createIcon("offline_pin_off", '\uf4d0')

    private val OFFLINE_SHARE = createIcon("offline_share", '\uf2de')

    private val OIL_BARREL = createIcon("oil_barrel", '\uec15')

    private val OKONOMIYAKI = createIcon("okonomiyaki", '\uf281')

    private val ON_DEVICE_TRAINING = createIcon("on_device_training", '\uebfd')

    private val ON_HUB_DEVICE = createIcon("on_hub_device", '\ue6c3')

    private val ONCOLOGY = createIcon("oncology", '\ue114')

    private val ONDEMAND_VIDEO = createIcon("ondemand_video", '\ue63a')

    private val ONLINE_PREDICTION = createIcon("online_prediction", '\uf0eb')

    private val ONSEN = createIcon("onsen", '\uf6f8')

    private val OPACITY = createIcon("opacity", '\ue91c')

    private val OPEN_IN_BROWSER = createIcon("open_in_browser", '\ue89d')

    private val OPEN_IN_FULL = createIcon("open_in_full", '\uf1ce')

    private val OPEN_IN_NEW = createIcon("open_in_new", '\ue89e')

    private val OPEN_IN_NEW_DOWN = createIcon("open_in_new_down", '\uf70f')

    private val OPEN_IN_NEW_OFF = createIcon("open_in_new_off", '\ue4f6')

    private val OPEN_IN_PHONE = createIcon("open_in_phone", '\uf2d2')

    private val OPEN_JAM = createIcon("open_jam", '\uefae')

    private val OPEN_RUN = createIcon("open_run", '\uf4b7')

    private val OPEN_WITH = createIcon("open_with", '\ue89f')

    private val OPHTHALMOLOGY = createIcon("ophthalmology", '\ue115')

    private val ORAL_DISEASE = createIcon("oral_disease", '\ue116')

    private val ORBIT = createIcon("orbit", '\uf426')

    private val ORDER_APPROVE = createIcon("order_approve", '\uf812')

    private val ORDER_PLAY = createIcon("order_play", '\uf811')

    private val ORDERS = createIcon("orders", '\ueb14')

    private val ORTHOPEDICS = createIcon("orthopedics", '\uf897')

    private val OTHER_ADMISSION = createIcon("other_admission", '\ue47b')

    private val OTHER_HOUSES = createIcon("other_houses", '\ue58c')

    private val OUTBOUND = createIcon("outbound", '\ue1ca')

    private val OUTBOX = createIcon("outbox", '\uef5f')

    private val OUTBOX_ALT = createIcon("outbox_alt", '\ueb17')

    private val OUTDOOR_GARDEN = createIcon("outdoor_garden", '\ue205')

    private val OUTDOOR_GRILL = createIcon("outdoor_grill", '\uea47')

    private val OUTGOING_MAIL = createIcon("outgoing_mail", '\uf0d2')

    private val OUTLET = createIcon("outlet", '\uf1d4')

    private val OUTLINED_FLAG = createIcon("outlined_flag", '\uf0c6')

    private val OUTPATIENT = createIcon("outpatient", '\ue118')

    private val OUTPATIENT_MED = createIcon("outpatient_med", '\ue119')

    private val OUTPUT = createIcon("output", '\uebbe')

    private val OUTPUT_CIRCLE = createIcon("output_circle", '\uf70e')

    private val OVEN = createIcon("oven", '\ue9c7')

    private val OVEN_GEN = createIcon("oven_gen", '\ue843')

    private val OVERVIEW = createIcon("overview", '\ue4a7')

    private val OVERVIEW_KEY = createIcon("overview_key", '\uf7d4')

    private val OWL = createIcon("owl", '\uf3b4')

    private val OXYGEN_SATURATION = createIcon("oxygen_saturation", '\ue4de')

    private val P2P = createIcon("p2p", '\uf52a')

    private val PACE = createIcon("pace", '\uf6b8')

    private val PACEMAKER = createIcon("pacemaker", '\ue656')

    private val PACKAGE = createIcon("package", '\ue48f')

    private val PACKAGE_2 = createIcon("package_2", '\uf569')

    private val PADDING = createIcon("padding", '\ue9c8')

    private val PADEL = createIcon("padel", '\uf2a7')

    private val PAGE_CONTROL = createIcon("page_control", '\ue731')

    private val PAGE_FOOTER = createIcon("page_footer", '\uf383')

    private val PAGE_HEADER = createIcon("page_header", '\uf384')

    private val PAGE_INFO = createIcon("page_info", '\uf614')

    private val PAGE_MENU_IOS = createIcon("page_menu_ios", '\ueefb')

    private val PAGELESS = createIcon("pageless", '\uf509')

    private val PAGES = createIcon("pages", '\ue7f9')

    private val PAGEVIEW = createIcon("pageview", '\ue8a0')

    private val PAID = createIcon("paid", '\uf041')

    private val PALETTE = createIcon("palette", '\ue40a')

    private val PALLET = createIcon("pallet", '\uf86a')

    private val PAN_TOOL = createIcon("pan_tool", '\ue925')

    private val PAN_TOOL_ALT = createIcon("pan_tool_alt", '\uebb9')

    private val PAN_ZOOM = createIcon("pan_zoom", '\uf655')

    private val PANORAMA = createIcon("panorama", '\ue40b')

    private val PANORAMA_FISH_EYE = createIcon("panorama_fish_eye", '\ue40c')

    private val PANORAMA_HORIZONTAL = createIcon("panorama_horizontal", '\ue40d')

    private val PANORAMA_PHOTOSPHERE = createIcon("panorama_photosphere", '\ue9c9')

    private val PANORAMA_VERTICAL = createIcon("panorama_vertical", '\ue40e')

    private val PANORAMA_WIDE_ANGLE = createIcon("panorama_wide_angle", '\ue40f')

    private val PARAGLIDING = createIcon("paragliding", '\ue50f')

    private val PARENT_CHILD_DINING = createIcon("parent_child_dining", '\uf22d')

    private val PARK = createIcon("park", '\uea63')

    private val PARKING_METER = createIcon("parking_meter", '\uf28a')

    private val PARKING_SIGN = createIcon("parking_sign", '\uf289')

    private val PARKING_VALET = createIcon("parking_valet", '\uf288')

    private val PARTLY_CLOUDY_DAY = createIcon("partly_cloudy_day", '\uf172')

    private val PARTLY_CLOUDY_NIGHT = createIcon("partly_cloudy_night", '\uf174')

    private val PARTNER_EXCHANGE = createIcon("partner_exchange", '\uf7f9')

    private val PARTNER_HEART = createIcon("partner_heart", '\uef2e')

    private val PARTNER_REPORTS = createIcon("partner_reports", '\uefaf')

    private val PARTY_MODE = createIcon("party_mode", '\ue7fa')

    private val PASSKEY = createIcon("passkey", '\uf87f')

    private val PASSWORD = createIcon("password", '\uf042')

    private val PASSWORD_2 = createIcon("password_2", '\uf4a9')

    private val PASSWORD_2_OFF = createIcon("password_2_off", '\uf4a8')

    private val PATIENT_LIST = createIcon("patient_list", '\ue653')

    /**
     * Accessors are read-only properties with custom getters that return the stored instance, so
     * every read yields the same object and createIcon never runs again. Reordering these getters
     * has no effect, because they are read at call time and not during initialization.
     */
    val northEast: FontIcon get() = NORTH_EAST

    val northWest: FontIcon get() = NORTH_WEST

    val notAccessible: FontIcon get() = NOT_ACCESSIBLE

    val notAccessibleForward: FontIcon get() = NOT_ACCESSIBLE_FORWARD

    val notInterested: FontIcon get() = NOT_INTERESTED

    val notListedLocation: FontIcon get() = NOT_LISTED_LOCATION

    val notStarted: FontIcon get() = NOT_STARTED

    val note: FontIcon get() = NOTE

    val noteAlt: FontIcon get() = NOTE_ALT

    val noteStack: FontIcon get() = NOTE_STACK

    val noteStackAdd: FontIcon get() = NOTE_STACK_ADD

    val notes: FontIcon get() = NOTES

    val notificationAdd: FontIcon get() = NOTIFICATION_ADD

    val notificationImportant: FontIcon get() = NOTIFICATION_IMPORTANT

    val notificationMultiple: FontIcon get() = NOTIFICATION_MULTIPLE

    val notificationSettings: FontIcon get() = NOTIFICATION_SETTINGS

    val notificationSound: FontIcon get() = NOTIFICATION_SOUND

    val notifications: FontIcon get() = NOTIFICATIONS

    val notificationsActive: FontIcon get() = NOTIFICATIONS_ACTIVE

    val notificationsNone: FontIcon get() = NOTIFICATIONS_NONE

    val notificationsOff: FontIcon get() = NOTIFICATIONS_OFF

    val notificationsPaused: FontIcon get() = NOTIFICATIONS_PAUSED

    val notificationsUnread: FontIcon get() = NOTIFICATIONS_UNREAD

    val numbers: FontIcon get() = NUMBERS

    val nutrition: FontIcon get() = NUTRITION

    val ods: FontIcon get() = ODS

    val odt: FontIcon get() = ODT

    val offlineBolt: FontIcon get() = OFFLINE_BOLT

    val offlinePin: FontIcon get() = OFFLINE_PIN

    val offlinePinOff: FontIcon get() = OFFLINE_PIN_OFF

    val offlineShare: FontIcon get() = OFFLINE_SHARE

    val oilBarrel: FontIcon get() = OIL_BARREL

    val okonomiyaki: FontIcon get() = OKONOMIYAKI

    val onDeviceTraining: FontIcon get() = ON_DEVICE_TRAINING

    val onHubDevice: FontIcon get() = ON_HUB_DEVICE

    val oncology: FontIcon get() = ONCOLOGY

    val ondemandVideo: FontIcon get() = ONDEMAND_VIDEO

    val onlinePrediction: FontIcon get() = ONLINE_PREDICTION

    val onsen: FontIcon get() = ONSEN

    val opacity: FontIcon get() = OPACITY

    val openInBrowser: FontIcon get() = OPEN_IN_BROWSER

    val openInFull: FontIcon get() = OPEN_IN_FULL

    val openInNew: FontIcon get() = OPEN_IN_NEW

    val openInNewDown: FontIcon get() = OPEN_IN_NEW_DOWN

    val openInNewOff: FontIcon get() = OPEN_IN_NEW_OFF

    val openInPhone: FontIcon get() = OPEN_IN_PHONE

    val openJam: FontIcon get() = OPEN_JAM

    val openRun: FontIcon get() = OPEN_RUN

    val openWith: FontIcon get() = OPEN_WITH

    val ophthalmology: FontIcon get() = OPHTHALMOLOGY

    val oralDisease: FontIcon get() = ORAL_DISEASE

    val orbit: FontIcon get() = ORBIT

    val orderApprove: FontIcon get() = ORDER_APPROVE

    val orderPlay: FontIcon get() = ORDER_PLAY

    val orders: FontIcon get() = ORDERS

    val orthopedics: FontIcon get() = ORTHOPEDICS

    val otherAdmission: FontIcon get() = OTHER_ADMISSION

    val otherHouses: FontIcon get() = OTHER_HOUSES

    val outbound: FontIcon get() = OUTBOUND

    val outbox: FontIcon get() = OUTBOX

    val outboxAlt: FontIcon get() = OUTBOX_ALT

    val outdoorGarden: FontIcon get() = OUTDOOR_GARDEN

    val outdoorGrill: FontIcon get() = OUTDOOR_GRILL

    val outgoingMail: FontIcon get() = OUTGOING_MAIL

    val outlet: FontIcon get() = OUTLET

    val outlinedFlag: FontIcon get() = OUTLINED_FLAG

    val outpatient: FontIcon get() = OUTPATIENT

    val outpatientMed: FontIcon get() = OUTPATIENT_MED

    val output: FontIcon get() = OUTPUT

    val outputCircle: FontIcon get() = OUTPUT_CIRCLE

    val oven: FontIcon get() = OVEN

    val ovenGen: FontIcon get() = OVEN_GEN

    val overview: FontIcon get() = OVERVIEW

    val overviewKey: FontIcon get() = OVERVIEW_KEY

    val owl: FontIcon get() = OWL

    val oxygenSaturation: FontIcon get() = OXYGEN_SATURATION

    /**
     * Digits in a symbol name stay in the accessor name unchanged, as in p2p for "p2p".
     */
    val p2p: FontIcon get() = P2P

    val pace: FontIcon get() = PACE

    val pacemaker: FontIcon get() = PACEMAKER

    /**
     * The name is packageIcon rather than package because package is a hard keyword in Kotlin and
     * cannot be a plain identifier. Every other accessor is the camelCase form of its snake_case
     * symbol name.
     */
    val packageIcon: FontIcon get() = PACKAGE

    /**
     * A numbered variant joins its digit directly onto the base name: "package_2" becomes
     * package2.
     */
    val package2: FontIcon get() = PACKAGE_2

    val padding: FontIcon get() = PADDING

    val padel: FontIcon get() = PADEL

    val pageControl: FontIcon get() = PAGE_CONTROL

    val pageFooter: FontIcon get() = PAGE_FOOTER

    val pageHeader: FontIcon get() = PAGE_HEADER

    val pageInfo: FontIcon get() = PAGE_INFO

    val pageMenuIos: FontIcon get() = PAGE_MENU_IOS

    val pageless: FontIcon get() = PAGELESS

    val pages: FontIcon get() = PAGES

    val pageview: FontIcon get() = PAGEVIEW

    val paid: FontIcon get() = PAID

    val palette: FontIcon get() = PALETTE

    val pallet: FontIcon get() = PALLET

    val panTool: FontIcon get() = PAN_TOOL

    val panToolAlt: FontIcon get() = PAN_TOOL_ALT

    val panZoom: FontIcon get() = PAN_ZOOM

    val panorama: FontIcon get() = PANORAMA

    val panoramaFishEye: FontIcon get() = PANORAMA_FISH_EYE

    val panoramaHorizontal: FontIcon get() = PANORAMA_HORIZONTAL

    val panoramaPhotosphere: FontIcon get() = PANORAMA_PHOTOSPHERE

    val panoramaVertical: FontIcon get() = PANORAMA_VERTICAL

    val panoramaWideAngle: FontIcon get() = PANORAMA_WIDE_ANGLE

    val paragliding: FontIcon get() = PARAGLIDING

    val parentChildDining: FontIcon get() = PARENT_CHILD_DINING

    val park: FontIcon get() = PARK

    val parkingMeter: FontIcon get() = PARKING_METER

    val parkingSign: FontIcon get() = PARKING_SIGN

    val parkingValet: FontIcon get() = PARKING_VALET

    val partlyCloudyDay: FontIcon get() = PARTLY_CLOUDY_DAY

    val partlyCloudyNight: FontIcon get() = PARTLY_CLOUDY_NIGHT

    val partnerExchange: FontIcon get() = PARTNER_EXCHANGE

    val partnerHeart: FontIcon get() = PARTNER_HEART

    val partnerReports: FontIcon get() = PARTNER_REPORTS

    val partyMode: FontIcon get() = PARTY_MODE

    val passkey: FontIcon get() = PASSKEY

    val password: FontIcon get() = PASSWORD

    /**
     * The name keeps its digit, and any suffix after it is appended in camelCase: "password_2_off"
     * becomes password2Off.
     */
    val password2: FontIcon get() = PASSWORD_2

    val password2Off: FontIcon get() = PASSWORD_2_OFF

    val patientList: FontIcon get() = PATIENT_LIST

    /**
     * Every property here is built when the object is first touched, since a Kotlin object initializes
     * all its vals together in declaration order. Entries are kept sorted by their name string. Each
     * code point is one char in the Unicode Private Use Area (U+E000 to U+F8FF).
     */

    val pattern = createIcon("pattern", '\uF043')
    val pause = createIcon("pause", '\uE034')
    val pauseCircle = createIcon("pause_circle", '\uE1A2')
    val pauseCircleFilled = createIcon("pause_circle_filled", '\uE1A2')
    val pauseCircleOutline = createIcon("pause_circle_outline", '\uE1A2')
    val pausePresentation = createIcon("pause_presentation", '\uE0EA')
    val payment = createIcon("payment", '\uE8A1')
    val paymentArrowDown = createIcon("payment_arrow_down", '\uF2C0')
    val paymentCard = createIcon("payment_card", '\uF2A1')
    val payments = createIcon("payments", '\uEF63')
    val pedalBike = createIcon("pedal_bike", '\uEB29')
    val pediatrics = createIcon("pediatrics", '\uE11D')
    /**
     * The pen_size codes run downward as the size grows, from F755 for size 1 to F751 for size 5.
     */
    val penSize1 = createIcon("pen_size_1", '\uF755')
    val penSize2 = createIcon("pen_size_2", '\uF754')
    val penSize3 = createIcon("pen_size_3", '\uF753')
    val penSize4 = createIcon("pen_size_4", '\uF752')
    val penSize5 = createIcon("pen_size_5", '\uF751')
    val pending = createIcon("pending", '\uEF64')
    val pendingActions = createIcon("pending_actions", '\uF1BB')
    val pentagon = createIcon("pentagon", '\uEB50')
    val people = createIcon("people", '\uEA21')
    val peopleAlt = createIcon("people_alt", '\uEA21')
    val peopleOutline = createIcon("people_outline", '\uEA21')
    val percent = createIcon("percent", '\uEB58')
    val percentDiscount = createIcon("percent_discount", '\uF244')
    val performanceMax = createIcon("performance_max", '\uE51A')
    val pergola = createIcon("pergola", '\uE203')
    val permCameraMic = createIcon("perm_camera_mic", '\uE8A2')
    val permContactCalendar = createIcon("perm_contact_calendar", '\uE8A3')
    val permDataSetting = createIcon("perm_data_setting", '\uE8A4')
    val permDeviceInformation = createIcon("perm_device_information", '\uF2DC')
    val permIdentity = createIcon("perm_identity", '\uF0D3')
    val permMedia = createIcon("perm_media", '\uE8A7')
    val permPhoneMsg = createIcon("perm_phone_msg", '\uE8A8')
    val permScanWifi = createIcon("perm_scan_wifi", '\uE8A9')
    val person = createIcon("person", '\uF0D3')
    val person2 = createIcon("person_2", '\uF8E4')
    val person3 = createIcon("person_3", '\uF8E5')
    val person4 = createIcon("person_4", '\uF8E6')
    val personAdd = createIcon("person_add", '\uEA4D')
    val personAddAlt = createIcon("person_add_alt", '\uEA4D')
    val personAddDisabled = createIcon("person_add_disabled", '\uE9CB')
    val personAlert = createIcon("person_alert", '\uF567')
    val personApron = createIcon("person_apron", '\uF5A3')
    val personBook = createIcon("person_book", '\uF5E8')
    val personCancel = createIcon("person_cancel", '\uF566')
    val personCelebrate = createIcon("person_celebrate", '\uF7FE')
    val personCheck = createIcon("person_check", '\uF565')
    val personEdit = createIcon("person_edit", '\uF4FA')
    val personFilled = createIcon("person_filled", '\uF0D3')
    val personHeart = createIcon("person_heart", '\uF290')
    val personOff = createIcon("person_off", '\uE510')
    val personOutline = createIcon("person_outline", '\uF0D3')
    val personPin = createIcon("person_pin", '\uE55A')
    val personPinCircle = createIcon("person_pin_circle", '\uE56A')
    val personPlay = createIcon("person_play", '\uF7FD')
    val personRaisedHand = createIcon("person_raised_hand", '\uF59A')
    val personRemove = createIcon("person_remove", '\uEF66')
    val personSearch = createIcon("person_search", '\uF106')
    val personShield = createIcon("person_shield", '\uE384')
    val personalBag = createIcon("personal_bag", '\uEB0E')
    val personalBagOff = createIcon("personal_bag_off", '\uEB0F')
    val personalBagQuestion = createIcon("personal_bag_question", '\uEB10')
    val personalInjury = createIcon("personal_injury", '\uE6DA')
    val personalPlaces = createIcon("personal_places", '\uE703')
    val personalVideo = createIcon("personal_video", '\uE63B')
    val pestControl = createIcon("pest_control", '\uF0FA')
    val pestControlRodent = createIcon("pest_control_rodent", '\uF0FD')
    val petSupplies = createIcon("pet_supplies", '\uEFB1')
    val pets = createIcon("pets", '\uE91D')
    val phishing = createIcon("phishing", '\uEAD7')
    val phone = createIcon("phone", '\uF0D4')
    val phoneAlt = createIcon("phone_alt", '\uF0D4')
    val phoneAndroid = createIcon("phone_android", '\uF2DB')
    val phoneBluetoothSpeaker = createIcon("phone_bluetooth_speaker", '\uE61B')
    val phoneCallback = createIcon("phone_callback", '\uE649')
    val phoneDisabled = createIcon("phone_disabled", '\uE9CC')
    val phoneEnabled = createIcon("phone_enabled", '\uE9CD')
    val phoneForwarded = createIcon("phone_forwarded", '\uE61C')
    val phoneInTalk = createIcon("phone_in_talk", '\uE61D')
    val phoneIphone = createIcon("phone_iphone", '\uF2DA')
    val phoneLocked = createIcon("phone_locked", '\uE61E')
    val phoneMissed = createIcon("phone_missed", '\uE61F')
    val phonePaused = createIcon("phone_paused", '\uE620')
    val phonelink = createIcon("phonelink", '\uE326')
    val phonelinkErase = createIcon("phonelink_erase", '\uF2EA')
    val phonelinkLock = createIcon("phonelink_lock", '\uF2BE')
    val phonelinkOff = createIcon("phonelink_off", '\uF7A5')
    val phonelinkRing = createIcon("phonelink_ring", '\uF2E8')
    val phonelinkRingOff = createIcon("phonelink_ring_off", '\uF7AA')
    val phonelinkSetup = createIcon("phonelink_setup", '\uF2D9')
    val photo = createIcon("photo", '\uE432')
    val photoAlbum = createIcon("photo_album", '\uE411')
    val photoAutoMerge = createIcon("photo_auto_merge", '\uF530')
    val photoCamera = createIcon("photo_camera", '\uE412')
    val photoCameraBack = createIcon("photo_camera_back", '\uEF68')
    val photoCameraFront = createIcon("photo_camera_front", '\uEF69')
    val photoFilter = createIcon("photo_filter", '\uE43B')
    val photoFrame = createIcon("photo_frame", '\uF0D9')
    val photoLibrary = createIcon("photo_library", '\uE413')
    val photoPrints = createIcon("photo_prints", '\uEFB2')
    val photoSizeSelectActual = createIcon("photo_size_select_actual", '\uE432')
    val photoSizeSelectLarge = createIcon("photo_size_select_large", '\uE433')
    val photoSizeSelectSmall = createIcon("photo_size_select_small", '\uE434')
    val php = createIcon("php", '\uEB8F')
    val physicalTherapy = createIcon("physical_therapy", '\uE11E')
    val piano = createIcon("piano", '\uE521')
    val pianoOff = createIcon("piano_off", '\uE520')
    val pickleball = createIcon("pickleball", '\uF2A6')
    val pictureAsPdf = createIcon("picture_as_pdf", '\uE415')
    val pictureInPicture = createIcon("picture_in_picture", '\uE8AA')
    val pictureInPictureAlt = createIcon("picture_in_picture_alt", '\uE911')
    val pictureInPictureCenter = createIcon("picture_in_picture_center", '\uF550')
    val pictureInPictureLarge = createIcon("picture_in_picture_large", '\uF54F')
    val pictureInPictureMedium = createIcon("picture_in_picture_medium", '\uF54E')
    val pictureInPictureMobile = createIcon("picture_in_picture_mobile", '\uF517')
    val pictureInPictureOff = createIcon("picture_in_picture_off", '\uF52F')
    val pictureInPictureSmall = createIcon("picture_in_picture_small", '\uF54D')

    // Material Symbols glyphs, each created from its ligature name and its code point in the font.

    /**
     * Kotlin runs every createIcon call below, in declaration order, the first time any member of
     * MaterialSymbols is accessed. The cost of building the whole table is paid on that first
     * access.
     */
    val pieChart = createIcon("pie_chart", '\uf0da')
    val pieChartFilled = createIcon("pie_chart_filled", '\uf0da')
    val pieChartOutline = createIcon("pie_chart_outline", '\uf0da')
    val pieChartOutlined = createIcon("pie_chart_outlined", '\uf0da')
    val pill = createIcon("pill", '\ue11f')
    val pillOff = createIcon("pill_off", '\uf809')
    val pin = createIcon("pin", '\uf045')
    val pinDrop = createIcon("pin_drop", '\ue55e')
    val pinEnd = createIcon("pin_end", '\ue767')
    val pinInvoke = createIcon("pin_invoke", '\ue763')
    val pinboard = createIcon("pinboard", '\uf3ab')
    val pinboardUnread = createIcon("pinboard_unread", '\uf3ac')
    val pinch = createIcon("pinch", '\ueb38')
    val pinchZoomIn = createIcon("pinch_zoom_in", '\uf1fa')
    val pinchZoomOut = createIcon("pinch_zoom_out", '\uf1fb')
    val pip = createIcon("pip", '\uf64d')
    val pipExit = createIcon("pip_exit", '\uf70d')
    val pivotTableChart = createIcon("pivot_table_chart", '\ue9ce')
    val place = createIcon("place", '\uf1db')
    val placeItem = createIcon("place_item", '\uf1f0')
    val plagiarism = createIcon("plagiarism", '\uea5a')
    val planeContrails = createIcon("plane_contrails", '\uf2ac')
    val planet = createIcon("planet", '\uf387')
    val plannerBannerAdPt = createIcon("planner_banner_ad_pt", '\ue692')
    val plannerReview = createIcon("planner_review", '\ue694')
    val playArrow = createIcon("play_arrow", '\ue037')
    val playCircle = createIcon("play_circle", '\ue1c4')
    val playDisabled = createIcon("play_disabled", '\uef6a')
    val playForWork = createIcon("play_for_work", '\ue906')
    val playLesson = createIcon("play_lesson", '\uf047')
    val playMusic = createIcon("play_music", '\ue6ee')
    val playPause = createIcon("play_pause", '\uf137')
    val playShapes = createIcon("play_shapes", '\uf7fc')
    val playground = createIcon("playground", '\uf28e')
    val playground2 = createIcon("playground_2", '\uf28f')
    val playingCards = createIcon("playing_cards", '\uf5dc')
    val playlistAdd = createIcon("playlist_add", '\ue03b')
    val playlistAddCheck = createIcon("playlist_add_check", '\ue065')
    val playlistAddCheckCircle = createIcon("playlist_add_check_circle", '\ue7e6')
    val playlistAddCircle = createIcon("playlist_add_circle", '\ue7e5')
    val playlistPlay = createIcon("playlist_play", '\ue05f')
    val playlistRemove = createIcon("playlist_remove", '\ueb80')
    val plugConnect = createIcon("plug_connect", '\uf35a')
    val plumbing = createIcon("plumbing", '\uf107')
    val plusOne = createIcon("plus_one", '\ue800')
    val podcasts = createIcon("podcasts", '\uf048')
    val podiatry = createIcon("podiatry", '\ue120')
    val podium = createIcon("podium", '\uf7fb')
    val pointOfSale = createIcon("point_of_sale", '\uf17e')
    val pointScan = createIcon("point_scan", '\uf70c')
    val pokerChip = createIcon("poker_chip", '\uf49b')
    val policy = createIcon("policy", '\uea17')
    val policyAlert = createIcon("policy_alert", '\uf407')
    val poll = createIcon("poll", '\uf0cc')
    val polyline = createIcon("polyline", '\uebbb')
    val polymer = createIcon("polymer", '\ue8ab')
    val pool = createIcon("pool", '\ueb48')
    val portableWifiOff = createIcon("portable_wifi_off", '\uf087')
    val portrait = createIcon("portrait", '\ue851')
    val positionBottomLeft = createIcon("position_bottom_left", '\uf70b')
    val positionBottomRight = createIcon("position_bottom_right", '\uf70a')
    val positionTopRight = createIcon("position_top_right", '\uf709')
    val post = createIcon("post", '\ue705')
    val postAdd = createIcon("post_add", '\uea20')
    val pottedPlant = createIcon("potted_plant", '\uf8aa')
    val power = createIcon("power", '\ue63c')
    val powerInput = createIcon("power_input", '\ue336')
    val powerOff = createIcon("power_off", '\ue646')
    val powerRounded = createIcon("power_rounded", '\uf8c7')
    val powerSettingsCircle = createIcon("power_settings_circle", '\uf418')
    val powerSettingsNew = createIcon("power_settings_new", '\uf8c7')
    val prayerTimes = createIcon("prayer_times", '\uf838')
    val precisionManufacturing = createIcon("precision_manufacturing", '\uf049')
    val pregnancy = createIcon("pregnancy", '\uf5f1')
    val pregnantWoman = createIcon("pregnant_woman", '\uf5f1')
    val preliminary = createIcon("preliminary", '\ue7d8')
    val prescriptions = createIcon("prescriptions", '\ue121')
    val presentToAll = createIcon("present_to_all", '\ue0df')
    val preview = createIcon("preview", '\uf1c5')
    val previewOff = createIcon("preview_off", '\uf7af')
    val priceChange = createIcon("price_change", '\uf04a')
    val priceCheck = createIcon("price_check", '\uf04b')
    val print = createIcon("print", '\ue8ad')
    val printAdd = createIcon("print_add", '\uf7a2')
    val printConnect = createIcon("print_connect", '\uf7a1')
    val printDisabled = createIcon("print_disabled", '\ue9cf')
    val printError = createIcon("print_error", '\uf7a0')
    val printLock = createIcon("print_lock", '\uf651')
    val priority = createIcon("priority", '\ue19f')
    val priorityHigh = createIcon("priority_high", '\ue645')
    val privacy = createIcon("privacy", '\uf148')
    val privacyTip = createIcon("privacy_tip", '\uf0dc')
    val privateConnectivity = createIcon("private_connectivity", '\ue744')
    val problem = createIcon("problem", '\ue122')
    val procedure = createIcon("procedure", '\ue651')
    val processChart = createIcon("process_chart", '\uf855')
    val productionQuantityLimits = createIcon("production_quantity_limits", '\ue1d1')
    val productivity = createIcon("productivity", '\ue296')
    val progressActivity = createIcon("progress_activity", '\ue9d0')
    val promptSuggestion = createIcon("prompt_suggestion", '\uf4f6')
    val propane = createIcon("propane", '\uec14')
    val propaneTank = createIcon("propane_tank", '\uec13')
    val psychiatry = createIcon("psychiatry", '\ue123')
    val psychology = createIcon("psychology", '\uea4a')
    val psychologyAlt = createIcon("psychology_alt", '\uf8ea')
    /**
     * Here the property name does not follow the ligature name, unlike the entries around it. The
     * string argument stays "public", so callers refer to publicIcon while the ligature passed is
     * still "public".
     */
    val publicIcon = createIcon("public", '\ue80b')
    val publicOff = createIcon("public_off", '\uf1ca')
    val publish = createIcon("publish", '\ue255')
    val publishedWithChanges = createIcon("published_with_changes", '\uf232')
    val pulmonology = createIcon("pulmonology", '\ue124')
    val pulseAlert = createIcon("pulse_alert", '\uf501')
    val punchClock = createIcon("punch_clock", '\ueaa8')
    val pushPin = createIcon("push_pin", '\uf10d')
    val qrCode = createIcon("qr_code", '\uef6b')
    val qrCode2 = createIcon("qr_code_2", '\ue00a')
    val qrCode2Add = createIcon("qr_code_2_add", '\uf658')
    val qrCodeScanner = createIcon("qr_code_scanner", '\uf206')
    val queryBuilder = createIcon("query_builder", '\uefd6')
    val queryStats = createIcon("query_stats", '\ue4fc')
    val questionAnswer = createIcon("question_answer", '\ue8af')
    val questionExchange = createIcon("question_exchange", '\uf7f3')
    val questionMark = createIcon("question_mark", '\ueb8b')

    // Icons of the Material Symbols font, each built from its glyph name and code point.

    /**
     * Property names are the glyph names in camelCase, as in question_mark becoming questionMark;
     * the string argument is the exact font name and must keep its underscores.
     */
    val queue: FontIcon = createIcon("queue", '\ue03c')

    val queueMusic: FontIcon = createIcon("queue_music", '\ue03d')

    val queuePlayNext: FontIcon = createIcon("queue_play_next", '\ue066')

    val quickPhrases: FontIcon = createIcon("quick_phrases", '\ue7d1')

    val quickReference: FontIcon = createIcon("quick_reference", '\ue46e')

    val quickReferenceAll: FontIcon = createIcon("quick_reference_all", '\uf801')

    val quickReorder: FontIcon = createIcon("quick_reorder", '\ueb15')

    /**
     * The glyph name "quickreply" has no underscore, so the property keeps it as one lower-case
     * word instead of quickReply.
     */
    val quickreply: FontIcon = createIcon("quickreply", '\uef6c')

    val quietTime: FontIcon = createIcon("quiet_time", '\uf159')

    val quietTimeActive: FontIcon = createIcon("quiet_time_active", '\ueb76')

    val quiz: FontIcon = createIcon("quiz", '\uf04c')

    /**
     * The single-letter first segment of "r_mobiledata" becomes the lower-case prefix r, giving
     * rMobiledata; "mobiledata" has no underscore, so only its first letter is capitalised.
     */
    val rMobiledata: FontIcon = createIcon("r_mobiledata", '\uf04d')

    val radar: FontIcon = createIcon("radar", '\uf04e')

    val radio: FontIcon = createIcon("radio", '\ue03e')

    val radioButtonChecked: FontIcon = createIcon("radio_button_checked", '\ue837')

    val radioButtonPartial: FontIcon = createIcon("radio_button_partial", '\uf560')

    val radioButtonUnchecked: FontIcon = createIcon("radio_button_unchecked", '\ue836')

    val radiology: FontIcon = createIcon("radiology", '\ue125')

    val railwayAlert: FontIcon = createIcon("railway_alert", '\ue9d1')

    val railwayAlert2: FontIcon = createIcon("railway_alert_2", '\uf461')

    val rainy: FontIcon = createIcon("rainy", '\uf176')

    val rainyHeavy: FontIcon = createIcon("rainy_heavy", '\uf61f')

    val rainyLight: FontIcon = createIcon("rainy_light", '\uf61e')

    val rainySnow: FontIcon = createIcon("rainy_snow", '\uf61d')

    val ramenDining: FontIcon = createIcon("ramen_dining", '\uea64')

    val rampLeft: FontIcon = createIcon("ramp_left", '\ueb9c')

    val rampRight: FontIcon = createIcon("ramp_right", '\ueb96')

    val rangeHood: FontIcon = createIcon("range_hood", '\ue1ea')

    val rateReview: FontIcon = createIcon("rate_review", '\ue560')

    val rateReviewRtl: FontIcon = createIcon("rate_review_rtl", '\ue706')

    val raven: FontIcon = createIcon("raven", '\uf555')

    val rawOff: FontIcon = createIcon("raw_off", '\uf04f')

    val rawOn: FontIcon = createIcon("raw_on", '\uf050')

    val readMore: FontIcon = createIcon("read_more", '\uef6d')

    val readinessScore: FontIcon = createIcon("readiness_score", '\uf6dd')

    val realEstateAgent: FontIcon = createIcon("real_estate_agent", '\ue73a')

    val rearCamera: FontIcon = createIcon("rear_camera", '\uf6c2')

    val rebase: FontIcon = createIcon("rebase", '\uf845')

    val rebaseEdit: FontIcon = createIcon("rebase_edit", '\uf846')

    val receipt: FontIcon = createIcon("receipt", '\ue8b0')

    val receiptLong: FontIcon = createIcon("receipt_long", '\uef6e')

    val receiptLongOff: FontIcon = createIcon("receipt_long_off", '\uf40a')

    val recentActors: FontIcon = createIcon("recent_actors", '\ue03f')

    val recentPatient: FontIcon = createIcon("recent_patient", '\uf808')

    val recenter: FontIcon = createIcon("recenter", '\uf4c0')

    val recommend: FontIcon = createIcon("recommend", '\ue9d2')

    val recordVoiceOver: FontIcon = createIcon("record_voice_over", '\ue91f')

    val rectangle: FontIcon = createIcon("rectangle", '\ueb54')

    val recycling: FontIcon = createIcon("recycling", '\ue760')

    val redeem: FontIcon = createIcon("redeem", '\ue8f6')

    val redo: FontIcon = createIcon("redo", '\ue15a')

    val reduceCapacity: FontIcon = createIcon("reduce_capacity", '\uf21c')

    val refresh: FontIcon = createIcon("refresh", '\ue5d5')

    val regularExpression: FontIcon = createIcon("regular_expression", '\uf750')

    val relax: FontIcon = createIcon("relax", '\uf6dc')

    val releaseAlert: FontIcon = createIcon("release_alert", '\uf654')

    val rememberMe: FontIcon = createIcon("remember_me", '\uf051')

    val reminder: FontIcon = createIcon("reminder", '\ue6c6')

    val remindersAlt: FontIcon = createIcon("reminders_alt", '\ue6c6')

    val remoteGen: FontIcon = createIcon("remote_gen", '\ue83e')

    val remove: FontIcon = createIcon("remove", '\ue15b')

    val removeCircle: FontIcon = createIcon("remove_circle", '\uf08f')

    val removeCircleOutline: FontIcon = createIcon("remove_circle_outline", '\uf08f')

    val removeDone: FontIcon = createIcon("remove_done", '\ue9d3')

    val removeFromQueue: FontIcon = createIcon("remove_from_queue", '\ue067')

    val removeModerator: FontIcon = createIcon("remove_moderator", '\ue9d4')

    val removeRedEye: FontIcon = createIcon("remove_red_eye", '\ue8f4')

    val removeRoad: FontIcon = createIcon("remove_road", '\uebfc')

    val removeSelection: FontIcon = createIcon("remove_selection", '\ue9d5')

    val removeShoppingCart: FontIcon = createIcon("remove_shopping_cart", '\ue928')

    val reopenWindow: FontIcon = createIcon("reopen_window", '\uf708')

    val reorder: FontIcon = createIcon("reorder", '\ue8fe')

    val repartition: FontIcon = createIcon("repartition", '\uf8e8')

    val repeat: FontIcon = createIcon("repeat", '\ue040')

    val repeatOn: FontIcon = createIcon("repeat_on", '\ue9d6')

    val repeatOne: FontIcon = createIcon("repeat_one", '\ue041')

    val repeatOneOn: FontIcon = createIcon("repeat_one_on", '\ue9d7')

    val replaceAudio: FontIcon = createIcon("replace_audio", '\uf451')

    val replaceImage: FontIcon = createIcon("replace_image", '\uf450')

    val replaceVideo: FontIcon = createIcon("replace_video", '\uf44f')

    val replay: FontIcon = createIcon("replay", '\ue042')

    /**
     * Digits in a glyph name stay in the property name with the underscore dropped, as in
     * replay_10 becoming replay10, because a Kotlin identifier may contain digits after its first
     * character.
     */
    val replay10: FontIcon = createIcon("replay_10", '\ue059')

    val replay30: FontIcon = createIcon("replay_30", '\ue05a')

    /**
     * Entries follow plain string order of the glyph names, and "replay_30" sorts before
     * "replay_5" because '3' < '5', so replay5 comes after replay30 rather than in numeric order.
     */
    val replay5: FontIcon = createIcon("replay_5", '\ue05b')

    val replayCircleFilled: FontIcon = createIcon("replay_circle_filled", '\ue9d8')

    val reply: FontIcon = createIcon("reply", '\ue15e')

    val replyAll: FontIcon = createIcon("reply_all", '\ue15f')

    val report: FontIcon = createIcon("report", '\uf052')

    val reportGmailerrorred: FontIcon = createIcon("report_gmailerrorred", '\uf052')

    val reportOff: FontIcon = createIcon("report_off", '\ue170')

    val reportProblem: FontIcon = createIcon("report_problem", '\uf083')

    val requestPage: FontIcon = createIcon("request_page", '\uf22c')

    val requestQuote: FontIcon = createIcon("request_quote", '\uf1b6')

    val resetBrightness: FontIcon = createIcon("reset_brightness", '\uf482')

    val resetExposure: FontIcon = createIcon("reset_exposure", '\uf266')

    val resetFocus: FontIcon = createIcon("reset_focus", '\uf481')

    val resetImage: FontIcon = createIcon("reset_image", '\uf824')

    val resetIso: FontIcon = createIcon("reset_iso", '\uf480')

    val resetSettings: FontIcon = createIcon("reset_settings", '\uf47f')

    val resetShadow: FontIcon = createIcon("reset_shadow", '\uf47e')

    val resetShutterSpeed: FontIcon = createIcon("reset_shutter_speed", '\uf47d')

    val resetTv: FontIcon = createIcon("reset_tv", '\ue9d9')

    val resetWhiteBalance: FontIcon = createIcon("reset_white_balance", '\uf47c')

    val resetWrench: FontIcon = createIcon("reset_wrench", '\uf56c')

    val resize: FontIcon = createIcon("resize", '\uf707')

    val respiratoryRate: FontIcon = createIcon("respiratory_rate", '\ue127')

    val responsiveLayout: FontIcon = createIcon("responsive_layout", '\ue9da')

    val restArea: FontIcon = createIcon("rest_area", '\uf22a')

    val restartAlt: FontIcon = createIcon("restart_alt", '\uf053')

    val restaurant: FontIcon = createIcon("restaurant", '\ue56c')

    val restaurantMenu: FontIcon = createIcon("restaurant_menu", '\ue561')

    val restore: FontIcon = createIcon("restore", '\ue8b3')

    val restoreFromTrash: FontIcon = createIcon("restore_from_trash", '\ue938')

    val restorePage: FontIcon = createIcon("restore_page", '\ue929')

    val resume: FontIcon = createIcon("resume", '\uf7d0')

    val reviews: FontIcon = createIcon("reviews", '\uf07c')

    val rewardedAds: FontIcon = createIcon("rewarded_ads", '\uefb6')

    val rheumatology: FontIcon = createIcon("rheumatology", '\ue128')

    val ribCage: FontIcon = createIcon("rib_cage", '\uf898')

    val riceBowl: FontIcon = createIcon("rice_bowl", '\uf1f5')

    val rightClick: FontIcon = createIcon("right_click", '\uf706')

    val rightPanelClose: FontIcon = createIcon("right_panel_close", '\uf705')

    // Material Symbols icon properties, each built by createIcon from its glyph name
    // and code point. The object's other members, createIcon among them, are
    // declared elsewhere.

    /**
     * Every property here is initialized the first time MaterialSymbols is touched, in declaration
     * order. So all the createIcon calls run at that moment, not when a single icon is first used.
     */
    val right_click: FontIcon = createIcon("right_click", '\uf706')

    /**
     * The property name and the string passed to createIcon are identical throughout the list;
     * keep them matching when adding or renaming an entry.
     */
    val right_panel_close: FontIcon = createIcon("right_panel_close", '\uf705')

    val right_panel_open: FontIcon = createIcon("right_panel_open", '\uf704')

    val ring_volume: FontIcon = createIcon("ring_volume", '\uf0dd')

    val ring_volume_filled: FontIcon = createIcon("ring_volume_filled", '\uf0dd')

    val ripples: FontIcon = createIcon("ripples", '\ue9db')

    val road: FontIcon = createIcon("road", '\uf472')

    val robot: FontIcon = createIcon("robot", '\uf882')

    val robot_2: FontIcon = createIcon("robot_2", '\uf5d0')

    val rocket: FontIcon = createIcon("rocket", '\ueba5')

    val rocket_launch: FontIcon = createIcon("rocket_launch", '\ueb9b')

    val roller_shades: FontIcon = createIcon("roller_shades", '\uec12')

    val roller_shades_closed: FontIcon = createIcon("roller_shades_closed", '\uec11')

    val roller_skating: FontIcon = createIcon("roller_skating", '\uebcd')

    val roofing: FontIcon = createIcon("roofing", '\uf201')

    val room: FontIcon = createIcon("room", '\uf1db')

    val room_preferences: FontIcon = createIcon("room_preferences", '\uf1b8')

    val room_service: FontIcon = createIcon("room_service", '\ueb49')

    /**
     * A Char literal holds a single UTF-16 unit, so only code points up to U+FFFF can be passed
     * this way. Every value shown lies in the Private Use Area, U+E000 to U+F8FF.
     */
    val rotate_90_degrees_ccw: FontIcon = createIcon("rotate_90_degrees_ccw", '\ue418')

    val rotate_90_degrees_cw: FontIcon = createIcon("rotate_90_degrees_cw", '\ueaab')

    val rotate_auto: FontIcon = createIcon("rotate_auto", '\uf417')

    val rotate_left: FontIcon = createIcon("rotate_left", '\ue419')

    val rotate_right: FontIcon = createIcon("rotate_right", '\ue41a')

    val roundabout_left: FontIcon = createIcon("roundabout_left", '\ueb99')

    val roundabout_right: FontIcon = createIcon("roundabout_right", '\ueba3')

    val rounded_corner: FontIcon = createIcon("rounded_corner", '\ue920')

    val route: FontIcon = createIcon("route", '\ueacd')

    val router: FontIcon = createIcon("router", '\ue328')

    val router_off: FontIcon = createIcon("router_off", '\uf2f4')

    val routine: FontIcon = createIcon("routine", '\ue20c')

    val rowing: FontIcon = createIcon("rowing", '\ue921')

    val rss_feed: FontIcon = createIcon("rss_feed", '\ue0e5')

    val rsvp: FontIcon = createIcon("rsvp", '\uf055')

    val rtt: FontIcon = createIcon("rtt", '\ue9ad')

    val rubric: FontIcon = createIcon("rubric", '\ueb27')

    val rule: FontIcon = createIcon("rule", '\uf1c2')

    val rule_folder: FontIcon = createIcon("rule_folder", '\uf1c9')

    val rule_settings: FontIcon = createIcon("rule_settings", '\uf64c')

    val run_circle: FontIcon = createIcon("run_circle", '\uef6f')

    val running_with_errors: FontIcon = createIcon("running_with_errors", '\ue51d')

    val rv_hookup: FontIcon = createIcon("rv_hookup", '\ue642')

    val safety_check: FontIcon = createIcon("safety_check", '\uebef')

    val safety_check_off: FontIcon = createIcon("safety_check_off", '\uf59d')

    val safety_divider: FontIcon = createIcon("safety_divider", '\ue1cc')

    val sailing: FontIcon = createIcon("sailing", '\ue502')

    val salinity: FontIcon = createIcon("salinity", '\uf876')

    val sanitizer: FontIcon = createIcon("sanitizer", '\uf21d')

    val satellite: FontIcon = createIcon("satellite", '\ue562')

    val satellite_alt: FontIcon = createIcon("satellite_alt", '\ueb3a')

    val sauna: FontIcon = createIcon("sauna", '\uf6f7')

    val save: FontIcon = createIcon("save", '\ue161')

    val save_alt: FontIcon = createIcon("save_alt", '\uf090')

    val save_as: FontIcon = createIcon("save_as", '\ueb60')

    val save_clock: FontIcon = createIcon("save_clock", '\uf398')

    val saved_search: FontIcon = createIcon("saved_search", '\uea11')

    val savings: FontIcon = createIcon("savings", '\ue2eb')

    val scale: FontIcon = createIcon("scale", '\ueb5f')

    val scan: FontIcon = createIcon("scan", '\uf74e')

    val scan_delete: FontIcon = createIcon("scan_delete", '\uf74f')

    val scanner: FontIcon = createIcon("scanner", '\ue329')

    val scatter_plot: FontIcon = createIcon("scatter_plot", '\ue268')

    val scene: FontIcon = createIcon("scene", '\ue2a7')

    val schedule: FontIcon = createIcon("schedule", '\uefd6')

    val schedule_send: FontIcon = createIcon("schedule_send", '\uea0a')

    val schema: FontIcon = createIcon("schema", '\ue4fd')

    val school: FontIcon = createIcon("school", '\ue80c')

    val science: FontIcon = createIcon("science", '\uea4b')

    val science_off: FontIcon = createIcon("science_off", '\uf542')

    val scooter: FontIcon = createIcon("scooter", '\uf471')

    val score: FontIcon = createIcon("score", '\ue269')

    val scoreboard: FontIcon = createIcon("scoreboard", '\uebd0')

    val screen_lock_landscape: FontIcon = createIcon("screen_lock_landscape", '\uf2d8')

    val screen_lock_portrait: FontIcon = createIcon("screen_lock_portrait", '\uf2be')

    val screen_lock_rotation: FontIcon = createIcon("screen_lock_rotation", '\uf2d6')

    val screen_record: FontIcon = createIcon("screen_record", '\uf679')

    val screen_rotation: FontIcon = createIcon("screen_rotation", '\uf2d5')

    val screen_rotation_alt: FontIcon = createIcon("screen_rotation_alt", '\uebee')

    val screen_rotation_up: FontIcon = createIcon("screen_rotation_up", '\uf678')

    val screen_search_desktop: FontIcon = createIcon("screen_search_desktop", '\uef70')

    val screen_share: FontIcon = createIcon("screen_share", '\ue0e2')

    val screenshot: FontIcon = createIcon("screenshot", '\uf056')

    val screenshot_frame: FontIcon = createIcon("screenshot_frame", '\uf677')

    val screenshot_frame_2: FontIcon = createIcon("screenshot_frame_2", '\uf374')

    val screenshot_keyboard: FontIcon = createIcon("screenshot_keyboard", '\uf7d3')

    val screenshot_monitor: FontIcon = createIcon("screenshot_monitor", '\uec08')

    val screenshot_region: FontIcon = createIcon("screenshot_region", '\uf7d2')

    val screenshot_tablet: FontIcon = createIcon("screenshot_tablet", '\uf697')

    val script: FontIcon = createIcon("script", '\uf45f')

    val scrollable_header: FontIcon = createIcon("scrollable_header", '\ue9dc')

    val scuba_diving: FontIcon = createIcon("scuba_diving", '\uebce')

    val sd: FontIcon = createIcon("sd", '\ue9dd')

    val sd_card: FontIcon = createIcon("sd_card", '\ue623')

    val sd_card_alert: FontIcon = createIcon("sd_card_alert", '\uf057')

    val sd_storage: FontIcon = createIcon("sd_storage", '\ue623')

    val sdk: FontIcon = createIcon("sdk", '\ue720')

    val search: FontIcon = createIcon("search", '\ue8b6')

    val search_activity: FontIcon = createIcon("search_activity", '\uf3e5')

    val search_check: FontIcon = createIcon("search_check", '\uf800')

    val search_check_2: FontIcon = createIcon("search_check_2", '\uf469')

    val search_gear: FontIcon = createIcon("search_gear", '\ueefa')

    val search_hands_free: FontIcon = createIcon("search_hands_free", '\ue696')

    val search_insights: FontIcon = createIcon("search_insights", '\uf4bc')

    val search_off: FontIcon = createIcon("search_off", '\uea76')

    val seat_cool_left: FontIcon = createIcon("seat_cool_left", '\uf331')

    val seat_cool_right: FontIcon = createIcon("seat_cool_right", '\uf330')

    val seat_heat_left: FontIcon = createIcon("seat_heat_left", '\uf32f')

    val seat_heat_right: FontIcon = createIcon("seat_heat_right", '\uf32e')

    val seat_vent_left: FontIcon = createIcon("seat_vent_left", '\uf32d')

    val seat_vent_right: FontIcon = createIcon("seat_vent_right", '\uf32c')

    val security: FontIcon = createIcon("security", '\ue32a')

    val security_key: FontIcon = createIcon("security_key", '\uf503')

    val security_update: FontIcon = createIcon("security_update", '\uf2cd')

    val security_update_good: FontIcon = createIcon("security_update_good", '\uf073')

    val security_update_warning: FontIcon = createIcon("security_update_warning", '\uf2d3')

    val segment: FontIcon = createIcon("segment", '\ue94b')

    val select: FontIcon = createIcon("select", '\uf74d')

    val select_all: FontIcon = createIcon("select_all", '\ue162')

    val select_check_box: FontIcon = createIcon("select_check_box", '\uf1fe')

    val select_to_speak: FontIcon = createIcon("select_to_speak", '\uf7cf')

    val select_window: FontIcon = createIcon("select_window", '\ue6fa')

    val select_window_2: FontIcon = createIcon("select_window_2", '\uf4c8')

    val select_window_off: FontIcon = createIcon("select_window_off", '\ue506')

    val self_care: FontIcon = createIcon("self_care", '\uf86d')

    val self_improvement: FontIcon = createIcon("self_improvement", '\uea78')

    /**
     * Holds one FontIcon per symbol, each pairing the symbol's font name with the character that draws
     * it. Entries follow fontIconName in plain character-code order, and '_' sorts before lowercase
     * letters, so "sensor_door" comes before "sensors" and "set_meal" before "settings". A new entry
     * keeps the ordering only if it goes in the same way. Property names are the camelCase form of
     * fontIconName ("send_to_mobile" becomes sendToMobile), with the exceptions marked below. All
     * properties are built together, in this order, the first time the object is touched.
     */

    val selfCare = createIcon(
        fontIconName = "self_care",
        fontIconCode = '\uf86d'
    )

    val selfImprovement = createIcon(
        fontIconName = "self_improvement",
        fontIconCode = '\uea78'
    )

    val sell = createIcon(
        fontIconName = "sell",
        fontIconCode = '\uf05b'
    )

    val send = createIcon(
        fontIconName = "send",
        fontIconCode = '\ue163'
    )

    val sendAndArchive = createIcon(
        fontIconName = "send_and_archive",
        fontIconCode = '\uea0c'
    )

    val sendMoney = createIcon(
        fontIconName = "send_money",
        fontIconCode = '\ue8b7'
    )

    val sendTimeExtension = createIcon(
        fontIconName = "send_time_extension",
        fontIconCode = '\ueadb'
    )

    val sendToMobile = createIcon(
        fontIconName = "send_to_mobile",
        fontIconCode = '\uf2d2'
    )

    val sensorDoor = createIcon(
        fontIconName = "sensor_door",
        fontIconCode = '\uf1b5'
    )

    val sensorOccupied = createIcon(
        fontIconName = "sensor_occupied",
        fontIconCode = '\uec10'
    )

    val sensorWindow = createIcon(
        fontIconName = "sensor_window",
        fontIconCode = '\uf1b4'
    )

    val sensors = createIcon(
        fontIconName = "sensors",
        fontIconCode = '\ue51e'
    )

    /**
     * "krx" is kept exactly as it is in the font name. Only the first letter after each underscore
     * is capitalised.
     */
    val sensorsKrx = createIcon(
        fontIconName = "sensors_krx",
        fontIconCode = '\uf556'
    )

    val sensorsKrxOff = createIcon(
        fontIconName = "sensors_krx_off",
        fontIconCode = '\uf515'
    )

    val sensorsOff = createIcon(
        fontIconName = "sensors_off",
        fontIconCode = '\ue51f'
    )

    val sentimentCalm = createIcon(
        fontIconName = "sentiment_calm",
        fontIconCode = '\uf6a7'
    )

    val sentimentContent = createIcon(
        fontIconName = "sentiment_content",
        fontIconCode = '\uf6a6'
    )

    val sentimentDissatisfied = createIcon(
        fontIconName = "sentiment_dissatisfied",
        fontIconCode = '\ue811'
    )

    val sentimentExcited = createIcon(
        fontIconName = "sentiment_excited",
        fontIconCode = '\uf6a5'
    )

    val sentimentExtremelyDissatisfied = createIcon(
        fontIconName = "sentiment_extremely_dissatisfied",
        fontIconCode = '\uf194'
    )

    val sentimentFrustrated = createIcon(
        fontIconName = "sentiment_frustrated",
        fontIconCode = '\uf6a4'
    )

    val sentimentNeutral = createIcon(
        fontIconName = "sentiment_neutral",
        fontIconCode = '\ue812'
    )

    val sentimentSad = createIcon(
        fontIconName = "sentiment_sad",
        fontIconCode = '\uf6a3'
    )

    val sentimentSatisfied = createIcon(
        fontIconName = "sentiment_satisfied",
        fontIconCode = '\ue813'
    )

    val sentimentSatisfiedAlt = createIcon(
        fontIconName = "sentiment_satisfied_alt",
        fontIconCode = '\ue813'
    )

    val sentimentStressed = createIcon(
        fontIconName = "sentiment_stressed",
        fontIconCode = '\uf6a2'
    )

    val sentimentVeryDissatisfied = createIcon(
        fontIconName = "sentiment_very_dissatisfied",
        fontIconCode = '\ue814'
    )

    val sentimentVerySatisfied = createIcon(
        fontIconName = "sentiment_very_satisfied",
        fontIconCode = '\ue815'
    )

    val sentimentWorried = createIcon(
        fontIconName = "sentiment_worried",
        fontIconCode = '\uf6a1'
    )

    val serif = createIcon(
        fontIconName = "serif",
        fontIconCode = '\uf4ac'
    )

    val serverPerson = createIcon(
        fontIconName = "server_person",
        fontIconCode = '\uf3bd'
    )

    val serviceToolbox = createIcon(
        fontIconName = "service_toolbox",
        fontIconCode = '\ue717'
    )

    val setMeal = createIcon(
        fontIconName = "set_meal",
        fontIconCode = '\uf1ea'
    )

    val settings = createIcon(
        fontIconName = "settings",
        fontIconCode = '\ue8b8'
    )

    val settingsAccessibility = createIcon(
        fontIconName = "settings_accessibility",
        fontIconCode = '\uf05d'
    )

    val settingsAccountBox = createIcon(
        fontIconName = "settings_account_box",
        fontIconCode = '\uf835'
    )

    val settingsAlert = createIcon(
        fontIconName = "settings_alert",
        fontIconCode = '\uf143'
    )

    val settingsApplications = createIcon(
        fontIconName = "settings_applications",
        fontIconCode = '\ue8b9'
    )

    /**
     * The single letter "b" becomes a capital B with nothing between, so the name reads
     * settingsBRoll. It sorts before settingsBackupRestore because "settings_b_" comes before
     * "settings_ba".
     */
    val settingsBRoll = createIcon(
        fontIconName = "settings_b_roll",
        fontIconCode = '\uf625'
    )

    val settingsBackupRestore = createIcon(
        fontIconName = "settings_backup_restore",
        fontIconCode = '\ue8ba'
    )

    val settingsBluetooth = createIcon(
        fontIconName = "settings_bluetooth",
        fontIconCode = '\ue8bb'
    )

    val settingsBrightness = createIcon(
        fontIconName = "settings_brightness",
        fontIconCode = '\ue8bd'
    )

    val settingsCell = createIcon(
        fontIconName = "settings_cell",
        fontIconCode = '\uf2d1'
    )

    val settingsCinematicBlur = createIcon(
        fontIconName = "settings_cinematic_blur",
        fontIconCode = '\uf624'
    )

    val settingsEthernet = createIcon(
        fontIconName = "settings_ethernet",
        fontIconCode = '\ue8be'
    )

    val settingsHeart = createIcon(
        fontIconName = "settings_heart",
        fontIconCode = '\uf522'
    )

    val settingsInputAntenna = createIcon(
        fontIconName = "settings_input_antenna",
        fontIconCode = '\ue8bf'
    )

    val settingsInputComponent = createIcon(
        fontIconName = "settings_input_component",
        fontIconCode = '\ue8c1'
    )

    val settingsInputComposite = createIcon(
        fontIconName = "settings_input_composite",
        fontIconCode = '\ue8c1'
    )

    val settingsInputHdmi = createIcon(
        fontIconName = "settings_input_hdmi",
        fontIconCode = '\ue8c2'
    )

    val settingsInputSvideo = createIcon(
        fontIconName = "settings_input_svideo",
        fontIconCode = '\ue8c3'
    )

    val settingsMotionMode = createIcon(
        fontIconName = "settings_motion_mode",
        fontIconCode = '\uf833'
    )

    val settingsNightSight = createIcon(
        fontIconName = "settings_night_sight",
        fontIconCode = '\uf832'
    )

    val settingsOverscan = createIcon(
        fontIconName = "settings_overscan",
        fontIconCode = '\ue8c4'
    )

    val settingsPanorama = createIcon(
        fontIconName = "settings_panorama",
        fontIconCode = '\uf831'
    )

    val settingsPhone = createIcon(
        fontIconName = "settings_phone",
        fontIconCode = '\ue8c5'
    )

    val settingsPhotoCamera = createIcon(
        fontIconName = "settings_photo_camera",
        fontIconCode = '\uf834'
    )

    val settingsPower = createIcon(
        fontIconName = "settings_power",
        fontIconCode = '\ue8c6'
    )

    val settingsRemote = createIcon(
        fontIconName = "settings_remote",
        fontIconCode = '\ue8c7'
    )

    val settingsSeating = createIcon(
        fontIconName = "settings_seating",
        fontIconCode = '\uef2d'
    )

    val settingsSlowMotion = createIcon(
        fontIconName = "settings_slow_motion",
        fontIconCode = '\uf623'
    )

    val settingsSuggest = createIcon(
        fontIconName = "settings_suggest",
        fontIconCode = '\uf05e'
    )

    val settingsSystemDaydream = createIcon(
        fontIconName = "settings_system_daydream",
        fontIconCode = '\ue1c3'
    )

    val settingsTimelapse = createIcon(
        fontIconName = "settings_timelapse",
        fontIconCode = '\uf622'
    )

    val settingsVideoCamera = createIcon(
        fontIconName = "settings_video_camera",
        fontIconCode = '\uf621'
    )

    val settingsVoice = createIcon(
        fontIconName = "settings_voice",
        fontIconCode = '\ue8c8'
    )

    /**
     * "settop" is one word in the font name, so the property is settopComponent and not
     * setTopComponent. It sorts after every "settings_" entry because 'o' follows 'i'.
     */
    val settopComponent = createIcon(
        fontIconName = "settop_component",
        fontIconCode = '\ue2ac'
    )

    val severeCold = createIcon(
        fontIconName = "severe_cold",
        fontIconCode = '\uebd3'
    )

    val shadow = createIcon(
        fontIconName = "shadow",
        fontIconCode = '\ue9df'
    )

    val shadowAdd = createIcon(
        fontIconName = "shadow_add",
        fontIconCode = '\uf584'
    )

    val shadowMinus = createIcon(
        fontIconName = "shadow_minus",
        fontIconCode = '\uf583'
    )

    val shapeLine = createIcon(
        fontIconName = "shape_line",
        fontIconCode = '\uf8d3'
    )

    val shapeRecognition = createIcon(
        fontIconName = "shape_recognition",
        fontIconCode = '\ueb01'
    )

    val shapes = createIcon(
        fontIconName = "shapes",
        fontIconCode = '\ue602'
    )

    val share = createIcon(
        fontIconName = "share",
        fontIconCode = '\ue80d'
    )

    val shareEta = createIcon(
        fontIconName = "share_eta",
        fontIconCode = '\ue5f7'
    )

    val shareLocation = createIcon(
        fontIconName = "share_location",
        fontIconCode = '\uf05f'
    )

    val shareOff = createIcon(
        fontIconName = "share_off",
        fontIconCode = '\uf6cb'
    )

    val shareReviews = createIcon(
        fontIconName = "share_reviews",
        fontIconCode = '\uf8a4'
    )

    val shareWindows = createIcon(
        fontIconName = "share_windows",
        fontIconCode = '\uf613'
    )

    val shavedIce = createIcon(
        fontIconName = "shaved_ice",
        fontIconCode = '\uf225'
    )

    val sheetsRtl = createIcon(
        fontIconName = "sheets_rtl",
        fontIconCode = '\uf823'
    )

    val shelfAutoHide = createIcon(
        fontIconName = "shelf_auto_hide",
        fontIconCode = '\uf703'
    )

    val shelfPosition = createIcon(
        fontIconName = "shelf_position",
        fontIconCode = '\uf702'
    )

    val shelves = createIcon(
        fontIconName = "shelves",
        fontIconCode = '\uf86e'
    )

    val shield = createIcon(
        fontIconName = "shield",
        fontIconCode = '\ue9e0'
    )

    val shieldLock = createIcon(
        fontIconName = "shield_lock",
        fontIconCode = '\uf686'
    )

    val shieldLocked = createIcon(
        fontIconName = "shield_locked",
        fontIconCode = '\uf592'
    )

    val shieldMoon = createIcon(
        fontIconName = "shield_moon",
        fontIconCode = '\ueaa9'
    )

    val shieldPerson = createIcon(
        fontIconName = "shield_person",
        fontIconCode = '\uf650'
    )

    val shieldQuestion = createIcon(
        fontIconName = "shield_question",
        fontIconCode = '\uf529'
    )

    val shieldToggle = createIcon(
        fontIconName = "shield_toggle",
        fontIconCode = '\uf2ad'
    )

    val shieldWatch = createIcon(
        fontIconName = "shield_watch",
        fontIconCode = '\uf30f'
    )

    val shieldWithHeart = createIcon(
        fontIconName = "shield_with_heart",
        fontIconCode = '\ue78f'
    )

    val shieldWithHouse = createIcon(
        fontIconName = "shield_with_house",
        fontIconCode = '\ue78d'
    )

    val shift = createIcon(
        fontIconName = "shift",
        fontIconCode = '\ue5f2'
    )

    val shiftLock = createIcon(
        fontIconName = "shift_lock",
        fontIconCode = '\uf7ae'
    )

    val shiftLockOff = createIcon(
        fontIconName = "shift_lock_off",
        fontIconCode = '\uf483'
    )

    val shop = createIcon(
        fontIconName = "shop",
        fontIconCode = '\ue8c9'
    )

    val shop2 = createIcon(
        fontIconName = "shop_2",
        fontIconCode = '\ue8ca'
    )

    /**
     * Same code as shop2. The spelled-out and numeric names draw one glyph.
     */
    val shopTwo = createIcon(
        fontIconName = "shop_two",
        fontIconCode = '\ue8ca'
    )

    val shoppingBag = createIcon(
        fontIconName = "shopping_bag",
        fontIconCode = '\uf1cc'
    )

    val shoppingBagSpeed = createIcon(
        fontIconName = "shopping_bag_speed",
        fontIconCode = '\uf39a'
    )

    val shoppingBasket = createIcon(
        fontIconName = "shopping_basket",
        fontIconCode = '\ue8cb'
    )

    val shoppingCart = createIcon(
        fontIconName = "shopping_cart",
        fontIconCode = '\ue8cc'
    )

    val shoppingCartCheckout = createIcon(
        fontIconName = "shopping_cart_checkout",
        fontIconCode = '\ueb88'
    )

    val shoppingCartOff = createIcon(
        fontIconName = "shopping_cart_off",
        fontIconCode = '\uf4f7'
    )

    /**
     * The font name has no underscore ("shoppingmode"), but the property is still spelled
     * shoppingMode. It is ordered by the font name, so it follows "shopping_cart_off". Matching on
     * the property name will not find this entry.
     */
    val shoppingMode = createIcon(
        fontIconName = "shoppingmode",
        fontIconCode = '\uefb7'
    )

    val shortStay = createIcon(
        fontIconName = "short_stay",
        fontIconCode = '\ue4d0'
    )

    val shortText = createIcon(
        fontIconName = "short_text",
        fontIconCode = '\ue261'
    )

    val shortcut = createIcon(
        fontIconName = "shortcut",
        fontIconCode = '\uf57a'
    )

    val showChart = createIcon(
        fontIconName = "show_chart",
        fontIconCode = '\ue6e1'
    )

    val shower = createIcon(
        fontIconName = "shower",
        fontIconCode = '\uf061'
    )

    val shuffle = createIcon(
        fontIconName = "shuffle",
        fontIconCode = '\ue043'
    )

    val shuffleOn = createIcon(
        fontIconName = "shuffle_on",
        fontIconCode = '\ue9e1'
    )

    val shutterSpeed = createIcon(
        fontIconName = "shutter_speed",
        fontIconCode = '\ue43d'
    )

    val shutterSpeedAdd = createIcon(
        fontIconName = "shutter_speed_add",
        fontIconCode = '\uf57e'
    )

    val shutterSpeedMinus = createIcon(
        fontIconName = "shutter_speed_minus",
        fontIconCode = '\uf57d'
    )

    /**
     * Material Symbols font icons.
     */

    /**
     * Kotlin initializes every property of an object together, in declaration order, the first
     * time the object is touched. A single reference therefore runs createIcon for the whole list.
     * A failure in any one call surfaces at that first access.
     */
    /**
     * Every code point here lies in the Unicode Private Use Area (U+E000 to U+F8FF), which has no
     * standard meaning. A character draws the intended symbol only in a font that maps it, and in
     * any other font it shows as a missing glyph.
     */
    val Sick: FontIcon = createIcon("sick", '\uf220')

    val SideNavigation: FontIcon = createIcon("side_navigation", '\ue9e2')

    val SignLanguage: FontIcon = createIcon("sign_language", '\uebe5')

    val SignLanguage2: FontIcon = createIcon("sign_language_2", '\uf258')

    val SignalCellular0Bar: FontIcon = createIcon("signal_cellular_0_bar", '\uf0a8')

    val SignalCellular1Bar: FontIcon = createIcon("signal_cellular_1_bar", '\uf0a9')

    val SignalCellular2Bar: FontIcon = createIcon("signal_cellular_2_bar", '\uf0aa')

    val SignalCellular3Bar: FontIcon = createIcon("signal_cellular_3_bar", '\uf0ab')

    val SignalCellular4Bar: FontIcon = createIcon("signal_cellular_4_bar", '\ue1c8')

    val SignalCellularAdd: FontIcon = createIcon("signal_cellular_add", '\uf7a9')

    val SignalCellularAlt: FontIcon = createIcon("signal_cellular_alt", '\ue202')

    val SignalCellularAlt1Bar: FontIcon = createIcon("signal_cellular_alt_1_bar", '\uebdf')

    val SignalCellularAlt2Bar: FontIcon = createIcon("signal_cellular_alt_2_bar", '\uebe3')

    val SignalCellularConnectedNoInternet0Bar: FontIcon = createIcon("signal_cellular_connected_no_internet_0_bar", '\uf0ac')

    val SignalCellularConnectedNoInternet4Bar: FontIcon = createIcon("signal_cellular_connected_no_internet_4_bar", '\ue1cd')

    val SignalCellularNoSim: FontIcon = createIcon("signal_cellular_no_sim", '\ue1ce')

    /**
     * "nodata" is a single segment in the name string, so the property is SignalCellularNodata,
     * not SignalCellularNoData.
     */
    val SignalCellularNodata: FontIcon = createIcon("signal_cellular_nodata", '\uf062')

    val SignalCellularNull: FontIcon = createIcon("signal_cellular_null", '\ue1cf')

    val SignalCellularOff: FontIcon = createIcon("signal_cellular_off", '\ue1d0')

    val SignalCellularPause: FontIcon = createIcon("signal_cellular_pause", '\uf5a7')

    val SignalDisconnected: FontIcon = createIcon("signal_disconnected", '\uf239')

    val SignalWifi0Bar: FontIcon = createIcon("signal_wifi_0_bar", '\uf0b0')

    val SignalWifi4Bar: FontIcon = createIcon("signal_wifi_4_bar", '\uf065')

    val SignalWifi4BarLock: FontIcon = createIcon("signal_wifi_4_bar_lock", '\ue1e1')

    val SignalWifiBad: FontIcon = createIcon("signal_wifi_bad", '\uf064')

    val SignalWifiConnectedNoInternet4: FontIcon = createIcon("signal_wifi_connected_no_internet_4", '\uf064')

    val SignalWifiOff: FontIcon = createIcon("signal_wifi_off", '\ue1da')

    val SignalWifiStatusbar4Bar: FontIcon = createIcon("signal_wifi_statusbar_4_bar", '\uf065')

    val SignalWifiStatusbarNotConnected: FontIcon = createIcon("signal_wifi_statusbar_not_connected", '\uf0ef')

    val SignalWifiStatusbarNull: FontIcon = createIcon("signal_wifi_statusbar_null", '\uf067')

    val Signature: FontIcon = createIcon("signature", '\uf74c')

    val Signpost: FontIcon = createIcon("signpost", '\ueb91')

    val SimCard: FontIcon = createIcon("sim_card", '\ue32b')

    val SimCardAlert: FontIcon = createIcon("sim_card_alert", '\uf057')

    val SimCardDownload: FontIcon = createIcon("sim_card_download", '\uf068')

    val Simulation: FontIcon = createIcon("simulation", '\uf3e1')

    val SingleBed: FontIcon = createIcon("single_bed", '\uea48')

    val Sip: FontIcon = createIcon("sip", '\uf069')

    val Siren: FontIcon = createIcon("siren", '\uf3a7')

    val SirenCheck: FontIcon = createIcon("siren_check", '\uf3a6')

    val SirenOpen: FontIcon = createIcon("siren_open", '\uf3a5')

    val SirenQuestion: FontIcon = createIcon("siren_question", '\uf3a4')

    val Skateboarding: FontIcon = createIcon("skateboarding", '\ue511')

    val Skeleton: FontIcon = createIcon("skeleton", '\uf899')

    val Skillet: FontIcon = createIcon("skillet", '\uf543')

    val SkilletCooktop: FontIcon = createIcon("skillet_cooktop", '\uf544')

    val SkipNext: FontIcon = createIcon("skip_next", '\ue044')

    val SkipPrevious: FontIcon = createIcon("skip_previous", '\ue045')

    val Skull: FontIcon = createIcon("skull", '\uf89a')

    val SkullList: FontIcon = createIcon("skull_list", '\uf370')

    val SlabSerif: FontIcon = createIcon("slab_serif", '\uf4ab')

    val Sledding: FontIcon = createIcon("sledding", '\ue512')

    val Sleep: FontIcon = createIcon("sleep", '\ue213')

    val SleepScore: FontIcon = createIcon("sleep_score", '\uf6b7')

    val SlideLibrary: FontIcon = createIcon("slide_library", '\uf822')

    val Sliders: FontIcon = createIcon("sliders", '\ue9e3')

    val Slideshow: FontIcon = createIcon("slideshow", '\ue41b')

    val SlowMotionVideo: FontIcon = createIcon("slow_motion_video", '\ue068')

    val SmartButton: FontIcon = createIcon("smart_button", '\uf1c1')

    val SmartCardReader: FontIcon = createIcon("smart_card_reader", '\uf4a5')

    val SmartCardReaderOff: FontIcon = createIcon("smart_card_reader_off", '\uf4a6')

    val SmartDisplay: FontIcon = createIcon("smart_display", '\uf06a')

    val SmartOutlet: FontIcon = createIcon("smart_outlet", '\ue844')

    val SmartScreen: FontIcon = createIcon("smart_screen", '\uf2d0')

    val SmartToy: FontIcon = createIcon("smart_toy", '\uf06c')

    val Smartphone: FontIcon = createIcon("smartphone", '\ue7ba')

    val SmartphoneCamera: FontIcon = createIcon("smartphone_camera", '\uf44e')

    val SmbShare: FontIcon = createIcon("smb_share", '\uf74b')

    val SmokeFree: FontIcon = createIcon("smoke_free", '\ueb4a')

    val SmokingRooms: FontIcon = createIcon("smoking_rooms", '\ueb4b')

    val Sms: FontIcon = createIcon("sms", '\ue625')

    val SmsFailed: FontIcon = createIcon("sms_failed", '\ue87f')

    val SnippetFolder: FontIcon = createIcon("snippet_folder", '\uf1c7')

    val Snooze: FontIcon = createIcon("snooze", '\ue046')

    val Snowboarding: FontIcon = createIcon("snowboarding", '\ue513')

    val Snowing: FontIcon = createIcon("snowing", '\ue80f')

    val SnowingHeavy: FontIcon = createIcon("snowing_heavy", '\uf61c')

    val Snowmobile: FontIcon = createIcon("snowmobile", '\ue503')

    val Snowshoeing: FontIcon = createIcon("snowshoeing", '\ue514')

    val Soap: FontIcon = createIcon("soap", '\uf1b2')

    val Soba: FontIcon = createIcon("soba", '\uef36')

    val SocialDistance: FontIcon = createIcon("social_distance", '\ue1cb')

    val SocialLeaderboard: FontIcon = createIcon("social_leaderboard", '\uf6a0')

    val SolarPower: FontIcon = createIcon("solar_power", '\uec0f')

    val SoloDining: FontIcon = createIcon("solo_dining", '\uef35')

    val Sort: FontIcon = createIcon("sort", '\ue164')

    val SortByAlpha: FontIcon = createIcon("sort_by_alpha", '\ue053')

    val Sos: FontIcon = createIcon("sos", '\uebf7')

    val SoundDetectionDogBarking: FontIcon = createIcon("sound_detection_dog_barking", '\uf149')

    val SoundDetectionGlassBreak: FontIcon = createIcon("sound_detection_glass_break", '\uf14a')

    val SoundDetectionLoudSound: FontIcon = createIcon("sound_detection_loud_sound", '\uf14b')

    val SoundSampler: FontIcon = createIcon("sound_sampler", '\uf6b4')

    val SoupKitchen: FontIcon = createIcon("soup_kitchen", '\ue7d3')

    val Source: FontIcon = createIcon("source", '\uf1c8')

    val SourceEnvironment: FontIcon = createIcon("source_environment", '\ue527')

    val SourceNotes: FontIcon = createIcon("source_notes", '\ue12d')

    val South: FontIcon = createIcon("south", '\uf1e3')

    val SouthAmerica: FontIcon = createIcon("south_america", '\ue7e4')

    val SouthEast: FontIcon = createIcon("south_east", '\uf1e4')

    val SouthWest: FontIcon = createIcon("south_west", '\uf1e5')

    val Spa: FontIcon = createIcon("spa", '\ueb4c')

    val SpaceBar: FontIcon = createIcon("space_bar", '\ue256')

    val SpaceDashboard: FontIcon = createIcon("space_dashboard", '\ue66b')

    val SpatialAudio: FontIcon = createIcon("spatial_audio", '\uebeb')

    val SpatialAudioOff: FontIcon = createIcon("spatial_audio_off", '\uebe8')

    val SpatialSpeaker: FontIcon = createIcon("spatial_speaker", '\uf4cf')

    val SpatialTracking: FontIcon = createIcon("spatial_tracking", '\uebea')

    val Speaker: FontIcon = createIcon("speaker", '\ue32d')

    val SpeakerGroup: FontIcon = createIcon("speaker_group", '\ue32e')

    val SpeakerNotes: FontIcon = createIcon("speaker_notes", '\ue8cd')

    val SpeakerNotesOff: FontIcon = createIcon("speaker_notes_off", '\ue92a')

    val SpeakerPhone: FontIcon = createIcon("speaker_phone", '\ue0d2')

    val SpecialCharacter: FontIcon = createIcon("special_character", '\uf74a')

    val SpecificGravity: FontIcon = createIcon("specific_gravity", '\uf872')

    val SpeechToText: FontIcon = createIcon("speech_to_text", '\uf8a7')

    val Speed: FontIcon = createIcon("speed", '\ue9e4')

    /**
     * Digit segments are joined with no separator in property names. "speed_0_25" becomes
     * Speed025, and "speed_0_2x" becomes Speed02x. The name string, not the property name, holds
     * the exact segment boundaries.
     */
    val Speed025: FontIcon = createIcon("speed_0_25", '\uf4d4')

    val Speed02x: FontIcon = createIcon("speed_0_2x", '\uf498')

    val Speed05: FontIcon = createIcon("speed_0_5", '\uf4e2')

    val Speed05x: FontIcon = createIcon("speed_0_5x", '\uf497')

    val speed075 = createIcon("speed_0_75", '\uf4d3')

    val speed07x = createIcon("speed_0_7x", '\uf496')

    val speed12 = createIcon("speed_1_2", '\uf4e1')

    val speed125 = createIcon("speed_1_25", '\uf4d2')

    val speed12x = createIcon("speed_1_2x", '\uf495')

    val speed15 = createIcon("speed_1_5", '\uf4e0')

    val speed15x = createIcon("speed_1_5x", '\uf494')

    val speed175 = createIcon("speed_1_75", '\uf4d1')

    val speed17x = createIcon("speed_1_7x", '\uf493')

    val speed2x = createIcon("speed_2x", '\uf4eb')

    val speedCamera = createIcon("speed_camera", '\uf470')

    val spellcheck = createIcon("spellcheck", '\ue8ce')

    val splitScene = createIcon("split_scene", '\uf3bf')

    val splitSceneDown = createIcon("split_scene_down", '\uf2ff')

    val splitSceneLeft = createIcon("split_scene_left", '\uf2fe')

    val splitSceneRight = createIcon("split_scene_right", '\uf2fd')

    val splitSceneUp = createIcon("split_scene_up", '\uf2fc')

    val splitscreen = createIcon("splitscreen", '\uf06d')

    val splitscreenAdd = createIcon("splitscreen_add", '\uf4fd')

    val splitscreenBottom = createIcon("splitscreen_bottom", '\uf676')

    val splitscreenLandscape = createIcon("splitscreen_landscape", '\uf459')

    val splitscreenLeft = createIcon("splitscreen_left", '\uf675')

    val splitscreenPortrait = createIcon("splitscreen_portrait", '\uf458')

    val splitscreenRight = createIcon("splitscreen_right", '\uf674')

    val splitscreenTop = createIcon("splitscreen_top", '\uf673')

    val splitscreenVerticalAdd = createIcon("splitscreen_vertical_add", '\uf4fc')

    val spo2 = createIcon("spo2", '\uf6db')

    val spoke = createIcon("spoke", '\ue9a7')

    val sports = createIcon("sports", '\uea30')

    val sportsAndOutdoors = createIcon("sports_and_outdoors", '\uefb8')

    val sportsBar = createIcon("sports_bar", '\uf1f3')

    val sportsBaseball = createIcon("sports_baseball", '\uea51')

    val sportsBasketball = createIcon("sports_basketball", '\uea26')

    val sportsCricket = createIcon("sports_cricket", '\uea27')

    val sportsEsports = createIcon("sports_esports", '\uea28')

    val sportsFootball = createIcon("sports_football", '\uea29')

    val sportsGolf = createIcon("sports_golf", '\uea2a')

    val sportsGymnastics = createIcon("sports_gymnastics", '\uebc4')

    val sportsHandball = createIcon("sports_handball", '\uea33')

    val sportsHockey = createIcon("sports_hockey", '\uea2b')

    val sportsKabaddi = createIcon("sports_kabaddi", '\uea34')

    val sportsMartialArts = createIcon("sports_martial_arts", '\ueae9')

    val sportsMma = createIcon("sports_mma", '\uea2c')

    val sportsMotorsports = createIcon("sports_motorsports", '\uea2d')

    val sportsRugby = createIcon("sports_rugby", '\uea2e')

    val sportsScore = createIcon("sports_score", '\uf06e')

    val sportsSoccer = createIcon("sports_soccer", '\uea2f')

    val sportsTennis = createIcon("sports_tennis", '\uea32')

    val sportsVolleyball = createIcon("sports_volleyball", '\uea31')

    val sprinkler = createIcon("sprinkler", '\ue29a')

    val sprint = createIcon("sprint", '\uf81f')

    val square = createIcon("square", '\ueb36')

    val squareDot = createIcon("square_dot", '\uf3b3')

    val squareFoot = createIcon("square_foot", '\uea49')

    val ssidChart = createIcon("ssid_chart", '\ueb66')

    val stack = createIcon("stack", '\uf609')

    val stackGroup = createIcon("stack_group", '\uf359')

    val stackHexagon = createIcon("stack_hexagon", '\uf41c')

    val stackOff = createIcon("stack_off", '\uf608')

    val stackStar = createIcon("stack_star", '\uf607')

    val stackedBarChart = createIcon("stacked_bar_chart", '\ue9e6')

    val stackedEmail = createIcon("stacked_email", '\ue6c7')

    val stackedInbox = createIcon("stacked_inbox", '\ue6c9')

    val stackedLineChart = createIcon("stacked_line_chart", '\uf22b')

    val stacks = createIcon("stacks", '\uf500')

    val stadiaController = createIcon("stadia_controller", '\uf135')

    val stadium = createIcon("stadium", '\ueb90')

    val stairs = createIcon("stairs", '\uf1a9')

    val stairs2 = createIcon("stairs_2", '\uf46c')

    val star = createIcon("star", '\uf09a')

    val starBorder = createIcon("star_border", '\uf09a')

    val starBorderPurple500 = createIcon("star_border_purple500", '\uf09a')

    val starHalf = createIcon("star_half", '\ue839')

    val starOutline = createIcon("star_outline", '\uf09a')

    val starPurple500 = createIcon("star_purple500", '\uf09a')

    val starRate = createIcon("star_rate", '\uf0ec')

    val starRateHalf = createIcon("star_rate_half", '\uec45')

    val starShine = createIcon("star_shine", '\uf31d')

    val stars = createIcon("stars", '\ue8d0')

    val stars2 = createIcon("stars_2", '\uf31c')

    val start = createIcon("start", '\ue089')

    val stat0 = createIcon("stat_0", '\ue697')

    val stat1 = createIcon("stat_1", '\ue698')

    val stat2 = createIcon("stat_2", '\ue699')

    val stat3 = createIcon("stat_3", '\ue69a')

    val statMinus1 = createIcon("stat_minus_1", '\ue69b')

    val statMinus2 = createIcon("stat_minus_2", '\ue69c')

    val statMinus3 = createIcon("stat_minus_3", '\ue69d')

    val stayCurrentLandscape = createIcon("stay_current_landscape", '\ued3e')

    /**
     * stayCurrentPortrait and stayPrimaryPortrait use different codepoints, unlike the landscape
     * pair.
     */
    val stayCurrentPortrait = createIcon("stay_current_portrait", '\ue7ba')

    val stayPrimaryLandscape = createIcon("stay_primary_landscape", '\ued3e')

    val stayPrimaryPortrait = createIcon("stay_primary_portrait", '\uf2d3')

    val steeringWheelHeat = createIcon("steering_wheel_heat", '\uf32b')

    val step = createIcon("step", '\uf6fe')

    val stepInto = createIcon("step_into", '\uf701')

    val stepOut = createIcon("step_out", '\uf700')

    val stepOver = createIcon("step_over", '\uf6ff')

    val steppers = createIcon("steppers", '\ue9e7')

    val steps = createIcon("steps", '\uf6da')

    val stethoscope = createIcon("stethoscope", '\uf805')

    val stethoscopeArrow = createIcon("stethoscope_arrow", '\uf807')

    val stethoscopeCheck = createIcon("stethoscope_check", '\uf806')

    val stickyNote = createIcon("sticky_note", '\ue9e8')

    val stickyNote2 = createIcon("sticky_note_2", '\uf1fc')

    val stockMedia = createIcon("stock_media", '\uf570')

    val stockpot = createIcon("stockpot", '\uf545')

    val stop = createIcon("stop", '\ue047')

    val stopCircle = createIcon("stop_circle", '\uef71')

    val stopScreenShare = createIcon("stop_screen_share", '\ue0e3')

    val storage = createIcon("storage", '\ue1db')

    val store = createIcon("store", '\ue8d1')

    val storeMallDirectory = createIcon("store_mall_directory", '\ue8d1')

    val storefront = createIcon("storefront", '\uea12')

    val storm = createIcon("storm", '\uf070')

    val straight = createIcon("straight", '\ueb95')

    val straighten = createIcon("straighten", '\ue41c')

    val strategy = createIcon("strategy", '\uf5df')

    val stream = createIcon("stream", '\ue9e9')

    val streamApps = createIcon("stream_apps", '\uf79f')

    val streetview = createIcon("streetview", '\ue56e')

    val stressManagement = createIcon("stress_management", '\uf6d9')

    /**
     * Kotlin initializes every property of this object together the first time MaterialSymbols is
     * accessed, so that first access runs createIcon once for each entry here. Entries are ordered by
     * their name string, and each property name is that string in camelCase.
     */

    /**
     * Every code point in this object lies in the Unicode Private Use Area (U+E000–U+F8FF). Which
     * glyph appears depends on the font that createIcon uses, not on any standard Unicode meaning.
     */
    val strikethroughS: FontIcon = createIcon("strikethrough_s", '\ue257')
    val strokeFull: FontIcon = createIcon("stroke_full", '\uf749')
    val strokePartial: FontIcon = createIcon("stroke_partial", '\uf748')
    val stroller: FontIcon = createIcon("stroller", '\uf1ae')
    val style: FontIcon = createIcon("style", '\ue41d')
    val styler: FontIcon = createIcon("styler", '\ue273')
    val stylus: FontIcon = createIcon("stylus", '\uf604')
    val stylusBrush: FontIcon = createIcon("stylus_brush", '\uf366')
    val stylusFountainPen: FontIcon = createIcon("stylus_fountain_pen", '\uf365')
    val stylusHighlighter: FontIcon = createIcon("stylus_highlighter", '\uf364')
    val stylusLaserPointer: FontIcon = createIcon("stylus_laser_pointer", '\uf747')
    val stylusNote: FontIcon = createIcon("stylus_note", '\uf603')
    val stylusPen: FontIcon = createIcon("stylus_pen", '\uf363')
    val stylusPencil: FontIcon = createIcon("stylus_pencil", '\uf362')
    /**
     * The name strings sort with '_' (0x5F) before lowercase letters. That is why
     * "subdirectory_arrow_left" leads and why "switch_video" comes before "switches".
     */
    val subdirectoryArrowLeft: FontIcon = createIcon("subdirectory_arrow_left", '\ue5d9')
    val subdirectoryArrowRight: FontIcon = createIcon("subdirectory_arrow_right", '\ue5da')
    val subheader: FontIcon = createIcon("subheader", '\ue9ea')
    val subject: FontIcon = createIcon("subject", '\ue8d2')
    val subscript: FontIcon = createIcon("subscript", '\uf111')
    val subscriptions: FontIcon = createIcon("subscriptions", '\ue064')
    val subtitles: FontIcon = createIcon("subtitles", '\ue048')
    val subtitlesGear: FontIcon = createIcon("subtitles_gear", '\uf355')
    val subtitlesOff: FontIcon = createIcon("subtitles_off", '\uef72')
    val subway: FontIcon = createIcon("subway", '\ue56f')
    val subwayWalk: FontIcon = createIcon("subway_walk", '\uf287')
    val summarize: FontIcon = createIcon("summarize", '\uf071')
    val sunny: FontIcon = createIcon("sunny", '\ue81a')
    val sunnySnowing: FontIcon = createIcon("sunny_snowing", '\ue819')
    val superscript: FontIcon = createIcon("superscript", '\uf112')
    val supervisedUserCircle: FontIcon = createIcon("supervised_user_circle", '\ue939')
    val supervisedUserCircleOff: FontIcon = createIcon("supervised_user_circle_off", '\uf60e')
    val supervisorAccount: FontIcon = createIcon("supervisor_account", '\ue8d3')
    val support: FontIcon = createIcon("support", '\uef73')
    val supportAgent: FontIcon = createIcon("support_agent", '\uf0e2')
    val surfing: FontIcon = createIcon("surfing", '\ue515')
    val surgical: FontIcon = createIcon("surgical", '\ue131')
    val surroundSound: FontIcon = createIcon("surround_sound", '\ue049')
    val swapCalls: FontIcon = createIcon("swap_calls", '\ue0d7')
    val swapDrivingApps: FontIcon = createIcon("swap_driving_apps", '\ue69e')
    val swapDrivingAppsWheel: FontIcon = createIcon("swap_driving_apps_wheel", '\ue69f')
    val swapHoriz: FontIcon = createIcon("swap_horiz", '\ue8d4')
    val swapHorizontalCircle: FontIcon = createIcon("swap_horizontal_circle", '\ue933')
    val swapVert: FontIcon = createIcon("swap_vert", '\ue8d5')
    val swapVerticalCircle: FontIcon = createIcon("swap_vertical_circle", '\ue8d6')
    val sweep: FontIcon = createIcon("sweep", '\ue6ac')
    val swipe: FontIcon = createIcon("swipe", '\ue9ec')
    val swipeDown: FontIcon = createIcon("swipe_down", '\ueb53')
    val swipeDownAlt: FontIcon = createIcon("swipe_down_alt", '\ueb30')
    val swipeLeft: FontIcon = createIcon("swipe_left", '\ueb59')
    val swipeLeftAlt: FontIcon = createIcon("swipe_left_alt", '\ueb33')
    val swipeRight: FontIcon = createIcon("swipe_right", '\ueb52')
    val swipeRightAlt: FontIcon = createIcon("swipe_right_alt", '\ueb56')
    val swipeUp: FontIcon = createIcon("swipe_up", '\ueb2e')
    val swipeUpAlt: FontIcon = createIcon("swipe_up_alt", '\ueb35')
    val swipeVertical: FontIcon = createIcon("swipe_vertical", '\ueb51')
    /**
     * `switch` is not a Kotlin keyword, so this property needs no backticks, unlike Java.
     */
    val switch: FontIcon = createIcon("switch", '\ue1f4')
    val switchAccess: FontIcon = createIcon("switch_access", '\uf6fd')
    /**
     * A digit in the name string stays as a suffix in the property name, so "switch_access_2"
     * becomes switchAccess2.
     */
    val switchAccess2: FontIcon = createIcon("switch_access_2", '\uf506')
    val switchAccess3: FontIcon = createIcon("switch_access_3", '\uf34d')
    val switchAccessShortcut: FontIcon = createIcon("switch_access_shortcut", '\ue7e1')
    val switchAccessShortcutAdd: FontIcon = createIcon("switch_access_shortcut_add", '\ue7e2')
    val switchAccount: FontIcon = createIcon("switch_account", '\ue9ed')
    val switchCamera: FontIcon = createIcon("switch_camera", '\ue41e')
    val switchLeft: FontIcon = createIcon("switch_left", '\uf1d1')
    val switchRight: FontIcon = createIcon("switch_right", '\uf1d2')
    val switchVideo: FontIcon = createIcon("switch_video", '\ue41f')
    val switches: FontIcon = createIcon("switches", '\ue733')
    val swordRose: FontIcon = createIcon("sword_rose", '\uf5de')
    val swords: FontIcon = createIcon("swords", '\uf889')
    val symptoms: FontIcon = createIcon("symptoms", '\ue132')
    val synagogue: FontIcon = createIcon("synagogue", '\ueab0')
    val sync: FontIcon = createIcon("sync", '\ue627')
    val syncAlt: FontIcon = createIcon("sync_alt", '\uea18')
    val syncArrowDown: FontIcon = createIcon("sync_arrow_down", '\uf37c')
    val syncArrowUp: FontIcon = createIcon("sync_arrow_up", '\uf37b')
    val syncDesktop: FontIcon = createIcon("sync_desktop", '\uf41a')
    val syncDisabled: FontIcon = createIcon("sync_disabled", '\ue628')
    val syncLock: FontIcon = createIcon("sync_lock", '\ueaee')
    val syncProblem: FontIcon = createIcon("sync_problem", '\ue629')
    val syncSavedLocally: FontIcon = createIcon("sync_saved_locally", '\uf820')
    val syncSavedLocallyOff: FontIcon = createIcon("sync_saved_locally_off", '\uf264')
    val syringe: FontIcon = createIcon("syringe", '\ue133')
    val systemSecurityUpdate: FontIcon = createIcon("system_security_update", '\uf2cd')
    val systemSecurityUpdateGood: FontIcon = createIcon("system_security_update_good", '\uf073')
    val systemSecurityUpdateWarning: FontIcon = createIcon("system_security_update_warning", '\uf2d3')
    val systemUpdate: FontIcon = createIcon("system_update", '\uf2cd')
    val systemUpdateAlt: FontIcon = createIcon("system_update_alt", '\ue8d7')
    val tab: FontIcon = createIcon("tab", '\ue8d8')
    val tabClose: FontIcon = createIcon("tab_close", '\uf745')
    val tabCloseInactive: FontIcon = createIcon("tab_close_inactive", '\uf3d0')
    val tabCloseRight: FontIcon = createIcon("tab_close_right", '\uf746')
    val tabDuplicate: FontIcon = createIcon("tab_duplicate", '\uf744')
    val tabGroup: FontIcon = createIcon("tab_group", '\uf743')
    val tabInactive: FontIcon = createIcon("tab_inactive", '\uf43b')
    val tabMove: FontIcon = createIcon("tab_move", '\uf742')
    val tabNewRight: FontIcon = createIcon("tab_new_right", '\uf741')
    val tabRecent: FontIcon = createIcon("tab_recent", '\uf740')
    val tabSearch: FontIcon = createIcon("tab_search", '\uf2f2')
    val tabUnselected: FontIcon = createIcon("tab_unselected", '\ue8d9')
    /**
     * "table" comes after "tab_unselected" because '_' sorts before 'l'. A new "tab_*" entry
     * belongs above this line, and a new "table_*" entry belongs below it.
     */
    val table: FontIcon = createIcon("table", '\uf191')
    val tableBar: FontIcon = createIcon("table_bar", '\uead2')
    val tableChart: FontIcon = createIcon("table_chart", '\ue265')
    val tableChartView: FontIcon = createIcon("table_chart_view", '\uf6ef')
    val tableConvert: FontIcon = createIcon("table_convert", '\uf3c7')
    val tableEdit: FontIcon = createIcon("table_edit", '\uf3c6')
    val tableEye: FontIcon = createIcon("table_eye", '\uf466')
    val tableLamp: FontIcon = createIcon("table_lamp", '\ue1f2')
    val tableLarge: FontIcon = createIcon("table_large", '\uf299')
    val tableRestaurant: FontIcon = createIcon("table_restaurant", '\ueac6')
    val tableRows: FontIcon = createIcon("table_rows", '\uf101')
    val tableRowsNarrow: FontIcon = createIcon("table_rows_narrow", '\uf73f')
    val tableSign: FontIcon = createIcon("table_sign", '\uef2c')
    val tableView: FontIcon = createIcon("table_view", '\uf1be')
    val tablet: FontIcon = createIcon("tablet", '\ue32f')
    val tabletAndroid: FontIcon = createIcon("tablet_android", '\ue330')
    val tabletCamera: FontIcon = createIcon("tablet_camera", '\uf44d')
    val tabletMac: FontIcon = createIcon("tablet_mac", '\ue331')
    val tabs: FontIcon = createIcon("tabs", '\ue9ee')
    val tactic: FontIcon = createIcon("tactic", '\uf564')

    /**
     * The blank line above this entry does not separate groups, and alphabetical order continues
     * through it.
     */
    val tag: FontIcon = createIcon("tag", '\ue9ef')

    // Icon definitions, each built from a Material Symbols name and its code point.

    /**
     * Every createIcon call here runs once, in declaration order, the first time anything in
     * MaterialSymbols is accessed, so the cost of the whole list is paid on first use.
     */
    /**
     * Entries are ordered by the symbol-name string, not by property name or code point. New
     * entries go where their name sorts.
     */
    val tagFaces = createIcon("tag_faces", '\uea22')

    val takeoutDining = createIcon("takeout_dining", '\uea74')

    val takeoutDining2 = createIcon("takeout_dining_2", '\uef34')

    val tamperDetectionOff = createIcon("tamper_detection_off", '\ue82e')

    val tamperDetectionOn = createIcon("tamper_detection_on", '\uf8c8')

    val tapAndPlay = createIcon("tap_and_play", '\uf2cc')

    val tapas = createIcon("tapas", '\uf1e9')

    val target = createIcon("target", '\ue719')

    val task = createIcon("task", '\uf075')

    val taskAlt = createIcon("task_alt", '\ue2e6')

    val tatamiSeat = createIcon("tatami_seat", '\uef33')

    val taunt = createIcon("taunt", '\uf69f')

    val taxiAlert = createIcon("taxi_alert", '\uef74')

    val teamDashboard = createIcon("team_dashboard", '\ue013')

    val tempPreferencesCustom = createIcon("temp_preferences_custom", '\uf8c9')

    val tempPreferencesEco = createIcon("temp_preferences_eco", '\uf8ca')

    val templeBuddhist = createIcon("temple_buddhist", '\ueab3')

    val templeHindu = createIcon("temple_hindu", '\ueaaf')

    val tenancy = createIcon("tenancy", '\uf0e3')

    val terminal = createIcon("terminal", '\ueb8e')

    val terrain = createIcon("terrain", '\ue564')

    val textAd = createIcon("text_ad", '\ue728')

    val textCompare = createIcon("text_compare", '\uf3c5')

    val textDecrease = createIcon("text_decrease", '\ueadd')

    val textFields = createIcon("text_fields", '\ue262')

    val textFieldsAlt = createIcon("text_fields_alt", '\ue9f1')

    val textFormat = createIcon("text_format", '\ue165')

    val textIncrease = createIcon("text_increase", '\ueae2')

    val textRotateUp = createIcon("text_rotate_up", '\ue93a')

    val textRotateVertical = createIcon("text_rotate_vertical", '\ue93b')

    val textRotationAngledown = createIcon("text_rotation_angledown", '\ue93c')

    val textRotationAngleup = createIcon("text_rotation_angleup", '\ue93d')

    val textRotationDown = createIcon("text_rotation_down", '\ue93e')

    val textRotationNone = createIcon("text_rotation_none", '\ue93f')

    val textSelectEnd = createIcon("text_select_end", '\uf73e')

    val textSelectJumpToBeginning = createIcon("text_select_jump_to_beginning", '\uf73d')

    val textSelectJumpToEnd = createIcon("text_select_jump_to_end", '\uf73c')

    val textSelectMoveBackCharacter = createIcon("text_select_move_back_character", '\uf73b')

    val textSelectMoveBackWord = createIcon("text_select_move_back_word", '\uf73a')

    val textSelectMoveDown = createIcon("text_select_move_down", '\uf739')

    val textSelectMoveForwardCharacter = createIcon("text_select_move_forward_character", '\uf738')

    val textSelectMoveForwardWord = createIcon("text_select_move_forward_word", '\uf737')

    val textSelectMoveUp = createIcon("text_select_move_up", '\uf736')

    val textSelectStart = createIcon("text_select_start", '\uf735')

    val textSnippet = createIcon("text_snippet", '\uf1c6')

    val textToSpeech = createIcon("text_to_speech", '\uf1bc')

    val textUp = createIcon("text_up", '\uf49e')

    /**
     * The property name splits the word, but the symbol name passed in is the single word
     * "textsms". It sorts after "text_up" because '_' sorts before 's'.
     */
    val textSms = createIcon("textsms", '\ue625')

    val texture = createIcon("texture", '\ue421')

    val textureAdd = createIcon("texture_add", '\uf57c')

    val textureMinus = createIcon("texture_minus", '\uf57b')

    val theaterComedy = createIcon("theater_comedy", '\uea66')

    val theaters = createIcon("theaters", '\ue8da')

    val thermometer = createIcon("thermometer", '\ue846')

    val thermometerAdd = createIcon("thermometer_add", '\uf582')

    val thermometerGain = createIcon("thermometer_gain", '\uf6d8')

    val thermometerLoss = createIcon("thermometer_loss", '\uf6d7')

    val thermometerMinus = createIcon("thermometer_minus", '\uf581')

    val thermostat = createIcon("thermostat", '\uf076')

    val thermostatArrowDown = createIcon("thermostat_arrow_down", '\uf37a')

    val thermostatArrowUp = createIcon("thermostat_arrow_up", '\uf379')

    val thermostatAuto = createIcon("thermostat_auto", '\uf077')

    val thermostatCarbon = createIcon("thermostat_carbon", '\uf178')

    val thingsToDo = createIcon("things_to_do", '\ueb2a')

    val threadUnread = createIcon("thread_unread", '\uf4f9')

    val threatIntelligence = createIcon("threat_intelligence", '\ueaed')

    /**
     * The five thumb_down names below all pass the same code point, so they can only differ by
     * name.
     */
    val thumbDown = createIcon("thumb_down", '\uf578')

    val thumbDownAlt = createIcon("thumb_down_alt", '\uf578')

    val thumbDownFilled = createIcon("thumb_down_filled", '\uf578')

    val thumbDownOff = createIcon("thumb_down_off", '\uf578')

    val thumbDownOffAlt = createIcon("thumb_down_off_alt", '\uf578')

    /**
     * The five thumb_up names below share one code point, in the same way as the thumb_down group.
     */
    val thumbUp = createIcon("thumb_up", '\uf577')

    val thumbUpAlt = createIcon("thumb_up_alt", '\uf577')

    val thumbUpFilled = createIcon("thumb_up_filled", '\uf577')

    val thumbUpOff = createIcon("thumb_up_off", '\uf577')

    val thumbUpOffAlt = createIcon("thumb_up_off_alt", '\uf577')

    /**
     * "thumbnail_bar" comes after the "thumb_up" names because '_' sorts before 'n'.
     */
    val thumbnailBar = createIcon("thumbnail_bar", '\uf734')

    val thumbsUpDouble = createIcon("thumbs_up_double", '\ueefc')

    val thumbsUpDown = createIcon("thumbs_up_down", '\ue8dd')

    val thunderstorm = createIcon("thunderstorm", '\uebdb')

    val tibia = createIcon("tibia", '\uf89b')

    val tibiaAlt = createIcon("tibia_alt", '\uf89c')

    val tileLarge = createIcon("tile_large", '\uf3c3')

    val tileMedium = createIcon("tile_medium", '\uf3c2')

    val tileSmall = createIcon("tile_small", '\uf3c1')

    val timeAuto = createIcon("time_auto", '\uf0e4')

    /**
     * "time_to_leave" and "time_auto" sort before "timelapse" and "timeline" because '_' sorts
     * before 'l'.
     */
    val timeToLeave = createIcon("time_to_leave", '\ueff7')

    val timelapse = createIcon("timelapse", '\ue422')

    val timeline = createIcon("timeline", '\ue922')

    val timer = createIcon("timer", '\ue425')

    /**
     * The timer entries sort as text, not as numbers: "timer_1", "timer_10", "timer_10_alt_1" and
     * "timer_10_select" all come before "timer_2".
     */
    val timer1 = createIcon("timer_1", '\uf2af')

    val timer10 = createIcon("timer_10", '\ue423')

    val timer10Alt1 = createIcon("timer_10_alt_1", '\uefbf')

    val timer10Select = createIcon("timer_10_select", '\uf07a')

    /**
     * "timer_2" comes after every "timer_10" variant because the names are compared one character
     * at a time.
     */
    val timer2 = createIcon("timer_2", '\uf2ae')

    val timer3 = createIcon("timer_3", '\ue424')

    val timer3Alt1 = createIcon("timer_3_alt_1", '\uefc0')

    val timer3Select = createIcon("timer_3_select", '\uf07b')

    val timer5 = createIcon("timer_5", '\uf4b1')

    val timer5Shutter = createIcon("timer_5_shutter", '\uf4b2')

    val timerArrowDown = createIcon("timer_arrow_down", '\uf378')

    val timerArrowUp = createIcon("timer_arrow_up", '\uf377')

    val timerOff = createIcon("timer_off", '\ue426')

    val timerPause = createIcon("timer_pause", '\uf4bb')

    val timerPlay = createIcon("timer_play", '\uf4ba')

    val tipsAndUpdates = createIcon("tips_and_updates", '\ue79a')

    val tireRepair = createIcon("tire_repair", '\uebc8')

    val title = createIcon("title", '\ue264')

    val titlecase = createIcon("titlecase", '\uf489')

    val toast = createIcon("toast", '\uefc1')

    val toc = createIcon("toc", '\ue8de')

    val today = createIcon("today", '\ue8df')

    val toggleOff = createIcon("toggle_off", '\ue9f5')

    val toggleOn = createIcon("toggle_on", '\ue9f6')

    val token = createIcon("token", '\uea25')

    val toll = createIcon("toll", '\ue8e0')

    val tonality = createIcon("tonality", '\ue427')

    /**
     * A trailing number in a property name maps to an underscore-separated suffix in the symbol
     * name. Here tonality2 maps to "tonality_2".
     */
    val tonality2 = createIcon("tonality_2", '\uf2b4')

    val toolbar = createIcon("toolbar", '\ue9f7')

    val toolsFlatHead = createIcon("tools_flat_head", '\uf8cb')

    /**
     * All properties are created together the first time anything in this object is accessed, so that
     * first touch builds every FontIcon below. Adding entries makes that first access do more work but
     * changes nothing else.
     */

    /**
     * Each entry pairs a snake_case icon name with one glyph character. The property is the
     * camelCase form of the name, and a numeric suffix is appended directly, so tooltip_2 becomes
     * tooltip2. Keep the string and the character together when editing, because the property name
     * is not used to find the glyph.
     */
    val toolsInstallationKit = createIcon("tools_installation_kit", '\ue2ab' )
    val toolsLadder = createIcon("tools_ladder", '\ue2cb' )
    val toolsLevel = createIcon("tools_level", '\ue77b' )
    val toolsPhillips = createIcon("tools_phillips", '\uf8cc' )
    val toolsPliersWireStripper = createIcon("tools_pliers_wire_stripper", '\ue2aa' )
    val toolsPowerDrill = createIcon("tools_power_drill", '\ue1e9' )
    val toolsWrench = createIcon("tools_wrench", '\uf8cd' )
    val tooltip = createIcon("tooltip", '\ue9f8' )
    /**
     * Numbered variants like this one are separate glyphs with their own characters, not aliases
     * of the unnumbered entry.
     */
    val tooltip2 = createIcon("tooltip_2", '\uf3ed' )
    val topPanelClose = createIcon("top_panel_close", '\uf733' )
    val topPanelOpen = createIcon("top_panel_open", '\uf732' )
    val topic = createIcon("topic", '\uf1c8' )
    val tornado = createIcon("tornado", '\ue199' )
    val totalDissolvedSolids = createIcon("total_dissolved_solids", '\uf877' )
    val touchApp = createIcon("touch_app", '\ue913' )
    val touchDouble = createIcon("touch_double", '\uf38b' )
    val touchLong = createIcon("touch_long", '\uf38a' )
    val touchTriple = createIcon("touch_triple", '\uf389' )
    val touchpadMouse = createIcon("touchpad_mouse", '\uf687' )
    val touchpadMouseOff = createIcon("touchpad_mouse_off", '\uf4e6' )
    val tour = createIcon("tour", '\uef75' )
    val toys = createIcon("toys", '\ue332' )
    val toysAndGames = createIcon("toys_and_games", '\uefc2' )
    val toysFan = createIcon("toys_fan", '\uf887' )
    val trackChanges = createIcon("track_changes", '\ue8e1' )
    val trackpadInput = createIcon("trackpad_input", '\uf4c7' )
    val trackpadInput2 = createIcon("trackpad_input_2", '\uf409' )
    val trackpadInput3 = createIcon("trackpad_input_3", '\uf408' )
    val traffic = createIcon("traffic", '\ue565' )
    val trafficJam = createIcon("traffic_jam", '\uf46f' )
    val trailLength = createIcon("trail_length", '\ueb5e' )
    val trailLengthMedium = createIcon("trail_length_medium", '\ueb63' )
    val trailLengthShort = createIcon("trail_length_short", '\ueb6d' )
    val train = createIcon("train", '\ue570' )
    val tram = createIcon("tram", '\ue571' )
    val transcribe = createIcon("transcribe", '\uf8ec' )
    val transferWithinAStation = createIcon("transfer_within_a_station", '\ue572' )
    val transform = createIcon("transform", '\ue428' )
    val transgender = createIcon("transgender", '\ue58d' )
    val transitEnterexit = createIcon("transit_enterexit", '\ue579' )
    val transitTicket = createIcon("transit_ticket", '\uf3f1' )
    val transitionChop = createIcon("transition_chop", '\uf50e' )
    val transitionDissolve = createIcon("transition_dissolve", '\uf50d' )
    val transitionFade = createIcon("transition_fade", '\uf50c' )
    val transitionPush = createIcon("transition_push", '\uf50b' )
    val transitionSlide = createIcon("transition_slide", '\uf50a' )
    val translate = createIcon("translate", '\ue8e2' )
    val translateIndic = createIcon("translate_indic", '\uf263' )
    val transportation = createIcon("transportation", '\ue21d' )
    val travel = createIcon("travel", '\uef93' )
    val travelExplore = createIcon("travel_explore", '\ue2db' )
    val travelLuggageAndBags = createIcon("travel_luggage_and_bags", '\uefc3' )
    val trendingDown = createIcon("trending_down", '\ue8e3' )
    val trendingFlat = createIcon("trending_flat", '\ue8e4' )
    val trendingUp = createIcon("trending_up", '\ue8e5' )
    val trip = createIcon("trip", '\ue6fb' )
    val tripOrigin = createIcon("trip_origin", '\ue57b' )
    val trolley = createIcon("trolley", '\uf86b' )
    val trolleyCableCar = createIcon("trolley_cable_car", '\uf46e' )
    val trophy = createIcon("trophy", '\uea23' )
    val troubleshoot = createIcon("troubleshoot", '\ue1d2' )
    /**
     * Named tryIt because try is a reserved word in Kotlin and cannot be a property name. The icon
     * name passed on stays the plain "try", so lookups by name are unaffected by the Kotlin
     * identifier.
     */
    val tryIt = createIcon("try", '\uf07c' )
    val tsunami = createIcon("tsunami", '\uebd8' )
    val tsv = createIcon("tsv", '\ue6d6' )
    val tty = createIcon("tty", '\uf1aa' )
    val tune = createIcon("tune", '\ue429' )
    val tungsten = createIcon("tungsten", '\uf07d' )
    val turnLeft = createIcon("turn_left", '\ueba6' )
    val turnRight = createIcon("turn_right", '\uebab' )
    val turnSharpLeft = createIcon("turn_sharp_left", '\ueba7' )
    val turnSharpRight = createIcon("turn_sharp_right", '\uebaa' )
    val turnSlightLeft = createIcon("turn_slight_left", '\ueba4' )
    val turnSlightRight = createIcon("turn_slight_right", '\ueb9a' )
    val turnedIn = createIcon("turned_in", '\ue8e7' )
    val turnedInNot = createIcon("turned_in_not", '\ue8e7' )
    val tv = createIcon("tv", '\ue63b' )
    val tvDisplays = createIcon("tv_displays", '\uf3ec' )
    val tvGen = createIcon("tv_gen", '\ue830' )
    val tvGuide = createIcon("tv_guide", '\ue1dc' )
    val tvNext = createIcon("tv_next", '\uf3eb' )
    val tvOff = createIcon("tv_off", '\ue647' )
    val tvOptionsEditChannels = createIcon("tv_options_edit_channels", '\ue1dd' )
    val tvOptionsInputSettings = createIcon("tv_options_input_settings", '\ue1de' )
    val tvRemote = createIcon("tv_remote", '\uf5d9' )
    val tvSignin = createIcon("tv_signin", '\ue71b' )
    val tvWithAssistant = createIcon("tv_with_assistant", '\ue785' )
    val twoPager = createIcon("two_pager", '\uf51f' )
    val twoPagerStore = createIcon("two_pager_store", '\uf3c4' )
    val twoWheeler = createIcon("two_wheeler", '\ue9f9' )
    val typeSpecimen = createIcon("type_specimen", '\uf8f0' )
    val uTurnLeft = createIcon("u_turn_left", '\ueba1' )
    val uTurnRight = createIcon("u_turn_right", '\ueba2' )
    val udon = createIcon("udon", '\uef32' )
    val ulnaRadius = createIcon("ulna_radius", '\uf89d' )
    val ulnaRadiusAlt = createIcon("ulna_radius_alt", '\uf89e' )
    val umbrella = createIcon("umbrella", '\uf1ad' )
    val unarchive = createIcon("unarchive", '\ue169' )
    val undo = createIcon("undo", '\ue166' )
    val unfoldLess = createIcon("unfold_less", '\ue5d6' )
    val unfoldLessDouble = createIcon("unfold_less_double", '\uf8cf' )
    val unfoldMore = createIcon("unfold_more", '\ue5d7' )
    val unfoldMoreDouble = createIcon("unfold_more_double", '\uf8d0' )
    val ungroup = createIcon("ungroup", '\uf731' )
    val universalCurrency = createIcon("universal_currency", '\ue9fa' )
    val universalCurrencyAlt = createIcon("universal_currency_alt", '\ue734' )
    val universalLocal = createIcon("universal_local", '\ue9fb' )
    val unknown2 = createIcon("unknown_2", '\uf49f' )
    val unknown5 = createIcon("unknown_5", '\ue6a5' )
    val unknown7 = createIcon("unknown_7", '\uf49e' )
    val unknownDocument = createIcon("unknown_document", '\uf804' )
    val unknownMed = createIcon("unknown_med", '\ueabd' )
    val unlicense = createIcon("unlicense", '\ueb05' )
    val unpavedRoad = createIcon("unpaved_road", '\uf46d' )
    val unpin = createIcon("unpin", '\ue6f9' )
    val unpublished = createIcon("unpublished", '\uf236' )
    val unsubscribe = createIcon("unsubscribe", '\ue0eb' )
    val upcoming = createIcon("upcoming", '\uf07e' )
    val update = createIcon("update", '\ue923' )
    val updateDisabled = createIcon("update_disabled", '\ue075' )
    val upgrade = createIcon("upgrade", '\uf0fb' )
    val upiPay = createIcon("upi_pay", '\uf3cf' )

    /**
     * Holds one FontIcon per symbol name. Kotlin runs every createIcon call below together, in
     * declaration order, the first time any member of this object is touched. If one of those calls
     * throws, the object fails to initialise and every later access to MaterialSymbols fails too, not
     * just the icon that broke. Each glyph is a single Kotlin Char, a 16-bit UTF-16 unit. Code points
     * above FFFF can't be written this way. Every value in this object lies between E000 and F8FF, the
     * Unicode Private Use Area, so the glyphs only have meaning in the font that createIcon renders
     * with.
     */

    /**
     * The first argument is the lowercase snake_case symbol name and the second is that symbol's
     * glyph in the font. The private field is built once when the object initialises. The public
     * getter hands back that same stored instance on every call, so repeated reads never call
     * createIcon again.
     */
    private val uploadIcon: FontIcon = createIcon("upload", '\uF09B')
    /**
     * The public name is the snake_case string in camelCase. For example "upload_file" becomes
     * uploadFile. Keep the string and the Char in step when editing, since the Kotlin name alone
     * decides neither.
     */
    val upload: FontIcon
        get() = uploadIcon

    /**
     * A numeric suffix keeps its digit and loses the underscore, so "upload_2" becomes upload2.
     * Because of this it can't clash with upload.
     */
    private val upload2Icon: FontIcon = createIcon("upload_2", '\uF521')
    val upload2: FontIcon
        get() =
            upload2Icon

    private val uploadFileIcon: FontIcon = createIcon("upload_file", '\uE9FC')
    val uploadFile: FontIcon
        get() =
            uploadFileIcon

    private val uppercaseIcon: FontIcon = createIcon("uppercase", '\uF488')
    val uppercase: FontIcon
        get() =
            uppercaseIcon

    private val urologyIcon: FontIcon = createIcon("urology", '\uE137')
    val urology: FontIcon
        get() =
            urologyIcon

    private val usbIcon: FontIcon = createIcon("usb", '\uE1E0')
    val usb: FontIcon
        get() =
            usbIcon

    private val usbOffIcon: FontIcon = createIcon("usb_off", '\uE4FA')
    val usbOff: FontIcon
        get() =
            usbOffIcon

    private val userAttributesIcon: FontIcon = createIcon("user_attributes", '\uE708')
    val userAttributes: FontIcon
        get() =
            userAttributesIcon

    private val vaccinesIcon: FontIcon = createIcon("vaccines", '\uE138')
    val vaccines: FontIcon
        get() =
            vaccinesIcon

    private val vacuumIcon: FontIcon = createIcon("vacuum", '\uEFC5')
    val vacuum: FontIcon
        get() =
            vacuumIcon

    private val valveIcon: FontIcon = createIcon("valve", '\uE224')
    val valve: FontIcon
        get() =
            valveIcon

    private val vapeFreeIcon: FontIcon = createIcon("vape_free", '\uEBC6')
    val vapeFree: FontIcon
        get() =
            vapeFreeIcon

    private val vapingRoomsIcon: FontIcon = createIcon("vaping_rooms", '\uEBCF')
    val vapingRooms: FontIcon
        get() =
            vapingRoomsIcon

    private val variableAddIcon: FontIcon = createIcon("variable_add", '\uF51E')
    val variableAdd: FontIcon
        get() =
            variableAddIcon

    private val variableInsertIcon: FontIcon = createIcon("variable_insert", '\uF51D')
    val variableInsert: FontIcon
        get() =
            variableInsertIcon

    private val variableRemoveIcon: FontIcon = createIcon("variable_remove", '\uF51C')
    val variableRemove: FontIcon
        get() =
            variableRemoveIcon

    private val variablesIcon: FontIcon = createIcon("variables", '\uF851')
    val variables: FontIcon
        get() =
            variablesIcon

    private val ventilatorIcon: FontIcon = createIcon("ventilator", '\uE139')
    val ventilator: FontIcon
        get() =
            ventilatorIcon

    private val verifiedIcon: FontIcon = createIcon("verified", '\uEF76')
    val verified: FontIcon
        get() =
            verifiedIcon

    private val verifiedOffIcon: FontIcon = createIcon("verified_off", '\uF30E')
    val verifiedOff: FontIcon
        get() =
            verifiedOffIcon

    private val verifiedUserIcon: FontIcon = createIcon("verified_user", '\uF013')
    val verifiedUser: FontIcon
        get() =
            verifiedUserIcon

    private val verticalAlignBottomIcon: FontIcon = createIcon("vertical_align_bottom", '\uE258')
    val verticalAlignBottom: FontIcon
        get() =
            verticalAlignBottomIcon

    private val verticalAlignCenterIcon: FontIcon = createIcon("vertical_align_center", '\uE259')
    val verticalAlignCenter: FontIcon
        get() =
            verticalAlignCenterIcon

    private val verticalAlignTopIcon: FontIcon = createIcon("vertical_align_top", '\uE25A')
    val verticalAlignTop: FontIcon
        get() =
            verticalAlignTopIcon

    private val verticalDistributeIcon: FontIcon = createIcon("vertical_distribute", '\uE076')
    val verticalDistribute: FontIcon
        get() =
            verticalDistributeIcon

    private val verticalShadesIcon: FontIcon = createIcon("vertical_shades", '\uEC0E')
    val verticalShades: FontIcon
        get() =
            verticalShadesIcon

    private val verticalShadesClosedIcon: FontIcon = createIcon("vertical_shades_closed", '\uEC0D')
    val verticalShadesClosed: FontIcon
        get() =
            verticalShadesClosedIcon

    private val verticalSplitIcon: FontIcon = createIcon("vertical_split", '\uE949')
    val verticalSplit: FontIcon
        get() =
            verticalSplitIcon

    private val vibrationIcon: FontIcon = createIcon("vibration", '\uF2CB')
    val vibration: FontIcon
        get() =
            vibrationIcon

    private val videoCallIcon: FontIcon = createIcon("video_call", '\uE070')
    val videoCall: FontIcon
        get() =
            videoCallIcon

    private val videoCameraBackIcon: FontIcon = createIcon("video_camera_back", '\uF07F')
    val videoCameraBack: FontIcon
        get() =
            videoCameraBackIcon

    private val videoCameraBackAddIcon: FontIcon = createIcon("video_camera_back_add", '\uF40C')
    val videoCameraBackAdd: FontIcon
        get() =
            videoCameraBackAddIcon

    private val videoCameraFrontIcon: FontIcon = createIcon("video_camera_front", '\uF080')
    val videoCameraFront: FontIcon
        get() =
            videoCameraFrontIcon

    private val videoCameraFrontOffIcon: FontIcon = createIcon("video_camera_front_off", '\uF83B')
    val videoCameraFrontOff: FontIcon
        get() =
            videoCameraFrontOffIcon

    private val videoChatIcon: FontIcon = createIcon("video_chat", '\uF8A0')
    val videoChat: FontIcon
        get() =
            videoChatIcon

    private val videoFileIcon: FontIcon = createIcon("video_file", '\uEB87')
    val videoFile: FontIcon
        get() =
            videoFileIcon

    private val videoLabelIcon: FontIcon = createIcon("video_label", '\uE071')
    val videoLabel: FontIcon
        get() =
            videoLabelIcon

    private val videoLibraryIcon: FontIcon = createIcon("video_library", '\uE04A')
    val videoLibrary: FontIcon
        get() =
            videoLibraryIcon

    private val videoSearchIcon: FontIcon = createIcon("video_search", '\uEFC6')
    val videoSearch: FontIcon
        get() =
            videoSearchIcon

    private val videoSettingsIcon: FontIcon = createIcon("video_settings", '\uEA75')
    val videoSettings: FontIcon
        get() =
            videoSettingsIcon

    private val videoStableIcon: FontIcon = createIcon("video_stable", '\uF081')
    val videoStable: FontIcon
        get() =
            videoStableIcon

    private val videocamIcon: FontIcon = createIcon("videocam", '\uE04B')
    val videocam: FontIcon
        get() =
            videocamIcon

    private val videocamAlertIcon: FontIcon = createIcon("videocam_alert", '\uF390')
    val videocamAlert: FontIcon
        get() =
            videocamAlertIcon

    private val videocamOffIcon: FontIcon = createIcon("videocam_off", '\uE04C')
    val videocamOff: FontIcon
        get() =
            videocamOffIcon

    private val videogameAssetIcon: FontIcon = createIcon("videogame_asset", '\uE338')
    val videogameAsset: FontIcon
        get() =
            videogameAssetIcon

    private val videogameAssetOffIcon: FontIcon = createIcon("videogame_asset_off", '\uE500')
    val videogameAssetOff: FontIcon
        get() =
            videogameAssetOffIcon

    private val viewAgendaIcon: FontIcon = createIcon("view_agenda", '\uE8E9')
    val viewAgenda: FontIcon
        get() =
            viewAgendaIcon

    private val viewAppsIcon: FontIcon = createIcon("view_apps", '\uF376')
    val viewApps: FontIcon
        get() =
            viewAppsIcon

    private val viewArrayIcon: FontIcon = createIcon("view_array", '\uE8EA')
    val viewArray: FontIcon
        get() =
            viewArrayIcon

    private val viewCarouselIcon: FontIcon = createIcon("view_carousel", '\uE8EB')
    val viewCarousel: FontIcon
        get() =
            viewCarouselIcon

    private val viewColumnIcon: FontIcon = createIcon("view_column", '\uE8EC')
    val viewColumn: FontIcon
        get() =
            viewColumnIcon

    private val viewColumn2Icon: FontIcon = createIcon("view_column_2", '\uF847')
    val viewColumn2: FontIcon
        get() =
            viewColumn2Icon

    private val viewComfyIcon: FontIcon = createIcon("view_comfy", '\uE42A')
    val viewComfy: FontIcon
        get() =
            viewComfyIcon

    private val viewComfyAltIcon: FontIcon = createIcon("view_comfy_alt", '\uEB73')
    val viewComfyAlt: FontIcon
        get() =
            viewComfyAltIcon

    private val viewCompactIcon: FontIcon = createIcon("view_compact", '\uE42B')
    val viewCompact: FontIcon
        get() =
            viewCompactIcon

    private val viewCompactAltIcon: FontIcon = createIcon("view_compact_alt", '\uEB74')
    val viewCompactAlt: FontIcon
        get() =
            viewCompactAltIcon

    private val viewCozyIcon: FontIcon = createIcon("view_cozy", '\uEB75')
    val viewCozy: FontIcon
        get() =
            viewCozyIcon

    private val viewDayIcon: FontIcon = createIcon("view_day", '\uE8ED')
    val viewDay: FontIcon
        get() =
            viewDayIcon

    private val viewHeadlineIcon: FontIcon = createIcon("view_headline", '\uE8EE')
    val viewHeadline: FontIcon
        get() =
            viewHeadlineIcon

    private val viewInArIcon: FontIcon = createIcon("view_in_ar", '\uEFC9')
    val viewInAr: FontIcon
        get() =
            viewInArIcon

    private val viewInArNewIcon: FontIcon = createIcon("view_in_ar_new", '\uEFC9')
    val viewInArNew: FontIcon
        get() =
            viewInArNewIcon

    private val viewInArOffIcon: FontIcon = createIcon("view_in_ar_off", '\uF61B')
    val viewInArOff: FontIcon
        get() =
            viewInArOffIcon

    private val viewKanbanIcon: FontIcon = createIcon("view_kanban", '\uEB7F')
    val viewKanban: FontIcon
        get() =
            viewKanbanIcon

    private val viewListIcon: FontIcon = createIcon("view_list", '\uE8EF')
    val viewList: FontIcon
        get() =
            viewListIcon

    private val viewModuleIcon: FontIcon = createIcon("view_module", '\uE8F0')
    val viewModule: FontIcon
        get() =
            viewModuleIcon

    private val viewObjectTrackIcon: FontIcon = createIcon("view_object_track", '\uF432')
    val viewObjectTrack: FontIcon
        get() =
            viewObjectTrackIcon

    private val viewQuiltIcon: FontIcon = createIcon("view_quilt", '\uE8F1')
    val viewQuilt: FontIcon
        get() =
            viewQuiltIcon

    private val viewRealSizeIcon: FontIcon = createIcon("view_real_size", '\uF4C2')
    val viewRealSize: FontIcon
        get() =
            viewRealSizeIcon

    private val viewSidebarIcon: FontIcon = createIcon("view_sidebar", '\uF114')
    val viewSidebar: FontIcon
        get() =
            viewSidebarIcon

    private val viewStreamIcon: FontIcon = createIcon("view_stream", '\uE8F2')
    val viewStream: FontIcon
        get() =
            viewStreamIcon

    private val viewTimelineIcon: FontIcon = createIcon("view_timeline", '\uEB85')
    val viewTimeline: FontIcon
        get() =
            viewTimelineIcon

    private val viewWeekIcon: FontIcon = createIcon("view_week", '\uE8F3')
    val viewWeek: FontIcon
        get() =
            viewWeekIcon

    private val vignetteIcon: FontIcon = createIcon("vignette", '\uE435')
    val vignette: FontIcon
        get() =
            vignetteIcon

    private val vignette2Icon: FontIcon = createIcon("vignette_2", '\uF2B3')
    val vignette2: FontIcon
        get() =
            vignette2Icon

    private val villaIcon: FontIcon = createIcon("villa", '\uE586')
    val villa: FontIcon
        get() =
            villaIcon

    private val visibilityIcon: FontIcon = createIcon("visibility", '\uE8F4')
    val visibility: FontIcon
        get() =
            visibilityIcon

    private val visibilityLockIcon: FontIcon = createIcon("visibility_lock", '\uF653')
    val visibilityLock: FontIcon
        get() =
            visibilityLockIcon

    private val visibilityOffIcon: FontIcon = createIcon("visibility_off", '\uE8F5')
    val visibilityOff: FontIcon
        get() =
            visibilityOffIcon

    private val vitalSignsIcon: FontIcon = createIcon("vital_signs", '\uE650')
    val vitalSigns: FontIcon
        get() =
            vitalSignsIcon

    private val vitalsIcon: FontIcon = createIcon("vitals", '\uE13B')
    val vitals: FontIcon
        get() =
            vitalsIcon

    private val vo2MaxIcon: FontIcon = createIcon("vo2_max", '\uF4AA')
    val vo2Max: FontIcon
        get() =
            vo2MaxIcon

    private val voiceChatIcon: FontIcon = createIcon("voice_chat", '\uE62E')
    val voiceChat: FontIcon
        get() =
            voiceChatIcon

    private val voiceOverOffIcon: FontIcon = createIcon("voice_over_off", '\uE94A')
    val voiceOverOff: FontIcon
        get() =
            voiceOverOffIcon

    private val voiceSelectionIcon: FontIcon = createIcon("voice_selection", '\uF58A')
    val voiceSelection: FontIcon
        get() =
            voiceSelectionIcon

    private val voiceSelectionOffIcon: FontIcon = createIcon("voice_selection_off", '\uF42C')
    val voiceSelectionOff: FontIcon
        get() =
            voiceSelectionOffIcon

    private val voicemailIcon: FontIcon = createIcon("voicemail", '\uE0D9')
    val voicemail: FontIcon
        get() =
            voicemailIcon

    private val voicemail2Icon: FontIcon = createIcon("voicemail_2", '\uF352')
    val voicemail2: FontIcon
        get() =
            voicemail2Icon

    private val volcanoIcon: FontIcon = createIcon("volcano", '\uEBDA')
    val volcano: FontIcon
        get() =
            volcanoIcon

    private val volumeDownIcon: FontIcon = createIcon("volume_down", '\uE04D')
    val volumeDown: FontIcon
        get() =
            volumeDownIcon

    private val volumeDownAltIcon: FontIcon = createIcon("volume_down_alt", '\uE79C')
    val volumeDownAlt: FontIcon
        get() =
            volumeDownAltIcon

    private val volumeMuteIcon: FontIcon = createIcon("volume_mute", '\uE04E')
    val volumeMute: FontIcon
        get() =
            volumeMuteIcon

    private val volumeOffIcon: FontIcon = createIcon("volume_off", '\uE04F')
    val volumeOff: FontIcon
        get() =
            volumeOffIcon

    private val volumeUpIcon: FontIcon = createIcon("volume_up", '\uE050')
    val volumeUp: FontIcon
        get() =
            volumeUpIcon

    private val volunteerActivismIcon: FontIcon = createIcon("volunteer_activism", '\uEA70')
    val volunteerActivism: FontIcon
        get() =
            volunteerActivismIcon

    private val votingChipIcon: FontIcon = createIcon("voting_chip", '\uF852')
    val votingChip: FontIcon
        get() =
            votingChipIcon

    private val vpnKeyIcon: FontIcon = createIcon("vpn_key", '\uE0DA')
    val vpnKey: FontIcon
        get() =
            vpnKeyIcon

    private val vpnKeyAlertIcon: FontIcon = createIcon("vpn_key_alert", '\uF6CC')
    val vpnKeyAlert: FontIcon
        get() =
            vpnKeyAlertIcon

    private val vpnKeyOffIcon: FontIcon = createIcon("vpn_key_off", '\uEB7A')
    val vpnKeyOff: FontIcon
        get() =
            vpnKeyOffIcon

    private val vpnLockIcon: FontIcon = createIcon("vpn_lock", '\uE62F')
    val vpnLock: FontIcon
        get() =
            vpnLockIcon

    private val vpnLock2Icon: FontIcon = createIcon("vpn_lock_2", '\uF350')
    val vpnLock2: FontIcon
        get() =
            vpnLock2Icon

    /**
     * Digits inside a segment stay where they are. "vr180_create2d" becomes vr180Create2d and
     * "vr180_create2d_off" becomes vr180Create2dOff.
     */
    private val vr180Create2dIcon: FontIcon = createIcon("vr180_create2d", '\uEFCA')
    val vr180Create2d: FontIcon
        get() =
            vr180Create2dIcon

    private val vr180Create2dOffIcon: FontIcon = createIcon("vr180_create2d_off", '\uF571')
    val vr180Create2dOff: FontIcon
        get() =
            vr180Create2dOffIcon

    private val vrpanoIcon: FontIcon = createIcon("vrpano", '\uF082')
    val vrpano: FontIcon
        get() =
            vrpanoIcon

    private val wallArtIcon: FontIcon = createIcon("wall_art", '\uEFCB')
    val wallArt: FontIcon
        get() =
            wallArtIcon

    private val wallLampIcon: FontIcon = createIcon("wall_lamp", '\uE2B4')
    val wallLamp: FontIcon
        get() =
            wallLampIcon

    private val walletIcon: FontIcon = createIcon("wallet", '\uF8FF')
    val wallet: FontIcon
        get() =
            walletIcon

    private val wallpaperIcon: FontIcon = createIcon("wallpaper", '\uE1BC')
    val wallpaper: FontIcon
        get() =
            wallpaperIcon

    private val wallpaperSlideshowIcon: FontIcon = createIcon("wallpaper_slideshow", '\uF672')
    val wallpaperSlideshow: FontIcon
        get() =
            wallpaperSlideshowIcon

    private val wandShineIcon: FontIcon = createIcon("wand_shine", '\uF31F')
    val wandShine: FontIcon
        get() =
            wandShineIcon

    private val wandStarsIcon: FontIcon = createIcon("wand_stars", '\uF31E')
    val wandStars: FontIcon
        get() =
            wandStarsIcon

    private val wardIcon: FontIcon = createIcon("ward", '\uE13C')
    val ward: FontIcon
        get() =
            wardIcon

    private val warehouseIcon: FontIcon = createIcon("warehouse", '\uEBB8')
    val warehouse: FontIcon
        get() =
            warehouseIcon

    private val warningIcon: FontIcon = createIcon("warning", '\uF083')
    val warning: FontIcon
        get() =
            warningIcon

    private val warningAmberIcon: FontIcon = createIcon("warning_amber", '\uF083')
    val warningAmber: FontIcon
        get() =
            warningAmberIcon

    private val warningOffIcon: FontIcon = createIcon("warning_off", '\uF7AD')
    val warningOff: FontIcon
        get() =
            warningOffIcon

    private val washIcon: FontIcon = createIcon("wash", '\uF1B1')
    val wash: FontIcon
        get() =
            washIcon

    private val washokuIcon: FontIcon = createIcon("washoku", '\uF280')
    val washoku: FontIcon
        get() =
            washokuIcon

    private val watchIcon: FontIcon = createIcon("watch", '\uE334')
    val watch: FontIcon
        get() =
            watchIcon

    private val watchArrowIcon: FontIcon = createIcon("watch_arrow", '\uF2CA')
    val watchArrow: FontIcon
        get() =
            watchArrowIcon

    private val watchButtonPressIcon: FontIcon = createIcon("watch_button_press", '\uF6AA')
    val watchButtonPress: FontIcon
        get() =
            watchButtonPressIcon

    private val watchCheckIcon: FontIcon = createIcon("watch_check", '\uF468')
    val watchCheck: FontIcon
        get() =
            watchCheckIcon

    /**
     * These two are plain public vals with no private backing field and getter. Callers can't tell
     * the difference: Kotlin code reads watchLater the same way, and Java sees a getWatchLater()
     * accessor in both styles. Each value is still created once, during object initialisation.
     */
    val watchLater: FontIcon = createIcon("watch_later", '\uEFD6')
    val watchOff: FontIcon = createIcon("watch_off", '\uEAE3')

    // Material Symbols font icons for watch, water, weather, web, wifi, window, work and zoom glyphs. Each icon is
    // built once from its ligature name and code point.

    /**
     * Kotlin runs these initializers in declaration order the first time MaterialSymbols is
     * touched, so the first getter call builds every icon in this list, not only the one asked
     * for. The JVM runs that class initialization once and makes other threads wait for it. An
     * exception thrown by any createIcon call therefore fails the whole object, and later access
     * to it fails too.
     */
    private val watchScreentime = createIcon("watch_screentime", '\uF6AE')
    private val watchVibration = createIcon("watch_vibration", '\uF467')
    private val watchWake = createIcon("watch_wake", '\uF6A9')
    private val water = createIcon("water", '\uF084')
    private val waterBottle = createIcon("water_bottle", '\uF69D')
    private val waterBottleLarge = createIcon("water_bottle_large", '\uF69E')
    private val waterDamage = createIcon("water_damage", '\uF203')
    private val waterDo = createIcon("water_do", '\uF870')
    private val waterDrop = createIcon("water_drop", '\uE798')
    private val waterEc = createIcon("water_ec", '\uF875')
    private val waterFull = createIcon("water_full", '\uF6D6')
    private val waterHeater = createIcon("water_heater", '\uE284')
    private val waterLock = createIcon("water_lock", '\uF6AD')
    private val waterLoss = createIcon("water_loss", '\uF6D5')
    private val waterLux = createIcon("water_lux", '\uF874')
    private val waterMedium = createIcon("water_medium", '\uF6D4')
    private val waterOrp = createIcon("water_orp", '\uF878')
    private val waterPh = createIcon("water_ph", '\uF87A')
    private val waterPump = createIcon("water_pump", '\uF5D8')
    private val waterVoc = createIcon("water_voc", '\uF87B')
    private val waterfallChart = createIcon("waterfall_chart", '\uEA00')
    private val waves = createIcon("waves", '\uE176')
    private val wavingHand = createIcon("waving_hand", '\uE766')
    private val wbAuto = createIcon("wb_auto", '\uE42C')
    private val wbCloudy = createIcon("wb_cloudy", '\uF15C')
    private val wbIncandescent = createIcon("wb_incandescent", '\uE42E')
    private val wbIridescent = createIcon("wb_iridescent", '\uF07D')
    private val wbShade = createIcon("wb_shade", '\uEA01')
    private val wbSunny = createIcon("wb_sunny", '\uE430')
    private val wbTwilight = createIcon("wb_twilight", '\uE1C6')
    private val wc = createIcon("wc", '\uE63D')
    private val weatherHail = createIcon("weather_hail", '\uF67F')
    private val weatherMix = createIcon("weather_mix", '\uF60B')
    private val weatherSnowy = createIcon("weather_snowy", '\uE2CD')
    private val web = createIcon("web", '\uE051')
    private val webAsset = createIcon("web_asset", '\uE069')
    private val webAssetOff = createIcon("web_asset_off", '\uEF47')
    private val webStories = createIcon("web_stories", '\uE595')
    private val webTraffic = createIcon("web_traffic", '\uEA03')
    private val webhook = createIcon("webhook", '\uEB92')
    private val weekend = createIcon("weekend", '\uE16B')
    private val weight = createIcon("weight", '\uE13D')
    private val west = createIcon("west", '\uF1E6')
    private val whatshot = createIcon("whatshot", '\uE80E')
    private val wheelchairPickup = createIcon("wheelchair_pickup", '\uF1AB')
    private val whereToVote = createIcon("where_to_vote", '\uE177')
    private val widgetMedium = createIcon("widget_medium", '\uF3BA')
    private val widgetSmall = createIcon("widget_small", '\uF3B9')
    private val widgetWidth = createIcon("widget_width", '\uF3B8')
    private val widgets = createIcon("widgets", '\uE1BD')
    private val width = createIcon("width", '\uF730')
    private val widthFull = createIcon("width_full", '\uF8F5')
    private val widthNormal = createIcon("width_normal", '\uF8F6')
    private val widthWide = createIcon("width_wide", '\uF8F7')
    private val wifi = createIcon("wifi", '\uE63E')
    private val wifi1Bar = createIcon("wifi_1_bar", '\uE4CA')
    private val wifi2Bar = createIcon("wifi_2_bar", '\uE4D9')
    private val wifiAdd = createIcon("wifi_add", '\uF7A8')
    private val wifiCalling = createIcon("wifi_calling", '\uEF77')
    private val wifiCalling1 = createIcon("wifi_calling_1", '\uF0E7')
    private val wifiCalling2 = createIcon("wifi_calling_2", '\uF0F6')
    private val wifiCalling3 = createIcon("wifi_calling_3", '\uF0E7')
    private val wifiCallingBar1 = createIcon("wifi_calling_bar_1", '\uF44C')
    private val wifiCallingBar2 = createIcon("wifi_calling_bar_2", '\uF44B')
    private val wifiCallingBar3 = createIcon("wifi_calling_bar_3", '\uF44A')
    private val wifiChannel = createIcon("wifi_channel", '\uEB6A')
    private val wifiFind = createIcon("wifi_find", '\uEB31')
    private val wifiHome = createIcon("wifi_home", '\uF671')
    private val wifiLock = createIcon("wifi_lock", '\uE1E1')
    private val wifiNotification = createIcon("wifi_notification", '\uF670')
    private val wifiOff = createIcon("wifi_off", '\uE648')
    private val wifiPassword = createIcon("wifi_password", '\uEB6B')
    private val wifiProtectedSetup = createIcon("wifi_protected_setup", '\uF0FC')
    private val wifiProxy = createIcon("wifi_proxy", '\uF7A7')
    private val wifiTethering = createIcon("wifi_tethering", '\uE1E2')
    private val wifiTetheringError = createIcon("wifi_tethering_error", '\uEAD9')
    private val wifiTetheringOff = createIcon("wifi_tethering_off", '\uF087')
    private val windPower = createIcon("wind_power", '\uEC0C')
    private val window = createIcon("window", '\uF088')
    private val windowClosed = createIcon("window_closed", '\uE77E')
    private val windowOpen = createIcon("window_open", '\uE78C')
    private val windowSensor = createIcon("window_sensor", '\uE2BB')
    private val windshieldDefrostAuto = createIcon("windshield_defrost_auto", '\uF248')
    private val windshieldDefrostFront = createIcon("windshield_defrost_front", '\uF32A')
    private val windshieldDefrostRear = createIcon("windshield_defrost_rear", '\uF329')
    private val windshieldHeatFront = createIcon("windshield_heat_front", '\uF328')
    private val wineBar = createIcon("wine_bar", '\uF1E8')
    private val woman = createIcon("woman", '\uE13E')
    private val woman2 = createIcon("woman_2", '\uF8E7')
    private val work = createIcon("work", '\uE943')
    private val workAlert = createIcon("work_alert", '\uF5F7')
    private val workHistory = createIcon("work_history", '\uEC09')
    private val workOff = createIcon("work_off", '\uE942')
    private val workOutline = createIcon("work_outline", '\uE943')
    private val workUpdate = createIcon("work_update", '\uF5F8')
    private val workflow = createIcon("workflow", '\uEA04')
    private val workspacePremium = createIcon("workspace_premium", '\uE7AF')
    private val workspaces = createIcon("workspaces", '\uEA0F')
    private val workspacesOutline = createIcon("workspaces_outline", '\uEA0F')
    private val woundsInjuries = createIcon("wounds_injuries", '\uE13F')
    private val wrapText = createIcon("wrap_text", '\uE25B')
    private val wrist = createIcon("wrist", '\uF69C')
    private val wrongLocation = createIcon("wrong_location", '\uEF78')
    private val wysiwyg = createIcon("wysiwyg", '\uF1C3')
    private val yakitori = createIcon("yakitori", '\uEF31')
    private val yard = createIcon("yard", '\uF089')
    private val yoshoku = createIcon("yoshoku", '\uF27F')
    private val yourTrips = createIcon("your_trips", '\uEB2B')
    private val youtubeActivity = createIcon("youtube_activity", '\uF85A')
    private val youtubeSearchedFor = createIcon("youtube_searched_for", '\uE8FA')
    private val zonePersonAlert = createIcon("zone_person_alert", '\uE781')
    private val zonePersonIdle = createIcon("zone_person_idle", '\uE77A')
    private val zonePersonUrgent = createIcon("zone_person_urgent", '\uE788')
    private val zoomIn = createIcon("zoom_in", '\uE8FF')
    private val zoomInMap = createIcon("zoom_in_map", '\uEB2D')
    private val zoomOut = createIcon("zoom_out", '\uE900')
    private val zoomOutMap = createIcon("zoom_out_map", '\uE56B')

    /**
     * Each getter returns the instance built at initialization, so every caller shares one object
     * per icon and no call builds a new one. The getters come after the fields, but each returns a
     * value that is already set by then, because the object finishes initializing before any
     * member can be called.
     */
    fun getWatchScreentime(): FontIcon = watchScreentime
    fun getWatchVibration(): FontIcon = watchVibration
    fun getWatchWake(): FontIcon = watchWake
    fun getWater(): FontIcon = water
    fun getWaterBottle(): FontIcon = waterBottle
    fun getWaterBottleLarge(): FontIcon = waterBottleLarge
    fun getWaterDamage(): FontIcon = waterDamage
    fun getWaterDo(): FontIcon = waterDo
    fun getWaterDrop(): FontIcon = waterDrop
    fun getWaterEc(): FontIcon = waterEc
    fun getWaterFull(): FontIcon = waterFull
    fun getWaterHeater(): FontIcon = waterHeater
    fun getWaterLock(): FontIcon = waterLock
    fun getWaterLoss(): FontIcon = waterLoss
    fun getWaterLux(): FontIcon = waterLux
    fun getWaterMedium(): FontIcon = waterMedium
    fun getWaterOrp(): FontIcon = waterOrp
    fun getWaterPh(): FontIcon = waterPh
    fun getWaterPump(): FontIcon = waterPump
    fun getWaterVoc(): FontIcon = waterVoc
    fun getWaterfallChart(): FontIcon = waterfallChart
    fun getWaves(): FontIcon = waves
    fun getWavingHand(): FontIcon = wavingHand
    fun getWbAuto(): FontIcon = wbAuto
    fun getWbCloudy(): FontIcon = wbCloudy
    fun getWbIncandescent(): FontIcon = wbIncandescent
    fun getWbIridescent(): FontIcon = wbIridescent
    fun getWbShade(): FontIcon = wbShade
    fun getWbSunny(): FontIcon = wbSunny
    fun getWbTwilight(): FontIcon = wbTwilight
    fun getWc(): FontIcon = wc
    fun getWeatherHail(): FontIcon = weatherHail
    fun getWeatherMix(): FontIcon = weatherMix
    fun getWeatherSnowy(): FontIcon = weatherSnowy
    fun getWeb(): FontIcon = web
    fun getWebAsset(): FontIcon = webAsset
    fun getWebAssetOff(): FontIcon = webAssetOff
    fun getWebStories(): FontIcon = webStories
    fun getWebTraffic(): FontIcon = webTraffic
    fun getWebhook(): FontIcon = webhook
    fun getWeekend(): FontIcon = weekend
    fun getWeight(): FontIcon = weight
    fun getWest(): FontIcon = west
    fun getWhatshot(): FontIcon = whatshot
    fun getWheelchairPickup(): FontIcon = wheelchairPickup
    fun getWhereToVote(): FontIcon = whereToVote
    fun getWidgetMedium(): FontIcon = widgetMedium
    fun getWidgetSmall(): FontIcon = widgetSmall
    fun getWidgetWidth(): FontIcon = widgetWidth
    fun getWidgets(): FontIcon = widgets
    fun getWidth(): FontIcon = width
    fun getWidthFull(): FontIcon = widthFull
    fun getWidthNormal(): FontIcon = widthNormal
    fun getWidthWide(): FontIcon = widthWide
    fun getWifi(): FontIcon = wifi
    fun getWifi1Bar(): FontIcon = wifi1Bar
    fun getWifi2Bar(): FontIcon = wifi2Bar
    fun getWifiAdd(): FontIcon = wifiAdd
    fun getWifiCalling(): FontIcon = wifiCalling
    fun getWifiCalling1(): FontIcon = wifiCalling1
    fun getWifiCalling2(): FontIcon = wifiCalling2
    fun getWifiCalling3(): FontIcon = wifiCalling3
    fun getWifiCallingBar1(): FontIcon = wifiCallingBar1
    fun getWifiCallingBar2(): FontIcon = wifiCallingBar2
    fun getWifiCallingBar3(): FontIcon = wifiCallingBar3
    fun getWifiChannel(): FontIcon = wifiChannel
    fun getWifiFind(): FontIcon = wifiFind
    fun getWifiHome(): FontIcon = wifiHome
    fun getWifiLock(): FontIcon = wifiLock
    fun getWifiNotification(): FontIcon = wifiNotification
    fun getWifiOff(): FontIcon = wifiOff
    fun getWifiPassword(): FontIcon = wifiPassword
    fun getWifiProtectedSetup(): FontIcon = wifiProtectedSetup
    fun getWifiProxy(): FontIcon = wifiProxy
    fun getWifiTethering(): FontIcon = wifiTethering
    fun getWifiTetheringError(): FontIcon = wifiTetheringError
    fun getWifiTetheringOff(): FontIcon = wifiTetheringOff
    fun getWindPower(): FontIcon = windPower
    fun getWindow(): FontIcon = window
    fun getWindowClosed(): FontIcon = windowClosed
    fun getWindowOpen(): FontIcon = windowOpen
    fun getWindowSensor(): FontIcon = windowSensor
    fun getWindshieldDefrostAuto(): FontIcon = windshieldDefrostAuto
    fun getWindshieldDefrostFront(): FontIcon = windshieldDefrostFront
    fun getWindshieldDefrostRear(): FontIcon = windshieldDefrostRear
    fun getWindshieldHeatFront(): FontIcon = windshieldHeatFront
    fun getWineBar(): FontIcon = wineBar
    fun getWoman(): FontIcon = woman
    fun getWoman2(): FontIcon = woman2
    fun getWork(): FontIcon = work
    fun getWorkAlert(): FontIcon = workAlert
    fun getWorkHistory(): FontIcon = workHistory
    fun getWorkOff(): FontIcon = workOff
    fun getWorkOutline(): FontIcon = workOutline
    fun getWorkUpdate(): FontIcon = workUpdate
    fun getWorkflow(): FontIcon = workflow
    fun getWorkspacePremium(): FontIcon = workspacePremium
    fun trialTabIcon(): FontIcon = workspacePremium
    fun getWorkspaces(): FontIcon = workspaces
    fun getWorkspacesOutline(): FontIcon = workspacesOutline
    fun getWoundsInjuries(): FontIcon = woundsInjuries
    fun getWrapText(): FontIcon = wrapText
    fun getWrist(): FontIcon = wrist
    fun getWrongLocation(): FontIcon = wrongLocation
    fun getWysiwyg(): FontIcon = wysiwyg
    fun getYakitori(): FontIcon = yakitori
    fun getYard(): FontIcon = yard
    fun getYoshoku(): FontIcon = yoshoku
    fun getYourTrips(): FontIcon = yourTrips
    fun getYoutubeActivity(): FontIcon = youtubeActivity
    fun getYoutubeSearchedFor(): FontIcon = youtubeSearchedFor
    fun getZonePersonAlert(): FontIcon = zonePersonAlert
    fun getZonePersonIdle(): FontIcon = zonePersonIdle
    fun getZonePersonUrgent(): FontIcon = zonePersonUrgent
    fun getZoomIn(): FontIcon = zoomIn
    fun getZoomInMap(): FontIcon = zoomInMap
    fun getZoomOut(): FontIcon = zoomOut
    fun getZoomOutMap(): FontIcon = zoomOutMap

    /**
     * This is the one place where the ligature name and code point go into IconFactory, so a
     * change here applies to every icon above. It is safe to call from the property initializers
     * because a function does not depend on initialization order. It must not read any of the icon
     * fields, since fields declared later would still be null while the earlier ones are being
     * built.
     */
    private fun createIcon(fontIconName: String, fontIconCode: Char): FontIcon =
        IconFactory.createFontIcon(fontIconName, fontIconCode)
}
