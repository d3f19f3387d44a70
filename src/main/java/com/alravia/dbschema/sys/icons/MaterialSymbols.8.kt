package com.alravia.dbschema.sys.icons

import com.formdev.flatlaf.extras.FlatSVGIcon

/**
 * Kotlin runs these property initializers once, in declaration order, the first time the object is
 * touched. A single call to any getter therefore builds every icon listed here. If any one
 * createIcon call throws, the object fails to initialize and every later access fails as well, not
 * just the access for that icon.
 */
object MaterialSymbols {

	private fun createIcon(name: String, codePoint: Char): FontIcon {
		// The path has no leading slash and is built directly from the name. A name containing a
		// slash or a dot would point into another folder or at another file.
		return FontIcon ( name, FlatSVGIcon("icons/material/$name.svg"), codePoint)
	}

	/**
	 * Each getter returns the one instance built at initialization, never a fresh copy. Every
	 * caller receives the same FontIcon object, so a caller that alters it alters it for all the
	 * others.
	 */
	private val add                  = createIcon("add", '\uE145')
	fun getAdd(): FontIcon = add

	private val cancel                  = createIcon("cancel", '\uE5C9')
	fun getCancel(): FontIcon = cancel

	private val assignmentReturned   = createIcon("assignment_returned", '\uE15D')
	fun getAssignmentReturned(): FontIcon = assignmentReturned

	private val assignmentRemove       = createIcon("assignment_remove", '\uE16F')
	fun getAssignmentRemove(): FontIcon = assignmentRemove

	private val assignmentInd        = createIcon("assignment_ind", '\uE0C5')
	fun getAssignmentInd(): FontIcon = assignmentInd
	private val assignmentLate       = createIcon("assignment_late", '\uE180')
	fun getAssignmentLate(): FontIcon = assignmentLate

	private val assignmentTurnedIn   = createIcon("assignment_turned_in", '\uE862')
	fun getAssignmentTurnedIn(): FontIcon = assignmentTurnedIn

	private val error                = createIcon("error", '\uE000')
	fun getError(): FontIcon = error

	private val expandMore           = createIcon("expand_more", '\uE5CF')
	fun getExpandMore(): FontIcon = expandMore

	private val additional = createIcon("additional", '\uF000')
	fun getAdditional(): FontIcon = additional
	private val adjust               = createIcon("adjust", '\uE39E')
	fun getAdjust(): FontIcon = adjust
	private val airline_seat_flat    = createIcon("airline_seat_flat", '\uE630')
	fun getAirlineSeatFlat(): FontIcon = airline_seat_flat
	private val airline_seat_flat_angled = createIcon("airline_seat_flat_angled", '\uE631')
	fun getAirlineSeatFlatAngled(): FontIcon = airline_seat_flat_angled
	private val airline_seat_individual_suite = createIcon("airline_seat_individual_suite", '\uE632')
	fun getAirlineSeatIndividualSuite(): FontIcon = airline_seat_individual_suite

	private val datasource           = createIcon("datasource", '\ueaf8')
	fun getDatasource(): FontIcon = datasource

	private val emptyPage            = createIcon("empty_page", '\ueb01')
	fun getEmptyPage(): FontIcon = emptyPage

	private val noteAdd            = createIcon("note_add", '\ue89c')
	fun getNoteAdd(): FontIcon = noteAdd

	/**
	 * From here on, each property and its getter are separated by a blank line. The pairing still
	 * holds: every getter simply returns the property declared just above it.
	 */
	private val collections = createIcon("collections", '\uE3D3')

	fun getCollections(): FontIcon = collections

	private val collectionsBookmark = createIcon("collections_bookmark", '\uE431')

	fun getCollectionsBookmark(): FontIcon = collectionsBookmark

	private val colorLens = createIcon("color_lens", '\uE40A')

	fun getColorLens(): FontIcon = colorLens

	private val colorize = createIcon("colorize", '\uE3B8')

	fun getColorize(): FontIcon = colorize

	private val colors = createIcon("colors", '\uE997')

	fun getColors(): FontIcon = colors

	private val combineColumns = createIcon("combine_columns", '\uF420')

	fun getCombineColumns(): FontIcon = combineColumns

	private val comedyMask = createIcon("comedy_mask", '\uF4D6')

	fun getComedyMask(): FontIcon = comedyMask

	private val comicBubble = createIcon("comic_bubble", '\uF5DD')

	fun getComicBubble(): FontIcon = comicBubble

	private val comment = createIcon("comment", '\uE24C')

	fun getComment(): FontIcon = comment

	private val commentBank = createIcon("comment_bank", '\uEA4E')

	fun getCommentBank(): FontIcon = commentBank

	private val commentsDisabled = createIcon("comments_disabled", '\uE7A2')

	fun getCommentsDisabled(): FontIcon = commentsDisabled

	private val commit = createIcon("commit", '\uEAF5')

	fun getCommit(): FontIcon = commit

	private val communication = createIcon("communication", '\uE27C')

	fun getCommunication(): FontIcon = communication

	private val communities = createIcon("communities", '\uEB16')

	fun getCommunities(): FontIcon = communities

	private val communitiesFilled = createIcon("communities_filled", '\uEB16')

	fun getCommunitiesFilled(): FontIcon = communitiesFilled

	private val commute = createIcon("commute", '\uE940')

	fun getCommute(): FontIcon = commute

	private val compare = createIcon("compare", '\uE3B9')

	fun getCompare(): FontIcon = compare

	private val compareArrows = createIcon("compare_arrows", '\uE915')

	fun getCompareArrows(): FontIcon = compareArrows

	private val compassCalibration = createIcon("compass_calibration", '\uE57C')

	fun getCompassCalibration(): FontIcon = compassCalibration

	private val componentExchange = createIcon("component_exchange", '\uF1E7')

	fun getComponentExchange(): FontIcon = componentExchange

	private val compost = createIcon("compost", '\uE761')

	fun getCompost(): FontIcon = compost

	private val compress = createIcon("compress", '\uE94D')

	fun getCompress(): FontIcon = compress

	private val computer = createIcon("computer", '\uE31E')

	fun getComputer(): FontIcon = computer

	private val computerArrowUp = createIcon("computer_arrow_up", '\uF2F7')

	fun getComputerArrowUp(): FontIcon = computerArrowUp

	private val computerCancel = createIcon("computer_cancel", '\uF2F6')

	fun getComputerCancel(): FontIcon = computerCancel

	private val concierge = createIcon("concierge", '\uF561')

	fun getConcierge(): FontIcon = concierge

	private val conditions = createIcon("conditions", '\uE0A0')

	fun getConditions(): FontIcon = conditions

	private val confirmationNumber = createIcon("confirmation_number", '\uE638')

	fun getConfirmationNumber(): FontIcon = confirmationNumber

	private val congenital = createIcon("congenital", '\uE0A1')

	fun getCongenital(): FontIcon = congenital

	private val connectWithoutContact = createIcon("connect_without_contact", '\uF223')

	fun getConnectWithoutContact(): FontIcon = connectWithoutContact

	private val connectedTv = createIcon("connected_tv", '\uE998')

	fun getConnectedTv(): FontIcon = connectedTv

	private val connectingAirports = createIcon("connecting_airports", '\uE7C9')

	fun getConnectingAirports(): FontIcon = connectingAirports

	private val construction = createIcon("construction", '\uEA3C')

	fun getConstruction(): FontIcon = construction

	private val contactEmergency = createIcon("contact_emergency", '\uF8D1')

	fun getContactEmergency(): FontIcon = contactEmergency

	private val contactMail = createIcon("contact_mail", '\uE0D0')

	fun getContactMail(): FontIcon = contactMail

	private val contactPage = createIcon("contact_page", '\uF22E')

	fun getContactPage(): FontIcon = contactPage

	private val contactPhone = createIcon("contact_phone", '\uF0C0')

	fun getContactPhone(): FontIcon = contactPhone

	private val contactPhoneFilled = createIcon("contact_phone_filled", '\uF0C0')

	fun getContactPhoneFilled(): FontIcon = contactPhoneFilled

	private val contactSupport = createIcon("contact_support", '\uE94C')

	fun getContactSupport(): FontIcon = contactSupport

	private val contactless = createIcon("contactless", '\uEA71')

	fun getContactless(): FontIcon = contactless

	private val contactlessOff = createIcon("contactless_off", '\uF858')

	fun getContactlessOff(): FontIcon = contactlessOff

	private val contacts = createIcon("contacts", '\uE0BA')

	fun getContacts(): FontIcon = contacts

	private val contactsProduct = createIcon("contacts_product", '\uE999')

	fun getContactsProduct(): FontIcon = contactsProduct

	private val contentCopy = createIcon("content_copy", '\uE14D')

	fun getContentCopy(): FontIcon = contentCopy

	private val contentCut = createIcon("content_cut", '\uE14E')

	fun getContentCut(): FontIcon = contentCut

	private val contentPaste = createIcon("content_paste", '\uE14F')

	fun getContentPaste(): FontIcon = contentPaste

	private val contentPasteGo = createIcon("content_paste_go", '\uEA8E')

	fun getContentPasteGo(): FontIcon = contentPasteGo

	private val contentPasteOff = createIcon("content_paste_off", '\uE4F8')

	fun getContentPasteOff(): FontIcon = contentPasteOff

	private val contentPasteSearch = createIcon("content_paste_search", '\uEA9B')

	fun getContentPasteSearch(): FontIcon = contentPasteSearch

	private val contextualToken = createIcon("contextual_token", '\uF486')

	fun getContextualToken(): FontIcon = contextualToken

	private val contextualTokenAdd = createIcon("contextual_token_add", '\uF485')

	fun getContextualTokenAdd(): FontIcon = contextualTokenAdd

	private val contract = createIcon("contract", '\uF5A0')

	fun getContract(): FontIcon = contract

	private val contractDelete = createIcon("contract_delete", '\uF5A2')

	fun getContractDelete(): FontIcon = contractDelete

	private val contractEdit = createIcon("contract_edit", '\uF5A1')

	fun getContractEdit(): FontIcon = contractEdit

	private val contrast = createIcon("contrast", '\uEB37')

	fun getContrast(): FontIcon = contrast

	private val contrastCircle = createIcon("contrast_circle", '\uF49F')

	fun getContrastCircle(): FontIcon = contrastCircle

	private val contrastRtlOff = createIcon("contrast_rtl_off", '\uEC72')

	fun getContrastRtlOff(): FontIcon = contrastRtlOff

	private val contrastSquare = createIcon("contrast_square", '\uF4A0')

	fun getContrastSquare(): FontIcon = contrastSquare

	private val controlCamera = createIcon("control_camera", '\uE074')

	fun getControlCamera(): FontIcon = controlCamera

	private val controlPoint = createIcon("control_point", '\uE3BA')

	fun getControlPoint(): FontIcon = controlPoint

	private val controlPointDuplicate = createIcon("control_point_duplicate", '\uE3BB')

	fun getControlPointDuplicate(): FontIcon = controlPointDuplicate

	private val controllerGen = createIcon("controller_gen", '\uE83D')

	fun getControllerGen(): FontIcon = controllerGen

	private val conversation = createIcon("conversation", '\uEF2F')

	fun getConversation(): FontIcon = conversation

	private val conversionPath = createIcon("conversion_path", '\uF0C1')

	fun getConversionPath(): FontIcon = conversionPath

	private val conversionPathOff = createIcon("conversion_path_off", '\uF7B4')

	fun getConversionPathOff(): FontIcon = conversionPathOff

	private val convertToText = createIcon("convert_to_text", '\uF41F')

	fun getConvertToText(): FontIcon = convertToText

	private val conveyorBelt = createIcon("conveyor_belt", '\uF867')

	fun getConveyorBelt(): FontIcon = conveyorBelt

	private val cookie = createIcon("cookie", '\uEAAC')

	fun getCookie(): FontIcon = cookie

	private val cookieOff = createIcon("cookie_off", '\uF79A')

	fun getCookieOff(): FontIcon = cookieOff

	private val cooking = createIcon("cooking", '\uE2B6')

	fun getCooking(): FontIcon = cooking

	private val coolToDry = createIcon("cool_to_dry", '\uE276')

	fun getCoolToDry(): FontIcon = coolToDry

	private val copyAll = createIcon("copy_all", '\uE2EC')

	fun getCopyAll(): FontIcon = copyAll

	private val copyright = createIcon("copyright", '\uE90C')

	fun getCopyright(): FontIcon = copyright

	private val coronavirus = createIcon("coronavirus", '\uF221')

	fun getCoronavirus(): FontIcon = coronavirus

	private val corporateFare = createIcon("corporate_fare", '\uF1D0')

	fun getCorporateFare(): FontIcon = corporateFare

	private val cottage = createIcon("cottage", '\uE587')

	fun getCottage(): FontIcon = cottage

	/**
	 * The counter code points run downward as the digit rises: counter_n is 0xF785 minus n. For
	 * example, counter_9 is 0xF785 - 9 = 0xF77C. Keep that pattern when adding or checking entries
	 * in this run.
	 */
	private val counter0 = createIcon("counter_0", '\uF785')

	fun getCounter0(): FontIcon = counter0

	private val counter1 = createIcon("counter_1", '\uF784')

	fun getCounter1(): FontIcon = counter1

	private val counter2 = createIcon("counter_2", '\uF783')

	fun getCounter2(): FontIcon = counter2

	private val counter3 = createIcon("counter_3", '\uF782')

	fun getCounter3(): FontIcon = counter3

	private val counter4 = createIcon("counter_4", '\uF781')

	fun getCounter4(): FontIcon = counter4

	private val counter5 = createIcon("counter_5", '\uF780')

	fun getCounter5(): FontIcon = counter5

	private val counter6 = createIcon("counter_6", '\uF77F')

	fun getCounter6(): FontIcon = counter6

	private val counter7 = createIcon("counter_7", '\uF77E')

	fun getCounter7(): FontIcon = counter7

	private val counter8 = createIcon("counter_8", '\uF77D')

	fun getCounter8(): FontIcon = counter8

	private val counter9 = createIcon("counter_9", '\uF77C')

	fun getCounter9(): FontIcon = counter9

	private val countertops = createIcon("countertops", '\uF1F7')

	fun getCountertops(): FontIcon = countertops

	private val create = createIcon("create", '\uF097')

	fun getCreate(): FontIcon = create

	private val createNewFolder = createIcon("create_new_folder", '\uE2CC')

	fun getCreateNewFolder(): FontIcon = createNewFolder

	private val creditCard = createIcon("credit_card", '\uE8A1')

	fun getCreditCard(): FontIcon = creditCard

	private val creditCardClock = createIcon("credit_card_clock", '\uF438')

	fun getCreditCardClock(): FontIcon = creditCardClock

	private val creditCardGear = createIcon("credit_card_gear", '\uF52D')

	fun getCreditCardGear(): FontIcon = creditCardGear

	private val creditCardHeart = createIcon("credit_card_heart", '\uF52C')

	fun getCreditCardHeart(): FontIcon = creditCardHeart

	private val creditCardOff = createIcon("credit_card_off", '\uE4F4')

	fun getCreditCardOff(): FontIcon = creditCardOff

	private val creditScore = createIcon("credit_score", '\uEFF1')

	fun getCreditScore(): FontIcon = creditScore

	private val crib = createIcon("crib", '\uE588')

	fun getCrib(): FontIcon = crib

	private val crisisAlert = createIcon("crisis_alert", '\uEBE9')

	fun getCrisisAlert(): FontIcon = crisisAlert

	private val crop = createIcon("crop", '\uE3BE')

	fun getCrop(): FontIcon = crop

	/**
	 * The Kotlin name spells the ratio with "To" because an identifier cannot carry the
	 * underscores between digits. The SVG name keeps the symbol's own form, "crop_16_9".
	 */
	private val crop16To9 = createIcon("crop_16_9", '\uE3BC')

	fun getCrop16To9(): FontIcon = crop16To9

	private val crop3To2 = createIcon("crop_3_2", '\uE3BD')

	fun getCrop3To2(): FontIcon = crop3To2

	private val crop5To4 = createIcon("crop_5_4", '\uE3BF')

	fun getCrop5To4(): FontIcon = crop5To4

	private val crop7To5 = createIcon("crop_7_5", '\uE3C0')

	fun getCrop7To5(): FontIcon = crop7To5

	private val crop9To16 = createIcon("crop_9_16", '\uF549')

	fun getCrop9To16(): FontIcon = crop9To16

	private val cropDin = createIcon("crop_din", '\uE3C6')

	fun getCropDin(): FontIcon = cropDin

	private val cropFree = createIcon("crop_free", '\uE3C2')

	fun getCropFree(): FontIcon = cropFree

	private val cropLandscape = createIcon("crop_landscape", '\uE3C3')

	fun getCropLandscape(): FontIcon = cropLandscape

	private val cropOriginal = createIcon("crop_original", '\uE3F4')

	fun getCropOriginal(): FontIcon = cropOriginal

	private val cropPortrait = createIcon("crop_portrait", '\uE3C5')

	fun getCropPortrait(): FontIcon = cropPortrait

	private val cropRotate = createIcon("crop_rotate", '\uE437')

	fun getCropRotate(): FontIcon = cropRotate

	private val cropSquare = createIcon("crop_square", '\uE3C6')

	fun getCropSquare(): FontIcon = cropSquare

	private val crossword = createIcon("crossword", '\uF5E5')

	fun getCrossword(): FontIcon = crossword

	private val crowdsource = createIcon("crowdsource", '\uEB18')

	fun getCrowdsource(): FontIcon = crowdsource

	private val crown = createIcon("crown", '\uECB3')

	fun getCrown(): FontIcon = crown

	private val crueltyFree = createIcon("cruelty_free", '\uE799')

	fun getCrueltyFree(): FontIcon = crueltyFree

	private val css = createIcon("css", '\uEB93')

	fun getCss(): FontIcon = css

	private val csv = createIcon("csv", '\uE6CF')

	fun getCsv(): FontIcon = csv

	private val currencyBitcoin = createIcon("currency_bitcoin", '\uEBC5')

	fun getCurrencyBitcoin(): FontIcon = currencyBitcoin

	private val currencyExchange = createIcon("currency_exchange", '\uEB70')

	fun getCurrencyExchange(): FontIcon = currencyExchange

	private val currencyFranc = createIcon("currency_franc", '\uEAFA')

	fun getCurrencyFranc(): FontIcon = currencyFranc

	private val currencyLira = createIcon("currency_lira", '\uEAEF')

	fun getCurrencyLira(): FontIcon = currencyLira

	private val currencyPound = createIcon("currency_pound", '\uEAF1')

	fun getCurrencyPound(): FontIcon = currencyPound

	private val currencyRuble = createIcon("currency_ruble", '\uEAEC')

	fun getCurrencyRuble(): FontIcon = currencyRuble

	/**
	 * This entry and the one below are named in upper case, unlike their neighbours. The string
	 * passed to createIcon still decides the file loaded, so the property name has no effect on
	 * which SVG is read.
	 */
	private val CURRENCY_RUPEE = createIcon("currency_rupee", '\uEAF7')

	fun getCurrencyRupee(): FontIcon = CURRENCY_RUPEE

	private val CURRENCY_RUPEE_CIRCLE = createIcon("currency_rupee_circle", '\uF460')

}
