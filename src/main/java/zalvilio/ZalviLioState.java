/*
 * Value type for the channel screen holding a logo, a name and a list of sections. Equality,
 * hashing and the text form are built from those three fields.
 */
package zalvilio;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;

public final class ZalviLioState {
    public final String channelLogo;
    public final String channelName;
    public final List<ZalviLioSection> sections;

    public ZalviLioState(String str, String str2, List<ZalviLioSection> list) {
        // Logo and name must be non-null; sections is not checked.
        Intrinsics.checkNotNullParameter(str, "channelLogo");
        Intrinsics.checkNotNullParameter(str2, "channelName");
        this.channelLogo = str;
        this.channelName = str2;
        this.sections = list;
    }

    @Override
    public final String toString() {
        return "ZalviLioState(channelLogo=" + this.channelLogo + ", channelName=" + this.channelName + ", sections=" + this.sections + ')';
    }

    @Override
    public final int hashCode() {
        // The hash starts from the logo hash times 31 and folds in the name through
        // HashUtils.combine; the sections hash is added last.
        int hash = HashUtils.combine(this.channelLogo.hashCode() * 31, 31, this.channelName);
        return this.sections.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZalviLioState)) {
            return false;
        }
        ZalviLioState zalviLioState = (ZalviLioState) obj;
        // Fields are compared in the order logo, name, sections, and the first mismatch ends the
        // check.
        return Intrinsics.areEqual(this.channelLogo, zalviLioState.channelLogo) && Intrinsics.areEqual(this.channelName, zalviLioState.channelName) && Intrinsics.areEqual(this.sections, zalviLioState.sections);
    }
}
