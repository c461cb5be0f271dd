package GalraDor

import java.util.ArrayList

class ListElementCheck(private val items: List<Any?>, private val results: ArrayList<Any?>) {
    suspend fun run(value: Any?): Any? {
        // Only an empty list lets the value through; any element makes the call fail.
        for (item in items) {
            // Only the first element is examined: non-null throws ClassCastException, null throws
            // NullPointerException.
            if (item != null) throw ClassCastException()
            throw NullPointerException()
        }

        return value
    }
}
