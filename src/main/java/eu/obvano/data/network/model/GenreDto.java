/*
 * Immutable value holding one genre's numeric id and name, with equality and hashing over both
 * fields; the @Json names on the constructor and copy parameters tie them to the genres_id and
 * genres_name keys.
 */
package eu.obvano.data.network.model;

import android.support.v4.media.d_2;

import fk.Intrinsics;

import o0.StringHelper;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class GenreDto {
  public final long genreId;
  public final String genreName;

  public GenreDto(@Json(name = "genres_id") long id, @Json(name = "genres_name") String name) {
    Intrinsics.f(name, "name");
    this.genreId = id;
    this.genreName = name;
  }

  @Override
  public String toString() {
    return StringHelper.appendClosing(d_2.c("GenreDto(id=").append(this.genreId).append(", name="), this.genreName, ')');
  }

  public final GenreDto copy(@Json(name = "genres_id") long id, @Json(name = "genres_name") String name) {
    Intrinsics.f(name, "name");
    return new GenreDto(id, name);
  }

  /**
   * Folds the 64-bit id into an int by XOR of its upper and lower halves, then adds the name hash,
   * e.g. id 5 gives 5 * 31 + name.hashCode().
   */
  @Override
  public int hashCode() {
    long a = this.genreId;
    return (((int) (a ^ (a >>> 32))) * 31) + this.genreName.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GenreDto)) {
      return false;
    }
    GenreDto dto = (GenreDto) obj;
    return this.genreId == dto.genreId && Intrinsics.a(this.genreName, dto.genreName);
  }
}
