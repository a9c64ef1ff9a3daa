/*
 * Holds a picked document as a name, a MIME type and Base64 content, with equality taken over all
 * three fields through c2.j_2.a and a hash combined from the same three fields.
 */
package app.ui.screens;

public final class DocPick {
   public final String name;
   public final String mimeType;
   public final String base64Data;

   public DocPick(String name, String mimeType, String base64Data) {
      this.name = name;
      this.mimeType = mimeType;
      this.base64Data = base64Data;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocPick)) {
         return false;
      } else {
         DocPick pick = (DocPick)other;
         if (!c2.j_2.a(this.name, pick.name)) {
            return false;
         } else if (!c2.j_2.a(this.mimeType, pick.mimeType)) {
            return false;
         } else {
            return c2.j_2.a(this.base64Data, pick.base64Data);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the three field hashes with the multiplier 31; for example, field hashes 1, 2 and
      // 3 give (1*31+2)*31+3 = 1026, and a null field throws here.
      return (this.name.hashCode() * 31 + this.mimeType.hashCode()) * 31 + this.base64Data.hashCode();
   }

   @Override
   public String toString() {
      // The Base64 content is printed in full, so the string grows with the size of the document.
      return "DocPick(name=" + this.name + ", mime=" + this.mimeType + ", b64=" + this.base64Data + ')';
   }
}
