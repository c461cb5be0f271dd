package JaltaVo;

import androidx.annotation.Nullable;

/** Wraps a Cursor, accessing data by column name rather than raw position. */
public interface RecordCursor {
  String getString(String name);

  int getInt(String name);

  long getLong(String name);

  float getFloat(String name);

  /**
   * Opt getters may return null; the plain getters return primitives or String.
   */
  @Nullable String getOptString(String name);

  @Nullable Integer getOptInt(String name);

  @Nullable Long getOptLong(String name);

  @Nullable Float getOptFloat(String name);

  int getCount();

  boolean moveToFirst();
  boolean moveToNext();
}
