package id.selberel.laundry.util

import android.content.SharedPreferences

/** An int setting that may have been stored as an int, a long, a float or a string. */
fun SharedPreferences.getIntOrDefault(key: String, default: Int): Int =
    when (val value = all[key]) {
        is Int -> value
        is Number -> value.toInt()
        is String -> value.trim().toIntOrNull() ?: default
        else -> default
    }

/** The tax rate in percent ("tax_percent" in store_settings), 0 when unset. */
fun SharedPreferences.getTaxPercent(): Float =
    when (val value = all["tax_percent"]) {
        is Number -> value.toFloat()
        is String -> value.trim().replace(',', '.').toFloatOrNull() ?: 0f
        else -> 0f
    }

fun SharedPreferences.getTaxRate(): Float = getTaxPercent()
