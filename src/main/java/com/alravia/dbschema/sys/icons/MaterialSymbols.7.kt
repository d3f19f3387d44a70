package com.alravia.dbschema.sys.icons

// Material Symbols icons, each built from the symbol name and its code point in the font.
object MaterialSymbols {

    val cellWifi: FontIcon = createIcon("cell_wifi", '\ue0ec')

    val centerFocusStrong: FontIcon = createIcon("center_focus_strong", '\ue3b4')

    val centerFocusWeak: FontIcon = createIcon("center_focus_weak", '\ue3b5')

    val chair: FontIcon = createIcon("chair", '\uefed')

    val chairAlt: FontIcon = createIcon("chair_alt", '\uefee')

    val chairCounter: FontIcon = createIcon("chair_counter", '\uf29f')

    val chairFireplace: FontIcon = createIcon("chair_fireplace", '\uf29e')

    val chairUmbrella: FontIcon = createIcon("chair_umbrella", '\uf29d')

    val chalet: FontIcon = createIcon("chalet", '\ue585')

    val changeCircle: FontIcon = createIcon("change_circle", '\ue2e7')

    val changeHistory: FontIcon = createIcon("change_history", '\ue86b')

    val charger: FontIcon = createIcon("charger", '\ue2ae')

    val chargingStation: FontIcon = createIcon("charging_station", '\uf2e3')

    val chartData: FontIcon = createIcon("chart_data", '\ue473')

    val chat: FontIcon = createIcon("chat", '\ue0c9')

    val chatAddOn: FontIcon = createIcon("chat_add_on", '\uf0f3')

    val chatAppsScript: FontIcon = createIcon("chat_apps_script", '\uf0bd')

    val chatBubble: FontIcon = createIcon("chat_bubble", '\ue0cb')

    val chatBubbleOutline: FontIcon = createIcon("chat_bubble_outline", '\ue0cb')

    val chatDashed: FontIcon = createIcon("chat_dashed", '\ueeed')

    val chatError: FontIcon = createIcon("chat_error", '\uf7ac')

    val chatInfo: FontIcon = createIcon("chat_info", '\uf52b')

    val chatPasteGo: FontIcon = createIcon("chat_paste_go", '\uf6bd')

    /**
     * A numeric suffix in the symbol name, as in "chat_paste_go_2", loses its underscore in the
     * property name, giving chatPasteGo2. chessBishop2, clockLoader10 and cognition2 are named the
     * same way.
     */
    val chatPasteGo2: FontIcon = createIcon("chat_paste_go_2", '\uf3cb')

    val check: FontIcon = createIcon("check", '\ue5ca')

    val checkBox: FontIcon = createIcon("check_box", '\ue834')

    val checkBoxOutlineBlank: FontIcon = createIcon("check_box_outline_blank", '\ue835')

    val checkCircle: FontIcon = createIcon("check_circle", '\uf0be')

    val checkCircleFilled: FontIcon = createIcon("check_circle_filled", '\uf0be')

    val checkCircleOutline: FontIcon = createIcon("check_circle_outline", '\uf0be')

    val checkCircleUnread: FontIcon = createIcon("check_circle_unread", '\uf27e')

    val checkInOut: FontIcon = createIcon("check_in_out", '\uf6f6')

    val checkIndeterminateSmall: FontIcon = createIcon("check_indeterminate_small", '\uf88a')

    val checkSmall: FontIcon = createIcon("check_small", '\uf88b')

    val checkbook: FontIcon = createIcon("checkbook", '\ue70d')

    val checkedBag: FontIcon = createIcon("checked_bag", '\ueb0c')

    val checkedBagQuestion: FontIcon = createIcon("checked_bag_question", '\ueb0d')

    val checklist: FontIcon = createIcon("checklist", '\ue6b1')

    val checklistRtl: FontIcon = createIcon("checklist_rtl", '\ue6b3')

    val checkroom: FontIcon = createIcon("checkroom", '\uf19e')

    val cheer: FontIcon = createIcon("cheer", '\uf6a8')

    val chefHat: FontIcon = createIcon("chef_hat", '\uf357')

    val chess: FontIcon = createIcon("chess", '\uf5e7')

    val chessBishop: FontIcon = createIcon("chess_bishop", '\uf261')

    val chessBishop2: FontIcon = createIcon("chess_bishop_2", '\uf262')

    val chessKing: FontIcon = createIcon("chess_king", '\uf25f')

    val chessKing2: FontIcon = createIcon("chess_king_2", '\uf260')

    val chessKnight: FontIcon = createIcon("chess_knight", '\uf25e')

    val chessPawn: FontIcon = createIcon("chess_pawn", '\uf3b6')

    val chessPawn2: FontIcon = createIcon("chess_pawn_2", '\uf25d')

    val chessQueen: FontIcon = createIcon("chess_queen", '\uf25c')

    val chessRook: FontIcon = createIcon("chess_rook", '\uf25b')

    val chevronBackward: FontIcon = createIcon("chevron_backward", '\uf46b')

    val chevronForward: FontIcon = createIcon("chevron_forward", '\uf46a')

    val chevronLeft: FontIcon = createIcon("chevron_left", '\ue5cb')

    val chevronRight: FontIcon = createIcon("chevron_right", '\ue5cc')

    val childCare: FontIcon = createIcon("child_care", '\ueb41')

    val childFriendly: FontIcon = createIcon("child_friendly", '\ueb42')

    val childHat: FontIcon = createIcon("child_hat", '\uef30')

    val chipExtraction: FontIcon = createIcon("chip_extraction", '\uf821')

    val chips: FontIcon = createIcon("chips", '\ue993')

    val chromeReaderMode: FontIcon = createIcon("chrome_reader_mode", '\ue86d')

    val chromecast2: FontIcon = createIcon("chromecast_2", '\uf17b')

    val chromecastDevice: FontIcon = createIcon("chromecast_device", '\ue83c')

    val chronic: FontIcon = createIcon("chronic", '\uebb2')

    val church: FontIcon = createIcon("church", '\ueaae')

    val cinematicBlur: FontIcon = createIcon("cinematic_blur", '\uf853')

    val circle: FontIcon = createIcon("circle", '\uef4a')

    val circleNotifications: FontIcon = createIcon("circle_notifications", '\ue994')

    val circles: FontIcon = createIcon("circles", '\ue7ea')

    val circlesExt: FontIcon = createIcon("circles_ext", '\ue7ec')

    val clarify: FontIcon = createIcon("clarify", '\uf0bf')

    /**
     * The property cannot be called class because that is a Kotlin keyword, hence the Icon suffix.
     * The symbol name passed to createIcon stays "class".
     */
    val classIcon: FontIcon = createIcon("class", '\ue86e')

    val cleanHands: FontIcon = createIcon("clean_hands", '\uf21f')

    val cleaning: FontIcon = createIcon("cleaning", '\ue995')

    val cleaningBucket: FontIcon = createIcon("cleaning_bucket", '\uf8b4')

    val cleaningServices: FontIcon = createIcon("cleaning_services", '\uf0ff')

    val clear: FontIcon = createIcon("clear", '\ue5cd')

    val clearAll: FontIcon = createIcon("clear_all", '\ue0b8')

    val clearDay: FontIcon = createIcon("clear_day", '\uf157')

    val clearNight: FontIcon = createIcon("clear_night", '\uf159')

    val climateMiniSplit: FontIcon = createIcon("climate_mini_split", '\uf8b5')

    val clinicalNotes: FontIcon = createIcon("clinical_notes", '\ue09e')

    val clockArrowDown: FontIcon = createIcon("clock_arrow_down", '\uf382')

    val clockArrowUp: FontIcon = createIcon("clock_arrow_up", '\uf381')

    val clockLoader10: FontIcon = createIcon("clock_loader_10", '\uf726')

    val clockLoader20: FontIcon = createIcon("clock_loader_20", '\uf725')

    val clockLoader40: FontIcon = createIcon("clock_loader_40", '\uf724')

    val clockLoader60: FontIcon = createIcon("clock_loader_60", '\uf723')

    val clockLoader80: FontIcon = createIcon("clock_loader_80", '\uf722')

    val clockLoader90: FontIcon = createIcon("clock_loader_90", '\uf721')

    val close: FontIcon = createIcon("close", '\ue5cd')

    val closeFullscreen: FontIcon = createIcon("close_fullscreen", '\uf1cf')

    val closeSmall: FontIcon = createIcon("close_small", '\uf508')

    val closedCaption: FontIcon = createIcon("closed_caption", '\ue996')

    val closedCaptionAdd: FontIcon = createIcon("closed_caption_add", '\uf4ae')

    val closedCaptionDisabled: FontIcon = createIcon("closed_caption_disabled", '\uf1dc')

    val closedCaptionOff: FontIcon = createIcon("closed_caption_off", '\ue996')

    val cloud: FontIcon = createIcon("cloud", '\uf15c')

    val cloudAlert: FontIcon = createIcon("cloud_alert", '\uf3cc')

    val cloudCircle: FontIcon = createIcon("cloud_circle", '\ue2be')

    val cloudDone: FontIcon = createIcon("cloud_done", '\ue2bf')

    val cloudDownload: FontIcon = createIcon("cloud_download", '\ue2c0')

    val cloudLock: FontIcon = createIcon("cloud_lock", '\uf386')

    val cloudOff: FontIcon = createIcon("cloud_off", '\ue2c1')

    val cloudQueue: FontIcon = createIcon("cloud_queue", '\uf15c')

    val cloudSync: FontIcon = createIcon("cloud_sync", '\ueb5a')

    val cloudUpload: FontIcon = createIcon("cloud_upload", '\ue2c3')

    val cloudy: FontIcon = createIcon("cloudy", '\uf15c')

    val cloudyFilled: FontIcon = createIcon("cloudy_filled", '\uf15c')

    val cloudySnowing: FontIcon = createIcon("cloudy_snowing", '\ue810')

    /**
     * This property name matches the symbol name "co2" exactly because that name has no underscore
     * to convert.
     */
    val co2: FontIcon = createIcon("co2", '\ue7b0')

    val coPresent: FontIcon = createIcon("co_present", '\ueaf0')

    val code: FontIcon = createIcon("code", '\ue86f')

    val codeBlocks: FontIcon = createIcon("code_blocks", '\uf84d')

    val codeOff: FontIcon = createIcon("code_off", '\ue4f3')

    val coffee: FontIcon = createIcon("coffee", '\uefef')

    val coffeeMaker: FontIcon = createIcon("coffee_maker", '\ueff0')

    val cognition: FontIcon = createIcon("cognition", '\ue09f')

    val cognition2: FontIcon = createIcon("cognition_2", '\uf3b5')

    val collapseAll: FontIcon = createIcon("collapse_all", '\ue944')

    val collapseContent: FontIcon = createIcon("collapse_content", '\uf507')

    val collections: FontIcon = createIcon("collections", '\ue3d3')
}
