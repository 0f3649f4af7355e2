/*
 * Runs the quiz screen: after binding, it asks the view model to rebuild its question pool, hooks
 * an AnswerCheckedListener to the answer radio group, and shows a first question. Each question is
 * drawn at random and taken out of the pool, so later draws come only from what remains.
 */
package com.jalbero.jsq.module.relationtest

import android.os.Bundle
import com.jalbero.jsq.databinding.FragmentQuestionBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import util.ActivityUtils

class QuestionFragment : MYBaseFragment<FragmentQuestionBinding, QuestionViewModel>() {

    private val questionViewModel by viewModel<QuestionViewModel>()

    companion object {
        const val initialIndex = 0
    }

    override fun shouldBindViewModel(): Boolean = true
    override val viewModel: QuestionViewModel get() = questionViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.initActivity(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = questionViewModel
        mViewBinding.lifecycleOwner = this
        // Must run before pickRandomQuestion, which draws from the list this call fills.
        questionViewModel.loadQuestions()
        mViewBinding.answerRg.setOnCheckedChangeListener(AnswerCheckedListener(this))
        pickRandomQuestion()
    }

    // Shows a random question from the remaining pool and removes it from the pool
    fun pickRandomQuestion() {
        // With three questions left the index is 0, 1 or 2; an empty pool makes random() throw
        // NoSuchElementException.
        val randomIndex = (0 until questionViewModel.questions.size).random()
        val question = questionViewModel.questions[randomIndex]
        questionViewModel.currentQuestion = question
        questionViewModel.questionLiveData.value = question
        questionViewModel.questions.remove(question)
    }
}
