package binding.config

/**
 * What a list page inflates: the layout that holds its list. Pages take their base page's config
 * and set their own layout on it.
 */
class BindingConfig(var layoutId: Int)
