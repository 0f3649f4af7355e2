package adapter;

import android.widget.TextView;

import com.welsalia.common.data.bean.GoodInfo;

import java.math.BigDecimal;

/**
 * A good's price as text ("30", "12.5"): its reduced price when the reduced offer is on (reduced)
 * and the good takes part in it (reducedSwitch), else its real price; no text for no good.
 */
public class GoodInfoBindingAdapter {
    /** @param unset an optional attribute that every binding leaves unset (null) */
    public static void bindGoodInfo(TextView textView, GoodInfo goodInfo, Object unset, Boolean reduced) {
        if (goodInfo == null) {
            textView.setText(null);
            return;
        }
        Double price = Boolean.TRUE.equals(reduced) && Boolean.TRUE.equals(goodInfo.getReducedSwitch())
                ? goodInfo.getReducedPrice() : null;
        if (price == null) {
            price = goodInfo.getRealPrice();
        }
        textView.setText(BigDecimal.valueOf(price).stripTrailingZeros().toPlainString());
    }
}
