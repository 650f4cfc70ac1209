/*
 * Byte-array and buffer helpers (concatenation, constant-time comparison, XOR), media-format
 * setters, recursive deletion through a store object, navigation-argument type inference and a
 * staging-upload request builder. Everything useful lives in the companion as static functions,
 * which share no state apart from the public enabled flag. Most helpers validate their inputs
 * first and throw before producing any output.
 */
package app.media

import G3.Q_2
import X6.l_2
import Za.i_2
import android.media.MediaFormat
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import app.library.LibraryCardModel
import app.navigation.MultiModeAdapter
import b3.c_2
import zalvilio.ZalviLioState
import zalvilio.mutateItem
import com.facebook.FacebookException
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import m2.E_2
import m2.d_2
import m2.f_2
import m2.g_2
import app.model.ItemType
import r3.a_2
import r3.q_2
import r3.v_2
import yb.y_2

open class MediaUtils {

    // Always fails with a NullPointerException.
    open fun unsupported(target: l_2, first: Float, second: Float) {
        throw NullPointerException()
    }

    companion object {
        @JvmField
        var enabled = false

        @JvmStatic
        fun replaceMatchingPrograms(
            state: ZalviLioState,
            itemId: Long,
            transform: (LibraryCardModel) -> LibraryCardModel
        ): ZalviLioState = state.mutateItem(itemId) { e ->
            // ZalviLioState is a Java class without copy: mutateItem rebuilds it the same way.
            if (e.itemType == ItemType.TV) transform(e) else e
        }

        /**
         * Throws when the summed sizes would pass Int.MAX_VALUE. For inputs of sizes 3 and 4, the
         * result is 7 bytes, with the second array copied at offset 3.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun concatBytes(vararg arrays: ByteArray): ByteArray {
            var totalLength = 0
            arrays.forEach { array ->
                if (totalLength > Int.MAX_VALUE - array.size) {
                    // byte array is too large
                    throw GeneralSecurityException("exceeded size limit")
                }
                totalLength += array.size
            }
            val b = ByteArray(totalLength)
            var offset = 0
            arrays.forEach { array ->
                System.arraycopy(array, 0, b, offset, array.size)
                offset += array.size
            }
            return b
        }

        /**
         * Removes the entries listed under dir, not dir itself. When store.h(item).b holds, it
         * recurses first so children go before their parent.
         */
        @JvmStatic
        fun deleteRecursively(store: c_2, dir: y_2) {
            var failure: IOException? = null
            val items = try {
                store.g(dir)
            } catch (e: FileNotFoundException) {
                return
            }
            for (item in items) {
                try {
                    if (store.h(item).b) deleteRecursively(store, item)
                    store.d(item)
                } catch (e: IOException) {
                    // Keeps only the first failure and carries on with the remaining items, then
                    // rethrows it once all were tried.
                    if (failure == null) failure = e
                }
            }
            if (failure != null) throw failure
        }

        /**
         * Two nulls compare as false. A length mismatch returns early, but equal-length arrays are
         * scanned to the end with no early exit, so timing does not depend on where they differ.
         */
        @JvmStatic
        fun constantTimeEquals(a: ByteArray?, b: ByteArray?): Boolean = when {
            a == null || b == null -> false
            a.size != b.size -> false
            else -> {
                var result = 0
                for (i in a.indices) {
                    result = result or (a[i].toInt() xor b[i].toInt())
                }
                result == 0
            }
        }

        @JvmStatic
        fun intsEqual(a: Int, b: Int): Boolean = a == b

        /**
         * A value of -1 leaves the key unset instead of writing it.
         */
        @JvmStatic
        fun MediaFormat.putIntIfValid(key: String, value: Int) {
            if (value != -1) setInteger(key, value)
        }

        /**
         * The type set explicitly in navArgument.a wins. Otherwise it is inferred from the default
         * value navArgument.c, and a null default maps the same as a String.
         */
        @JvmStatic
        fun buildNavArgument(
            argumentBuilder: g_2.() -> Unit,
            argument: String
        ): d_2 {
            val builder = g_2().apply(argumentBuilder)
            val navArgument = builder.a

            // Calculate NavType if user didn't explicitly define one
            val finalType =
                navArgument.a ?: when (val defaultValue = navArgument.c) {
                    null -> E_2.j
                    is String -> E_2.j
                    is Int -> E_2.b
                    is IntArray -> E_2.c
                    is Long -> E_2.d
                    is LongArray -> E_2.e
                    is Float -> E_2.f
                    is FloatArray -> E_2.g
                    is Boolean -> E_2.h
                    is BooleanArray -> E_2.i
                    is Array<*> if defaultValue.javaClass.componentType == String::class.java ->
                        E_2.k

                    else -> {
                        val valueType = defaultValue.javaClass
                        when {
                            // Parcelable arrays are tested before Serializable arrays, so a
                            // component type that is both takes the Parcelable branch.
                            valueType.isArray &&
                                    Parcelable::class.java.isAssignableFrom(valueType.componentType) ->
                                E_2.l_2(valueType.componentType as Class<Parcelable>)

                            valueType.isArray &&
                                    Serializable::class.java.isAssignableFrom(valueType.componentType) ->
                                E_2.n_2(valueType.componentType as Class<Serializable>)

                            // Order matters here: Enum is Serializable in Java, so the Enum test
                            // must come before the Serializable one or enums would never reach it.
                            defaultValue is Parcelable -> E_2.m_2(valueType as Class<Parcelable>)
                            defaultValue is Enum<*> -> E_2.k_2(valueType as Class<Enum<*>>)
                            defaultValue is Serializable ->
                                E_2.o_2(valueType as Class<Serializable>)

                            else -> throw IllegalArgumentException(
                                "Object of type ${valueType.name} is not supported for " +
                                        "navigation arguments."
                            )
                        }
                    }
                }

            val finalArgument = f_2(finalType, navArgument.b, navArgument.c, navArgument.d)
            return d_2(argument, finalArgument)
        }

        /**
         * ParcelFileDescriptor.open raises FileNotFoundException for a missing file, hence the
         * declared throw.
         */
        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun createStagingRequest(
            token: a_2,
            file: Uri,
            completion: Q_2
        ): q_2 {
            var parameters: Bundle? = null
            val mediaUri = file
            val filename = mediaUri.path
            // Handle uri's with file or content scheme
            when {
                // The file branch also needs a non-null path because the path is opened as a File.
                // A content Uri is passed on as is, without opening anything here.
                i_2.O("file", mediaUri.scheme) && filename != null -> {
                    val descriptor = ParcelFileDescriptor.open(
                        File(filename),
                        ParcelFileDescriptor.MODE_READ_ONLY
                    )
                    parameters = Bundle(1).apply {
                        putParcelable("file", q_2.f_2(descriptor))
                    }
                }

                i_2.O("content", mediaUri.scheme) -> {
                    parameters = Bundle(1).apply {
                        putParcelable("file", q_2.f_2(mediaUri))
                    }
                }

                else -> {
                    throw FacebookException(
                        "The image Uri must be either a file:// or content:// Uri"
                    )
                }
            }
            return q_2(token, "me/staging_resources", parameters, v_2.POST, completion, 32)
        }

        /**
         * Keys are csd-0, csd-1, and so on in list order. ByteBuffer.wrap shares each array
         * instead of copying it.
         */
        @JvmStatic
        fun setCsdBuffers(mediaFormat: MediaFormat, csdBuffers: List<ByteArray>) {
            for (i in csdBuffers.indices) {
                val name = "csd-$i"
                mediaFormat.setByteBuffer(name, ByteBuffer.wrap(csdBuffers[i]))
            }
        }

        /**
         * For example, 2 gives "Ellipsis", while 0 or 4 gives "Invalid".
         */
        @JvmStatic
        fun clipModeName(clipMode: Int): String {
            return when {
                intsEqual(clipMode, 1) -> "Clip"
                intsEqual(clipMode, 2) -> "Ellipsis"
                intsEqual(clipMode, 3) -> "Visible"
                else -> "Invalid"
            }
        }

        /**
         * Reads x and y from their current positions and writes dest at its own. All three
         * positions advance by length. The bounds check runs before any write, so a rejected call
         * leaves dest untouched.
         */
        @JvmStatic
        fun xorBuffers(dest: ByteBuffer, x: ByteBuffer, y: ByteBuffer, length: Int) {
            if (length < 0 || x.remaining() < length || y.remaining() < length ||
                dest.remaining() < length
            )
                throw IllegalArgumentException(
                    "That combination of buffers, offsets and length to xor " +
                            "result in out-of-bond accesses."
                )
            for (i in 0 until length) {
                dest.put((x.get().toInt() xor y.get().toInt()).toByte())
            }
        }

        @JvmStatic
        fun xorBytesAt(
            x: ByteArray,
            offsetX: Int,
            y: ByteArray,
            offsetY: Int,
            length: Int
        ): ByteArray {
            // Comparing size - length with the offset avoids overflow in offset + length. For an x
            // of size 8 with offsetX 3 and length 5, 8 - 5 = 3 is not below 3, so bytes 3 through
            // 7 are read.
            if (length < 0 || x.size - length < offsetX || y.size - length < offsetY) {
                throw IllegalArgumentException(
                    "That combination of buffers, offsets and length to xor " +
                            "result in out-of-bond accesses."
                )
            }
            val result = ByteArray(length)
            for (i in 0 until length) {
                result[i] = (x[i + offsetX].toInt() xor y[i + offsetY].toInt()).toByte()
            }
            return result
        }

        @JvmStatic
        fun xorBytes(x: ByteArray, y: ByteArray): ByteArray {
            if (x.size != y.size) throw IllegalArgumentException("The lengths of x and y should match.")
            return xorBytesAt(x, 0, y, 0, x.size)
        }
    }
}
