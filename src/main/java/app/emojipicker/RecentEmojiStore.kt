/*
 * Keeps a most-recent-first list of emoji strings in memory, loaded once at construction from one
 * comma-joined SharedPreferences value. Each add moves the emoji to the front and writes the whole
 * list back.
 */
package app.emojipicker

import android.content.Context
import android.content.SharedPreferences

/**
 * Store the recently used emojis in SharedPreferences using the key [PREF_KEY_RECENT_EMOJI].
 */
internal class RecentEmojiStore(context: Context) : RecentEmojiRepository {
    private val prefs: SharedPreferences = context.getSharedPreferences(
        PREF_FILENAME, Context.MODE_PRIVATE
    )
    private val recentEmojis: MutableList<String>

    init {
        // A missing key gives an empty list; a stored "a,b" loads as [a, b].
        recentEmojis = prefs.getString(PREF_KEY_RECENT_EMOJI, null)?.split(",")?.toMutableList()
            ?: ArrayList()
    }

    private fun saveRecentEmojis() = prefs.edit()
        .putString(PREF_KEY_RECENT_EMOJI, recentEmojis.joinToString(",")).commit()

    override fun addRecentEmoji(emoji: String) {
        // Removing first keeps each emoji at most once: adding "b" to [a, b] gives [b, a].
        recentEmojis.remove(emoji)
        recentEmojis.add(0, emoji)
        saveRecentEmojis()
    }

    /**
     * Returns the backing list itself, so later adds show through to callers that hold it.
     */
    override suspend fun getRecentEmojis(): List<String> = recentEmojis

    private companion object {
        private const val PREF_FILENAME = "androidx.emoji2.emojipicker.preferences"
        private const val PREF_KEY_RECENT_EMOJI = "pref_key_recent_emoji"
    }
}
