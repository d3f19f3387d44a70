package com.alravia.dbschema.sys.icons

/**
 * Every property here is built together on first access to the object, because Kotlin runs all of
 * an object's initializers at once. Each entry pairs a snake_case name with one character from the
 * Unicode Private Use Area (U+E000 to U+F8FF). That range has no standard glyph, so the character
 * shows the intended symbol only in a font that maps it. Entries are kept in ASCII order of the
 * name string; for example, "hot_tub" comes before "hotel" because '_' sorts before 'e'.
 */
object MaterialSymbols {
    /**
     * Being private, this icon can be reached only from inside this object.
     */
    private val HORIZONTAL_SPLIT = createIcon("horizontal_split", '\uE947')
    val host = createIcon("host", '\uF3D9')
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
}
