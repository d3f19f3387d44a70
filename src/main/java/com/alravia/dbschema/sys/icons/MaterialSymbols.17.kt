package com.alravia.dbschema.sys.icons

/**
 * A Kotlin object is created once, on the first access to any of its members, and the JVM runs its
 * initializer under the class-init lock. So every createIcon call below runs exactly once, in
 * declaration order, before the first getter returns. If any one of those calls throws, the whole
 * object fails to initialize. Every later access then fails as well, not just the entry that
 * broke. Each entry pairs a snake_case name with one Char code point. All code points here lie in
 * the Unicode Private Use Area (U+E000 to U+F8FF), which has no standard glyphs, so what is drawn
 * depends entirely on the font that maps them. A Char holds only 16 bits, so a code point above
 * U+FFFF cannot be written in this form.
 */
object MaterialSymbols {
    
    // Kebab
    private val kebabDining = createIcon("kebab_dining", '\ue842')
    
    // Keep
    private val keep = createIcon("keep", '\uf026')
    /**
     * Each public member is a read-only property whose getter returns the instance built once at
     * initialization. Repeated reads give the same object, not a fresh icon. The backing field
     * stays private, so callers can read it but never replace it. Because the property itself is
     * named getKeep, Java callers reach it as getGetKeep(), while Kotlin callers write
     * MaterialSymbols.getKeep.
     */
    val getKeep get() = keep
    
    // Keep Off
    private val keepOff = createIcon("keep_off", '\ue6f9')
    val getKeepOff get() = keepOff
    
    // Keep Pin
    private val keepPin = createIcon("keep_pin", '\uf026')
    val getKeepPin get() = keepPin
    
    // Keep Public
    private val keepPublic = createIcon("keep_public", '\uf56f')
    val getKeepPublic get() = keepPublic
    
    // Kettle
    private val kettle = createIcon("kettle", '\ue2b9')
    val getKettle get() = kettle
    
    // Key
    private val key = createIcon("key", '\ue73c')
    val getKey get() = key
    
    // Key Off
    private val keyOff = createIcon("key_off", '\ueb84')
    val getKeyOff get() = keyOff
    
    // Key Vertical
    private val keyVertical = createIcon("key_vertical", '\uf51a')
    val getKeyVertical get() = keyVertical
    
    // Key Visualizer
    private val keyVisualizer = createIcon("key_visualizer", '\uf199')
    val getKeyVisualizer get() = keyVisualizer
    
    // Keyboard
    private val keyboard = createIcon("keyboard", '\ue312')
    val getKeyboard get() = keyboard
    
    // Keyboard Alt
    private val keyboardAlt = createIcon("keyboard_alt", '\uf028')
    val getKeyboardAlt get() = keyboardAlt
    
    // Keyboard Arrow Down
    private val keyboardArrowDown = createIcon("keyboard_arrow_down", '\ue313')
    /**
     * The name string is the property name in snake_case, with each capital starting a new
     * lower-case word. For example, keyboardArrowDown pairs with "keyboard_arrow_down" and
     * keyboardTabRtl with "keyboard_tab_rtl".
     */
    val getKeyboardArrowDown get() = keyboardArrowDown
    
    // Keyboard Arrow Left
    private val keyboardArrowLeft = createIcon("keyboard_arrow_left", '\ue314')
    val getKeyboardArrowLeft get() = keyboardArrowLeft
    
    // Keyboard Arrow Right
    private val keyboardArrowRight = createIcon("keyboard_arrow_right", '\ue315')
    val getKeyboardArrowRight get() = keyboardArrowRight
    
    // Keyboard Arrow Up
    private val keyboardArrowUp = createIcon("keyboard_arrow_up", '\ue316')
    val getKeyboardArrowUp get() = keyboardArrowUp
    
    // Keyboard Backspace
    private val keyboardBackspace = createIcon("keyboard_backspace", '\ue317')
    val getKeyboardBackspace get() = keyboardBackspace
    
    // Keyboard Capslock
    private val keyboardCapslock = createIcon("keyboard_capslock", '\ue318')
    val getKeyboardCapslock get() = keyboardCapslock
    
    // Keyboard Capslock Badge
    private val keyboardCapslockBadge = createIcon("keyboard_capslock_badge", '\uf7de')
    val getKeyboardCapslockBadge get() = keyboardCapslockBadge
    
    // Keyboard Command Key
    private val keyboardCommandKey = createIcon("keyboard_command_key", '\ueae7')
    val getKeyboardCommandKey get() = keyboardCommandKey
    
    // Keyboard Control Key
    private val keyboardControlKey = createIcon("keyboard_control_key", '\ueae6')
    val getKeyboardControlKey get() = keyboardControlKey
    
    // Keyboard Double Arrow Down
    private val keyboardDoubleArrowDown = createIcon("keyboard_double_arrow_down", '\uead0')
    val getKeyboardDoubleArrowDown get() = keyboardDoubleArrowDown
    
    // Keyboard Double Arrow Left
    private val keyboardDoubleArrowLeft = createIcon("keyboard_double_arrow_left", '\ueac3')
    val getKeyboardDoubleArrowLeft get() = keyboardDoubleArrowLeft
    
    // Keyboard Double Arrow Right
    private val keyboardDoubleArrowRight = createIcon("keyboard_double_arrow_right", '\ueac9')
    val getKeyboardDoubleArrowRight get() = keyboardDoubleArrowRight
    
    // Keyboard Double Arrow Up
    private val keyboardDoubleArrowUp = createIcon("keyboard_double_arrow_up", '\ueacf')
    val getKeyboardDoubleArrowUp get() = keyboardDoubleArrowUp
    
    // Keyboard External Input
    private val keyboardExternalInput = createIcon("keyboard_external_input", '\uf7dd')
    val getKeyboardExternalInput get() = keyboardExternalInput
    
    // Keyboard Full
    private val keyboardFull = createIcon("keyboard_full", '\uf7dc')
    val getKeyboardFull get() = keyboardFull
    
    // Keyboard Hide
    private val keyboardHide = createIcon("keyboard_hide", '\ue31a')
    val getKeyboardHide get() = keyboardHide
    
    // Keyboard Keys
    private val keyboardKeys = createIcon("keyboard_keys", '\uf67b')
    val getKeyboardKeys get() = keyboardKeys
    
    // Keyboard Lock
    private val keyboardLock = createIcon("keyboard_lock", '\uf492')
    val getKeyboardLock get() = keyboardLock
    
    // Keyboard Lock Off
    private val keyboardLockOff = createIcon("keyboard_lock_off", '\uf491')
    val getKeyboardLockOff get() = keyboardLockOff
    
    // Keyboard Off
    private val keyboardOff = createIcon("keyboard_off", '\uf67a')
    val getKeyboardOff get() = keyboardOff
    
    // Keyboard Onscreen
    private val keyboardOnscreen = createIcon("keyboard_onscreen", '\uf7db')
    val getKeyboardOnscreen get() = keyboardOnscreen
    
    // Keyboard Option Key
    private val keyboardOptionKey = createIcon("keyboard_option_key", '\ueae8')
    val getKeyboardOptionKey get() = keyboardOptionKey
    
    // Keyboard Previous Language
    private val keyboardPreviousLanguage = createIcon("keyboard_previous_language", '\uf7da')
    val getKeyboardPreviousLanguage get() = keyboardPreviousLanguage
    
    // Keyboard Return
    private val keyboardReturn = createIcon("keyboard_return", '\ue31b')
    val getKeyboardReturn get() = keyboardReturn
    
    // Keyboard Tab
    private val keyboardTab = createIcon("keyboard_tab", '\ue31c')
    val getKeyboardTab get() = keyboardTab
    
    // Keyboard Tab Rtl
    private val keyboardTabRtl = createIcon("keyboard_tab_rtl", '\uec73')
    val getKeyboardTabRtl get() = keyboardTabRtl
    
    // Keyboard Voice
    private val keyboardVoice = createIcon("keyboard_voice", '\ue31d')
    val getKeyboardVoice get() = keyboardVoice
    
    // Kid Star
    private val kidStar = createIcon("kid_star", '\uf526')
    val getKidStar get() = kidStar
    
    // King Bed
    private val kingBed = createIcon("king_bed", '\uea45')
    val getKingBed get() = kingBed
    
    // Kitchen
    private val kitchen = createIcon("kitchen", '\ueb47')
    val getKitchen get() = kitchen
    
    // Kitesurfing
    private val kitesurfing = createIcon("kitesurfing", '\ue50d')
    val getKitesurfing get() = kitesurfing
    
    // Lab Panel
    private val labPanel = createIcon("lab_panel", '\ue103')
    val getLabPanel get() = labPanel
    
    // Lab Profile
    private val labProfile = createIcon("lab_profile", '\ue104')
    val getLabProfile get() = labProfile
    
    // Lab Research
    private val labResearch = createIcon("lab_research", '\uf80b')
    val getLabResearch get() = labResearch
    
    // Label
    private val label = createIcon("label", '\ue893')
    /**
     * Entries are sorted by their name string, and '_' sorts before any letter. That is why
     * "lab_research" comes before "label" and "label_outline" before "labs". Because the object
     * initializes in declaration order, this order is also the order in which the createIcon calls
     * run.
     */
    val getLabel get() = label
    
    // Label Important
    private val labelImportant = createIcon("label_important", '\ue948')
    val getLabelImportant get() = labelImportant
    
    // Label Important Outline
    private val labelImportantOutline = createIcon("label_important_outline", '\ue948')
    val getLabelImportantOutline get() = labelImportantOutline
    
    // Label Off
    private val labelOff = createIcon("label_off", '\ue9b6')
    val getLabelOff get() = labelOff
    
    // Label Outline
    private val labelOutline = createIcon("label_outline", '\ue893')
    val getLabelOutline get() = labelOutline
    
    // Labs
    private val labs = createIcon("labs", '\ue105')
    val getLabs get() = labs
    
    // Lan
    private val lan = createIcon("lan", '\ueb2f')
    val getLan get() = lan
    
    // Landscape
    private val landscape = createIcon("landscape", '\ue564')
    val getLandscape get() = landscape
    
    // Landscape 2
    private val landscape2 = createIcon("landscape_2", '\uf4c4')
    /**
     * A digit counts as its own word in the name string. For example, landscape2 pairs with
     * "landscape_2", and landscape2Edit with "landscape_2_edit", not "landscape2_edit".
     */
    val getLandscape2 get() = landscape2
    
    // Landscape 2 Edit
    private val landscape2Edit = createIcon("landscape_2_edit", '\uf310')
    val getLandscape2Edit get() = landscape2Edit
    
    // Landscape 2 Off
    private val landscape2Off = createIcon("landscape_2_off", '\uf4c3')
    val getLandscape2Off get() = landscape2Off
    
    // Landslide
    private val landslide = createIcon("landslide", '\uebd7')
    val getLandslide get() = landslide
    
    // Language
    private val language = createIcon("language", '\ue894')
    val getLanguage get() = language
    
    // Language Chinese Array
    private val languageChineseArray = createIcon("language_chinese_array", '\uf766')
    val getLanguageChineseArray get() = languageChineseArray
    
    // Language Chinese Cangjie
    private val languageChineseCangjie = createIcon("language_chinese_cangjie", '\uf765')
    val getLanguageChineseCangjie get() = languageChineseCangjie
    
    // Language Chinese Dayi
    private val languageChineseDayi = createIcon("language_chinese_dayi", '\uf764')
    val getLanguageChineseDayi get() = languageChineseDayi
    
    // Language Chinese Pinyin
    private val languageChinesePinyin = createIcon("language_chinese_pinyin", '\uf763')
    val getLanguageChinesePinyin get() = languageChinesePinyin
    
    // Language Chinese Quick
    private val languageChineseQuick = createIcon("language_chinese_quick", '\uf762')
    val getLanguageChineseQuick get() = languageChineseQuick
    
    // Language Chinese Wubi
    private val languageChineseWubi = createIcon("language_chinese_wubi", '\uf761')
    val getLanguageChineseWubi get() = languageChineseWubi
    
    // Language French
    private val languageFrench = createIcon("language_french", '\uf760')
    val getLanguageFrench get() = languageFrench
    
    // Language Gb English
    private val languageGbEnglish = createIcon("language_gb_english", '\uf75f')
    val getLanguageGbEnglish get() = languageGbEnglish
    
    // Language International
    private val languageInternational = createIcon("language_international", '\uf75e')
    val getLanguageInternational get() = languageInternational
    
    // Language Japanese Kana
    private val languageJapaneseKana = createIcon("language_japanese_kana", '\uf513')
    val getLanguageJapaneseKana get() = languageJapaneseKana
    
    // Language Korean Latin
    private val languageKoreanLatin = createIcon("language_korean_latin", '\uf75d')
    val getLanguageKoreanLatin get() = languageKoreanLatin
    
    // Language Pinyin
    private val languagePinyin = createIcon("language_pinyin", '\uf75c')
    val getLanguagePinyin get() = languagePinyin
    
    // Language Spanish
    private val languageSpanish = createIcon("language_spanish", '\uf5e9')
    val getLanguageSpanish get() = languageSpanish
    
    // Language Us
    private val languageUs = createIcon("language_us", '\uf759')
    val getLanguageUs get() = languageUs
    
    // Language Us Colemak
    private val languageUsColemak = createIcon("language_us_colemak", '\uf75b')
    val getLanguageUsColemak get() = languageUsColemak
    
    // Language Us Dvorak
    private val languageUsDvorak = createIcon("language_us_dvorak", '\uf75a')
    val getLanguageUsDvorak get() = languageUsDvorak
    
    // Laps
    private val laps = createIcon("laps", '\uf6b9')
    val getLaps get() = laps
    
    // Laptop
    private val laptop = createIcon("laptop", '\ue31e')
    val getLaptop get() = laptop
    
    // Laptop Car
    private val laptopCar = createIcon("laptop_car", '\uf3cd')
    val getLaptopCar get() = laptopCar
    
    // Laptop Chromebook
    private val laptopChromebook = createIcon("laptop_chromebook", '\ue31f')
    val getLaptopChromebook get() = laptopChromebook
    
    // Laptop Mac
    private val laptopMac = createIcon("laptop_mac", '\ue320')
    val getLaptopMac get() = laptopMac
    
    // Laptop Windows
    private val laptopWindows = createIcon("laptop_windows", '\ue321')
    val getLaptopWindows get() = laptopWindows
    
    // Lasso Select
    private val lassoSelect = createIcon("lasso_select", '\ueb03')
    val getLassoSelect get() = lassoSelect
    
    // Last Page
    private val lastPage = createIcon("last_page", '\ue5dd')
    val getLastPage get() = lastPage
    
    // Launch
    private val launch = createIcon("launch", '\ue89e')
    val getLaunch get() = launch
    
    // Laundry
    private val laundry = createIcon("laundry", '\ue2a8')
    val getLaundry get() = laundry
    
    // Layers
    private val layers = createIcon("layers", '\ue53b')
    val getLayers get() = layers
    
    // Layers Clear
    private val layersClear = createIcon("layers_clear", '\ue53c')
    val getLayersClear get() = layersClear
    
    // Lda
    private val lda = createIcon("lda", '\ue106')
    val getLda get() = lda
    
    // Leaderboard
    private val leaderboard = createIcon("leaderboard", '\uf20c')
    val getLeaderboard get() = leaderboard
    
    // Leak Add
    private val leakAdd = createIcon("leak_add", '\ue3f8')
    val getLeakAdd get() = leakAdd
    
    // Leak Remove
    private val leakRemove = createIcon("leak_remove", '\ue3f9')
    val getLeakRemove get() = leakRemove
    
    // Left Click
    private val leftClick = createIcon("left_click", '\uf718')
    val getLeftClick get() = leftClick
    
    // Left Panel Close
    private val leftPanelClose = createIcon("left_panel_close", '\uf717')
    val getLeftPanelClose get() = leftPanelClose
    
    // Left Panel Open
    private val leftPanelOpen = createIcon("left_panel_open", '\uf716')
    val getLeftPanelOpen get() = leftPanelOpen
    
    // Legend Toggle
    private val legendToggle = createIcon("legend_toggle", '\uf11b')
    val getLegendToggle get() = legendToggle
    
    // Lens
    private val lens = createIcon("lens", '\ue3fa')
    val getLens get() = lens
    
    // Lens Blur
    private val lensBlur = createIcon("lens_blur", '\uf029')
    val getLensBlur get() = lensBlur
    
    // Letter Switch
    private val letterSwitch = createIcon("letter_switch", '\uf758')
    val getLetterSwitch get() = letterSwitch
    
    // Library Add
    private val libraryAdd = createIcon("library_add", '\ue03c')
    val getLibraryAdd get() = libraryAdd
    
    // Library Add Check
    private val libraryAddCheck = createIcon("library_add_check", '\ue9b7')
    val getLibraryAddCheck get() = libraryAddCheck
    
    // Library Books
    private val libraryBooks = createIcon("library_books", '\ue02f')
    val getLibraryBooks get() = libraryBooks
    
    // Library Music
    private val libraryMusic = createIcon("library_music", '\ue030')
    val getLibraryMusic get() = libraryMusic
    
    // License
    private val license = createIcon("license", '\ueb04')
    val getLicense get() = license
    
    // Lift To Talk
    private val liftToTalk = createIcon("lift_to_talk", '\uefa3')
    val getLiftToTalk get() = liftToTalk
    
    // Light
    private val light = createIcon("light", '\uf02a')
    val getLight get() = light
    
    // Light Group
    private val lightGroup = createIcon("light_group", '\ue28b')
    val getLightGroup get() = lightGroup
    
    // Light Mode
    private val lightMode = createIcon("light_mode", '\ue518')
    val getLightMode get() = lightMode
    
    // Light Off
    private val lightOff = createIcon("light_off", '\ue9b8')
    val getLightOff get() = lightOff
    
    // Lightbulb
    private val lightbulb = createIcon("lightbulb", '\ue90f')
    val getLightbulb get() = lightbulb
    
    // Lightbulb 2
    private val lightbulb2 = createIcon("lightbulb_2", '\uf3e3')
    val getLightbulb2 get() = lightbulb2
    
    // Lightbulb Circle
    private val lightbulbCircle = createIcon("lightbulb_circle", '\uebfe')
    val getLightbulbCircle get() = lightbulbCircle
    
    // Lightbulb Outline
    private val lightbulbOutline = createIcon("lightbulb_outline", '\ue90f')
    val getLightbulbOutline get() = lightbulbOutline
    
    // Lightning Stand
    private val lightningStand = createIcon("lightning_stand", '\uefa4')
    val getLightningStand get() = lightningStand
    
    // Line Axis
    private val lineAxis = createIcon("line_axis", '\uea9a')
    val getLineAxis get() = lineAxis
    
    // Line Curve
    private val lineCurve = createIcon("line_curve", '\uf757')
    val getLineCurve get() = lineCurve
    
    // Line End
    private val lineEnd = createIcon("line_end", '\uf826')
    val getLineEnd get() = lineEnd
    
    // Line End Arrow
    private val lineEndArrow = createIcon("line_end_arrow", '\uf81d')
    val getLineEndArrow get() = lineEndArrow
    
    // Line End Arrow Notch
    private val lineEndArrowNotch = createIcon("line_end_arrow_notch", '\uf81c')
    val getLineEndArrowNotch get() = lineEndArrowNotch
    
    // Line End Circle
    private val lineEndCircle = createIcon("line_end_circle", '\uf81b')
    val getLineEndCircle get() = lineEndCircle
    
    // Line End Diamond
    private val lineEndDiamond = createIcon("line_end_diamond", '\uf81a')
    val getLineEndDiamond get() = lineEndDiamond
    
    // Line End Square
    private val lineEndSquare = createIcon("line_end_square", '\uf819')
}
