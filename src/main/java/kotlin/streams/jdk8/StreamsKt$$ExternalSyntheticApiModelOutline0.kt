/*
 * Wraps single JDK calls as static methods: making a path absolute, reading a ClassValue, creating
 * an empty CompletableFuture or a StampedLock, taking read or write Lock views of that lock,
 * making an IOException unchecked, and streaming an array.
 */
package kotlin.streams.jdk8

import java.io.IOException
import java.io.UncheckedIOException
import java.nio.file.Path
import java.util.concurrent.CompletableFuture
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.StampedLock
import java.util.stream.Stream

// Static wrappers around JDK API calls.
object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(path: Path): Path {
        return path.toAbsolutePath()
    }

    @JvmStatic
    fun m(cache: ClassValue<*>, type: Class<*>): Any? {
        // ClassValue.get computes the value for type on first lookup and returns the stored value
        // afterwards.
        return cache[type]
    }

    @JvmStatic
    fun m(): CompletableFuture<Any> {
        return CompletableFuture<Any>()
    }

    @JvmStatic
    fun m_2(): StampedLock {
        return StampedLock()
    }

    /**
     * Read and write views act on the same StampedLock, so a write-view hold excludes read-view
     * holders.
     */
    @JvmStatic
    fun m(lock: StampedLock): Lock {
        return lock.asReadLock()
    }

    @JvmStatic
    fun `m$1`(lock: StampedLock): Lock {
        return lock.asWriteLock()
    }

    @JvmStatic
    fun m(e: IOException): UncheckedIOException {
        return UncheckedIOException(e)
    }

    @JvmStatic
    fun m(values: Array<Any>): Stream<Any> {
        // Spreading passes each array element separately, so an empty array yields an empty
        // stream.
        return Stream.of(*values)
    }

    @JvmStatic
    fun m_3() {
    }
}
