package com.alravia.dbschema.sys.icons

/**
 * Kotlin creates this object on first access, and every property below calls createIcon at that
 * point, so the first use of any one icon builds all of them. "unused" only silences warnings for
 * entries nothing references. Removing such an entry breaks no code in this object.
 */
@Suppress("unused", "SpellCheckingInspection")
object MaterialSymbols {
    val MOBILE_SHARE_STACK: FontIcon = createIcon("mobile_share_stack", '\uF2DE')

    val mobileSound: FontIcon = createIcon("mobile_sound", '\uF2E8')

    val mobileSound2: FontIcon = createIcon("mobile_sound_2", '\uF318')

    /**
     * Hex digits are mixed upper and lower case across entries; the case does not change the Char.
     */
    val mobileSoundOff: FontIcon = createIcon("mobile_sound_off", '\uf7aa')

    val mobileSpeaker: FontIcon = createIcon("mobile_speaker", '\uf320')

    val mobileText: FontIcon = createIcon("mobile_text", '\uf2eb')

    val mobileText2: FontIcon = createIcon("mobile_text_2", '\uf2e6')

    val mobileTheft: FontIcon = createIcon("mobile_theft", '\uf2a9')

    val mobileTicket: FontIcon = createIcon("mobile_ticket", '\uf2e4')

    val mobileVibrate: FontIcon = createIcon("mobile_vibrate", '\uf2cb')

    val mobileWrench: FontIcon = createIcon("mobile_wrench", '\uf2b0')

    val mobiledataOff: FontIcon = createIcon("mobiledata_off", '\uF034')

    val mode: FontIcon = createIcon("mode", '\uF097')

    val modeComment: FontIcon = createIcon("mode_comment", '\uE253')

    val modeCool: FontIcon = createIcon("mode_cool", '\uf166')

    val modeCoolOff: FontIcon = createIcon("mode_cool_off", '\uf167')

    val modeDual: FontIcon = createIcon("mode_dual", '\uf557')

    /**
     * The same character as mode and modeEditOutline.
     */
    val modeEdit: FontIcon = createIcon("mode_edit", '\uf097')

    val modeEditOutline: FontIcon = createIcon("mode_edit_outline", '\uF097')

    val modeFan: FontIcon = createIcon("mode_fan", '\uf168')

    val modeFanOff: FontIcon = createIcon("mode_fan_off", '\uEC17')

    val modeHeat: FontIcon = createIcon("mode_heat", '\uF16A')

    val modeHeatCool: FontIcon = createIcon("mode_heat_cool", '\uF16B')

    val modeHeatOff: FontIcon = createIcon("mode_heat_off", '\uF16D')

    val modeNight: FontIcon = createIcon("mode_night", '\uf036')

    val modeOfTravel: FontIcon = createIcon("mode_of_travel", '\uE7CE')

    val modeOffOn: FontIcon = createIcon("mode_off_on", '\uF16F')

    val modeStandby: FontIcon = createIcon("mode_standby", '\uf037')

    val modelTraining: FontIcon = createIcon("model_training", '\uf0cf')

    val modeling: FontIcon = createIcon("modeling", '\uf3aa')

    val monetizationOn: FontIcon = createIcon("monetization_on", '\uE263')

    val money: FontIcon = createIcon("money", '\uE57D')

    val moneyBag: FontIcon = createIcon("money_bag", '\uF3EE')

    val moneyOff: FontIcon = createIcon("money_off", '\uf038')

    val moneyOffCsred: FontIcon = createIcon("money_off_csred", '\uf038')

    val moneyRange: FontIcon = createIcon("money_range", '\uf245')

    val monitor: FontIcon = createIcon("monitor", '\uEF5B')

    val monitorHeart: FontIcon = createIcon("monitor_heart", '\uEAA2')

    val monitorWeight: FontIcon = createIcon("monitor_weight", '\uf039')

    val monitorWeightGain: FontIcon = createIcon("monitor_weight_gain", '\uF6DF')

    val monitorWeightLoss: FontIcon = createIcon("monitor_weight_loss", '\uF6DE')

    val monitoring: FontIcon = createIcon("monitoring", '\uf190')

    val monochromePhotos: FontIcon = createIcon("monochrome_photos", '\uE403')

    val monorail: FontIcon = createIcon("monorail", '\uf473')

    val mood: FontIcon = createIcon("mood", '\uEA22')

    val moodBad: FontIcon = createIcon("mood_bad", '\uE7F3')

    val moonStars: FontIcon = createIcon("moon_stars", '\uf34f')

    val mop: FontIcon = createIcon("mop", '\uE28D')

    val moped: FontIcon = createIcon("moped", '\uEB28')

    val mopedPackage: FontIcon = createIcon("moped_package", '\uf28b')

    val more: FontIcon = createIcon("more", '\uE619')

    val moreDown: FontIcon = createIcon("more_down", '\uF196')

    val moreHoriz: FontIcon = createIcon("more_horiz", '\uE5D3')

    val moreTime: FontIcon = createIcon("more_time", '\uEA5D')

    val moreUp: FontIcon = createIcon("more_up", '\uF197')

    val moreVert: FontIcon = createIcon("more_vert", '\uE5D4')

    val mosque: FontIcon = createIcon("mosque", '\uEAB2')

    val motionBlur: FontIcon = createIcon("motion_blur", '\uf0d0')

    val motionMode: FontIcon = createIcon("motion_mode", '\uF842')

    val motionPhotosAuto: FontIcon = createIcon("motion_photos_auto", '\uf03a')

    val motionPhotosOff: FontIcon = createIcon("motion_photos_off", '\uE9C0')

    val motionPhotosOn: FontIcon = createIcon("motion_photos_on", '\uE9C1')

    val motionPhotosPause: FontIcon = createIcon("motion_photos_pause", '\uf227')

    val motionPhotosPaused: FontIcon = createIcon("motion_photos_paused", '\uf227')

    val motionPlay: FontIcon = createIcon("motion_play", '\uf40b')

    val motionSensorActive: FontIcon = createIcon("motion_sensor_active", '\uE792')

    val motionSensorAlert: FontIcon = createIcon("motion_sensor_alert", '\uE784')

    val motionSensorIdle: FontIcon = createIcon("motion_sensor_idle", '\uE783')

    val motionSensorUrgent: FontIcon = createIcon("motion_sensor_urgent", '\uE78E')

    val motorcycle: FontIcon = createIcon("motorcycle", '\uE91B')

    val mountainFlag: FontIcon = createIcon("mountain_flag", '\uf5e2')

    val mountainSteam: FontIcon = createIcon("mountain_steam", '\uf282')

    val mouse: FontIcon = createIcon("mouse", '\uE323')

    val mouseLock: FontIcon = createIcon("mouse_lock", '\uf490')

    val mouseLockOff: FontIcon = createIcon("mouse_lock_off", '\uF48F')

    val move: FontIcon = createIcon("move", '\uE740')

    val moveDown: FontIcon = createIcon("move_down", '\uEB61')

    val moveGroup: FontIcon = createIcon("move_group", '\uf715')

    val moveItem: FontIcon = createIcon("move_item", '\uF1FF')

    val moveLocation: FontIcon = createIcon("move_location", '\uE741')

    val moveSelectionDown: FontIcon = createIcon("move_selection_down", '\uf714')

    val moveSelectionLeft: FontIcon = createIcon("move_selection_left", '\uf713')

    val moveSelectionRight: FontIcon = createIcon("move_selection_right", '\uf712')

    val moveSelectionUp: FontIcon = createIcon("move_selection_up", '\uf711')

    val moveToInbox: FontIcon = createIcon("move_to_inbox", '\uE168')

    val moveUp: FontIcon = createIcon("move_up", '\uEB64')

    val movedLocation: FontIcon = createIcon("moved_location", '\uE594')

    val movie: FontIcon = createIcon("movie", '\uE404')

    val movieCreation: FontIcon = createIcon("movie_creation", '\uE404')

    val movieEdit: FontIcon = createIcon("movie_edit", '\uF840')

    val movieFilter: FontIcon = createIcon("movie_filter", '\uE43A')

    val movieInfo: FontIcon = createIcon("movie_info", '\uE02D')

    val movieOff: FontIcon = createIcon("movie_off", '\uf499')

    val movieSpeaker: FontIcon = createIcon("movie_speaker", '\uf2a3')

    val moving: FontIcon = createIcon("moving", '\uE501')

    val movingBeds: FontIcon = createIcon("moving_beds", '\uE73D')

    val movingMinistry: FontIcon = createIcon("moving_ministry", '\uE73E')

    val mp: FontIcon = createIcon("mp", '\uE9C3')

    val multicooker: FontIcon = createIcon("multicooker", '\uE293')

    val multilineChart: FontIcon = createIcon("multiline_chart", '\uE6DF')

    val multimodalHandEye: FontIcon = createIcon("multimodal_hand_eye", '\uF41B')

    val multipleAirports: FontIcon = createIcon("multiple_airports", '\uEFAB')

    val multipleStop: FontIcon = createIcon("multiple_stop", '\uf1b9')

    val museum: FontIcon = createIcon("museum", '\uEA36')

    val musicCast: FontIcon = createIcon("music_cast", '\uEB1A')

    val musicHistory: FontIcon = createIcon("music_history", '\uF2C1')

    val musicNote: FontIcon = createIcon("music_note", '\uE405')

    val musicNoteAdd: FontIcon = createIcon("music_note_add", '\uF391')

    val musicOff: FontIcon = createIcon("music_off", '\uE440')

    val musicVideo: FontIcon = createIcon("music_video", '\uE063')

    val myLocation: FontIcon = createIcon("my_location", '\uE55C')

    val mystery: FontIcon = createIcon("mystery", '\uf5e1')

    val nat: FontIcon = createIcon("nat", '\uef5c')

    val nature: FontIcon = createIcon("nature", '\uE406')

    val naturePeople: FontIcon = createIcon("nature_people", '\uE407')

    val navigateBefore: FontIcon = createIcon("navigate_before", '\uE5CB')

    val navigateNext: FontIcon = createIcon("navigate_next", '\uE5CC')

    val navigation: FontIcon = createIcon("navigation", '\uE55D')

    val nearMe: FontIcon = createIcon("near_me", '\uE569')

    val nearMeDisabled: FontIcon = createIcon("near_me_disabled", '\uF1EF')

    val nearby: FontIcon = createIcon("nearby", '\uE6B7')

    val nearbyError: FontIcon = createIcon("nearby_error", '\uf03b')
}
