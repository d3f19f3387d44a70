package com.alravia.dbschema.sys.icons

/**
 * Each icon is built once, when this object is first initialized, and the same instance is then
 * handed out on every access. The font choice below is read only at that moment, so changing
 * WiseConfig.IS_MATERIAL_ALT_ICON later does not swap icons that already exist.
 */
object MaterialSymbols {

    /**
     * In alt mode the icon gets both the name and the codepoint, with the alt font file. Otherwise
     * it gets only the codepoint, with the standard font. Both branches use size 16f, so switching
     * fonts keeps the icon size.
     */
    private fun createIcon(@Suppress("SameParameterValue") altPath: String,code: Char): FontIcon  = if (WiseConfig.IS_MATERIAL_ALT_ICON) {
        FontIcon(altPath, code, "Material-Symbols-Alt.woff2", 16f)
    } else {
        FontIcon(code, "Material-Symbols.woff2", 16f)
    }

    /**
     * The name must be passed even when alt mode is off, because the branch is chosen inside
     * createIcon. Every val keeps the pair (name, codepoint) together so both fonts can be served
     * from one declaration.
     */
    val speed05 = createIcon("speed_0_5", '\uf4e2')

    val speed05x = createIcon("speed_0_5x", '\uf497')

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

    
}
