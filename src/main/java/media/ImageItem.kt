package media

/**
 * A picked image: its content address, which Glide loads as it is.
 */
class ImageItem(val path: String?)
