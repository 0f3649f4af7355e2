/*
 * Holds the integer ids that data-binding code passes to setVariable and notifyPropertyChanged.
 * The names run in ASCII order from 1, with 0 reserved for _all, so adding a name shifts the id of
 * every name after it.
 */
package com.pelletec.assistantforachauffeur;

/**
 * Binding-variable ids. One numbering for every package: the ids the binding classes compare
 * (the chauffeur app's, which holds every module's names).
 */
public class BR {
  /**
   * Id 0 is the data-binding library's wildcard meaning every property changed.
   */
  public static final int _all = 0;

  public static final int barName = 1;

  public static final int bean = 2;

  public static final int byday = 3;

  public static final int checked = 4;

  public static final int content = 5;

  public static final int descColor = 6;

  public static final int detail = 7;

  public static final int goneImage = 8;

  public static final int goneRight = 9;

  public static final int goodInfo = 10;

  public static final int icon = 11;

  public static final int img = 12;

  public static final int imgRs = 13;

  public static final int isAuditing = 14;

  public static final int isEdit = 15;

  public static final int isGone = 16;

  public static final int item = 17;

  public static final int lineColor = 18;

  public static final int loadMoreState = 19;

  public static final int monthStr = 20;

  public static final int name = 21;

  public static final int onClickBack = 22;

  public static final int onClickCancel = 23;

  public static final int onClickClose = 24;

  public static final int onClickConfirm = 25;

  public static final int onClickGotoComment = 26;

  public static final int onClickJump = 27;

  public static final int onClickListener = 28;

  public static final int onClickNext = 29;

  public static final int onClickOpenVip = 30;

  public static final int onClickPay = 31;

  public static final int onClickShowPage = 32;

  public static final int onClickVip = 33;

  public static final int onItemClickListener = 34;

  public static final int onLoginClickListener = 35;

  public static final int onPlay = 36;

  /**
   * Lowercase onclick names sort after every capitalised onClick name, which is why they follow it
   * here.
   */
  public static final int onclick = 37;

  public static final int onclickAdd = 38;

  public static final int onclickAll = 39;

  public static final int onclickBack = 40;

  /**
   * DataBinderMapperImpl.convertBrIdToString compares against the literal 41, so this value and
   * that literal must change together.
   */
  public static final int page = 41;

  public static final int position = 42;

  public static final int reduced = 43;

  public static final int region = 44;

  public static final int show = 45;

  public static final int time = 46;

  public static final int title = 47;

  public static final int title1 = 48;

  public static final int title2 = 49;

  public static final int titleColor = 50;

  public static final int url = 51;

  /**
   * Matched as BR.viewModel by the bindings' setVariable methods and by MYBaseFragment, and as the
   * literal 52 in DataBinderMapperImpl.
   */
  public static final int viewModel = 52;

  public static final int vm = 53;
}
