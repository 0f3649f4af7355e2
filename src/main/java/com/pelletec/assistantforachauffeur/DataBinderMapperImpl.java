/*
 * Turns an inflated root view and its layout resource id into the generated binding object for one
 * of this module's 39 layouts. It also answers the reverse lookups: which layout a root tag names,
 * and which property name a binding id stands for. getDataBinder maps the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number and switches on it. It then checks the root's tag
 * against the string that layout expects and constructs the binding. The nested tables hold the
 * tag and property-name data and are filled once at class load, and collectDependencies returns
 * the mappers of other packages.
 */
package com.pelletec.assistantforachauffeur;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.assistantforachauffeur.databinding.BaseFragmentListBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.BaseItemRecyclerBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.DialogBaseLayoutBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.DialogEtLayoutBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.DialogHintLayoutBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.DialogHomeDelBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.DialogListLayoutBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.DialogPermissonCommentBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.DialogSelectMoneyBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.DialogTimeBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.DialogTimeHomeBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.DialogTimeOneBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.DialogVipOpenBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.EmptyListLayoutBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.FragmentCompassBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.FragmentGuideInBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.FragmentHomePageBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.FragmentKnowBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.FragmentMagnifierBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.FragmentMineBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.FragmentMirrorBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.FragmentPriceBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.FragmentRateConversionBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.FragmentRestBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.FragmentRestlistBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.FragmentRulerMeasureBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.FragmentTabHomeBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.FragmentToolBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.FragmentVipBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.FragmentWorkBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.FragmentWorklistBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.ItemDialogBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.ItemDialogMoneyBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.ItemGoodBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.ItemListBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.ItemRestListBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.ItemWorkListBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.ItemWorkListhomeBindingImpl;
import com.pelletec.assistantforachauffeur.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The lookups return null or 0 for anything they do not recognise. getDataBinder throws only after
 * the layout id has been recognised, when the root tag is null or, for a layout with a case,
 * differs from the expected string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 39 in alphabetical order of the layout names. None is 0,
   * because SparseIntArray.get returns 0 for a missing key and getDataBinder treats anything not
   * above 0 as unknown.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGETLAYOUT = 4;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 5;

  private static final int LAYOUT_DIALOGHOMEDEL = 6;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 7;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 8;

  private static final int LAYOUT_DIALOGSELECTMONEY = 9;

  private static final int LAYOUT_DIALOGTIME = 10;

  private static final int LAYOUT_DIALOGTIMEHOME = 11;

  private static final int LAYOUT_DIALOGTIMEONE = 12;

  private static final int LAYOUT_DIALOGVIPOPEN = 13;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 14;

  private static final int LAYOUT_FRAGMENTCOMPASS = 15;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 16;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 17;

  private static final int LAYOUT_FRAGMENTKNOW = 18;

  private static final int LAYOUT_FRAGMENTMAGNIFIER = 19;

  private static final int LAYOUT_FRAGMENTMINE = 20;

  private static final int LAYOUT_FRAGMENTMIRROR = 21;

  private static final int LAYOUT_FRAGMENTPRICE = 22;

  private static final int LAYOUT_FRAGMENTRATECONVERSION = 23;

  private static final int LAYOUT_FRAGMENTREST = 24;

  private static final int LAYOUT_FRAGMENTRESTLIST = 25;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 26;

  private static final int LAYOUT_FRAGMENTTABHOME = 27;

  private static final int LAYOUT_FRAGMENTTOOL = 28;

  private static final int LAYOUT_FRAGMENTVIP = 29;

  private static final int LAYOUT_FRAGMENTWORK = 30;

  private static final int LAYOUT_FRAGMENTWORKLIST = 31;

  private static final int LAYOUT_ITEMDIALOG = 32;

  private static final int LAYOUT_ITEMDIALOGMONEY = 33;

  private static final int LAYOUT_ITEMGOOD = 34;

  private static final int LAYOUT_ITEMLIST = 35;

  private static final int LAYOUT_ITEMRESTLIST = 36;

  private static final int LAYOUT_ITEMWORKLIST = 37;

  private static final int LAYOUT_ITEMWORKLISTHOME = 38;

  private static final int LAYOUT_MINEITEM = 39;

  /**
   * Maps each generated R.layout resource id to its local number, so getDataBinder can switch on
   * small constants instead of resource ids. The initial capacity of 39 matches the number of
   * entries put into it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Filled once when the class is initialised. Each line pairs a layout with the constant of the
    // same name, and the same 39 layouts appear with their tags in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.dialog_home_del, LAYOUT_DIALOGHOMEDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.dialog_select_money, LAYOUT_DIALOGSELECTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.dialog_time, LAYOUT_DIALOGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.dialog_time_home, LAYOUT_DIALOGTIMEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.dialog_time_one, LAYOUT_DIALOGTIMEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.fragment_know, LAYOUT_FRAGMENTKNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.fragment_magnifier, LAYOUT_FRAGMENTMAGNIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.fragment_mirror, LAYOUT_FRAGMENTMIRROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.fragment_price, LAYOUT_FRAGMENTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.fragment_rate_conversion, LAYOUT_FRAGMENTRATECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.fragment_rest, LAYOUT_FRAGMENTREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.fragment_restlist, LAYOUT_FRAGMENTRESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.fragment_worklist, LAYOUT_FRAGMENTWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.item_dialog_money, LAYOUT_ITEMDIALOGMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.item_list, LAYOUT_ITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.item_rest_list, LAYOUT_ITEMRESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.item_work_list, LAYOUT_ITEMWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.item_work_listhome, LAYOUT_ITEMWORKLISTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.assistantforachauffeur.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds the binding for a single root view. The resource id is translated to a local number,
   * the root's tag is checked against the string the layout expects, and the matching BindingImpl
   * constructor receives the component and the view. An unrecognised layout id yields null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put into the table comes back as 0, for example a layout that
    // is not in this module, and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real local numbers, since 0 is the miss value.
    if(localizedLayoutId > 0) {
      // The tag is read only for recognised layouts, so a view without a tag causes no error when
      // its layout id is not in the table.
      final Object tag = view.getTag();
      // A recognised layout whose root carries no tag cannot be matched to a binding, so this
      // fails with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. The tag must equal "layout/" plus the layout name plus
      // "_0", compared by calling equals on the literal, so a non-String tag simply fails the
      // test. A match constructs that layout's BindingImpl, and anything else throws
      // IllegalArgumentException.
      switch(localizedLayoutId) {
        // Example: R.layout.base_fragment_list maps to 1. With tag "layout/base_fragment_list_0"
        // this returns a new BaseFragmentListBindingImpl, and with tag "layout/item_list_0" it
        // throws, even though that is another valid tag.
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message names the layout and echoes the tag actually found, so a view whose tag
          // belongs to a different layout than the id passed shows up in the text.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        // No case can fall through into the next, because each block ends by returning or
        // throwing.
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEDEL: {
          if ("layout/dialog_home_del_0".equals(tag)) {
            return new DialogHomeDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_del is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        // The tag must repeat the layout name character for character. Renaming the layout file
        // therefore means changing this string, the binding class and both lookup tables together.
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTMONEY: {
          if ("layout/dialog_select_money_0".equals(tag)) {
            return new DialogSelectMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_money is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIME: {
          if ("layout/dialog_time_0".equals(tag)) {
            return new DialogTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEHOME: {
          if ("layout/dialog_time_home_0".equals(tag)) {
            return new DialogTimeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEONE: {
          if ("layout/dialog_time_one_0".equals(tag)) {
            return new DialogTimeOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_one is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPOPEN: {
          if ("layout/dialog_vip_open_0".equals(tag)) {
            return new DialogVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOW: {
          if ("layout/fragment_know_0".equals(tag)) {
            return new FragmentKnowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_know is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAGNIFIER: {
          if ("layout/fragment_magnifier_0".equals(tag)) {
            return new FragmentMagnifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_magnifier is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIRROR: {
          if ("layout/fragment_mirror_0".equals(tag)) {
            return new FragmentMirrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mirror is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICE: {
          if ("layout/fragment_price_0".equals(tag)) {
            return new FragmentPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATECONVERSION: {
          if ("layout/fragment_rate_conversion_0".equals(tag)) {
            return new FragmentRateConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREST: {
          if ("layout/fragment_rest_0".equals(tag)) {
            return new FragmentRestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rest is invalid. Received: " + tag);
        }
        // fragment_rest and fragment_restlist are separate layouts with their own constants, tags
        // and binding classes. Since equals compares whole strings, one layout's tag never
        // satisfies the other's case.
        case  LAYOUT_FRAGMENTRESTLIST: {
          if ("layout/fragment_restlist_0".equals(tag)) {
            return new FragmentRestlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOL: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORK: {
          if ("layout/fragment_work_0".equals(tag)) {
            return new FragmentWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKLIST: {
          if ("layout/fragment_worklist_0".equals(tag)) {
            return new FragmentWorklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_worklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGMONEY: {
          if ("layout/item_dialog_money_0".equals(tag)) {
            return new ItemDialogMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIST: {
          if ("layout/item_list_0".equals(tag)) {
            return new ItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESTLIST: {
          if ("layout/item_rest_list_0".equals(tag)) {
            return new ItemRestListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rest_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKLIST: {
          if ("layout/item_work_list_0".equals(tag)) {
            return new ItemWorkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_list is invalid. Received: " + tag);
        }
        // item_work_list and item_work_listhome likewise differ only by a suffix, and neither tag
        // matches the other's case.
        case  LAYOUT_ITEMWORKLISTHOME: {
          if ("layout/item_work_listhome_0".equals(tag)) {
            return new ItemWorkListhomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_listhome is invalid. Received: " + tag);
        }
        // mine_item is the only layout also bound through the View[] overload. Here the single
        // root is wrapped in a one-element array, the same argument shape that overload passes to
        // MineItemBindingImpl.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table. A recognised id always returns or
    // throws inside the switch, since there is a case for each of the 39 local numbers.
    return null;
  }

  /**
   * Builds a binding from several root views that share one layout. Only mine_item is handled, and
   * any other layout, recognised or not, returns null. The exception is a recognised layout with
   * an untagged first view, which still throws below.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; tags on the remaining views are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.fragment_mine maps to 20, has no case here, and so reaches return null,
      // even though the single-view overload would bind it.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is passed on as received, so the binding gets every root in the
            // caller's order.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: given a root tag string, it returns the R.layout id
   * the tag names. It returns 0 when the tag is null or not one of this module's 39 tags.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_good_0" yields R.layout.item_good, while "layout/item_good" without
    // the suffix is a miss.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so a missing key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name through InnerBrLookup. Ids 0 to 53 are defined; for
   * example, 17 gives "item" and 0 gives "_all".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 53 produces
    // null here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns twenty-two other DataBinderMapper instances, each the generated mapper of another
   * package; this class never calls them itself. A new list and new mapper objects are created on
   * every call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 22 equals the number of add calls that follow, so the list never grows while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(22);
    // The first entry is the base-adapters mapper from the data-binding library. The rest come
    // from other packages and are added in the order written.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.darkempire78.opencalculator.DataBinderMapperImpl());
    result.add(new com.draririo.middleagedperpetualcalendar.DataBinderMapperImpl());
    result.add(new com.njbk.tizhong.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.peltazo.moudel_aa.DataBinderMapperImpl());
    result.add(new com.peltazo.moudel_conversion.DataBinderMapperImpl());
    result.add(new com.ralveza.jisuanqi.DataBinderMapperImpl());
    result.add(new com.jalbero.fangdai.DataBinderMapperImpl());
    result.add(new com.jalbero.jsq.DataBinderMapperImpl());
    // The list is returned as built, so its order is the order of the add calls above.
    return result;
  }

  /**
   * Table of binding property ids to names, read by convertBrIdToString. Ids run from 0 to 53 and
   * are assigned in ASCII order of the names, which is why the onClick names come before the
   * onclick names.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 54 matches the 54 entries put in the static block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(54);

    static {
      // Id 0 is "_all", the only name starting with an underscore, so it sorts first.
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "byday");
      sKeys.put(4, "checked");
      sKeys.put(5, "content");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "goodInfo");
      sKeys.put(11, "icon");
      sKeys.put(12, "img");
      sKeys.put(13, "imgRs");
      sKeys.put(14, "isAuditing");
      sKeys.put(15, "isEdit");
      sKeys.put(16, "isGone");
      sKeys.put(17, "item");
      sKeys.put(18, "lineColor");
      sKeys.put(19, "loadMoreState");
      sKeys.put(20, "monthStr");
      sKeys.put(21, "name");
      sKeys.put(22, "onClickBack");
      sKeys.put(23, "onClickCancel");
      sKeys.put(24, "onClickClose");
      sKeys.put(25, "onClickConfirm");
      sKeys.put(26, "onClickGotoComment");
      sKeys.put(27, "onClickJump");
      sKeys.put(28, "onClickListener");
      sKeys.put(29, "onClickNext");
      sKeys.put(30, "onClickOpenVip");
      sKeys.put(31, "onClickPay");
      sKeys.put(32, "onClickShowPage");
      sKeys.put(33, "onClickVip");
      sKeys.put(34, "onItemClickListener");
      sKeys.put(35, "onLoginClickListener");
      sKeys.put(36, "onPlay");
      sKeys.put(37, "onclick");
      sKeys.put(38, "onclickAdd");
      sKeys.put(39, "onclickAll");
      // Names that differ only in case are distinct keys, so onclickBack at 40 and onClickBack at
      // 22 are separate properties.
      sKeys.put(40, "onclickBack");
      sKeys.put(41, "page");
      sKeys.put(42, "position");
      sKeys.put(43, "reduced");
      sKeys.put(44, "region");
      sKeys.put(45, "show");
      sKeys.put(46, "time");
      sKeys.put(47, "title");
      // title, title1, title2 and titleColor get consecutive ids 47 to 50, because each extends
      // the shared prefix and shorter strings sort first.
      sKeys.put(48, "title1");
      sKeys.put(49, "title2");
      sKeys.put(50, "titleColor");
      sKeys.put(51, "url");
      sKeys.put(52, "viewModel");
      sKeys.put(53, "vm");
    }
  }

  /**
   * Table of tags to layout resource ids, read by getLayoutId. Its keys are the exact strings
   * getDataBinder expects on each layout's root view.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A capacity of 39 makes HashMap use 64 buckets. Their resize threshold of 48 is above the 39
     * entries put below, so filling the map never rehashes.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key is "layout/" plus the name plus "_0", and each value is the R.layout id of that
      // name. Adding a layout needs a line here as well as a constant, an
      // INTERNAL_LAYOUT_ID_LOOKUP entry and a switch case.
      sKeys.put("layout/base_fragment_list_0", com.pelletec.assistantforachauffeur.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.pelletec.assistantforachauffeur.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.pelletec.assistantforachauffeur.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.pelletec.assistantforachauffeur.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.pelletec.assistantforachauffeur.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_home_del_0", com.pelletec.assistantforachauffeur.R.layout.dialog_home_del);
      sKeys.put("layout/dialog_list_layout_0", com.pelletec.assistantforachauffeur.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.pelletec.assistantforachauffeur.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_select_money_0", com.pelletec.assistantforachauffeur.R.layout.dialog_select_money);
      sKeys.put("layout/dialog_time_0", com.pelletec.assistantforachauffeur.R.layout.dialog_time);
      sKeys.put("layout/dialog_time_home_0", com.pelletec.assistantforachauffeur.R.layout.dialog_time_home);
      sKeys.put("layout/dialog_time_one_0", com.pelletec.assistantforachauffeur.R.layout.dialog_time_one);
      sKeys.put("layout/dialog_vip_open_0", com.pelletec.assistantforachauffeur.R.layout.dialog_vip_open);
      sKeys.put("layout/empty_list_layout_0", com.pelletec.assistantforachauffeur.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_compass_0", com.pelletec.assistantforachauffeur.R.layout.fragment_compass);
      sKeys.put("layout/fragment_guide_in_0", com.pelletec.assistantforachauffeur.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_page_0", com.pelletec.assistantforachauffeur.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_know_0", com.pelletec.assistantforachauffeur.R.layout.fragment_know);
      sKeys.put("layout/fragment_magnifier_0", com.pelletec.assistantforachauffeur.R.layout.fragment_magnifier);
      sKeys.put("layout/fragment_mine_0", com.pelletec.assistantforachauffeur.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mirror_0", com.pelletec.assistantforachauffeur.R.layout.fragment_mirror);
      sKeys.put("layout/fragment_price_0", com.pelletec.assistantforachauffeur.R.layout.fragment_price);
      sKeys.put("layout/fragment_rate_conversion_0", com.pelletec.assistantforachauffeur.R.layout.fragment_rate_conversion);
      sKeys.put("layout/fragment_rest_0", com.pelletec.assistantforachauffeur.R.layout.fragment_rest);
      sKeys.put("layout/fragment_restlist_0", com.pelletec.assistantforachauffeur.R.layout.fragment_restlist);
      sKeys.put("layout/fragment_ruler_measure_0", com.pelletec.assistantforachauffeur.R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_tab_home_0", com.pelletec.assistantforachauffeur.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_tool_0", com.pelletec.assistantforachauffeur.R.layout.fragment_tool);
      sKeys.put("layout/fragment_vip_0", com.pelletec.assistantforachauffeur.R.layout.fragment_vip);
      sKeys.put("layout/fragment_work_0", com.pelletec.assistantforachauffeur.R.layout.fragment_work);
      sKeys.put("layout/fragment_worklist_0", com.pelletec.assistantforachauffeur.R.layout.fragment_worklist);
      sKeys.put("layout/item_dialog_0", com.pelletec.assistantforachauffeur.R.layout.item_dialog);
      sKeys.put("layout/item_dialog_money_0", com.pelletec.assistantforachauffeur.R.layout.item_dialog_money);
      sKeys.put("layout/item_good_0", com.pelletec.assistantforachauffeur.R.layout.item_good);
      sKeys.put("layout/item_list_0", com.pelletec.assistantforachauffeur.R.layout.item_list);
      sKeys.put("layout/item_rest_list_0", com.pelletec.assistantforachauffeur.R.layout.item_rest_list);
      sKeys.put("layout/item_work_list_0", com.pelletec.assistantforachauffeur.R.layout.item_work_list);
      sKeys.put("layout/item_work_listhome_0", com.pelletec.assistantforachauffeur.R.layout.item_work_listhome);
      // Last of the 39 entries. mine_item is also the one layout the View[] overload of
      // getDataBinder binds.
      sKeys.put("layout/mine_item_0", com.pelletec.assistantforachauffeur.R.layout.mine_item);
    }
  }
}
