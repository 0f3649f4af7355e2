/*
 * Turns inflated layout views into their generated binding classes for the thirteen layouts of
 * this module, and answers the reverse lookups that the data binding library makes. A framework
 * resource id from R.layout is first mapped to a small local id from 1 to 13, a switch on that id
 * then checks the root view's tag, and only then is the matching binding built. The two nested
 * classes hold the tag-to-layout table used by getLayoutId and the index-to-name table used by
 * convertBrIdToString. collectDependencies returns the mappers of the libraries whose layouts this
 * module can also bind. All tables are filled in static initializers and only read afterwards.
 */
package com.jalbero.fangdai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.databinding.BaseFragmentListBindingImpl;
import com.jalbero.fangdai.databinding.BaseItemRecyclerBindingImpl;
import com.jalbero.fangdai.databinding.CalculationFragmentBindingImpl;
import com.jalbero.fangdai.databinding.DialogBaseLayoutBindingImpl;
import com.jalbero.fangdai.databinding.DialogSelectTimeLayoutBindingImpl;
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBindingImpl;
import com.jalbero.fangdai.databinding.FragmentAdvanceBindingImpl;
import com.jalbero.fangdai.databinding.FragmentCalculation2BindingImpl;
import com.jalbero.fangdai.databinding.FragmentHomePageRoomBindingImpl;
import com.jalbero.fangdai.databinding.FragmentTabHomeBindingImpl;
import com.jalbero.fangdai.databinding.ItemCalculationBindingImpl;
import com.jalbero.fangdai.databinding.MineItemBindingImpl;
import com.jalbero.fangdai.databinding.RoomToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is free to
   * mean that a layout does not belong to this mapper.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_CALCULATIONFRAGMENT = 3;

  private static final int LAYOUT_DIALOGBASELAYOUT = 4;

  private static final int LAYOUT_DIALOGSELECTTIMELAYOUT = 5;

  private static final int LAYOUT_DIALOGSELECTYEARLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTADVANCE = 7;

  private static final int LAYOUT_FRAGMENTCALCULATION2 = 8;

  private static final int LAYOUT_FRAGMENTHOMEPAGEROOM = 9;

  private static final int LAYOUT_FRAGMENTTABHOME = 10;

  private static final int LAYOUT_ITEMCALCULATION = 11;

  private static final int LAYOUT_MINEITEM = 12;

  private static final int LAYOUT_ROOMTOOLBAR = 13;

  /**
   * Keyed by R.layout resource id, valued by the local LAYOUT_ constants; the initial capacity of
   * 13 equals the number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculation_fragment, LAYOUT_CALCULATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_layout, LAYOUT_DIALOGSELECTTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_year_layout, LAYOUT_DIALOGSELECTYEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advance, LAYOUT_FRAGMENTADVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculation2, LAYOUT_FRAGMENTCALCULATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page_room, LAYOUT_FRAGMENTHOMEPAGEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calculation, LAYOUT_ITEMCALCULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_tool_bar, LAYOUT_ROOMTOOLBAR);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module, or any unregistered id, this yields 0, so the guard
    // below skips the switch and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is the only thing that proves which layout file, and which variant of
      // it, the view was inflated from, so a missing tag is treated as an error rather than as an
      // unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // The tag must equal the exact string, including the layout/ prefix and the _0 suffix;
          // for example, a base_fragment_list root tagged anything else reaches the
          // IllegalArgumentException below rather than returning null.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_CALCULATIONFRAGMENT: {
          if ("layout/calculation_fragment_0".equals(tag)) {
            return new CalculationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calculation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMELAYOUT: {
          if ("layout/dialog_select_time_layout_0".equals(tag)) {
            return new DialogSelectTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTYEARLAYOUT: {
          if ("layout/dialog_select_year_layout_0".equals(tag)) {
            return new DialogSelectYearLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_year_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVANCE: {
          if ("layout/fragment_advance_0".equals(tag)) {
            return new FragmentAdvanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATION2: {
          if ("layout/fragment_calculation2_0".equals(tag)) {
            return new FragmentCalculation2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculation2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGEROOM: {
          if ("layout/fragment_home_page_room_0".equals(tag)) {
            return new FragmentHomePageRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALCULATION: {
          if ("layout/item_calculation_0".equals(tag)) {
            return new ItemCalculationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calculation is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // Unlike every other case, the mine_item binding is built from an array of root views,
            // so the single view is wrapped in a one-element array; this matches the multi-view
            // overload further down.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMTOOLBAR: {
          if ("layout/room_tool_bar_0".equals(tag)) {
            return new RoomToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_tool_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the local id is 0; a registered id with a missing or wrong tag has already
    // thrown above.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining roots in the array are passed to the
      // binding without inspection.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // mine_item is the only layout with a case here; any other registered layout matches no case
      // and falls through to return null.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 9 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // Each entry is a fresh instance of another module's mapper, in a fixed order: the library's
    // base adapters first, then the app's own modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an index with no entry, so an id outside 0 to 23 yields
    // null instead of throwing.
    String tmpVal = BrNameMap.brNames.get(localId);
    return tmpVal;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the value this mapper uses for no matching layout, because
    // HashMap accepts null as a key and would otherwise look it up.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.layoutIdsByTag.get(tag);
    // The null check keeps auto-unboxing from throwing when the tag is not in the table; for
    // example, "layout/mine_item_0" returns R.layout.mine_item, while "layout/mine_item_1" returns
    // 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Tag strings here match, one for one, the strings compared in the switch cases of
   * getDataBinder, so both methods must be edited together when a layout is added or renamed.
   */
  public static final class LayoutTagMap {
    public static final HashMap<String, Integer> layoutIdsByTag;

    static {
      // The initial capacity of 13 covers the thirteen entries below, matching
      // INTERNAL_LAYOUT_ID_LOOKUP.
      layoutIdsByTag = new HashMap<String, Integer>(13);
      layoutIdsByTag.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      layoutIdsByTag.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      layoutIdsByTag.put("layout/calculation_fragment_0", R.layout.calculation_fragment);
      layoutIdsByTag.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      layoutIdsByTag.put("layout/dialog_select_time_layout_0", R.layout.dialog_select_time_layout);
      layoutIdsByTag.put("layout/dialog_select_year_layout_0", R.layout.dialog_select_year_layout);
      layoutIdsByTag.put("layout/fragment_advance_0", R.layout.fragment_advance);
      layoutIdsByTag.put("layout/fragment_calculation2_0", R.layout.fragment_calculation2);
      layoutIdsByTag.put("layout/fragment_home_page_room_0", R.layout.fragment_home_page_room);
      layoutIdsByTag.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      layoutIdsByTag.put("layout/item_calculation_0", R.layout.item_calculation);
      layoutIdsByTag.put("layout/mine_item_0", R.layout.mine_item);
      layoutIdsByTag.put("layout/room_tool_bar_0", R.layout.room_tool_bar);
    }
  }

  public static final class BrNameMap {
    /**
     * Keyed by the integer index, valued by the property name, so convertBrIdToString can turn an
     * index back into text.
     */
    public static final SparseArray<String> brNames;

    static {
      // Indexes run from 0 through 23 with no gaps, giving the 24 entries sized here; index 0
      // holds "_all".
      brNames = new SparseArray<String>(24);
      brNames.put(0, "_all");
      brNames.put(1, "barName");
      brNames.put(2, "checked");
      brNames.put(3, "descColor");
      brNames.put(4, "detail");
      brNames.put(5, "goneImage");
      brNames.put(6, "goneRight");
      brNames.put(7, "icon");
      brNames.put(8, "imgRs");
      brNames.put(9, "isGone");
      brNames.put(10, "lineColor");
      brNames.put(11, "loadMoreState");
      brNames.put(12, "onClickBack");
      brNames.put(13, "onClickCancel");
      brNames.put(14, "onClickClose");
      brNames.put(15, "onClickConfirm");
      brNames.put(16, "onClickJump");
      brNames.put(17, "onclickBack");
      brNames.put(18, "page");
      brNames.put(19, "position");
      brNames.put(20, "title");
      brNames.put(21, "titleColor");
      brNames.put(22, "url");
      brNames.put(23, "viewModel");
    }
  }
}
