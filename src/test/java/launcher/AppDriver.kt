/*
 * Keeps the app under test and the stub server in step. The constructor prepares and starts the
 * server, and storeProvider and storeSession write preference files before open builds the
 * application. open then fakes the device's settings, network, decoders and player binding before
 * the activity is set up. Every action ends in settle, which pumps the main looper on a fake 16 ms
 * frame clock, runs the services the app started and lays out Compose until the visible texts stay
 * the same. Lookups walk the semantics trees of all shown windows, and close resets process-wide
 * state so the next driver starts fresh.
 */
package launcher

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.media.MediaCodecInfo
import android.media.MediaCodecInfo.CodecProfileLevel.*
import android.media.MediaFormat
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
import middleware.StubServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import java.time.Duration

/**
 * Does the host's part for a run or a test: starts the stub middleware on a copy of its data file, leaves the
 * stored provider (the "provider" preferences) pointing at it, lets Robolectric create the Application from the
 * manifest (MotvApp) and takes MainActivity through its lifecycle. Then it uses the screen as a person does:
 * tap a text or content description, type into a field found by its label or placeholder, back, scroll, wait.
 * The test class that uses it needs @LazyApplication(LazyLoad.ON), so that the preferences are in place
 * before MotvApp.onCreate reads them.
 */
class AppDriver(val name: String = "run", profiles: Int = Int.MAX_VALUE, portal: Map<String, String> = emptyMap()) {
    /**
     * A run's data copy and screenshot go under target/launcher, named after [name], so runs with
     * different names keep separate files.
     */
    val out: Path = Paths.get("target", "launcher").also { Files.createDirectories(it) }
    val server: StubServer
    /**
     * Set by open; reading it before then throws.
     */
    lateinit var activity: ActivityController<MainActivity>
    /** The player service that a bind hands over. */
    lateinit var playerService: PlayerService
    /** The device's network: connected (Wi-Fi, with internet) unless set false before [open]. */
    var online = true
    /** The started services that the host ran, one instance per service class, and the intents it delivered. */
    val services = HashMap<Class<*>, ServiceController<out Service>>()
    /**
     * Every started intent in arrival order; its size also serves as the start id passed to
     * startCommand.
     */
    val startedServices = ArrayList<Intent>()

    init {
        // The server works on a copy. The profile filter keeps every line except an object opening
        // with a profiles_id above [profiles], then drops the comma left before a closing bracket
        // so the JSON stays valid; with 1, the lines for profiles 2 and 3 go and profile 1's
        // trailing comma is removed.
        val data = out.resolve("$name-data.json")
        Files.copy(Paths.get("stubs/server/data.json"), data, StandardCopyOption.REPLACE_EXISTING)
        // Only the profiles whose id is up to [profiles] (with one, the start signs in straight to home).
        if (profiles < Int.MAX_VALUE) Files.writeString(data, Files.readString(data).lines().filter { line ->
            Regex("^\\s*\\{\"profiles_id\": (\\d+)").find(line)?.let { it.groupValues[1].toInt() <= profiles } ?: true
        }.joinToString("\n").replace(Regex("\\},\\n(\\s*)\\]"), "}\n$1]"))
        // Fields that this run's portal has besides the data's (its own pages, say), by their JSON keys.
        if (portal.isNotEmpty()) Files.writeString(data, Files.readString(data).replaceFirst("\"portal\": {",
            "\"portal\": {" + portal.entries.joinToString("") { "\"${it.key}\": \"${it.value}\", " }))
        // The server's programmes change on the hour: a run that would start in the hour's last minute and a
        // half starts after it, so that the programme live at the server's start is still live on the screen.
        val toHour = 3_600_000 - java.time.Instant.now().toEpochMilli() % 3_600_000
        // For example, 60,000 ms to the hour is under the 90,000 limit, so the run sleeps 61,000
        // ms and starts one second into the next hour.
        if (toHour < 90_000) Thread.sleep(toHour + 1_000)
        server = StubServer.start(data)
        // Publishes the server's address in this process as the board.url system property.
        System.setProperty("board.url", server.baseUrl())
    }

    private fun writePrefs(name: String, xml: String) {
        // The path is Robolectric's data directory for this package, where the app's
        // SharedPreferences are loaded from when first read, so these writes must come before the
        // app starts.
        val dir = RuntimeEnvironment.getTempDirectory().createIfNotExists("eu.obvano.mobile-dataDir").resolve("shared_prefs")
        Files.createDirectories(dir)
        // The file uses Android's shared preferences XML format, with [xml] holding the entries.
        Files.writeString(dir.resolve("$name.xml"), "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n$xml</map>\n")
    }

    /** Stores the server's first provider, as a viewer's earlier pick on the provider screen would have. */
    fun storeProvider() {
        val base = server.baseUrl()
        // Both the middleware and the API address point at the stub server; portal and vendor ids
        // are 1.
        writePrefs("provider", "<string name=\"name\">Obvano TV</string>\n<string name=\"mw\">$base</string>\n" +
            "<string name=\"api\">$base</string>\n<long name=\"portal\" value=\"1\" />\n<long name=\"vendor\" value=\"1\" />\n" +
            "<boolean name=\"loginImageCenterCrop\" value=\"false\" />\n")
    }

    /** Logs in on the server with the data's account and keeps its token, as an earlier run of the app would have. */
    fun storeSession(login: String = "viewer@example.com", password: String = "secret1") {
        // A plain HTTP request, independent of the app's own client, so the session exists before
        // the app is built.
        val connection = java.net.URL(server.baseUrl() + "customer/login").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"data":{"login":"$login","password":"$password"}}""".toByteArray()) }
        val answer = connection.inputStream.use { it.readBytes().decodeToString() }
        // The token is cut from the answer by a regex; the !! throws if the login failed and no
        // customers_token came back.
        val token = Regex("\"customers_token\":\"([^\"]+)\"").find(answer)!!.groupValues[1]
        writePrefs("session", "<string name=\"token\">$token</string>\n")
    }

    /** The Application from the manifest, then MainActivity created, started, resumed and shown (with [intent], the link's VIEW intent by default). */
    fun open(link: String? = null, intent: Intent? = link?.let { Intent(Intent.ACTION_VIEW, android.net.Uri.parse(it)) }): AppDriver {
        val app = RuntimeEnvironment.getApplication()
        // Settling first lets the application that getApplication just created finish its start-up
        // work before the device is set up.
        settle()
        // The device's own settings that the screens read.
        Settings.System.putInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 128)
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        // The active network always has the Wi-Fi transport, and only with online set does it also
        // report internet and validated; that difference is how a run looks offline.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            if (online) listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED).forEach { c -> shadowOf(it).addCapability(c) }
        })
        // The decoders are registered before the activity exists, so the player finds them when it
        // first queries the codec list.
        decoders()
        shadowOf(app.packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        // A bind to the player service gets the service's own binder, as the system hands it over.
        val service = Robolectric.buildService(PlayerService::class.java).create().also { services[PlayerService::class.java] = it }.get().also { playerService = it }
        // The binder is registered under the service's component so a bind from the app receives
        // it, and the service sits in services so that close destroys it.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            service.onBind(Intent(app, PlayerService::class.java)))
        // setup takes the activity through create, start, resume and visible, starting it with the
        // given intent, if any.
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle()
        return this
    }

    /**
     * The device's decoders, as its codec list offers them: H.264 video and AAC audio. The video decoder hands each
     * frame on as its output; the audio one plays nothing here.
     */
    private fun decoders() {
        // Registers one decoder per MIME type, named from the part after the slash: decoder.avc
        // and decoder.mp4a-latm.
        listOf("video/avc", "audio/mp4a-latm").forEach { mime ->
            val name = "decoder." + mime.substringAfter('/')
            val capabilities = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(MediaFormat().apply { setString(MediaFormat.KEY_MIME, mime) })
            // Only the video decoder declares a colour format and the four AVC profiles, each at
            // level 6.2.
            if (mime.startsWith("video")) capabilities.setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible))
                .setProfileLevels(intArrayOf(AVCProfileConstrainedBaseline, AVCProfileBaseline, AVCProfileMain, AVCProfileHigh)
                    .map { MediaCodecInfo.CodecProfileLevel().apply { profile = it; level = AVCLevel62 } }.toTypedArray())
            ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setCapabilities(capabilities.build()).build())
            // Input and output buffers hold 100,000 bytes each; video input is copied to output as
            // a frame, while audio input is consumed by moving its position to its limit.
            ShadowMediaCodec.addDecoder(name, ShadowMediaCodec.CodecConfig(100_000, 100_000) { input, output ->
                if (mime.startsWith("video")) output.put(input) else input.position(input.limit())
            })
        }
        // ExoPlayer caches decoder lookups, so that cache is cleared for the new codec list to be
        // seen.
        com.google.android.exoplayer2.mediacodec.MediaCodecUtil.clearDecoderInfoCache()
    }

    /** Runs the main looper and lets background work end, until the screen's texts stop changing. */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun settle(maxMillis: Long = 15_000) {
        val end = System.currentTimeMillis() + maxMillis
        // last starts empty, so the first round counts as a change unless the screen shows no text
        // at all.
        var last = ""
        var stable = 0
        var changed = System.currentTimeMillis()
        // The loop ends once the texts have been unchanged for at least 8 rounds and 800 ms of
        // real time, or when maxMillis runs out; each round sleeps 100 ms, so a quiet screen ends
        // it after about 8 rounds.
        while ((stable < 8 || System.currentTimeMillis() - changed < 800) && System.currentTimeMillis() < end) {
            runLooper(100)
            runStartedServices()
            // The display's frame: Compose measures and places what changed before it draws.
            runCatching { rootViews().flatMap { composeRoots(it) }.forEach { it.measureAndLayoutForTest() } }.onFailure { if (System.getProperty("dbg") != null) it.printStackTrace(System.out) }
            Thread.sleep(100)
            // A failure to read the texts counts as an empty screen.
            val now = runCatching { texts().joinToString("|") }.getOrDefault("")
            if (now == last) stable++ else { stable = 0; last = now; changed = System.currentTimeMillis() }
        }
    }

    /** The services that the app started, run as the system runs them: created once, then given each start's intent. */
    private fun runStartedServices() {
        val app = RuntimeEnvironment.getApplication()
        while (true) {
            // The system hands the service a parcelled copy of the intent.
            val intent = shadowOf(app).nextStartedService?.let { sent ->
                val parcel = android.os.Parcel.obtain()
                // Writing to a parcel and reading it back gives the service its own copy of the
                // intent; the parcel is recycled even if that fails.
                try { sent.writeToParcel(parcel, 0); parcel.setDataPosition(0); Intent.CREATOR.createFromParcel(parcel) } finally { parcel.recycle() }
            } ?: return
            startedServices += intent
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<out Service>
            // The first start of a class builds and creates the service and later starts reuse it,
            // so onCreate runs once per class; the start id is the intent's position in
            // startedServices, counting from 1.
            services.getOrPut(type) { Robolectric.buildService(type, intent).create() }.withIntent(intent).startCommand(0, startedServices.size)
        }
    }

    /**
     * The main looper's tasks due within [millis], one at a time, the clock moving to each; the display's
     * frames come at 16 ms, so an endless animation (a shimmer, a spinner) draws frame by frame.
     */
    private fun runLooper(millis: Long) {
        // Frames then fall every 16 ms of the fake clock.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val looper = shadowOf(Looper.getMainLooper())
        val end = android.os.SystemClock.uptimeMillis() + millis
        var tasks = 0
        // Runs only tasks due by end, at most 5,000 per call so an animation that keeps posting
        // cannot hold the loop; a next-task time of zero means the queue is empty.
        while (tasks++ < 5_000 && looper.nextScheduledTaskTime.let { it != Duration.ZERO && it.toMillis() <= end }) looper.runOneTask()
        val left = end - android.os.SystemClock.uptimeMillis()
        // The clock then moves on to end even when no task was due, so delayed work becomes due in
        // later rounds; tasks up to uptime 1,070 with end 1,100 leave 30 ms to advance.
        if (left > 0) ShadowSystemClock.advanceBy(Duration.ofMillis(left))
    }

    private fun rootViews(): List<View> {
        val global = WindowManagerGlobal.getInstance()
        // Only shown windows count, so hidden windows drop out of lookups and screenshots.
        return global.viewRootNames.mapNotNull { global.getRootView(it) }.filter { it.isShown }
    }

    /**
     * Collects every Compose root under a view, including roots nested inside classic layouts.
     */
    private fun composeRoots(view: View): List<RootForTest> = (if (view is RootForTest) listOf(view) else emptyList()) +
        ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { composeRoots(group.getChildAt(it)) } } ?: emptyList())

    /** Every semantics node of every window, the topmost window last. */
    fun nodes(): List<SemanticsNode> {
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { walk(it) }
        // The unmerged tree is walked, so each node comes back separately instead of being merged
        // into its clickable parent.
        return rootViews().flatMap { composeRoots(it) }.flatMap { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /**
     * A node's labels are its texts, its content descriptions and an edit field's value when that
     * value is not empty.
     */
    fun labels(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.takeIf { it.isNotEmpty() })

    /** The texts, content descriptions and typed values on the screen, in order. */
    fun texts(): List<String> = nodes().flatMap { labels(it) }

    /**
     * Only an exact, case-sensitive match counts here.
     */
    fun has(text: String) = texts().any { it == text }

    /**
     * Tries an exact label, then a case-insensitive part of a label, then a test tag; each try
     * takes the last match, which is the topmost window's or the latest in tree order.
     */
    private fun lookUp(text: String): SemanticsNode? = nodes().lastOrNull { node -> labels(node).any { it == text } }
        ?: nodes().lastOrNull { node -> labels(node).any { it.contains(text, ignoreCase = true) } }
        ?: nodes().lastOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == text }

    /** The node showing [text]; while it is missing, the screen is given a few more settles (slow loads). */
    private fun find(text: String): SemanticsNode = (0..3).firstNotNullOfOrNull { if (it > 0) settle(); lookUp(text) }
        ?: throw AssertionError("\"$text\" is not on the screen: ${texts()}")

    /**
     * Climbs from the found node to the nearest ancestor that has the action, because a text often
     * sits inside the clickable or editable element rather than on it.
     */
    private fun withAction(node: SemanticsNode, has: (SemanticsNode) -> Boolean): SemanticsNode {
        var at: SemanticsNode? = node
        while (at != null && !has(at)) at = at.parent
        return at ?: throw AssertionError("nothing acts on \"${labels(node)}\"")
    }

    fun tap(text: String) {
        val node = withAction(find(text)) { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // The node is known to carry OnClick, so the lookup by key succeeds; a null action is
        // turned into an exception by the !!.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Taps the [index]-th clickable (screen order) that shows no text or description, such as a top bar's icon button. */
    fun tapIcon(index: Int = 0) {
        // A node counts as labelled if it or any descendant shows a label, so buttons whose text
        // sits in a child are not taken as icons.
        fun labelled(node: SemanticsNode): Boolean = labels(node).isNotEmpty() || node.children.any { labelled(it) }
        val icons = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && !labelled(it) }
        // An index past the icons found throws with their count.
        icons.getOrNull(index)?.config?.get(SemanticsActions.OnClick)?.action?.invoke()
            ?: throw AssertionError("no icon $index among ${icons.size}")
        settle()
    }

    /** Types into the field whose label or placeholder is [label]. */
    fun type(label: String, value: String) {
        val node = withAction(find(label)) { it.config.getOrNull(SemanticsActions.SetText) != null }
        // The value is set in one step through the semantics action, not key by key.
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }

    /** The texts of the classic views (a RecyclerView inside Compose, say) that are shown. */
    fun viewTexts(): List<String> {
        fun walk(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { walk(g.getChildAt(it)) } } ?: emptyList())
        // Only shown TextViews count, and their text is taken as a plain string.
        return rootViews().flatMap { walk(it) }.filter { it.isShown }.mapNotNull { (it as? android.widget.TextView)?.text?.toString() }
    }

    /** Taps the classic view that shows [text] (its nearest clickable parent). */
    fun tapView(text: String) {
        fun walk(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { walk(g.getChildAt(it)) } } ?: emptyList())
        // The first shown TextView whose text matches exactly is taken, searching the windows in
        // order.
        var at: View? = rootViews().flatMap { walk(it) }.firstOrNull { it.isShown && (it as? android.widget.TextView)?.text?.toString() == text }
            ?: throw AssertionError("\"$text\" is in no view: ${viewTexts()}")
        // If no clickable ancestor exists, at becomes null and the !! below throws.
        while (at != null && !at.isClickable) at = at.parent as? View
        at!!.performClick()
        settle()
    }

    /** The person allows the permission that the screen asked for last (the system dialog's Allow). */
    fun allowPermission() {
        // Fails unless the shadow activity recorded a permission request.
        val asked = shadowOf(activity.get()).lastRequestedPermission ?: throw AssertionError("no permission was asked for")
        shadowOf(activity.get().application).grantPermissions(*asked.requestedPermissions)
        // The grant results are all zeros, which is PERMISSION_GRANTED for every permission asked.
        activity.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        settle()
    }

    /**
     * The camera shows the scanner a picture of a QR code holding [text]: the scanner view's own decoder reads
     * the picture and the result goes to the view's result handler, as its decoding thread sends a camera frame's.
     */
    fun scan(text: String) {
        fun walk(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { walk(g.getChildAt(it)) } } ?: emptyList())
        val scanner = rootViews().flatMap { walk(it) }.filterIsInstance<com.journeyapps.barcodescanner.BarcodeView>().firstOrNull()
            ?: throw AssertionError("no scanner on the screen: ${texts()}")
        // Encodes a 240 by 240 QR code and turns its modules into black and white pixels, index i
        // being column i % 240 and row i / 240.
        val code = com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 240, 240)
        val pixels = IntArray(240 * 240) { if (code.get(it % 240, it / 240)) Color.BLACK else Color.WHITE }
        // The scanner's own decoder factory does the reading, so its configured decoder decides
        // what is read.
        val read = scanner.decoderFactory.createDecoder(emptyMap<com.google.zxing.DecodeHintType, Any>()).decode(com.google.zxing.RGBLuminanceSource(240, 240, pixels))
            ?: throw AssertionError("the decoder read no code")
        // The result handler is reached by reflection, and the success message is sent to it as
        // the decoding thread would send it.
        val handler = com.journeyapps.barcodescanner.BarcodeView::class.java.getDeclaredField("resultHandler").apply { isAccessible = true }.get(scanner) as android.os.Handler
        // The BarcodeResult carries only the decoded result, no source image.
        android.os.Message.obtain(handler, com.google.zxing.client.android.R.id.zxing_decode_succeeded, com.journeyapps.barcodescanner.BarcodeResult(read, null)).sendToTarget()
        settle()
    }

    fun back() {
        // Going through the dispatcher gives the back handlers that screens registered their turn.
        activity.get().onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Scrolls the screen's scrollable parts forward until [text] shows. */
    fun scrollTo(text: String) {
        // Up to 30 rounds; if the text never shows, the method just returns and the caller's next
        // lookup fails.
        repeat(30) {
            if (texts().any { it.contains(text, ignoreCase = true) }) return
            nodes().filter { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.forEach {
                // Every scrollable node is scrolled at once, by half its own width and height.
                it.config[SemanticsActions.ScrollBy].action!!.invoke(it.size.width / 2f, it.size.height / 2f)
            }
            // The shorter settle keeps each round of the search to at most 3 seconds.
            settle(3_000)
        }
    }

    /** One step of the command line: tap:TEXT, tapview:TEXT, icon:N, type:LABEL=VALUE, back, allow, scan:TEXT, scroll:TEXT, wait[:MILLIS]. */
    fun step(step: String) {
        // Splits at the first colon only, so an argument may hold colons, and a step without one
        // gets an empty argument; likewise type:Email=a=b types a=b into Email.
        val (verb, arg) = step.split(":", limit = 2).let { it[0].trim() to it.getOrElse(1) { "" } }
        when (verb) {
            "tap" -> tap(arg)
            "tapview" -> tapView(arg)
            "icon" -> tapIcon(arg.toIntOrNull() ?: 0)
            "type" -> arg.split("=", limit = 2).let { type(it[0], it.getOrElse(1) { "" }) }
            "back" -> back()
            "allow" -> allowPermission()
            "scan" -> scan(arg)
            "scroll" -> scrollTo(arg)
            "wait" -> settle(arg.toLongOrNull() ?: 5_000)
            else -> throw IllegalArgumentException("unknown step \"$step\"")
        }
    }

    /** Draws every window into one PNG under target/launcher. */
    fun screenshot(): File {
        val views = rootViews()
        val main = activity.get().window.decorView
        // The bitmap takes the main window's size, at least 1 by 1 pixel since createBitmap
        // rejects zero, and windows reaching outside it are clipped.
        val bitmap = Bitmap.createBitmap(main.width.coerceAtLeast(1), main.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        views.forEach { view ->
            val at = IntArray(2).also { view.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        val file = out.resolve("$name.png").toFile()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** Ends the run: the server stops, and Koin, WorkManager and Coil forget this run's app, as a new process would. */
    fun close() {
        // The server is always running here, since the constructor starts it.
        server.stop()
        // The started services end with the process, and so does the download services' static table.
        services.values.forEach { runCatching { it.destroy() } }
        // DownloadService keeps its helpers in a static map, which is emptied so that the next app
        // builds new ones.
        com.google.android.exoplayer2.offline.DownloadService::class.java.getDeclaredField("downloadManagerHelpers")
            .apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        org.koin.core.context.stopKoin()
        coil.Coil.reset()
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
        // Same reset as MotvAppTest's after step, so the next test's application can start Koin
        // and WorkManager again.
        androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    }
}
