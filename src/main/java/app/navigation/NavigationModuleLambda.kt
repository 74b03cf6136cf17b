/*
 * Groups many single-argument functions behind one class, with kind choosing which body runs on
 * the passed value. Each branch casts value to the type it expects and throws on a mismatch. The
 * bodies cover navigation fades, destination lookups, conversions between plain and
 * case-insensitive keys, rebuilding state from saved lists, and semantics tweaks. One branch
 * builds the Koin module for the app's repositories and view models. That branch creates a kind-29
 * instance, which reaches the else branch to add a secondary type binding.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.navigation

import app.about.AboutViewModel
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.invalidateSemantics
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import app.config.ConfigRepository
import app.config.ModuleDefinitions
import app.config.ServiceDefinitions
import app.di.ConstructorDefinition
import app.di.FactoryDefinition
import app.di.ModuleSetupLambda
import app.dispatch2.DispatchViewModel
import app.editor.LineViewModel
import app.favorites.FavoritesRepository
import app.feed.FeedRepository
import app.feedback.FeedbackViewModel
import app.inject.DefinitionLambda
import app.location.LocationProvider
import app.map.MapView
import app.model.ItemList
import app.navigation.viewmodel.BackStackEntryIdViewModel
import app.notice.NoticeSupplier
import app.parsing.ParsedToken
import app.path.PathFinder
import app.route.pathfinder.PathFinderViewModel
import app.settings.SettingsStore
import data.DataSource
import app.state.DataStateHolder
import app.stations.StationsViewModel
import app.stations2.StationsViewModel as StationsViewModel2
import app.priririo.PririRioViewModel
import app.theme.ThemeRepository
import app.ui.carousel.CarouselState
import app.ui.list.ListItem
import app.ui.material.SheetValue
import app.ui.pager.DefaultPagerState
import app.ui.pager.PageCountProvider
import app.ui.pager.PagerStateImpl
import app.ui.semantics.SemanticsScope
import app.ui.semantics.SemanticsSettings
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.defaultTransformers
import io.ktor.util.CaseInsensitiveString
import io.ktor.util.Entry
import io.ktor.util.caseInsensitive
import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions
import org.koin.core.registry.ScopeRegistry
import org.koin.ext.getFullName
import ranking.slot.SlotRanking
import rss.feed.FeedViewModel
import schedule.ScheduleViewModel

@Suppress("UNCHECKED_CAST")
class NavigationModuleLambda(
    val kind: Int
) : (Any?) -> Any? {

    // The kind argument is ignored; this constructor always selects kind 14.
    constructor(kind: Int, listScope: LazyListScope) : this(14)

    /**
     * Every branch returns a value, Unit where only the side effect matters. Every kind outside 0
     * to 28 reaches the else branch.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // Kinds 0 and 2 are the enter and exit fades, both lasting 700 milliseconds whatever
            // the destinations are.
            0 -> {
                value as AnimatedContentTransitionScope<*>
                return fadeIn(animationSpec = tween(700))
            }
            1 -> {
                val targetDestination = (value as AnimatedContentTransitionScope<NavBackStackEntry>)
                    .targetState.destination as ComposeNavigatorDestination
                for (destination in targetDestination.hierarchy) {
                    // no destination supplies a size transform
                }
                // The result is null for every destination.
                return null
            }
            2 -> {
                value as AnimatedContentTransitionScope<*>
                return fadeOut(animationSpec = tween(700))
            }
            3 -> {
                return (value as NavBackStackEntry).id
            }
            4 -> {
                // Turns a case-insensitive key back into its text. content keeps the original
                // casing, so a key made from "Content-Type" gives back "Content-Type".
                val entry = value as Map.Entry<CaseInsensitiveString, Any?>
                return Entry(entry.key.content, entry.value)
            }
            5 -> {
                // This is the reverse of kind 4: it wraps the key so later comparisons ignore
                // case, and the value is carried over unchanged.
                val entry = value as Map.Entry<String, Any?>
                return Entry(entry.key.caseInsensitive(), entry.value)
            }
            6 -> {
                return (value as CaseInsensitiveString).content
            }
            7 -> {
                return (value as String).caseInsensitive()
            }
            8 -> {
                // Delegates to SemanticsSettings.setRole with the scope and the fixed argument 8.
                SemanticsSettings.setRole(value as SemanticsScope, 8)
                return Unit
            }
            9 -> {
                // Rebuilds pager state from a saved list, with the current page at index 0 and the
                // offset fraction at index 1. The whole list also goes to PageCountProvider. A
                // list shorter than two, or with other element types, throws. For example, [2,
                // 0.5f] gives page 2 with offset fraction 0.5.
                val list = value as List<*>
                val currentPage = list[0] as Int
                val pageOffsetFraction = list[1] as Float
                return DefaultPagerState(currentPage, pageOffsetFraction, PageCountProvider(0, list))
            }
            10 -> {
                // Uses the same list layout as kind 9 but builds PagerStateImpl, with 1 as the
                // first PageCountProvider argument.
                val list = value as List<*>
                val currentPage = list[0] as Int
                val pageOffsetFraction = list[1] as Float
                return PagerStateImpl(currentPage, pageOffsetFraction, PageCountProvider(1, list))
            }
            11 -> {
                val token = value as ParsedToken
                // Formats a token, so position 4 with text abc gives "position 4: 'abc'".
                return "position ${token.position}: '${token.text.value}'"
            }
            12 -> {
                // Only checks that the argument is an Int, then answers null.
                value as Int
                return null
            }
            13 -> {
                val list = value as List<*>
                // Reading through Number accepts Int or Long entries, so [3, 120L] restores index
                // 3 with scroll offset 120.
                val firstVisibleItemIndex = (list[0] as Number).toInt()
                val firstVisibleItemScrollOffset = (list[1] as Number).toInt()
                return LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
            }
            // Kinds 14 and 15 only check the argument type. Kind 14 is what the secondary
            // constructor selects.
            14 -> {
                value as ListItem
                return Unit
            }
            15 -> {
                value as SemanticsScope
                return Unit
            }
            16 -> {
                // Stops this parent node from merging child semantics. It then invalidates
                // semantics so the change is picked up, and returns false.
                val parentNode = (value as TraversableNode) as ParentSemanticsNode
                parentNode.shouldMergeChildSemantics = false
                parentNode.invalidateSemantics()
                return false
            }
            17 -> {
                // createSavedStateHandle needs the extras to carry the saved-state registry owner
                // and the view model store owner, otherwise it throws.
                val extras = value as CreationExtras
                return BackStackEntryIdViewModel(extras.createSavedStateHandle())
            }
            18 -> {
                // Returns the parent graph only when this destination is that graph's start
                // destination. For example, a graph with start id 5 gives itself for destination 5
                // and null for destination 7. A destination with no parent also gives null. Kind
                // 19 applies the same rule.
                val destination = value as NavDestination
                val parent = destination.parent
                return if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            19 -> {
                val destination = value as NavDestination
                val parent = destination.parent
                return if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            20 -> {
                return (value as NavDestination).id
            }
            21 -> {
                val mapView = value as MapView
                mapView.release()
                return Unit
            }
            22 -> {
                // Returns the class's fully qualified name through Koin's getFullName.
                return (value as KClass<*>).getFullName()
            }
            23 -> {
                value as SheetValue
                // Accepts every sheet value by answering true.
                return true
            }
            24 -> {
                val client = value as HttpClient
                // Registers ktor's default request and response transformers on the client.
                client.defaultTransformers()
                return Unit
            }
            25 -> {
                value as HttpClientEngineConfig
                return Unit
            }
            26 -> {
                return Unit
            }
            27 -> {
                val list = value as List<*>
                val currentItem = list[0] as Int
                val itemOffsetFraction = list[1] as Float
                return CarouselState(currentItem, itemOffsetFraction, PageCountProvider(2, list))
            }
            28 -> {
                // Builds the app's Koin module. The module filled in by ModuleSetupLambda(6) is
                // included, so its definitions come along with this one.
                val module = value as Module
                val includedModule = Module()
                ModuleSetupLambda(6).invoke(includedModule)
                module.includes(includedModule)
                // Every definition below sits in the root scope with no qualifier. Kind.Singleton
                // with SingleInstanceFactory gives one shared instance, while Kind.Factory with
                // FactoryInstanceFactory builds a new instance on each request.
                val rootScope = ScopeRegistry.rootScopeQualifier

                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScope, FeedRepository::class, null, app.di.ModuleDefinitions(27), Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScope, HttpClient::class, null, DefinitionLambda(22), Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScope, ItemList::class, null, ServiceDefinitions(1), Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScope, PathFinder::class, null, ModuleDefinitions(1, 0.toByte()), Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScope, NoticeSupplier::class, null, DefinitionLambda(27), Kind.Singleton)))

                // Kind 29 falls into the else branch, which adds DataSource to DataStateHolder's
                // secondary types.
                val dataStateOptions = NavigationModuleLambda(29)
                val dataStateFactory = SingleInstanceFactory(BeanDefinition(rootScope, DataStateHolder::class, null, ModuleDefinitions(0, 0.toByte()), Kind.Singleton))
                module.indexPrimaryType(dataStateFactory)
                // onOptions runs the options on the definition and then indexes any added
                // secondary types, so DataStateHolder also resolves when DataSource is requested.
                KoinDefinition(module, dataStateFactory).onOptions(dataStateOptions as BeanDefinition<Any?>.() -> Unit)

                // The next four singletons take option blocks from ModuleSetupLambda kinds 0 to 3,
                // each applied through onOptions after primary indexing.
                val slotRankingOptions = ModuleSetupLambda(0)
                val slotRankingFactory = SingleInstanceFactory(BeanDefinition(rootScope, SlotRanking::class, null, ServiceDefinitions(3), Kind.Singleton))
                module.indexPrimaryType(slotRankingFactory)
                KoinDefinition(module, slotRankingFactory).onOptions(slotRankingOptions as BeanDefinition<Any?>.() -> Unit)

                val configOptions = ModuleSetupLambda(1)
                val configFactory = SingleInstanceFactory(BeanDefinition(rootScope, ConfigRepository::class, null, ConstructorDefinition(2), Kind.Singleton))
                module.indexPrimaryType(configFactory)
                KoinDefinition(module, configFactory).onOptions(configOptions as BeanDefinition<Any?>.() -> Unit)

                val themeOptions = ModuleSetupLambda(2)
                val themeFactory = SingleInstanceFactory(BeanDefinition(rootScope, ThemeRepository::class, null, ConstructorDefinition(3), Kind.Singleton))
                module.indexPrimaryType(themeFactory)
                KoinDefinition(module, themeFactory).onOptions(themeOptions as BeanDefinition<Any?>.() -> Unit)

                val favoritesOptions = ModuleSetupLambda(3)
                val favoritesFactory = SingleInstanceFactory(BeanDefinition(rootScope, FavoritesRepository::class, null, ConstructorDefinition(4), Kind.Singleton))
                module.indexPrimaryType(favoritesFactory)
                KoinDefinition(module, favoritesFactory).onOptions(favoritesOptions as BeanDefinition<Any?>.() -> Unit)

                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScope, LocationProvider::class, null, ModuleDefinitions(10, 0.toByte()), Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScope, SettingsStore::class, null, FactoryDefinition(0, 0.toByte()), Kind.Singleton)))

                // View models are registered as factories, so each resolution builds a fresh
                // instance.
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScope, AboutViewModel::class, null, FactoryDefinition(1, 0.toByte()), Kind.Factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScope, ScheduleViewModel::class, null, app.di.ModuleDefinitions(21), Kind.Factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScope, DispatchViewModel::class, null, FactoryDefinition(3, 0.toByte()), Kind.Factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScope, LineViewModel::class, null, ModuleDefinitions(3, 0.toByte()), Kind.Factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScope, FeedbackViewModel::class, null, app.di.ModuleDefinitions(20), Kind.Factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScope, FeedViewModel::class, null, FactoryDefinition(6, 0.toByte()), Kind.Factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScope, StationsViewModel::class, null, ModuleDefinitions(4, 0.toByte()), Kind.Factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScope, PathFinderViewModel::class, null, ModuleDefinitions(5, 0.toByte()), Kind.Factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScope, PririRioViewModel::class, null, ModuleDefinitions(6, 0.toByte()), Kind.Factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScope, StationsViewModel2::class, null, app.di.ModuleDefinitions(23), Kind.Factory)))
                return Unit
            }
            else -> {
                // binds the definition to DataSource as a secondary type
                val definition = value as BeanDefinition<*>
                // Only the definition's list changes here: one with no secondary types ends up
                // with just DataSource. The binding itself is indexed by whoever applies this
                // block, as onOptions does in kind 28.
                definition.secondaryTypes = definition.secondaryTypes.plus(DataSource::class)
                return Unit
            }
        }
    }
}
