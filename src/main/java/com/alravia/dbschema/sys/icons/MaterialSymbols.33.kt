package com.alravia.dbschema.sys.icons

/**
 * Holds one FontIcon per symbol name. Kotlin runs every createIcon call below together, in
 * declaration order, the first time any member of this object is touched. If one of those calls
 * throws, the object fails to initialise and every later access to MaterialSymbols fails too, not
 * just the icon that broke. Each glyph is a single Kotlin Char, a 16-bit UTF-16 unit. Code points
 * above FFFF can't be written this way. Every value in this object lies between E000 and F8FF, the
 * Unicode Private Use Area, so the glyphs only have meaning in the font that createIcon renders
 * with.
 */
object MaterialSymbols {

    private val upiPay: FontIcon = createIcon("upi_pay", '\uf3cf')

    /**
     * The first argument is the lowercase snake_case symbol name and the second is that symbol's
     * glyph in the font. The private field is built once when the object initialises. The public
     * getter hands back that same stored instance on every call, so repeated reads never call
     * createIcon again.
     */
    private val uploadIcon: FontIcon = createIcon("upload", '\uF09B')
    /**
     * The public name is the snake_case string in camelCase. For example "upload_file" becomes
     * uploadFile. Keep the string and the Char in step when editing, since the Kotlin name alone
     * decides neither.
     */
    val upload: FontIcon
        get() = uploadIcon

    /**
     * A numeric suffix keeps its digit and loses the underscore, so "upload_2" becomes upload2.
     * Because of this it can't clash with upload.
     */
    private val upload2Icon: FontIcon = createIcon("upload_2", '\uF521')
    val upload2: FontIcon
        get() =
            upload2Icon

    private val uploadFileIcon: FontIcon = createIcon("upload_file", '\uE9FC')
    val uploadFile: FontIcon
        get() =
            uploadFileIcon

    private val uppercaseIcon: FontIcon = createIcon("uppercase", '\uF488')
    val uppercase: FontIcon
        get() =
            uppercaseIcon

    private val urologyIcon: FontIcon = createIcon("urology", '\uE137')
    val urology: FontIcon
        get() =
            urologyIcon

    private val usbIcon: FontIcon = createIcon("usb", '\uE1E0')
    val usb: FontIcon
        get() =
            usbIcon

    private val usbOffIcon: FontIcon = createIcon("usb_off", '\uE4FA')
    val usbOff: FontIcon
        get() =
            usbOffIcon

    private val userAttributesIcon: FontIcon = createIcon("user_attributes", '\uE708')
    val userAttributes: FontIcon
        get() =
            userAttributesIcon

    private val vaccinesIcon: FontIcon = createIcon("vaccines", '\uE138')
    val vaccines: FontIcon
        get() =
            vaccinesIcon

    private val vacuumIcon: FontIcon = createIcon("vacuum", '\uEFC5')
    val vacuum: FontIcon
        get() =
            vacuumIcon

    private val valveIcon: FontIcon = createIcon("valve", '\uE224')
    val valve: FontIcon
        get() =
            valveIcon

    private val vapeFreeIcon: FontIcon = createIcon("vape_free", '\uEBC6')
    val vapeFree: FontIcon
        get() =
            vapeFreeIcon

    private val vapingRoomsIcon: FontIcon = createIcon("vaping_rooms", '\uEBCF')
    val vapingRooms: FontIcon
        get() =
            vapingRoomsIcon

    private val variableAddIcon: FontIcon = createIcon("variable_add", '\uF51E')
    val variableAdd: FontIcon
        get() =
            variableAddIcon

    private val variableInsertIcon: FontIcon = createIcon("variable_insert", '\uF51D')
    val variableInsert: FontIcon
        get() =
            variableInsertIcon

    private val variableRemoveIcon: FontIcon = createIcon("variable_remove", '\uF51C')
    val variableRemove: FontIcon
        get() =
            variableRemoveIcon

    private val variablesIcon: FontIcon = createIcon("variables", '\uF851')
    val variables: FontIcon
        get() =
            variablesIcon

    private val ventilatorIcon: FontIcon = createIcon("ventilator", '\uE139')
    val ventilator: FontIcon
        get() =
            ventilatorIcon

    private val verifiedIcon: FontIcon = createIcon("verified", '\uEF76')
    val verified: FontIcon
        get() =
            verifiedIcon

    private val verifiedOffIcon: FontIcon = createIcon("verified_off", '\uF30E')
    val verifiedOff: FontIcon
        get() =
            verifiedOffIcon

    private val verifiedUserIcon: FontIcon = createIcon("verified_user", '\uF013')
    val verifiedUser: FontIcon
        get() =
            verifiedUserIcon

    private val verticalAlignBottomIcon: FontIcon = createIcon("vertical_align_bottom", '\uE258')
    val verticalAlignBottom: FontIcon
        get() =
            verticalAlignBottomIcon

    private val verticalAlignCenterIcon: FontIcon = createIcon("vertical_align_center", '\uE259')
    val verticalAlignCenter: FontIcon
        get() =
            verticalAlignCenterIcon

    private val verticalAlignTopIcon: FontIcon = createIcon("vertical_align_top", '\uE25A')
    val verticalAlignTop: FontIcon
        get() =
            verticalAlignTopIcon

    private val verticalDistributeIcon: FontIcon = createIcon("vertical_distribute", '\uE076')
    val verticalDistribute: FontIcon
        get() =
            verticalDistributeIcon

    private val verticalShadesIcon: FontIcon = createIcon("vertical_shades", '\uEC0E')
    val verticalShades: FontIcon
        get() =
            verticalShadesIcon

    private val verticalShadesClosedIcon: FontIcon = createIcon("vertical_shades_closed", '\uEC0D')
    val verticalShadesClosed: FontIcon
        get() =
            verticalShadesClosedIcon

    private val verticalSplitIcon: FontIcon = createIcon("vertical_split", '\uE949')
    val verticalSplit: FontIcon
        get() =
            verticalSplitIcon

    private val vibrationIcon: FontIcon = createIcon("vibration", '\uF2CB')
    val vibration: FontIcon
        get() =
            vibrationIcon

    private val videoCallIcon: FontIcon = createIcon("video_call", '\uE070')
    val videoCall: FontIcon
        get() =
            videoCallIcon

    private val videoCameraBackIcon: FontIcon = createIcon("video_camera_back", '\uF07F')
    val videoCameraBack: FontIcon
        get() =
            videoCameraBackIcon

    private val videoCameraBackAddIcon: FontIcon = createIcon("video_camera_back_add", '\uF40C')
    val videoCameraBackAdd: FontIcon
        get() =
            videoCameraBackAddIcon

    private val videoCameraFrontIcon: FontIcon = createIcon("video_camera_front", '\uF080')
    val videoCameraFront: FontIcon
        get() =
            videoCameraFrontIcon

    private val videoCameraFrontOffIcon: FontIcon = createIcon("video_camera_front_off", '\uF83B')
    val videoCameraFrontOff: FontIcon
        get() =
            videoCameraFrontOffIcon

    private val videoChatIcon: FontIcon = createIcon("video_chat", '\uF8A0')
    val videoChat: FontIcon
        get() =
            videoChatIcon

    private val videoFileIcon: FontIcon = createIcon("video_file", '\uEB87')
    val videoFile: FontIcon
        get() =
            videoFileIcon

    private val videoLabelIcon: FontIcon = createIcon("video_label", '\uE071')
    val videoLabel: FontIcon
        get() =
            videoLabelIcon

    private val videoLibraryIcon: FontIcon = createIcon("video_library", '\uE04A')
    val videoLibrary: FontIcon
        get() =
            videoLibraryIcon

    private val videoSearchIcon: FontIcon = createIcon("video_search", '\uEFC6')
    val videoSearch: FontIcon
        get() =
            videoSearchIcon

    private val videoSettingsIcon: FontIcon = createIcon("video_settings", '\uEA75')
    val videoSettings: FontIcon
        get() =
            videoSettingsIcon

    private val videoStableIcon: FontIcon = createIcon("video_stable", '\uF081')
    val videoStable: FontIcon
        get() =
            videoStableIcon

    private val videocamIcon: FontIcon = createIcon("videocam", '\uE04B')
    val videocam: FontIcon
        get() =
            videocamIcon

    private val videocamAlertIcon: FontIcon = createIcon("videocam_alert", '\uF390')
    val videocamAlert: FontIcon
        get() =
            videocamAlertIcon

    private val videocamOffIcon: FontIcon = createIcon("videocam_off", '\uE04C')
    val videocamOff: FontIcon
        get() =
            videocamOffIcon

    private val videogameAssetIcon: FontIcon = createIcon("videogame_asset", '\uE338')
    val videogameAsset: FontIcon
        get() =
            videogameAssetIcon

    private val videogameAssetOffIcon: FontIcon = createIcon("videogame_asset_off", '\uE500')
    val videogameAssetOff: FontIcon
        get() =
            videogameAssetOffIcon

    private val viewAgendaIcon: FontIcon = createIcon("view_agenda", '\uE8E9')
    val viewAgenda: FontIcon
        get() =
            viewAgendaIcon

    private val viewAppsIcon: FontIcon = createIcon("view_apps", '\uF376')
    val viewApps: FontIcon
        get() =
            viewAppsIcon

    private val viewArrayIcon: FontIcon = createIcon("view_array", '\uE8EA')
    val viewArray: FontIcon
        get() =
            viewArrayIcon

    private val viewCarouselIcon: FontIcon = createIcon("view_carousel", '\uE8EB')
    val viewCarousel: FontIcon
        get() =
            viewCarouselIcon

    private val viewColumnIcon: FontIcon = createIcon("view_column", '\uE8EC')
    val viewColumn: FontIcon
        get() =
            viewColumnIcon

    private val viewColumn2Icon: FontIcon = createIcon("view_column_2", '\uF847')
    val viewColumn2: FontIcon
        get() =
            viewColumn2Icon

    private val viewComfyIcon: FontIcon = createIcon("view_comfy", '\uE42A')
    val viewComfy: FontIcon
        get() =
            viewComfyIcon

    private val viewComfyAltIcon: FontIcon = createIcon("view_comfy_alt", '\uEB73')
    val viewComfyAlt: FontIcon
        get() =
            viewComfyAltIcon

    private val viewCompactIcon: FontIcon = createIcon("view_compact", '\uE42B')
    val viewCompact: FontIcon
        get() =
            viewCompactIcon

    private val viewCompactAltIcon: FontIcon = createIcon("view_compact_alt", '\uEB74')
    val viewCompactAlt: FontIcon
        get() =
            viewCompactAltIcon

    private val viewCozyIcon: FontIcon = createIcon("view_cozy", '\uEB75')
    val viewCozy: FontIcon
        get() =
            viewCozyIcon

    private val viewDayIcon: FontIcon = createIcon("view_day", '\uE8ED')
    val viewDay: FontIcon
        get() =
            viewDayIcon

    private val viewHeadlineIcon: FontIcon = createIcon("view_headline", '\uE8EE')
    val viewHeadline: FontIcon
        get() =
            viewHeadlineIcon

    private val viewInArIcon: FontIcon = createIcon("view_in_ar", '\uEFC9')
    val viewInAr: FontIcon
        get() =
            viewInArIcon

    private val viewInArNewIcon: FontIcon = createIcon("view_in_ar_new", '\uEFC9')
    val viewInArNew: FontIcon
        get() =
            viewInArNewIcon

    private val viewInArOffIcon: FontIcon = createIcon("view_in_ar_off", '\uF61B')
    val viewInArOff: FontIcon
        get() =
            viewInArOffIcon

    private val viewKanbanIcon: FontIcon = createIcon("view_kanban", '\uEB7F')
    val viewKanban: FontIcon
        get() =
            viewKanbanIcon

    private val viewListIcon: FontIcon = createIcon("view_list", '\uE8EF')
    val viewList: FontIcon
        get() =
            viewListIcon

    private val viewModuleIcon: FontIcon = createIcon("view_module", '\uE8F0')
    val viewModule: FontIcon
        get() =
            viewModuleIcon

    private val viewObjectTrackIcon: FontIcon = createIcon("view_object_track", '\uF432')
    val viewObjectTrack: FontIcon
        get() =
            viewObjectTrackIcon

    private val viewQuiltIcon: FontIcon = createIcon("view_quilt", '\uE8F1')
    val viewQuilt: FontIcon
        get() =
            viewQuiltIcon

    private val viewRealSizeIcon: FontIcon = createIcon("view_real_size", '\uF4C2')
    val viewRealSize: FontIcon
        get() =
            viewRealSizeIcon

    private val viewSidebarIcon: FontIcon = createIcon("view_sidebar", '\uF114')
    val viewSidebar: FontIcon
        get() =
            viewSidebarIcon

    private val viewStreamIcon: FontIcon = createIcon("view_stream", '\uE8F2')
    val viewStream: FontIcon
        get() =
            viewStreamIcon

    private val viewTimelineIcon: FontIcon = createIcon("view_timeline", '\uEB85')
    val viewTimeline: FontIcon
        get() =
            viewTimelineIcon

    private val viewWeekIcon: FontIcon = createIcon("view_week", '\uE8F3')
    val viewWeek: FontIcon
        get() =
            viewWeekIcon

    private val vignetteIcon: FontIcon = createIcon("vignette", '\uE435')
    val vignette: FontIcon
        get() =
            vignetteIcon

    private val vignette2Icon: FontIcon = createIcon("vignette_2", '\uF2B3')
    val vignette2: FontIcon
        get() =
            vignette2Icon

    private val villaIcon: FontIcon = createIcon("villa", '\uE586')
    val villa: FontIcon
        get() =
            villaIcon

    private val visibilityIcon: FontIcon = createIcon("visibility", '\uE8F4')
    val visibility: FontIcon
        get() =
            visibilityIcon

    private val visibilityLockIcon: FontIcon = createIcon("visibility_lock", '\uF653')
    val visibilityLock: FontIcon
        get() =
            visibilityLockIcon

    private val visibilityOffIcon: FontIcon = createIcon("visibility_off", '\uE8F5')
    val visibilityOff: FontIcon
        get() =
            visibilityOffIcon

    private val vitalSignsIcon: FontIcon = createIcon("vital_signs", '\uE650')
    val vitalSigns: FontIcon
        get() =
            vitalSignsIcon

    private val vitalsIcon: FontIcon = createIcon("vitals", '\uE13B')
    val vitals: FontIcon
        get() =
            vitalsIcon

    private val vo2MaxIcon: FontIcon = createIcon("vo2_max", '\uF4AA')
    val vo2Max: FontIcon
        get() =
            vo2MaxIcon

    private val voiceChatIcon: FontIcon = createIcon("voice_chat", '\uE62E')
    val voiceChat: FontIcon
        get() =
            voiceChatIcon

    private val voiceOverOffIcon: FontIcon = createIcon("voice_over_off", '\uE94A')
    val voiceOverOff: FontIcon
        get() =
            voiceOverOffIcon

    private val voiceSelectionIcon: FontIcon = createIcon("voice_selection", '\uF58A')
    val voiceSelection: FontIcon
        get() =
            voiceSelectionIcon

    private val voiceSelectionOffIcon: FontIcon = createIcon("voice_selection_off", '\uF42C')
    val voiceSelectionOff: FontIcon
        get() =
            voiceSelectionOffIcon

    private val voicemailIcon: FontIcon = createIcon("voicemail", '\uE0D9')
    val voicemail: FontIcon
        get() =
            voicemailIcon

    private val voicemail2Icon: FontIcon = createIcon("voicemail_2", '\uF352')
    val voicemail2: FontIcon
        get() =
            voicemail2Icon

    private val volcanoIcon: FontIcon = createIcon("volcano", '\uEBDA')
    val volcano: FontIcon
        get() =
            volcanoIcon

    private val volumeDownIcon: FontIcon = createIcon("volume_down", '\uE04D')
    val volumeDown: FontIcon
        get() =
            volumeDownIcon

    private val volumeDownAltIcon: FontIcon = createIcon("volume_down_alt", '\uE79C')
    val volumeDownAlt: FontIcon
        get() =
            volumeDownAltIcon

    private val volumeMuteIcon: FontIcon = createIcon("volume_mute", '\uE04E')
    val volumeMute: FontIcon
        get() =
            volumeMuteIcon

    private val volumeOffIcon: FontIcon = createIcon("volume_off", '\uE04F')
    val volumeOff: FontIcon
        get() =
            volumeOffIcon

    private val volumeUpIcon: FontIcon = createIcon("volume_up", '\uE050')
    val volumeUp: FontIcon
        get() =
            volumeUpIcon

    private val volunteerActivismIcon: FontIcon = createIcon("volunteer_activism", '\uEA70')
    val volunteerActivism: FontIcon
        get() =
            volunteerActivismIcon

    private val votingChipIcon: FontIcon = createIcon("voting_chip", '\uF852')
    val votingChip: FontIcon
        get() =
            votingChipIcon

    private val vpnKeyIcon: FontIcon = createIcon("vpn_key", '\uE0DA')
    val vpnKey: FontIcon
        get() =
            vpnKeyIcon

    private val vpnKeyAlertIcon: FontIcon = createIcon("vpn_key_alert", '\uF6CC')
    val vpnKeyAlert: FontIcon
        get() =
            vpnKeyAlertIcon

    private val vpnKeyOffIcon: FontIcon = createIcon("vpn_key_off", '\uEB7A')
    val vpnKeyOff: FontIcon
        get() =
            vpnKeyOffIcon

    private val vpnLockIcon: FontIcon = createIcon("vpn_lock", '\uE62F')
    val vpnLock: FontIcon
        get() =
            vpnLockIcon

    private val vpnLock2Icon: FontIcon = createIcon("vpn_lock_2", '\uF350')
    val vpnLock2: FontIcon
        get() =
            vpnLock2Icon

    /**
     * Digits inside a segment stay where they are. "vr180_create2d" becomes vr180Create2d and
     * "vr180_create2d_off" becomes vr180Create2dOff.
     */
    private val vr180Create2dIcon: FontIcon = createIcon("vr180_create2d", '\uEFCA')
    val vr180Create2d: FontIcon
        get() =
            vr180Create2dIcon

    private val vr180Create2dOffIcon: FontIcon = createIcon("vr180_create2d_off", '\uF571')
    val vr180Create2dOff: FontIcon
        get() =
            vr180Create2dOffIcon

    private val vrpanoIcon: FontIcon = createIcon("vrpano", '\uF082')
    val vrpano: FontIcon
        get() =
            vrpanoIcon

    private val wallArtIcon: FontIcon = createIcon("wall_art", '\uEFCB')
    val wallArt: FontIcon
        get() =
            wallArtIcon

    private val wallLampIcon: FontIcon = createIcon("wall_lamp", '\uE2B4')
    val wallLamp: FontIcon
        get() =
            wallLampIcon

    private val walletIcon: FontIcon = createIcon("wallet", '\uF8FF')
    val wallet: FontIcon
        get() =
            walletIcon

    private val wallpaperIcon: FontIcon = createIcon("wallpaper", '\uE1BC')
    val wallpaper: FontIcon
        get() =
            wallpaperIcon

    private val wallpaperSlideshowIcon: FontIcon = createIcon("wallpaper_slideshow", '\uF672')
    val wallpaperSlideshow: FontIcon
        get() =
            wallpaperSlideshowIcon

    private val wandShineIcon: FontIcon = createIcon("wand_shine", '\uF31F')
    val wandShine: FontIcon
        get() =
            wandShineIcon

    private val wandStarsIcon: FontIcon = createIcon("wand_stars", '\uF31E')
    val wandStars: FontIcon
        get() =
            wandStarsIcon

    private val wardIcon: FontIcon = createIcon("ward", '\uE13C')
    val ward: FontIcon
        get() =
            wardIcon

    private val warehouseIcon: FontIcon = createIcon("warehouse", '\uEBB8')
    val warehouse: FontIcon
        get() =
            warehouseIcon

    private val warningIcon: FontIcon = createIcon("warning", '\uF083')
    val warning: FontIcon
        get() =
            warningIcon

    private val warningAmberIcon: FontIcon = createIcon("warning_amber", '\uF083')
    val warningAmber: FontIcon
        get() =
            warningAmberIcon

    private val warningOffIcon: FontIcon = createIcon("warning_off", '\uF7AD')
    val warningOff: FontIcon
        get() =
            warningOffIcon

    private val washIcon: FontIcon = createIcon("wash", '\uF1B1')
    val wash: FontIcon
        get() =
            washIcon

    private val washokuIcon: FontIcon = createIcon("washoku", '\uF280')
    val washoku: FontIcon
        get() =
            washokuIcon

    private val watchIcon: FontIcon = createIcon("watch", '\uE334')
    val watch: FontIcon
        get() =
            watchIcon

    private val watchArrowIcon: FontIcon = createIcon("watch_arrow", '\uF2CA')
    val watchArrow: FontIcon
        get() =
            watchArrowIcon

    private val watchButtonPressIcon: FontIcon = createIcon("watch_button_press", '\uF6AA')
    val watchButtonPress: FontIcon
        get() =
            watchButtonPressIcon

    private val watchCheckIcon: FontIcon = createIcon("watch_check", '\uF468')
    val watchCheck: FontIcon
        get() =
            watchCheckIcon

    /**
     * These two are plain public vals with no private backing field and getter. Callers can't tell
     * the difference: Kotlin code reads watchLater the same way, and Java sees a getWatchLater()
     * accessor in both styles. Each value is still created once, during object initialisation.
     */
    val watchLater: FontIcon = createIcon("watch_later", '\uEFD6')
    val watchOff: FontIcon = createIcon("watch_off", '\uEAE3')

}
