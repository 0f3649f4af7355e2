// Stands in for androidx.databinding.DataBinderMapper (databinding-runtime, not served): maps a
// layout id (or a root tag) to the binding class that a module generated for it.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The layout id of a root tag such as "layout/item_good_0", 0 when this mapper doesn't own it. */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one depends on; {@link MergedDataBinderMapper} walks them. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
