/*
 * An immutable value of five public final fields, with equals, hashCode and toString in the
 * pattern of a Kotlin data class. name must not be null, while imageUrl may be null.
 */
package app.profiles;

import kotlin.jvm.internal.Intrinsics;

/**
 * One card of the profile list: the profile it opens, its name and picture, whether the viewer may
 * open it and whether it is the one in use.
 */
public final class ProfileCardModel {
    public final long profileId;
    public final String name;
    public final String imageUrl;
    public final boolean enabled;
    public final boolean isSelected;

    public ProfileCardModel(long profileId, String name, String imageUrl, boolean enabled, boolean isSelected) {
        // A null name throws before any field is assigned.
        Intrinsics.checkNotNullParameter(name, "name");
        this.profileId = profileId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.enabled = enabled;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCardModel)) {
            return false;
        }
        ProfileCardModel other = (ProfileCardModel) obj;
        // All five fields must match. areEqual treats two null imageUrls as equal.
        return this.profileId == other.profileId && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.imageUrl, other.imageUrl) && this.enabled == other.enabled
                && this.isSelected == other.isSelected;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with a factor of 31, and a null imageUrl
        // contributes 0. This uses the same fields as equals, so equal cards always hash alike.
        int result = Long.hashCode(this.profileId);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + Boolean.hashCode(this.enabled);
        return result * 31 + Boolean.hashCode(this.isSelected);
    }

    @Override
    public String toString() {
        return "ProfileCardModel(profileId=" + this.profileId + ", name=" + this.name + ", imageUrl=" + this.imageUrl
                + ", enabled=" + this.enabled + ", isSelected=" + this.isSelected + ")";
    }
}
