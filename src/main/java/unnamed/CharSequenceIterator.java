package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
   public int index = 0;
   public final int end;
   public final CharSequence text;

   public CharSequenceIterator(CharSequence text, int end) {
      this.text = text;
      this.end = end;
   }

   @Override
   public final Object clone() {
      Object copy;
      try {
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
         throw new InternalError();
      }

      return copy;
   }

   @Override
   public final char current() {
      int position = this.index;
      return position == this.end ? '\uffff' : this.text.charAt(position);
   }

   @Override
   public final char first() {
      this.index = 0;
      return this.current();
   }

   @Override
   public final int getBeginIndex() {
      return 0;
   }

   @Override
   public final int getEndIndex() {
      return this.end;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final char last() {
      int end = this.end;
      char result;
      if (end == 0) {
         this.index = end;
         result = '\uffff';
      } else {
         this.index = end - 1;
         result = this.text.charAt(end - 1);
      }

      return result;
   }

   @Override
   public final char next() {
      int position = this.index + 1;
      this.index = position;
      if (position >= this.end) {
         this.index = this.end;
         position = 65535;
      } else {
         position = this.text.charAt(position);
      }

      return (char)position;
   }

   @Override
   public final char previous() {
      int position = this.index;
      return position > 0 ? this.text.charAt(this.index = position - 1) : '\uffff';
   }

   @Override
   public final char setIndex(int position) {
      if (position <= this.end && position >= 0) {
         this.index = position;
         return this.current();
      } else {
         Logger2.throwIllegalArgument("invalid position");
         return '\u0000';
      }
   }
}
