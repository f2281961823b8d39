package app.emojipicker

/**
 * An item of the emoji list; [itemType] tells which kind of row it is.
 */
internal abstract class EmojiItem(val itemType: ItemType)

internal enum class ItemType {
    CATEGORY_TITLE,
}
