package com.ralnotec.sdk.utilities

import com.torverio.gold.proto.v2.message.Weight
import com.google.protobuf.Duration
import com.google.type.Money
import com.ralnotec.sdk.vitallibs.utils.BasicUtils
import kotlin.math.pow

/**
 * Converts between numeric values and Money, Weight and Duration proto objects.
 */
class ProtoObjectConversionUtil {
    companion object {

        /**
         * returns fraction value from the given string value
         * Example-
         * gram=3.457 then fraction value return would be "457"
         * gram=30 then fraction value would be ""
         *
         * @param gramStr
         * @return fraction value
         */
        private fun getFractionValue(gramStr: String): String{
            var fraction = ""
            if (gramStr.contains(".")) {
                // A trailing dot, as in "30.", yields "". Otherwise everything after the first dot
                // is returned.
                if (gramStr.lastIndexOf(".") != gramStr.length - 1) {
                    fraction = gramStr.substring(gramStr.indexOf('.') + 1)
                }
            }
            return fraction
        }

        /**
         * returns fraction value from the given double gram weight
         * Example-
         * gram=3.457 then fraction value return would be ".457"
         * gram=30 then fraction value would be ""
         *
         * @param gram
         * @return fraction value
         */
        private fun getFractionValue(gram: Double): String {
            val gramStr = gram.toString()
            var fractionStr = ""
            // toInt truncates, so whole numbers yield "". Unlike the String overload, the result
            // keeps the leading dot.
            if (gram - gram.toInt() != 0.0) {
                val beginIndex = gramStr.indexOf('.')
                fractionStr = gramStr.substring(beginIndex)
            }
            return fractionStr
        }

        /**
         * Nano-part of the value, fraction digits scaled to 9 digits
         * [11.456] -> nano will be 456000000
         *
         * @param fractionValue
         * @return nano value
         */
        private fun getNanoValue(fractionValue: String): Int {
            if (BasicUtils.isNullOrEmpty(fractionValue)) return 0
            // The digits are scaled to nine places: "457" has 3 digits, so 457 * 10^6 = 457000000.
            // Leading zeros are kept by position, so "05" gives 5 * 10^7 = 50000000.
            val digits = fractionValue.take(9)
            return digits.toInt() * 10.0.pow((9 - digits.length).toDouble()).toInt()
        }

        /**
         * returns whole value from the given string value
         *
         * [Example: <br></br>
         * gram = 3.456 then wholeValue will be 3<br></br>
         * gram = 1234.5678 then wholeValue will be 1234<br></br>
         * gram = 3456 then wholeValue will be 3456]
         *
         * @param gramStr
         * @return wholeValue
         */
        private fun getWholeValue(gramStr: String): Long {
            if (gramStr.isEmpty()) return 0
            if (gramStr.contains(".")) {
                val index = gramStr.indexOf('.')
                val substring = gramStr.substring(0, index)
                // Input such as ".5" has an empty whole part, which counts as 0.
                if (substring.isEmpty()) return 0
                return substring.toLong()
            }
            // Input without a dot is parsed whole, and non-numeric text throws
            // NumberFormatException.
            return gramStr.toLong()
        }

        /**
         * Returns Money object with unit and nano values
         *
         * @param money
         * @return money proto object
         */
        fun getMoneyObject(money: String): Money {
            // Empty input gives a default Money with no currency code and zero units and nanos.
            if (BasicUtils.isNullOrEmpty(money)) return Money.newBuilder().build()
            val wholeValue = getWholeValue(money)
            val fractionValue = getFractionValue(money)
            val nanoBigDecimal = getNanoValue(fractionValue).let { if (money.startsWith("-")) -it else it }
            return Money.newBuilder()
                    .setCurrencyCode("\u20b9")
                    .setUnits(wholeValue)
                    .setNanos(nanoBigDecimal)
                    .build()
        }

        fun getMoneyObject(money: Double): Money {
            // The Double goes through plain decimal text: 12.5 becomes "12.5", giving units 12 and nanos
            // 500000000.
            return getMoneyObject(money.toBigDecimal().toPlainString())
        }

        fun getTimeInMillisFromDuration(duration: Duration): Long {
            val value = getValueFromUnitsAndNanos(duration.seconds, duration.nanos)
            // Example: 2 seconds and 500000000 nanos give 2.5, which becomes 2500 ms. Any
            // sub-millisecond part is dropped by toLong.
            return (value * 1000).toLong()
        }

        fun getValueFromMoney(money: Money): Double {
            return getValueFromUnitsAndNanos(money.units, money.nanos)
        }

        /**
         * Returns Weight object with unit and nano values
         *
         * @param grams
         * @return weight proto object
         */
        fun getWeightObjectFromGrams(grams: String): Weight {
            if (BasicUtils.isNullOrEmpty(grams)) {
                // Empty input still yields category "gm" with a zero amount, unlike
                // getMoneyObject.
                return Weight.newBuilder().setCategory("gm")
                        .setUnits(0)
                        .setNanos(0).build()
            }
            val wholeValue = getWholeValue(grams)
            val fractionValue = getFractionValue(grams)
            val nano = getNanoValue(fractionValue)
            return Weight.newBuilder()
                    .setCategory("gm")
                    .setUnits(wholeValue)
                    .setNanos(nano)
                    .build()
        }

        /**
         * Returns whole value added with nano
         */
        fun getValueFromUnitsAndNanos(units: Long, nanos: Int): Double {
            // Example: units 3 and nanos 457000000 give 3.457, returned as a Double.
            return (units + nanos / 10.0.pow(9.0))
        }

        fun getValueFromWeight(weight: Weight): Double {
            return getValueFromUnitsAndNanos(weight.units, weight.nanos)
        }
    }
}
