package com.alravia.dbschema.sys.icons

/**
 * Kotlin initializes every property of this object together the first time MaterialSymbols is
 * accessed, so that first access runs createIcon once for each entry here. Entries are ordered by
 * their name string, and each property name is that string in camelCase.
 */
object MaterialSymbols {

    /**
     * Every code point in this object lies in the Unicode Private Use Area (U+E000–U+F8FF). Which
     * glyph appears depends on the font that createIcon uses, not on any standard Unicode meaning.
     */
    val stressManagement: FontIcon = createIcon("stress_management", '\uf6d9')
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
}
