package app.emojipicker

/**
 * Keeps the emojis used most recently, newest first.
 */
internal interface RecentEmojiRepository {
    fun addRecentEmoji(emoji: String)

    suspend fun getRecentEmojis(): List<String>
}
