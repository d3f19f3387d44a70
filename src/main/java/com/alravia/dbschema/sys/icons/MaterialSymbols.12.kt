package com.alravia.dbschema.sys.icons

/**
 * Every entry pairs a snake_case name string with a single Char in the Basic Multilingual Plane's
 * Private Use Area (U+E000 to U+F8FF). A code point above U+FFFF would not fit in one Kotlin Char,
 * so an entry like that would need a different form. As a Kotlin object, all of these vals are
 * built together the first time any member is touched. If one createIcon call throws, the whole
 * object fails to initialise.
 */
object MaterialSymbols {

    /**
     * Entries are kept sorted by their string name, with '_' sorting before letters. For example,
     * "fast_forward" and "fast_rewind" come before "fastfood", and "file_upload_off" comes before
     * "files". New entries should be placed the same way.
     */
    val exposureNeg2 = createIcon("exposure_neg_2", '\ue3cc')

    val exposurePlus1 = createIcon("exposure_plus_1", '\ue800')

    val exposurePlus2 = createIcon("exposure_plus_2", '\ue3ce')

    val exposureZero = createIcon("exposure_zero", '\ue3cf')

    val extension = createIcon("extension", '\ue87b')

    val extensionOff = createIcon("extension_off", '\ue4f5')

    val eyeTracking = createIcon("eye_tracking", '\uf4c9')

    val eyeglasses = createIcon("eyeglasses", '\uf6ee')

    val eyeglasses2 = createIcon("eyeglasses_2", '\uf2c7')

    val eyeglasses2Sound = createIcon("eyeglasses_2_sound", '\uf265')

    val face = createIcon("face", '\uf008')

    val face2 = createIcon("face_2", '\uf8da')

    val face3 = createIcon("face_3", '\uf8db')

    val face4 = createIcon("face_4", '\uf8dc')

    val face5 = createIcon("face_5", '\uf8dd')

    val face6 = createIcon("face_6", '\uf8de')

    val faceDown = createIcon("face_down", '\uf402')

    val faceLeft = createIcon("face_left", '\uf401')

    val faceNod = createIcon("face_nod", '\uf400')

    val faceRetouchingNatural = createIcon("face_retouching_natural", '\uef4e')

    val faceRetouchingOff = createIcon("face_retouching_off", '\uf007')

    val faceRight = createIcon("face_right", '\uf3ff')

    val faceShake = createIcon("face_shake", '\uf3fe')

    val faceUnlock = createIcon("face_unlock", '\uf008')

    val faceUp = createIcon("face_up", '\uf3fd')

    val factCheck = createIcon("fact_check", '\uf0c5')

    val factory = createIcon("factory", '\uebbc')

    val falling = createIcon("falling", '\uf60d')

    val familiarFaceAndZone = createIcon("familiar_face_and_zone", '\ue21c')

    val familyGroup = createIcon("family_group", '\ueef2')

    val familyHistory = createIcon("family_history", '\ue0ad')

    val familyHome = createIcon("family_home", '\ueb26')

    val familyLink = createIcon("family_link", '\ueb19')

    val familyRestroom = createIcon("family_restroom", '\uf1a2')

    val familyStar = createIcon("family_star", '\uf527')

    val fanFocus = createIcon("fan_focus", '\uf334')

    val fanIndirect = createIcon("fan_indirect", '\uf333')

    val farsightDigital = createIcon("farsight_digital", '\uf559')

    val fastForward = createIcon("fast_forward", '\ue01f')

    val fastRewind = createIcon("fast_rewind", '\ue020')

    val fastfood = createIcon("fastfood", '\ue57a')

    val faucet = createIcon("faucet", '\ue278')

    val favorite = createIcon("favorite", '\ue87e')

    val favoriteBorder = createIcon("favorite_border", '\ue87e')

    val fax = createIcon("fax", '\uead8')

    val featureSearch = createIcon("feature_search", '\ue9a9')

    val featuredPlayList = createIcon("featured_play_list", '\ue06d')

    val featuredSeasonalAndGifts = createIcon("featured_seasonal_and_gifts", '\uef91')

    val featuredVideo = createIcon("featured_video", '\ue06e')

    val feed = createIcon("feed", '\uf009')

    val feedback = createIcon("feedback", '\ue87f')

    val female = createIcon("female", '\ue590')

    val femur = createIcon("femur", '\uf891')

    val femurAlt = createIcon("femur_alt", '\uf892')

    val fence = createIcon("fence", '\uf1f6')

    val fertile = createIcon("fertile", '\uf6e5')

    val festival = createIcon("festival", '\uea68')

    val fiberDvr = createIcon("fiber_dvr", '\ue05d')

    val fiberManualRecord = createIcon("fiber_manual_record", '\ue061')

    val fiberNew = createIcon("fiber_new", '\ue05e')

    val fiberPin = createIcon("fiber_pin", '\ue06a')

    val fiberSmartRecord = createIcon("fiber_smart_record", '\ue062')

    val fileCopy = createIcon("file_copy", '\ue173')

    val fileCopyOff = createIcon("file_copy_off", '\uf4d8')

    val fileDownload = createIcon("file_download", '\uf090')

    val fileDownloadDone = createIcon("file_download_done", '\uf091')

    val fileDownloadOff = createIcon("file_download_off", '\ue4fe')

    val fileExport = createIcon("file_export", '\uf3b2')

    val fileJson = createIcon("file_json", '\uf3bb')

    val fileMap = createIcon("file_map", '\ue2c5')

    val fileMapStack = createIcon("file_map_stack", '\uf3e2')

    val fileOpen = createIcon("file_open", '\ueaf3')

    val filePng = createIcon("file_png", '\uf3bc')

    val filePresent = createIcon("file_present", '\uea0e')

    val fileSave = createIcon("file_save", '\uf17f')

    val fileSaveOff = createIcon("file_save_off", '\ue505')

    val fileUpload = createIcon("file_upload", '\uf09b')

    val fileUploadOff = createIcon("file_upload_off", '\uf886')

    val files = createIcon("files", '\uea85')

    val filter = createIcon("filter", '\ue3d3')

    val filter1 = createIcon("filter_1", '\ue3d0')

    val filter2 = createIcon("filter_2", '\ue3d1')

    val filter3 = createIcon("filter_3", '\ue3d2')

    val filter4 = createIcon("filter_4", '\ue3d4')

    val filter5 = createIcon("filter_5", '\ue3d5')

    val filter6 = createIcon("filter_6", '\ue3d6')

    val filter7 = createIcon("filter_7", '\ue3d7')

    val filter8 = createIcon("filter_8", '\ue3d8')

    val filter9 = createIcon("filter_9", '\ue3d9')

    val filter9Plus = createIcon("filter_9_plus", '\ue3da')

    val filterAlt = createIcon("filter_alt", '\uef4f')

    val filterAltOff = createIcon("filter_alt_off", '\ueb32')

    val filterArrowRight = createIcon("filter_arrow_right", '\uf3d1')

    val filterBAndW = createIcon("filter_b_and_w", '\ue3db')

    val filterCenterFocus = createIcon("filter_center_focus", '\ue3dc')

    val filterDrama = createIcon("filter_drama", '\ue3dd')

    val filterFrames = createIcon("filter_frames", '\ue3de')

    val filterHdr = createIcon("filter_hdr", '\ue3df')

    val filterList = createIcon("filter_list", '\ue152')

    val filterListAlt = createIcon("filter_list_alt", '\ue94e')

    val filterListOff = createIcon("filter_list_off", '\ueb57')

    val filterNone = createIcon("filter_none", '\ue3e0')

    val filterRetrolux = createIcon("filter_retrolux", '\ue3e1')

    val filterTiltShift = createIcon("filter_tilt_shift", '\ue3e2')

    val filterVintage = createIcon("filter_vintage", '\ue3e3')

    val finance = createIcon("finance", '\ue6bf')

    val financeChip = createIcon("finance_chip", '\uf84e')

    val financeMode = createIcon("finance_mode", '\uef92')

    val findInPage = createIcon("find_in_page", '\ue880')

    val findReplace = createIcon("find_replace", '\ue881')

    val fingerprint = createIcon("fingerprint", '\ue90d')

    val fingerprintOff = createIcon("fingerprint_off", '\uf49d')

    val fireExtinguisher = createIcon("fire_extinguisher", '\uf1d8')

    val fireHydrant = createIcon("fire_hydrant", '\uf1a3')

    val fireTruck = createIcon("fire_truck", '\uf8f2')

    val fireplace = createIcon("fireplace", '\uea43')

    val firstPage = createIcon("first_page", '\ue5dc')

    val fitPage = createIcon("fit_page", '\uf77a')

    val fitPageHeight = createIcon("fit_page_height", '\uf397')

    val fitPageWidth = createIcon("fit_page_width", '\uf396')

    val fitScreen = createIcon("fit_screen", '\uea10')

    val fitWidth = createIcon("fit_width", '\uf779')

    val fitnessCenter = createIcon("fitness_center", '\ueb43')

}
