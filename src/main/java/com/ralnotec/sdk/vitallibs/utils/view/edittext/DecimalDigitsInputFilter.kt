package com.ralnotec.sdk.vitallibs.utils.view.edittext

import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils

import java.util.regex.Pattern

open class DecimalDigitsInputFilter(digitsBeforeDot: Int, digitsAfterDot: Int) : InputFilter {
    // Up to digitsBeforeDot digits, optionally followed by a dot and up to digitsAfterDot digits
    protected var mPattern: Pattern = Pattern.compile("[0-9]{0," + digitsBeforeDot + "}((\\.[0-9]{0," + digitsAfterDot + "})?)||(\\.)?")
    /**
     * Checks the text as it would look after this edit. Empty text or a lone dot also matches.
     */
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val newString =
            dest.toString().replaceRange(dstart, dend, source.subSequence(start,end).toString())
        val matcher = mPattern.matcher(newString.toString())
        if(!matcher.matches() && !TextUtils.isEmpty(source)) {
            // On a mismatch, the edit is rejected and the replaced text stays. Returning null
            // keeps the edit as typed.
            return dest.subSequence(dstart, dend)
        }
        return null
    }
}
