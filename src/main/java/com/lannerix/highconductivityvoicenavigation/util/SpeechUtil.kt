package com.lannerix.highconductivityvoicenavigation.util

import android.content.Context
import android.speech.tts.TextToSpeech

/** The app's text-to-speech voice. */
class SpeechUtil private constructor() {
    private var textToSpeech: TextToSpeech? = null

    private var owner: Context? = null

    /** Silences speech, so that it does not talk over voice input. */
    fun stopTextToSpeech(context: Context) {
        if (owner !== context.applicationContext) {
            owner = context.applicationContext
            textToSpeech = TextToSpeech(owner, null)
        }
        textToSpeech?.stop()
    }

    companion object {
        val instance by lazy { SpeechUtil() }
    }
}
