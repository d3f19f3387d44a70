package com.alravia.dbschema.sys.icons

/**
 * Holds one FontIcon per symbol, each pairing the symbol's font name with the character that draws
 * it. Entries follow fontIconName in plain character-code order, and '_' sorts before lowercase
 * letters, so "sensor_door" comes before "sensors" and "set_meal" before "settings". A new entry
 * keeps the ordering only if it goes in the same way. Property names are the camelCase form of
 * fontIconName ("send_to_mobile" becomes sendToMobile), with the exceptions marked below. All
 * properties are built together, in this order, the first time the object is touched.
 */
object MaterialSymbols {

    /**
     * Every entry goes through this one helper, so the way icons are constructed can be changed in
     * a single place. A Char holds one UTF-16 unit, so only code points up to U+FFFF fit here.
     * Every code below lies in the private-use block U+E000 to U+F8FF.
     */
    private fun createIcon(
        fontIconName: String,
        fontIconCode: Char
    ): FontIcon = FontIcon(fontIconName, fontIconCode)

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

}
