package goodadapter;

import android.widget.TextView;

import com.welsalia.common.data.bean.GoodInfo;

/** A good's price text for the bindings that import this package: {@link adapter.GoodInfoBindingAdapter}. */
public class GoodInfoBindingAdapter {
    public static void bindGoodInfo(TextView textView, GoodInfo goodInfo, Object unset, Boolean reduced) {
        adapter.GoodInfoBindingAdapter.bindGoodInfo(textView, goodInfo, unset, reduced);
    }
}
