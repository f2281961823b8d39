package app.emojipicker

import com.google.common.util.concurrent.ListenableFuture

/**
 * A caller's own store of recent emojis, handed to [AsyncRecentEmojiStore]; its reads answer
 * through a future.
 */
interface AsyncRecentEmojiProvider {
    fun addRecentEmoji(emoji: String)

    fun getRecentEmojis(): ListenableFuture<List<String>>
}
