/*
 * Provides max and min for unsigned byte, short, int and long values. Infix pairwise helpers
 * compare two values using the type's unsigned ordering. The vararg maxOf and minOf functions fold
 * those helpers left to right, starting from the first argument.
 */
package app.unsigned

@SinceKotlin("1.5")
public infix fun UShort.maxUnsignedShort(other: UShort): UShort {
    // Equal values return the receiver, and the same tie rule holds for each max helper here.
    return if (this < other) other else this
}

@SinceKotlin("1.5")
public infix fun UInt.maxUnsignedInt(other: UInt): UInt = if (this < other) other else this

@SinceKotlin("1.5")
public infix fun UByte.maxUnsignedByte(other: UByte): UByte {
    // The comparison is unsigned, so UByte 200u beats 100u even though 200 as a signed byte is
    // negative.
    return if (this < other) other else this
}

@SinceKotlin("1.4")
@ExperimentalUnsignedTypes
public fun maxOf(a: UInt, vararg other: UInt): UInt {
    // With no extra arguments the loop is skipped and a is returned; maxOf(3u, 7u, 5u) steps
    // through 3, 7, 7.
    var max = a
    for (e in other) max = max maxUnsignedInt e
    return max
}

@SinceKotlin("1.4")
@ExperimentalUnsignedTypes
public fun maxOf(a: ULong, vararg other: ULong): ULong {
    var max = a
    for (e in other) max = max maxUnsignedLong e
    return max
}

@SinceKotlin("1.4")
@ExperimentalUnsignedTypes
public fun maxOf(a: UByte, vararg other: UByte): UByte {
    var max = a
    for (e in other) max = max maxUnsignedByte e
    return max
}

@SinceKotlin("1.5")
public infix fun ULong.maxUnsignedLong(other: ULong): ULong {
    return if (this < other) other else this
}

@SinceKotlin("1.4")
@ExperimentalUnsignedTypes
public fun maxOf(a: UShort, vararg other: UShort): UShort {
    var max = a
    for (e in other) max = max maxUnsignedShort e
    return max
}

@SinceKotlin("1.5")
public infix fun UShort.minUnsignedShort(other: UShort): UShort {
    // Ties return the receiver, as in the max helpers.
    return if (this > other) other else this
}

@SinceKotlin("1.5")
public infix fun UInt.minUnsignedInt(other: UInt): UInt = if (this > other) other else this

@SinceKotlin("1.5")
public infix fun UByte.minUnsignedByte(other: UByte): UByte {
    return if (this > other) other else this
}

@SinceKotlin("1.4")
@ExperimentalUnsignedTypes
public fun minOf(a: UInt, vararg other: UInt): UInt {
    // minOf(4u, 9u, 2u) keeps 4, then 4, then ends on 2; an empty vararg returns a.
    var min = a
    for (e in other) min = min minUnsignedInt e
    return min
}

@SinceKotlin("1.4")
@ExperimentalUnsignedTypes
public fun minOf(a: ULong, vararg other: ULong): ULong {
    var min = a
    for (e in other) min = min minUnsignedLong e
    return min
}

@SinceKotlin("1.4")
@ExperimentalUnsignedTypes
public fun minOf(a: UByte, vararg other: UByte): UByte {
    var min = a
    for (e in other) min = min minUnsignedByte e
    return min
}

@SinceKotlin("1.5")
public infix fun ULong.minUnsignedLong(other: ULong): ULong {
    return if (this > other) other else this
}

@SinceKotlin("1.4")
@ExperimentalUnsignedTypes
public fun minOf(a: UShort, vararg other: UShort): UShort {
    var min = a
    for (e in other) min = min minUnsignedShort e
    return min
}
