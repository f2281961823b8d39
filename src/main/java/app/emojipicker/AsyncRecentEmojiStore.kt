package app.emojipicker

import kotlinx.coroutines.guava.await

/**
 * Implementation of [RecentEmojiRepository] that delegates its actual work to
 * [recentEmojiAsyncProvider].
 */
internal class AsyncRecentEmojiStore(private val recentEmojiAsyncProvider: AsyncRecentEmojiProvider) :
    RecentEmojiRepository {

    override fun addRecentEmoji(emoji: String) = recentEmojiAsyncProvider.addRecentEmoji(emoji)
    /**
     * Suspends until the provider's future completes; a failed future rethrows its exception here.
     */
    override suspend fun getRecentEmojis(): List<String> = recentEmojiAsyncProvider.getRecentEmojis().await()
}
