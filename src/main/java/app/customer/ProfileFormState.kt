/*
 * Immutable form state. Reducers and tasks derive each new state either with the data class copy
 * or with the mask-based companion copy that Java callers use. The alias properties are read from
 * the primary values once, at construction, so within an instance they always match them.
 */
package app.customer

import android.net.Uri
import app.calraNix.AuthError
import eu.obvano.data.model.FormOption

/**
 * Form state of the create/edit profile screen: the values being edited, their errors, the choices
 * offered and the progress of saving or deleting.
 */
data class ProfileFormState(
    @JvmField val image: Uri?,
    @JvmField val protect: Boolean,
    @JvmField val isDeletable: Boolean,
    @JvmField val isMainProfile: Boolean,
    @JvmField val hasNewImage: Boolean,
    @JvmField val pinEnabled: Boolean,
    @JvmField val isValid: Boolean,
    @JvmField val options: List<FormOption>,
    @JvmField val age: String? = null,
    @JvmField val name: String = "",
    @JvmField val pin: String? = null,
    @JvmField val channelIds: List<Long>? = null,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val isSubmitted: Boolean = false,
    @JvmField val isDeleted: Boolean = false,
    @JvmField val error: Throwable? = null,
    @JvmField val nameError: AuthError? = null,
    @JvmField val pinError: AuthError? = null,
) {
    // The same values under the names the screen's items read them by.
    @JvmField val isParentalControlEnabled: Boolean = protect
    /**
     * Both this and isParentalControlEnabled read protect, so the two can never differ.
     */
    @JvmField val channelFilterEnabled: Boolean = protect
    @JvmField val parentalControlOptions: List<FormOption> = options
    /**
     * The same list as parentalControlOptions and options.
     */
    @JvmField val ageRestriction: List<FormOption> = options
    /**
     * Holds the selected age key, a single string or null, exactly as age does.
     */
    @JvmField val ageRestrictionOptions: String? = age
    @JvmField val username: String = name
    /**
     * A null pin reads here as an empty string, so the screen never gets null.
     */
    @JvmField val digits: String = pin.orEmpty()
    @JvmField val pinForAdultChannels: Boolean = pinEnabled
    /**
     * Follows isSubmitting, so both saving and deleting show as loading.
     */
    @JvmField val isLoading: Boolean = isSubmitting
    @JvmField val isSaved: Boolean = isSubmitted

    /**
     * Static copies for callers that pass every field by position together with a mask, as
     * ParentalControlUpdate does.
     */
    companion object {
        /**
         * The copy the screen's reducers call: each set bit of [mask] keeps the current value
         * (bit 0 image, 1 filter enabled (the protection flag), 2 deletable, 3 main profile, 4 or 6 new image (the image
         * picker clears 6), 7 pin enabled,
         * 8 valid, 9 submitting, 10 error, 12 pin, 13 pin error, 14 name, 15 name error,
         * 16 channel ids, 17 age); a clear bit takes the value passed. The options and the
         * saved and deleted flags are always kept.
         */
        @JvmStatic
        fun `copy$default`(
            state: ProfileFormState,
            image: Uri?,
            channelFilterEnabled: Boolean,
            isDeletable: Boolean,
            isMainProfile: Boolean,
            hasNewImage: Boolean,
            pinEnabled: Boolean,
            isValid: Boolean,
            isSubmitting: Boolean,
            error: Throwable?,
            pin: String?,
            pinError: AuthError?,
            name: String?,
            nameError: AuthError?,
            channelIds: List<Long>?,
            age: String?,
            mask: Int,
        ): ProfileFormState {
            // True when the bit is set in mask; for example, mask 0x1FFFF keeps bits 0 to 16, so
            // only age (bit 17) takes the passed value.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // The new image flag is replaced when either bit 4 or bit 6 is clear. Bits 5 and 11
            // are never read. When bit 14 is clear, name must be non-null, or requireNotNull
            // throws IllegalArgumentException.
            return state.copy(
                image = if (keep(0)) state.image else image,
                protect = if (keep(1)) state.protect else channelFilterEnabled,
                isDeletable = if (keep(2)) state.isDeletable else isDeletable,
                isMainProfile = if (keep(3)) state.isMainProfile else isMainProfile,
                hasNewImage = if (keep(4) && keep(6)) state.hasNewImage else hasNewImage,
                pinEnabled = if (keep(7)) state.pinEnabled else pinEnabled,
                isValid = if (keep(8)) state.isValid else isValid,
                isSubmitting = if (keep(9)) state.isSubmitting else isSubmitting,
                error = if (keep(10)) state.error else error,
                pin = if (keep(12)) state.pin else pin,
                pinError = if (keep(13)) state.pinError else pinError,
                name = if (keep(14)) state.name else requireNotNull(name) { "name" },
                nameError = if (keep(15)) state.nameError else nameError,
                channelIds = if (keep(16)) state.channelIds else channelIds,
                age = if (keep(17)) state.age else age,
            )
        }

        /** The same copy under the name some reducers call it by. */
        @JvmStatic
        fun copy(
            state: ProfileFormState,
            image: Uri?,
            channelFilterEnabled: Boolean,
            isDeletable: Boolean,
            isMainProfile: Boolean,
            hasNewImage: Boolean,
            pinEnabled: Boolean,
            isValid: Boolean,
            isSubmitting: Boolean,
            error: Throwable?,
            pin: String?,
            pinError: AuthError?,
            name: String?,
            nameError: AuthError?,
            channelIds: List<Long>?,
            age: String?,
            mask: Int,
        ): ProfileFormState = `copy$default`(
            state, image, channelFilterEnabled, isDeletable, isMainProfile, hasNewImage, pinEnabled, isValid,
            isSubmitting, error, pin, pinError, name, nameError, channelIds, age, mask,
        )
    }
}
