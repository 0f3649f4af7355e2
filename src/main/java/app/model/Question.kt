/*
 * One quiz question: text, three answer options and the correct answer.
 */
package app.model

data class Question(val content : String,val answer1 : String,val answer2 : String,val answer3 : String,val realAnswer : String)
