package com.alravia.dbschema.sys.icons

/**
 * Single shared instance. Every property below is built once, in declaration order, when the
 * object is first touched. Reading any one symbol therefore runs all the createIcon calls here. If
 * one of those calls throws, the object's initialization fails and no symbol from it can be read.
 * Entries run in ascending order of the name string, so a new symbol belongs where its snake_case
 * name sorts.
 */
object MaterialSymbols {

    private val _ecgHeart: FontIcon = createIcon("ecg_heart", '\uf6e9')
    /**
     * Each entry pairs a lower snake_case name with a single Char code point. All the code points
     * here lie in the Unicode Private Use Area (U+E000 to U+F8FF), which carries no standard
     * meaning, so nothing but this pairing ties a char to its name. A Char holds one UTF-16 unit,
     * so a code above U+FFFF cannot be written in this form.
     */
    private val _eco: FontIcon = createIcon("eco", '\uea35')
    /**
     * The getter returns the instance held in the backing field, so every read yields the same
     * FontIcon and never calls createIcon again.
     */
    val eco: FontIcon
        get() = _eco
    private val _eda: FontIcon = createIcon("eda", '\uf6e8')
    val eda: FontIcon
        get() = _eda
    private val _edgesensorHigh: FontIcon = createIcon("edgesensor_high", '\uf2ef')
    val edgesensorHigh: FontIcon
        get() = _edgesensorHigh
    private val _edgesensorLow: FontIcon = createIcon("edgesensor_low", '\uf2ee')
    val edgesensorLow: FontIcon
        get() = _edgesensorLow
    private val _edit: FontIcon = createIcon("edit", '\uf097')
    val edit: FontIcon
        get() = _edit
    private val _editArrowDown: FontIcon = createIcon("edit_arrow_down", '\uf380')
    val editArrowDown: FontIcon
        get() = _editArrowDown
    private val _editArrowUp: FontIcon = createIcon("edit_arrow_up", '\uf37f')
    val editArrowUp: FontIcon
        get() = _editArrowUp
    private val _editAttributes: FontIcon = createIcon("edit_attributes", '\ue578')
    val editAttributes: FontIcon
        get() = _editAttributes
    private val _editAudio: FontIcon = createIcon("edit_audio", '\uf42d')
    val editAudio: FontIcon
        get() = _editAudio
    private val _editCalendar: FontIcon = createIcon("edit_calendar", '\ue742')
    val editCalendar: FontIcon
        get() = _editCalendar
    private val _editDocument: FontIcon = createIcon("edit_document", '\uf88c')
    val editDocument: FontIcon
        get() = _editDocument
    private val _editLocation: FontIcon = createIcon("edit_location", '\ue568')
    val editLocation: FontIcon
        get() = _editLocation
    private val _editLocationAlt: FontIcon = createIcon("edit_location_alt", '\ue1c5')
    val editLocationAlt: FontIcon
        get() = _editLocationAlt
    private val _editNote: FontIcon = createIcon("edit_note", '\ue745')
    val editNote: FontIcon
        get() = _editNote
    private val _editNotifications: FontIcon = createIcon("edit_notifications", '\ue525')
    val editNotifications: FontIcon
        get() = _editNotifications
    private val _editOff: FontIcon = createIcon("edit_off", '\ue950')
    val editOff: FontIcon
        get() = _editOff
    private val _editRoad: FontIcon = createIcon("edit_road", '\uef4d')
    val editRoad: FontIcon
        get() = _editRoad
    private val _editSquare: FontIcon = createIcon("edit_square", '\uf88d')
    val editSquare: FontIcon
        get() = _editSquare
    /**
     * Underscore (U+005F) sorts before lowercase letters, which is why "edit_square" comes ahead
     * of "editor_choice".
     */
    private val _editorChoice: FontIcon = createIcon("editor_choice", '\uf528')
    val editorChoice: FontIcon
        get() = _editorChoice
    private val _egg: FontIcon = createIcon("egg", '\ueacc')
    val egg: FontIcon
        get() = _egg
    private val _eggAlt: FontIcon = createIcon("egg_alt", '\ueac8')
    val eggAlt: FontIcon
        get() = _eggAlt
    private val _eject: FontIcon = createIcon("eject", '\ue8fb')
    val eject: FontIcon
        get() = _eject
    private val _elderly: FontIcon = createIcon("elderly", '\uf21a')
    val elderly: FontIcon
        get() = _elderly
    private val _elderlyWoman: FontIcon = createIcon("elderly_woman", '\ueb69')
    val elderlyWoman: FontIcon
        get() = _elderlyWoman
    private val _electricBike: FontIcon = createIcon("electric_bike", '\ueb1b')
    val electricBike: FontIcon
        get() = _electricBike
    private val _electricBolt: FontIcon = createIcon("electric_bolt", '\uec1c')
    val electricBolt: FontIcon
        get() = _electricBolt
    private val _electricCar: FontIcon = createIcon("electric_car", '\ueb1c')
    val electricCar: FontIcon
        get() = _electricCar
    private val _electricMeter: FontIcon = createIcon("electric_meter", '\uec1b')
    val electricMeter: FontIcon
        get() = _electricMeter
    private val _electricMoped: FontIcon = createIcon("electric_moped", '\ueb1d')
    val electricMoped: FontIcon
        get() = _electricMoped
    private val _electricRickshaw: FontIcon = createIcon("electric_rickshaw", '\ueb1e')
    val electricRickshaw: FontIcon
        get() = _electricRickshaw
    private val _electricScooter: FontIcon = createIcon("electric_scooter", '\ueb1f')
    val electricScooter: FontIcon
        get() = _electricScooter
    private val _electricalServices: FontIcon = createIcon("electrical_services", '\uf102')
    val electricalServices: FontIcon
        get() = _electricalServices
    private val _elevation: FontIcon = createIcon("elevation", '\uf6e7')
    val elevation: FontIcon
        get() = _elevation
    private val _elevator: FontIcon = createIcon("elevator", '\uf1a0')
    val elevator: FontIcon
        get() = _elevator
    private val _email: FontIcon = createIcon("email", '\ue159')
    val email: FontIcon
        get() = _email
    private val _emergency: FontIcon = createIcon("emergency", '\ue1eb')
    val emergency: FontIcon
        get() = _emergency
    private val _emergencyHeat: FontIcon = createIcon("emergency_heat", '\uf15d')
    val emergencyHeat: FontIcon
        get() = _emergencyHeat
    /**
     * Property names are the snake_case names in camelCase, with a trailing number kept as is:
     * "emergency_heat_2" becomes emergencyHeat2.
     */
    private val _emergencyHeat2: FontIcon = createIcon("emergency_heat_2", '\uf4e5')
    val emergencyHeat2: FontIcon
        get() = _emergencyHeat2
    private val _emergencyHome: FontIcon = createIcon("emergency_home", '\ue82a')
    val emergencyHome: FontIcon
        get() = _emergencyHome
    private val _emergencyRecording: FontIcon = createIcon("emergency_recording", '\uebf4')
    val emergencyRecording: FontIcon
        get() = _emergencyRecording
    private val _emergencyShare: FontIcon = createIcon("emergency_share", '\uebf6')
    val emergencyShare: FontIcon
        get() = _emergencyShare
    private val _emergencyShareOff: FontIcon = createIcon("emergency_share_off", '\uf59e')
    val emergencyShareOff: FontIcon
        get() = _emergencyShareOff
    private val _emojiEmotions: FontIcon = createIcon("emoji_emotions", '\uea22')
    val emojiEmotions: FontIcon
        get() = _emojiEmotions
    private val _emojiEvents: FontIcon = createIcon("emoji_events", '\uea23')
    val emojiEvents: FontIcon
        get() = _emojiEvents
    private val _emojiFlags: FontIcon = createIcon("emoji_flags", '\uf0c6')
    val emojiFlags: FontIcon
        get() = _emojiFlags
    private val _emojiFoodBeverage: FontIcon = createIcon("emoji_food_beverage", '\uea1b')
    val emojiFoodBeverage: FontIcon
        get() = _emojiFoodBeverage
    private val _emojiLanguage: FontIcon = createIcon("emoji_language", '\uf4cd')
    val emojiLanguage: FontIcon
        get() = _emojiLanguage
    private val _emojiNature: FontIcon = createIcon("emoji_nature", '\uea1c')
    val emojiNature: FontIcon
        get() = _emojiNature
    private val _emojiObjects: FontIcon = createIcon("emoji_objects", '\uea24')
    val emojiObjects: FontIcon
        get() = _emojiObjects
    private val _emojiPeople: FontIcon = createIcon("emoji_people", '\uea1d')
    val emojiPeople: FontIcon
        get() = _emojiPeople
    private val _emojiSymbols: FontIcon = createIcon("emoji_symbols", '\uea1e')
    val emojiSymbols: FontIcon
        get() = _emojiSymbols
    private val _emojiTransportation: FontIcon = createIcon("emoji_transportation", '\uea1f')
    val emojiTransportation: FontIcon
        get() = _emojiTransportation
    private val _emoticon: FontIcon = createIcon("emoticon", '\ue5f3')
    val emoticon: FontIcon
        get() = _emoticon
    private val _emptyDashboard: FontIcon = createIcon("empty_dashboard", '\uf844')
    val emptyDashboard: FontIcon
        get() = _emptyDashboard
    private val _enable: FontIcon = createIcon("enable", '\uf188')
    val enable: FontIcon
        get() = _enable
    private val _encrypted: FontIcon = createIcon("encrypted", '\ue593')
    val encrypted: FontIcon
        get() = _encrypted
    private val _encryptedAdd: FontIcon = createIcon("encrypted_add", '\uf429')
    val encryptedAdd: FontIcon
        get() = _encryptedAdd
    private val _encryptedAddCircle: FontIcon = createIcon("encrypted_add_circle", '\uf42a')
    val encryptedAddCircle: FontIcon
        get() = _encryptedAddCircle
    private val _encryptedMinusCircle: FontIcon = createIcon("encrypted_minus_circle", '\uf428')
    val encryptedMinusCircle: FontIcon
        get() = _encryptedMinusCircle
    private val _encryptedOff: FontIcon = createIcon("encrypted_off", '\uf427')
    val encryptedOff: FontIcon
        get() = _encryptedOff
    private val _endocrinology: FontIcon = createIcon("endocrinology", '\ue0a9')
    val endocrinology: FontIcon
        get() = _endocrinology
    private val _energy: FontIcon = createIcon("energy", '\ue9a6')
    val energy: FontIcon
        get() = _energy
    private val _energyProgramSaving: FontIcon = createIcon("energy_program_saving", '\uf15f')
    val energyProgramSaving: FontIcon
        get() = _energyProgramSaving
    private val _energyProgramTimeUsed: FontIcon = createIcon("energy_program_time_used", '\uf161')
    val energyProgramTimeUsed: FontIcon
        get() = _energyProgramTimeUsed
    private val _energySavingsLeaf: FontIcon = createIcon("energy_savings_leaf", '\uec1a')
    val energySavingsLeaf: FontIcon
        get() = _energySavingsLeaf
    private val _engineering: FontIcon = createIcon("engineering", '\uea3d')
    val engineering: FontIcon
        get() = _engineering
    private val _enhancedEncryption: FontIcon = createIcon("enhanced_encryption", '\ue63f')
    val enhancedEncryption: FontIcon
        get() = _enhancedEncryption
    private val _ent: FontIcon = createIcon("ent", '\ue0aa')
    val ent: FontIcon
        get() = _ent
    private val _enterprise: FontIcon = createIcon("enterprise", '\ue70e')
    val enterprise: FontIcon
        get() = _enterprise
    private val _enterpriseOff: FontIcon = createIcon("enterprise_off", '\ueb4d')
    val enterpriseOff: FontIcon
        get() = _enterpriseOff
    private val _equal: FontIcon = createIcon("equal", '\uf77b')
    val equal: FontIcon
        get() = _equal
    private val _equalizer: FontIcon = createIcon("equalizer", '\ue01d')
    val equalizer: FontIcon
        get() = _equalizer
    private val _eraserSize1: FontIcon = createIcon("eraser_size_1", '\uf3fc')
    val eraserSize1: FontIcon
        get() = _eraserSize1
    private val _eraserSize2: FontIcon = createIcon("eraser_size_2", '\uf3fb')
    val eraserSize2: FontIcon
        get() = _eraserSize2
    private val _eraserSize3: FontIcon = createIcon("eraser_size_3", '\uf3fa')
    val eraserSize3: FontIcon
        get() = _eraserSize3
    private val _eraserSize4: FontIcon = createIcon("eraser_size_4", '\uf3f9')
    val eraserSize4: FontIcon
        get() = _eraserSize4
    private val _eraserSize5: FontIcon = createIcon("eraser_size_5", '\uf3f8')
    val eraserSize5: FontIcon
        get() = _eraserSize5
    private val _error: FontIcon = createIcon("error", '\uf8b6')
    val error: FontIcon
        get() = _error
    private val _errorCircleRounded: FontIcon = createIcon("error_circle_rounded", '\uf8b6')
    val errorCircleRounded: FontIcon
        get() = _errorCircleRounded
    private val _errorMed: FontIcon = createIcon("error_med", '\ue49b')
    val errorMed: FontIcon
        get() = _errorMed
    private val _errorOutline: FontIcon = createIcon("error_outline", '\uf8b6')
    val errorOutline: FontIcon
        get() = _errorOutline
    private val _escalator: FontIcon = createIcon("escalator", '\uf1a1')
    val escalator: FontIcon
        get() = _escalator
    private val _escalatorWarning: FontIcon = createIcon("escalator_warning", '\uf1ac')
    val escalatorWarning: FontIcon
        get() = _escalatorWarning
    private val _euro: FontIcon = createIcon("euro", '\uea15')
    val euro: FontIcon
        get() = _euro
    private val _euroSymbol: FontIcon = createIcon("euro_symbol", '\ue926')
    val euroSymbol: FontIcon
        get() = _euroSymbol
    private val _evCharger: FontIcon = createIcon("ev_charger", '\ue56d')
    val evCharger: FontIcon
        get() = _evCharger
    private val _evMobiledataBadge: FontIcon = createIcon("ev_mobiledata_badge", '\uf7e2')
    val evMobiledataBadge: FontIcon
        get() = _evMobiledataBadge
    private val _evShadow: FontIcon = createIcon("ev_shadow", '\uef8f')
    val evShadow: FontIcon
        get() = _evShadow
    private val _evShadowAdd: FontIcon = createIcon("ev_shadow_add", '\uf580')
    val evShadowAdd: FontIcon
        get() = _evShadowAdd
    private val _evShadowMinus: FontIcon = createIcon("ev_shadow_minus", '\uf57f')
    val evShadowMinus: FontIcon
        get() = _evShadowMinus
    private val _evStation: FontIcon = createIcon("ev_station", '\ue56d')
    val evStation: FontIcon
        get() = _evStation
    private val _event: FontIcon = createIcon("event", '\ue878')
    val event: FontIcon
        get() = _event
    private val _eventAvailable: FontIcon = createIcon("event_available", '\ue614')
    val eventAvailable: FontIcon
        get() = _eventAvailable
    private val _eventBusy: FontIcon = createIcon("event_busy", '\ue615')
    val eventBusy: FontIcon
        get() = _eventBusy
    private val _eventList: FontIcon = createIcon("event_list", '\uf683')
    val eventList: FontIcon
        get() = _eventList
    private val _eventNote: FontIcon = createIcon("event_note", '\ue616')
    val eventNote: FontIcon
        get() = _eventNote
    private val _eventRepeat: FontIcon = createIcon("event_repeat", '\ueb7b')
    val eventRepeat: FontIcon
        get() = _eventRepeat
    private val _eventSeat: FontIcon = createIcon("event_seat", '\ue903')
    val eventSeat: FontIcon
        get() = _eventSeat
    private val _eventUpcoming: FontIcon = createIcon("event_upcoming", '\uf238')
    val eventUpcoming: FontIcon
        get() = _eventUpcoming
    private val _exclamation: FontIcon = createIcon("exclamation", '\uf22f')
    val exclamation: FontIcon
        get() = _exclamation
    private val _exercise: FontIcon = createIcon("exercise", '\uf6e6')
    val exercise: FontIcon
        get() = _exercise
    private val _exitToApp: FontIcon = createIcon("exit_to_app", '\ue879')
    val exitToApp: FontIcon
        get() = _exitToApp
    private val _expand: FontIcon = createIcon("expand", '\ue94f')
    val expand: FontIcon
        get() = _expand
    private val _expandAll: FontIcon = createIcon("expand_all", '\ue946')
    val expandAll: FontIcon
        get() = _expandAll
    private val _expandCircleDown: FontIcon = createIcon("expand_circle_down", '\ue7cd')
    val expandCircleDown: FontIcon
        get() = _expandCircleDown
    private val _expandCircleRight: FontIcon = createIcon("expand_circle_right", '\uf591')
    val expandCircleRight: FontIcon
        get() = _expandCircleRight
    private val _expandCircleUp: FontIcon = createIcon("expand_circle_up", '\uf5d2')
    val expandCircleUp: FontIcon
        get() = _expandCircleUp
    private val _expandContent: FontIcon = createIcon("expand_content", '\uf830')
    val expandContent: FontIcon
        get() = _expandContent
    private val _expandLess: FontIcon = createIcon("expand_less", '\ue5ce')
    val expandLess: FontIcon
        get() = _expandLess
    private val _expandMore: FontIcon = createIcon("expand_more", '\ue5cf')
    val expandMore: FontIcon
        get() = _expandMore
    private val _expansionPanels: FontIcon = createIcon("expansion_panels", '\uef90')
    val expansionPanels: FontIcon
        get() = _expansionPanels
    private val _expensionPanels: FontIcon = createIcon("expension_panels", '\uef90')
    val expensionPanels: FontIcon
        get() = _expensionPanels
    private val _experiment: FontIcon = createIcon("experiment", '\ue686')
    val experiment: FontIcon
        get() = _experiment
    private val _explicit: FontIcon = createIcon("explicit", '\ue01e')
    val explicit: FontIcon
        get() = _explicit
    private val _explore: FontIcon = createIcon("explore", '\ue87a')
    val explore: FontIcon
        get() = _explore
    private val _exploreNearby: FontIcon = createIcon("explore_nearby", '\ue538')
    val exploreNearby: FontIcon
        get() = _exploreNearby
    private val _exploreOff: FontIcon = createIcon("explore_off", '\ue9a8')
    val exploreOff: FontIcon
        get() = _exploreOff
    private val _explosion: FontIcon = createIcon("explosion", '\uf685')
    val explosion: FontIcon
        get() = _explosion
    private val _exportNotes: FontIcon = createIcon("export_notes", '\ue0ac')
    val exportNotes: FontIcon
        get() = _exportNotes
    private val _exposure: FontIcon = createIcon("exposure", '\ue3f6')
    val exposure: FontIcon
        get() = _exposure
    /**
     * "neg" in the name string maps to Neg in the property name: "exposure_neg_1" becomes
     * exposureNeg1.
     */
    private val _exposureNeg1: FontIcon = createIcon("exposure_neg_1", '\ue3cb')
    val exposureNeg1: FontIcon
        get() = _exposureNeg1
    private val _exposureNeg2: FontIcon = createIcon("exposure_neg_2", '\ue3cc')
    val exposureNeg2: FontIcon
        get() = _exposureNeg2
}
