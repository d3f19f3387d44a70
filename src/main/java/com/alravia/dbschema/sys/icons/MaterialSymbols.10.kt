package com.alravia.dbschema.sys.icons

// Icon constants for the directions, directory, display, do-not-disturb, dock, docs, domain,
// download, draft, drag, draw, drive, drone and earbud icon names, each with a getter property.
object MaterialSymbols {

    private val DIRECTIONS_BUS: FontIcon = createIcon("directions_bus", '\uEFF6')

    /**
     * This passes the same character as directions_bus. Any filled look therefore cannot come from
     * the character, because only the name string differs.
     */
    private val DIRECTIONS_BUS_FILLED: FontIcon = createIcon("directions_bus_filled", '\uEFF6')

    /**
     * A public getter has no backing field and returns the stored private instance. Every read
     * yields the same FontIcon, and createIcon runs once per constant. Kotlin initialises all
     * these vals together the first time the object is touched, so reading any single getter
     * builds every icon here.
     */
    val directionsBusFilled: FontIcon get() = MaterialSymbols.DIRECTIONS_BUS_FILLED

    /**
     * Each character is a single UTF-16 Char literal, so a glyph above U+FFFF cannot be written
     * this way. Every value in this object lies in the Private Use Area, U+E000 to U+F8FF.
     */
    private val DIRECTIONS_CAR: FontIcon = createIcon("directions_car", '\uEFF7')

    val directionsCar: FontIcon get() = MaterialSymbols.DIRECTIONS_CAR

    /**
     * Three names use EFF7: directions_car, this filled form, and drive_eta.
     */
    private val DIRECTIONS_CAR_FILLED: FontIcon = createIcon("directions_car_filled", '\uEFF7')

    val directionsCarFilled: FontIcon get() = MaterialSymbols.DIRECTIONS_CAR_FILLED

    /**
     * Kotlin rejects two properties with the same name in one object, so each constant and getter
     * name may appear only once. A repeated character, by contrast, compiles without complaint.
     */
    private val DIRECTIONS_OFF: FontIcon = createIcon("directions_off", '\uF10F')

    val directionsOff: FontIcon get() = MaterialSymbols.DIRECTIONS_OFF

    private val DIRECTIONS_RAILWAY: FontIcon = createIcon("directions_railway", '\uEFF8')

    val directionsRailway: FontIcon get() = MaterialSymbols.DIRECTIONS_RAILWAY

    private val DIRECTIONS_RAILWAY_2: FontIcon = createIcon("directions_railway_2", '\uF462')

    val directionsRailway2: FontIcon get() = MaterialSymbols.DIRECTIONS_RAILWAY_2

    /**
     * This has the same character as directions_railway. directions_railway_2 has its own
     * character.
     */
    private val DIRECTIONS_RAILWAY_FILLED: FontIcon = createIcon("directions_railway_filled", '\uEFF8')

    val directionsRailwayFilled: FontIcon get() = MaterialSymbols.DIRECTIONS_RAILWAY_FILLED

    private val DIRECTIONS_RUN: FontIcon = createIcon("directions_run", '\uE566')

    val directionsRun: FontIcon get() = MaterialSymbols.DIRECTIONS_RUN

    private val DIRECTIONS_SUBWAY: FontIcon = createIcon("directions_subway", '\uEFFA')

    val directionsSubway: FontIcon get() = MaterialSymbols.DIRECTIONS_SUBWAY

    private val DIRECTIONS_SUBWAY_FILLED: FontIcon = createIcon("directions_subway_filled", '\uEFFA')

    val directionsSubwayFilled: FontIcon get() = MaterialSymbols.DIRECTIONS_SUBWAY_FILLED

    /**
     * Four names use EFFA: directions_subway, directions_subway_filled, directions_transit and
     * directions_transit_filled. Only the name passed to createIcon tells them apart.
     */
    private val DIRECTIONS_TRANSIT: FontIcon = createIcon("directions_transit", '\uEFFA')

    val directionsTransit: FontIcon get() = MaterialSymbols.DIRECTIONS_TRANSIT

    private val DIRECTIONS_TRANSIT_FILLED: FontIcon = createIcon("directions_transit_filled", '\uEFFA')

    val directionsTransitFilled: FontIcon get() = MaterialSymbols.DIRECTIONS_TRANSIT_FILLED

    private val DIRECTIONS_WALK: FontIcon = createIcon("directions_walk", '\uE536')

    val directionsWalk: FontIcon get() = MaterialSymbols.DIRECTIONS_WALK

    private val DIRECTORY_SYNC: FontIcon = createIcon("directory_sync", '\uE394')

    val directorySync: FontIcon get() = MaterialSymbols.DIRECTORY_SYNC

    private val DIRTY_LENS: FontIcon = createIcon("dirty_lens", '\uEF4B')

    val dirtyLens: FontIcon get() = MaterialSymbols.DIRTY_LENS

    private val DISABLED_BY_DEFAULT: FontIcon = createIcon("disabled_by_default", '\uF230')

    val disabledByDefault: FontIcon get() = MaterialSymbols.DISABLED_BY_DEFAULT

    private val DISABLED_VISIBLE: FontIcon = createIcon("disabled_visible", '\uE76E')

    val disabledVisible: FontIcon get() = MaterialSymbols.DISABLED_VISIBLE

    private val DISC_FULL: FontIcon = createIcon("disc_full", '\uE610')

    val discFull: FontIcon get() = MaterialSymbols.DISC_FULL

    private val DISCOVER_TUNE: FontIcon = createIcon("discover_tune", '\uE018')

    val discoverTune: FontIcon get() = MaterialSymbols.DISCOVER_TUNE

    private val DISHWASHER: FontIcon = createIcon("dishwasher", '\uE9A0')

    val dishwasher: FontIcon get() = MaterialSymbols.DISHWASHER

    private val DISHWASHER_GEN: FontIcon = createIcon("dishwasher_gen", '\uE832')

    val dishwasherGen: FontIcon get() = MaterialSymbols.DISHWASHER_GEN

    private val DISPLAY_EXTERNAL_INPUT: FontIcon = createIcon("display_external_input", '\uF7E7')

    val displayExternalInput: FontIcon get() = MaterialSymbols.DISPLAY_EXTERNAL_INPUT

    private val DISPLAY_SETTINGS: FontIcon = createIcon("display_settings", '\uEB97')

    val displaySettings: FontIcon get() = MaterialSymbols.DISPLAY_SETTINGS

    private val DISTANCE: FontIcon = createIcon("distance", '\uF6EA')

    val distance: FontIcon get() = MaterialSymbols.DISTANCE

    private val DIVERSITY_1: FontIcon = createIcon("diversity_1", '\uF8D7')

    val diversity1: FontIcon get() = MaterialSymbols.DIVERSITY_1

    private val DIVERSITY_2: FontIcon = createIcon("diversity_2", '\uF8D8')

    val diversity2: FontIcon get() = MaterialSymbols.DIVERSITY_2

    private val DIVERSITY_3: FontIcon = createIcon("diversity_3", '\uF8D9')

    val diversity3: FontIcon get() = MaterialSymbols.DIVERSITY_3

    /**
     * diversity_1 to diversity_3 take consecutive characters (F8D7, F8D8, F8D9), but diversity_4
     * does not. A numeric suffix never predicts the character.
     */
    private val DIVERSITY_4: FontIcon = createIcon("diversity_4", '\uF857')

    val diversity4: FontIcon get() = MaterialSymbols.DIVERSITY_4

    private val DNS: FontIcon = createIcon("dns", '\uE875')

    val dns: FontIcon get() = MaterialSymbols.DNS

    private val DO_DISTURB: FontIcon = createIcon("do_disturb", '\uF08C')

    val doDisturb: FontIcon get() = MaterialSymbols.DO_DISTURB

    private val DO_DISTURB_ALT: FontIcon = createIcon("do_disturb_alt", '\uF08D')

    val doDisturbAlt: FontIcon get() = MaterialSymbols.DO_DISTURB_ALT

    private val DO_DISTURB_OFF: FontIcon = createIcon("do_disturb_off", '\uF08E')

    val doDisturbOff: FontIcon get() = MaterialSymbols.DO_DISTURB_OFF

    private val DO_DISTURB_ON: FontIcon = createIcon("do_disturb_on", '\uF08F')

    val doDisturbOn: FontIcon get() = MaterialSymbols.DO_DISTURB_ON

    /**
     * The do_not_disturb and do_disturb names pair crosswise. do_not_disturb uses the same
     * character as do_disturb_alt (F08D), and do_not_disturb_alt the same as do_disturb (F08C).
     * Changing one of these characters splits its pair.
     */
    private val DO_NOT_DISTURB: FontIcon = createIcon("do_not_disturb", '\uF08D')

    val doNotDisturb: FontIcon get() = MaterialSymbols.DO_NOT_DISTURB

    /**
     * This shares its character with do_disturb, not with do_disturb_alt.
     */
    private val DO_NOT_DISTURB_ALT: FontIcon = createIcon("do_not_disturb_alt", '\uF08C')

    val doNotDisturbAlt: FontIcon get() = MaterialSymbols.DO_NOT_DISTURB_ALT

    /**
     * The off and on forms pair straight across. do_not_disturb_off matches do_disturb_off (F08E),
     * and do_not_disturb_on matches do_disturb_on (F08F).
     */
    private val DO_NOT_DISTURB_OFF: FontIcon = createIcon("do_not_disturb_off", '\uF08E')

    val doNotDisturbOff: FontIcon get() = MaterialSymbols.DO_NOT_DISTURB_OFF

    private val DO_NOT_DISTURB_ON: FontIcon = createIcon("do_not_disturb_on", '\uF08F')

    val doNotDisturbOn: FontIcon get() = MaterialSymbols.DO_NOT_DISTURB_ON

    /**
     * The name string is the constant name in lower case, and the getter is its camelCase form.
     * For example, DO_NOT_DISTURB_ON_TOTAL_SILENCE becomes "do_not_disturb_on_total_silence" and
     * doNotDisturbOnTotalSilence.
     */
    private val DO_NOT_DISTURB_ON_TOTAL_SILENCE: FontIcon = createIcon("do_not_disturb_on_total_silence", '\uEFFB')

    val doNotDisturbOnTotalSilence: FontIcon get() = MaterialSymbols.DO_NOT_DISTURB_ON_TOTAL_SILENCE

    private val DO_NOT_STEP: FontIcon = createIcon("do_not_step", '\uF19F')

    val doNotStep: FontIcon get() = MaterialSymbols.DO_NOT_STEP

    private val DO_NOT_TOUCH: FontIcon = createIcon("do_not_touch", '\uF1B0')

    val doNotTouch: FontIcon get() = MaterialSymbols.DO_NOT_TOUCH

    private val DOCK: FontIcon = createIcon("dock", '\uF2E0')

    val dock: FontIcon get() = MaterialSymbols.DOCK

    /**
     * The dock_to characters run downward from bottom to right (F7E6, F7E5, F7E4), so alphabetical
     * order is not character order.
     */
    private val DOCK_TO_BOTTOM: FontIcon = createIcon("dock_to_bottom", '\uF7E6')

    val dockToBottom: FontIcon get() = MaterialSymbols.DOCK_TO_BOTTOM

    private val DOCK_TO_LEFT: FontIcon = createIcon("dock_to_left", '\uF7E5')

    val dockToLeft: FontIcon get() = MaterialSymbols.DOCK_TO_LEFT

    private val DOCK_TO_RIGHT: FontIcon = createIcon("dock_to_right", '\uF7E4')

    val dockToRight: FontIcon get() = MaterialSymbols.DOCK_TO_RIGHT

    private val DOCS: FontIcon = createIcon("docs", '\uEA7D')

    val docs: FontIcon get() = MaterialSymbols.DOCS

    private val DOCS_ADD_ON: FontIcon = createIcon("docs_add_on", '\uF0C2')

    val docsAddOn: FontIcon get() = MaterialSymbols.DOCS_ADD_ON

    private val DOCS_APPS_SCRIPT: FontIcon = createIcon("docs_apps_script", '\uF0C3')

    val docsAppsScript: FontIcon get() = MaterialSymbols.DOCS_APPS_SCRIPT

    private val DOCUMENT_SCANNER: FontIcon = createIcon("document_scanner", '\uE5FA')

    val documentScanner: FontIcon get() = MaterialSymbols.DOCUMENT_SCANNER

    private val DOCUMENT_SEARCH: FontIcon = createIcon("document_search", '\uF385')

    val documentSearch: FontIcon get() = MaterialSymbols.DOCUMENT_SEARCH

    private val DOMAIN: FontIcon = createIcon("domain", '\uE7EE')

    val domain: FontIcon get() = MaterialSymbols.DOMAIN

    private val DOMAIN_ADD: FontIcon = createIcon("domain_add", '\uEB62')

    val domainAdd: FontIcon get() = MaterialSymbols.DOMAIN_ADD

    private val DOMAIN_DISABLED: FontIcon = createIcon("domain_disabled", '\uE0EF')

    val domainDisabled: FontIcon get() = MaterialSymbols.DOMAIN_DISABLED

    private val DOMAIN_VERIFICATION: FontIcon = createIcon("domain_verification", '\uEF4C')

    val domainVerification: FontIcon get() = MaterialSymbols.DOMAIN_VERIFICATION

    private val DOMAIN_VERIFICATION_OFF: FontIcon = createIcon("domain_verification_off", '\uF7B0')

    val domainVerificationOff: FontIcon get() = MaterialSymbols.DOMAIN_VERIFICATION_OFF

    private val DOMINO_MASK: FontIcon = createIcon("domino_mask", '\uF5E4')

    val dominoMask: FontIcon get() = MaterialSymbols.DOMINO_MASK

    private val DONE: FontIcon = createIcon("done", '\uE876')

    val done: FontIcon get() = MaterialSymbols.DONE

    private val DONE_ALL: FontIcon = createIcon("done_all", '\uE877')

    val doneAll: FontIcon get() = MaterialSymbols.DONE_ALL

    private val DONE_OUTLINE: FontIcon = createIcon("done_outline", '\uE92F')

    val doneOutline: FontIcon get() = MaterialSymbols.DONE_OUTLINE

    private val DONUT_LARGE: FontIcon = createIcon("donut_large", '\uE917')

    val donutLarge: FontIcon get() = MaterialSymbols.DONUT_LARGE

    private val DONUT_SMALL: FontIcon = createIcon("donut_small", '\uE918')

    val donutSmall: FontIcon get() = MaterialSymbols.DONUT_SMALL

    private val DOOR_BACK: FontIcon = createIcon("door_back", '\uEFFC')

    val doorBack: FontIcon get() = MaterialSymbols.DOOR_BACK

    private val DOOR_FRONT: FontIcon = createIcon("door_front", '\uEFFD')

    val doorFront: FontIcon get() = MaterialSymbols.DOOR_FRONT

    private val DOOR_OPEN: FontIcon = createIcon("door_open", '\uE77C')

    val doorOpen: FontIcon get() = MaterialSymbols.DOOR_OPEN

    private val DOOR_SENSOR: FontIcon = createIcon("door_sensor", '\uE28A')

    val doorSensor: FontIcon get() = MaterialSymbols.DOOR_SENSOR

    private val DOOR_SLIDING: FontIcon = createIcon("door_sliding", '\uEFFE')

    val doorSliding: FontIcon get() = MaterialSymbols.DOOR_SLIDING

    private val DOORBELL: FontIcon = createIcon("doorbell", '\uEFFF')

    val doorbell: FontIcon get() = MaterialSymbols.DOORBELL

    /**
     * The "3p" suffix is kept as written in both the name string and the getter, doorbell3p.
     */
    private val DOORBELL_3P: FontIcon = createIcon("doorbell_3p", '\uE1E7')

    val doorbell3p: FontIcon get() = MaterialSymbols.DOORBELL_3P

    private val DOORBELL_CHIME: FontIcon = createIcon("doorbell_chime", '\uE1F3')

    val doorbellChime: FontIcon get() = MaterialSymbols.DOORBELL_CHIME

    private val DOUBLE_ARROW: FontIcon = createIcon("double_arrow", '\uEA50')

    val doubleArrow: FontIcon get() = MaterialSymbols.DOUBLE_ARROW

    private val DOWNHILL_SKIING: FontIcon = createIcon("downhill_skiing", '\uE509')

    val downhillSkiing: FontIcon get() = MaterialSymbols.DOWNHILL_SKIING

    private val DOWNLOAD: FontIcon = createIcon("download", '\uF090')

    val download: FontIcon get() = MaterialSymbols.DOWNLOAD

    /**
     * download_2 has a character of its own rather than one next to download's. Suffixed names are
     * looked up one by one, not derived from the base name.
     */
    private val DOWNLOAD_2: FontIcon = createIcon("download_2", '\uF523')

    val download2: FontIcon get() = MaterialSymbols.DOWNLOAD_2

    private val DOWNLOAD_DONE: FontIcon = createIcon("download_done", '\uF091')

    val downloadDone: FontIcon get() = MaterialSymbols.DOWNLOAD_DONE

    private val DOWNLOAD_FOR_OFFLINE: FontIcon = createIcon("download_for_offline", '\uF000')

    val downloadForOffline: FontIcon get() = MaterialSymbols.DOWNLOAD_FOR_OFFLINE

    private val DOWNLOADING: FontIcon = createIcon("downloading", '\uF001')

    val downloading: FontIcon get() = MaterialSymbols.DOWNLOADING

    private val DRAFT: FontIcon = createIcon("draft", '\uE66D')

    val draft: FontIcon get() = MaterialSymbols.DRAFT

    private val DRAFT_ORDERS: FontIcon = createIcon("draft_orders", '\uE7B3')

    val draftOrders: FontIcon get() = MaterialSymbols.DRAFT_ORDERS

    /**
     * Entries follow the name strings in ASCII order, where "_" sorts before letters. That gives
     * draft, draft_orders, drafts. New entries keep this order.
     */
    private val DRAFTS: FontIcon = createIcon("drafts", '\uE151')

    val drafts: FontIcon get() = MaterialSymbols.DRAFTS

    private val DRAG_CLICK: FontIcon = createIcon("drag_click", '\uF71F')

    val dragClick: FontIcon get() = MaterialSymbols.DRAG_CLICK

    private val DRAG_HANDLE: FontIcon = createIcon("drag_handle", '\uE25D')

    val dragHandle: FontIcon get() = MaterialSymbols.DRAG_HANDLE

    private val DRAG_INDICATOR: FontIcon = createIcon("drag_indicator", '\uE945')

    val dragIndicator: FontIcon get() = MaterialSymbols.DRAG_INDICATOR

    private val DRAG_PAN: FontIcon = createIcon("drag_pan", '\uF71E')

    val dragPan: FontIcon get() = MaterialSymbols.DRAG_PAN

    private val DRAW: FontIcon = createIcon("draw", '\uE746')

    val draw: FontIcon get() = MaterialSymbols.DRAW

    private val DRAW_ABSTRACT: FontIcon = createIcon("draw_abstract", '\uF7F8')

    val drawAbstract: FontIcon get() = MaterialSymbols.DRAW_ABSTRACT

    private val DRAW_COLLAGE: FontIcon = createIcon("draw_collage", '\uF7F7')

    val drawCollage: FontIcon get() = MaterialSymbols.DRAW_COLLAGE

    private val DRAWING_RECOGNITION: FontIcon = createIcon("drawing_recognition", '\uEB00')

    val drawingRecognition: FontIcon get() = MaterialSymbols.DRAWING_RECOGNITION

    private val DRESSER: FontIcon = createIcon("dresser", '\uE210')

    val dresser: FontIcon get() = MaterialSymbols.DRESSER

    /**
     * This shares EFF7 with directions_car and directions_car_filled.
     */
    private val DRIVE_ETA: FontIcon = createIcon("drive_eta", '\uEFF7')

    val driveEta: FontIcon get() = MaterialSymbols.DRIVE_ETA

    private val DRIVE_EXPORT: FontIcon = createIcon("drive_export", '\uF41D')

    val driveExport: FontIcon get() = MaterialSymbols.DRIVE_EXPORT

    private val DRIVE_FILE_MOVE: FontIcon = createIcon("drive_file_move", '\uE9A1')

    val driveFileMove: FontIcon get() = MaterialSymbols.DRIVE_FILE_MOVE

    /**
     * The outline and rtl forms repeat the character of drive_file_move, so only the name
     * separates the three.
     */
    private val DRIVE_FILE_MOVE_OUTLINE: FontIcon = createIcon("drive_file_move_outline", '\uE9A1')

    val driveFileMoveOutline: FontIcon get() = MaterialSymbols.DRIVE_FILE_MOVE_OUTLINE

    private val DRIVE_FILE_MOVE_RTL: FontIcon = createIcon("drive_file_move_rtl", '\uE9A1')

    val driveFileMoveRtl: FontIcon get() = MaterialSymbols.DRIVE_FILE_MOVE_RTL

    private val DRIVE_FILE_RENAME_OUTLINE: FontIcon = createIcon("drive_file_rename_outline", '\uE9A2')

    val driveFileRenameOutline: FontIcon get() = MaterialSymbols.DRIVE_FILE_RENAME_OUTLINE

    private val DRIVE_FOLDER_UPLOAD: FontIcon = createIcon("drive_folder_upload", '\uE9A3')

    val driveFolderUpload: FontIcon get() = MaterialSymbols.DRIVE_FOLDER_UPLOAD

    private val DRIVE_FUSIONTABLE: FontIcon = createIcon("drive_fusiontable", '\uE678')

    val driveFusiontable: FontIcon get() = MaterialSymbols.DRIVE_FUSIONTABLE

    private val DRONE: FontIcon = createIcon("drone", '\uF25A')

    val drone: FontIcon get() = MaterialSymbols.DRONE

    private val DRONE_2: FontIcon = createIcon("drone_2", '\uF259')

    val drone2: FontIcon get() = MaterialSymbols.DRONE_2

    private val DROPDOWN: FontIcon = createIcon("dropdown", '\uE9A4')

    val dropdown: FontIcon get() = MaterialSymbols.DROPDOWN

    private val DROPPER_EYE: FontIcon = createIcon("dropper_eye", '\uF351')

    val dropperEye: FontIcon get() = MaterialSymbols.DROPPER_EYE

    private val DRY: FontIcon = createIcon("dry", '\uF1B3')

    val dry: FontIcon get() = MaterialSymbols.DRY

    private val DRY_CLEANING: FontIcon = createIcon("dry_cleaning", '\uEA58')

    val dryCleaning: FontIcon get() = MaterialSymbols.DRY_CLEANING

    private val DUAL_SCREEN: FontIcon = createIcon("dual_screen", '\uF6CF')

    val dualScreen: FontIcon get() = MaterialSymbols.DUAL_SCREEN

    private val DUO: FontIcon = createIcon("duo", '\uE9A5')

    val duo: FontIcon get() = MaterialSymbols.DUO

    private val DVR: FontIcon = createIcon("dvr", '\uE1B2')

    val dvr: FontIcon get() = MaterialSymbols.DVR

    private val DYNAMIC_FEED: FontIcon = createIcon("dynamic_feed", '\uEA14')

    val dynamicFeed: FontIcon get() = MaterialSymbols.DYNAMIC_FEED

    private val DYNAMIC_FORM: FontIcon = createIcon("dynamic_form", '\uF1BF')

    val dynamicForm: FontIcon get() = MaterialSymbols.DYNAMIC_FORM

    /**
     * "9" sorts before "_", so the e911 names come ahead of e_mobiledata.
     */
    private val E911_AVATAR: FontIcon = createIcon("e911_avatar", '\uF11A')

    val e911Avatar: FontIcon get() = MaterialSymbols.E911_AVATAR

    private val E911_EMERGENCY: FontIcon = createIcon("e911_emergency", '\uF119')

    val e911Emergency: FontIcon get() = MaterialSymbols.E911_EMERGENCY

    /**
     * The single-letter prefix keeps its underscore in the name string, "e_mobiledata". The getter
     * folds it into eMobiledata.
     */
    private val E_MOBILEDATA: FontIcon = createIcon("e_mobiledata", '\uF002')

    val eMobiledata: FontIcon get() = MaterialSymbols.E_MOBILEDATA

    private val E_MOBILEDATA_BADGE: FontIcon = createIcon("e_mobiledata_badge", '\uF7E3')

    val eMobiledataBadge: FontIcon get() = MaterialSymbols.E_MOBILEDATA_BADGE

    /**
     * "_" sorts before "b", so ear_sound comes ahead of the earbud names.
     */
    private val EAR_SOUND: FontIcon = createIcon("ear_sound", '\uF356')

    val earSound: FontIcon get() = MaterialSymbols.EAR_SOUND

    private val EARBUD_CASE: FontIcon = createIcon("earbud_case", '\uF327')

    val earbudCase: FontIcon get() = MaterialSymbols.EARBUD_CASE

    private val EARBUD_LEFT: FontIcon = createIcon("earbud_left", '\uF326')

    val earbudLeft: FontIcon get() = MaterialSymbols.EARBUD_LEFT

    private val EARBUD_RIGHT: FontIcon = createIcon("earbud_right", '\uF325')

    val earbudRight: FontIcon get() = MaterialSymbols.EARBUD_RIGHT

    private val EARBUDS: FontIcon = createIcon("earbuds", '\uF003')

    val earbuds: FontIcon get() = MaterialSymbols.EARBUDS

    private val EARBUDS_2: FontIcon = createIcon("earbuds_2", '\uF324')

    val earbuds2: FontIcon get() = MaterialSymbols.EARBUDS_2

    private val EARBUDS_BATTERY: FontIcon = createIcon("earbuds_battery", '\uF004')

    val earbudsBattery: FontIcon get() = MaterialSymbols.EARBUDS_BATTERY

    private val EARLY_ON: FontIcon = createIcon("early_on", '\uE2BA')

    val earlyOn: FontIcon get() = MaterialSymbols.EARLY_ON

    private val EARTHQUAKE: FontIcon = createIcon("earthquake", '\uF64F')

    val earthquake: FontIcon get() = MaterialSymbols.EARTHQUAKE

    private val EAST: FontIcon = createIcon("east", '\uF1DF')

    val east: FontIcon get() = MaterialSymbols.EAST

    private val ECG: FontIcon = createIcon("ecg", '\uF80F')

    val ecg: FontIcon get() = MaterialSymbols.ECG

    private val ECG_HEART: FontIcon = createIcon("ecg_heart", '\uF6E9')

    val ecgHeart: FontIcon get() = MaterialSymbols.ECG_HEART

}
