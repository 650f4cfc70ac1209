/*
 * Holds the figures one usage card shows: a profile's id, image and name, its used space and the
 * customer's total used space. The constructor passes both strings to l_2.f before storing them,
 * and equals, hashCode and toString each use all five fields.
 */
package app.dalnoto;

import E0.w_2;

import Ra.l_2;

public final class DalnoToCardModel {
    public final int customerUsedSpace;
    public final long profileId;

    public final String profileImage;

    public final String profileName;
    public final int profileUsedSpace;

    public DalnoToCardModel(int customerUsedSpace, long profileId, String profileImage, String profileName, int profileUsedSpace) {
        l_2.f(profileImage, "profileImage");
        l_2.f(profileName, "profileName");
        this.customerUsedSpace = customerUsedSpace;
        this.profileId = profileId;
        this.profileImage = profileImage;
        this.profileName = profileName;
        this.profileUsedSpace = profileUsedSpace;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the type must match and all five
        // fields, the strings through l_2.a, must agree.
        if (this != obj) {
            if (!(obj instanceof DalnoToCardModel)) {
                return false;
            }
            DalnoToCardModel dalnoToCardModel = (DalnoToCardModel) obj;
            if (this.customerUsedSpace != dalnoToCardModel.customerUsedSpace || this.profileId != dalnoToCardModel.profileId || !l_2.a(this.profileImage, dalnoToCardModel.profileImage) || !l_2.a(this.profileName, dalnoToCardModel.profileName) || this.profileUsedSpace != dalnoToCardModel.profileUsedSpace) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: customerUsedSpace 2 and profileId 5 give 62, plus the folded id 5 makes 67,
        // times 31 is 2077, before the two strings go through w_2.h and profileUsedSpace is added.
        int result = this.customerUsedSpace * 31;
        long id = this.profileId;
        return w_2.h(w_2.h((result + ((int) (id ^ (id >>> 32)))) * 31, 31, this.profileImage), 31, this.profileName) + this.profileUsedSpace;
    }

    @Override
    public final String toString() {
        return C0.w_2.j(new StringBuilder("DalnoToCardModel(customerUsedSpace=").append(this.customerUsedSpace).append(", profileId=")
                .append(this.profileId).append(", profileImage=").append(this.profileImage).append(", profileName=").append(this.profileName)
                .append(", profileUsedSpace="), this.profileUsedSpace, ")");
    }
}
