/*
 * Holds the quiz state: it reads the raw test_data JSON once, caches the text, and rebuilds the
 * question list from it on every load. Its LiveData fields carry the shown question, the answer
 * visibility and a finished flag to the UI.
 */
package com.jalbero.jsq.module.relationtest

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.jsq.R
import com.jalbero.jsq.module.base.MYBaseViewModel
import app.model.Question
import org.json.JSONObject
import java.io.InputStreamReader

class QuestionViewModel(application: Application) : MYBaseViewModel(application) {
    var currentIndex: Int = 0
    var questionNumber: Int = 1
    /**
     * Reading this before a question has been picked throws UninitializedPropertyAccessException.
     */
    lateinit var currentQuestion: Question
    val questions = ArrayList<Question>()
    var jsonText: String = ""

    val questionLiveData = MutableLiveData<Question?>()
    val showAnswerLiveData = MutableLiveData<Boolean?>()
    val finishedLiveData = MutableLiveData<Boolean?>()

    fun loadQuestions() {
        if (jsonText.isEmpty()) {
            jsonText = InputStreamReader(app.resources.openRawResource(R.raw.test_data)).use { it.readText() }
        }

        // Clearing first keeps a repeated load from doubling the pool.
        questions.clear()

        try {
            val dataObject = JSONObject(jsonText)
            val dataArray = dataObject.getJSONArray("data")
            for (i in 0 until dataArray.length()) {
                val item = dataArray.getJSONObject(i)
                val question = item.getString("question")
                val answer = item.getString("answer")
                val result = item.getString("result")
                // "A-B-C" yields three options. With fewer parts, answers[2] throws, the catch
                // below logs it, and only the items parsed before it stay in the list.
                val answers = answer.split("-")
                questions.add(Question(question, answers[0], answers[1], answers[2], result))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
