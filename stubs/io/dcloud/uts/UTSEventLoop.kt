// Stand-in for the uni-app x runtime's single UI thread: one event-loop thread runs every callback,
// and timers run on a virtual clock that the host advances (a 60-second countdown needs no real minute).
package io.dcloud.uts

import java.util.PriorityQueue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.atomic.AtomicInteger

object UTSEventLoop {
    private class Timer(val id: Int, val due: Long, val seq: Long, val task: () -> Unit)

    private val queue = LinkedBlockingQueue<() -> Unit>()
    private val timers = PriorityQueue<Timer>(compareBy<Timer>({ it.due }, { it.seq }))
    private val lock = Object()
    private val nextId = AtomicInteger(1)
    private var seq = 0L
    private val pendingIO = AtomicInteger(0)
    @Volatile private var busy = false
    @Volatile var lastError: Throwable? = null

    /** Virtual time in milliseconds since the loop started; only [advance] moves it. */
    @Volatile var now: Long = 0L
        private set

    /** Run on the loop after a task when the queue has emptied (the runtime's render/watch flush). */
    val flushers: MutableList<() -> Unit> = java.util.concurrent.CopyOnWriteArrayList()

    private fun runFlushers() {
        for (f in flushers) {
            try { f() } catch (e: Throwable) {
                lastError = e
                System.err.println("[event loop] flush failed: $e")
                e.printStackTrace()
            }
        }
    }

    fun isLoopThread(): Boolean = Thread.currentThread() === thread

    /** Queues a task to run on the loop thread. */
    fun post(task: () -> Unit) {
        queue.put(task)
    }

    /** Schedules a task [delayMs] virtual milliseconds from now; returns its timer id. */
    fun schedule(delayMs: Long, task: () -> Unit): Int {
        val id = nextId.getAndIncrement()
        synchronized(lock) { timers.add(Timer(id, now + maxOf(0L, delayMs), seq++, task)) }
        return id
    }

    /** Drops every waiting timer (a fresh start of the app: the previous run's timers die with it). */
    fun clearTimers() {
        synchronized(lock) { timers.clear() }
    }

    fun cancel(id: Int) {
        synchronized(lock) { timers.removeIf { it.id == id } }
    }

    /** Work that runs off the loop (real HTTP): the loop is not idle until [endIO]. */
    fun beginIO() { pendingIO.incrementAndGet() }
    fun endIO(callback: () -> Unit) {
        post { try { callback() } finally { pendingIO.decrementAndGet() } }
    }

    /** Runs [fn] on the loop thread and waits for its result. */
    fun <T> call(fn: () -> T): T {
        if (isLoopThread()) return fn()
        var result: Result<T>? = null
        val done = java.util.concurrent.CountDownLatch(1)
        post { result = runCatching(fn); done.countDown() }
        done.await()
        return result!!.getOrThrow()
    }

    /** Waits until the queue is empty, nothing runs and no IO is in flight (timers are not run). */
    fun awaitIdle(timeoutMs: Long = 10_000) {
        val end = System.currentTimeMillis() + timeoutMs
        var quiet = 0
        while (System.currentTimeMillis() < end) {
            if (queue.isEmpty() && !busy && pendingIO.get() == 0) {
                if (++quiet >= 3) return
            } else quiet = 0
            Thread.sleep(5)
        }
    }

    /** Moves the virtual clock by [ms], running each timer that falls due, in order, on the loop. */
    fun advance(ms: Long) {
        val target = now + ms
        while (true) {
            awaitIdle()
            val t = synchronized(lock) {
                val head = timers.peek()
                if (head != null && head.due <= target) timers.poll() else null
            } ?: break
            post { if (t.due > now) now = t.due; t.task() }
        }
        call { now = target }
        awaitIdle()
    }

    /** Number of timers waiting. */
    fun pendingTimers(): Int = synchronized(lock) { timers.size }

    val thread: Thread = Thread({
        while (true) {
            val task = queue.take()
            busy = true
            try {
                task()
            } catch (e: Throwable) {
                lastError = e
                System.err.println("[event loop] uncaught: $e")
                e.printStackTrace()
            } finally {
                if (queue.isEmpty()) runFlushers()
                busy = false
            }
        }
    }, "uni-main").apply { isDaemon = true; start() }
}
