package com.alravia.dbschema.sys.icons

/**
 * Every icon is built once, when this object is first accessed, and the same FontIcon instance is
 * shared by all callers. Adding an entry adds work to that first access.
 */
object MaterialSymbols {

    /**
     * The name is the snake_case key of the icon, and the property holding it is its camelCase
     * form. For example, "forward_10" becomes forward10 and "gif_2" becomes gif2. Keep the two in
     * step when adding entries so lookups by name and by property agree.
     */
    private fun createIcon(name: String, charRaw: Char): FontIcon {
        return FontIcon.Builder()
            .name(name)
            .charRaw(charRaw) // Raw character of the icon
            .build()
    }

    /**
     * Every code point in this list lies in the Unicode Basic Multilingual Plane private use range
     * U+E000..U+F8FF. Each one fits in a single Kotlin Char, so no surrogate pair is needed. The
     * glyph shown depends entirely on the font that FontIcon renders with.
     */
    val formatTextOverflow: FontIcon = createIcon("format_text_overflow", '\uF829')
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
}
