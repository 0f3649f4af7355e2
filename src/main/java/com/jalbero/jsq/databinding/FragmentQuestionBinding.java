/*
 * Declares the quiz page's binding: eight typed views from fragment_question and two bindable
 * variables, page and viewModel. FragmentQuestionBindingImpl fills the views from its mapped array
 * and implements the abstract setters, which decide how each variable reaches the views. The
 * getters here just return the stored fields. inflate and bind hand off to the data-binding
 * library keyed by R.layout.fragment_question.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;

/**
 * Binding for R.layout.fragment_question (the relationship quiz).
 */
public abstract class FragmentQuestionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvQuestion;

  /**
   * The group holding the three answer buttons; the next-question click clears its check before
   * the next question is drawn.
   */
  @NonNull
  public final android.widget.RadioGroup answerRg;

  @NonNull
  public final android.widget.RadioButton rbAnswer1;

  @NonNull
  public final android.widget.RadioButton rbAnswer2;

  @NonNull
  public final android.widget.RadioButton rbAnswer3;

  /**
   * The Impl sets this view's text and colour from showAnswerLiveData.
   */
  @NonNull
  public final android.widget.TextView tvResult;

  /**
   * The Impl disables this view once finishedLiveData is true.
   */
  @NonNull
  public final android.widget.TextView tvNext;

  /**
   * Held only for the next-question click listener, which reads it when the click happens.
   */
  @Bindable
  protected com.jalbero.jsq.module.relationtest.QuestionFragment mPage;

  /**
   * The source of every LiveData the Impl observes.
   */
  @Bindable
  protected com.jalbero.jsq.module.relationtest.QuestionViewModel mViewModel;

  protected FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvNumber,
      android.widget.TextView tvQuestion,
      android.widget.RadioGroup answerRg,
      android.widget.RadioButton rbAnswer1,
      android.widget.RadioButton rbAnswer2,
      android.widget.RadioButton rbAnswer3,
      android.widget.TextView tvResult,
      android.widget.TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
    this.tvQuestion = tvQuestion;
    this.answerRg = answerRg;
    this.rbAnswer1 = rbAnswer1;
    this.rbAnswer2 = rbAnswer2;
    this.rbAnswer3 = rbAnswer3;
    this.tvResult = tvResult;
    this.tvNext = tvNext;
  }

  public abstract void setPage(@Nullable com.jalbero.jsq.module.relationtest.QuestionFragment page);

  @Nullable
  public com.jalbero.jsq.module.relationtest.QuestionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.jalbero.jsq.module.relationtest.QuestionViewModel viewModel);

  @Nullable
  public com.jalbero.jsq.module.relationtest.QuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuestionBinding bind(@NonNull View view) {
    return (FragmentQuestionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_question);
  }
}
