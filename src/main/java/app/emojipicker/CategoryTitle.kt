/*
 * Represents a category heading string as an emoji list item of type CATEGORY_TITLE.
 */
package app.emojipicker

internal data class CategoryTitle(val title: String) :
    EmojiItem(ItemType.CATEGORY_TITLE)
