/*
 * Builds the TV guide screen: a header with day navigation and a date picker, an optional banner,
 * and a channel and event grid drawn by a RecyclerView inside Compose. The view model's banner,
 * date and guide flows are collected as Compose state. User actions call back into the view model
 * (setDate, nextDay, previousDay, reload), and the updated states recompose the screen. One
 * saveable layout state backs the layout manager, which both the scroll job and the RecyclerView
 * use. The guide reloads on cache refresh signals, on each resume and from the error view's retry.
 */
package eu.obvano.mobile.ui.tvguide

import eu.obvano.mobile.R
import android.text.format.DateFormat
import android.text.format.DateUtils
import android.view.View
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import com.vanpra.composematerialdialogs.MaterialDialog
import com.vanpra.composematerialdialogs.datetime.date.datepicker
import com.vanpra.composematerialdialogs.rememberMaterialDialogState
import app.runner.Async as Resource
import app.runner.exceptionOrNull
import app.ui.widget.Banner
import app.ui.widget.onRecommendationClick
import app.ui.widget.Banner as BannerModel
import app.ui.widget.ErrorView as ErrorMessage
import app.ui.widget.ScreenScaffold
import app.ui.widget.recommendationItem
import app.data.ProgramRepository
import app.analytics.ScreenName as Screen
import app.calraNix.LifecycleEffect
import app.calraNix.AnalyticsScreenViewEffect as TrackScreen
import app.tvguide.widgets.TvGuideModel
import app.tvguide.widgets.TvGuideViewModel
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import app.model.ItemType
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import app.theme.dividerColor

@Composable
fun TvGuideScreen(
    navigateToAccount: () -> Unit,
    navigateToEventDetail: (eventId: Long) -> Unit,
    navigateToImageDetail: (url: String) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (url: String, title: String) -> Unit,
    navigateViaDeepLink: (url: String) -> Unit,
    play: (programId: Long, itemType: ItemType, startedAt: Date) -> Unit,
    modifier: Modifier = Modifier,
    programRepository: ProgramRepository = koinInject(),
    viewModel: TvGuideViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    val dialogState = rememberMaterialDialogState()
    // The layout state survives configuration changes through its saver, but the manager wrapping
    // it is only remembered for this composition.
    val layoutState = rememberSaveable(saver = TvGuideLayoutStateSaver) { TvGuideLayoutManager.State() }
    val layoutManager = remember { TvGuideLayoutManager(context, layoutState) }
    val bannerState = viewModel.bannerState.collectAsState()
    val dateState = viewModel.dateState.collectAsState()
    val modelState = viewModel.guideState.collectAsState()

    val banner = bannerState.value.getValue()
    // The code below treats a null banner or model as nothing to show.
    val guideModel = modelState.value.getValue()

    // Without a model both bounds fall back to today, so the date picker then allows only today.
    val maxDate = remember(guideModel) { guideModel?.maxAllowedDate ?: LocalDate.now() }
    val minDate = remember(guideModel) { guideModel?.minAllowedDate ?: LocalDate.now() }
    // Starts true so that the scroll job's first run only clears it. Plain remember resets it if
    // the screen leaves composition.
    val isInitialLoad = remember { mutableStateOf(true) }

    TrackScreen(Screen.TVGuide)

    // Keyed on Unit, so the refresh collector starts once and is cancelled when the screen leaves
    // composition.
    LaunchedEffect(Unit) {
        launch { CacheRefreshJob(viewModel) }
    }

    // Keyed on the model's start, so the scroll position is recomputed only when the shown day
    // or time changes, not on every model update.
    LaunchedEffect(guideModel?.from) {
        ScrollPositionJob(guideModel, layoutManager, isInitialLoad)
    }

    // Reloads on every resume, in addition to the cache refresh signals.
    LifecycleEffect(onResume = { viewModel.reload() })

    MaterialDialog(
        dialogState = dialogState,
        buttons = {
            positiveButton(stringResource(android.R.string.ok))
            negativeButton(stringResource(android.R.string.cancel))
        },
    ) {
        // Dates from minDate to maxDate, both inclusive, can be picked; the chosen date goes to
        // setDate.
        datepicker(
            initialDate = dateState.value,
            allowedDateValidator = { !it.isBefore(minDate) && !it.isAfter(maxDate) },
            onDateChange = viewModel::setDate,
        )
    }

    // If the banner's item has no start time, playback starts from the current time.
    val bannerContent: @Composable (BannerModel) -> Unit = { model ->
        // An image banner opens its image, web page or deep link, or plays its item; an ad banner does nothing.
        recommendationItem(model, onClick = {
            onRecommendationClick(programRepository, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink) { id, itemType, startedAt ->
                play(id, itemType, startedAt ?: Date())
            }
        })
    }

    // Passes the header, then the banner slot (null when no banner is loaded), then the body.
    ScreenScaffold(
        modifier,
        {
            DateHeader(
                date = dateState.value,
                model = guideModel,
                navigateToAccount = navigateToAccount,
                navigateToSearch = navigateToSearch,
                nextDay = viewModel::nextDay,
                previousDay = viewModel::previousDay,
                showDatePickerDialog = dialogState::show,
            )
        },
        if (banner != null) {
            { bannerContent(banner) }
        } else {
            null
        },
    ) {
        // The list is always drawn. The status views below are laid over it.
        TvGuideList(
            layoutManager = layoutManager,
            model = guideModel,
            onChannelClick = { channelId -> play(channelId, ItemType.Channel, Date()) },
            onEventClick = { eventId -> navigateToEventDetail(eventId) },
            modifier = Modifier.fillMaxSize().padding(contentPadding),
        )
        // Loading with no channels shows a spinner, and success with no channels shows the empty
        // text. Any failure shows the error view, whose retry reloads. While loading with channels
        // already present, nothing is overlaid.
        when {
            modelState.value is Resource.Loading && guideModel?.channels.isNullOrEmpty() -> {
                CircularProgressIndicator()
            }
            modelState.value is Resource.Success && guideModel?.channels.isNullOrEmpty() -> {
                Text(stringResource(2131821260))
            }
            modelState.value is Resource.Fail -> {
                ErrorMessage(modelState.value.exceptionOrNull(), viewModel::reload)
            }
        }
    }
}

/**
 * Hosts a RecyclerView in Compose. The factory runs once, so the colours and click handlers are
 * fixed when the view is created. The update block runs on each recomposition, swaps in the model
 * and redraws every row.
 */
@Composable
fun TvGuideList(
    layoutManager: TvGuideLayoutManager,
    model: TvGuideModel?,
    onChannelClick: (Long) -> Unit,
    onEventClick: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    val highlightColor = colorResource(2131099937)
    val textColor = colorResource(2131099680)
    val cellColor = colorResource(2131099680)
    val dividerColor = MaterialTheme.colors.dividerColor
    AndroidView(
        factory = { context ->
            TvGuideRecyclerView(context, null).apply {
                adapter = TvGuideRecyclerViewAdapter(
                    highlightColor.toArgb(),
                    cellColor.toArgb(),
                    dividerColor.toArgb(),
                    { onChannelClick(it) },
                    { onEventClick(it) },
                    textColor.toArgb(),
                )
                // The this. prefix is needed because the parameter shadows the view's property.
                // Assigning the shared manager lets the scroll job's changes move this view.
                this.layoutManager = layoutManager
                overScrollMode = View.OVER_SCROLL_NEVER
                addItemDecoration(TvGuideRecyclerView.Decoration(context))
            }
        },
        modifier = modifier,
        update = { recyclerView ->
            val adapter = recyclerView.adapter as TvGuideRecyclerViewAdapter
            adapter.model = model
            adapter.notifyDataSetChanged()
        },
    )
}

/**
 * A top bar with account and search actions, a title, and a day switcher whose arrows and picker
 * button follow the model's allow flags.
 */
@Composable
fun DateHeader(
    date: LocalDate,
    model: TvGuideModel?,
    navigateToAccount: () -> Unit,
    navigateToSearch: () -> Unit,
    nextDay: () -> Unit,
    previousDay: () -> Unit,
    showDatePickerDialog: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val backgroundColor = colorResource(2131099680)
    // The pattern is resolved once for the device locale, so the order of month and day follows
    // that locale.
    val dateFormat = remember {
        SimpleDateFormat(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd"), Locale.getDefault())
    }
    SmallTitleTopAppBar(
        modifier.drawBehind { drawRect(backgroundColor) },
        {
            IconButton(onClick = navigateToAccount) {
                Icon(Icons.Default.AccountCircle, contentDescription = null)
            }
            IconButton(onClick = navigateToSearch) {
                Icon(Icons.Default.Search, contentDescription = null)
            }
        },
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(2131821724))
            // This spacer and the one after the switcher have equal weights, so the switcher is
            // centred between the title and the end.
            Spacer(Modifier.weight(1f))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // With no model loaded, both arrows are disabled.
                IconButton(onClick = previousDay, enabled = model?.isPreviousDayAllowed ?: false) {
                    Icon(Icons.Default.KeyboardArrowLeft, contentDescription = null)
                }
                // Enabled only if at least one neighbouring day is allowed; otherwise today would
                // be the only choice.
                TextButton(
                    onClick = showDatePickerDialog,
                    enabled = (model?.isPreviousDayAllowed ?: false) || (model?.isNextDayAllowed ?: false),
                    colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colors.onSurface),
                ) {
                    // Midnight in the system zone gives both the weekday formatter and
                    // SimpleDateFormat the same instant, so both show the same day.
                    val millis = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
                    val weekday = DateUtils.formatDateTime(
                        context,
                        millis,
                        DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_ABBREV_WEEKDAY,
                    )
                    Text(text = "$weekday ${dateFormat.format(Date(millis))}")
                }
                IconButton(onClick = nextDay, enabled = model?.isNextDayAllowed ?: false) {
                    Icon(Icons.Default.KeyboardArrowRight, contentDescription = null)
                }
            }
            Spacer(Modifier.weight(1f))
        }
    }
}
