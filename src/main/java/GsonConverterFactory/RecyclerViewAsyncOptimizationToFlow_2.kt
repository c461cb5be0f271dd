/*
 * Implements a one-argument function object that runs one of two jobs, chosen by caseIndex:
 * drawing a checkbox, or placing an array of measured children. The six captured values are
 * untyped, and each branch casts them to what it needs, so their meaning depends on caseIndex. The
 * drawing branch reads colors and fractions from state holders and fills or strokes the box. It
 * then rebuilds the check mark in a cached path, measures it with a cached path measure and
 * strokes only the part up to the check fraction. The placement branch walks the placeables
 * together with a parallel list of per-child data.
 */
package GsonConverterFactory

import PrireLin.RoomMigrationHelper_2
import PelmeRen.CalriVia_2
import android.graphics.Path

/**
 * Any captured value that does not match the type its branch expects fails its cast with
 * ClassCastException. Every caseIndex other than 0 runs the placement branch.
 */
class RecyclerViewAsyncOptimizationToFlow_2(
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val caseIndex: Int
) : kotlin.jvm.internal.Lambda<Any?>(1),
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Draws the box and border, then the check mark traced up to the current fraction.
                val drawScope = p1 as ViewModelProviderFactory.CoroutineDispatcherFlowCollectorToAdapter_2
                // The stroke width is floored to a whole number, so 2.75 becomes 2.0, and every
                // inset below is computed from that whole value.
                val strokeWidth = Math.floor(drawScope.GlideImageLoader(RoomDatabaseHelper.MatchLifecycleRegistry).toDouble()).toFloat()
                val boxColor = ((captured0 as CalriVia_2<*>).value as RalviVan.JokeMatchNavigationController_2).JokeMatchKodeinModule
                val borderColor = ((captured1 as CalriVia_2<*>).value as RalviVan.JokeMatchNavigationController_2).JokeMatchKodeinModule
                val radius = drawScope.GlideImageLoader(RoomDatabaseHelper.CoroutineDispatcherFlowCollectorToAdapter)
                // The border stroke is centred on its outline, so the outline is inset by half the
                // stroke to keep the stroke's outer edge inside the box.
                val halfStrokeWidth = strokeWidth / 2f
                val borderStroke = ViewModelProviderFactory.JokeMatchRxObservable_2(strokeWidth, 0f, 0, 0, 30)
                val boxSize = JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(drawScope.RenviRio())
                val sameColors = RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(boxColor, borderColor)
                val fill = ViewModelProviderFactory.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory
                // When box and border colors match, one filled rounded rectangle at the origin
                // covering the full box is enough. Otherwise the fill is inset and a separate
                // border is stroked over it.
                if (sameColors) {
                    ViewModelProviderFactory.CoroutineDispatcherFlowCollectorToAdapter_2.JokeMatchFeatureToggle(
                        drawScope,
                        boxColor, 0L,
                        JokeMatchKodeinModule.JokeMatchKodeinModule_2.JokeMatchMainNavigationComponentProvider(boxSize, boxSize),
                        JokeMatchKodeinModule.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(radius),
                        fill, 226
                    )
                } else {
                    // The fill is inset by the full stroke on each side and its corner radius
                    // shrinks by the stroke, clamped at 0. With boxSize 20 and stroke 2, it starts
                    // at (2, 2) and is 16 by 16.
                    val innerOffset = DataConverter.JokeViewModelProviderFactory_2.JokeMatchMainNavigationComponentProvider(strokeWidth, strokeWidth)
                    val innerSize = boxSize - 2 * strokeWidth
                    ViewModelProviderFactory.CoroutineDispatcherFlowCollectorToAdapter_2.JokeMatchFeatureToggle(
                        drawScope,
                        boxColor, innerOffset,
                        JokeMatchKodeinModule.JokeMatchKodeinModule_2.JokeMatchMainNavigationComponentProvider(innerSize, innerSize),
                        JokeMatchKodeinModule.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(Math.max(0f, radius - strokeWidth)),
                        fill, 224
                    )
                    // With boxSize 20 and stroke 2, the border outline starts at (1, 1) and is 18
                    // by 18 with radius minus 1, so the stroke's outer edge touches the box edge.
                    val borderOffset = DataConverter.JokeViewModelProviderFactory_2.JokeMatchMainNavigationComponentProvider(halfStrokeWidth, halfStrokeWidth)
                    val borderSize = boxSize - strokeWidth
                    ViewModelProviderFactory.CoroutineDispatcherFlowCollectorToAdapter_2.JokeMatchFeatureToggle(
                        drawScope,
                        borderColor, borderOffset,
                        JokeMatchKodeinModule.JokeMatchKodeinModule_2.JokeMatchMainNavigationComponentProvider(borderSize, borderSize),
                        JokeMatchKodeinModule.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(radius - halfStrokeWidth),
                        borderStroke, 224
                    )
                }
                val checkColor = ((captured2 as CalriVia_2<*>).value as RalviVan.JokeMatchNavigationController_2).JokeMatchKodeinModule
                val checkFraction = ((captured3 as RoomMigrationHelper_2<*>).JokeMatchSharedPreferencesManager.value as Number).toFloat()
                val crossCenterGravitation = ((captured4 as RoomMigrationHelper_2<*>).JokeMatchSharedPreferencesManager.value as Number).toFloat()
                val checkStroke = ViewModelProviderFactory.JokeMatchRxObservable_2(strokeWidth, 0f, 2, 0, 26)
                val size = JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(drawScope.RenviRio())
                // Each check-mark coordinate is a fraction of the box size, derived from the
                // listed pair of values and crossCenterGravitation.
                val checkCrossX = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.DorbeRa(0.4f, 0.5f, crossCenterGravitation)
                val checkCrossY = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.DorbeRa(0.7f, 0.5f, crossCenterGravitation)
                val leftY = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.DorbeRa(0.5f, 0.5f, crossCenterGravitation)
                val rightY = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.DorbeRa(0.3f, 0.5f, crossCenterGravitation)
                val drawingCache = captured5 as JokeMatchKodeinModule_2
                (drawingCache.JokeMatchKodeinModule as RalviVan.MeldeTia_2).JokeViewModelProviderFactory()
                val checkPath = drawingCache.JokeMatchKodeinModule
                val androidCheckPath = checkPath as RalviVan.MeldeTia_2
                // The check mark is built in size-relative coordinates from x = 0.2 × size through
                // the cross point to x = 0.8 × size. With size 20 it runs from x 4 to x 16.
                androidCheckPath.JokeMatchKodeinModule.moveTo(0.2f * size, leftY * size)
                val path: Path = androidCheckPath.JokeMatchKodeinModule
                path.lineTo(checkCrossX * size, checkCrossY * size)
                path.lineTo(0.8f * size, size * rightY)
                val pathMeasure = drawingCache.JokeViewModelProviderFactory
                // Only the platform path implementation can be measured.
                val measuredPath: Path? = if (checkPath != null) {
                    // Any path that is not the platform-backed type throws here, while a null path
                    // passes null on to setPath.
                    if (checkPath !is RalviVan.MeldeTia_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    checkPath.JokeMatchKodeinModule
                } else {
                    null
                }
                // forceClosed is false, so the measured length covers only the two open strokes of
                // the check and not a closing line back to the start.
                pathMeasure.JokeMatchKodeinModule.setPath(measuredPath, false)
                val pathToDraw = drawingCache.MatchLifecycleRegistry
                (pathToDraw as RalviVan.MeldeTia_2).JokeViewModelProviderFactory()
                // The segment passed runs from 0 to length × checkFraction into pathToDraw. With a
                // length of 30 and a fraction of 0.5, the first 15 units are drawn, and a fraction
                // of 0 yields nothing visible.
                pathMeasure.JokeMatchKodeinModule(0f, pathMeasure.JokeMatchKodeinModule.length * checkFraction, pathToDraw)
                // The partial path in pathToDraw is stroked, not the full check path built above.
                drawScope.CalsaDex(drawingCache.MatchLifecycleRegistry, checkColor, 1.0f, checkStroke, null, 3)
                return Unit
            }
            else -> {
                // Places each measured child using its own alignment data.
                val placementScope = p1 as ValteFen.FragmentStateAdapter_2
                // The array type allows nulls, but each entry is cast to non-null below, so a null
                // entry throws instead of being skipped.
                val placeables = captured0 as Array<ValteFen.JokeMatchRetrofitClient_2?>
                // index advances in step with the array, so captured1 must hold at least as many
                // entries as there are placeables or the list lookup throws
                // IndexOutOfBoundsException.
                var index = 0
                for (placeable in placeables) {
                    JokeMatchRepositoryPattern.ViewBindingDelegate_2.JokeMatchKodeinModule(
                        placementScope,
                        placeable as ValteFen.JokeMatchRetrofitClient_2,
                        (captured1 as List<*>)[index] as ValteFen.PelveNix_2,
                        (captured2 as ValteFen.JokeMatchRepositoryPattern_2).layoutDirection,
                        (captured3 as JokeMatchRxSchedulerProvider.TorroLio_2).JokeMatchMainNavigationComponentProvider,
                        (captured4 as JokeMatchRxSchedulerProvider.TorroLio_2).JokeMatchMainNavigationComponentProvider,
                        (captured5 as JokeMatchRepositoryPattern.JokeMatchSharedPreferencesManager_2).JokeMatchKodeinModule_4
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
