package robolectric

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Lets TabHost run its own code under Robolectric: the default shadow puts each tab's indicator on
 * the host itself instead of its TabWidget, so tab bars would show over the page and not switch
 * tabs on a click.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup() {

    /** The tab specs' own code too (the default shadow keeps the indicator to itself). */
    @Implements(TabHost.TabSpec::class)
    class RealTabSpec
}
