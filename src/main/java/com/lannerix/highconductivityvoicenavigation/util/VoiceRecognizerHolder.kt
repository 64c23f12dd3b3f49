/*
 * Keeps one process-wide recognizer and one listener slot. create replaces any previous
 * Recognizer, and startRecognizing builds a fresh platform SpeechRecognizer each time. Each
 * platform callback is forwarded to whichever VoiceRecognitionListener callText holds at that
 * moment, or dropped if it holds none. Only the first result string reaches onSpeechResult.
 */
package com.lannerix.highconductivityvoicenavigation.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer

/** Speech recognition for the map tabs: one recognizer, whose results go to callText. */
object VoiceRecognizerHolder {

    interface VoiceRecognitionListener {
        fun onAsrReady()
        fun onAsrEnd()
        fun onSpeechResult(text: String?)
        fun onRecognitionError(error: Int)
    }

    var callText: VoiceRecognitionListener? = null

    var recognizer: Recognizer? = null

    /**
     * Asks for free-form dictation in Chinese as used in China; it is built once and shared by
     * every start.
     */
    val recognizerIntent: Intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh-CN")

    fun create(context: Context) {
        recognizer?.destroy()
        // Holds the application context rather than the caller, so the recognizer does not keep a
        // screen alive.
        recognizer = Recognizer(context.applicationContext)
    }

    /** The platform's SpeechRecognizer: a fresh one for each start, gone after destroy. */
    class Recognizer(private val context: Context) : RecognitionListener {
        private var speechRecognizer: SpeechRecognizer? = null

        fun startRecognizing(intent: Intent) {
            // Releasing the old instance first means that only one listening session exists at a
            // time.
            destroy()
            speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context).also {
                it.setRecognitionListener(this)
                it.startListening(intent)
            }
        }

        fun destroy() {
            speechRecognizer?.destroy()
            speechRecognizer = null
        }

        override fun onReadyForSpeech(params: Bundle?) {
            callText?.onAsrReady()
        }

        override fun onEndOfSpeech() {
            callText?.onAsrEnd()
        }

        override fun onError(error: Int) {
            callText?.onRecognitionError(error)
        }

        override fun onResults(results: Bundle?) {
            // A null bundle or an empty list passes null through, so the listener must handle
            // null.
            callText?.onSpeechResult(results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull())
        }

        override fun onBeginningOfSpeech() {}
        override fun onRmsChanged(rmsdB: Float) {}
        override fun onBufferReceived(buffer: ByteArray?) {}
        override fun onPartialResults(partialResults: Bundle?) {}
        override fun onEvent(eventType: Int, params: Bundle?) {}
    }
}
