package tasks.await

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T = awaitInternal(this, null)

private suspend fun <T> awaitInternal(
    task: Task<T>,
    cancellationTokenSource: CancellationTokenSource?,
): T {
    // When p() is true the result is read without suspending.
    return if (task.isComplete) {
        // fast path
        val e: Exception? = task.exception
        // An exception from l() is checked before o(), so it takes priority over o().
        if (e == null) {
            if (task.isCanceled) {
                // The case where o() is true with no exception surfaces to the caller as a
                // CancellationException.
                throw CancellationException("Task $task was cancelled normally.")
            } else {
                @Suppress("UNCHECKED_CAST")
                task.result as T
            }
        } else {
            throw e
        }
    } else {
        // await
        suspendCancellableCoroutine { cont ->
            task.addOnCompleteListener(
                MoreExecutors.directExecutor(),
                OnCompleteListener {
                    val e1 = it.exception
                    if (e1 == null) {
                        if (it.isCanceled) {
                            // Cancelling the continuation makes the awaiting coroutine throw
                            // CancellationException.
                            cont.cancel()
                        } else {
                            @Suppress("UNCHECKED_CAST")
                            cont.resume(it.result as T)
                        }
                    } else {
                        cont.resumeWithException(e1)
                    }
                }
            )
        }
    }
}
