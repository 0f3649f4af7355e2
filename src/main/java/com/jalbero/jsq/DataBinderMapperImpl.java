/*
 * Turns a layout id and its inflated root into the matching binding class for this module's two
 * layouts. getDataBinder first maps the resource id to a local constant, then checks the root
 * view's tag before constructing FragmentQuestionBindingImpl or FragmentRelationGraphBindingImpl.
 * getLayoutId runs the other way, from tag to resource id. Layouts it does not know yield null or
 * 0, and collectDependencies adds the library's base-adapters mapper alongside this one.
 */
package com.jalbero.jsq;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.databinding.FragmentQuestionBindingImpl;
import com.jalbero.jsq.databinding.FragmentRelationGraphBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data-binding mapper of the com.jalbero.jsq module: the kinship graph and the relationship
 * quiz.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder reads as a layout it does not handle.
   */
  private static final int LAYOUT_FRAGMENTQUESTION = 1;

  private static final int LAYOUT_FRAGMENTRELATIONGRAPH = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  private static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<String, Integer>(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relation_graph, LAYOUT_FRAGMENTRELATIONGRAPH);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_question_0", R.layout.fragment_question);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_relation_graph_0", R.layout.fragment_relation_graph);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from elsewhere looks up as 0 and falls through to return null.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        // Each known layout expects its binding tag on the root, so a missing tag is an error
        // rather than a null result.
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_FRAGMENTQUESTION: {
          // The root must carry exactly this tag; any other value for this layout throws below
          // instead of returning null.
          if ("layout/fragment_question_0".equals(tag)) {
            return new FragmentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTRELATIONGRAPH: {
          if ("layout/fragment_relation_graph_0".equals(tag)) {
            return new FragmentRelationGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_relation_graph is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every layout id, because neither binding here is built from several root
    // views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer tmpVal = tag == null ? null : LAYOUT_IDS_BY_TAG.get(tag);
    // Example: a null tag or "layout/other_0" gives 0, and "layout/fragment_question_0" gives
    // R.layout.fragment_question.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // 41 and 52 are the literal values of BR.page and BR.viewModel, so these must change whenever
    // BR renumbers.
    return localId == 41 ? "page" : localId == 52 ? "viewModel" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
