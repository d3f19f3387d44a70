package com.alravia.dbschema.sys.icons

// Material Symbols font icons for watch, water, weather, web, wifi, window, work and zoom glyphs. Each icon is
// built once from its ligature name and code point.
object MaterialSymbols {

    /**
     * Kotlin runs these initializers in declaration order the first time MaterialSymbols is
     * touched, so the first getter call builds every icon in this list, not only the one asked
     * for. The JVM runs that class initialization once and makes other threads wait for it. An
     * exception thrown by any createIcon call therefore fails the whole object, and later access
     * to it fails too.
     */
    private val watchLater = createIcon("watch_later", '\uEFD6')
    private val watchOff = createIcon("watch_off", '\uEAE3')
    private val watchScreentime = createIcon("watch_screentime", '\uF6AE')
    private val watchVibration = createIcon("watch_vibration", '\uF467')
    private val watchWake = createIcon("watch_wake", '\uF6A9')
    private val water = createIcon("water", '\uF084')
    private val waterBottle = createIcon("water_bottle", '\uF69D')
    private val waterBottleLarge = createIcon("water_bottle_large", '\uF69E')
    private val waterDamage = createIcon("water_damage", '\uF203')
    private val waterDo = createIcon("water_do", '\uF870')
    private val waterDrop = createIcon("water_drop", '\uE798')
    private val waterEc = createIcon("water_ec", '\uF875')
    private val waterFull = createIcon("water_full", '\uF6D6')
    private val waterHeater = createIcon("water_heater", '\uE284')
    private val waterLock = createIcon("water_lock", '\uF6AD')
    private val waterLoss = createIcon("water_loss", '\uF6D5')
    private val waterLux = createIcon("water_lux", '\uF874')
    private val waterMedium = createIcon("water_medium", '\uF6D4')
    private val waterOrp = createIcon("water_orp", '\uF878')
    private val waterPh = createIcon("water_ph", '\uF87A')
    private val waterPump = createIcon("water_pump", '\uF5D8')
    private val waterVoc = createIcon("water_voc", '\uF87B')
    private val waterfallChart = createIcon("waterfall_chart", '\uEA00')
    private val waves = createIcon("waves", '\uE176')
    private val wavingHand = createIcon("waving_hand", '\uE766')
    private val wbAuto = createIcon("wb_auto", '\uE42C')
    private val wbCloudy = createIcon("wb_cloudy", '\uF15C')
    private val wbIncandescent = createIcon("wb_incandescent", '\uE42E')
    private val wbIridescent = createIcon("wb_iridescent", '\uF07D')
    private val wbShade = createIcon("wb_shade", '\uEA01')
    private val wbSunny = createIcon("wb_sunny", '\uE430')
    private val wbTwilight = createIcon("wb_twilight", '\uE1C6')
    private val wc = createIcon("wc", '\uE63D')
    private val weatherHail = createIcon("weather_hail", '\uF67F')
    private val weatherMix = createIcon("weather_mix", '\uF60B')
    private val weatherSnowy = createIcon("weather_snowy", '\uE2CD')
    private val web = createIcon("web", '\uE051')
    private val webAsset = createIcon("web_asset", '\uE069')
    private val webAssetOff = createIcon("web_asset_off", '\uEF47')
    private val webStories = createIcon("web_stories", '\uE595')
    private val webTraffic = createIcon("web_traffic", '\uEA03')
    private val webhook = createIcon("webhook", '\uEB92')
    private val weekend = createIcon("weekend", '\uE16B')
    private val weight = createIcon("weight", '\uE13D')
    private val west = createIcon("west", '\uF1E6')
    private val whatshot = createIcon("whatshot", '\uE80E')
    private val wheelchairPickup = createIcon("wheelchair_pickup", '\uF1AB')
    private val whereToVote = createIcon("where_to_vote", '\uE177')
    private val widgetMedium = createIcon("widget_medium", '\uF3BA')
    private val widgetSmall = createIcon("widget_small", '\uF3B9')
    private val widgetWidth = createIcon("widget_width", '\uF3B8')
    private val widgets = createIcon("widgets", '\uE1BD')
    private val width = createIcon("width", '\uF730')
    private val widthFull = createIcon("width_full", '\uF8F5')
    private val widthNormal = createIcon("width_normal", '\uF8F6')
    private val widthWide = createIcon("width_wide", '\uF8F7')
    private val wifi = createIcon("wifi", '\uE63E')
    private val wifi1Bar = createIcon("wifi_1_bar", '\uE4CA')
    private val wifi2Bar = createIcon("wifi_2_bar", '\uE4D9')
    private val wifiAdd = createIcon("wifi_add", '\uF7A8')
    private val wifiCalling = createIcon("wifi_calling", '\uEF77')
    private val wifiCalling1 = createIcon("wifi_calling_1", '\uF0E7')
    private val wifiCalling2 = createIcon("wifi_calling_2", '\uF0F6')
    private val wifiCalling3 = createIcon("wifi_calling_3", '\uF0E7')
    private val wifiCallingBar1 = createIcon("wifi_calling_bar_1", '\uF44C')
    private val wifiCallingBar2 = createIcon("wifi_calling_bar_2", '\uF44B')
    private val wifiCallingBar3 = createIcon("wifi_calling_bar_3", '\uF44A')
    private val wifiChannel = createIcon("wifi_channel", '\uEB6A')
    private val wifiFind = createIcon("wifi_find", '\uEB31')
    private val wifiHome = createIcon("wifi_home", '\uF671')
    private val wifiLock = createIcon("wifi_lock", '\uE1E1')
    private val wifiNotification = createIcon("wifi_notification", '\uF670')
    private val wifiOff = createIcon("wifi_off", '\uE648')
    private val wifiPassword = createIcon("wifi_password", '\uEB6B')
    private val wifiProtectedSetup = createIcon("wifi_protected_setup", '\uF0FC')
    private val wifiProxy = createIcon("wifi_proxy", '\uF7A7')
    private val wifiTethering = createIcon("wifi_tethering", '\uE1E2')
    private val wifiTetheringError = createIcon("wifi_tethering_error", '\uEAD9')
    private val wifiTetheringOff = createIcon("wifi_tethering_off", '\uF087')
    private val windPower = createIcon("wind_power", '\uEC0C')
    private val window = createIcon("window", '\uF088')
    private val windowClosed = createIcon("window_closed", '\uE77E')
    private val windowOpen = createIcon("window_open", '\uE78C')
    private val windowSensor = createIcon("window_sensor", '\uE2BB')
    private val windshieldDefrostAuto = createIcon("windshield_defrost_auto", '\uF248')
    private val windshieldDefrostFront = createIcon("windshield_defrost_front", '\uF32A')
    private val windshieldDefrostRear = createIcon("windshield_defrost_rear", '\uF329')
    private val windshieldHeatFront = createIcon("windshield_heat_front", '\uF328')
    private val wineBar = createIcon("wine_bar", '\uF1E8')
    private val woman = createIcon("woman", '\uE13E')
    private val woman2 = createIcon("woman_2", '\uF8E7')
    private val work = createIcon("work", '\uE943')
    private val workAlert = createIcon("work_alert", '\uF5F7')
    private val workHistory = createIcon("work_history", '\uEC09')
    private val workOff = createIcon("work_off", '\uE942')
    private val workOutline = createIcon("work_outline", '\uE943')
    private val workUpdate = createIcon("work_update", '\uF5F8')
    private val workflow = createIcon("workflow", '\uEA04')
    private val workspacePremium = createIcon("workspace_premium", '\uE7AF')
    private val workspaces = createIcon("workspaces", '\uEA0F')
    private val workspacesOutline = createIcon("workspaces_outline", '\uEA0F')
    private val woundsInjuries = createIcon("wounds_injuries", '\uE13F')
    private val wrapText = createIcon("wrap_text", '\uE25B')
    private val wrist = createIcon("wrist", '\uF69C')
    private val wrongLocation = createIcon("wrong_location", '\uEF78')
    private val wysiwyg = createIcon("wysiwyg", '\uF1C3')
    private val yakitori = createIcon("yakitori", '\uEF31')
    private val yard = createIcon("yard", '\uF089')
    private val yoshoku = createIcon("yoshoku", '\uF27F')
    private val yourTrips = createIcon("your_trips", '\uEB2B')
    private val youtubeActivity = createIcon("youtube_activity", '\uF85A')
    private val youtubeSearchedFor = createIcon("youtube_searched_for", '\uE8FA')
    private val zonePersonAlert = createIcon("zone_person_alert", '\uE781')
    private val zonePersonIdle = createIcon("zone_person_idle", '\uE77A')
    private val zonePersonUrgent = createIcon("zone_person_urgent", '\uE788')
    private val zoomIn = createIcon("zoom_in", '\uE8FF')
    private val zoomInMap = createIcon("zoom_in_map", '\uEB2D')
    private val zoomOut = createIcon("zoom_out", '\uE900')
    private val zoomOutMap = createIcon("zoom_out_map", '\uE56B')

    /**
     * Each getter returns the instance built at initialization, so every caller shares one object
     * per icon and no call builds a new one. The getters come after the fields, but each returns a
     * value that is already set by then, because the object finishes initializing before any
     * member can be called.
     */
    fun getWatchOff(): FontIcon = watchOff
    fun getWatchScreentime(): FontIcon = watchScreentime
    fun getWatchVibration(): FontIcon = watchVibration
    fun getWatchWake(): FontIcon = watchWake
    fun getWater(): FontIcon = water
    fun getWaterBottle(): FontIcon = waterBottle
    fun getWaterBottleLarge(): FontIcon = waterBottleLarge
    fun getWaterDamage(): FontIcon = waterDamage
    fun getWaterDo(): FontIcon = waterDo
    fun getWaterDrop(): FontIcon = waterDrop
    fun getWaterEc(): FontIcon = waterEc
    fun getWaterFull(): FontIcon = waterFull
    fun getWaterHeater(): FontIcon = waterHeater
    fun getWaterLock(): FontIcon = waterLock
    fun getWaterLoss(): FontIcon = waterLoss
    fun getWaterLux(): FontIcon = waterLux
    fun getWaterMedium(): FontIcon = waterMedium
    fun getWaterOrp(): FontIcon = waterOrp
    fun getWaterPh(): FontIcon = waterPh
    fun getWaterPump(): FontIcon = waterPump
    fun getWaterVoc(): FontIcon = waterVoc
    fun getWaterfallChart(): FontIcon = waterfallChart
    fun getWaves(): FontIcon = waves
    fun getWavingHand(): FontIcon = wavingHand
    fun getWbAuto(): FontIcon = wbAuto
    fun getWbCloudy(): FontIcon = wbCloudy
    fun getWbIncandescent(): FontIcon = wbIncandescent
    fun getWbIridescent(): FontIcon = wbIridescent
    fun getWbShade(): FontIcon = wbShade
    fun getWbSunny(): FontIcon = wbSunny
    fun getWbTwilight(): FontIcon = wbTwilight
    fun getWc(): FontIcon = wc
    fun getWeatherHail(): FontIcon = weatherHail
    fun getWeatherMix(): FontIcon = weatherMix
    fun getWeatherSnowy(): FontIcon = weatherSnowy
    fun getWeb(): FontIcon = web
    fun getWebAsset(): FontIcon = webAsset
    fun getWebAssetOff(): FontIcon = webAssetOff
    fun getWebStories(): FontIcon = webStories
    fun getWebTraffic(): FontIcon = webTraffic
    fun getWebhook(): FontIcon = webhook
    fun getWeekend(): FontIcon = weekend
    fun getWeight(): FontIcon = weight
    fun getWest(): FontIcon = west
    fun getWhatshot(): FontIcon = whatshot
    fun getWheelchairPickup(): FontIcon = wheelchairPickup
    fun getWhereToVote(): FontIcon = whereToVote
    fun getWidgetMedium(): FontIcon = widgetMedium
    fun getWidgetSmall(): FontIcon = widgetSmall
    fun getWidgetWidth(): FontIcon = widgetWidth
    fun getWidgets(): FontIcon = widgets
    fun getWidth(): FontIcon = width
    fun getWidthFull(): FontIcon = widthFull
    fun getWidthNormal(): FontIcon = widthNormal
    fun getWidthWide(): FontIcon = widthWide
    fun getWifi(): FontIcon = wifi
    fun getWifi1Bar(): FontIcon = wifi1Bar
    fun getWifi2Bar(): FontIcon = wifi2Bar
    fun getWifiAdd(): FontIcon = wifiAdd
    fun getWifiCalling(): FontIcon = wifiCalling
    fun getWifiCalling1(): FontIcon = wifiCalling1
    fun getWifiCalling2(): FontIcon = wifiCalling2
    fun getWifiCalling3(): FontIcon = wifiCalling3
    fun getWifiCallingBar1(): FontIcon = wifiCallingBar1
    fun getWifiCallingBar2(): FontIcon = wifiCallingBar2
    fun getWifiCallingBar3(): FontIcon = wifiCallingBar3
    fun getWifiChannel(): FontIcon = wifiChannel
    fun getWifiFind(): FontIcon = wifiFind
    fun getWifiHome(): FontIcon = wifiHome
    fun getWifiLock(): FontIcon = wifiLock
    fun getWifiNotification(): FontIcon = wifiNotification
    fun getWifiOff(): FontIcon = wifiOff
    fun getWifiPassword(): FontIcon = wifiPassword
    fun getWifiProtectedSetup(): FontIcon = wifiProtectedSetup
    fun getWifiProxy(): FontIcon = wifiProxy
    fun getWifiTethering(): FontIcon = wifiTethering
    fun getWifiTetheringError(): FontIcon = wifiTetheringError
    fun getWifiTetheringOff(): FontIcon = wifiTetheringOff
    fun getWindPower(): FontIcon = windPower
    fun getWindow(): FontIcon = window
    fun getWindowClosed(): FontIcon = windowClosed
    fun getWindowOpen(): FontIcon = windowOpen
    fun getWindowSensor(): FontIcon = windowSensor
    fun getWindshieldDefrostAuto(): FontIcon = windshieldDefrostAuto
    fun getWindshieldDefrostFront(): FontIcon = windshieldDefrostFront
    fun getWindshieldDefrostRear(): FontIcon = windshieldDefrostRear
    fun getWindshieldHeatFront(): FontIcon = windshieldHeatFront
    fun getWineBar(): FontIcon = wineBar
    fun getWoman(): FontIcon = woman
    fun getWoman2(): FontIcon = woman2
    fun getWork(): FontIcon = work
    fun getWorkAlert(): FontIcon = workAlert
    fun getWorkHistory(): FontIcon = workHistory
    fun getWorkOff(): FontIcon = workOff
    fun getWorkOutline(): FontIcon = workOutline
    fun getWorkUpdate(): FontIcon = workUpdate
    fun getWorkflow(): FontIcon = workflow
    fun getWorkspacePremium(): FontIcon = workspacePremium
    fun getWorkspaces(): FontIcon = workspaces
    fun getWorkspacesOutline(): FontIcon = workspacesOutline
    fun getWoundsInjuries(): FontIcon = woundsInjuries
    fun getWrapText(): FontIcon = wrapText
    fun getWrist(): FontIcon = wrist
    fun getWrongLocation(): FontIcon = wrongLocation
    fun getWysiwyg(): FontIcon = wysiwyg
    fun getYakitori(): FontIcon = yakitori
    fun getYard(): FontIcon = yard
    fun getYoshoku(): FontIcon = yoshoku
    fun getYourTrips(): FontIcon = yourTrips
    fun getYoutubeActivity(): FontIcon = youtubeActivity
    fun getYoutubeSearchedFor(): FontIcon = youtubeSearchedFor
    fun getZonePersonAlert(): FontIcon = zonePersonAlert
    fun getZonePersonIdle(): FontIcon = zonePersonIdle
    fun getZonePersonUrgent(): FontIcon = zonePersonUrgent
    fun getZoomIn(): FontIcon = zoomIn
    fun getZoomInMap(): FontIcon = zoomInMap
    fun getZoomOut(): FontIcon = zoomOut
    fun getZoomOutMap(): FontIcon = zoomOutMap

    /**
     * This is the one place where the ligature name and code point go into IconFactory, so a
     * change here applies to every icon above. It is safe to call from the property initializers
     * because a function does not depend on initialization order. It must not read any of the icon
     * fields, since fields declared later would still be null while the earlier ones are being
     * built.
     */
    private fun createIcon(name: String, code: Char): FontIcon =
        IconFactory.createFontIcon(name, code)
}
