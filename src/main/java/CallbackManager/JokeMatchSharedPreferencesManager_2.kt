/*
 * Zero-argument lambda that builds a DependencyInjectionModule_2 from its captured values and
 * returns that module's layoutNode.
 */
package CallbackManager

import DependencyResolver.JokeMatchRxJavaScheduler_2

import android.content.Context
import android.view.View

class JokeMatchSharedPreferencesManager_2(val context: Context, val model: Function1<Any?, Any?>, val widgetAdapter: PelmeRen.ConstraintLayoutBuilder_2, val dimensionResolver: KotlinExtensions.FragmentTransactionManager, val matchPosition: Int, val widget: View) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        // widget must be a JokeMatchRxJavaScheduler_2, or the cast throws ClassCastException.
        return DependencyInjectionModule_2(this.context, this.model, this.widgetAdapter, this.dimensionResolver, this.matchPosition, widget as JokeMatchRxJavaScheduler_2).layoutNode;
    }
}
