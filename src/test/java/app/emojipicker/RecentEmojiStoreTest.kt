/*
 * Checks two recent-emoji stores. RecentEmojiStore keeps each emoji once, newest first, and a new
 * instance on the same context reads the same list. AsyncRecentEmojiStore passes adds straight to
 * its provider, and a read suspends until the provider's future completes, rethrowing the future's
 * failure unchanged.
 */
package app.emojipicker

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecentEmojiStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun keepsEachEmojiOnceNewestFirstAndANewStoreReadsThem() = runBlocking {
        // Robolectric gives each test a fresh application, so the store starts empty.
        assertEquals(emptyList<String>(), RecentEmojiStore(context).getRecentEmojis())

        val store = RecentEmojiStore(context)
        // Adding 😀 a second time moves it ahead of 🎉 instead of listing it twice.
        for (emoji in listOf("😀", "🎉", "😀")) store.addRecentEmoji(emoji)

        assertEquals(listOf("😀", "🎉"), store.getRecentEmojis())
        // A separate instance sees the same list, so the entries outlive the store object.
        assertEquals(listOf("😀", "🎉"), RecentEmojiStore(context).getRecentEmojis())
    }

    /**
     * future is a var so the test can swap in a failing future between reads.
     */
    private class Provider(var future: ListenableFuture<List<String>>) : AsyncRecentEmojiProvider {
        val added = mutableListOf<String>()
        override fun addRecentEmoji(emoji: String) {
            added += emoji
        }

        override fun getRecentEmojis() = future
    }

    @Test
    fun asyncStorePassesAddsAndAwaitsTheProvidersFuture() = runBlocking {
        val future = SettableFuture.create<List<String>>()
        val provider = Provider(future)
        val store = AsyncRecentEmojiStore(provider)
        store.addRecentEmoji("🎉")
        assertEquals(listOf("🎉"), provider.added)

        // UNDISPATCHED runs the read up to its first suspension right away, so isCompleted can be
        // checked before the future is set.
        val read = async(start = CoroutineStart.UNDISPATCHED) { store.getRecentEmojis() }
        assertFalse(read.isCompleted)
        future.set(listOf("🎉"))
        assertEquals(listOf("🎉"), read.await())

        provider.future = Futures.immediateFailedFuture(IllegalStateException("No storage"))
        // The provider's exception comes through with its own type and message.
        val error = assertThrows(IllegalStateException::class.java) { runBlocking { store.getRecentEmojis() } }
        assertEquals("No storage", error.message)
    }
}
