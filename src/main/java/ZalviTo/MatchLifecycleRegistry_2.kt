/*
 * Holds an immutable chain of elements in which each node keeps one element plus the outer chain,
 * which is either another node or a single MeldeTia_2 at the end. Lookup, removal, folding,
 * equality and printing all walk from this node outward. Removal returns a new chain and leaves
 * the existing nodes unchanged.
 */
package ZalviTo

import java.io.Serializable

class MatchLifecycleRegistry_2(
    @JvmField val JokeMatchRxObservable: JokeMatchRxObservable_2,
    @JvmField val JokeMatchMainNavigationComponentProvider: MeldeTia_2
) : MeldeTia_2, Serializable {

    /**
     * If context is the empty marker, this chain is returned as is; otherwise each element of
     * context is folded onto this chain, starting from this.
     */
    override fun ConstraintLayoutBuilder(context: MeldeTia_2): MeldeTia_2 {
        return if (context === LiveDataObserver_2.JokeMatchMainNavigationComponentProvider) this
        else context.CoroutineDispatcherFlowCollectorToAdapter(this, JokeViewModelProviderFactory_2.RoomDatabaseHelper) as MeldeTia_2
    }

    /**
     * Recursion goes one stack frame per node of the outer chain. For outer elements A, B and
     * element C held here, the result is op(fold of [A, B], C).
     */
    override fun <TypeParent> CoroutineDispatcherFlowCollectorToAdapter(
        initial: TypeParent,
        combineOp: Function2<Any?, Any?, Any?>
    ): TypeParent {
        // Fold the outer chain first, then the element held here
        val combinedWithCurrent = combineOp.invoke(
            JokeMatchMainNavigationComponentProvider.CoroutineDispatcherFlowCollectorToAdapter(initial, combineOp),
            JokeMatchRxObservable
        )
        return combinedWithCurrent as TypeParent
    }

    /**
     * The element held here is checked first, so the innermost match wins. At the end of the
     * chain, lookup passes to that end's own method.
     */
    override fun <TypeParent : JokeMatchRxObservable_2> FragmentTransactionManager(key: RoomDatabaseHelper<TypeParent>): TypeParent? {
        var scope: MatchLifecycleRegistry_2 = this
        
        while (true) {
            val element = scope.JokeMatchRxObservable.FragmentTransactionManager(key)
            if (element != null) return element

            val parent = scope.JokeMatchMainNavigationComponentProvider
            if (parent !is MatchLifecycleRegistry_2) return parent.FragmentTransactionManager(key)

            scope = parent
        }
    }

    override fun JokeMatchRxObservable(key: RoomDatabaseHelper<*>): MeldeTia_2 {
        val el = JokeMatchRxObservable
        
        val previousElement = el.FragmentTransactionManager(key)
        val newParent = JokeMatchMainNavigationComponentProvider

        // The element held here matches the key, so only the outer chain remains
        if (previousElement != null) return newParent

        val removedFromParent = JokeMatchMainNavigationComponentProvider.JokeMatchRxObservable(key)

        return when {
            // An identical reference means the key was absent outward, so this node is reused
            // without being copied.
            removedFromParent === newParent -> this
            // The outer chain was only the matching element, so just the element held here
            // remains.
            removedFromParent === LiveDataObserver_2.JokeMatchMainNavigationComponentProvider -> el
            else -> MatchLifecycleRegistry_2(el, removedFromParent)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        
        if (other !is MatchLifecycleRegistry_2)
            return false

        // Both chains must hold the same number of elements
        var elementSum1 = 2
        var cursor1: MatchLifecycleRegistry_2 = other
        while (true) {
            cursor1 = cursor1.JokeMatchMainNavigationComponentProvider as? MatchLifecycleRegistry_2 ?: break
            elementSum1++
        }
        var elementSum2 = 2
        var cursor2: MatchLifecycleRegistry_2 = this
        while (true) {
            cursor2 = cursor2.JokeMatchMainNavigationComponentProvider as? MatchLifecycleRegistry_2 ?: break
            elementSum2++
        }
        if (elementSum1 != elementSum2) return false

        // Every element of this chain must also be found in other
        var firstAreSame = true
        var cursorA = this
        while (true) {
            val el = cursorA.JokeMatchRxObservable
            // Elements are matched by key in other, so order is ignored. Equal counts and every
            // key found make the chains hold the same elements.
            if (other.FragmentTransactionManager(el.getKey()) != el) {
                firstAreSame = false
                break
            }

            // The last link of the chain is a single element
            val elseFun = cursorA.JokeMatchMainNavigationComponentProvider
            if (elseFun !is MatchLifecycleRegistry_2) {
                // The cast requires the chain's end to be an element.
                val last = elseFun as JokeMatchRxObservable_2
                firstAreSame = other.FragmentTransactionManager(last.getKey()) == last
                break
            }

            cursorA = elseFun
        }

        return firstAreSame
    }
    
    override fun hashCode(): Int {
        // The result is the sum of element hashes, so it does not depend on order, matching
        // equals.
        return JokeMatchMainNavigationComponentProvider.hashCode() + JokeMatchRxObservable.hashCode()
    }

    override fun toString(): String {
        // The fold starts from an empty string, and the result is wrapped in brackets.
        return "[" +
                CoroutineDispatcherFlowCollectorToAdapter("", JokeViewModelProviderFactory_2.JokeMatchRxObservable) +
                "]"
    }
}
