/*
 * Holds integer IDs for animation resources, one public constant per animation name, so code that
 * loads or applies animations can refer to them. Each value follows the Android resource ID
 * layout: a package byte, a type byte, then a 16-bit entry index. That is why every constant here
 * shares the high half 0x7f01 and differs only in the entry index.
 */
package com.bytedance.gromore;

import androidx.annotation.AnimRes;

/**
 * The class is final and has only static final int fields, so the compiler inlines each value into
 * the code that reads it. Callers must be rebuilt if an ID changes.
 */
public final class R$anim {

  @AnimRes
  public static final int abc_fade_in = 0x7f010000;

  @AnimRes
  public static final int abc_fade_out = 0x7f010001;

  @AnimRes
  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  @AnimRes
  public static final int abc_popup_enter = 0x7f010003;

  @AnimRes
  public static final int abc_popup_exit = 0x7f010004;

  @AnimRes
  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  @AnimRes
  public static final int abc_slide_in_bottom = 0x7f010006;

  @AnimRes
  public static final int abc_slide_in_top = 0x7f010007;

  @AnimRes
  public static final int abc_slide_out_bottom = 0x7f010008;

  @AnimRes
  public static final int abc_slide_out_top = 0x7f010009;

  @AnimRes
  public static final int abc_tooltip_enter = 0x7f01000a;

  @AnimRes
  public static final int abc_tooltip_exit = 0x7f01000b;

  /**
   * Entry indices jump here from 0x000b to 0x0020, so the IDs are not contiguous. One ID cannot be
   * derived by adding an offset to another, so refer to each by its field name.
   */
  @AnimRes
  public static final int bullet_bottom_dialog_enter = 0x7f010020;

  @AnimRes
  public static final int bullet_bottom_dialog_exit = 0x7f010021;

  @AnimRes
  public static final int cj_pay_activity_add_in_animation = 0x7f010022;

  @AnimRes
  public static final int cj_pay_activity_fade_in_animation = 0x7f010023;

  @AnimRes
  public static final int cj_pay_activity_fade_out_animation = 0x7f010024;

  @AnimRes
  public static final int cj_pay_activity_remove_out_animation = 0x7f010025;

  @AnimRes
  public static final int cj_pay_expo_easeout_interpolator = 0x7f010026;

  @AnimRes
  public static final int cj_pay_fragment_down_out_animation = 0x7f010027;

  @AnimRes
  public static final int cj_pay_fragment_up_in_animation = 0x7f010028;

  @AnimRes
  public static final int cj_pay_quadratic_easein_interpolator = 0x7f010029;

  @AnimRes
  public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f01002a;

  @AnimRes
  public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f01002b;

  @AnimRes
  public static final int cj_pay_slide_right_in = 0x7f01002c;

  @AnimRes
  public static final int ec_alpha_in = 0x7f010035;

  @AnimRes
  public static final int ec_alpha_out = 0x7f010036;

  @AnimRes
  public static final int ec_base_enter = 0x7f010037;

  @AnimRes
  public static final int ec_base_exit = 0x7f010038;

  @AnimRes
  public static final int ec_bottom_in = 0x7f010039;

  @AnimRes
  public static final int ec_bottom_out = 0x7f01003a;

  @AnimRes
  public static final int ec_commerce_activity_in = 0x7f01003b;

  @AnimRes
  public static final int ec_commerce_activity_out = 0x7f01003c;

  @AnimRes
  public static final int ec_commerce_pre_out = 0x7f01003d;

  @AnimRes
  public static final int ec_pop_bottom_in = 0x7f01003e;

  @AnimRes
  public static final int ec_pop_bottom_out = 0x7f01003f;

  @AnimRes
  public static final int ec_pop_slide_in = 0x7f010040;

  @AnimRes
  public static final int ec_pop_slide_out = 0x7f010041;

  @AnimRes
  public static final int ec_slide_in = 0x7f010042;

  @AnimRes
  public static final int ec_slide_out = 0x7f010043;

  @AnimRes
  public static final int ec_zoom_in = 0x7f010044;

  @AnimRes
  public static final int ec_zoom_out = 0x7f010045;

  @AnimRes
  public static final int shopping_popup_fade_in = 0x7f010073;

  @AnimRes
  public static final int shopping_popup_fade_out = 0x7f010074;

  /**
   * Worked decode: 0x7f01007d splits into package 0x7f, type 0x01 and entry 0x007d, another jump
   * after 0x0074 above.
   */
  @AnimRes
  public static final int tt_text_animation_x_in = 0x7f01007d;

  @AnimRes
  public static final int tt_text_animation_y_in = 0x7f01007e;

  @AnimRes
  public static final int tt_text_animation_y_out = 0x7f01007f;
}
