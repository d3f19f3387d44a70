package com.alravia.dbschema.sys.icons

// Icon fields from "nearby" through "north", built with the object's private createIcon(name, code) helper,
// and the accessors for the icons from "nearby_error" through "north".
object MaterialSymbols {
    /**
     * Fields are kept in ascending order of icon name by character code, so an underscore sorts
     * before any letter. For example, "new_window" comes before "news" and "no_transfer" before
     * "noise_aware". Keep that order when inserting a name. All fields are initialized together,
     * in declaration order, the first time anything in the object is touched, so calling any one
     * getter builds every icon in this list.
     */
    private val nearby = createIcon("nearby", '\uE6B7')

    private val nearbyError = createIcon("nearby_error", '\uF03B')

    private val nearbyOff = createIcon("nearby_off", '\uF03C')

    private val nephrology = createIcon("nephrology", '\uE10D')

    private val nestAudio = createIcon("nest_audio", '\uEBBF')

    private val nestCamFloodlight = createIcon("nest_cam_floodlight", '\uF8B7')

    private val nestCamIndoor = createIcon("nest_cam_indoor", '\uF11E')

    private val nestCamIq = createIcon("nest_cam_iq", '\uF11F')

    private val nestCamIqOutdoor = createIcon("nest_cam_iq_outdoor", '\uF120')

    private val nestCamMagnetMount = createIcon("nest_cam_magnet_mount", '\uF8B8')

    private val nestCamOutdoor = createIcon("nest_cam_outdoor", '\uF121')

    private val nestCamStand = createIcon("nest_cam_stand", '\uF8B9')

    private val nestCamWallMount = createIcon("nest_cam_wall_mount", '\uF8BA')

    private val nestCamWiredStand = createIcon("nest_cam_wired_stand", '\uEC16')

    private val nestClockFarsightAnalog = createIcon("nest_clock_farsight_analog", '\uF8BB')

    private val nestClockFarsightDigital = createIcon("nest_clock_farsight_digital", '\uF8BC')

    private val nestConnect = createIcon("nest_connect", '\uF122')

    private val nestDetect = createIcon("nest_detect", '\uF123')

    private val nestDisplay = createIcon("nest_display", '\uF124')

    private val nestDisplayMax = createIcon("nest_display_max", '\uF125')

    private val nestDoorbellVisitor = createIcon("nest_doorbell_visitor", '\uF8BD')

    private val nestEcoLeaf = createIcon("nest_eco_leaf", '\uF8BE')

    /**
     * The five farsight codes run downward from F27D to F279 while their names run upward, so a
     * code cannot be inferred from its neighbour in the list.
     */
    private val nestFarsightCool = createIcon("nest_farsight_cool", '\uF27D')

    private val nestFarsightDual = createIcon("nest_farsight_dual", '\uF27C')

    private val nestFarsightEco = createIcon("nest_farsight_eco", '\uF27B')

    private val nestFarsightHeat = createIcon("nest_farsight_heat", '\uF27A')

    private val nestFarsightSeasonal = createIcon("nest_farsight_seasonal", '\uF279')

    private val nestFarsightWeather = createIcon("nest_farsight_weather", '\uF8BF')

    private val nestFoundSavings = createIcon("nest_found_savings", '\uF8C0')

    private val nestGaleWifi = createIcon("nest_gale_wifi", '\uF579')

    private val nestHeatLinkE = createIcon("nest_heat_link_e", '\uF126')

    /**
     * The icon name keeps the underscore before the digit ("nest_heat_link_gen_3") that the
     * camel-case field and getter drop (nestHeatLinkGen3). The same holds for the gen_3, pro_2 and
     * wifi bar names, so the field name alone does not give the icon name.
     */
    private val nestHeatLinkGen3 = createIcon("nest_heat_link_gen_3", '\uF127')

    private val nestHelloDoorbell = createIcon("nest_hello_doorbell", '\uE82C')

    private val nestLocatorTag = createIcon("nest_locator_tag", '\uF8C1')

    private val nestMini = createIcon("nest_mini", '\uE789')

    private val nestMultiRoom = createIcon("nest_multi_room", '\uF8C2')

    private val nestProtect = createIcon("nest_protect", '\uE68E')

    private val nestRemote = createIcon("nest_remote", '\uF5DB')

    private val nestRemoteComfortSensor = createIcon("nest_remote_comfort_sensor", '\uF12A')

    private val nestSecureAlarm = createIcon("nest_secure_alarm", '\uF12B')

    private val nestSunblock = createIcon("nest_sunblock", '\uF8C3')

    /**
     * Same code as nestLocatorTag above.
     */
    private val nestTag = createIcon("nest_tag", '\uF8C1')

    private val nestThermostat = createIcon("nest_thermostat", '\uE68F')

    private val nestThermostatEEu = createIcon("nest_thermostat_e_eu", '\uF12D')

    private val nestThermostatGen3 = createIcon("nest_thermostat_gen_3", '\uF12E')

    private val nestThermostatSensor = createIcon("nest_thermostat_sensor", '\uF12F')

    private val nestThermostatSensorEu = createIcon("nest_thermostat_sensor_eu", '\uF130')

    private val nestThermostatZirconiumEu = createIcon("nest_thermostat_zirconium_eu", '\uF131')

    private val nestTrueRadiant = createIcon("nest_true_radiant", '\uF8C4')

    private val nestWakeOnApproach = createIcon("nest_wake_on_approach", '\uF8C5')

    private val nestWakeOnPress = createIcon("nest_wake_on_press", '\uF8C6')

    private val nestWifiGale = createIcon("nest_wifi_gale", '\uF132')

    private val nestWifiMistral = createIcon("nest_wifi_mistral", '\uF133')

    private val nestWifiPoint = createIcon("nest_wifi_point", '\uF134')

    private val nestWifiPointVento = createIcon("nest_wifi_point_vento", '\uF134')

    private val nestWifiPro = createIcon("nest_wifi_pro", '\uF56B')

    private val nestWifiPro2 = createIcon("nest_wifi_pro_2", '\uF56A')

    private val nestWifiRouter = createIcon("nest_wifi_router", '\uF133')

    private val networkCell = createIcon("network_cell", '\uE1B9')

    private val networkCheck = createIcon("network_check", '\uE640')

    private val networkIntelNode = createIcon("network_intel_node", '\uF371')

    private val networkIntelligence = createIcon("network_intelligence", '\uEFAC')

    private val networkIntelligenceHistory = createIcon("network_intelligence_history", '\uF5F6')

    private val networkIntelligenceUpdate = createIcon("network_intelligence_update", '\uF5F5')

    private val networkLocked = createIcon("network_locked", '\uE61A')

    private val networkManage = createIcon("network_manage", '\uF7AB')

    private val networkNode = createIcon("network_node", '\uF56E')

    private val networkPing = createIcon("network_ping", '\uEBCA')

    private val networkWifi = createIcon("network_wifi", '\uE1BA')

    private val networkWifi1Bar = createIcon("network_wifi_1_bar", '\uEBE4')

    private val networkWifi1BarLocked = createIcon("network_wifi_1_bar_locked", '\uF58F')

    private val networkWifi2Bar = createIcon("network_wifi_2_bar", '\uEBD6')

    private val networkWifi2BarLocked = createIcon("network_wifi_2_bar_locked", '\uF58E')

    private val networkWifi3Bar = createIcon("network_wifi_3_bar", '\uEBE1')

    private val networkWifi3BarLocked = createIcon("network_wifi_3_bar_locked", '\uF58D')

    private val networkWifiLocked = createIcon("network_wifi_locked", '\uF532')

    private val neurology = createIcon("neurology", '\uE10E')

    private val newLabel = createIcon("new_label", '\uE609')

    private val newReleases = createIcon("new_releases", '\uEF76')

    private val newWindow = createIcon("new_window", '\uF710')

    private val news = createIcon("news", '\uE032')

    private val newsmode = createIcon("newsmode", '\uEFAD')

    private val newspaper = createIcon("newspaper", '\uEB81')

    private val newsstand = createIcon("newsstand", '\uE9C4')

    private val nextPlan = createIcon("next_plan", '\uEF5D')

    private val nextWeek = createIcon("next_week", '\uE16A')

    private val nfc = createIcon("nfc", '\uE1BB')

    private val nfcOff = createIcon("nfc_off", '\uF369')

    private val nightShelter = createIcon("night_shelter", '\uF1F1')

    private val nightSightAuto = createIcon("night_sight_auto", '\uF1D7')

    private val nightSightAutoOff = createIcon("night_sight_auto_off", '\uF1F9')

    private val nightSightMax = createIcon("night_sight_max", '\uF6C3')

    private val nightlife = createIcon("nightlife", '\uEA62')

    private val nightlight = createIcon("nightlight", '\uF03D')

    private val nightlightRound = createIcon("nightlight_round", '\uF03D')

    private val nightsStay = createIcon("nights_stay", '\uF174')

    private val noAccounts = createIcon("no_accounts", '\uF03E')

    private val noAdultContent = createIcon("no_adult_content", '\uF8FE')

    private val noBackpack = createIcon("no_backpack", '\uF237')

    private val noCrash = createIcon("no_crash", '\uEBF0')

    private val noDrinks = createIcon("no_drinks", '\uF1A5')

    private val noEncryption = createIcon("no_encryption", '\uF03F')

    private val noEncryptionGmailerrorred = createIcon("no_encryption_gmailerrorred", '\uF03F')

    private val noFlash = createIcon("no_flash", '\uF1A6')

    private val noFood = createIcon("no_food", '\uF1A7')

    private val noLuggage = createIcon("no_luggage", '\uF23B')

    private val noMeals = createIcon("no_meals", '\uF1D6')

    private val noMeetingRoom = createIcon("no_meeting_room", '\uEB4E')

    private val noPhotography = createIcon("no_photography", '\uF1A8')

    private val noSim = createIcon("no_sim", '\uE1CE')

    private val noSound = createIcon("no_sound", '\uE710')

    private val noStroller = createIcon("no_stroller", '\uF1AF')

    private val noTransfer = createIcon("no_transfer", '\uF1D5')

    private val noiseAware = createIcon("noise_aware", '\uEBEC')

    private val noiseControlOff = createIcon("noise_control_off", '\uEBF3')

    private val noiseControlOn = createIcon("noise_control_on", '\uF8A8')

    private val nordicWalking = createIcon("nordic_walking", '\uE50E')

    private val north = createIcon("north", '\uF1E0')

    fun getNearbyError(): FontIcon {
        return nearbyError
    }

    fun getNearbyOff(): FontIcon {
        return nearbyOff
    }

    fun getNephrology(): FontIcon {
        return nephrology
    }

    fun getNestAudio(): FontIcon {
        return nestAudio
    }

    fun getNestCamFloodlight(): FontIcon {
        return nestCamFloodlight
    }

    fun getNestCamIndoor(): FontIcon {
        return nestCamIndoor
    }

    fun getNestCamIq(): FontIcon {
        return nestCamIq
    }

    fun getNestCamIqOutdoor(): FontIcon {
        return nestCamIqOutdoor
    }

    fun getNestCamMagnetMount(): FontIcon {
        return nestCamMagnetMount
    }

    fun getNestCamOutdoor(): FontIcon {
        return nestCamOutdoor
    }

    fun getNestCamStand(): FontIcon {
        return nestCamStand
    }

    fun getNestCamWallMount(): FontIcon {
        return nestCamWallMount
    }

    fun getNestCamWiredStand(): FontIcon {
        return nestCamWiredStand
    }

    fun getNestClockFarsightAnalog(): FontIcon {
        return nestClockFarsightAnalog
    }

    fun getNestClockFarsightDigital(): FontIcon {
        return nestClockFarsightDigital
    }

    fun getNestConnect(): FontIcon {
        return nestConnect
    }

    fun getNestDetect(): FontIcon {
        return nestDetect
    }

    fun getNestDisplay(): FontIcon {
        return nestDisplay
    }

    fun getNestDisplayMax(): FontIcon {
        return nestDisplayMax
    }

    fun getNestDoorbellVisitor(): FontIcon {
        return nestDoorbellVisitor
    }

    fun getNestEcoLeaf(): FontIcon {
        return nestEcoLeaf
    }

    fun getNestFarsightCool(): FontIcon {
        return nestFarsightCool
    }

    fun getNestFarsightDual(): FontIcon {
        return nestFarsightDual
    }

    fun getNestFarsightEco(): FontIcon {
        return nestFarsightEco
    }

    fun getNestFarsightHeat(): FontIcon {
        return nestFarsightHeat
    }

    fun getNestFarsightSeasonal(): FontIcon {
        return nestFarsightSeasonal
    }

    fun getNestFarsightWeather(): FontIcon {
        return nestFarsightWeather
    }

    fun getNestFoundSavings(): FontIcon {
        return nestFoundSavings
    }

    fun getNestGaleWifi(): FontIcon {
        return nestGaleWifi
    }

    fun getNestHeatLinkE(): FontIcon {
        return nestHeatLinkE
    }

    fun getNestHeatLinkGen3(): FontIcon {
        return nestHeatLinkGen3
    }

    fun getNestHelloDoorbell(): FontIcon {
        return nestHelloDoorbell
    }

    fun getNestLocatorTag(): FontIcon {
        return nestLocatorTag
    }

    fun getNestMini(): FontIcon {
        return nestMini
    }

    fun getNestMultiRoom(): FontIcon {
        return nestMultiRoom
    }

    fun getNestProtect(): FontIcon {
        return nestProtect
    }

    fun getNestRemote(): FontIcon {
        return nestRemote
    }

    fun getNestRemoteComfortSensor(): FontIcon {
        return nestRemoteComfortSensor
    }

    fun getNestSecureAlarm(): FontIcon {
        return nestSecureAlarm
    }

    fun getNestSunblock(): FontIcon {
        return nestSunblock
    }

    fun getNestTag(): FontIcon {
        return nestTag
    }

    fun getNestThermostat(): FontIcon {
        return nestThermostat
    }

    fun getNestThermostatEEu(): FontIcon {
        return nestThermostatEEu
    }

    fun getNestThermostatGen3(): FontIcon {
        return nestThermostatGen3
    }

    fun getNestThermostatSensor(): FontIcon {
        return nestThermostatSensor
    }

    fun getNestThermostatSensorEu(): FontIcon {
        return nestThermostatSensorEu
    }

    fun getNestThermostatZirconiumEu(): FontIcon {
        return nestThermostatZirconiumEu
    }

    fun getNestTrueRadiant(): FontIcon {
        return nestTrueRadiant
    }

    fun getNestWakeOnApproach(): FontIcon {
        return nestWakeOnApproach
    }

    fun getNestWakeOnPress(): FontIcon {
        return nestWakeOnPress
    }

    fun getNestWifiGale(): FontIcon {
        return nestWifiGale
    }

    fun getNestWifiMistral(): FontIcon {
        return nestWifiMistral
    }

    fun getNestWifiPoint(): FontIcon {
        return nestWifiPoint
    }

    fun getNestWifiPointVento(): FontIcon {
        return nestWifiPointVento
    }

    fun getNestWifiPro(): FontIcon {
        return nestWifiPro
    }

    fun getNestWifiPro2(): FontIcon {
        return nestWifiPro2
    }

    fun getNestWifiRouter(): FontIcon {
        return nestWifiRouter
    }

    fun getNetworkCell(): FontIcon {
        return networkCell
    }

    fun getNetworkCheck(): FontIcon {
        return networkCheck
    }

    fun getNetworkIntelNode(): FontIcon {
        return networkIntelNode
    }

    fun getNetworkIntelligence(): FontIcon {
        return networkIntelligence
    }

    fun getNetworkIntelligenceHistory(): FontIcon {
        return networkIntelligenceHistory
    }

    fun getNetworkIntelligenceUpdate(): FontIcon {
        return networkIntelligenceUpdate
    }

    fun getNetworkLocked(): FontIcon {
        return networkLocked
    }

    fun getNetworkManage(): FontIcon {
        return networkManage
    }

    fun getNetworkNode(): FontIcon {
        return networkNode
    }

    fun getNetworkPing(): FontIcon {
        return networkPing
    }

    fun getNetworkWifi(): FontIcon {
        return networkWifi
    }

    fun getNetworkWifi1Bar(): FontIcon {
        return networkWifi1Bar
    }

    fun getNetworkWifi1BarLocked(): FontIcon {
        return networkWifi1BarLocked
    }

    fun getNetworkWifi2Bar(): FontIcon {
        return networkWifi2Bar
    }

    fun getNetworkWifi2BarLocked(): FontIcon {
        return networkWifi2BarLocked
    }

    fun getNetworkWifi3Bar(): FontIcon {
        return networkWifi3Bar
    }

    fun getNetworkWifi3BarLocked(): FontIcon {
        return networkWifi3BarLocked
    }

    fun getNetworkWifiLocked(): FontIcon {
        return networkWifiLocked
    }

    fun getNeurology(): FontIcon {
        return neurology
    }

    fun getNewLabel(): FontIcon {
        return newLabel
    }

    fun getNewReleases(): FontIcon {
        return newReleases
    }

    fun getNewWindow(): FontIcon {
        return newWindow
    }

    fun getNews(): FontIcon {
        return news
    }

    fun getNewsmode(): FontIcon {
        return newsmode
    }

    fun getNewspaper(): FontIcon {
        return newspaper
    }

    fun getNewsstand(): FontIcon {
        return newsstand
    }

    fun getNextPlan(): FontIcon {
        return nextPlan
    }

    fun getNextWeek(): FontIcon {
        return nextWeek
    }

    fun getNfc(): FontIcon {
        return nfc
    }

    fun getNfcOff(): FontIcon {
        return nfcOff
    }

    fun getNightShelter(): FontIcon {
        return nightShelter
    }

    fun getNightSightAuto(): FontIcon {
        return nightSightAuto
    }

    fun getNightSightAutoOff(): FontIcon {
        return nightSightAutoOff
    }

    fun getNightSightMax(): FontIcon {
        return nightSightMax
    }

    fun getNightlife(): FontIcon {
        return nightlife
    }

    fun getNightlight(): FontIcon {
        return nightlight
    }

    fun getNightlightRound(): FontIcon {
        return nightlightRound
    }

    fun getNightsStay(): FontIcon {
        return nightsStay
    }

    fun getNoAccounts(): FontIcon {
        return noAccounts
    }

    fun getNoAdultContent(): FontIcon {
        return noAdultContent
    }

    fun getNoBackpack(): FontIcon {
        return noBackpack
    }

    fun getNoCrash(): FontIcon {
        return noCrash
    }

    fun getNoDrinks(): FontIcon {
        return noDrinks
    }

    fun getNoEncryption(): FontIcon {
        return noEncryption
    }

    fun getNoEncryptionGmailerrorred(): FontIcon {
        return noEncryptionGmailerrorred
    }

    fun getNoFlash(): FontIcon {
        return noFlash
    }

    fun getNoFood(): FontIcon {
        return noFood
    }

    fun getNoLuggage(): FontIcon {
        return noLuggage
    }

    fun getNoMeals(): FontIcon {
        return noMeals
    }

    fun getNoMeetingRoom(): FontIcon {
        return noMeetingRoom
    }

    fun getNoPhotography(): FontIcon {
        return noPhotography
    }

    fun getNoSim(): FontIcon {
        return noSim
    }

    fun getNoSound(): FontIcon {
        return noSound
    }

    fun getNoStroller(): FontIcon {
        return noStroller
    }

    fun getNoTransfer(): FontIcon {
        return noTransfer
    }

    fun getNoiseAware(): FontIcon {
        return noiseAware
    }

    fun getNoiseControlOff(): FontIcon {
        return noiseControlOff
    }

    fun getNoiseControlOn(): FontIcon {
        return noiseControlOn
    }

    fun getNordicWalking(): FontIcon {
        return nordicWalking
    }

    fun getNorth(): FontIcon {
        return north
    }
}
