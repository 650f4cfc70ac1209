/*
 * Wraps each of the detail screen's five loads as a suspend function over its own factory type,
 * and gives those five factory types a coroutineContext that returns their dispatcher. Each load
 * only reorders its arguments and passes them to an invoke class or a top-level function from the
 * factory and repository packages. The functions keep no state of their own.
 */
package detail

import app.factory.HomeFactory
import app.factory.ItemDetailsInvoke
import app.factory.ProfileFactory
import app.factory.ProgramFactory
import app.factory.SearchFactory
import app.factory.SettingsFactory
import app.factory.ShareTextCoroutine
import app.factory.getDownloadStream
import app.factory.getRecommendations
import app.model.ItemDetails
import app.model.ItemType
import app.repository.TrailerUrlCoroutine
import eu.obvano.core.model.RecommendationRow
import eu.obvano.data.model.Stream
import kotlin.coroutines.CoroutineContext

/** The loads of the detail state, each on its factory's dispatcher. */
val HomeFactory.coroutineContext: CoroutineContext get() = dispatcher
val SettingsFactory.coroutineContext: CoroutineContext get() = dispatcher
val SearchFactory.coroutineContext: CoroutineContext get() = dispatcher
val ProgramFactory.coroutineContext: CoroutineContext get() = dispatcher
val ProfileFactory.coroutineContext: CoroutineContext get() = dispatcher

/**
 * A new ItemDetailsInvoke is built for every call and invoked at once with type, factory and id in
 * that order.
 */
suspend fun itemDetails(itemId: Long, factory: HomeFactory, itemType: ItemType): ItemDetails =
    ItemDetailsInvoke(itemType, factory, itemId)()

/** Only a VOD has a trailer. */
suspend fun trailerStream(itemType: ItemType, factory: SettingsFactory, itemId: Long): Stream? =
    if (itemType == ItemType.VOD) TrailerUrlCoroutine(itemId, factory.repository)() else null

suspend fun downloadStreamContinuation(itemType: ItemType, factory: SearchFactory, itemId: Long): Stream? =
    getDownloadStream(itemType, itemId, factory)

/**
 * parentId is passed on unchanged, so an item opened without a parent asks for recommendations
 * with null.
 */
suspend fun recommendationsContinuation(
    itemType: ItemType,
    factory: ProgramFactory,
    itemId: Long,
    parentId: Long?,
): List<RecommendationRow> = getRecommendations(itemType, itemId, parentId, factory)

suspend fun shareText(itemType: ItemType, factory: ProfileFactory, itemId: Long): String? =
    ShareTextCoroutine(itemType, factory, itemId)()
