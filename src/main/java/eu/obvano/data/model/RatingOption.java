/*
 * Immutable pair of an optional name and an int year, with equals and hashCode based on both. The
 * @JsonClass annotation requests a generated Moshi adapter.
 */
package eu.obvano.data.model;

import text.IntStringHelper;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RatingOption {


    public final String name;


    public final int year;


    public RatingOption(String name, int year) {

        // name is not null-checked, so null is a valid state, and equals and hashCode both allow
        // for it.
        this.name = name;

        this.year = year;
    }


    @Override
    public final String toString() {

        return IntStringHelper.build(d_2.c("RatingOption(name=").append(this.name).append(", year="), this.year, ')');
    }


    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }

        if (!(obj instanceof RatingOption)) {

            return false;
        }


        RatingOption ratingOption = (RatingOption) obj;


        if (!Intrinsics.areEqual(this.name, ratingOption.name)) {

            return false;
        }

        if (this.year != ratingOption.year) {

            return false;
        }


        return true;
    }


    @Override
    public final int hashCode() {

        String str = this.name;

        // A null name counts as 0, so a null name with year 2020 hashes to 2020. A name with hash
        // h and year y gives h*31+y, and int overflow wraps.
        return ((str == null ? 0 : str.hashCode()) * 31) + this.year;
    }
}
