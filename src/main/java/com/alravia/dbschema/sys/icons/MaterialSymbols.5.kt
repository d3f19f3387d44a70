package com.alravia.dbschema.sys.icons

/**
 * Kotlin initializes this object on first access, so touching any one symbol runs every createIcon
 * call below, in declaration order. Many entries are never referenced, which is why unused
 * warnings are suppressed. Entries are sorted by their snake_case name. Each property name is that
 * name in camel case, with digit suffixes kept (book_2 becomes book2).
 */
@Suppress("Unused", "UNUSED_EXPRESSION")
object MaterialSymbols {
    /**
     * Every code point here lies in the Unicode Private Use Area, U+E000 to U+F8FF, so it fits in
     * one UTF-16 unit and toChar() keeps the value unchanged. Hex letters are case-insensitive in
     * Kotlin, so 0xf67D equals 0xf67d.
     */
    val batteryStatusGood    = createIcon("battery_status_good", 0xf67D.toChar())
    val batteryStd    = createIcon("battery_std", 0xe1a5.toChar())
    val batteryUnknown    = createIcon("battery_unknown", 0xe1a6.toChar())
    val batteryVert005    = createIcon("battery_vert_005", 0xf8B1.toChar())
    val batteryVert020    = createIcon("battery_vert_020", 0xf8B2.toChar())
    val batteryVert050    = createIcon("battery_vert_050", 0xf8B3.toChar())
    val batteryVeryLow    = createIcon("battery_very_low", 0xf156.toChar())
    val beachAccess    = createIcon("beach_access", 0xeb3e.toChar())
    val bed    = createIcon("bed", 0xefdf.toChar())
    val bedroomBaby    = createIcon("bedroom_baby", 0xefe0.toChar())
    val bedroomChild    = createIcon("bedroom_child", 0xefe1.toChar())
    val bedroomParent    = createIcon("bedroom_parent", 0xefe2.toChar())
    val bedtime    = createIcon("bedtime", 0xf159.toChar())
    val bedtimeOff    = createIcon("bedtime_off", 0xeb76.toChar())
    val beenhere    = createIcon("beenhere", 0xe52d.toChar())
    val beerMeal    = createIcon("beer_meal", 0xf285.toChar())
    val bento    = createIcon("bento", 0xf1f4.toChar())
    val bia    = createIcon("bia", 0xf6eb.toChar())
    val bidLandscape    = createIcon("bid_landscape", 0xe678.toChar())
    val bidLandscapeDisabled    = createIcon("bid_landscape_disabled", 0xef81.toChar())
    val bigtopUpdates    = createIcon("bigtop_updates", 0xe669.toChar())
    val bikeDock    = createIcon("bike_dock", 0xf47b.toChar())
    val bikeLane    = createIcon("bike_lane", 0xf47a.toChar())
    val bikeScooter    = createIcon("bike_scooter", 0xef45.toChar())
    val biotech    = createIcon("biotech", 0xea3a.toChar())
    val blanket    = createIcon("blanket", 0xe828.toChar())
    val blender    = createIcon("blender", 0xefe3.toChar())
    val blind    = createIcon("blind", 0xf8d6.toChar())
    val blinds    = createIcon("blinds", 0xe286.toChar())
    val blindsClosed    = createIcon("blinds_closed", 0xec1f.toChar())
    val block    = createIcon("block", 0xf08c.toChar())
    val bloodPressure    = createIcon("blood_pressure", 0xe097.toChar())
    val bloodtype    = createIcon("bloodtype", 0xefe4.toChar())
    val bluetooth    = createIcon("bluetooth", 0xe1a7.toChar())
    /**
     * Same code point as bluetoothSearching (0xe60f), so both names yield the same character.
     */
    val bluetoothAudio    = createIcon("bluetooth_audio", 0xe60f.toChar())
    val bluetoothConnected    = createIcon("bluetooth_connected", 0xe1a8.toChar())
    val bluetoothDisabled    = createIcon("bluetooth_disabled", 0xe1a9.toChar())
    val bluetoothDrive    = createIcon("bluetooth_drive", 0xefe5.toChar())
    /**
     * Shares 0xe60f with bluetoothAudio. Editing one value does not change the other.
     */
    val bluetoothSearching    = createIcon("bluetooth_searching", 0xe60f.toChar())
    val blurCircular    = createIcon("blur_circular", 0xe3a2.toChar())
    val blurLinear    = createIcon("blur_linear", 0xe3a3.toChar())
    val blurMedium    = createIcon("blur_medium", 0xe84c.toChar())
    val blurOff    = createIcon("blur_off", 0xe3a4.toChar())
    val blurOn    = createIcon("blur_on", 0xe3a5.toChar())
    val blurShort    = createIcon("blur_short", 0xe8cf.toChar())
    val boatBus    = createIcon("boat_bus", 0xf36d.toChar())
    val boatRailway    = createIcon("boat_railway", 0xf36c.toChar())
    val bodyFat    = createIcon("body_fat", 0xe098.toChar())
    val bodySystem    = createIcon("body_system", 0xe099.toChar())
    val bolt    = createIcon("bolt", 0xea0b.toChar())
    val bomb    = createIcon("bomb", 0xf568.toChar())
    val book    = createIcon("book", 0xe86e.toChar())
    /**
     * Code points for book_2 to book_5 run downward (0xf53e to 0xf53b) while the names run upward.
     * book_6 sits apart at 0xf3df, so a value cannot be inferred from its name or its neighbours.
     */
    val book2    = createIcon("book_2", 0xf53e.toChar())
    val book3    = createIcon("book_3", 0xf53d.toChar())
    val book4    = createIcon("book_4", 0xf53c.toChar())
    val book5    = createIcon("book_5", 0xf53b.toChar())
    val book6    = createIcon("book_6", 0xf3df.toChar())
    val bookOnline    = createIcon("book_online", 0xf2e4.toChar())
    val bookRibbon    = createIcon("book_ribbon", 0xf3e7.toChar())
    /**
     * Same code point as bookmarkBorder (0xe8e7).
     */
    val bookmark    = createIcon("bookmark", 0xe8e7.toChar())
    val bookmarkAdd    = createIcon("bookmark_add", 0xe598.toChar())
    val bookmarkAdded    = createIcon("bookmark_added", 0xe599.toChar())
    val bookmarkBag    = createIcon("bookmark_bag", 0xf410.toChar())
    /**
     * Shares 0xe8e7 with bookmark, so the two names give the same character.
     */
    val bookmarkBorder    = createIcon("bookmark_border", 0xe8e7.toChar())
    val bookmarkCheck    = createIcon("bookmark_check", 0xf457.toChar())
    val bookmarkFlag    = createIcon("bookmark_flag", 0xf456.toChar())
    val bookmarkHeart    = createIcon("bookmark_heart", 0xf455.toChar())
    val bookmarkManager    = createIcon("bookmark_manager", 0xf7B1.toChar())
    val bookmarkRemove    = createIcon("bookmark_remove", 0xe59a.toChar())
    val bookmarkStar    = createIcon("bookmark_star", 0xf454.toChar())
    val bookmarks    = createIcon("bookmarks", 0xe98b.toChar())
    val booksMoviesAndMusic    = createIcon("books_movies_and_music", 0xef82.toChar())
    val borderAll    = createIcon("border_all", 0xe228.toChar())
    val borderBottom    = createIcon("border_bottom", 0xe229.toChar())
    val borderClear    = createIcon("border_clear", 0xe22a.toChar())
    val borderColor    = createIcon("border_color", 0xe22b.toChar())
    val borderHorizontal    = createIcon("border_horizontal", 0xe22c.toChar())
    val borderInner    = createIcon("border_inner", 0xe22d.toChar())
    val borderLeft    = createIcon("border_left", 0xe22e.toChar())
    val borderOuter    = createIcon("border_outer", 0xe22f.toChar())
    val borderRight    = createIcon("border_right", 0xe230.toChar())
    val borderStyle    = createIcon("border_style", 0xe231.toChar())
    val borderTop    = createIcon("border_top", 0xe232.toChar())
    val borderVertical    = createIcon("border_vertical", 0xe233.toChar())
    val borg    = createIcon("borg", 0xf40d.toChar())
    val bottomAppBar    = createIcon("bottom_app_bar", 0xe730.toChar())
    val bottomDrawer    = createIcon("bottom_drawer", 0xe72d.toChar())
    val bottomNavigation    = createIcon("bottom_navigation", 0xe98c.toChar())
    val bottomPanelClose    = createIcon("bottom_panel_close", 0xf72a.toChar())
    val bottomPanelOpen    = createIcon("bottom_panel_open", 0xf729.toChar())
    val bottomRightClick    = createIcon("bottom_right_click", 0xf684.toChar())
    val bottomSheets    = createIcon("bottom_sheets", 0xe98d.toChar())
    /**
     * Int.toChar() keeps only the low 16 bits, so a code point above 0xFFFF would be silently cut
     * down to a different character. New entries must stay within the Basic Multilingual Plane.
     */
    val box    = createIcon("box", 0xf5A4.toChar())
    val boxAdd    = createIcon("box_add", 0xf5A5.toChar())
    val boxEdit    = createIcon("box_edit", 0xf5A6.toChar())
    val boy    = createIcon("boy", 0xeb67.toChar())
    val brandAwareness    = createIcon("brand_awareness", 0xe98e.toChar())
    val brandFamily    = createIcon("brand_family", 0xf4f1.toChar())
    val brandingWatermark    = createIcon("branding_watermark", 0xe06b.toChar())
    val breakfastDining    = createIcon("breakfast_dining", 0xea54.toChar())
    val breakingNews    = createIcon("breaking_news", 0xea08.toChar())
    val breakingNewsAlt1    = createIcon("breaking_news_alt_1", 0xf0ba.toChar())
    val breastfeeding    = createIcon("breastfeeding", 0xf856.toChar())
    val brick    = createIcon("brick", 0xf388.toChar())
    val briefcaseMeal    = createIcon("briefcase_meal", 0xf246.toChar())
    /**
     * brightness_1 and brightness_2 fall outside the contiguous 0xe3a8 to 0xe3ac run used by
     * brightness_3 through brightness_7.
     */
    val brightness1    = createIcon("brightness_1", 0xe3fa.toChar())
    val brightness2    = createIcon("brightness_2", 0xf036.toChar())
    val brightness3    = createIcon("brightness_3", 0xe3a8.toChar())
    val brightness4    = createIcon("brightness_4", 0xe3a9.toChar())
    val brightness5    = createIcon("brightness_5", 0xe3aa.toChar())
    val brightness6    = createIcon("brightness_6", 0xe3ab.toChar())
    val brightness7    = createIcon("brightness_7", 0xe3ac.toChar())
    val brightnessAlert    = createIcon("brightness_alert", 0xf5Cf.toChar())
    val brightnessAuto    = createIcon("brightness_auto", 0xe1ab.toChar())
    val brightnessEmpty    = createIcon("brightness_empty", 0xf7E8.toChar())
    val brightnessHigh    = createIcon("brightness_high", 0xe1ac.toChar())
    val brightnessLow    = createIcon("brightness_low", 0xe1ad.toChar())
    val brightnessMedium    = createIcon("brightness_medium", 0xe1ae.toChar())
    val bringYourOwnIp    = createIcon("bring_your_own_ip", 0xe016.toChar())
    val broadcastOnHome    = createIcon("broadcast_on_home", 0xf8f8.toChar())
    val broadcastOnPersonal    = createIcon("broadcast_on_personal", 0xf8f9.toChar())
    val brokenImage    = createIcon("broken_image", 0xe3ad.toChar())
    val browse    = createIcon("browse", 0xeb13.toChar())
}
