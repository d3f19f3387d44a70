package com.alravia.dbschema.sys.icons

// Material Symbols icon properties, each built by createIcon from its glyph name
// and code point. The object's other members, createIcon among them, are
// declared elsewhere.
object MaterialSymbols {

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
}
