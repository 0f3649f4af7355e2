/*
 * Implements the quiz binding. The constructor maps nine view slots, wires the next-question click
 * and schedules a full rebind. setViewModel and LiveData changes set bits in mDirtyFlags.
 * executeBindings takes and clears those bits under a lock, then refreshes only the view groups
 * whose bits are set, re-registering the LiveData it observes at slots 0 to 2. The page variable
 * is never observed; only the click listener reads it.
 */
package com.jalbero.jsq.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.jalbero.jsq.R
import com.jalbero.jsq.module.relationtest.QuestionFragment
import com.jalbero.jsq.module.relationtest.QuestionViewModel
import com.pelletec.assistantforachauffeur.BR

/**
 * The quiz: the question with its three answers, whether the picked answer is right, and "下一题",
 * which draws the next question from those not yet shown, until none is left.
 */
class FragmentQuestionBindingImpl private constructor(component: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentQuestionBinding(component, root, 3, os[1] as TextView, os[2] as TextView, os[3] as RadioGroup,
        os[4] as RadioButton, os[5] as RadioButton, os[6] as RadioButton, os[7] as TextView, os[8] as TextView) {

    // Dirty flag bits: 0 question, 1 answer shown, 2 finished, 3 viewModel, 4 invalidate all.
    private var mDirtyFlags = -0x1L

    init {
        // Clears the root's binding tag once mapping is done; setRootTag then records this binding
        // on the root.
        root.tag = null
        tvNext.setOnClickListener {
            // Without a page there is no view model to read, so a click before setPage does
            // nothing.
            val page = mPage ?: return@setOnClickListener
            val viewModel = page.viewModel
            // With the pool empty the click only flags the end, which disables this view on the
            // next rebind.
            if (viewModel.questions.isEmpty()) {
                viewModel.finishedLiveData.value = true
            } else {
                // Clearing first means the next question starts with no pick; RadioGroup reports
                // the cleared state to its change listener as checkedId -1.
                answerRg.clearCheck()
                viewModel.questionNumber++
                page.pickRandomQuestion()
            }
        }
        setRootTag(root)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 9, null, sViewsWithIds))

    override fun invalidateAll() {
        // Bit 4 alone stands for everything: each block's mask in executeBindings includes 0x10,
        // so all three blocks refresh.
        synchronized(this) { mDirtyFlags = 0x10L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        BR.page -> { setPage(variable as QuestionFragment?); true }
        BR.viewModel -> { setViewModel(variable as QuestionViewModel?); true }
        else -> false
    }

    /** Stores the page only: no view reads it, the click listener takes it when clicked. */
    override fun setPage(page: QuestionFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: QuestionViewModel?) {
        mViewModel = viewModel
        // Bit 3 is part of all three masks, so a new view model refreshes every view and
        // re-registers all three LiveData.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration, so a change to
        // showAnswerLiveData at slot 1 sets 0x2; returning true lets the library schedule a
        // rebind.
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        // Flags are read and zeroed in one locked step, so a change that arrives during the view
        // updates sets new bits and gets its own rebind.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        val viewModel = mViewModel
        val question = viewModel?.questionLiveData?.value
        // questionNumber is not observed: "下一题" counts it up before it sets the next question.
        if ((dirtyFlags and 0x19L) != 0L) {
            // Re-registering moves the observer to the current view model's LiveData; a null view
            // model drops it.
            updateLiveDataRegistration(0, viewModel?.questionLiveData)
            TextViewBindingAdapter.setText(tvNumber, viewModel?.let { "第${it.questionNumber}题" })
            TextViewBindingAdapter.setText(tvQuestion, question?.content)
            TextViewBindingAdapter.setText(rbAnswer1, question?.answer1)
            TextViewBindingAdapter.setText(rbAnswer2, question?.answer2)
            TextViewBindingAdapter.setText(rbAnswer3, question?.answer3)
        }
        // Mask 0x1b adds bit 1 to 0x19 because the wrong-answer text quotes question.realAnswer.
        // Example: a change to showAnswerLiveData alone gives flags 0x2, which skips the first and
        // last blocks and runs only this one.
        if ((dirtyFlags and 0x1bL) != 0L) {
            updateLiveDataRegistration(1, viewModel?.showAnswerLiveData)
            val right = viewModel?.showAnswerLiveData?.value
            TextViewBindingAdapter.setText(tvResult, when (right) {
                true -> "回答正确"
                false -> "回答错误，正确答案：${question?.realAnswer}"
                null -> ""
            })
            // A null result, before any pick, takes the same colour as a wrong answer, but its
            // text is empty.
            tvResult.setTextColor(if (right == true) Color.parseColor("#2E7D32") else Color.parseColor("#D32F2F"))
        }
        if ((dirtyFlags and 0x1cL) != 0L) {
            updateLiveDataRegistration(2, viewModel?.finishedLiveData)
            // A null view model or a null value counts as not finished.
            val finished = viewModel?.finishedLiveData?.value == true
            tvNext.isEnabled = !finished
            TextViewBindingAdapter.setText(tvNext, if (finished) "已完成全部题目" else "下一题")
        }
    }

    companion object {
        /**
         * Maps each view id to its slot in the nine-element array; slot 0 is the root, and these
         * slots must match the indices the primary constructor casts.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvNumber, 1)
            put(R.id.tvQuestion, 2)
            put(R.id.answerRg, 3)
            put(R.id.rbAnswer1, 4)
            put(R.id.rbAnswer2, 5)
            put(R.id.rbAnswer3, 6)
            put(R.id.tvResult, 7)
            put(R.id.tvNext, 8)
        }
    }
}
