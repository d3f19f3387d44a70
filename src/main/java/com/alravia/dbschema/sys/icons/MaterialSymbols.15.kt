package com.alravia.dbschema.sys.icons

object MaterialSymbols {

    private val groups3 = createIcon("groups_3", '\uf8e0')
    private val guardian = createIcon("guardian", '\uf4c1')
    private val gynecology = createIcon("gynecology", '\ue0f4')
    private val hMobiledata = createIcon("h_mobiledata", '\uf018')
    /**
     * Field names follow the key by dropping underscores and capitalizing each following part.
     * Digits stay as they are, so "h_mobiledata_badge" becomes hMobiledataBadge and "hard_drive_2"
     * becomes hardDrive2. Getter names add "get" and capitalize the first letter:
     * getHMobiledataBadge, getHardDrive2.
     */
    private val hMobiledataBadge = createIcon("h_mobiledata_badge", '\uf7e0')
    private val hPlusMobiledata = createIcon("h_plus_mobiledata", '\uf019')
    private val hPlusMobiledataBadge = createIcon("h_plus_mobiledata_badge", '\uf7df')
    private val hail = createIcon("hail", '\ue9b1')
    private val hallway = createIcon("hallway", '\ue6f8')
    private val hanamiDango = createIcon("hanami_dango", '\uf23f')
    private val handBones = createIcon("hand_bones", '\uf894')
    private val handGesture = createIcon("hand_gesture", '\uef9c')
    private val handGestureOff = createIcon("hand_gesture_off", '\uf3f3')
    private val handMeal = createIcon("hand_meal", '\uf294')
    private val handPackage = createIcon("hand_package", '\uf293')
    private val handheldController = createIcon("handheld_controller", '\uf4c6')
    private val handshake = createIcon("handshake", '\uebcb')
    private val handwritingRecognition = createIcon("handwriting_recognition", '\ueb02')
    private val handyman = createIcon("handyman", '\uf10b')
    private val hangoutVideo = createIcon("hangout_video", '\ue0c1')
    private val hangoutVideoOff = createIcon("hangout_video_off", '\ue0c2')
    private val hardDisk = createIcon("hard_disk", '\uf3da')
    private val hardDrive = createIcon("hard_drive", '\uf80e')
    private val hardDrive2 = createIcon("hard_drive_2", '\uf7a4')
    private val hardware = createIcon("hardware", '\uea59')
    private val hd = createIcon("hd", '\ue052')
    private val hdrAuto = createIcon("hdr_auto", '\uf01a')
    private val hdrAutoSelect = createIcon("hdr_auto_select", '\uf01b')
    private val hdrEnhancedSelect = createIcon("hdr_enhanced_select", '\uef51')
    private val hdrOff = createIcon("hdr_off", '\ue3ed')
    private val hdrOffSelect = createIcon("hdr_off_select", '\uf01c')
    private val hdrOn = createIcon("hdr_on", '\ue3ee')
    private val hdrOnSelect = createIcon("hdr_on_select", '\uf01d')
    private val hdrPlus = createIcon("hdr_plus", '\uf01e')
    private val hdrPlusOff = createIcon("hdr_plus_off", '\ue3ef')
    private val hdrStrong = createIcon("hdr_strong", '\ue3f1')
    private val hdrWeak = createIcon("hdr_weak", '\ue3f2')
    private val headMountedDevice = createIcon("head_mounted_device", '\uf4c5')
    private val headphones = createIcon("headphones", '\uf01f')
    private val headphonesBattery = createIcon("headphones_battery", '\uf020')
    private val headset = createIcon("headset", '\uf01f')
    private val headsetMic = createIcon("headset_mic", '\ue311')
    private val headsetOff = createIcon("headset_off", '\ue33a')
    private val healing = createIcon("healing", '\ue3f3')
    private val healthAndBeauty = createIcon("health_and_beauty", '\uef9d')
    private val healthAndSafety = createIcon("health_and_safety", '\ue1d5')
    private val healthCross = createIcon("health_cross", '\uf2c3')
    private val healthMetrics = createIcon("health_metrics", '\uf6e2')
    private val heapSnapshotLarge = createIcon("heap_snapshot_large", '\uf76e')
    private val heapSnapshotMultiple = createIcon("heap_snapshot_multiple", '\uf76d')
    private val heapSnapshotThumbnail = createIcon("heap_snapshot_thumbnail", '\uf76c')
    private val hearing = createIcon("hearing", '\ue023')
    private val hearingAid = createIcon("hearing_aid", '\uf464')
    private val hearingAidDisabled = createIcon("hearing_aid_disabled", '\uf3b0')
    private val hearingAidDisabledLeft = createIcon("hearing_aid_disabled_left", '\uf2ec')
    private val hearingAidLeft = createIcon("hearing_aid_left", '\uf2ed')
    private val hearingDisabled = createIcon("hearing_disabled", '\uf104')
    private val heartBroken = createIcon("heart_broken", '\ueac2')
    private val heartCheck = createIcon("heart_check", '\uf60a')
    private val heartMinus = createIcon("heart_minus", '\uf883')
    private val heartPlus = createIcon("heart_plus", '\uf884')
    private val heartSmile = createIcon("heart_smile", '\uf292')
    private val heat = createIcon("heat", '\uf537')
    private val heatPump = createIcon("heat_pump", '\uec18')
    private val heatPumpBalance = createIcon("heat_pump_balance", '\ue27e')
    private val height = createIcon("height", '\uea16')
    private val helicopter = createIcon("helicopter", '\uf60c')
    private val help = createIcon("help", '\ue8fd')
    private val helpCenter = createIcon("help_center", '\uf1c0')
    private val helpClinic = createIcon("help_clinic", '\uf810')
    private val helpOutline = createIcon("help_outline", '\ue8fd')
    private val hematology = createIcon("hematology", '\ue0f6')
    private val hevc = createIcon("hevc", '\uf021')
    private val hexagon = createIcon("hexagon", '\ueb39')
    private val hide = createIcon("hide", '\uef9e')
    private val hideImage = createIcon("hide_image", '\uf022')
    private val hideSource = createIcon("hide_source", '\uf023')
    private val highChair = createIcon("high_chair", '\uf29a')
    private val highDensity = createIcon("high_density", '\uf79c')
    private val highQuality = createIcon("high_quality", '\ue024')
    private val highRes = createIcon("high_res", '\uf54b')
    private val highlight = createIcon("highlight", '\ue25f')
    private val highlightAlt = createIcon("highlight_alt", '\uef52')
    private val highlightKeyboardFocus = createIcon("highlight_keyboard_focus", '\uf510')
    private val highlightMouseCursor = createIcon("highlight_mouse_cursor", '\uf511')
    private val highlightOff = createIcon("highlight_off", '\ue888')
    private val highlightTextCursor = createIcon("highlight_text_cursor", '\uf512')
    private val highlighterSize1 = createIcon("highlighter_size_1", '\uf76b')
    private val highlighterSize2 = createIcon("highlighter_size_2", '\uf76a')
    private val highlighterSize3 = createIcon("highlighter_size_3", '\uf769')
    private val highlighterSize4 = createIcon("highlighter_size_4", '\uf768')
    private val highlighterSize5 = createIcon("highlighter_size_5", '\uf767')
    private val hiking = createIcon("hiking", '\ue50a')
    private val history = createIcon("history", '\ue8b3')
    private val history2 = createIcon("history_2", '\uf3e6')
    private val historyEdu = createIcon("history_edu", '\uea3e')
    private val historyOff = createIcon("history_off", '\uf4da')
    private val historyToggleOff = createIcon("history_toggle_off", '\uf17d')
    private val hive = createIcon("hive", '\ueaa6')
    private val hls = createIcon("hls", '\ueb8a')
    private val hlsOff = createIcon("hls_off", '\ueb8c')
    private val holidayVillage = createIcon("holiday_village", '\ue58a')
    private val home = createIcon("home", '\ue9b2')
    private val homeAndGarden = createIcon("home_and_garden", '\uef9f')
    private val homeAppLogo = createIcon("home_app_logo", '\ue295')
    private val homeFilled = createIcon("home_filled", '\ue9b2')
    private val homeHealth = createIcon("home_health", '\ue4b9')
    private val homeImprovementAndTools = createIcon("home_improvement_and_tools", '\uefa0')
    private val homeIotDevice = createIcon("home_iot_device", '\ue283')
    private val homeMax = createIcon("home_max", '\uf024')
    private val homeMaxDots = createIcon("home_max_dots", '\ue849')
    private val homeMini = createIcon("home_mini", '\uf025')
    private val homePin = createIcon("home_pin", '\uf14d')
    private val homeRepairService = createIcon("home_repair_service", '\uf100')
    private val homeSpeaker = createIcon("home_speaker", '\uf11c')
    private val homeStorage = createIcon("home_storage", '\uf86c')
    private val homeWork = createIcon("home_work", '\uf030')
    private val horizontalDistribute = createIcon("horizontal_distribute", '\ue014')
    private val horizontalRule = createIcon("horizontal_rule", '\uf108')
    private val horizontalSplit = createIcon("horizontal_split", '\ue947')
    /**
     * Last entry in the sorted run. Its getter is also the last one, so the field list and the
     * getter list stay in the same order.
     */
    private val host = createIcon("host", '\uf3d9')
    /**
     * Each getter returns the field built at initialization, so repeated calls give the same
     * instance and never call createIcon again. A caller that mutates the returned FontIcon would
     * therefore affect every other holder of that icon, if FontIcon allows mutation at all. None
     * of these getters returns null. Every field is a non-null val set once during initialization.
     */
    fun getGroups3(): FontIcon {
        return groups3
    }

    fun getGuardian(): FontIcon {
        return guardian
    }

    fun getGynecology(): FontIcon {
        return gynecology
    }

    fun getHMobiledata(): FontIcon {
        return hMobiledata
    }

    fun getHMobiledataBadge(): FontIcon {
        return hMobiledataBadge
    }

    fun getHPlusMobiledata(): FontIcon {
        return hPlusMobiledata
    }

    fun getHPlusMobiledataBadge(): FontIcon {
        return hPlusMobiledataBadge
    }

    fun getHail(): FontIcon {
        return hail
    }

    fun getHallway(): FontIcon {
        return hallway
    }

    fun getHanamiDango(): FontIcon {
        return hanamiDango
    }

    fun getHandBones(): FontIcon {
        return handBones
    }

    fun getHandGesture(): FontIcon {
        return handGesture
    }

    fun getHandGestureOff(): FontIcon {
        return handGestureOff
    }

    fun getHandMeal(): FontIcon {
        return handMeal
    }

    fun getHandPackage(): FontIcon {
        return handPackage
    }

    fun getHandheldController(): FontIcon {
        return handheldController
    }

    fun getHandshake(): FontIcon {
        return handshake
    }

    fun getHandwritingRecognition(): FontIcon {
        return handwritingRecognition
    }

    fun getHandyman(): FontIcon {
        return handyman
    }

    fun getHangoutVideo(): FontIcon {
        return hangoutVideo
    }

    fun getHangoutVideoOff(): FontIcon {
        return hangoutVideoOff
    }

    fun getHardDisk(): FontIcon {
        return hardDisk
    }

    fun getHardDrive(): FontIcon {
        return hardDrive
    }

    fun getHardDrive2(): FontIcon {
        return hardDrive2
    }

    fun getHardware(): FontIcon {
        return hardware
    }

    fun getHd(): FontIcon {
        return hd
    }

    fun getHdrAuto(): FontIcon {
        return hdrAuto
    }

    fun getHdrAutoSelect(): FontIcon {
        return hdrAutoSelect
    }

    fun getHdrEnhancedSelect(): FontIcon {
        return hdrEnhancedSelect
    }

    fun getHdrOff(): FontIcon {
        return hdrOff
    }

    fun getHdrOffSelect(): FontIcon {
        return hdrOffSelect
    }

    fun getHdrOn(): FontIcon {
        return hdrOn
    }

    fun getHdrOnSelect(): FontIcon {
        return hdrOnSelect
    }

    fun getHdrPlus(): FontIcon {
        return hdrPlus
    }

    fun getHdrPlusOff(): FontIcon {
        return hdrPlusOff
    }

    fun getHdrStrong(): FontIcon {
        return hdrStrong
    }

    fun getHdrWeak(): FontIcon {
        return hdrWeak
    }

    fun getHeadMountedDevice(): FontIcon {
        return headMountedDevice
    }

    fun getHeadphones(): FontIcon {
        return headphones
    }

    fun getHeadphonesBattery(): FontIcon {
        return headphonesBattery
    }

    /**
     * Returns a different instance from getHeadphones(), though both were created with the same
     * char.
     */
    fun getHeadset(): FontIcon {
        return headset
    }

    fun getHeadsetMic(): FontIcon {
        return headsetMic
    }

    fun getHeadsetOff(): FontIcon {
        return headsetOff
    }

    fun getHealing(): FontIcon {
        return healing
    }

    fun getHealthAndBeauty(): FontIcon {
        return healthAndBeauty
    }

    fun getHealthAndSafety(): FontIcon {
        return healthAndSafety
    }

    fun getHealthCross(): FontIcon {
        return healthCross
    }

    fun getHealthMetrics(): FontIcon {
        return healthMetrics
    }

    fun getHeapSnapshotLarge(): FontIcon {
        return heapSnapshotLarge
    }

    fun getHeapSnapshotMultiple(): FontIcon {
        return heapSnapshotMultiple
    }

    fun getHeapSnapshotThumbnail(): FontIcon {
        return heapSnapshotThumbnail
    }

    fun getHearing(): FontIcon {
        return hearing
    }

    fun getHearingAid(): FontIcon {
        return hearingAid
    }

    fun getHearingAidDisabled(): FontIcon {
        return hearingAidDisabled
    }

    fun getHearingAidDisabledLeft(): FontIcon {
        return hearingAidDisabledLeft
    }

    fun getHearingAidLeft(): FontIcon {
        return hearingAidLeft
    }

    fun getHearingDisabled(): FontIcon {
        return hearingDisabled
    }

    fun getHeartBroken(): FontIcon {
        return heartBroken
    }

    fun getHeartCheck(): FontIcon {
        return heartCheck
    }

    fun getHeartMinus(): FontIcon {
        return heartMinus
    }

    fun getHeartPlus(): FontIcon {
        return heartPlus
    }

    fun getHeartSmile(): FontIcon {
        return heartSmile
    }

    fun getHeat(): FontIcon {
        return heat
    }

    fun getHeatPump(): FontIcon {
        return heatPump
    }

    fun getHeatPumpBalance(): FontIcon {
        return heatPumpBalance
    }

    fun getHeight(): FontIcon {
        return height
    }

    fun getHelicopter(): FontIcon {
        return helicopter
    }

    /**
     * Same glyph as getHelpOutline(), separate instance.
     */
    fun getHelp(): FontIcon {
        return help
    }

    fun getHelpCenter(): FontIcon {
        return helpCenter
    }

    fun getHelpClinic(): FontIcon {
        return helpClinic
    }

    fun getHelpOutline(): FontIcon {
        return helpOutline
    }

    fun getHematology(): FontIcon {
        return hematology
    }

    fun getHevc(): FontIcon {
        return hevc
    }

    fun getHexagon(): FontIcon {
        return hexagon
    }

    fun getHide(): FontIcon {
        return hide
    }

    fun getHideImage(): FontIcon {
        return hideImage
    }

    fun getHideSource(): FontIcon {
        return hideSource
    }

    fun getHighChair(): FontIcon {
        return highChair
    }

    fun getHighDensity(): FontIcon {
        return highDensity
    }

    fun getHighQuality(): FontIcon {
        return highQuality
    }

    fun getHighRes(): FontIcon {
        return highRes
    }

    fun getHighlight(): FontIcon {
        return highlight
    }

    fun getHighlightAlt(): FontIcon {
        return highlightAlt
    }

    fun getHighlightKeyboardFocus(): FontIcon {
        return highlightKeyboardFocus
    }

    fun getHighlightMouseCursor(): FontIcon {
        return highlightMouseCursor
    }

    fun getHighlightOff(): FontIcon {
        return highlightOff
    }

    fun getHighlightTextCursor(): FontIcon {
        return highlightTextCursor
    }

    fun getHighlighterSize1(): FontIcon {
        return highlighterSize1
    }

    fun getHighlighterSize2(): FontIcon {
        return highlighterSize2
    }

    fun getHighlighterSize3(): FontIcon {
        return highlighterSize3
    }

    fun getHighlighterSize4(): FontIcon {
        return highlighterSize4
    }

    fun getHighlighterSize5(): FontIcon {
        return highlighterSize5
    }

    fun getHiking(): FontIcon {
        return hiking
    }

    fun getHistory(): FontIcon {
        return history
    }

    fun getHistory2(): FontIcon {
        return history2
    }

    fun getHistoryEdu(): FontIcon {
        return historyEdu
    }

    fun getHistoryOff(): FontIcon {
        return historyOff
    }

    fun getHistoryToggleOff(): FontIcon {
        return historyToggleOff
    }

    fun getHive(): FontIcon {
        return hive
    }

    fun getHls(): FontIcon {
        return hls
    }

    fun getHlsOff(): FontIcon {
        return hlsOff
    }

    fun getHolidayVillage(): FontIcon {
        return holidayVillage
    }

    /**
     * Same glyph as getHomeFilled(), separate instance.
     */
    fun getHome(): FontIcon {
        return home
    }

    fun getHomeAndGarden(): FontIcon {
        return homeAndGarden
    }

    fun getHomeAppLogo(): FontIcon {
        return homeAppLogo
    }

    fun getHomeFilled(): FontIcon {
        return homeFilled
    }

    fun getHomeHealth(): FontIcon {
        return homeHealth
    }

    fun getHomeImprovementAndTools(): FontIcon {
        return homeImprovementAndTools
    }

    fun getHomeIotDevice(): FontIcon {
        return homeIotDevice
    }

    fun getHomeMax(): FontIcon {
        return homeMax
    }

    fun getHomeMaxDots(): FontIcon {
        return homeMaxDots
    }

    fun getHomeMini(): FontIcon {
        return homeMini
    }

    fun getHomePin(): FontIcon {
        return homePin
    }

    fun getHomeRepairService(): FontIcon {
        return homeRepairService
    }

    fun getHomeSpeaker(): FontIcon {
        return homeSpeaker
    }

    fun getHomeStorage(): FontIcon {
        return homeStorage
    }

    fun getHomeWork(): FontIcon {
        return homeWork
    }

    fun getHorizontalDistribute(): FontIcon {
        return horizontalDistribute
    }

    fun getHorizontalRule(): FontIcon {
        return horizontalRule
    }

    fun getHorizontalSplit(): FontIcon {
        return horizontalSplit
    }

    /**
     * Last getter, matching the last field. When adding an entry, add its getter here in the same
     * sorted position so fields and getters stay paired one to one.
     */
    fun getHost(): FontIcon {
        return host
    }

}
