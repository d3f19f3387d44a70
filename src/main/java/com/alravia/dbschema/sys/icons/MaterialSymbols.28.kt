package com.alravia.dbschema.sys.icons

/**
 * Material Symbols font icons.
 */
object MaterialSymbols {

    /**
     * Kotlin initializes every property of an object together, in declaration order, the first
     * time the object is touched. A single reference therefore runs createIcon for the whole list.
     * A failure in any one call surfaces at that first access.
     */
    val ShutterSpeedMinus: FontIcon = createIcon("shutter_speed_minus", '\uf57d')

    /**
     * Every code point here lies in the Unicode Private Use Area (U+E000 to U+F8FF), which has no
     * standard meaning. A character draws the intended symbol only in a font that maps it, and in
     * any other font it shows as a missing glyph.
     */
    val Sick: FontIcon = createIcon("sick", '\uf220')

    val SideNavigation: FontIcon = createIcon("side_navigation", '\ue9e2')

    val SignLanguage: FontIcon = createIcon("sign_language", '\uebe5')

    val SignLanguage2: FontIcon = createIcon("sign_language_2", '\uf258')

    val SignalCellular0Bar: FontIcon = createIcon("signal_cellular_0_bar", '\uf0a8')

    val SignalCellular1Bar: FontIcon = createIcon("signal_cellular_1_bar", '\uf0a9')

    val SignalCellular2Bar: FontIcon = createIcon("signal_cellular_2_bar", '\uf0aa')

    val SignalCellular3Bar: FontIcon = createIcon("signal_cellular_3_bar", '\uf0ab')

    val SignalCellular4Bar: FontIcon = createIcon("signal_cellular_4_bar", '\ue1c8')

    val SignalCellularAdd: FontIcon = createIcon("signal_cellular_add", '\uf7a9')

    val SignalCellularAlt: FontIcon = createIcon("signal_cellular_alt", '\ue202')

    val SignalCellularAlt1Bar: FontIcon = createIcon("signal_cellular_alt_1_bar", '\uebdf')

    val SignalCellularAlt2Bar: FontIcon = createIcon("signal_cellular_alt_2_bar", '\uebe3')

    val SignalCellularConnectedNoInternet0Bar: FontIcon = createIcon("signal_cellular_connected_no_internet_0_bar", '\uf0ac')

    val SignalCellularConnectedNoInternet4Bar: FontIcon = createIcon("signal_cellular_connected_no_internet_4_bar", '\ue1cd')

    val SignalCellularNoSim: FontIcon = createIcon("signal_cellular_no_sim", '\ue1ce')

    /**
     * "nodata" is a single segment in the name string, so the property is SignalCellularNodata,
     * not SignalCellularNoData.
     */
    val SignalCellularNodata: FontIcon = createIcon("signal_cellular_nodata", '\uf062')

    val SignalCellularNull: FontIcon = createIcon("signal_cellular_null", '\ue1cf')

    val SignalCellularOff: FontIcon = createIcon("signal_cellular_off", '\ue1d0')

    val SignalCellularPause: FontIcon = createIcon("signal_cellular_pause", '\uf5a7')

    val SignalDisconnected: FontIcon = createIcon("signal_disconnected", '\uf239')

    val SignalWifi0Bar: FontIcon = createIcon("signal_wifi_0_bar", '\uf0b0')

    val SignalWifi4Bar: FontIcon = createIcon("signal_wifi_4_bar", '\uf065')

    val SignalWifi4BarLock: FontIcon = createIcon("signal_wifi_4_bar_lock", '\ue1e1')

    val SignalWifiBad: FontIcon = createIcon("signal_wifi_bad", '\uf064')

    val SignalWifiConnectedNoInternet4: FontIcon = createIcon("signal_wifi_connected_no_internet_4", '\uf064')

    val SignalWifiOff: FontIcon = createIcon("signal_wifi_off", '\ue1da')

    val SignalWifiStatusbar4Bar: FontIcon = createIcon("signal_wifi_statusbar_4_bar", '\uf065')

    val SignalWifiStatusbarNotConnected: FontIcon = createIcon("signal_wifi_statusbar_not_connected", '\uf0ef')

    val SignalWifiStatusbarNull: FontIcon = createIcon("signal_wifi_statusbar_null", '\uf067')

    val Signature: FontIcon = createIcon("signature", '\uf74c')

    val Signpost: FontIcon = createIcon("signpost", '\ueb91')

    val SimCard: FontIcon = createIcon("sim_card", '\ue32b')

    val SimCardAlert: FontIcon = createIcon("sim_card_alert", '\uf057')

    val SimCardDownload: FontIcon = createIcon("sim_card_download", '\uf068')

    val Simulation: FontIcon = createIcon("simulation", '\uf3e1')

    val SingleBed: FontIcon = createIcon("single_bed", '\uea48')

    val Sip: FontIcon = createIcon("sip", '\uf069')

    val Siren: FontIcon = createIcon("siren", '\uf3a7')

    val SirenCheck: FontIcon = createIcon("siren_check", '\uf3a6')

    val SirenOpen: FontIcon = createIcon("siren_open", '\uf3a5')

    val SirenQuestion: FontIcon = createIcon("siren_question", '\uf3a4')

    val Skateboarding: FontIcon = createIcon("skateboarding", '\ue511')

    val Skeleton: FontIcon = createIcon("skeleton", '\uf899')

    val Skillet: FontIcon = createIcon("skillet", '\uf543')

    val SkilletCooktop: FontIcon = createIcon("skillet_cooktop", '\uf544')

    val SkipNext: FontIcon = createIcon("skip_next", '\ue044')

    val SkipPrevious: FontIcon = createIcon("skip_previous", '\ue045')

    val Skull: FontIcon = createIcon("skull", '\uf89a')

    val SkullList: FontIcon = createIcon("skull_list", '\uf370')

    val SlabSerif: FontIcon = createIcon("slab_serif", '\uf4ab')

    val Sledding: FontIcon = createIcon("sledding", '\ue512')

    val Sleep: FontIcon = createIcon("sleep", '\ue213')

    val SleepScore: FontIcon = createIcon("sleep_score", '\uf6b7')

    val SlideLibrary: FontIcon = createIcon("slide_library", '\uf822')

    val Sliders: FontIcon = createIcon("sliders", '\ue9e3')

    val Slideshow: FontIcon = createIcon("slideshow", '\ue41b')

    val SlowMotionVideo: FontIcon = createIcon("slow_motion_video", '\ue068')

    val SmartButton: FontIcon = createIcon("smart_button", '\uf1c1')

    val SmartCardReader: FontIcon = createIcon("smart_card_reader", '\uf4a5')

    val SmartCardReaderOff: FontIcon = createIcon("smart_card_reader_off", '\uf4a6')

    val SmartDisplay: FontIcon = createIcon("smart_display", '\uf06a')

    val SmartOutlet: FontIcon = createIcon("smart_outlet", '\ue844')

    val SmartScreen: FontIcon = createIcon("smart_screen", '\uf2d0')

    val SmartToy: FontIcon = createIcon("smart_toy", '\uf06c')

    val Smartphone: FontIcon = createIcon("smartphone", '\ue7ba')

    val SmartphoneCamera: FontIcon = createIcon("smartphone_camera", '\uf44e')

    val SmbShare: FontIcon = createIcon("smb_share", '\uf74b')

    val SmokeFree: FontIcon = createIcon("smoke_free", '\ueb4a')

    val SmokingRooms: FontIcon = createIcon("smoking_rooms", '\ueb4b')

    val Sms: FontIcon = createIcon("sms", '\ue625')

    val SmsFailed: FontIcon = createIcon("sms_failed", '\ue87f')

    val SnippetFolder: FontIcon = createIcon("snippet_folder", '\uf1c7')

    val Snooze: FontIcon = createIcon("snooze", '\ue046')

    val Snowboarding: FontIcon = createIcon("snowboarding", '\ue513')

    val Snowing: FontIcon = createIcon("snowing", '\ue80f')

    val SnowingHeavy: FontIcon = createIcon("snowing_heavy", '\uf61c')

    val Snowmobile: FontIcon = createIcon("snowmobile", '\ue503')

    val Snowshoeing: FontIcon = createIcon("snowshoeing", '\ue514')

    val Soap: FontIcon = createIcon("soap", '\uf1b2')

    val Soba: FontIcon = createIcon("soba", '\uef36')

    val SocialDistance: FontIcon = createIcon("social_distance", '\ue1cb')

    val SocialLeaderboard: FontIcon = createIcon("social_leaderboard", '\uf6a0')

    val SolarPower: FontIcon = createIcon("solar_power", '\uec0f')

    val SoloDining: FontIcon = createIcon("solo_dining", '\uef35')

    val Sort: FontIcon = createIcon("sort", '\ue164')

    val SortByAlpha: FontIcon = createIcon("sort_by_alpha", '\ue053')

    val Sos: FontIcon = createIcon("sos", '\uebf7')

    val SoundDetectionDogBarking: FontIcon = createIcon("sound_detection_dog_barking", '\uf149')

    val SoundDetectionGlassBreak: FontIcon = createIcon("sound_detection_glass_break", '\uf14a')

    val SoundDetectionLoudSound: FontIcon = createIcon("sound_detection_loud_sound", '\uf14b')

    val SoundSampler: FontIcon = createIcon("sound_sampler", '\uf6b4')

    val SoupKitchen: FontIcon = createIcon("soup_kitchen", '\ue7d3')

    val Source: FontIcon = createIcon("source", '\uf1c8')

    val SourceEnvironment: FontIcon = createIcon("source_environment", '\ue527')

    val SourceNotes: FontIcon = createIcon("source_notes", '\ue12d')

    val South: FontIcon = createIcon("south", '\uf1e3')

    val SouthAmerica: FontIcon = createIcon("south_america", '\ue7e4')

    val SouthEast: FontIcon = createIcon("south_east", '\uf1e4')

    val SouthWest: FontIcon = createIcon("south_west", '\uf1e5')

    val Spa: FontIcon = createIcon("spa", '\ueb4c')

    val SpaceBar: FontIcon = createIcon("space_bar", '\ue256')

    val SpaceDashboard: FontIcon = createIcon("space_dashboard", '\ue66b')

    val SpatialAudio: FontIcon = createIcon("spatial_audio", '\uebeb')

    val SpatialAudioOff: FontIcon = createIcon("spatial_audio_off", '\uebe8')

    val SpatialSpeaker: FontIcon = createIcon("spatial_speaker", '\uf4cf')

    val SpatialTracking: FontIcon = createIcon("spatial_tracking", '\uebea')

    val Speaker: FontIcon = createIcon("speaker", '\ue32d')

    val SpeakerGroup: FontIcon = createIcon("speaker_group", '\ue32e')

    val SpeakerNotes: FontIcon = createIcon("speaker_notes", '\ue8cd')

    val SpeakerNotesOff: FontIcon = createIcon("speaker_notes_off", '\ue92a')

    val SpeakerPhone: FontIcon = createIcon("speaker_phone", '\ue0d2')

    val SpecialCharacter: FontIcon = createIcon("special_character", '\uf74a')

    val SpecificGravity: FontIcon = createIcon("specific_gravity", '\uf872')

    val SpeechToText: FontIcon = createIcon("speech_to_text", '\uf8a7')

    val Speed: FontIcon = createIcon("speed", '\ue9e4')

    /**
     * Digit segments are joined with no separator in property names. "speed_0_25" becomes
     * Speed025, and "speed_0_2x" becomes Speed02x. The name string, not the property name, holds
     * the exact segment boundaries.
     */
    val Speed025: FontIcon = createIcon("speed_0_25", '\uf4d4')

    val Speed02x: FontIcon = createIcon("speed_0_2x", '\uf498')

    val Speed05: FontIcon = createIcon("speed_0_5", '\uf4e2')

    val Speed05x: FontIcon = createIcon("speed_0_5x", '\uf497')

}
