package com.alravia.dbschema.sys.icons

/**
 * Holds one FontIcon per symbol. Each is built once, in declaration order, when the object is
 * first initialised, and every accessor returns that same shared instance. If FontIcon carries
 * mutable state, a change made through one caller is seen by all other callers. If any createIcon
 * call throws, initialisation of the whole object fails, and every accessor here fails with it,
 * not just the one whose entry threw.
 */
object MaterialSymbols {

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

}
