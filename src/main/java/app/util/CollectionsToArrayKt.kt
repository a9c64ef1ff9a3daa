package app.util

import java.lang.reflect.Array as JArray

/**
 * One shared zero-length array is returned for every empty result, so callers must not expect a
 * fresh instance.
 */
@PublishedApi
internal val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

/**
 * Copies the elements of this collection into a new array.
 *
 * The array is grown if the iterator yields more elements than the reported
 * size, and trimmed if it yields fewer.
 */
fun Collection<*>.toArray(): Array<Any?> {
    // The reported size is only a first guess. The iterator decides the final length.
    this.size.let { s ->
        if (s == 0) return EMPTY_ARRAY
        else this.iterator().let { e ->
            if (!e.hasNext()) return EMPTY_ARRAY
            else arrayOfNulls<Any>(s).let {
                var t = it
                var i = 0
                while (true) {
                    t[i++] = e.next()
                    if (i >= t.size) {
                        // An exact fit returns the array as is, without a trailing copy.
                        if (!e.hasNext()) return t
                        (3 * i + 1 ushr 1).let { l ->
                            if (l <= i && i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                            // Grows by about 1.5x, for example 10 slots become 15. If the product
                            // overflows, the length is capped at Int.MAX_VALUE - 2. Once already
                            // at that cap, OutOfMemoryError is thrown.
                            t = t.copyOf(if (l <= i) Int.MAX_VALUE - 2 else l)
                        }
                    } else if (!e.hasNext()) return t.copyOf(i)
                }
            }
        }
    }
}


/**
 * Copies the elements of this collection into the given array.
 *
 * If the collection fits in the given array, it is returned therein and the
 * element right after the last copied one is set to null. Otherwise a new
 * array with the runtime component type of the given array is allocated.
 * The array is grown if the iterator yields more elements than the reported
 * size, and trimmed if it yields fewer.
 */
fun Collection<*>.toArrayInto(onto: Array<Any?>): Array<Any?> {
    // An empty result returns onto itself, with slot 0 nulled if present.
    this.size.let { s ->
        if (s == 0) return onto.also { if (it.isNotEmpty()) it[0] = null }
        else this.iterator().let { e ->
            if (!e.hasNext()) return onto.also { if (it.isNotEmpty()) it[0] = null }
            else ((if (s > onto.size) JArray.newInstance(
                onto::class.java.componentType,
                s
            ) else onto) as Array<Any?>).let {
                // t stays onto until it has to grow. Only then is the terminating null written,
                // and otherwise a trimmed copy is returned.
                var t = it
                var i = 0
                @Suppress("UNCHECKED_CAST")
                while (true) {
                    t[i++] = e.next()
                    if (i >= t.size) {
                        if (!e.hasNext()) return t
                        (3 * i + 1 ushr 1).let { l ->
                            if (l <= i && i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                            t = t.copyOf(if (l <= i) Int.MAX_VALUE - 2 else l)
                        }
                    } else if (!e.hasNext()) return (if (t === onto) onto.also { it[i] = null } else t.copyOf(i))
                }
            }
        }
    }
}
