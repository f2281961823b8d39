/*
 * Checks the await extension on Play services Tasks. A finished task gives its result, rethrows
 * its exception, or throws CancellationException if it was cancelled. An unfinished task suspends
 * the coroutine until it completes in any of those ways.
 */
package tasks.await

import android.os.Looper
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TaskAwaiterTest {
    @Test
    fun aFinishedTaskGivesItsResultOrThrows() = runBlocking<Unit> {
        assertEquals(5, Tasks.forResult(5).await())
        // Each throwing await runs in its own runBlocking inside assertThrows, so the exception
        // reaches the assertion instead of failing the outer block.
        assertThrows(IOException::class.java) { runBlocking { Tasks.forException<Int>(IOException()).await() } }
        assertThrows(CancellationException::class.java) { runBlocking { Tasks.forCanceled<Int>().await() } }
    }

    @Test
    fun anUnfinishedTaskSuspendsUntilItFinishes() = runBlocking {
        val source = TaskCompletionSource<Int>()
        // UNDISPATCHED runs until await suspends, so the result is not yet complete before
        // setResult.
        val result = async(start = CoroutineStart.UNDISPATCHED) { source.task.await() }
        assertFalse(result.isCompleted)
        source.setResult(7)
        assertEquals(7, result.await())

        val failing = TaskCompletionSource<Int>()
        // runCatching turns the rethrown exception into a Result the test can inspect.
        val failed = async(start = CoroutineStart.UNDISPATCHED) { runCatching { failing.task.await() } }
        failing.setException(IOException("offline"))
        assertEquals("offline", failed.await().exceptionOrNull()?.message)

        val cancellation = CancellationTokenSource()
        val cancelled = async(start = CoroutineStart.UNDISPATCHED) {
            runCatching { TaskCompletionSource<Int>(cancellation.token).task.await() }
        }
        cancellation.cancel()
        shadowOf(Looper.getMainLooper()).idle() // where the token tells its task
        // Cancellation comes out as java.util.concurrent.CancellationException itself, not a
        // subclass.
        assertEquals(CancellationException::class.java, cancelled.await().exceptionOrNull()?.javaClass)
    }
}
