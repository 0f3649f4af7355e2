package com.jalbero.jsq.module.relationtest

import android.widget.RadioButton
import android.widget.RadioGroup

/**
 * A picked answer is checked against the shown question's answer: showAnswerLiveData holds whether
 * it is right (null while nothing is picked).
 */
class AnswerCheckedListener(private val fragment: QuestionFragment) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        val viewModel = fragment.viewModel
        viewModel.showAnswerLiveData.value = if (checkedId == -1) null
        else group.findViewById<RadioButton>(checkedId).text.toString() == viewModel.currentQuestion.realAnswer
    }
}
