/*
 * Abstracts table-level database access: callers name a table and pass ContentValues or a where
 * clause with positional arguments to update, delete, query or insert rows without depending on a
 * concrete database class.
 */
package JaltaVo;

import android.content.ContentValues;

public interface DatabaseHandle {
  int update(String table, ContentValues values, String whereClause, String[] whereArgs);
  void delete(String table, String whereClause, String[] whereArgs);
   void query(String table, String [] columns, String selection, String [] selectionArgs, String groupBy, String having, String orderBy , String limit, kotlin.jvm.functions.Function1 cancellationSignal);
  void insertOrThrow(String table, String nullColumnHack, ContentValues values);

  void insert(String table, String nullColumnHack, ContentValues values);
}
