/*
 * Binds the non-VIP lucky-day page. It fills a title from the view model, two text blocks from the
 * lunar-date and day LiveData, and click handlers on the back icon and the third text view that
 * call into the page. Two local field slots observe the LiveData: 0 for lunar and 1 for day.
 * onFieldChange turns their changes into bits 0x1 and 0x2, setPage and setViewModel set 0x4 and
 * 0x8, and invalidateAll sets 0x10, each followed by a rebind request. executeBindings takes the
 * bits and runs only the blocks whose masks they meet.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay;
import com.draririo.middleagedperpetualcalendar.data.bean.DateLunarEntity;
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.ShowVipLuckyLambda;
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.UnVIPLuckyFragment;
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.UnVIPViewModel;

/**
 * Title "宜X"/"忌X" from the view model, today's lunar date (viewModel.lunarLiveData) and today's
 * day (viewModel.byDayLiveData); back -> page.goBack(), the unlock button -> ShowVipLuckyLambda
 * (reward ad, then the VIP lucky page). Dirty bits: 0x1 lunar, 0x2 day, 0x4 page, 0x8 viewModel,
 * 0x10 full rebind.
 */
public class FragmentUnVipLuckyBindingImpl extends FragmentUnVipLuckyBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the views without bound expressions are listed here, in slots 4 to 6. Slots 1 to 3 are
    // the bound text views and slot 0 is the root, so mapBindings gets a count of 7.
    sViewsWithIds.put(R.id.toolBar, 4);
    sViewsWithIds.put(R.id.mineBack, 5);
    sViewsWithIds.put(R.id.titleTv, 6);
  }
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  /**
   * Starts with all bits set, but the constructor's invalidateAll leaves only 0x10.
   */
  private long mDirtyFlags = -1L;

  public FragmentUnVipLuckyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentUnVipLuckyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local field slots: 0 for the lunar LiveData and 1 for the day LiveData.
    super(bindingComponent, root, 2
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.LinearLayout) bindings[4]
      );
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 meets every mask below (0x18, 0x19, 0x1a, 0x14), so a full rebind redoes all four
      // blocks.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((UnVIPLuckyFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((UnVIPViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable UnVIPLuckyFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable UnVIPViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ignores any change that is not a whole-object change or that comes from a slot above 1.
    if (fieldId != BR._all || localFieldId > 1) {
      return false;
    }
    synchronized(this) {
      // Slot 0 maps to the lunar bit 0x1 and slot 1 to the day bit 0x2. Example: a day change
      // gives 0x2, which only the 0x1a mask meets.
      mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final UnVIPLuckyFragment page = mPage;
    UnVIPViewModel viewModel = mViewModel;
    // Runs only on a view model change or a full rebind, since the title is not observed. A null
    // view model leaves the old title in place. getTitleStatus picks which of the two prefixes
    // goes before getTitle().
    if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
      TextViewBindingAdapter.setText(this.titleTv,
          (viewModel.getTitleStatus() ? "宜" : "忌") + viewModel.getTitle());
    }
    // 0x19 is lunar, view model and full rebind. A day change alone (0x2) skips this block.
    if ((dirtyFlags & 0x19L) != 0) {
      LiveData<DateLunarEntity> lunarLiveData = viewModel == null ? null : viewModel.getLunarLiveData();
      // Moves slot 0 to the current view model's lunar LiveData, or drops it when there is no view
      // model.
      updateLiveDataRegistration(0, lunarLiveData);
      DateLunarEntity lunar = lunarLiveData == null ? null : lunarLiveData.getValue();
      // A null lunar value clears the text. Otherwise the first line joins year, getMoth, day and
      // week text, and the second line joins lunar month, lunar day, gan-zhi year and animal.
      TextViewBindingAdapter.setText(this.mboundView1, lunar == null ? null
          : lunar.getYear() + "年" + lunar.getMoth() + "月" + lunar.getDay() + "日 周" + lunar.getWeekText()
              + "\n农历" + lunar.getLunarMonthText() + "月" + lunar.getLunarDayText()
              + " " + lunar.getGanZhiText() + "年【属" + lunar.getAnimalText() + "】");
    }
    // 0x1a is day, view model and full rebind. A lunar change alone (0x1) skips this block.
    if ((dirtyFlags & 0x1aL) != 0) {
      LiveData<ByDay> byDayLiveData = viewModel == null ? null : viewModel.getByDayLiveData();
      updateLiveDataRegistration(1, byDayLiveData);
      ByDay day = byDayLiveData == null ? null : byDayLiveData.getValue();
      // A null day clears the text. Otherwise gan-zhi is followed by one line of the getYi items
      // and one of the getJi items, each joined with single spaces.
      TextViewBindingAdapter.setText(this.mboundView2, day == null ? null
          : day.getGanzhi() + "\n宜：" + TextUtils.join(" ", day.getYi())
              + "\n忌：" + TextUtils.join(" ", day.getJi()));
    }
    // 0x14 is page and full rebind. A view model change leaves these listeners alone because they
    // only use the page.
    if ((dirtyFlags & 0x14L) != 0) {
      this.mineBack.setOnClickListener(page == null ? null : v -> page.goBack());
      // The arguments are read at tap time. Missing arguments are replaced by an empty Bundle
      // before ShowVipLuckyLambda is built and invoked.
      this.mboundView3.setOnClickListener(page == null ? null : v -> {
        Bundle args = page.getArguments();
        new ShowVipLuckyLambda(page, args != null ? args : new Bundle()).invoke();
      });
    }
  }
}
