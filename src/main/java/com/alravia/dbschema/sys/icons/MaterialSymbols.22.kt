package com.alravia.dbschema.sys.icons

/**
 * Every private icon below is built once, in declaration order, the first time any member of this
 * object is read. JVM class initialization runs that only once, even with several threads. The
 * first read therefore pays for creating the whole table.
 */
object MaterialSymbols {
    /**
     * Each entry pairs a snake_case symbol name with its character in the icon font. Every code
     * point here lies in the Unicode Private Use Area, U+E000 to U+F8FF. Nothing here checks that
     * the name and the code point belong together, so keep them matched when editing an entry.
     */
    private val NORTH = createIcon("north", '\uf1e0')

    private val NORTH_EAST = createIcon("north_east", '\uf1e1')

    private val NORTH_WEST = createIcon("north_west", '\uf1e2')

    private val NOT_ACCESSIBLE = createIcon("not_accessible", '\uf0fe')

    private val NOT_ACCESSIBLE_FORWARD = createIcon("not_accessible_forward", '\uf54a')

    private val NOT_INTERESTED = createIcon("not_interested", '\uf08c')

    private val NOT_LISTED_LOCATION = createIcon("not_listed_location", '\ue575')

    private val NOT_STARTED = createIcon("not_started", '\uf0d1')

    private val NOTE = createIcon("note", '\ue66d')

    private val NOTE_ADD = createIcon("note_add", '\ue89c')

    private val NOTE_ALT = createIcon("note_alt", '\uf040')

    private val NOTE_STACK = createIcon("note_stack", '\uf562')

    private val NOTE_STACK_ADD = createIcon("note_stack_add", '\uf563')

    private val NOTES = createIcon("notes", '\ue26c')

    private val NOTIFICATION_ADD = createIcon("notification_add", '\ue399')

    private val NOTIFICATION_IMPORTANT = createIcon("notification_important", '\ue004')

    private val NOTIFICATION_MULTIPLE = createIcon("notification_multiple", '\ue6c2')

    private val NOTIFICATION_SETTINGS = createIcon("notification_settings", '\uf367')

    private val NOTIFICATION_SOUND = createIcon("notification_sound", '\uf353')

    private val NOTIFICATIONS = createIcon("notifications", '\ue7f5')

    private val NOTIFICATIONS_ACTIVE = createIcon("notifications_active", '\ue7f7')

    /**
     * This uses the same code point as NOTIFICATIONS, so notifications and notificationsNone hand
     * out two separate icons built from one identical character.
     */
    private val NOTIFICATIONS_NONE = createIcon("notifications_none", '\ue7f5')

    private val NOTIFICATIONS_OFF = createIcon("notifications_off", '\ue7f6')

    private val NOTIFICATIONS_PAUSED = createIcon("notifications_paused", '\ue7f8')

    private val NOTIFICATIONS_UNREAD = createIcon("notifications_unread", '\uf4fe')

    private val NUMBERS = createIcon("numbers", '\ueac7')

    private val NUTRITION = createIcon("nutrition", '\ue110')

    private val ODS = createIcon("ods", '\ue6e8')

    private val ODT = createIcon("odt", '\ue6e9')

    private val OFFLINE_BOLT = createIcon("offline_bolt", '\ue932')

    private val OFFLINE_PIN = createIcon("offline_pin", '\ue90a')

    private val OFFLINE_PIN_OFF = createIcon("offline_pin_off", '\uf4d0')

    private val OFFLINE_SHARE = createIcon("offline_share", '\uf2de')

    private val OIL_BARREL = createIcon("oil_barrel", '\uec15')

    private val OKONOMIYAKI = createIcon("okonomiyaki", '\uf281')

    private val ON_DEVICE_TRAINING = createIcon("on_device_training", '\uebfd')

    private val ON_HUB_DEVICE = createIcon("on_hub_device", '\ue6c3')

    private val ONCOLOGY = createIcon("oncology", '\ue114')

    private val ONDEMAND_VIDEO = createIcon("ondemand_video", '\ue63a')

    private val ONLINE_PREDICTION = createIcon("online_prediction", '\uf0eb')

    private val ONSEN = createIcon("onsen", '\uf6f8')

    private val OPACITY = createIcon("opacity", '\ue91c')

    private val OPEN_IN_BROWSER = createIcon("open_in_browser", '\ue89d')

    private val OPEN_IN_FULL = createIcon("open_in_full", '\uf1ce')

    private val OPEN_IN_NEW = createIcon("open_in_new", '\ue89e')

    private val OPEN_IN_NEW_DOWN = createIcon("open_in_new_down", '\uf70f')

    private val OPEN_IN_NEW_OFF = createIcon("open_in_new_off", '\ue4f6')

    private val OPEN_IN_PHONE = createIcon("open_in_phone", '\uf2d2')

    private val OPEN_JAM = createIcon("open_jam", '\uefae')

    private val OPEN_RUN = createIcon("open_run", '\uf4b7')

    private val OPEN_WITH = createIcon("open_with", '\ue89f')

    private val OPHTHALMOLOGY = createIcon("ophthalmology", '\ue115')

    private val ORAL_DISEASE = createIcon("oral_disease", '\ue116')

    private val ORBIT = createIcon("orbit", '\uf426')

    private val ORDER_APPROVE = createIcon("order_approve", '\uf812')

    private val ORDER_PLAY = createIcon("order_play", '\uf811')

    private val ORDERS = createIcon("orders", '\ueb14')

    private val ORTHOPEDICS = createIcon("orthopedics", '\uf897')

    private val OTHER_ADMISSION = createIcon("other_admission", '\ue47b')

    private val OTHER_HOUSES = createIcon("other_houses", '\ue58c')

    private val OUTBOUND = createIcon("outbound", '\ue1ca')

    private val OUTBOX = createIcon("outbox", '\uef5f')

    private val OUTBOX_ALT = createIcon("outbox_alt", '\ueb17')

    private val OUTDOOR_GARDEN = createIcon("outdoor_garden", '\ue205')

    private val OUTDOOR_GRILL = createIcon("outdoor_grill", '\uea47')

    private val OUTGOING_MAIL = createIcon("outgoing_mail", '\uf0d2')

    private val OUTLET = createIcon("outlet", '\uf1d4')

    private val OUTLINED_FLAG = createIcon("outlined_flag", '\uf0c6')

    private val OUTPATIENT = createIcon("outpatient", '\ue118')

    private val OUTPATIENT_MED = createIcon("outpatient_med", '\ue119')

    private val OUTPUT = createIcon("output", '\uebbe')

    private val OUTPUT_CIRCLE = createIcon("output_circle", '\uf70e')

    private val OVEN = createIcon("oven", '\ue9c7')

    private val OVEN_GEN = createIcon("oven_gen", '\ue843')

    private val OVERVIEW = createIcon("overview", '\ue4a7')

    private val OVERVIEW_KEY = createIcon("overview_key", '\uf7d4')

    private val OWL = createIcon("owl", '\uf3b4')

    private val OXYGEN_SATURATION = createIcon("oxygen_saturation", '\ue4de')

    private val P2P = createIcon("p2p", '\uf52a')

    private val PACE = createIcon("pace", '\uf6b8')

    private val PACEMAKER = createIcon("pacemaker", '\ue656')

    private val PACKAGE = createIcon("package", '\ue48f')

    private val PACKAGE_2 = createIcon("package_2", '\uf569')

    private val PADDING = createIcon("padding", '\ue9c8')

    private val PADEL = createIcon("padel", '\uf2a7')

    private val PAGE_CONTROL = createIcon("page_control", '\ue731')

    private val PAGE_FOOTER = createIcon("page_footer", '\uf383')

    private val PAGE_HEADER = createIcon("page_header", '\uf384')

    private val PAGE_INFO = createIcon("page_info", '\uf614')

    private val PAGE_MENU_IOS = createIcon("page_menu_ios", '\ueefb')

    private val PAGELESS = createIcon("pageless", '\uf509')

    private val PAGES = createIcon("pages", '\ue7f9')

    private val PAGEVIEW = createIcon("pageview", '\ue8a0')

    private val PAID = createIcon("paid", '\uf041')

    private val PALETTE = createIcon("palette", '\ue40a')

    private val PALLET = createIcon("pallet", '\uf86a')

    private val PAN_TOOL = createIcon("pan_tool", '\ue925')

    private val PAN_TOOL_ALT = createIcon("pan_tool_alt", '\uebb9')

    private val PAN_ZOOM = createIcon("pan_zoom", '\uf655')

    private val PANORAMA = createIcon("panorama", '\ue40b')

    private val PANORAMA_FISH_EYE = createIcon("panorama_fish_eye", '\ue40c')

    private val PANORAMA_HORIZONTAL = createIcon("panorama_horizontal", '\ue40d')

    private val PANORAMA_PHOTOSPHERE = createIcon("panorama_photosphere", '\ue9c9')

    private val PANORAMA_VERTICAL = createIcon("panorama_vertical", '\ue40e')

    private val PANORAMA_WIDE_ANGLE = createIcon("panorama_wide_angle", '\ue40f')

    private val PARAGLIDING = createIcon("paragliding", '\ue50f')

    private val PARENT_CHILD_DINING = createIcon("parent_child_dining", '\uf22d')

    private val PARK = createIcon("park", '\uea63')

    private val PARKING_METER = createIcon("parking_meter", '\uf28a')

    private val PARKING_SIGN = createIcon("parking_sign", '\uf289')

    private val PARKING_VALET = createIcon("parking_valet", '\uf288')

    private val PARTLY_CLOUDY_DAY = createIcon("partly_cloudy_day", '\uf172')

    private val PARTLY_CLOUDY_NIGHT = createIcon("partly_cloudy_night", '\uf174')

    private val PARTNER_EXCHANGE = createIcon("partner_exchange", '\uf7f9')

    private val PARTNER_HEART = createIcon("partner_heart", '\uef2e')

    private val PARTNER_REPORTS = createIcon("partner_reports", '\uefaf')

    private val PARTY_MODE = createIcon("party_mode", '\ue7fa')

    private val PASSKEY = createIcon("passkey", '\uf87f')

    private val PASSWORD = createIcon("password", '\uf042')

    private val PASSWORD_2 = createIcon("password_2", '\uf4a9')

    private val PASSWORD_2_OFF = createIcon("password_2_off", '\uf4a8')

    private val PATIENT_LIST = createIcon("patient_list", '\ue653')

    /**
     * Accessors are read-only properties with custom getters that return the stored instance, so
     * every read yields the same object and createIcon never runs again. Reordering these getters
     * has no effect, because they are read at call time and not during initialization.
     */
    val northEast: FontIcon get() = NORTH_EAST

    val northWest: FontIcon get() = NORTH_WEST

    val notAccessible: FontIcon get() = NOT_ACCESSIBLE

    val notAccessibleForward: FontIcon get() = NOT_ACCESSIBLE_FORWARD

    val notInterested: FontIcon get() = NOT_INTERESTED

    val notListedLocation: FontIcon get() = NOT_LISTED_LOCATION

    val notStarted: FontIcon get() = NOT_STARTED

    val note: FontIcon get() = NOTE

    val noteAdd: FontIcon get() = NOTE_ADD

    val noteAlt: FontIcon get() = NOTE_ALT

    val noteStack: FontIcon get() = NOTE_STACK

    val noteStackAdd: FontIcon get() = NOTE_STACK_ADD

    val notes: FontIcon get() = NOTES

    val notificationAdd: FontIcon get() = NOTIFICATION_ADD

    val notificationImportant: FontIcon get() = NOTIFICATION_IMPORTANT

    val notificationMultiple: FontIcon get() = NOTIFICATION_MULTIPLE

    val notificationSettings: FontIcon get() = NOTIFICATION_SETTINGS

    val notificationSound: FontIcon get() = NOTIFICATION_SOUND

    val notifications: FontIcon get() = NOTIFICATIONS

    val notificationsActive: FontIcon get() = NOTIFICATIONS_ACTIVE

    val notificationsNone: FontIcon get() = NOTIFICATIONS_NONE

    val notificationsOff: FontIcon get() = NOTIFICATIONS_OFF

    val notificationsPaused: FontIcon get() = NOTIFICATIONS_PAUSED

    val notificationsUnread: FontIcon get() = NOTIFICATIONS_UNREAD

    val numbers: FontIcon get() = NUMBERS

    val nutrition: FontIcon get() = NUTRITION

    val ods: FontIcon get() = ODS

    val odt: FontIcon get() = ODT

    val offlineBolt: FontIcon get() = OFFLINE_BOLT

    val offlinePin: FontIcon get() = OFFLINE_PIN

    val offlinePinOff: FontIcon get() = OFFLINE_PIN_OFF

    val offlineShare: FontIcon get() = OFFLINE_SHARE

    val oilBarrel: FontIcon get() = OIL_BARREL

    val okonomiyaki: FontIcon get() = OKONOMIYAKI

    val onDeviceTraining: FontIcon get() = ON_DEVICE_TRAINING

    val onHubDevice: FontIcon get() = ON_HUB_DEVICE

    val oncology: FontIcon get() = ONCOLOGY

    val ondemandVideo: FontIcon get() = ONDEMAND_VIDEO

    val onlinePrediction: FontIcon get() = ONLINE_PREDICTION

    val onsen: FontIcon get() = ONSEN

    val opacity: FontIcon get() = OPACITY

    val openInBrowser: FontIcon get() = OPEN_IN_BROWSER

    val openInFull: FontIcon get() = OPEN_IN_FULL

    val openInNew: FontIcon get() = OPEN_IN_NEW

    val openInNewDown: FontIcon get() = OPEN_IN_NEW_DOWN

    val openInNewOff: FontIcon get() = OPEN_IN_NEW_OFF

    val openInPhone: FontIcon get() = OPEN_IN_PHONE

    val openJam: FontIcon get() = OPEN_JAM

    val openRun: FontIcon get() = OPEN_RUN

    val openWith: FontIcon get() = OPEN_WITH

    val ophthalmology: FontIcon get() = OPHTHALMOLOGY

    val oralDisease: FontIcon get() = ORAL_DISEASE

    val orbit: FontIcon get() = ORBIT

    val orderApprove: FontIcon get() = ORDER_APPROVE

    val orderPlay: FontIcon get() = ORDER_PLAY

    val orders: FontIcon get() = ORDERS

    val orthopedics: FontIcon get() = ORTHOPEDICS

    val otherAdmission: FontIcon get() = OTHER_ADMISSION

    val otherHouses: FontIcon get() = OTHER_HOUSES

    val outbound: FontIcon get() = OUTBOUND

    val outbox: FontIcon get() = OUTBOX

    val outboxAlt: FontIcon get() = OUTBOX_ALT

    val outdoorGarden: FontIcon get() = OUTDOOR_GARDEN

    val outdoorGrill: FontIcon get() = OUTDOOR_GRILL

    val outgoingMail: FontIcon get() = OUTGOING_MAIL

    val outlet: FontIcon get() = OUTLET

    val outlinedFlag: FontIcon get() = OUTLINED_FLAG

    val outpatient: FontIcon get() = OUTPATIENT

    val outpatientMed: FontIcon get() = OUTPATIENT_MED

    val output: FontIcon get() = OUTPUT

    val outputCircle: FontIcon get() = OUTPUT_CIRCLE

    val oven: FontIcon get() = OVEN

    val ovenGen: FontIcon get() = OVEN_GEN

    val overview: FontIcon get() = OVERVIEW

    val overviewKey: FontIcon get() = OVERVIEW_KEY

    val owl: FontIcon get() = OWL

    val oxygenSaturation: FontIcon get() = OXYGEN_SATURATION

    /**
     * Digits in a symbol name stay in the accessor name unchanged, as in p2p for "p2p".
     */
    val p2p: FontIcon get() = P2P

    val pace: FontIcon get() = PACE

    val pacemaker: FontIcon get() = PACEMAKER

    /**
     * The name is packageIcon rather than package because package is a hard keyword in Kotlin and
     * cannot be a plain identifier. Every other accessor is the camelCase form of its snake_case
     * symbol name.
     */
    val packageIcon: FontIcon get() = PACKAGE

    /**
     * A numbered variant joins its digit directly onto the base name: "package_2" becomes
     * package2.
     */
    val package2: FontIcon get() = PACKAGE_2

    val padding: FontIcon get() = PADDING

    val padel: FontIcon get() = PADEL

    val pageControl: FontIcon get() = PAGE_CONTROL

    val pageFooter: FontIcon get() = PAGE_FOOTER

    val pageHeader: FontIcon get() = PAGE_HEADER

    val pageInfo: FontIcon get() = PAGE_INFO

    val pageMenuIos: FontIcon get() = PAGE_MENU_IOS

    val pageless: FontIcon get() = PAGELESS

    val pages: FontIcon get() = PAGES

    val pageview: FontIcon get() = PAGEVIEW

    val paid: FontIcon get() = PAID

    val palette: FontIcon get() = PALETTE

    val pallet: FontIcon get() = PALLET

    val panTool: FontIcon get() = PAN_TOOL

    val panToolAlt: FontIcon get() = PAN_TOOL_ALT

    val panZoom: FontIcon get() = PAN_ZOOM

    val panorama: FontIcon get() = PANORAMA

    val panoramaFishEye: FontIcon get() = PANORAMA_FISH_EYE

    val panoramaHorizontal: FontIcon get() = PANORAMA_HORIZONTAL

    val panoramaPhotosphere: FontIcon get() = PANORAMA_PHOTOSPHERE

    val panoramaVertical: FontIcon get() = PANORAMA_VERTICAL

    val panoramaWideAngle: FontIcon get() = PANORAMA_WIDE_ANGLE

    val paragliding: FontIcon get() = PARAGLIDING

    val parentChildDining: FontIcon get() = PARENT_CHILD_DINING

    val park: FontIcon get() = PARK

    val parkingMeter: FontIcon get() = PARKING_METER

    val parkingSign: FontIcon get() = PARKING_SIGN

    val parkingValet: FontIcon get() = PARKING_VALET

    val partlyCloudyDay: FontIcon get() = PARTLY_CLOUDY_DAY

    val partlyCloudyNight: FontIcon get() = PARTLY_CLOUDY_NIGHT

    val partnerExchange: FontIcon get() = PARTNER_EXCHANGE

    val partnerHeart: FontIcon get() = PARTNER_HEART

    val partnerReports: FontIcon get() = PARTNER_REPORTS

    val partyMode: FontIcon get() = PARTY_MODE

    val passkey: FontIcon get() = PASSKEY

    val password: FontIcon get() = PASSWORD

    /**
     * The name keeps its digit, and any suffix after it is appended in camelCase: "password_2_off"
     * becomes password2Off.
     */
    val password2: FontIcon get() = PASSWORD_2

    val password2Off: FontIcon get() = PASSWORD_2_OFF

    val patientList: FontIcon get() = PATIENT_LIST
}
