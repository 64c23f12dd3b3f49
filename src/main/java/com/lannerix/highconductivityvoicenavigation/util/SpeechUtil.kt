package com.lannerix.highconductivityvoicenavigation.util

import android.content.Context
import android.speech.tts.TextToSpeech

/** The app's text-to-speech voice. */
class SpeechUtil private constructor() {
    private var textToSpeech: TextToSpeech? = null

    /** Silences speech, so that it does not talk over voice input. */
    fun stopTextToSpeech(context: Context) {
        val tts = textToSpeech ?: TextToSpeech(context.applicationContext, null).also { textToSpeech = it }
        tts.stop()
    }

    companion object {
        val instance by lazy { SpeechUtil() }
    }
}
