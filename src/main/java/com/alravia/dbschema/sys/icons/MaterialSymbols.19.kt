package com.alravia.dbschema.sys.icons

/**
 * Registry of font icons. Each entry pairs a snake_case icon name with one char, and a camelCase
 * accessor returns the entry. Every char here lies in the Unicode Private Use Area (U+E000 to
 * U+F8FF), so it is only meaningful with a font that defines those code points. Entries follow
 * alphabetical order of the name string, where '_' sorts before any letter, so "media_output_off"
 * comes before "mediation" and "mobile_screen_share" before "mobile_screensaver". Because this is
 * a Kotlin object, every val below is built once, in declaration order, the first time any member
 * of the object is touched, and not again.
 */
object MaterialSymbols {

    /**
     * Each glyph must be a single Kotlin Char, so only code points up to U+FFFF fit. One beyond
     * that would need a surrogate pair and could not be written as one char literal here. MAP is
     * built during object initialization like every other entry, but it has no accessor, so code
     * outside this object cannot reach it.
     */
    private val MAP = createIcon("map", '\ue55b')
    private val MAP_PIN_HEART = createIcon("map_pin_heart", '\uf298')
    /**
     * Accessors hand back the stored val, so repeated calls return the identical instance rather
     * than building a new icon each time.
     */
    fun mapPinHeart(): FontIcon = MAP_PIN_HEART
    private val MAP_PIN_REVIEW = createIcon("map_pin_review", '\uf297')
    fun mapPinReview(): FontIcon = MAP_PIN_REVIEW
    private val MAP_SEARCH = createIcon("map_search", '\uf3ca')
    fun mapSearch(): FontIcon = MAP_SEARCH
    private val MAPS_HOME_WORK = createIcon("maps_home_work", '\uf030')
    fun mapsHomeWork(): FontIcon = MAPS_HOME_WORK
    private val MAPS_UGC = createIcon("maps_ugc", '\uef58')
    fun mapsUgc(): FontIcon = MAPS_UGC
    private val MARGIN = createIcon("margin", '\ue9bb')
    fun margin(): FontIcon = MARGIN
    private val MARK_AS_UNREAD = createIcon("mark_as_unread", '\ue9bc')
    fun markAsUnread(): FontIcon = MARK_AS_UNREAD
    private val MARK_CHAT_READ = createIcon("mark_chat_read", '\uf18b')
    fun markChatRead(): FontIcon = MARK_CHAT_READ
    private val MARK_CHAT_UNREAD = createIcon("mark_chat_unread", '\uf189')
    fun markChatUnread(): FontIcon = MARK_CHAT_UNREAD
    private val MARK_EMAIL_READ = createIcon("mark_email_read", '\uf18c')
    fun markEmailRead(): FontIcon = MARK_EMAIL_READ
    private val MARK_EMAIL_UNREAD = createIcon("mark_email_unread", '\uf18a')
    fun markEmailUnread(): FontIcon = MARK_EMAIL_UNREAD
    private val MARK_UNREAD_CHAT_ALT = createIcon("mark_unread_chat_alt", '\ueb9d')
    fun markUnreadChatAlt(): FontIcon = MARK_UNREAD_CHAT_ALT
    private val MARKDOWN = createIcon("markdown", '\uf552')
    fun markdown(): FontIcon = MARKDOWN
    private val MARKDOWN_COPY = createIcon("markdown_copy", '\uf553')
    fun markdownCopy(): FontIcon = MARKDOWN_COPY
    private val MARKDOWN_PASTE = createIcon("markdown_paste", '\uf554')
    fun markdownPaste(): FontIcon = MARKDOWN_PASTE
    private val MARKUNREAD = createIcon("markunread", '\ue159')
    fun markunread(): FontIcon = MARKUNREAD
    private val MARKUNREAD_MAILBOX = createIcon("markunread_mailbox", '\ue89b')
    fun markunreadMailbox(): FontIcon = MARKUNREAD_MAILBOX
    private val MASKED_TRANSITIONS = createIcon("masked_transitions", '\ue72e')
    fun maskedTransitions(): FontIcon = MASKED_TRANSITIONS
    private val MASKED_TRANSITIONS_ADD = createIcon("masked_transitions_add", '\uf42b')
    fun maskedTransitionsAdd(): FontIcon = MASKED_TRANSITIONS_ADD
    private val MASKS = createIcon("masks", '\uf218')
    fun masks(): FontIcon = MASKS
    private val MASSAGE = createIcon("massage", '\uf2c2')
    fun massage(): FontIcon = MASSAGE
    private val MATCH_CASE = createIcon("match_case", '\uf6f1')
    fun matchCase(): FontIcon = MATCH_CASE
    private val MATCH_CASE_OFF = createIcon("match_case_off", '\uf36f')
    fun matchCaseOff(): FontIcon = MATCH_CASE_OFF
    private val MATCH_WORD = createIcon("match_word", '\uf6f0')
    fun matchWord(): FontIcon = MATCH_WORD
    private val MATTER = createIcon("matter", '\ue907')
    fun matter(): FontIcon = MATTER
    private val MAXIMIZE = createIcon("maximize", '\ue930')
    fun maximize(): FontIcon = MAXIMIZE
    private val MEAL_DINNER = createIcon("meal_dinner", '\uf23d')
    fun mealDinner(): FontIcon = MEAL_DINNER
    private val MEAL_LUNCH = createIcon("meal_lunch", '\uf23c')
    fun mealLunch(): FontIcon = MEAL_LUNCH
    private val MEASURING_TAPE = createIcon("measuring_tape", '\uf6af')
    fun measuringTape(): FontIcon = MEASURING_TAPE
    private val MEDIA_BLUETOOTH_OFF = createIcon("media_bluetooth_off", '\uf031')
    fun mediaBluetoothOff(): FontIcon = MEDIA_BLUETOOTH_OFF
    private val MEDIA_BLUETOOTH_ON = createIcon("media_bluetooth_on", '\uf032')
    fun mediaBluetoothOn(): FontIcon = MEDIA_BLUETOOTH_ON
    private val MEDIA_LINK = createIcon("media_link", '\uf83f')
    fun mediaLink(): FontIcon = MEDIA_LINK
    private val MEDIA_OUTPUT = createIcon("media_output", '\uf4f2')
    fun mediaOutput(): FontIcon = MEDIA_OUTPUT
    private val MEDIA_OUTPUT_OFF = createIcon("media_output_off", '\uf4f3')
    fun mediaOutputOff(): FontIcon = MEDIA_OUTPUT_OFF
    private val MEDIATION = createIcon("mediation", '\uefa7')
    fun mediation(): FontIcon = MEDIATION
    private val MEDICAL_INFORMATION = createIcon("medical_information", '\uebed')
    fun medicalInformation(): FontIcon = MEDICAL_INFORMATION
    private val MEDICAL_MASK = createIcon("medical_mask", '\uf80a')
    fun medicalMask(): FontIcon = MEDICAL_MASK
    private val MEDICAL_SERVICES = createIcon("medical_services", '\uf109')
    fun medicalServices(): FontIcon = MEDICAL_SERVICES
    private val MEDICATION = createIcon("medication", '\uf033')
    fun medication(): FontIcon = MEDICATION
    private val MEDICATION_LIQUID = createIcon("medication_liquid", '\uea87')
    fun medicationLiquid(): FontIcon = MEDICATION_LIQUID
    private val MEETING_ROOM = createIcon("meeting_room", '\ueb4f')
    fun meetingRoom(): FontIcon = MEETING_ROOM
    private val MEMORY = createIcon("memory", '\ue322')
    fun memory(): FontIcon = MEMORY
    private val MEMORY_ALT = createIcon("memory_alt", '\uf7a3')
    fun memoryAlt(): FontIcon = MEMORY_ALT
    private val MENSTRUAL_HEALTH = createIcon("menstrual_health", '\uf6e1')
    fun menstrualHealth(): FontIcon = MENSTRUAL_HEALTH
    private val MENU = createIcon("menu", '\ue5d2')
    fun menu(): FontIcon = MENU
    private val MENU_BOOK = createIcon("menu_book", '\uea19')
    fun menuBook(): FontIcon = MENU_BOOK
    private val MENU_BOOK_2 = createIcon("menu_book_2", '\uf291')
    /**
     * Accessor names drop each underscore and capitalise the letter after it, while digits stay as
     * they are. So "menu_book_2" becomes menuBook2 and "mobile_2" becomes mobile2.
     */
    fun menuBook2(): FontIcon = MENU_BOOK_2
    private val MENU_OPEN = createIcon("menu_open", '\ue9bd')
    fun menuOpen(): FontIcon = MENU_OPEN
    private val MERGE = createIcon("merge", '\ueb98')
    fun merge(): FontIcon = MERGE
    private val MERGE_TYPE = createIcon("merge_type", '\ue252')
    fun mergeType(): FontIcon = MERGE_TYPE
    private val MESSAGE = createIcon("message", '\ue0c9')
    fun message(): FontIcon = MESSAGE
    private val METABOLISM = createIcon("metabolism", '\ue10b')
    fun metabolism(): FontIcon = METABOLISM
    private val METRO = createIcon("metro", '\uf474')
    fun metro(): FontIcon = METRO
    private val MFG_NEST_YALE_LOCK = createIcon("mfg_nest_yale_lock", '\uf11d')
    fun mfgNestYaleLock(): FontIcon = MFG_NEST_YALE_LOCK
    private val MIC = createIcon("mic", '\ue31d')
    fun mic(): FontIcon = MIC
    private val MIC_ALERT = createIcon("mic_alert", '\uf392')
    fun micAlert(): FontIcon = MIC_ALERT
    private val MIC_DOUBLE = createIcon("mic_double", '\uf5d1')
    fun micDouble(): FontIcon = MIC_DOUBLE
    private val MIC_EXTERNAL_OFF = createIcon("mic_external_off", '\uef59')
    fun micExternalOff(): FontIcon = MIC_EXTERNAL_OFF
    private val MIC_EXTERNAL_ON = createIcon("mic_external_on", '\uef5a')
    fun micExternalOn(): FontIcon = MIC_EXTERNAL_ON
    private val MIC_NONE = createIcon("mic_none", '\ue31d')
    fun micNone(): FontIcon = MIC_NONE
    private val MIC_OFF = createIcon("mic_off", '\ue02b')
    fun micOff(): FontIcon = MIC_OFF
    private val MICROBIOLOGY = createIcon("microbiology", '\ue10c')
    fun microbiology(): FontIcon = MICROBIOLOGY
    private val MICROWAVE = createIcon("microwave", '\uf204')
    fun microwave(): FontIcon = MICROWAVE
    private val MICROWAVE_GEN = createIcon("microwave_gen", '\ue847')
    fun microwaveGen(): FontIcon = MICROWAVE_GEN
    private val MILITARY_TECH = createIcon("military_tech", '\uea3f')
    fun militaryTech(): FontIcon = MILITARY_TECH
    private val MIMO = createIcon("mimo", '\ue9be')
    fun mimo(): FontIcon = MIMO
    private val MIMO_DISCONNECT = createIcon("mimo_disconnect", '\ue9bf')
    fun mimoDisconnect(): FontIcon = MIMO_DISCONNECT
    private val MINDFULNESS = createIcon("mindfulness", '\uf6e0')
    fun mindfulness(): FontIcon = MINDFULNESS
    private val MINIMIZE = createIcon("minimize", '\ue931')
    fun minimize(): FontIcon = MINIMIZE
    private val MINOR_CRASH = createIcon("minor_crash", '\uebf1')
    fun minorCrash(): FontIcon = MINOR_CRASH
    private val MINTMARK = createIcon("mintmark", '\uefa9')
    fun mintmark(): FontIcon = MINTMARK
    private val MISSED_VIDEO_CALL = createIcon("missed_video_call", '\uf0ce')
    fun missedVideoCall(): FontIcon = MISSED_VIDEO_CALL
    private val MISSED_VIDEO_CALL_FILLED = createIcon("missed_video_call_filled", '\uf0ce')
    fun missedVideoCallFilled(): FontIcon = MISSED_VIDEO_CALL_FILLED
    private val MISSING_CONTROLLER = createIcon("missing_controller", '\ue701')
    fun missingController(): FontIcon = MISSING_CONTROLLER
    private val MIST = createIcon("mist", '\ue188')
    fun mist(): FontIcon = MIST
    private val MITRE = createIcon("mitre", '\uf547')
    fun mitre(): FontIcon = MITRE
    private val MIXTURE_MED = createIcon("mixture_med", '\ue4c8')
    fun mixtureMed(): FontIcon = MIXTURE_MED
    private val MMS = createIcon("mms", '\ue618')
    fun mms(): FontIcon = MMS
    private val MOBILE = createIcon("mobile", '\ue7ba')
    fun mobile(): FontIcon = MOBILE
    private val MOBILE_2 = createIcon("mobile_2", '\uf2db')
    fun mobile2(): FontIcon = MOBILE_2
    private val MOBILE_3 = createIcon("mobile_3", '\uf2da')
    fun mobile3(): FontIcon = MOBILE_3
    private val MOBILE_ALERT = createIcon("mobile_alert", '\uf2d3')
    fun mobileAlert(): FontIcon = MOBILE_ALERT
    private val MOBILE_ARROW_DOWN = createIcon("mobile_arrow_down", '\uf2cd')
    fun mobileArrowDown(): FontIcon = MOBILE_ARROW_DOWN
    private val MOBILE_ARROW_RIGHT = createIcon("mobile_arrow_right", '\uf2d2')
    fun mobileArrowRight(): FontIcon = MOBILE_ARROW_RIGHT
    private val MOBILE_ARROW_UP_RIGHT = createIcon("mobile_arrow_up_right", '\uf2b9')
    fun mobileArrowUpRight(): FontIcon = MOBILE_ARROW_UP_RIGHT
    private val MOBILE_BLOCK = createIcon("mobile_block", '\uf2e5')
    fun mobileBlock(): FontIcon = MOBILE_BLOCK
    private val MOBILE_CAMERA = createIcon("mobile_camera", '\uf44e')
    fun mobileCamera(): FontIcon = MOBILE_CAMERA
    private val MOBILE_CAMERA_FRONT = createIcon("mobile_camera_front", '\uf2c9')
    fun mobileCameraFront(): FontIcon = MOBILE_CAMERA_FRONT
    private val MOBILE_CAMERA_REAR = createIcon("mobile_camera_rear", '\uf2c8')
    fun mobileCameraRear(): FontIcon = MOBILE_CAMERA_REAR
    private val MOBILE_CANCEL = createIcon("mobile_cancel", '\uf2ea')
    fun mobileCancel(): FontIcon = MOBILE_CANCEL
    private val MOBILE_CAST = createIcon("mobile_cast", '\uf2cc')
    fun mobileCast(): FontIcon = MOBILE_CAST
    private val MOBILE_CHARGE = createIcon("mobile_charge", '\uf2e3')
    fun mobileCharge(): FontIcon = MOBILE_CHARGE
    private val MOBILE_CHAT = createIcon("mobile_chat", '\uf79f')
    fun mobileChat(): FontIcon = MOBILE_CHAT
    private val MOBILE_CHECK = createIcon("mobile_check", '\uf073')
    fun mobileCheck(): FontIcon = MOBILE_CHECK
    private val MOBILE_CODE = createIcon("mobile_code", '\uf2e2')
    fun mobileCode(): FontIcon = MOBILE_CODE
    private val MOBILE_DOTS = createIcon("mobile_dots", '\uf2d0')
    fun mobileDots(): FontIcon = MOBILE_DOTS
    private val MOBILE_FRIENDLY = createIcon("mobile_friendly", '\uf073')
    fun mobileFriendly(): FontIcon = MOBILE_FRIENDLY
    private val MOBILE_GEAR = createIcon("mobile_gear", '\uf2d9')
    fun mobileGear(): FontIcon = MOBILE_GEAR
    private val MOBILE_HAND = createIcon("mobile_hand", '\uf323')
    fun mobileHand(): FontIcon = MOBILE_HAND
    private val MOBILE_HAND_LEFT = createIcon("mobile_hand_left", '\uf313')
    fun mobileHandLeft(): FontIcon = MOBILE_HAND_LEFT
    private val MOBILE_HAND_LEFT_OFF = createIcon("mobile_hand_left_off", '\uf312')
    fun mobileHandLeftOff(): FontIcon = MOBILE_HAND_LEFT_OFF
    private val MOBILE_HAND_OFF = createIcon("mobile_hand_off", '\uf314')
    fun mobileHandOff(): FontIcon = MOBILE_HAND_OFF
    private val MOBILE_INFO = createIcon("mobile_info", '\uf2dc')
    fun mobileInfo(): FontIcon = MOBILE_INFO
    private val MOBILE_LANDSCAPE = createIcon("mobile_landscape", '\ued3e')
    fun mobileLandscape(): FontIcon = MOBILE_LANDSCAPE
    private val MOBILE_LAYOUT = createIcon("mobile_layout", '\uf2bf')
    fun mobileLayout(): FontIcon = MOBILE_LAYOUT
    private val MOBILE_LOCK_LANDSCAPE = createIcon("mobile_lock_landscape", '\uf2d8')
    fun mobileLockLandscape(): FontIcon = MOBILE_LOCK_LANDSCAPE
    private val MOBILE_LOCK_PORTRAIT = createIcon("mobile_lock_portrait", '\uf2be')
    fun mobileLockPortrait(): FontIcon = MOBILE_LOCK_PORTRAIT
    private val MOBILE_LOUPE = createIcon("mobile_loupe", '\uf322')
    fun mobileLoupe(): FontIcon = MOBILE_LOUPE
    private val MOBILE_MENU = createIcon("mobile_menu", '\uf2d1')
    fun mobileMenu(): FontIcon = MOBILE_MENU
    private val MOBILE_OFF = createIcon("mobile_off", '\ue201')
    fun mobileOff(): FontIcon = MOBILE_OFF
    private val MOBILE_QUESTION = createIcon("mobile_question", '\uf2e1')
    fun mobileQuestion(): FontIcon = MOBILE_QUESTION
    private val MOBILE_ROTATE = createIcon("mobile_rotate", '\uf2d5')
    fun mobileRotate(): FontIcon = MOBILE_ROTATE
    private val MOBILE_ROTATE_LOCK = createIcon("mobile_rotate_lock", '\uf2d6')
    fun mobileRotateLock(): FontIcon = MOBILE_ROTATE_LOCK
    private val MOBILE_SCREEN_SHARE = createIcon("mobile_screen_share", '\uf2df')
    fun mobileScreenShare(): FontIcon = MOBILE_SCREEN_SHARE
    private val MOBILE_SCREENSAVER = createIcon("mobile_screensaver", '\uf321')
    fun mobileScreensaver(): FontIcon = MOBILE_SCREENSAVER
    private val MOBILE_SENSOR_HI = createIcon("mobile_sensor_hi", '\uf2ef')
    fun mobileSensorHi(): FontIcon = MOBILE_SENSOR_HI
    private val MOBILE_SENSOR_LO = createIcon("mobile_sensor_lo", '\uf2ee')
    fun mobileSensorLo(): FontIcon = MOBILE_SENSOR_LO
    private val MOBILE_SHARE = createIcon("mobile_share", '\uf2df')
    fun mobileShare(): FontIcon = MOBILE_SHARE
    private val MOBILE_SHARE_STACK = createIcon("mobile_share_stack", '\uf2de')
    fun mobileShareStack(): FontIcon = MOBILE_SHARE_STACK
}
