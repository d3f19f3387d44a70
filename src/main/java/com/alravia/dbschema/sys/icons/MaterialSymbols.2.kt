package com.alravia.dbschema.sys.icons

/**
 * This holds one FontIcon per symbol name, each built from the name and its character. The names
 * are kept in ASCII order of the string, where '_' sorts before lowercase letters. For example,
 * "add_triangle" comes before "addchart", and "all_out" before "allergies". Keeping that order
 * makes a repeated name or a reused character easy to spot when adding entries. All characters
 * listed are in the Unicode Private Use Area, U+E000 to U+F8FF. They have no meaning as text and
 * draw as a symbol only in a font that assigns glyphs to them. Being a Kotlin object, this is a
 * single JVM-wide instance. Java callers reach it through MaterialSymbols.INSTANCE.
 */
object MaterialSymbols {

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
}
