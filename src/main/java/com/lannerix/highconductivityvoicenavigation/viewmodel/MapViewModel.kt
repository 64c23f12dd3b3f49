package com.lannerix.highconductivityvoicenavigation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.welsalia.base.arch.BaseViewModel

/** The map tab: voice input, the destination it yields, and the map's approval number. */
class MapViewModel : BaseViewModel() {
    /** True while voice input runs. */
    val startVoiceInput = MutableLiveData<Boolean>()

    /** The voice panel shows while voice input is on. */
    val isVoice: LiveData<Boolean> = Transformations.map(startVoiceInput) { it }

    /** Permission events; 4: record-audio permission is missing. */
    val permissionEvent = MutableLiveData<Int>()

    /** The destination taken from what the user said. */
    val destinationText = MutableLiveData<String>()

    val drawingReviewNumber = MutableLiveData<String>()

    /** Takes the destination out of spoken text ("导航去X" gives X) and posts it. */
    fun getVoiceString(text: String) {
        var destination = text.trim().trim(*PUNCTUATION)
        val verb = VERBS.firstOrNull { destination.startsWith(it) }
        if (verb != null) {
            destination = destination.removePrefix(verb).trim().trim(*PUNCTUATION)
        }
        destinationText.value = destination
    }

    private companion object {
        val PUNCTUATION = charArrayOf('“', '”', '"', '。', '，', ',', '.', '！', '!', '？', '?')

        /** Longest first, so "导航去" is taken whole before "导航". */
        val VERBS = listOf("导航去", "导航到", "导航至", "我要去", "我想去", "带我去", "导航", "去", "到")
    }
}
