package picker

import androidx.fragment.app.Fragment

/**
 * The page that picks images: the picker opens over its activity.
 */
class RestListPresenter(val fragment: Fragment)
