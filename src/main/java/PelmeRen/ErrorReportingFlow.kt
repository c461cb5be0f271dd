/*
 * Each invoke builds a new error handler from the deserializer and bus.MeldeTia(), then runs the
 * flow with it.
 */
package PelmeRen

import JokeMatchKotlinFlowAdapter.PelveNix_2

class ErrorReportingFlow(
    private val flow: suspend (JokeMatchErrorHandler_2) -> Unit,
    private val deserializer: GsonDeserializer_2
) {
    suspend operator fun invoke(bus: PelveNix_2) {
        val handler = JokeMatchErrorHandler_2(deserializer, bus.MeldeTia())
        flow(handler)
    }
}
