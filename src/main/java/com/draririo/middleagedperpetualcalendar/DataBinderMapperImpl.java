/*
 * Maps this module's Android layout resource ids and view tags to the matching data-binding
 * classes, and supplies the name tables the data binding runtime reads. getDataBinder first turns
 * an R.layout id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that
 * the root view's tag names the same layout before it constructs the binding. getLayoutId works in
 * the other direction, from tag string to R.layout id, through InnerLayoutIdLookup, while
 * convertBrIdToString reads InnerBrLookup. collectDependencies hands the runtime thirteen further
 * mappers to combine with this one. All shared state is static tables that are filled once, when
 * each class is initialised.
 */
package com.draririo.middleagedperpetualcalendar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.middleagedperpetualcalendar.databinding.ActivityCityBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ActivityCityItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ActivityCityListBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ActivityCityListItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ActivityCityQueryItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ActivityMainBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogAlmanacSelectTimeBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogFreeBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogFreeTryBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogHomeVipBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogMemberBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogOutLayoutBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogSelectTimeLunarBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.DialogSelectTimeSolorBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentAlmanacBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentAuspiciousDayBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentAuspiciousDayMoreBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentBannerBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentCalenderBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentDay40MonthItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentDay40WeekItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentHomeDay15Item2BindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentHomeDay15ItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentHomeHourItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentHomeTestItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentHomeTipsItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentHourBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentLuckyDayBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentMemberBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentMineBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentShouldBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentSplashBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentSplashVipBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentUnVipLuckyBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentVipLuckyBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentWeatherBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentWeatherDay40BindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentWeatherDay40ItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.FragmentYiJiListBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemAlmanacJiBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemAlmanacYiBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemAuspiciousDayBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemAuspiciousDayMoreBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemBannerBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemDayBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemGoodBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemLuckyYiJiBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemShouldBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemSplashVipBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.ItemVipLuckyBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.MemberItemBindingImpl;
import com.draririo.middleagedperpetualcalendar.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here needs matching entries in four places: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder and a tag key in
 * InnerLayoutIdLookup. If one of them is left out, one path returns null or 0 for that layout
 * while another path still knows it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 52 with no gaps and no repeats. They must stay above zero
   * because SparseIntArray.get reports a missing key as 0, and getDataBinder reads 0 as a layout
   * this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYCITY = 1;

  private static final int LAYOUT_ACTIVITYCITYITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYLIST = 3;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_DIALOGALMANACSELECTTIME = 7;

  private static final int LAYOUT_DIALOGFREE = 8;

  private static final int LAYOUT_DIALOGFREETRY = 9;

  private static final int LAYOUT_DIALOGHOMEVIP = 10;

  private static final int LAYOUT_DIALOGMEMBER = 11;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 12;

  private static final int LAYOUT_DIALOGSELECTTIMELUNAR = 13;

  private static final int LAYOUT_DIALOGSELECTTIMESOLOR = 14;

  private static final int LAYOUT_FRAGMENTALMANAC = 15;

  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAY = 16;

  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAYMORE = 17;

  private static final int LAYOUT_FRAGMENTBANNER = 18;

  private static final int LAYOUT_FRAGMENTCALENDER = 19;

  private static final int LAYOUT_FRAGMENTDAY40MONTHITEM = 20;

  private static final int LAYOUT_FRAGMENTDAY40WEEKITEM = 21;

  /**
   * LAYOUT_FRAGMENTHOMEDAY15ITEM (22) and LAYOUT_FRAGMENTHOMEDAY15ITEM2 (23) are two separate
   * layouts, each with its own tag, case and binding class.
   */
  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM = 22;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM2 = 23;

  private static final int LAYOUT_FRAGMENTHOMEHOURITEM = 24;

  private static final int LAYOUT_FRAGMENTHOMETESTITEM = 25;

  private static final int LAYOUT_FRAGMENTHOMETIPSITEM = 26;

  private static final int LAYOUT_FRAGMENTHOUR = 27;

  private static final int LAYOUT_FRAGMENTLUCKYDAY = 28;

  private static final int LAYOUT_FRAGMENTMEMBER = 29;

  private static final int LAYOUT_FRAGMENTMINE = 30;

  private static final int LAYOUT_FRAGMENTSHOULD = 31;

  private static final int LAYOUT_FRAGMENTSPLASH = 32;

  private static final int LAYOUT_FRAGMENTSPLASHVIP = 33;

  private static final int LAYOUT_FRAGMENTUNVIPLUCKY = 34;

  private static final int LAYOUT_FRAGMENTVIPLUCKY = 35;

  private static final int LAYOUT_FRAGMENTWEATHER = 36;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40 = 37;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40ITEM = 38;

  private static final int LAYOUT_FRAGMENTYIJILIST = 39;

  private static final int LAYOUT_ITEMALMANACJI = 40;

  private static final int LAYOUT_ITEMALMANACYI = 41;

  private static final int LAYOUT_ITEMAUSPICIOUSDAY = 42;

  private static final int LAYOUT_ITEMAUSPICIOUSDAYMORE = 43;

  private static final int LAYOUT_ITEMBANNER = 44;

  private static final int LAYOUT_ITEMDAY = 45;

  private static final int LAYOUT_ITEMGOOD = 46;

  private static final int LAYOUT_ITEMLUCKYYIJI = 47;

  private static final int LAYOUT_ITEMSHOULD = 48;

  private static final int LAYOUT_ITEMSPLASHVIP = 49;

  private static final int LAYOUT_ITEMVIPLUCKY = 50;

  private static final int LAYOUT_MEMBERITEM = 51;

  /**
   * The highest local number, and the only layout that the View[] overload of getDataBinder can
   * build.
   */
  private static final int LAYOUT_MINEITEM = 52;

  /**
   * Maps each R.layout id to one of the local numbers above, so getDataBinder can switch over
   * fixed constants instead of resource ids. The initial capacity of 52 matches the number of puts
   * in the block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Each put pairs a layout resource with its constant. If an R.layout id were put twice, only
    // the later constant would be kept. A layout missing from this block makes getDataBinder
    // return null for it, even when its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_almanac_select_time, LAYOUT_DIALOGALMANACSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free, LAYOUT_DIALOGFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_try, LAYOUT_DIALOGFREETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_vip, LAYOUT_DIALOGHOMEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_member, LAYOUT_DIALOGMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_lunar, LAYOUT_DIALOGSELECTTIMELUNAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_solor, LAYOUT_DIALOGSELECTTIMESOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_almanac, LAYOUT_FRAGMENTALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auspicious_day, LAYOUT_FRAGMENTAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auspicious_day_more, LAYOUT_FRAGMENTAUSPICIOUSDAYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calender, LAYOUT_FRAGMENTCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day40_month_item, LAYOUT_FRAGMENTDAY40MONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day40_week_item, LAYOUT_FRAGMENTDAY40WEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_day15_item, LAYOUT_FRAGMENTHOMEDAY15ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_day15_item_2, LAYOUT_FRAGMENTHOMEDAY15ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_hour_item, LAYOUT_FRAGMENTHOMEHOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_test_item, LAYOUT_FRAGMENTHOMETESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tips_item, LAYOUT_FRAGMENTHOMETIPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hour, LAYOUT_FRAGMENTHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky_day, LAYOUT_FRAGMENTLUCKYDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member, LAYOUT_FRAGMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_should, LAYOUT_FRAGMENTSHOULD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_vip, LAYOUT_FRAGMENTSPLASHVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_un_vip_lucky, LAYOUT_FRAGMENTUNVIPLUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_lucky, LAYOUT_FRAGMENTVIPLUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_day40, LAYOUT_FRAGMENTWEATHERDAY40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_day40_item, LAYOUT_FRAGMENTWEATHERDAY40ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yi_ji_list, LAYOUT_FRAGMENTYIJILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_ji, LAYOUT_ITEMALMANACJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_yi, LAYOUT_ITEMALMANACYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_day, LAYOUT_ITEMAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_day_more, LAYOUT_ITEMAUSPICIOUSDAYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day, LAYOUT_ITEMDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lucky_yi_ji, LAYOUT_ITEMLUCKYYIJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_should, LAYOUT_ITEMSHOULD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_splash_vip, LAYOUT_ITEMSPLASHVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_lucky, LAYOUT_ITEMVIPLUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item, LAYOUT_MEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. It returns null for ids this
   * mapper does not hold, and throws for a known id whose view carries a wrong or missing tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, so an unknown layout yields 0 and
    // goes straight to the null return. Example: R.layout.item_day yields 45, which selects the
    // LAYOUT_ITEMDAY case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts. A view with no tag, passed with another module's
    // layout id, therefore gets null back instead of an exception.
    if(localizedLayoutId > 0) {
      // Reading the tag is the first use of view, so a null view passed with a known layout id
      // fails here with NullPointerException before any binding is constructed.
      final Object tag = view.getTag();
      // For a known layout a missing tag throws RuntimeException instead of returning null,
      // because every case below needs a tag to compare against.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with "layout/", then the layout name, then "_0". On a match it
      // constructs that layout's binding; otherwise it throws IllegalArgumentException naming the
      // layout and echoing the received tag. Every case returns or throws, so none falls through
      // to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITY: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // just fails the match and reaches the throw rather than a ClassCastException. Example:
          // a tag of "layout/activity_city_item_0" sent with R.layout.activity_city throws,
          // because the layout id and the tag must name the same layout.
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          // The message carries the received tag, so the mismatch between the expected and the
          // actual tag can be seen directly in the exception.
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // Same pattern as the other cases: R.layout.activity_main maps to 6, and only the exact
          // tag "layout/activity_main_0" builds ActivityMainBindingImpl.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALMANACSELECTTIME: {
          if ("layout/dialog_almanac_select_time_0".equals(tag)) {
            return new DialogAlmanacSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_almanac_select_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREE: {
          if ("layout/dialog_free_0".equals(tag)) {
            return new DialogFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREETRY: {
          if ("layout/dialog_free_try_0".equals(tag)) {
            return new DialogFreeTryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_try is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEVIP: {
          if ("layout/dialog_home_vip_0".equals(tag)) {
            return new DialogHomeVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBER: {
          if ("layout/dialog_member_0".equals(tag)) {
            return new DialogMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMELUNAR: {
          if ("layout/dialog_select_time_lunar_0".equals(tag)) {
            return new DialogSelectTimeLunarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_lunar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMESOLOR: {
          if ("layout/dialog_select_time_solor_0".equals(tag)) {
            return new DialogSelectTimeSolorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_solor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALMANAC: {
          if ("layout/fragment_almanac_0".equals(tag)) {
            return new FragmentAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUSPICIOUSDAY: {
          if ("layout/fragment_auspicious_day_0".equals(tag)) {
            return new FragmentAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUSPICIOUSDAYMORE: {
          if ("layout/fragment_auspicious_day_more_0".equals(tag)) {
            return new FragmentAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANNER: {
          if ("layout/fragment_banner_0".equals(tag)) {
            return new FragmentBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDER: {
          if ("layout/fragment_calender_0".equals(tag)) {
            return new FragmentCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40MONTHITEM: {
          if ("layout/fragment_day40_month_item_0".equals(tag)) {
            return new FragmentDay40MonthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_month_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40WEEKITEM: {
          if ("layout/fragment_day40_week_item_0".equals(tag)) {
            return new FragmentDay40WeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_week_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM: {
          if ("layout/fragment_home_day15_item_0".equals(tag)) {
            return new FragmentHomeDay15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM2: {
          // The expected tag is the full layout name fragment_home_day15_item_2 followed by "_0".
          // A tag of "layout/fragment_home_day15_item_0" sent with this layout id throws, even
          // though that string is valid for case 22.
          if ("layout/fragment_home_day15_item_2_0".equals(tag)) {
            return new FragmentHomeDay15Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHOURITEM: {
          if ("layout/fragment_home_hour_item_0".equals(tag)) {
            return new FragmentHomeHourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_hour_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETESTITEM: {
          if ("layout/fragment_home_test_item_0".equals(tag)) {
            return new FragmentHomeTestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_test_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETIPSITEM: {
          if ("layout/fragment_home_tips_item_0".equals(tag)) {
            return new FragmentHomeTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tips_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUR: {
          if ("layout/fragment_hour_0".equals(tag)) {
            return new FragmentHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLUCKYDAY: {
          if ("layout/fragment_lucky_day_0".equals(tag)) {
            return new FragmentLuckyDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lucky_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBER: {
          if ("layout/fragment_member_0".equals(tag)) {
            return new FragmentMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOULD: {
          if ("layout/fragment_should_0".equals(tag)) {
            return new FragmentShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_should is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASHVIP: {
          if ("layout/fragment_splash_vip_0".equals(tag)) {
            return new FragmentSplashVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNVIPLUCKY: {
          if ("layout/fragment_un_vip_lucky_0".equals(tag)) {
            return new FragmentUnVipLuckyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_un_vip_lucky is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPLUCKY: {
          if ("layout/fragment_vip_lucky_0".equals(tag)) {
            return new FragmentVipLuckyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_lucky is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40: {
          if ("layout/fragment_weather_day40_0".equals(tag)) {
            return new FragmentWeatherDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40ITEM: {
          if ("layout/fragment_weather_day40_item_0".equals(tag)) {
            return new FragmentWeatherDay40ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYIJILIST: {
          if ("layout/fragment_yi_ji_list_0".equals(tag)) {
            return new FragmentYiJiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yi_ji_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACJI: {
          if ("layout/item_almanac_ji_0".equals(tag)) {
            return new ItemAlmanacJiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_ji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACYI: {
          if ("layout/item_almanac_yi_0".equals(tag)) {
            return new ItemAlmanacYiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_yi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUSPICIOUSDAY: {
          if ("layout/item_auspicious_day_0".equals(tag)) {
            return new ItemAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUSPICIOUSDAYMORE: {
          if ("layout/item_auspicious_day_more_0".equals(tag)) {
            return new ItemAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAY: {
          // Worked example: getDataBinder(component, view, R.layout.item_day) with the view tagged
          // "layout/item_day_0" looks up 45, lands here and returns a new ItemDayBindingImpl. A
          // tag of "layout/item_day_1" would reach the throw below, with that string in the
          // message.
          if ("layout/item_day_0".equals(tag)) {
            return new ItemDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLUCKYYIJI: {
          if ("layout/item_lucky_yi_ji_0".equals(tag)) {
            return new ItemLuckyYiJiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lucky_yi_ji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOULD: {
          if ("layout/item_should_0".equals(tag)) {
            return new ItemShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_should is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPLASHVIP: {
          if ("layout/item_splash_vip_0".equals(tag)) {
            return new ItemSplashVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_splash_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPLUCKY: {
          if ("layout/item_vip_lucky_0".equals(tag)) {
            return new ItemVipLuckyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_lucky is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEM: {
          if ("layout/member_item_0".equals(tag)) {
            return new MemberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // mine_item is built through the View[] constructor even on this single-view path, so
            // the one root view is wrapped in a one-element array. Both overloads therefore
            // construct MineItemBindingImpl the same way.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since each local number
    // 1 to 52 has a case that returns or throws. The null tells the caller that this mapper has no
    // binding for the id.
    return null;
  }

  /**
   * Builds a binding from several root views. Only mine_item is handled; every other id returns
   * null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so reading views[0] below cannot go
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload. Only the tag of the first view is checked;
    // the rest of the array is handed to the binding as it is.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null first element for a known layout fails here with NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // mine_item is the only case, so any other known layout falls through to the null return,
      // even though the single-view overload would build it. Example: R.layout.item_day (45)
      // matches nothing here.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Null for an unknown layout id, and also for any known layout other than mine_item.
    return null;
  }

  /**
   * Turns a view tag back into its R.layout id. The value 0 stands for both a null tag and an
   * unknown tag, so callers cannot tell those two cases apart.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The key must be the whole tag, including the "layout/" prefix and the "_0" suffix. Example:
    // "layout/fragment_hour_0" returns R.layout.fragment_hour, which getDataBinder then turns into
    // 27.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before unboxing avoids the NullPointerException that a missing key would
    // otherwise cause.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a binding-variable id. Example: 38 gives "viewModel" and
   * 0 gives "_all". Ids outside 0 to 38 return null, because SparseArray.get yields null for keys
   * that were never put.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The capacity of 13 equals the number of add calls below. Each call to this method creates
   * fresh mapper instances instead of returning a shared list.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The first entry is the androidx base-adapters mapper, followed by twelve mappers from other
    // modules. The list keeps the order of these add calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable names read by convertBrIdToString. The keys run from 0 to 38
   * without gaps, so the capacity of 39 fits them exactly.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Key 0 holds "_all" instead of a single property name; convertBrIdToString returns it like
      // any other entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "byday");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "goodInfo");
      sKeys.put(8, "icon");
      sKeys.put(9, "img");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isAuditing");
      sKeys.put(12, "isEdit");
      sKeys.put(13, "isGone");
      sKeys.put(14, "item");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "loadMoreState");
      sKeys.put(17, "monthStr");
      sKeys.put(18, "onClickBack");
      sKeys.put(19, "onClickCancel");
      sKeys.put(20, "onClickClose");
      sKeys.put(21, "onClickConfirm");
      sKeys.put(22, "onClickJump");
      sKeys.put(23, "onClickListener");
      sKeys.put(24, "onClickNext");
      sKeys.put(25, "onClickOpenVip");
      sKeys.put(26, "onClickPay");
      sKeys.put(27, "onClickVip");
      sKeys.put(28, "onLoginClickListener");
      sKeys.put(29, "page");
      sKeys.put(30, "position");
      sKeys.put(31, "reduced");
      sKeys.put(32, "region");
      sKeys.put(33, "title");
      sKeys.put(34, "title1");
      sKeys.put(35, "title2");
      sKeys.put(36, "titleColor");
      sKeys.put(37, "url");
      sKeys.put(38, "viewModel");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag. Each of the 52 keys is exactly the string
   * the matching getDataBinder case compares against. So when getLayoutId returns an id for a tag,
   * a view carrying that tag is accepted by the single-view getDataBinder for that id.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Renaming a layout means changing three things together: its key here, its put in
      // INTERNAL_LAYOUT_ID_LOOKUP, and the literal and message in its switch case. Otherwise the
      // tag lookup and the binding lookup drift apart.
      sKeys.put("layout/activity_city_0", com.draririo.middleagedperpetualcalendar.R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", com.draririo.middleagedperpetualcalendar.R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", com.draririo.middleagedperpetualcalendar.R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", com.draririo.middleagedperpetualcalendar.R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", com.draririo.middleagedperpetualcalendar.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_main_0", com.draririo.middleagedperpetualcalendar.R.layout.activity_main);
      sKeys.put("layout/dialog_almanac_select_time_0", com.draririo.middleagedperpetualcalendar.R.layout.dialog_almanac_select_time);
      sKeys.put("layout/dialog_free_0", com.draririo.middleagedperpetualcalendar.R.layout.dialog_free);
      sKeys.put("layout/dialog_free_try_0", com.draririo.middleagedperpetualcalendar.R.layout.dialog_free_try);
      sKeys.put("layout/dialog_home_vip_0", com.draririo.middleagedperpetualcalendar.R.layout.dialog_home_vip);
      sKeys.put("layout/dialog_member_0", com.draririo.middleagedperpetualcalendar.R.layout.dialog_member);
      sKeys.put("layout/dialog_out_layout_0", com.draririo.middleagedperpetualcalendar.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_select_time_lunar_0", com.draririo.middleagedperpetualcalendar.R.layout.dialog_select_time_lunar);
      sKeys.put("layout/dialog_select_time_solor_0", com.draririo.middleagedperpetualcalendar.R.layout.dialog_select_time_solor);
      sKeys.put("layout/fragment_almanac_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_almanac);
      sKeys.put("layout/fragment_auspicious_day_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_auspicious_day);
      sKeys.put("layout/fragment_auspicious_day_more_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_auspicious_day_more);
      sKeys.put("layout/fragment_banner_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_banner);
      sKeys.put("layout/fragment_calender_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_calender);
      sKeys.put("layout/fragment_day40_month_item_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_day40_month_item);
      sKeys.put("layout/fragment_day40_week_item_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_day40_week_item);
      sKeys.put("layout/fragment_home_day15_item_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_home_day15_item);
      sKeys.put("layout/fragment_home_day15_item_2_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_home_day15_item_2);
      sKeys.put("layout/fragment_home_hour_item_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_home_hour_item);
      sKeys.put("layout/fragment_home_test_item_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_home_test_item);
      sKeys.put("layout/fragment_home_tips_item_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_home_tips_item);
      sKeys.put("layout/fragment_hour_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_hour);
      sKeys.put("layout/fragment_lucky_day_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_lucky_day);
      sKeys.put("layout/fragment_member_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_member);
      sKeys.put("layout/fragment_mine_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_mine);
      sKeys.put("layout/fragment_should_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_should);
      sKeys.put("layout/fragment_splash_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_splash);
      sKeys.put("layout/fragment_splash_vip_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_splash_vip);
      sKeys.put("layout/fragment_un_vip_lucky_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_un_vip_lucky);
      sKeys.put("layout/fragment_vip_lucky_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_vip_lucky);
      sKeys.put("layout/fragment_weather_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_day40_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_weather_day40);
      sKeys.put("layout/fragment_weather_day40_item_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_weather_day40_item);
      sKeys.put("layout/fragment_yi_ji_list_0", com.draririo.middleagedperpetualcalendar.R.layout.fragment_yi_ji_list);
      sKeys.put("layout/item_almanac_ji_0", com.draririo.middleagedperpetualcalendar.R.layout.item_almanac_ji);
      sKeys.put("layout/item_almanac_yi_0", com.draririo.middleagedperpetualcalendar.R.layout.item_almanac_yi);
      sKeys.put("layout/item_auspicious_day_0", com.draririo.middleagedperpetualcalendar.R.layout.item_auspicious_day);
      sKeys.put("layout/item_auspicious_day_more_0", com.draririo.middleagedperpetualcalendar.R.layout.item_auspicious_day_more);
      sKeys.put("layout/item_banner_0", com.draririo.middleagedperpetualcalendar.R.layout.item_banner);
      sKeys.put("layout/item_day_0", com.draririo.middleagedperpetualcalendar.R.layout.item_day);
      sKeys.put("layout/item_good_0", com.draririo.middleagedperpetualcalendar.R.layout.item_good);
      sKeys.put("layout/item_lucky_yi_ji_0", com.draririo.middleagedperpetualcalendar.R.layout.item_lucky_yi_ji);
      sKeys.put("layout/item_should_0", com.draririo.middleagedperpetualcalendar.R.layout.item_should);
      sKeys.put("layout/item_splash_vip_0", com.draririo.middleagedperpetualcalendar.R.layout.item_splash_vip);
      sKeys.put("layout/item_vip_lucky_0", com.draririo.middleagedperpetualcalendar.R.layout.item_vip_lucky);
      sKeys.put("layout/member_item_0", com.draririo.middleagedperpetualcalendar.R.layout.member_item);
      // mine_item is the one layout whose id both getDataBinder overloads can turn into a binding.
      sKeys.put("layout/mine_item_0", com.draririo.middleagedperpetualcalendar.R.layout.mine_item);
    }
  }
}
