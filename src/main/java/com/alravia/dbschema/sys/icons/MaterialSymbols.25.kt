package com.alravia.dbschema.sys.icons

// Icons of the Material Symbols font, each built from its glyph name and code point.
object MaterialSymbols {
    /**
     * Property names are the glyph names in camelCase, as in question_mark becoming questionMark;
     * the string argument is the exact font name and must keep its underscores.
     */
    val questionMark: FontIcon = createIcon("question_mark", '\ueb8b')

    val queue: FontIcon = createIcon("queue", '\ue03c')

    val queueMusic: FontIcon = createIcon("queue_music", '\ue03d')

    val queuePlayNext: FontIcon = createIcon("queue_play_next", '\ue066')

    val quickPhrases: FontIcon = createIcon("quick_phrases", '\ue7d1')

    val quickReference: FontIcon = createIcon("quick_reference", '\ue46e')

    val quickReferenceAll: FontIcon = createIcon("quick_reference_all", '\uf801')

    val quickReorder: FontIcon = createIcon("quick_reorder", '\ueb15')

    /**
     * The glyph name "quickreply" has no underscore, so the property keeps it as one lower-case
     * word instead of quickReply.
     */
    val quickreply: FontIcon = createIcon("quickreply", '\uef6c')

    val quietTime: FontIcon = createIcon("quiet_time", '\uf159')

    val quietTimeActive: FontIcon = createIcon("quiet_time_active", '\ueb76')

    val quiz: FontIcon = createIcon("quiz", '\uf04c')

    /**
     * The single-letter first segment of "r_mobiledata" becomes the lower-case prefix r, giving
     * rMobiledata; "mobiledata" has no underscore, so only its first letter is capitalised.
     */
    val rMobiledata: FontIcon = createIcon("r_mobiledata", '\uf04d')

    val radar: FontIcon = createIcon("radar", '\uf04e')

    val radio: FontIcon = createIcon("radio", '\ue03e')

    val radioButtonChecked: FontIcon = createIcon("radio_button_checked", '\ue837')

    val radioButtonPartial: FontIcon = createIcon("radio_button_partial", '\uf560')

    val radioButtonUnchecked: FontIcon = createIcon("radio_button_unchecked", '\ue836')

    val radiology: FontIcon = createIcon("radiology", '\ue125')

    val railwayAlert: FontIcon = createIcon("railway_alert", '\ue9d1')

    val railwayAlert2: FontIcon = createIcon("railway_alert_2", '\uf461')

    val rainy: FontIcon = createIcon("rainy", '\uf176')

    val rainyHeavy: FontIcon = createIcon("rainy_heavy", '\uf61f')

    val rainyLight: FontIcon = createIcon("rainy_light", '\uf61e')

    val rainySnow: FontIcon = createIcon("rainy_snow", '\uf61d')

    val ramenDining: FontIcon = createIcon("ramen_dining", '\uea64')

    val rampLeft: FontIcon = createIcon("ramp_left", '\ueb9c')

    val rampRight: FontIcon = createIcon("ramp_right", '\ueb96')

    val rangeHood: FontIcon = createIcon("range_hood", '\ue1ea')

    val rateReview: FontIcon = createIcon("rate_review", '\ue560')

    val rateReviewRtl: FontIcon = createIcon("rate_review_rtl", '\ue706')

    val raven: FontIcon = createIcon("raven", '\uf555')

    val rawOff: FontIcon = createIcon("raw_off", '\uf04f')

    val rawOn: FontIcon = createIcon("raw_on", '\uf050')

    val readMore: FontIcon = createIcon("read_more", '\uef6d')

    val readinessScore: FontIcon = createIcon("readiness_score", '\uf6dd')

    val realEstateAgent: FontIcon = createIcon("real_estate_agent", '\ue73a')

    val rearCamera: FontIcon = createIcon("rear_camera", '\uf6c2')

    val rebase: FontIcon = createIcon("rebase", '\uf845')

    val rebaseEdit: FontIcon = createIcon("rebase_edit", '\uf846')

    val receipt: FontIcon = createIcon("receipt", '\ue8b0')

    val receiptLong: FontIcon = createIcon("receipt_long", '\uef6e')

    val receiptLongOff: FontIcon = createIcon("receipt_long_off", '\uf40a')

    val recentActors: FontIcon = createIcon("recent_actors", '\ue03f')

    val recentPatient: FontIcon = createIcon("recent_patient", '\uf808')

    val recenter: FontIcon = createIcon("recenter", '\uf4c0')

    val recommend: FontIcon = createIcon("recommend", '\ue9d2')

    val recordVoiceOver: FontIcon = createIcon("record_voice_over", '\ue91f')

    val rectangle: FontIcon = createIcon("rectangle", '\ueb54')

    val recycling: FontIcon = createIcon("recycling", '\ue760')

    val redeem: FontIcon = createIcon("redeem", '\ue8f6')

    val redo: FontIcon = createIcon("redo", '\ue15a')

    val reduceCapacity: FontIcon = createIcon("reduce_capacity", '\uf21c')

    val refresh: FontIcon = createIcon("refresh", '\ue5d5')

    val regularExpression: FontIcon = createIcon("regular_expression", '\uf750')

    val relax: FontIcon = createIcon("relax", '\uf6dc')

    val releaseAlert: FontIcon = createIcon("release_alert", '\uf654')

    val rememberMe: FontIcon = createIcon("remember_me", '\uf051')

    val reminder: FontIcon = createIcon("reminder", '\ue6c6')

    val remindersAlt: FontIcon = createIcon("reminders_alt", '\ue6c6')

    val remoteGen: FontIcon = createIcon("remote_gen", '\ue83e')

    val remove: FontIcon = createIcon("remove", '\ue15b')

    val removeCircle: FontIcon = createIcon("remove_circle", '\uf08f')

    val removeCircleOutline: FontIcon = createIcon("remove_circle_outline", '\uf08f')

    val removeDone: FontIcon = createIcon("remove_done", '\ue9d3')

    val removeFromQueue: FontIcon = createIcon("remove_from_queue", '\ue067')

    val removeModerator: FontIcon = createIcon("remove_moderator", '\ue9d4')

    val removeRedEye: FontIcon = createIcon("remove_red_eye", '\ue8f4')

    val removeRoad: FontIcon = createIcon("remove_road", '\uebfc')

    val removeSelection: FontIcon = createIcon("remove_selection", '\ue9d5')

    val removeShoppingCart: FontIcon = createIcon("remove_shopping_cart", '\ue928')

    val reopenWindow: FontIcon = createIcon("reopen_window", '\uf708')

    val reorder: FontIcon = createIcon("reorder", '\ue8fe')

    val repartition: FontIcon = createIcon("repartition", '\uf8e8')

    val repeat: FontIcon = createIcon("repeat", '\ue040')

    val repeatOn: FontIcon = createIcon("repeat_on", '\ue9d6')

    val repeatOne: FontIcon = createIcon("repeat_one", '\ue041')

    val repeatOneOn: FontIcon = createIcon("repeat_one_on", '\ue9d7')

    val replaceAudio: FontIcon = createIcon("replace_audio", '\uf451')

    val replaceImage: FontIcon = createIcon("replace_image", '\uf450')

    val replaceVideo: FontIcon = createIcon("replace_video", '\uf44f')

    val replay: FontIcon = createIcon("replay", '\ue042')

    /**
     * Digits in a glyph name stay in the property name with the underscore dropped, as in
     * replay_10 becoming replay10, because a Kotlin identifier may contain digits after its first
     * character.
     */
    val replay10: FontIcon = createIcon("replay_10", '\ue059')

    val replay30: FontIcon = createIcon("replay_30", '\ue05a')

    /**
     * Entries follow plain string order of the glyph names, and "replay_30" sorts before
     * "replay_5" because '3' < '5', so replay5 comes after replay30 rather than in numeric order.
     */
    val replay5: FontIcon = createIcon("replay_5", '\ue05b')

    val replayCircleFilled: FontIcon = createIcon("replay_circle_filled", '\ue9d8')

    val reply: FontIcon = createIcon("reply", '\ue15e')

    val replyAll: FontIcon = createIcon("reply_all", '\ue15f')

    val report: FontIcon = createIcon("report", '\uf052')

    val reportGmailerrorred: FontIcon = createIcon("report_gmailerrorred", '\uf052')

    val reportOff: FontIcon = createIcon("report_off", '\ue170')

    val reportProblem: FontIcon = createIcon("report_problem", '\uf083')

    val requestPage: FontIcon = createIcon("request_page", '\uf22c')

    val requestQuote: FontIcon = createIcon("request_quote", '\uf1b6')

    val resetBrightness: FontIcon = createIcon("reset_brightness", '\uf482')

    val resetExposure: FontIcon = createIcon("reset_exposure", '\uf266')

    val resetFocus: FontIcon = createIcon("reset_focus", '\uf481')

    val resetImage: FontIcon = createIcon("reset_image", '\uf824')

    val resetIso: FontIcon = createIcon("reset_iso", '\uf480')

    val resetSettings: FontIcon = createIcon("reset_settings", '\uf47f')

    val resetShadow: FontIcon = createIcon("reset_shadow", '\uf47e')

    val resetShutterSpeed: FontIcon = createIcon("reset_shutter_speed", '\uf47d')

    val resetTv: FontIcon = createIcon("reset_tv", '\ue9d9')

    val resetWhiteBalance: FontIcon = createIcon("reset_white_balance", '\uf47c')

    val resetWrench: FontIcon = createIcon("reset_wrench", '\uf56c')

    val resize: FontIcon = createIcon("resize", '\uf707')

    val respiratoryRate: FontIcon = createIcon("respiratory_rate", '\ue127')

    val responsiveLayout: FontIcon = createIcon("responsive_layout", '\ue9da')

    val restArea: FontIcon = createIcon("rest_area", '\uf22a')

    val restartAlt: FontIcon = createIcon("restart_alt", '\uf053')

    val restaurant: FontIcon = createIcon("restaurant", '\ue56c')

    val restaurantMenu: FontIcon = createIcon("restaurant_menu", '\ue561')

    val restore: FontIcon = createIcon("restore", '\ue8b3')

    val restoreFromTrash: FontIcon = createIcon("restore_from_trash", '\ue938')

    val restorePage: FontIcon = createIcon("restore_page", '\ue929')

    val resume: FontIcon = createIcon("resume", '\uf7d0')

    val reviews: FontIcon = createIcon("reviews", '\uf07c')

    val rewardedAds: FontIcon = createIcon("rewarded_ads", '\uefb6')

    val rheumatology: FontIcon = createIcon("rheumatology", '\ue128')

    val ribCage: FontIcon = createIcon("rib_cage", '\uf898')

    val riceBowl: FontIcon = createIcon("rice_bowl", '\uf1f5')

    val rightClick: FontIcon = createIcon("right_click", '\uf706')

    val rightPanelClose: FontIcon = createIcon("right_panel_close", '\uf705')
}
