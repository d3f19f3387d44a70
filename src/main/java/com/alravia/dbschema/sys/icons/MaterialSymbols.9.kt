package com.alravia.dbschema.sys.icons

/**
 * Kotlin initializes an object's properties in declaration order when the object is first
 * accessed. Every icon below is therefore created once, on that first access, and then shared by
 * all callers. Each entry pairs a lower-case, underscore-separated name with a single Char code.
 * The constant's name is the same text in upper case.
 */
object MaterialSymbols {

    /**
     * Every code in this list is one UTF-16 Char in the Private Use Area, U+E000 to U+F8FF. It has
     * no standard meaning outside the icon font that draws it. A Char literal cannot hold a code
     * point above U+FFFF, so a glyph beyond that range would not fit this parameter type.
     */
    private val CURRENCY_RUPEE: FontIcon = createIcon("currency_rupee",'\uEAF7')
    private val CURRENCY_RUPEE_CIRCLE: FontIcon = createIcon("currency_rupee_circle",'\uF460')
    private val CURRENCY_YEN: FontIcon = createIcon("currency_yen",'\uEAFB')
    private val CURRENCY_YUAN: FontIcon = createIcon("currency_yuan",'\uEAF9')
    private val CURTAINS: FontIcon = createIcon("curtains",'\uEC1E')
    private val CURTAINS_CLOSED: FontIcon = createIcon("curtains_closed",'\uEC1D')
    private val CUSTOM_TYPOGRAPHY: FontIcon = createIcon("custom_typography",'\uE732')
    private val CUT: FontIcon = createIcon("cut",'\uF08B')
    private val CYCLE: FontIcon = createIcon("cycle",'\uF854')
    private val CYCLONE: FontIcon = createIcon("cyclone",'\uEBD5')
    private val DANGEROUS: FontIcon = createIcon("dangerous",'\uE99A')
    private val DARK_MODE: FontIcon = createIcon("dark_mode",'\uE51C')
    private val DASHBOARD: FontIcon = createIcon("dashboard",'\uE871')
    private val DASHBOARD_2: FontIcon = createIcon("dashboard_2",'\uF3EA')
    private val DASHBOARD_CUSTOMIZE: FontIcon = createIcon("dashboard_customize",'\uE99B')
    private val DATA_ALERT: FontIcon = createIcon("data_alert",'\uF7F6')
    private val DATA_ARRAY: FontIcon = createIcon("data_array",'\uEAD1')
    private val DATA_CHECK: FontIcon = createIcon("data_check",'\uF7F2')
    private val DATA_EXPLORATION: FontIcon = createIcon("data_exploration",'\uE76F')
    private val DATA_INFO_ALERT: FontIcon = createIcon("data_info_alert",'\uF7F5')
    private val DATA_LOSS_PREVENTION: FontIcon = createIcon("data_loss_prevention",'\uE2DC')
    private val DATA_OBJECT: FontIcon = createIcon("data_object",'\uEAD3')
    private val DATA_SAVER_OFF: FontIcon = createIcon("data_saver_off",'\uEFF2')
    private val DATA_SAVER_ON: FontIcon = createIcon("data_saver_on",'\uEFF3')
    private val DATA_TABLE: FontIcon = createIcon("data_table",'\uE99C')
    private val DATA_THRESHOLDING: FontIcon = createIcon("data_thresholding",'\uEB9F')
    private val DATA_USAGE: FontIcon = createIcon("data_usage",'\uEFF2')
    private val DATABASE: FontIcon = createIcon("database",'\uF20E')
    private val DATABASE_OFF: FontIcon = createIcon("database_off",'\uF414')
    private val DATABASE_SEARCH: FontIcon = createIcon("database_search",'\uF38E')
    private val DATABASE_UPLOAD: FontIcon = createIcon("database_upload",'\uF3DC')
    private val DATASET: FontIcon = createIcon("dataset",'\uF8EE')
    private val DATASET_LINKED: FontIcon = createIcon("dataset_linked",'\uF8EF')
    private val DATE_RANGE: FontIcon = createIcon("date_range",'\uE916')
    private val DEBLUR: FontIcon = createIcon("deblur",'\uEB77')
    private val DECEASED: FontIcon = createIcon("deceased",'\uE0A5')
    private val DECIMAL_DECREASE: FontIcon = createIcon("decimal_decrease",'\uF82D')
    private val DECIMAL_INCREASE: FontIcon = createIcon("decimal_increase",'\uF82C')
    private val DECK: FontIcon = createIcon("deck",'\uEA42')
    private val DEHAZE: FontIcon = createIcon("dehaze",'\uE3C7')
    private val DELETE: FontIcon = createIcon("delete",'\uE92E')
    private val DELETE_FOREVER: FontIcon = createIcon("delete_forever",'\uE92B')
    private val DELETE_HISTORY: FontIcon = createIcon("delete_history",'\uF518')
    /**
     * Same code as DELETE; only the name string differs.
     */
    private val DELETE_OUTLINE: FontIcon = createIcon("delete_outline",'\uE92E')
    private val DELETE_SWEEP: FontIcon = createIcon("delete_sweep",'\uE16C')
    private val DELIVERY_DINING: FontIcon = createIcon("delivery_dining",'\uEB28')
    private val DELIVERY_TRUCK_BOLT: FontIcon = createIcon("delivery_truck_bolt",'\uF3A2')
    private val DELIVERY_TRUCK_SPEED: FontIcon = createIcon("delivery_truck_speed",'\uF3A1')
    private val DEMOGRAPHY: FontIcon = createIcon("demography",'\uE489')
    private val DENSITY_LARGE: FontIcon = createIcon("density_large",'\uEBA9')
    private val DENSITY_MEDIUM: FontIcon = createIcon("density_medium",'\uEB9E')
    private val DENSITY_SMALL: FontIcon = createIcon("density_small",'\uEBA8')
    private val DENTISTRY: FontIcon = createIcon("dentistry",'\uE0A6')
    private val DEPARTURE_BOARD: FontIcon = createIcon("departure_board",'\uE576')
    private val DEPLOYED_CODE: FontIcon = createIcon("deployed_code",'\uF720')
    private val DEPLOYED_CODE_ACCOUNT: FontIcon = createIcon("deployed_code_account",'\uF51B')
    private val DEPLOYED_CODE_ALERT: FontIcon = createIcon("deployed_code_alert",'\uF5F2')
    private val DEPLOYED_CODE_HISTORY: FontIcon = createIcon("deployed_code_history",'\uF5F3')
    private val DEPLOYED_CODE_UPDATE: FontIcon = createIcon("deployed_code_update",'\uF5F4')
    private val DERMATOLOGY: FontIcon = createIcon("dermatology",'\uE0A7')
    private val DESCRIPTION: FontIcon = createIcon("description",'\uE873')
    private val DESELECT: FontIcon = createIcon("deselect",'\uEBB6')
    private val DESIGN_SERVICES: FontIcon = createIcon("design_services",'\uF10A')
    private val DESK: FontIcon = createIcon("desk",'\uF8F4')
    private val DESKPHONE: FontIcon = createIcon("deskphone",'\uF7FA')
    private val DESKTOP_ACCESS_DISABLED: FontIcon = createIcon("desktop_access_disabled",'\uE99D')
    private val DESKTOP_CLOUD: FontIcon = createIcon("desktop_cloud",'\uF3DB')
    private val DESKTOP_CLOUD_STACK: FontIcon = createIcon("desktop_cloud_stack",'\uF3BE')
    private val DESKTOP_LANDSCAPE: FontIcon = createIcon("desktop_landscape",'\uF45E')
    private val DESKTOP_LANDSCAPE_ADD: FontIcon = createIcon("desktop_landscape_add",'\uF439')
    private val DESKTOP_MAC: FontIcon = createIcon("desktop_mac",'\uE30B')
    private val DESKTOP_PORTRAIT: FontIcon = createIcon("desktop_portrait",'\uF45D')
    private val DESKTOP_WINDOWS: FontIcon = createIcon("desktop_windows",'\uE30C')
    private val DESTRUCTION: FontIcon = createIcon("destruction",'\uF585')
    private val DETAILS: FontIcon = createIcon("details",'\uE3C8')
    private val DETECTION_AND_ZONE: FontIcon = createIcon("detection_and_zone",'\uE29F')
    private val DETECTOR: FontIcon = createIcon("detector",'\uE282')
    private val DETECTOR_ALARM: FontIcon = createIcon("detector_alarm",'\uE1F7')
    private val DETECTOR_BATTERY: FontIcon = createIcon("detector_battery",'\uE204')
    private val DETECTOR_CO: FontIcon = createIcon("detector_co",'\uE2AF')
    private val DETECTOR_OFFLINE: FontIcon = createIcon("detector_offline",'\uE223')
    private val DETECTOR_SMOKE: FontIcon = createIcon("detector_smoke",'\uE285')
    private val DETECTOR_STATUS: FontIcon = createIcon("detector_status",'\uE1E8')
    private val DEVELOPER_BOARD: FontIcon = createIcon("developer_board",'\uE30D')
    private val DEVELOPER_BOARD_OFF: FontIcon = createIcon("developer_board_off",'\uE4FF')
    private val DEVELOPER_GUIDE: FontIcon = createIcon("developer_guide",'\uE99E')
    private val DEVELOPER_MODE: FontIcon = createIcon("developer_mode",'\uF2E2')
    private val DEVELOPER_MODE_TV: FontIcon = createIcon("developer_mode_tv",'\uE874')
    private val DEVICE_BAND: FontIcon = createIcon("device_band",'\uF2F5')
    private val DEVICE_HUB: FontIcon = createIcon("device_hub",'\uE335')
    private val DEVICE_RESET: FontIcon = createIcon("device_reset",'\uE8B3')
    private val DEVICE_THERMOSTAT: FontIcon = createIcon("device_thermostat",'\uE1FF')
    private val DEVICE_UNKNOWN: FontIcon = createIcon("device_unknown",'\uF2E1')
    private val DEVICES: FontIcon = createIcon("devices",'\uE326')
    private val DEVICES_FOLD: FontIcon = createIcon("devices_fold",'\uEBDE')
    private val DEVICES_FOLD_2: FontIcon = createIcon("devices_fold_2",'\uF406')
    private val DEVICES_OFF: FontIcon = createIcon("devices_off",'\uF7A5')
    private val DEVICES_OTHER: FontIcon = createIcon("devices_other",'\uE337')
    private val DEVICES_WEARABLES: FontIcon = createIcon("devices_wearables",'\uF6AB')
    private val DEW_POINT: FontIcon = createIcon("dew_point",'\uF879')
    private val DIAGNOSIS: FontIcon = createIcon("diagnosis",'\uE0A8')
    private val DIAGONAL_LINE: FontIcon = createIcon("diagonal_line",'\uF41E')
    private val DIALER_SIP: FontIcon = createIcon("dialer_sip",'\uE0BB')
    private val DIALOGS: FontIcon = createIcon("dialogs",'\uE99F')
    private val DIALPAD: FontIcon = createIcon("dialpad",'\uE0BC')
    private val DIAMOND: FontIcon = createIcon("diamond",'\uEAD5')
    private val DIAMOND_SHINE: FontIcon = createIcon("diamond_shine",'\uF2B2')
    private val DICTIONARY: FontIcon = createIcon("dictionary",'\uF539')
    private val DIFFERENCE: FontIcon = createIcon("difference",'\uEB7D')
    private val DIGITAL_OUT_OF_HOME: FontIcon = createIcon("digital_out_of_home",'\uF1DE')
    private val DIGITAL_WELLBEING: FontIcon = createIcon("digital_wellbeing",'\uEF86')
    private val DINE_HEART: FontIcon = createIcon("dine_heart",'\uF29C')
    private val DINE_IN: FontIcon = createIcon("dine_in",'\uF295')
    private val DINE_LAMP: FontIcon = createIcon("dine_lamp",'\uF29B')
    private val DINING: FontIcon = createIcon("dining",'\uEFF4')
    private val DINNER_DINING: FontIcon = createIcon("dinner_dining",'\uEA57')
    private val DIRECTIONS: FontIcon = createIcon("directions",'\uE52E')
    private val DIRECTIONS_ALT: FontIcon = createIcon("directions_alt",'\uF880')
    private val DIRECTIONS_ALT_OFF: FontIcon = createIcon("directions_alt_off",'\uF881')
    private val DIRECTIONS_BIKE: FontIcon = createIcon("directions_bike",'\uE52F')
    private val DIRECTIONS_BOAT: FontIcon = createIcon("directions_boat",'\uEFF5')
    private val DIRECTIONS_BOAT_FILLED: FontIcon = createIcon("directions_boat_filled",'\uEFF5')
    private val DIRECTIONS_BUS: FontIcon = createIcon("directions_bus",'\uEFF6')
    private val DIRECTIONS_BUS_FILLED: FontIcon = createIcon("directions_bus_filled",'\uEFF6')

// ====================== Accessors ======================

    val currencyRupeeCircle get() = CURRENCY_RUPEE_CIRCLE
    /**
     * Each accessor is a computed getter with no backing field of its own. Every read returns the
     * instance held in the matching private constant, so repeated reads yield the same object. The
     * type FontIcon is inferred from that constant. Accessor names are the camelCase form of the
     * constant, and a trailing number joins with no separator, e.g. DASHBOARD_2 becomes
     * dashboard2.
     */
    val currencyYen get () = CURRENCY_YEN
    val currencyYuan get () = CURRENCY_YUAN
    val curtains get () = CURTAINS
    val curtainsClosed get () = CURTAINS_CLOSED
    val customTypography get () = CUSTOM_TYPOGRAPHY
    val cut get () = CUT
    val cycle get () = CYCLE
    val cyclone get () = CYCLONE
    val dangerous get () = DANGEROUS
    val darkMode get () = DARK_MODE
    val dashboard get () = DASHBOARD
    val dashboard2 get () = DASHBOARD_2
    val dashboardCustomize get () = DASHBOARD_CUSTOMIZE
    val dataAlert get () = DATA_ALERT
    val dataArray get () = DATA_ARRAY
    val dataCheck get () = DATA_CHECK
    val dataExploration get () = DATA_EXPLORATION
    val dataInfoAlert get () = DATA_INFO_ALERT
    val dataLossPrevention get () = DATA_LOSS_PREVENTION
    val dataObject get () = DATA_OBJECT
    val dataSaverOff get () = DATA_SAVER_OFF
    val dataSaverOn get () = DATA_SAVER_ON
    val dataTable get () = DATA_TABLE
    val dataThresholding get () = DATA_THRESHOLDING
    val dataUsage get () = DATA_USAGE
    val database get () = DATABASE
    val databaseOff get () = DATABASE_OFF
    val databaseSearch get () = DATABASE_SEARCH
    val databaseUpload get () = DATABASE_UPLOAD
    val dataset get () = DATASET
    val datasetLinked get () = DATASET_LINKED
    val dateRange get () = DATE_RANGE
    val deblur get () = DEBLUR
    val deceased get () = DECEASED
    val decimalDecrease get () = DECIMAL_DECREASE
    val decimalIncrease get () = DECIMAL_INCREASE
    val deck get () = DECK
    val dehaze get () = DEHAZE
    val delete get () = DELETE
    val deleteForever get () = DELETE_FOREVER
    val deleteHistory get () = DELETE_HISTORY
    val deleteOutline get () = DELETE_OUTLINE
    val deleteSweep get () = DELETE_SWEEP
    val deliveryDining get () = DELIVERY_DINING
    val deliveryTruckBolt get () = DELIVERY_TRUCK_BOLT
    val deliveryTruckSpeed get () = DELIVERY_TRUCK_SPEED
    val demography get () = DEMOGRAPHY
    val densityLarge get () = DENSITY_LARGE
    val densityMedium get () = DENSITY_MEDIUM
    val densitySmall get () = DENSITY_SMALL
    val dentistry get () = DENTISTRY
    val departureBoard get () = DEPARTURE_BOARD
    val deployedCode get () = DEPLOYED_CODE
    val deployedCodeAccount get () = DEPLOYED_CODE_ACCOUNT
    val deployedCodeAlert get () = DEPLOYED_CODE_ALERT
    val deployedCodeHistory get () = DEPLOYED_CODE_HISTORY
    val deployedCodeUpdate get () = DEPLOYED_CODE_UPDATE
    val dermatology get () = DERMATOLOGY
    val description get () = DESCRIPTION
    val deselect get () = DESELECT
    val designServices get () = DESIGN_SERVICES
    val desk get () = DESK
    val deskphone get () = DESKPHONE
    val desktopAccessDisabled get () = DESKTOP_ACCESS_DISABLED
    val desktopCloud get () = DESKTOP_CLOUD
    val desktopCloudStack get () = DESKTOP_CLOUD_STACK
    val desktopLandscape get () = DESKTOP_LANDSCAPE
    val desktopLandscapeAdd get () = DESKTOP_LANDSCAPE_ADD
    val desktopMac get () = DESKTOP_MAC
    val desktopPortrait get () = DESKTOP_PORTRAIT
    val desktopWindows get () = DESKTOP_WINDOWS
    val destruction get () = DESTRUCTION
    val details get () = DETAILS
    val detectionAndZone get () = DETECTION_AND_ZONE
    val detector get () = DETECTOR
    val detectorAlarm get () = DETECTOR_ALARM
    val detectorBattery get () = DETECTOR_BATTERY
    val detectorCo get () = DETECTOR_CO
    val detectorOffline get () = DETECTOR_OFFLINE
    val detectorSmoke get () = DETECTOR_SMOKE
    val detectorStatus get () = DETECTOR_STATUS
    val developerBoard get () = DEVELOPER_BOARD
    val developerBoardOff get () = DEVELOPER_BOARD_OFF
    val developerGuide get () = DEVELOPER_GUIDE

    val developerMode get () = DEVELOPER_MODE
    val developerModeTv get () = DEVELOPER_MODE_TV
    val deviceBand get () = DEVICE_BAND
    val deviceHub get () = DEVICE_HUB
    val deviceReset get () = DEVICE_RESET
    val deviceThermostat get () = DEVICE_THERMOSTAT
    val deviceUnknown get () = DEVICE_UNKNOWN
    val devices get () = DEVICES

    val devicesFold get () = DEVICES_FOLD
    val devicesFold2 get () = DEVICES_FOLD_2
    val devicesOff get () = DEVICES_OFF
    val devicesOther get () = DEVICES_OTHER
    val devicesWearables get () = DEVICES_WEARABLES
    val dewPoint get () = DEW_POINT
    val diagnosis get () = DIAGNOSIS
    val diagonalLine get () = DIAGONAL_LINE
    val dialerSip get () = DIALER_SIP
    val dialogs get () = DIALOGS
    val dialpad get () = DIALPAD
    val diamond get () = DIAMOND
    val diamondShine get () = DIAMOND_SHINE
    val dictionary get () = DICTIONARY
    val difference get () = DIFFERENCE
    val digitalOutOfHome get() = DIGITAL_OUT_OF_HOME
    val digitalWellbeing get() = DIGITAL_WELLBEING
    val dineHeart get() = DINE_HEART
    val dineIn get() = DINE_IN
    val dineLamp get() = DINE_LAMP
    val dining get() = DINING
    val dinnerDining get() = DINNER_DINING
    val directions get() = DIRECTIONS
    val directionsAlt get() = DIRECTIONS_ALT
    val directionsAltOff get() = DIRECTIONS_ALT_OFF
    val directionsBike get() = DIRECTIONS_BIKE
    val directionsBoat get() = DIRECTIONS_BOAT
    val directionsBoatFilled get() = DIRECTIONS_BOAT_FILLED
    val directionsBus get() = DIRECTIONS_BUS
}
