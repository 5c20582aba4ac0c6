/*
 * Immutable value holding an index, a text context and a start position, with equality and hashing
 * over all three fields.
 */
package app.notes;

import kotlin.jvm.internal.Intrinsics;

public final class SearchMatch {
   public final int index;
   public final String context;
   public final int startPos;

   /**
    * Arguments come as index, startPos, context, unlike the field order; a null context throws
    * before any field is set.
    */
   public SearchMatch(int index, int startPos, String context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.index = index;
      this.context = context;
      this.startPos = startPos;
   }

   @Override
   public final String toString() {
      return "SearchMatch(index=" + this.index + ", context=" + this.context + ", startPos=" + this.startPos + ")";
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns its argument, so index 1, startPos 2 and a context hashing to h
      // give (31 + h) * 31 + 2.
      int result = this.index;
      int indexHash = Integer.hashCode(result);
      result = indexHash * 31 + this.context.hashCode();
      return result * 31 + Integer.hashCode(this.startPos);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchMatch)) {
         return false;
      } else {
         SearchMatch match = (SearchMatch)other;
         if (this.index != match.index) {
            return false;
         } else if (!Intrinsics.areEqual(this.context, match.context)) {
            return false;
         } else {
            return this.startPos == match.startPos;
         }
      }
   }
}
