package model

/**
 * A choice in a pick list, shown as firstPart followed by secondPart (item_select).
 */
class ItemBean(@JvmField val firstPart: String, @JvmField val secondPart: String)
