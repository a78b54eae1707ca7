// Stand-in for uni-app x's io.dcloud.uts UTSPromise: a JS promise whose reactions run on the event loop
// (UTSEventLoop.post, like microtasks): then / catch / finally chaining, resolve / reject / all, adoption of
// returned promises, plus wrapUTSPromise (an async function body as a stdlib coroutine) and await.
package io.dcloud.uts

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

class UTSPromise<T> {
    private enum class State { PENDING, FULFILLED, REJECTED }

    private var state = State.PENDING
    private var value: Any? = null
    private var handled = false
    private val reactions = ArrayList<() -> Unit>()

    internal constructor()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try {
            executor({ resolveWith(it) }, { rejectWith(it) })
        } catch (e: Throwable) {
            rejectWith(e)
        }
    }

    /** Resolves; a promise value is adopted (its outcome becomes this one's). */
    internal fun resolveWith(v: Any?) {
        if (v === this) { rejectWith(UTSError("Chaining cycle detected for promise")); return }
        if (v is UTSPromise<*>) {
            v.subscribe({ settle(State.FULFILLED, it) }, { settle(State.REJECTED, it) })
            return
        }
        settle(State.FULFILLED, v)
    }

    internal fun rejectWith(reason: Any?) = settle(State.REJECTED, reason)

    private fun settle(s: State, v: Any?) {
        val toRun: List<() -> Unit>
        synchronized(this) {
            if (state != State.PENDING) return
            state = s
            value = v
            toRun = ArrayList(reactions)
            reactions.clear()
        }
        for (r in toRun) UTSEventLoop.post(r)
        if (s == State.REJECTED) {
            UTSEventLoop.post {
                UTSEventLoop.post {
                    if (!handled) {
                        System.err.println("Uncaught (in promise) ${reasonText(v)}")
                        if (v is Throwable) v.printStackTrace()
                    }
                }
            }
        }
    }

    /** Registers raw fulfil/reject reactions, run on the loop once settled. */
    private fun subscribe(onFulfilled: (Any?) -> Unit, onRejected: (Any?) -> Unit) {
        val reaction = {
            if (state == State.FULFILLED) onFulfilled(value) else onRejected(value)
        }
        synchronized(this) {
            handled = true
            if (state == State.PENDING) { reactions.add(reaction); return }
        }
        UTSEventLoop.post(reaction)
    }

    private fun <R> chain(onFulfilled: ((Any?) -> Any?)?, onRejected: ((Any?) -> Any?)?): UTSPromise<R> {
        val next = UTSPromise<R>()
        subscribe({ v ->
            if (onFulfilled == null) next.resolveWith(v)
            else try { next.resolveWith(onFulfilled(v)) } catch (e: Throwable) { next.rejectWith(e) }
        }, { r ->
            if (onRejected == null) next.rejectWith(r)
            else try { next.resolveWith(onRejected(r)) } catch (e: Throwable) { next.rejectWith(e) }
        })
        return next
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain({ onFulfilled(it as T) }, null)

    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ onFulfilled() }, null)

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> R, onRejected: (Any?) -> R): UTSPromise<R> =
        chain({ onFulfilled(it as T) }, { onRejected(it) })

    fun <R> `catch`(onRejected: (Any?) -> R): UTSPromise<R> = chain(null, { onRejected(it) })

    fun `finally`(onFinally: () -> Unit): UTSPromise<T> {
        val next = UTSPromise<T>()
        subscribe({ v ->
            try { onFinally(); next.resolveWith(v) } catch (e: Throwable) { next.rejectWith(e) }
        }, { r ->
            try { onFinally(); next.rejectWith(r) } catch (e: Throwable) { next.rejectWith(e) }
        })
        return next
    }

    /** Used by await: the raw outcome. */
    internal fun onSettled(onFulfilled: (Any?) -> Unit, onRejected: (Any?) -> Unit) = subscribe(onFulfilled, onRejected)

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise<T>().also { it.resolveWith(value) }
        fun resolve(): UTSPromise<Unit> = UTSPromise<Unit>().also { it.resolveWith(Unit) }
        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise<T>().also { it.rejectWith(reason) }

        /** Fulfils with every value in order once all have fulfilled; rejects with the first rejection. */
        fun <T> all(promises: List<UTSPromise<T>>): UTSPromise<UTSArray<T>> {
            val out = UTSPromise<UTSArray<T>>()
            val items = ArrayList(promises)
            if (items.isEmpty()) { out.resolveWith(UTSArray<T>()); return out }
            val results = arrayOfNulls<Any?>(items.size)
            var left = items.size
            for ((i, p) in items.withIndex()) {
                p.subscribe({ v ->
                    results[i] = v
                    if (--left == 0) {
                        @Suppress("UNCHECKED_CAST")
                        out.resolveWith(UTSArray(results.toList() as List<T>))
                    }
                }, { r -> out.rejectWith(r) })
            }
            return out
        }
    }
}

internal fun reasonText(r: Any?): String = when (r) {
    is Throwable -> r.toString()
    null -> "null"
    is String -> r
    else -> try { JSON.stringify(r) } catch (_: Exception) { r.toString() }
}

/** Runs an async function body: it starts now and the promise settles with its result or exception. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> {
    val p = UTSPromise<T>()
    block.startCoroutine(Continuation(EmptyCoroutineContext) { r ->
        r.fold({ p.resolveWith(it) }, { p.rejectWith(it) })
    })
    return p
}

/** Waits for a promise inside wrapUTSPromise; a rejection is thrown (a non-Throwable reason as UTSError). */
suspend fun <T> await(promise: UTSPromise<T>?): T {
    @Suppress("UNCHECKED_CAST")
    if (promise == null) return null as T
    return suspendCoroutine { cont ->
        promise.onSettled({ @Suppress("UNCHECKED_CAST") cont.resume(it as T) }, { r ->
            cont.resumeWithException(if (r is Throwable) r else UTSError(reasonText(r)))
        })
    }
}
