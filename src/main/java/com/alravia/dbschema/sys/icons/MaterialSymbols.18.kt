package com.alravia.dbschema.sys.icons

/**
 * Holds one FontIcon per Material Symbols glyph, all taken from the same rounded variable font
 * file. Because this is a Kotlin object, every property below is built the first time any member
 * is accessed, so each added entry adds to that one-time cost.
 */
object MaterialSymbols {
        /**
         * Every icon is built here so that the font file, the size and the two trailing numeric
         * arguments stay the same across the whole set. Changing them here changes every icon.
         * iconName goes to FontMaterialSymbol.getIconClass, while iconChar is the code point
         * looked up in the font, so both must describe the same symbol. Each call creates a new
         * FontMapping and FontIcon, so no instance is shared between properties.
         */
        private fun createIcon(iconName: String, iconChar: Char) : FontIcon {
            return FontIcon(FontMapping("/material/MaterialSymbolsRounded_24px_variableFont_FILL_wght_GRAD_opsz.ttf", FontMaterialSymbol.getIconClass(iconName), iconChar, 56.toFloat(), 6, 7))
        }

        /**
         * Property names are the camelCase form of the snake_case iconName, and a numeric suffix
         * is kept as it is. For example, "looks_3" becomes looks3 and "man_2" becomes man2.
         * Entries are kept in alphabetical order of that name.
         */
        val lineEndDiamond: FontIcon = createIcon("line_end_diamond", '\uf81a')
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
}
