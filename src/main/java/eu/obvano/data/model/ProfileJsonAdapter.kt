/*
 * Converts Profile to and from JSON with Moshi's streaming reader and writer. fromJson matches
 * each key against a fixed name table and parses its value with an adapter for that type. It
 * records in a bitmask which defaulted properties appeared, and that mask decides between the
 * primary constructor and a reflected constructor that fills in defaults and is cached after first
 * use. toJson writes all nine keys in the same order.
 */
package eu.obvano.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import eu.obvano.data.network.utils.ForceBoolean
import java.lang.reflect.Constructor

/**
 * All nested adapters come from the given Moshi when this is constructed, so an adapter for the
 * ForceBoolean qualifier must be registered there first.
 */
internal class ProfileJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Profile>() {

    /**
     * Positions in this table are the indices selectName returns, so reordering it means
     * renumbering the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "profiles_id",
        "profiles_protect",
        "image",
        "profiles_pin_enabled",
        "profiles_login_requires_pin",
        "profiles_name",
        "profiles_age",
        "profiles_pin",
        "channels_whitelisting"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType,
        emptySet(),
        "id"
    )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        setOf(ForceBoolean()),
        "isChannelWhitelistingEnabled"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "image"
    )
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "parentalControlAge"
    )
    /**
     * Same String type as stringAdapter but typed nullable, so a JSON null for profiles_pin is
     * kept instead of rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "pin"
    )
    private val whitelistedChannelIdsAdapter: JsonAdapter<List<Long>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
        emptySet(),
        "whitelistedChannelIds"
    )

    /**
     * Concurrent first calls may each look the constructor up and store it, and either stored
     * value works the same.
     */
    @Volatile
    private var constructorRef: Constructor<Profile>? = null

    override fun fromJson(reader: JsonReader): Profile {
        // Required values start null so an absent key can be told apart from a read one at
        // construction time.
        var id: Long? = null
        // These false starting values reach the primary constructor only when the key was read;
        // otherwise the mask makes the constructor apply the declared default.
        var isChannelWhitelistingEnabled = false
        var image: String? = null
        var isPinEnabled = false
        var isPinRequired = false
        var name: String? = null
        var parentalControlAge: Int? = null
        var pin: String? = null
        var whitelistedChannelIds: List<Long>? = null
        // A cleared bit marks a defaulted property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a required key fails here with unexpectedNull, which
                // differs from the missingProperty error for an absent key.
                0 -> id = longAdapter.fromJson(reader)
                    ?: throw unexpectedNull("id", "profiles_id", reader)
                1 -> {
                    isChannelWhitelistingEnabled = booleanAdapter.fromJson(reader)
                        ?: throw unexpectedNull("isChannelWhitelistingEnabled", "profiles_protect", reader)
                    // Clears bit 1, the position of isChannelWhitelistingEnabled among the
                    // constructor parameters; bits 3, 4, 6, 7 and 8 below follow the same rule.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> image = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("image", "image", reader)
                3 -> {
                    isPinEnabled = booleanAdapter.fromJson(reader)
                        ?: throw unexpectedNull("isPinEnabled", "profiles_pin_enabled", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    isPinRequired = booleanAdapter.fromJson(reader)
                        ?: throw unexpectedNull("isPinRequired", "profiles_login_requires_pin", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> name = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("name", "profiles_name", reader)
                6 -> {
                    // A JSON null is accepted here and still clears bit 6, so the property is null
                    // because it was read, not because of its default.
                    parentalControlAge = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    pin = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    // Although the property has a default, an explicit null list is rejected
                    // rather than replaced by an empty one.
                    whitelistedChannelIds = whitelistedChannelIdsAdapter.fromJson(reader)
                        ?: throw unexpectedNull("whitelistedChannelIds", "channels_whitelisting", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffe25 is -1 with bits 1, 3, 4, 6, 7 and 8 cleared, so this branch runs only when
        // every defaulted key was present. The cast of whitelistedChannelIds holds because bit 8
        // is cleared only after its null check passed.
        if (mask0 == 0xfffffe25.toInt()) {
            return Profile(
                id = id
                    ?: throw missingProperty("id", "profiles_id", reader),
                isChannelWhitelistingEnabled = isChannelWhitelistingEnabled,
                image = image
                    ?: throw missingProperty("image", "image", reader),
                isPinEnabled = isPinEnabled,
                isPinRequired = isPinRequired,
                name = name
                    ?: throw missingProperty("name", "profiles_name", reader),
                parentalControlAge = parentalControlAge,
                pin = pin,
                whitelistedChannelIds = whitelistedChannelIds as List<Long>
            )
        } else {
            // Example: JSON with only profiles_id, image and profiles_name leaves mask0 at -1, so
            // every defaulted parameter takes its default: false, null or an empty list. The
            // trailing Int and marker types select the constructor that applies those defaults.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Profile> =
                this@ProfileJsonAdapter.constructorRef
                    ?: Profile::class.java.getDeclaredConstructor(
                        Long::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType,
                        String::class.java,
                        Int::class.javaObjectType,
                        String::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                        .also { this@ProfileJsonAdapter.constructorRef = it }
            // Required values are checked before newInstance, so an absent id, image or name
            // throws missingProperty instead of reaching the constructor.
            return localConstructor.newInstance(
                id ?: throw missingProperty("id", "profiles_id", reader),
                isChannelWhitelistingEnabled,
                image ?: throw missingProperty("image", "image", reader),
                isPinEnabled,
                isPinRequired,
                name ?: throw missingProperty("name", "profiles_name", reader),
                parentalControlAge,
                pin,
                whitelistedChannelIds,
                mask0,
                null
            )
        }
    }

    /**
     * Names every key even when its value is null; whether a null is then emitted depends on the
     * writer's null-serialization setting.
     */
    override fun toJson(writer: JsonWriter, value_: Profile?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("profiles_id")
        longAdapter.toJson(writer, value_.id)
        writer.name("profiles_protect")
        booleanAdapter.toJson(writer, value_.isChannelWhitelistingEnabled)
        writer.name("image")
        stringAdapter.toJson(writer, value_.image)
        writer.name("profiles_pin_enabled")
        booleanAdapter.toJson(writer, value_.isPinEnabled)
        writer.name("profiles_login_requires_pin")
        booleanAdapter.toJson(writer, value_.isPinRequired)
        writer.name("profiles_name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("profiles_age")
        integerAdapter.toJson(writer, value_.parentalControlAge)
        writer.name("profiles_pin")
        nullableStringAdapter.toJson(writer, value_.pin)
        writer.name("channels_whitelisting")
        whitelistedChannelIdsAdapter.toJson(writer, value_.whitelistedChannelIds)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Profile)"
}
