/*
 * Holds one person record in an immutable value, with each constructor parameter bound to a
 * "persons_"-prefixed JSON key through @Json. Name and type are mandatory and are checked for null
 * both on construction and in copy. Birthday, description and image may be null. Equality and
 * hashing cover all six fields, so two instances with the same values behave alike as map keys or
 * set members.
 */
package eu.obvano.data.network.model;

import android.support.v4.media.d_2;

import hashutil.HashCodes;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import textutil.StringBuilders;

@JsonClass(generateAdapter = true)
public final class PersonDto {

    public final Date birthday;
    public final String description;
    public final int id;

    public final String image;

    public final String name;
    public final String type;

    public PersonDto(
            @Json(name = "persons_birthday") Date birthday,
            @Json(name = "persons_description") String description,
            @Json(name = "persons_id") int id,
            @Json(name = "persons_image") String image,
            @Json(name = "persons_name") String name,
            @Json(name = "persons_type") String type) {
        // Only name and type are checked. Passing null for either throws before any field is
        // assigned, so an instance never holds a null name or type.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.birthday = birthday;
        this.description = description;
        this.id = id;
        this.image = image;
        this.name = name;
        this.type = type;
    }

    @Override
    public final int hashCode() {
        Date birthday = this.birthday;
        // Each nullable field contributes 0 when null. For example, with birthday, description and
        // image null and id 5, result is 0, withId is ((0+0)*31+5)*31 = 155, and withImage is
        // (155+0)*31 = 4805.
        int result = (birthday == null ? 0 : birthday.hashCode()) * 31;
        String description = this.description;
        int withId = ((result + (description == null ? 0 : description.hashCode())) * 31 + id) * 31;
        String image = this.image;
        int withImage = (withId + (image != null ? image.hashCode() : 0)) * 31;
        // (withImage + name.hashCode()) * 31
        int withName = HashCodes.accumulate(name, withImage, 31);
        // type is added last, with no further multiply by 31.
        return type.hashCode() + withName;
    }

    @Override
    public final String toString() {
        // appends the type and the closing parenthesis, then builds the string
        return StringBuilders.appendAndBuild(d_2.c("PersonDto(birthday=").append(birthday).append(", description=")
                .append(description).append(", id=").append(id).append(", image=").append(image)
                .append(", name=").append(name).append(", type="), type, ')');
    }

    /**
     * Builds a fresh instance from the six arguments alone, taking nothing from this object, so
     * every field must be passed again. The constructor's non-null rule for name and type applies.
     */
    public final PersonDto copy(@Json(name = "persons_birthday") Date birthday,
            @Json(name = "persons_description") String description,
            @Json(name = "persons_id") int id, @Json(name = "persons_image") String image,
            @Json(name = "persons_name") String name, @Json(name = "persons_type") String type) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        return new PersonDto(birthday, description, id, image, name, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonDto)) {
            return false;
        }
        PersonDto dto = (PersonDto) o;
        // Fields are compared in declaration order, with null-aware equality for the object
        // fields. These are the same fields hashCode mixes in, so equal objects hash alike.
        if (!Intrinsics.areEqual(birthday, dto.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, dto.description)) {
            return false;
        }
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(image, dto.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, dto.type)) {
            return false;
        }
        return true;
    }
}
