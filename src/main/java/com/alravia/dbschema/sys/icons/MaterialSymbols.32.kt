package com.alravia.dbschema.sys.icons

/**
 * All properties are created together the first time anything in this object is accessed, so that
 * first touch builds every FontIcon below. Adding entries makes that first access do more work but
 * changes nothing else.
 */
object MaterialSymbols {
    /**
     * Turning the Char into its code and back gives the same Char, so the glyph passed to FontIcon
     * is exactly the literal written at each call site. Every icon here uses the "MaterialSymbols"
     * font family; only the name and glyph vary.
     */
    private fun createIcon(name: String, c: Char) = FontIcon("MaterialSymbols", name, c.code.toChar() )

    /**
     * Each entry pairs a snake_case icon name with one glyph character. The property is the
     * camelCase form of the name, and a numeric suffix is appended directly, so tooltip_2 becomes
     * tooltip2. Keep the string and the character together when editing, because the property name
     * is not used to find the glyph.
     */
    val toolbar = createIcon("toolbar", '\ue9f7' )
    val toolsFlatHead = createIcon("tools_flat_head", '\uf8cb' )
    val toolsInstallationKit = createIcon("tools_installation_kit", '\ue2ab' )
    val toolsLadder = createIcon("tools_ladder", '\ue2cb' )
    val toolsLevel = createIcon("tools_level", '\ue77b' )
    val toolsPhillips = createIcon("tools_phillips", '\uf8cc' )
    val toolsPliersWireStripper = createIcon("tools_pliers_wire_stripper", '\ue2aa' )
    val toolsPowerDrill = createIcon("tools_power_drill", '\ue1e9' )
    val toolsWrench = createIcon("tools_wrench", '\uf8cd' )
    val tooltip = createIcon("tooltip", '\ue9f8' )
    /**
     * Numbered variants like this one are separate glyphs with their own characters, not aliases
     * of the unnumbered entry.
     */
    val tooltip2 = createIcon("tooltip_2", '\uf3ed' )
    val topPanelClose = createIcon("top_panel_close", '\uf733' )
    val topPanelOpen = createIcon("top_panel_open", '\uf732' )
    val topic = createIcon("topic", '\uf1c8' )
    val tornado = createIcon("tornado", '\ue199' )
    val totalDissolvedSolids = createIcon("total_dissolved_solids", '\uf877' )
    val touchApp = createIcon("touch_app", '\ue913' )
    val touchDouble = createIcon("touch_double", '\uf38b' )
    val touchLong = createIcon("touch_long", '\uf38a' )
    val touchTriple = createIcon("touch_triple", '\uf389' )
    val touchpadMouse = createIcon("touchpad_mouse", '\uf687' )
    val touchpadMouseOff = createIcon("touchpad_mouse_off", '\uf4e6' )
    val tour = createIcon("tour", '\uef75' )
    val toys = createIcon("toys", '\ue332' )
    val toysAndGames = createIcon("toys_and_games", '\uefc2' )
    val toysFan = createIcon("toys_fan", '\uf887' )
    val trackChanges = createIcon("track_changes", '\ue8e1' )
    val trackpadInput = createIcon("trackpad_input", '\uf4c7' )
    val trackpadInput2 = createIcon("trackpad_input_2", '\uf409' )
    val trackpadInput3 = createIcon("trackpad_input_3", '\uf408' )
    val traffic = createIcon("traffic", '\ue565' )
    val trafficJam = createIcon("traffic_jam", '\uf46f' )
    val trailLength = createIcon("trail_length", '\ueb5e' )
    val trailLengthMedium = createIcon("trail_length_medium", '\ueb63' )
    val trailLengthShort = createIcon("trail_length_short", '\ueb6d' )
    val train = createIcon("train", '\ue570' )
    val tram = createIcon("tram", '\ue571' )
    val transcribe = createIcon("transcribe", '\uf8ec' )
    val transferWithinAStation = createIcon("transfer_within_a_station", '\ue572' )
    val transform = createIcon("transform", '\ue428' )
    val transgender = createIcon("transgender", '\ue58d' )
    val transitEnterexit = createIcon("transit_enterexit", '\ue579' )
    val transitTicket = createIcon("transit_ticket", '\uf3f1' )
    val transitionChop = createIcon("transition_chop", '\uf50e' )
    val transitionDissolve = createIcon("transition_dissolve", '\uf50d' )
    val transitionFade = createIcon("transition_fade", '\uf50c' )
    val transitionPush = createIcon("transition_push", '\uf50b' )
    val transitionSlide = createIcon("transition_slide", '\uf50a' )
    val translate = createIcon("translate", '\ue8e2' )
    val translateIndic = createIcon("translate_indic", '\uf263' )
    val transportation = createIcon("transportation", '\ue21d' )
    val travel = createIcon("travel", '\uef93' )
    val travelExplore = createIcon("travel_explore", '\ue2db' )
    val travelLuggageAndBags = createIcon("travel_luggage_and_bags", '\uefc3' )
    val trendingDown = createIcon("trending_down", '\ue8e3' )
    val trendingFlat = createIcon("trending_flat", '\ue8e4' )
    val trendingUp = createIcon("trending_up", '\ue8e5' )
    val trip = createIcon("trip", '\ue6fb' )
    val tripOrigin = createIcon("trip_origin", '\ue57b' )
    val trolley = createIcon("trolley", '\uf86b' )
    val trolleyCableCar = createIcon("trolley_cable_car", '\uf46e' )
    val trophy = createIcon("trophy", '\uea23' )
    val troubleshoot = createIcon("troubleshoot", '\ue1d2' )
    /**
     * Named tryIt because try is a reserved word in Kotlin and cannot be a property name. The icon
     * name passed on stays the plain "try", so lookups by name are unaffected by the Kotlin
     * identifier.
     */
    val tryIt = createIcon("try", '\uf07c' )
    val tsunami = createIcon("tsunami", '\uebd8' )
    val tsv = createIcon("tsv", '\ue6d6' )
    val tty = createIcon("tty", '\uf1aa' )
    val tune = createIcon("tune", '\ue429' )
    val tungsten = createIcon("tungsten", '\uf07d' )
    val turnLeft = createIcon("turn_left", '\ueba6' )
    val turnRight = createIcon("turn_right", '\uebab' )
    val turnSharpLeft = createIcon("turn_sharp_left", '\ueba7' )
    val turnSharpRight = createIcon("turn_sharp_right", '\uebaa' )
    val turnSlightLeft = createIcon("turn_slight_left", '\ueba4' )
    val turnSlightRight = createIcon("turn_slight_right", '\ueb9a' )
    val turnedIn = createIcon("turned_in", '\ue8e7' )
    val turnedInNot = createIcon("turned_in_not", '\ue8e7' )
    val tv = createIcon("tv", '\ue63b' )
    val tvDisplays = createIcon("tv_displays", '\uf3ec' )
    val tvGen = createIcon("tv_gen", '\ue830' )
    val tvGuide = createIcon("tv_guide", '\ue1dc' )
    val tvNext = createIcon("tv_next", '\uf3eb' )
    val tvOff = createIcon("tv_off", '\ue647' )
    val tvOptionsEditChannels = createIcon("tv_options_edit_channels", '\ue1dd' )
    val tvOptionsInputSettings = createIcon("tv_options_input_settings", '\ue1de' )
    val tvRemote = createIcon("tv_remote", '\uf5d9' )
    val tvSignin = createIcon("tv_signin", '\ue71b' )
    val tvWithAssistant = createIcon("tv_with_assistant", '\ue785' )
    val twoPager = createIcon("two_pager", '\uf51f' )
    val twoPagerStore = createIcon("two_pager_store", '\uf3c4' )
    val twoWheeler = createIcon("two_wheeler", '\ue9f9' )
    val typeSpecimen = createIcon("type_specimen", '\uf8f0' )
    val uTurnLeft = createIcon("u_turn_left", '\ueba1' )
    val uTurnRight = createIcon("u_turn_right", '\ueba2' )
    val udon = createIcon("udon", '\uef32' )
    val ulnaRadius = createIcon("ulna_radius", '\uf89d' )
    val ulnaRadiusAlt = createIcon("ulna_radius_alt", '\uf89e' )
    val umbrella = createIcon("umbrella", '\uf1ad' )
    val unarchive = createIcon("unarchive", '\ue169' )
    val undo = createIcon("undo", '\ue166' )
    val unfoldLess = createIcon("unfold_less", '\ue5d6' )
    val unfoldLessDouble = createIcon("unfold_less_double", '\uf8cf' )
    val unfoldMore = createIcon("unfold_more", '\ue5d7' )
    val unfoldMoreDouble = createIcon("unfold_more_double", '\uf8d0' )
    val ungroup = createIcon("ungroup", '\uf731' )
    val universalCurrency = createIcon("universal_currency", '\ue9fa' )
    val universalCurrencyAlt = createIcon("universal_currency_alt", '\ue734' )
    val universalLocal = createIcon("universal_local", '\ue9fb' )
    val unknown2 = createIcon("unknown_2", '\uf49f' )
    val unknown5 = createIcon("unknown_5", '\ue6a5' )
    val unknown7 = createIcon("unknown_7", '\uf49e' )
    val unknownDocument = createIcon("unknown_document", '\uf804' )
    val unknownMed = createIcon("unknown_med", '\ueabd' )
    val unlicense = createIcon("unlicense", '\ueb05' )
    val unpavedRoad = createIcon("unpaved_road", '\uf46d' )
    val unpin = createIcon("unpin", '\ue6f9' )
    val unpublished = createIcon("unpublished", '\uf236' )
    val unsubscribe = createIcon("unsubscribe", '\ue0eb' )
    val upcoming = createIcon("upcoming", '\uf07e' )
    val update = createIcon("update", '\ue923' )
    val updateDisabled = createIcon("update_disabled", '\ue075' )
    val upgrade = createIcon("upgrade", '\uf0fb' )
    val upiPay = createIcon("upi_pay", '\uf3cf' )

}
