package com.alravia.dbschema.sys.icons

// Icon definitions, each built from a Material Symbols name and its code point.
object MaterialSymbols {

    /**
     * Every createIcon call here runs once, in declaration order, the first time anything in
     * MaterialSymbols is accessed, so the cost of the whole list is paid on first use.
     */
    val tactic = createIcon("tactic", '\uf564')

    /**
     * Entries are ordered by the symbol-name string, not by property name or code point. New
     * entries go where their name sorts.
     */
    val tag = createIcon("tag", '\ue9ef')

    val tagFaces = createIcon("tag_faces", '\uea22')

    val takeoutDining = createIcon("takeout_dining", '\uea74')

    val takeoutDining2 = createIcon("takeout_dining_2", '\uef34')

    val tamperDetectionOff = createIcon("tamper_detection_off", '\ue82e')

    val tamperDetectionOn = createIcon("tamper_detection_on", '\uf8c8')

    val tapAndPlay = createIcon("tap_and_play", '\uf2cc')

    val tapas = createIcon("tapas", '\uf1e9')

    val target = createIcon("target", '\ue719')

    val task = createIcon("task", '\uf075')

    val taskAlt = createIcon("task_alt", '\ue2e6')

    val tatamiSeat = createIcon("tatami_seat", '\uef33')

    val taunt = createIcon("taunt", '\uf69f')

    val taxiAlert = createIcon("taxi_alert", '\uef74')

    val teamDashboard = createIcon("team_dashboard", '\ue013')

    val tempPreferencesCustom = createIcon("temp_preferences_custom", '\uf8c9')

    val tempPreferencesEco = createIcon("temp_preferences_eco", '\uf8ca')

    val templeBuddhist = createIcon("temple_buddhist", '\ueab3')

    val templeHindu = createIcon("temple_hindu", '\ueaaf')

    val tenancy = createIcon("tenancy", '\uf0e3')

    val terminal = createIcon("terminal", '\ueb8e')

    val terrain = createIcon("terrain", '\ue564')

    val textAd = createIcon("text_ad", '\ue728')

    val textCompare = createIcon("text_compare", '\uf3c5')

    val textDecrease = createIcon("text_decrease", '\ueadd')

    val textFields = createIcon("text_fields", '\ue262')

    val textFieldsAlt = createIcon("text_fields_alt", '\ue9f1')

    val textFormat = createIcon("text_format", '\ue165')

    val textIncrease = createIcon("text_increase", '\ueae2')

    val textRotateUp = createIcon("text_rotate_up", '\ue93a')

    val textRotateVertical = createIcon("text_rotate_vertical", '\ue93b')

    val textRotationAngledown = createIcon("text_rotation_angledown", '\ue93c')

    val textRotationAngleup = createIcon("text_rotation_angleup", '\ue93d')

    val textRotationDown = createIcon("text_rotation_down", '\ue93e')

    val textRotationNone = createIcon("text_rotation_none", '\ue93f')

    val textSelectEnd = createIcon("text_select_end", '\uf73e')

    val textSelectJumpToBeginning = createIcon("text_select_jump_to_beginning", '\uf73d')

    val textSelectJumpToEnd = createIcon("text_select_jump_to_end", '\uf73c')

    val textSelectMoveBackCharacter = createIcon("text_select_move_back_character", '\uf73b')

    val textSelectMoveBackWord = createIcon("text_select_move_back_word", '\uf73a')

    val textSelectMoveDown = createIcon("text_select_move_down", '\uf739')

    val textSelectMoveForwardCharacter = createIcon("text_select_move_forward_character", '\uf738')

    val textSelectMoveForwardWord = createIcon("text_select_move_forward_word", '\uf737')

    val textSelectMoveUp = createIcon("text_select_move_up", '\uf736')

    val textSelectStart = createIcon("text_select_start", '\uf735')

    val textSnippet = createIcon("text_snippet", '\uf1c6')

    val textToSpeech = createIcon("text_to_speech", '\uf1bc')

    val textUp = createIcon("text_up", '\uf49e')

    /**
     * The property name splits the word, but the symbol name passed in is the single word
     * "textsms". It sorts after "text_up" because '_' sorts before 's'.
     */
    val textSms = createIcon("textsms", '\ue625')

    val texture = createIcon("texture", '\ue421')

    val textureAdd = createIcon("texture_add", '\uf57c')

    val textureMinus = createIcon("texture_minus", '\uf57b')

    val theaterComedy = createIcon("theater_comedy", '\uea66')

    val theaters = createIcon("theaters", '\ue8da')

    val thermometer = createIcon("thermometer", '\ue846')

    val thermometerAdd = createIcon("thermometer_add", '\uf582')

    val thermometerGain = createIcon("thermometer_gain", '\uf6d8')

    val thermometerLoss = createIcon("thermometer_loss", '\uf6d7')

    val thermometerMinus = createIcon("thermometer_minus", '\uf581')

    val thermostat = createIcon("thermostat", '\uf076')

    val thermostatArrowDown = createIcon("thermostat_arrow_down", '\uf37a')

    val thermostatArrowUp = createIcon("thermostat_arrow_up", '\uf379')

    val thermostatAuto = createIcon("thermostat_auto", '\uf077')

    val thermostatCarbon = createIcon("thermostat_carbon", '\uf178')

    val thingsToDo = createIcon("things_to_do", '\ueb2a')

    val threadUnread = createIcon("thread_unread", '\uf4f9')

    val threatIntelligence = createIcon("threat_intelligence", '\ueaed')

    /**
     * The five thumb_down names below all pass the same code point, so they can only differ by
     * name.
     */
    val thumbDown = createIcon("thumb_down", '\uf578')

    val thumbDownAlt = createIcon("thumb_down_alt", '\uf578')

    val thumbDownFilled = createIcon("thumb_down_filled", '\uf578')

    val thumbDownOff = createIcon("thumb_down_off", '\uf578')

    val thumbDownOffAlt = createIcon("thumb_down_off_alt", '\uf578')

    /**
     * The five thumb_up names below share one code point, in the same way as the thumb_down group.
     */
    val thumbUp = createIcon("thumb_up", '\uf577')

    val thumbUpAlt = createIcon("thumb_up_alt", '\uf577')

    val thumbUpFilled = createIcon("thumb_up_filled", '\uf577')

    val thumbUpOff = createIcon("thumb_up_off", '\uf577')

    val thumbUpOffAlt = createIcon("thumb_up_off_alt", '\uf577')

    /**
     * "thumbnail_bar" comes after the "thumb_up" names because '_' sorts before 'n'.
     */
    val thumbnailBar = createIcon("thumbnail_bar", '\uf734')

    val thumbsUpDouble = createIcon("thumbs_up_double", '\ueefc')

    val thumbsUpDown = createIcon("thumbs_up_down", '\ue8dd')

    val thunderstorm = createIcon("thunderstorm", '\uebdb')

    val tibia = createIcon("tibia", '\uf89b')

    val tibiaAlt = createIcon("tibia_alt", '\uf89c')

    val tileLarge = createIcon("tile_large", '\uf3c3')

    val tileMedium = createIcon("tile_medium", '\uf3c2')

    val tileSmall = createIcon("tile_small", '\uf3c1')

    val timeAuto = createIcon("time_auto", '\uf0e4')

    /**
     * "time_to_leave" and "time_auto" sort before "timelapse" and "timeline" because '_' sorts
     * before 'l'.
     */
    val timeToLeave = createIcon("time_to_leave", '\ueff7')

    val timelapse = createIcon("timelapse", '\ue422')

    val timeline = createIcon("timeline", '\ue922')

    val timer = createIcon("timer", '\ue425')

    /**
     * The timer entries sort as text, not as numbers: "timer_1", "timer_10", "timer_10_alt_1" and
     * "timer_10_select" all come before "timer_2".
     */
    val timer1 = createIcon("timer_1", '\uf2af')

    val timer10 = createIcon("timer_10", '\ue423')

    val timer10Alt1 = createIcon("timer_10_alt_1", '\uefbf')

    val timer10Select = createIcon("timer_10_select", '\uf07a')

    /**
     * "timer_2" comes after every "timer_10" variant because the names are compared one character
     * at a time.
     */
    val timer2 = createIcon("timer_2", '\uf2ae')

    val timer3 = createIcon("timer_3", '\ue424')

    val timer3Alt1 = createIcon("timer_3_alt_1", '\uefc0')

    val timer3Select = createIcon("timer_3_select", '\uf07b')

    val timer5 = createIcon("timer_5", '\uf4b1')

    val timer5Shutter = createIcon("timer_5_shutter", '\uf4b2')

    val timerArrowDown = createIcon("timer_arrow_down", '\uf378')

    val timerArrowUp = createIcon("timer_arrow_up", '\uf377')

    val timerOff = createIcon("timer_off", '\ue426')

    val timerPause = createIcon("timer_pause", '\uf4bb')

    val timerPlay = createIcon("timer_play", '\uf4ba')

    val tipsAndUpdates = createIcon("tips_and_updates", '\ue79a')

    val tireRepair = createIcon("tire_repair", '\uebc8')

    val title = createIcon("title", '\ue264')

    val titlecase = createIcon("titlecase", '\uf489')

    val toast = createIcon("toast", '\uefc1')

    val toc = createIcon("toc", '\ue8de')

    val today = createIcon("today", '\ue8df')

    val toggleOff = createIcon("toggle_off", '\ue9f5')

    val toggleOn = createIcon("toggle_on", '\ue9f6')

    val token = createIcon("token", '\uea25')

    val toll = createIcon("toll", '\ue8e0')

    val tonality = createIcon("tonality", '\ue427')

    /**
     * A trailing number in a property name maps to an underscore-separated suffix in the symbol
     * name. Here tonality2 maps to "tonality_2".
     */
    val tonality2 = createIcon("tonality_2", '\uf2b4')

    val toolbar = createIcon("toolbar", '\ue9f7')

    val toolsFlatHead = createIcon("tools_flat_head", '\uf8cb')

}
