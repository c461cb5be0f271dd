// Stand-in for two members of Compose foundation's DragGestureNode (PelveNix.ViewModelStoreOwner_2) under the names Kotlin
// callers here use (library members under obfuscated names). They are Kotlin properties because in Java a field named
// like the packages DataBindingAdapter or RenviRio would hide those packages inside the node's class.
package CoroutineDispatcherProvider

/** canDrag */
val PelveNix.ViewModelStoreOwner_2.RenviRio: Function1<Any?, Any?>
    get() = canDrag

/** isListeningForEvents */
var PelveNix.ViewModelStoreOwner_2.DataBindingAdapter: Boolean
    get() = isListeningForEvents
    set(value) {
        isListeningForEvents = value
    }
