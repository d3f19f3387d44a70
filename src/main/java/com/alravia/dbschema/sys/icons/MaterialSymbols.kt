package com.alravia.dbschema.sys.icons

// Each icon is built by createIcon from its Material Symbols name and its code point in the icon font.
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
}
