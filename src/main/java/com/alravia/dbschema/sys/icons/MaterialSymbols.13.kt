package com.alravia.dbschema.sys.icons

/**
 * Holds one FontIcon per symbol name, each built by createIcon from a snake_case name and a single
 * character. Kotlin initializes an object on its first access, so reading any one property here
 * builds every icon below at once. The JVM class-initialization lock makes that happen only once,
 * even when several threads reach the object together.
 */
object MaterialSymbols {

    /**
     * The public properties are computed getters with no backing field, so they read the private
     * values at call time, after the whole object has finished initializing. That is why they can
     * sit above the values they return. Turning one into a stored property, such as `val
     * fitnessCenter = fitnessCenterIcon`, would read the private field before its initializer
     * below has run.
     */
    val fitnessCenter: FontIcon
        get() = fitnessCenterIcon

    val fitnessTracker: FontIcon
            get() = fitnessTrackerIcon

    val fitnessTrackers: FontIcon
            get() = fitnessTrackersIcon

    val flag: FontIcon
            get() = flagIcon

    /**
     * The getter keeps the digit glued to the word (flag2), while the name string it ends up with
     * separates it ("flag_2").
     */
    val flag2: FontIcon
            get() = flag2Icon

    val flagCheck: FontIcon
            get() = flagCheckIcon

    val flagCircle: FontIcon
            get() = flagCircleIcon

    val flagFilled: FontIcon
            get() = flagFilledIcon

    val flaky: FontIcon
            get() = flakyIcon

    val flare: FontIcon
            get() = flareIcon

    val flashAuto: FontIcon
            get() = flashAutoIcon

    val flashOff: FontIcon
            get() = flashOffIcon

    val flashOn: FontIcon
            get() = flashOnIcon

    val flashlightOff: FontIcon
            get() = flashlightOffIcon

    val flashlightOn: FontIcon
            get() = flashlightOnIcon

    val flatware: FontIcon
            get() = flatwareIcon

    val flexDirection: FontIcon
            get() = flexDirectionIcon

    val flexNoWrap: FontIcon
            get() = flexNoWrapIcon

    val flexWrap: FontIcon
            get() = flexWrapIcon

    val flight: FontIcon
            get() = flightIcon

    val flightClass: FontIcon
            get() = flightClassIcon

    val flightLand: FontIcon
            get() = flightLandIcon

    val flightTakeoff: FontIcon
            get() = flightTakeoffIcon

    val flightsAndHotels: FontIcon
            get() = flightsAndHotelsIcon

    val flightsmode: FontIcon
            get() = flightsmodeIcon

    val flip: FontIcon
            get() = flipIcon

    val flipCameraAndroid: FontIcon
            get() = flipCameraAndroidIcon

    val flipCameraIos: FontIcon
            get() = flipCameraIosIcon

    val flipToBack: FontIcon
            get() = flipToBackIcon

    val flipToFront: FontIcon
            get() = flipToFrontIcon

    val floatLandscape2: FontIcon
            get() = floatLandscape2Icon

    val floatPortrait2: FontIcon
            get() = floatPortrait2Icon

    val flood: FontIcon
            get() = floodIcon

    val floor: FontIcon
            get() = floorIcon

    val floorLamp: FontIcon
            get() = floorLampIcon

    val flourescent: FontIcon
            get() = flourescentIcon

    val flowchart: FontIcon
            get() = flowchartIcon

    val flowsheet: FontIcon
            get() = flowsheetIcon

    val fluid: FontIcon
            get() = fluidIcon

    val fluidBalance: FontIcon
            get() = fluidBalanceIcon

    val fluidMed: FontIcon
            get() = fluidMedIcon

    val fluorescent: FontIcon
            get() = fluorescentIcon

    val flutter: FontIcon
            get() = flutterIcon

    val flutterDash: FontIcon
            get() = flutterDashIcon

    val flyover: FontIcon
            get() = flyoverIcon

    val fmdBad: FontIcon
            get() = fmdBadIcon

    val fmdGood: FontIcon
            get() = fmdGoodIcon

    val foggy: FontIcon
            get() = foggyIcon

    val foldedHands: FontIcon
            get() = foldedHandsIcon

    val folder: FontIcon
            get() = folderIcon

    val folderCheck: FontIcon
            get() = folderCheckIcon

    val folderCheck2: FontIcon
            get() = folderCheck2Icon

    val folderCode: FontIcon
            get() = folderCodeIcon

    val folderCopy: FontIcon
            get() = folderCopyIcon

    val folderData: FontIcon
            get() = folderDataIcon

    val folderDelete: FontIcon
            get() = folderDeleteIcon

    val folderEye: FontIcon
            get() = folderEyeIcon

    val folderInfo: FontIcon
            get() = folderInfoIcon

    val folderLimited: FontIcon
            get() = folderLimitedIcon

    val folderManaged: FontIcon
            get() = folderManagedIcon

    val folderMatch: FontIcon
            get() = folderMatchIcon

    val folderOff: FontIcon
            get() = folderOffIcon

    val folderOpen: FontIcon
            get() = folderOpenIcon

    val folderShared: FontIcon
            get() = folderSharedIcon

    val folderSpecial: FontIcon
            get() = folderSpecialIcon

    val folderSupervised: FontIcon
            get() = folderSupervisedIcon

    val folderZip: FontIcon
            get() = folderZipIcon

    val followTheSigns: FontIcon
            get() = followTheSignsIcon

    val fontDownload: FontIcon
            get() = fontDownloadIcon

    val fontDownloadOff: FontIcon
            get() = fontDownloadOffIcon

    val foodBank: FontIcon
            get() = foodBankIcon

    val footBones: FontIcon
            get() = footBonesIcon

    val footprint: FontIcon
            get() = footprintIcon

    val forYou: FontIcon
            get() = forYouIcon

    val forest: FontIcon
            get() = forestIcon

    val forkLeft: FontIcon
            get() = forkLeftIcon

    val forkRight: FontIcon
            get() = forkRightIcon

    val forkSpoon: FontIcon
            get() = forkSpoonIcon

    val forklift: FontIcon
            get() = forkliftIcon

    val formatAlignCenter: FontIcon
            get() = formatAlignCenterIcon

    val formatAlignJustify: FontIcon
            get() = formatAlignJustifyIcon

    val formatAlignLeft: FontIcon
            get() = formatAlignLeftIcon

    val formatAlignRight: FontIcon
            get() = formatAlignRightIcon

    val formatBold: FontIcon
            get() = formatBoldIcon

    val formatClear: FontIcon
            get() = formatClearIcon

    val formatColorFill: FontIcon
            get() = formatColorFillIcon

    val formatColorReset: FontIcon
            get() = formatColorResetIcon

    val formatColorText: FontIcon
            get() = formatColorTextIcon

    val formatH1: FontIcon
            get() = formatH1Icon

    val formatH2: FontIcon
            get() = formatH2Icon

    val formatH3: FontIcon
            get() = formatH3Icon

    val formatH4: FontIcon
            get() = formatH4Icon

    val formatH5: FontIcon
            get() = formatH5Icon

    val formatH6: FontIcon
            get() = formatH6Icon

    val formatImageLeft: FontIcon
            get() = formatImageLeftIcon

    val formatImageRight: FontIcon
            get() = formatImageRightIcon

    val formatIndentDecrease: FontIcon
            get() = formatIndentDecreaseIcon

    val formatIndentIncrease: FontIcon
            get() = formatIndentIncreaseIcon

    val formatInkHighlighter: FontIcon
            get() = formatInkHighlighterIcon

    val formatItalic: FontIcon
            get() = formatItalicIcon

    val formatLetterSpacing: FontIcon
            get() = formatLetterSpacingIcon

    val formatLetterSpacing2: FontIcon
            get() = formatLetterSpacing2Icon

    val formatLetterSpacingStandard: FontIcon
            get() = formatLetterSpacingStandardIcon

    val formatLetterSpacingWide: FontIcon
            get() = formatLetterSpacingWideIcon

    val formatLetterSpacingWider: FontIcon
            get() = formatLetterSpacingWiderIcon

    val formatLineSpacing: FontIcon
            get() = formatLineSpacingIcon

    val formatListBulleted: FontIcon
            get() = formatListBulletedIcon

    val formatListBulletedAdd: FontIcon
            get() = formatListBulletedAddIcon

    val formatListNumbered: FontIcon
            get() = formatListNumberedIcon

    val formatListNumberedRtl: FontIcon
            get() = formatListNumberedRtlIcon

    val formatOverline: FontIcon
            get() = formatOverlineIcon

    val formatPaint: FontIcon
            get() = formatPaintIcon

    val formatParagraph: FontIcon
            get() = formatParagraphIcon

    val formatQuote: FontIcon
            get() = formatQuoteIcon

    val formatQuoteOff: FontIcon
            get() = formatQuoteOffIcon

    val formatShapes: FontIcon
            get() = formatShapesIcon

    val formatSize: FontIcon
            get() = formatSizeIcon

    val formatStrikethrough: FontIcon
            get() = formatStrikethroughIcon

    val formatTextClip: FontIcon
            get() = formatTextClipIcon

    val formatTextOverflow: FontIcon
            get() = formatTextOverflowIcon

    /**
     * Private values are listed in ASCII order of the name string, so "flights_and_hotels" sits
     * before "flightsmode" and "fork_spoon" before "forklift", because '_' sorts below the
     * lowercase letters. The getters above follow the same order. Adding a symbol means one
     * private value here and one getter above, both placed by that rule. Every character here lies
     * in the Unicode Private Use Area (U+E000 to U+F8FF), so it has no standard meaning of its own
     * and shows as intended only with a font that defines it.
     */
    private val fitWidthIcon: FontIcon = createIcon("fit_width", '\uF779')
    private val fitnessCenterIcon: FontIcon = createIcon("fitness_center", '\uEB43')
    private val fitnessTrackerIcon: FontIcon = createIcon("fitness_tracker", '\uF463')
    private val fitnessTrackersIcon: FontIcon = createIcon("fitness_trackers", '\uEEF1')
    private val flagIcon: FontIcon = createIcon("flag", '\uF0C6')
    /**
     * A trailing digit becomes its own underscore-separated segment in the name string: flag2Icon
     * maps to "flag_2", and floatLandscape2Icon maps to "float_landscape_2".
     */
    private val flag2Icon: FontIcon = createIcon("flag_2", '\uF40F')
    private val flagCheckIcon: FontIcon = createIcon("flag_check", '\uF3D8')
    private val flagCircleIcon: FontIcon = createIcon("flag_circle", '\uEAF8')
    private val flagFilledIcon: FontIcon = createIcon("flag_filled", '\uF0C6')
    private val flakyIcon: FontIcon = createIcon("flaky", '\uEF50')
    private val flareIcon: FontIcon = createIcon("flare", '\uE3E4')
    private val flashAutoIcon: FontIcon = createIcon("flash_auto", '\uE3E5')
    private val flashOffIcon: FontIcon = createIcon("flash_off", '\uE3E6')
    private val flashOnIcon: FontIcon = createIcon("flash_on", '\uE3E7')
    private val flashlightOffIcon: FontIcon = createIcon("flashlight_off", '\uF00A')
    private val flashlightOnIcon: FontIcon = createIcon("flashlight_on", '\uF00B')
    private val flatwareIcon: FontIcon = createIcon("flatware", '\uF00C')
    private val flexDirectionIcon: FontIcon = createIcon("flex_direction", '\uF778')
    private val flexNoWrapIcon: FontIcon = createIcon("flex_no_wrap", '\uF777')
    private val flexWrapIcon: FontIcon = createIcon("flex_wrap", '\uF776')
    private val flightIcon: FontIcon = createIcon("flight", '\uE539')
    private val flightClassIcon: FontIcon = createIcon("flight_class", '\uE7CB')
    private val flightLandIcon: FontIcon = createIcon("flight_land", '\uE904')
    private val flightTakeoffIcon: FontIcon = createIcon("flight_takeoff", '\uE905')
    private val flightsAndHotelsIcon: FontIcon = createIcon("flights_and_hotels", '\uE9AB')
    private val flightsmodeIcon: FontIcon = createIcon("flightsmode", '\uEF93')
    private val flipIcon: FontIcon = createIcon("flip", '\uE3E8')
    private val flipCameraAndroidIcon: FontIcon = createIcon("flip_camera_android", '\uEA37')
    private val flipCameraIosIcon: FontIcon = createIcon("flip_camera_ios", '\uEA38')
    private val flipToBackIcon: FontIcon = createIcon("flip_to_back", '\uE882')
    private val flipToFrontIcon: FontIcon = createIcon("flip_to_front", '\uE883')
    private val floatLandscape2Icon: FontIcon = createIcon("float_landscape_2", '\uF45C')
    private val floatPortrait2Icon: FontIcon = createIcon("float_portrait_2", '\uF45B')
    private val floodIcon: FontIcon = createIcon("flood", '\uEBE6')
    private val floorIcon: FontIcon = createIcon("floor", '\uF6E4')
    private val floorLampIcon: FontIcon = createIcon("floor_lamp", '\uE21E')
    private val flourescentIcon: FontIcon = createIcon("flourescent", '\uF07D')
    private val flowchartIcon: FontIcon = createIcon("flowchart", '\uF38D')
    private val flowsheetIcon: FontIcon = createIcon("flowsheet", '\uE0AE')
    private val fluidIcon: FontIcon = createIcon("fluid", '\uE483')
    private val fluidBalanceIcon: FontIcon = createIcon("fluid_balance", '\uF80D')
    private val fluidMedIcon: FontIcon = createIcon("fluid_med", '\uF80C')
    private val fluorescentIcon: FontIcon = createIcon("fluorescent", '\uF07D')
    private val flutterIcon: FontIcon = createIcon("flutter", '\uF1DD')
    private val flutterDashIcon: FontIcon = createIcon("flutter_dash", '\uE00B')
    private val flyoverIcon: FontIcon = createIcon("flyover", '\uF478')
    private val fmdBadIcon: FontIcon = createIcon("fmd_bad", '\uF00E')
    private val fmdGoodIcon: FontIcon = createIcon("fmd_good", '\uF1DB')
    private val foggyIcon: FontIcon = createIcon("foggy", '\uE818')
    private val foldedHandsIcon: FontIcon = createIcon("folded_hands", '\uF5ED')
    private val folderIcon: FontIcon = createIcon("folder", '\uE2C7')
    private val folderCheckIcon: FontIcon = createIcon("folder_check", '\uF3D7')
    private val folderCheck2Icon: FontIcon = createIcon("folder_check_2", '\uF3D6')
    private val folderCodeIcon: FontIcon = createIcon("folder_code", '\uF3C8')
    private val folderCopyIcon: FontIcon = createIcon("folder_copy", '\uEBBD')
    private val folderDataIcon: FontIcon = createIcon("folder_data", '\uF586')
    private val folderDeleteIcon: FontIcon = createIcon("folder_delete", '\uEB34')
    private val folderEyeIcon: FontIcon = createIcon("folder_eye", '\uF3D5')
    private val folderInfoIcon: FontIcon = createIcon("folder_info", '\uF395')
    private val folderLimitedIcon: FontIcon = createIcon("folder_limited", '\uF4E4')
    private val folderManagedIcon: FontIcon = createIcon("folder_managed", '\uF775')
    private val folderMatchIcon: FontIcon = createIcon("folder_match", '\uF3D4')
    private val folderOffIcon: FontIcon = createIcon("folder_off", '\uEB83')
    private val folderOpenIcon: FontIcon = createIcon("folder_open", '\uE2C8')
    private val folderSharedIcon: FontIcon = createIcon("folder_shared", '\uE2C9')
    private val folderSpecialIcon: FontIcon = createIcon("folder_special", '\uE617')
    private val folderSupervisedIcon: FontIcon = createIcon("folder_supervised", '\uF774')
    private val folderZipIcon: FontIcon = createIcon("folder_zip", '\uEB2C')
    private val followTheSignsIcon: FontIcon = createIcon("follow_the_signs", '\uF222')
    private val fontDownloadIcon: FontIcon = createIcon("font_download", '\uE167')
    private val fontDownloadOffIcon: FontIcon = createIcon("font_download_off", '\uE4F9')
    private val foodBankIcon: FontIcon = createIcon("food_bank", '\uF1F2')
    private val footBonesIcon: FontIcon = createIcon("foot_bones", '\uF893')
    private val footprintIcon: FontIcon = createIcon("footprint", '\uF87D')
    private val forYouIcon: FontIcon = createIcon("for_you", '\uE9AC')
    private val forestIcon: FontIcon = createIcon("forest", '\uEA99')
    private val forkLeftIcon: FontIcon = createIcon("fork_left", '\uEBA0')
    private val forkRightIcon: FontIcon = createIcon("fork_right", '\uEBAC')
    private val forkSpoonIcon: FontIcon = createIcon("fork_spoon", '\uF3E4')
    private val forkliftIcon: FontIcon = createIcon("forklift", '\uF868')
    /**
     * Neighbours in name order are not always neighbours in code point. format_align_center
     * through format_align_right run E234 to E237 in step, but format_shapes (E25E) sits between
     * format_quote_off (F413) and format_size (E245). Take each character from the icon font's own
     * table rather than from the entries around it.
     */
    private val formatAlignCenterIcon: FontIcon = createIcon("format_align_center", '\uE234')
    private val formatAlignJustifyIcon: FontIcon = createIcon("format_align_justify", '\uE235')
    private val formatAlignLeftIcon: FontIcon = createIcon("format_align_left", '\uE236')
    private val formatAlignRightIcon: FontIcon = createIcon("format_align_right", '\uE237')
    private val formatBoldIcon: FontIcon = createIcon("format_bold", '\uE238')
    private val formatClearIcon: FontIcon = createIcon("format_clear", '\uE239')
    private val formatColorFillIcon: FontIcon = createIcon("format_color_fill", '\uE23A')
    private val formatColorResetIcon: FontIcon = createIcon("format_color_reset", '\uE23B')
    private val formatColorTextIcon: FontIcon = createIcon("format_color_text", '\uE23C')
    /**
     * Unlike flag_2, the heading digits join their letter with no underscore: formatH1Icon maps to
     * "format_h1", not "format_h_1". So the name string cannot be derived mechanically from the
     * property name. format_h1 through format_h6 happen to use consecutive characters, F85D to
     * F862.
     */
    private val formatH1Icon: FontIcon = createIcon("format_h1", '\uF85D')
    private val formatH2Icon: FontIcon = createIcon("format_h2", '\uF85E')
    private val formatH3Icon: FontIcon = createIcon("format_h3", '\uF85F')
    private val formatH4Icon: FontIcon = createIcon("format_h4", '\uF860')
    private val formatH5Icon: FontIcon = createIcon("format_h5", '\uF861')
    private val formatH6Icon: FontIcon = createIcon("format_h6", '\uF862')
    private val formatImageLeftIcon: FontIcon = createIcon("format_image_left", '\uF863')
    private val formatImageRightIcon: FontIcon = createIcon("format_image_right", '\uF864')
    private val formatIndentDecreaseIcon: FontIcon = createIcon("format_indent_decrease", '\uE23D')
    private val formatIndentIncreaseIcon: FontIcon = createIcon("format_indent_increase", '\uE23E')
    private val formatInkHighlighterIcon: FontIcon = createIcon("format_ink_highlighter", '\uF82B')
    private val formatItalicIcon: FontIcon = createIcon("format_italic", '\uE23F')
    /**
     * Some related names are numbered downward: standard, wide and wider run F617, F616, F615, and
     * format_letter_spacing_2 is F618. Do not assume a higher step or suffix means a higher code
     * point.
     */
    private val formatLetterSpacingIcon: FontIcon = createIcon("format_letter_spacing", '\uF773')
    private val formatLetterSpacing2Icon: FontIcon = createIcon("format_letter_spacing_2", '\uF618')
    private val formatLetterSpacingStandardIcon: FontIcon = createIcon("format_letter_spacing_standard", '\uF617')
    private val formatLetterSpacingWideIcon: FontIcon = createIcon("format_letter_spacing_wide", '\uF616')
    private val formatLetterSpacingWiderIcon: FontIcon = createIcon("format_letter_spacing_wider", '\uF615')
    private val formatLineSpacingIcon: FontIcon = createIcon("format_line_spacing", '\uE240')
    private val formatListBulletedIcon: FontIcon = createIcon("format_list_bulleted", '\uE241')
    private val formatListBulletedAddIcon: FontIcon = createIcon("format_list_bulleted_add", '\uF849')
    private val formatListNumberedIcon: FontIcon = createIcon("format_list_numbered", '\uE242')
    /**
     * The name keeps "rtl" as one lowercase segment, matching the getter formatListNumberedRtl.
     */
    private val formatListNumberedRtlIcon: FontIcon = createIcon("format_list_numbered_rtl", '\uE267')
    private val formatOverlineIcon: FontIcon = createIcon("format_overline", '\uEB65')
    private val formatPaintIcon: FontIcon = createIcon("format_paint", '\uE243')
    private val formatParagraphIcon: FontIcon = createIcon("format_paragraph", '\uF865')
    private val formatQuoteIcon: FontIcon = createIcon("format_quote", '\uE244')
    private val formatQuoteOffIcon: FontIcon = createIcon("format_quote_off", '\uF413')
    private val formatShapesIcon: FontIcon = createIcon("format_shapes", '\uE25E')
    private val formatSizeIcon: FontIcon = createIcon("format_size", '\uE245')
    private val formatStrikethroughIcon: FontIcon = createIcon("format_strikethrough", '\uE246')
    private val formatTextClipIcon: FontIcon = createIcon("format_text_clip", '\uF82A')
    private val formatTextOverflowIcon: FontIcon = createIcon("format_text_overflow", '\uF829')
}
