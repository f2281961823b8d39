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
    // When the task is complete the result is read without suspending.
    return if (task.isComplete) {
        // fast path
        val e: Exception? = task.exception
        // The exception is checked before isCanceled, so it takes priority over a cancellation.
        if (e == null) {
            if (task.isCanceled) {
                // A cancelled task with no exception surfaces to the caller as a
                // CancellationException.
                throw CancellationException("Task $task was cancelled normally.")
            } else {
                task.result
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
                            cont.resume(it.result)
                        }
                    } else {
                        cont.resumeWithException(e1)
                    }
                }
            )
        }
    }
}
