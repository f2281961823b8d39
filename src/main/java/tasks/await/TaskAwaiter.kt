package tasks.await

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import z7.e_2
import z7.j_2

suspend fun <T> j_2<T>.await(): T = awaitInternal(this, null)

private suspend fun <T> awaitInternal(
    task: j_2<T>,
    cancellationTokenSource: z7.a_2?,
): T {
    // When p() is true the result is read without suspending.
    return if (task.p()) {
        // fast path
        val e: Exception? = task.l()
        // An exception from l() is checked before o(), so it takes priority over o().
        if (e == null) {
            if (task.o()) {
                // The case where o() is true with no exception surfaces to the caller as a
                // CancellationException.
                throw CancellationException("Task $task was cancelled normally.")
            } else {
                @Suppress("UNCHECKED_CAST")
                task.m() as T
            }
        } else {
            throw e
        }
    } else {
        // await
        suspendCancellableCoroutine { cont ->
            task.b(
                ff.a_2.o,
                e_2 {
                    val e1 = it.l()
                    if (e1 == null) {
                        if (it.o()) {
                            // Cancelling the continuation makes the awaiting coroutine throw
                            // CancellationException.
                            cont.cancel()
                        } else {
                            @Suppress("UNCHECKED_CAST")
                            cont.resume(it.m() as T)
                        }
                    } else {
                        cont.resumeWithException(e1)
                    }
                }
            )
        }
    }
}
