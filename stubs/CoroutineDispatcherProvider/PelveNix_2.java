// Stand-in for Compose's AwaitPointerEventScope (library interface under an obfuscated name): the receiver of an
// awaitPointerEventScope block.
package CoroutineDispatcherProvider;

public interface PelveNix_2 {
    /** awaitPointerEvent(pass): suspends until the next pointer event (a JokeMatchRxObservable_2) reaches this pass. */
    Object JokeMatchKodeinModule(RoomDatabaseHelper pass, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion);

    /** size: the packed IntSize (width high, height low) of the input area. */
    long getSize();
}
