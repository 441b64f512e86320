/*
 * Holds one target object whose type depends on kind, and implements several interfaces over it;
 * each method casts target to the type it expects. The constructors fix the pairing: kind 3 wraps
 * a jg3 used by the d, g, h and i math, kind 9 holds the sg3 array read by get, kind 4 holds the
 * DAO for permission checks, and kind 1 holds the Region set by setRegion. Calling a method on a
 * delegate of a kind that holds another type fails with ClassCastException.
 */
package unnamed

import android.graphics.Region
import android.os.Build
import android.util.SparseIntArray
import android.view.View
import android.view.Window
import id.selberel.laundry.data.dao.SubMenuPermissionDao
import id.selberel.laundry.data.dao.TransactionDao
import id.selberel.laundry.data.entity.UserRole
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.atan2
import kotlin.math.exp
import kotlin.math.sign

class TypedDelegate(val kind: Int, var target: Any?) : pg3, vo3, d5, vv3, dm, jf5, oi8 {

    /**
     * Kind 2 hands this delegate to RestoreRepository while target is still null. Kinds other than
     * 1, 2, 12 and 15 get an empty ArrayList.
     */
    constructor(kind: Int) : this(kind, null) {
        this.target = when (kind) {
            1 -> Region()
            2 -> RestoreRepository(this)
            12 -> SparseIntArray()
            15 -> null
            else -> ArrayList<Any?>()
        }
    }

    constructor(f: TransactionDao) : this(7, f) {
        f.observeTransactionsWithCustomers()
    }

    constructor(qr: qr2) : this(3, jg3(z07.a, qr))

    constructor(f: SubMenuPermissionDao) : this(4, f) {
        f.observeAllPermissions()
    }

    constructor(gq: gq6) : this(10, AtomicInteger(0))

    /**
     * The wrapper is picked by SDK level: d28 for 35 and up, c28 for 30 to 34, and a28 below 30.
     */
    constructor(window: Window, view: View) : this(11, null) {
        target = when {
            Build.VERSION.SDK_INT >= 35 -> d28(window)
            Build.VERSION.SDK_INT >= 30 -> c28(window)
            else -> a28(window)
        }
    }

    /**
     * One sg3 is built for each index below cm1.b(), from f, f2 and cm1.a(i).
     */
    constructor(cm1: cm, f: Float, f2: Float) : this(9, null) {
        this.target = Array(cm1.b()) { i -> sg3(f, f2, cm1.a(i)) }
    }

    override fun a() {
        (target as rp7).W0.setImageToWrapCropBounds(true)
    }

    override fun b(o: Any?) {
        when (kind) {
            // kind 5 ignores the result
            5 -> {}
            else -> {
                val s = target as wa6
                (s.c as lb7).a.k()
            }
        }
    }

    override fun c(): Float = 0f

    /**
     * The exp term is truncated to a whole Long before scaling, so every result is a multiple of
     * 1,000,000. For example, b(f) of 0 gives exp 1, then 1000, then 1,000,000,000.
     */
    override fun d(f: Float): Long {
        val f2 = target as jg3
        return (exp(f2.b(f) / (kg3.a - 1.0)) * 1000.0).toLong() * 1_000_000L
    }

    override fun e(c: Class<*>): pj8? {
        // Only the first two array entries are asked, in order. The first that accepts c builds
        // the result; otherwise j.m gets the class name and null is returned.
        for (i in 0 until 2) {
            val oi = (target as Array<oi8>)[i]
            if (oi.f(c)) return oi.e(c)
        }
        j.m("No factory is available for message type: ".plus(c.name))
        return null
    }

    override fun f(c: Class<*>): Boolean {
        for (i in 0 until 2) {
            if ((target as Array<oi8>)[i].f(c)) return true
        }
        return false
    }

    override fun g(f: Float, f2: Float): Float {
        val f3 = target as jg3
        // A zero f2 has sign 0, so g returns f unchanged.
        val sign = f2.sign
        val b = f3.b(f2)
        val d = kg3.a
        val dAbs = (exp((d / (d - 1.0)) * b) * (f3.c * f3.f)).toFloat()
        return f + dAbs * sign
    }

    override fun get(i: Int): ng3 = (target as Array<sg3>)[i]

    override fun h(f: Float, l: Long): Float {
        // l is brought back to the unit that d produces. When c is not positive, the fraction
        // passed to yg.a is 1.
        val lDiv = l / 1_000_000L
        val ig = (target as jg3).a(f)
        val c = ig.c
        return ig.a.sign * yg.a(if (c > 0) lDiv / c.toFloat() else 1f).b * ig.b / c * 1000f
    }

    override fun i(f: Float, f4: Float, l: Long): Float {
        val lDiv = l / 1_000_000L
        val ig = (target as jg3).a(f4)
        val c = ig.c
        val a = yg.a(if (c > 0) lDiv / c.toFloat() else 1f).a
        return ig.a.sign * ig.b * a + f
    }

    suspend fun hasSubMenuPermission(role: UserRole, menuKey: String, subMenuKey: String): Boolean {
        // OWNER skips the DAO lookup, and a null answer counts as not permitted.
        if (role == UserRole.OWNER) return true
        return (target as SubMenuPermissionDao).isPermitted(menuKey, subMenuKey, role) ?: false
    }

    suspend fun runInTransaction(od: od) {
        try {
            t29.d(pj3(this, od, null, 26))
        } catch (e: tw6) {
            // only an abort raised for this owner is swallowed
            if (e.c !== this) throw e
        }
    }

    fun setRegion(bounds: IntRect) {
        (target as Region).set(bounds.a, bounds.b, bounds.c, bounds.d)
    }

    fun setInteractive(z: Boolean) {
        (target as h29).d(z)
    }

    override fun n() {
        (target as rp7).W0.f()
    }

    override fun o(e: Throwable?) {
        val q = target as q87
        synchronized(q.a) {
            // Each entry in q.k gets b() once; setting the list to null under q.a keeps a later
            // call from repeating it.
            q.k?.let {
                for (o in it) o.b()
                q.k = null
            }
        }
        q.u.d()
        val b = q.b
        b.l(q)
        synchronized(b.i) {
            (b.Z as LinkedHashSet<Any?>).remove(q)
        }
    }

    override fun p(f: Float) {
        val view = (target as rp7).W0
        // Dividing by 42 gives the rotation in degrees. A result of 0 leaves both the matrix and
        // the angle text untouched.
        val f2 = f / 42.0f
        val bounds = view.G0
        val centerX = bounds.centerX()
        val centerY = bounds.centerY()
        val matrix = view.s0
        if (f2 != 0f) {
            matrix.postRotate(f2, centerX, centerY)
            view.imageMatrix = matrix
            val listener = view.v0
            if (listener != null) {
                val values = view.r0
                matrix.getValues(values)
                val skew = values[1].toDouble()
                matrix.getValues(values)
                // atan2 of values[1] over values[0] is turned into degrees by 57.2958 and negated.
                // For example, 0 and 1 give 0, shown as "0.0°" with one decimal in the default
                // locale.
                val angle = (-(atan2(skew, values[0].toDouble()) * 57.29577951308232)).toFloat()
                val angleText = ((listener as zt5).c as rp7).f1
                if (angleText != null) {
                    angleText.setText(String.format(Locale.getDefault(), "%.1f°", angle))
                }
            }
        }
    }
}
