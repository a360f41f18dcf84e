/*
 * Holds one untyped target plus an integer kind and implements many unrelated callback and
 * conversion interfaces, each method casting the target to the one type it works on. The
 * constructor used decides the target, so only the methods that match it can run without a
 * ClassCastException. Kind matters only when the (kind, extra) constructor picks a default target
 * and when then() picks its branch.
 */
package app.trace.adapter

import ab.y_2
import android.graphics.Matrix
import android.net.Uri
import android.os.Parcel
import android.util.Log
import android.widget.TextView
import androidx.profileinstaller.ProfileInstallReceiver
import ce.e0_2
import ce.g0_2
import ce.j0_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.internal.GenericIdpActivity
import com.google.firebase.perf.metrics.Trace
import app.util.types.TypeConverterB
import app.util.types.TypeSlotA
import app.util.types.TypeSlotB
import e5.d1_2
import io.sentry.p2_2
import io.sentry.q2_2
import java.lang.reflect.Type
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.regex.Pattern
import kotlinx.coroutines.flow.map
import data.repository.AuthRepository
import data.repository.BrandDataSource
import data.repository.CampaignRemoteSource
import data.repository.FilterStore
import data.repository.SelectionStore
import data.repository.SessionManager2
import retrofit2.f0_2
import wc.d0_2

/**
 * target is a var so the (kind, extra) constructor can replace the null it starts with.
 */
class TraceAdapter(
    @JvmField var target: Any?,
    @JvmField val kind: Int,
) : androidx.core.view.e_2, n3.j_2, i5.d_2, com.google.android.gms.common.api.internal.n_2, ab.p_2, Continuation<Any?, Any?>, TypeConverterB<Any?, Any?>, TypeSlotA<Any?>, TypeSlotB<Any?>, q2_2, retrofit2.j_2, we.d_2 {
    override fun d() = Unit

    override fun c() {
        val menu = (target as androidx.appcompat.view.menu.u_2).n; menu.h = true; menu.p(true)
    }

    /**
     * Copies the wrapped Trace into a new builder: three scalar values, each a0 entry as a key
     * with the long read from its b, each d0 entry converted by a nested adapter, then attributes
     * and the c0 list. Nested entries are converted in full in d0's order.
     */
    fun toProto(): j0_2 {
        val builder: g0_2 = j0_2.R()
        builder.v((target as Trace).Z)
        builder.t((target as Trace).g0.a)
        val trace = target as Trace
        builder.u(trace.g0.b(trace.h0))
        for (quartz in (target as Trace).a0.values as Collection<ud.d_2>) {
            val str2: String = quartz.a
            val longValue: Long = quartz.b.get()
            builder.s(str2, longValue)
        }
        val subtraces = (target as Trace).d0
        if (!subtraces.isEmpty()) {
            for (trace2 in subtraces) {
                val subtraceProto: j0_2 = TraceAdapter(trace2, 20).toProto()
                builder.r(subtraceProto)
            }
        }
        val attributes: Map<String, String> = (target as Trace).attributes
        builder.p()
        j0_2.C(builder.b as j0_2).putAll(attributes)
        val trace3 = target as Trace
        // c0 is read under its own lock and copied with nulls dropped, so later changes to c0 do
        // not alter the list passed on.
        val list = synchronized(trace3.c0) {
            Collections.unmodifiableList((trace3.c0 as List<yd.a_2?>).filterNotNull())
        }
        val protos: Array<e0_2>? = yd.a_2.b(list)
        // yd.a_2.b may return null, and then nothing from c0 is added.
        if (protos != null) {
            val list1 = Arrays.asList(*protos)
            builder.p()
            j0_2.E(builder.b as j0_2, list1)
        }
        return builder.n() as j0_2
    }


    override fun a(o: Any?) { (o as l9.a_2).a() }


    override fun b(): Type = target as Type

    fun writeByte2(b: Byte) { (target as Parcel).writeByte(b) }
    fun writeFloat2(f: Float) { (target as Parcel).writeFloat(f) }

    /**
     * The tag is 0, 1 or 2 for the first of the three constants that j3.r_2.a matches against
     * j3.q_2.b(value), else 0. The float from j3.q_2.c(value) is written only when the match
     * against 0L fails.
     */
    fun writeNumber(value: Long) {
        val l: Long = j3.q_2.b(value)
        writeByte2(
            if (j3.r_2.a(l, 0L)) 0
            else if (j3.r_2.a(l, 4294967296L)) 1
            else if (j3.r_2.a(l, 8589934592L)) 2
            else 0
        )
        if (!j3.r_2.a(j3.q_2.b(value), 0L)) {
            writeFloat2(j3.q_2.c(value))
        }
    }

    /**
     * Starts the call through call.A with a callback holding this adapter and the promise, and
     * returns the promise before any response arrives.
     */
    override fun i(call: f0_2): Any? {
        val promise = retrofit2.m_2(call)
        call.A(retrofit2.l_2(0, this, promise))
        return promise
    }

    fun getRegistry(): x1.c_2 = target as x1.c_2


    /**
     * Reads and writes the map in the wrapped p_2 under its lock, compiling only on a miss.
     * Compilation runs outside the lock, so two threads missing the same string may both compile
     * it; the later store wins. Example: the first call with "\\d+" compiles and stores, the next
     * returns the stored Pattern.
     */
    fun getOrCompilePattern(s: String): Pattern {
        val b = target as androidx.appcompat.app.p_2
        return synchronized(b) { (b.b as LinkedHashMap<String, Pattern>)[s] } as Pattern?
            ?: run {
                val precompiled = Pattern.compile(s)
                val b1 = target as androidx.appcompat.app.p_2
                synchronized(b1) { (b1.b as LinkedHashMap<String, Pattern>)[s] = precompiled }
                precompiled
            }
    }

    /**
     * True for any non-null result of migrate(), false for null.
     */
    suspend fun awaitReady(): Boolean {
        val result = (target as SessionManager2).migrate()
        return result != null
    }

    override fun m() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Stores at b[i] a copy of path.h and a copy of the matrix, so later changes to the caller's
     * list or matrix do not reach it. path.a(path.f) runs before the copy is taken.
     */
    fun setStartPath(path: y_2, matrix: Matrix, i: Int) {
        (target as ab.i_2).d.set(i, false)
        val paths = (target as ab.i_2).b
        path.a(path.f)
        val matrix1 = Matrix(matrix)
        paths[i] = ab.r_2(ArrayList(path.h), matrix1)
    }

    /**
     * Writes into c but clears flag i + 4: for i = 1, flag 5 is cleared and c[1] replaced.
     */
    fun setEndPath(path: y_2, matrix: Matrix, i: Int) {
        val j = i + 4
        (target as ab.i_2).d.set(j, false)
        val paths = (target as ab.i_2).c
        path.a(path.f)
        val matrix1 = Matrix(matrix)
        paths[i] = ab.r_2(ArrayList(path.h), matrix1)
    }

    /**
     * On an empty list the index is -1 and removeAt throws IndexOutOfBoundsException.
     */
    fun removeLast(): Any? = (target as ArrayList<Any?>).let { it.removeAt(it.size - 1) }

    /**
     * Codes 6, 7 and 8 log at error level with o as the throwable, all others at debug; an
     * unlisted code logs an empty message. Example: q(7, e) logs RESULT_IO_EXCEPTION with e, then
     * sets result code 7.
     */
    override fun q(i: Int, o: Any?) {
        var stringBuilder = ""
        when (i) {
            1 -> stringBuilder = "RESULT_INSTALL_SUCCESS"
            2 -> stringBuilder = "RESULT_ALREADY_INSTALLED"
            10 -> stringBuilder = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> stringBuilder = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            3 -> stringBuilder = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> stringBuilder = "RESULT_NOT_WRITABLE"
            5 -> stringBuilder = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> stringBuilder = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> stringBuilder = "RESULT_IO_EXCEPTION"
            8 -> stringBuilder = "RESULT_PARSE_EXCEPTION"
        }
        if (i != 6 && i != 7 && i != 8) Log.d("ProfileInstaller", stringBuilder)
        else Log.e("ProfileInstaller", stringBuilder, o as Throwable?)
        (target as ProfileInstallReceiver).setResultCode(i)
    }

    /**
     * Hands ac.s_2.u the message and whether X is still null before storing the completer in X.
     */
    override fun r(completer: n3.i_2): String {
        ac.s_2.u("The result can only set once!", (target as androidx.camera.core.impl.utils.futures.l_2).X == null)
        (target as androidx.camera.core.impl.utils.futures.l_2).X = completer
        return "ListFuture[" + this + "]"
    }

    /**
     * Kind 18 works on the wrapped Uri; a failed task logs its exception message, which must be
     * non-null, and returns the Uri rebuilt unchanged. Any other kind reads the task result as a
     * sign-in response.
     */
    override fun then(task: Task<Any?>): Any? = when (kind) {
        18 -> {
            GenericIdpActivity.t0
            val builder = (target as Uri).buildUpon()
            if (task.isSuccessful) {
                androidx.activity.g_2.q(task.result)
                throw NullPointerException()
            }
            Log.e(
                "GenericIdpActivity",
                "Unexpected error getting App Check token: " + task.exception!!.message
            )
            builder.build()
        }
        else -> {
            // task.result throws if the task failed. The token read from the response goes to
            // t9.f_2.m and t9.f_2.j before zzx, whose return value becomes the result.
            val authSignInResponse: vc.r_2 = task.result as vc.r_2
            val auth: FirebaseAuth =
                FirebaseAuth.getInstance(lc.i_2.e(((target as vc.p_2) as d0_2).c_4))
            val token: String = authSignInResponse.a
            t9.f_2.m(token)
            t9.f_2.j(token)
            auth.e.zzx(auth.a, null, token)
        }
    }

    override fun w(): p2_2 = (target as q2_2).w()

    /**
     * Kind 24: the brand's campaigns as paged items, from the brand data source's full-entity
     * flow.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeReview(brandId: java.util.UUID): kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<app.brand.model.BrandItem>> =
        (target as BrandDataSource).observeBrand(brandId) as kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<app.brand.model.BrandItem>>

    /**
     * Kind 21: the p_2 built here is the cache getOrCompilePattern uses.
     */
    constructor(capacity: Int) : this(androidx.appcompat.app.p_2(capacity, 8), 21)

    /**
     * Kinds 14 and 22 leave target null and unlisted kinds get an ArrayDeque. For example (8, x)
     * gives the ArrayList removeLast needs and (10, x) a Parcel for the write methods.
     */
    constructor(kind: Int, extra: Int) : this(null, kind) {
        target = when (kind) {
            4 -> LinkedHashSet<Any?>()
            14 -> null
            22 -> null
            27 -> d1_2()
            7 -> h1.h_2(arrayOfNulls<n0.n_2>(16))
            8 -> ArrayList<Any?>()
            9 -> x1.c_2()
            10 -> Parcel.obtain()
            else -> ArrayDeque<Any?>()
        }
    }

    constructor(textView: TextView) : this(s4.g_2(
        textView.also { view ->
            ac.s_2.t(view, "textView cannot be null")
        }
    ), 11)

    /**
     * Kind 26 over the session manager that awaitReady calls migrate() on.
     */
    constructor(userRepository: SessionManager2) : this(userRepository as Any, 26)

    constructor(repository: CampaignRemoteSource) : this(repository as Any, 24)

    // The brand detail screen reads the brand's campaign flows through kind 24; the graph hands
    // it the brand data source.
    constructor(repository: BrandDataSource) : this(repository as Any, 24)

    // The main screen's session role (kind 26) over the auth repository the graph hands it.
    constructor(repository: AuthRepository) : this(repository as Any, 26)

    /**
     * Kind 26 over the auth repository: signed in while a user is stored, else the signed-out
     * state.
     */
    override val stateFlow: kotlinx.coroutines.flow.Flow<auth.ActionHandler>
        get() = (target as AuthRepository).getPagingSource().map { stored ->
            if (stored) auth.SharedInstances.first else auth.SharedInstances.second
        }

    constructor(repository: SelectionStore) : this(repository as Any, 25)

    constructor(repository: FilterStore) : this(repository as Any, 23)

    // The home and profile screens' role over the app settings store (kind 27).
    constructor(preferences: repositories.PreferencesRepository) : this(preferences as Any, 27)
}
