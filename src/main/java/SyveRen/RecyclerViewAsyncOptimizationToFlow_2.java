/*
 * Finds paragraph ranges in the text from MeldeTia(), where paragraphs are runs of non-'\n'
 * characters. The two overrides return the paragraph before or after an offset through
 * RoomDatabaseHelper(start, end), or null when there is none. For example, with "ab\n\ncd", the
 * following paragraph from offset 2 skips both breaks to (4, 6), and the preceding paragraph from
 * offset 4 backs up to (0, 2).
 */
package SyveRen;

public final class RecyclerViewAsyncOptimizationToFlow_2 extends JokeViewModelProviderFactory_2 {
   public static RecyclerViewAsyncOptimizationToFlow_2 MatchLifecycleRegistry;

   // True when a paragraph starts at the given offset.
   public final boolean ConstraintLayoutBuilder(int offset) {
      return this.MeldeTia().charAt(offset) != '\n' && (offset == 0 || this.MeldeTia().charAt(offset - 1) == '\n');
   }

   // True when a paragraph ends at the given offset.
   public final boolean JokeMatchNetworkRequestHandler(int offset) {
      boolean result;
      if (offset > 0 && this.MeldeTia().charAt(offset - 1) != '\n' && (offset == this.MeldeTia().length() || this.MeldeTia().charAt(offset) == '\n')) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int[] FragmentTransactionManager(int offset) {
      int length = this.MeldeTia().length();
      if (length <= 0) {
         return null;
      }

      // At offset 0 or below nothing precedes, and an offset past the end is clamped to the
      // length.
      if (offset <= 0) {
         return null;
      }

      if (offset > length) {
         offset = length;
      }

      // Skip line breaks that do not end a paragraph.
      while(offset > 0 && this.MeldeTia().charAt(offset - 1) == '\n' && !this.JokeMatchNetworkRequestHandler(offset)) {
         --offset;
      }

      if (offset <= 0) {
         return null;
      }

      int start = offset - 1;

      // The loop stops at index 0, so the first paragraph always starts at 0.
      while(start > 0 && !this.ConstraintLayoutBuilder(start)) {
         --start;
      }

      return this.RoomDatabaseHelper(start, offset);
   }

   @Override
   public final int[] RecyclerViewAsyncOptimizationToFlow(int offset) {
      int length = this.MeldeTia().length();
      if (length <= 0) {
         return null;
      }

      if (offset >= length) {
         return null;
      }

      // A negative offset starts the search at 0, and an offset at or past the end finds nothing.
      if (offset < 0) {
         offset = 0;
      }

      // Skip line breaks that do not start a paragraph.
      while(offset < length && this.MeldeTia().charAt(offset) == '\n' && !this.ConstraintLayoutBuilder(offset)) {
         ++offset;
      }

      if (offset >= length) {
         return null;
      }

      int end = offset + 1;

      while(end < length && !this.JokeMatchNetworkRequestHandler(end)) {
         ++end;
      }

      return this.RoomDatabaseHelper(offset, end);
   }
}
