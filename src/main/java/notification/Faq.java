/*
 * Immutable FAQ entry with value equality over all four fields. Changing the expanded state means
 * building a new instance.
 */
package notification;

import app.trace.adapter.Objects2;

/**
 * FAQ entry with an id, a title, a text and an expanded flag.
 */
public final class Faq
{
   public final int id;

   public final String title;

   public final String text;

   public final boolean expanded;

   public Faq(final int a_id, final String a_title, final String a_text, final boolean a_expanded)
   {
      id = a_id;
      title = a_title;
      text = a_text;
      expanded = a_expanded;
   }

   /**
    * Compares the same four fields that hashCode combines, so equal entries always get equal hash
    * codes.
    */
   @Override
   public final boolean equals(final Object a_other)
   {
      if(this == a_other)
      {
         return true;
      }
      if(!(a_other instanceof Faq))
      {
         return false;
      }

      final Faq faq = (Faq) a_other;

      if(id != faq.id)
      {
         return false;
      }
      if(!Objects2.equal(title, faq.title))
      {
         return false;
      }
      if(!Objects2.equal(text, faq.text))
      {
         return false;
      }
      return expanded == faq.expanded;
   }

   @Override
   public final int hashCode()
   {
      // Combines fields with the usual factor 31; title and text must be non-null here, since
      // their hashCode is called directly.
      int result = Integer.hashCode(id);
      result = 31 * result + title.hashCode();
      result = 31 * result + text.hashCode();
      result = 31 * result + (expanded ? 1 : 0);
      return result;
   }

   @Override
   public final String toString()
   {
      return
            "" + id +
                  ", title=" + title +
                  ", text=" + text +
                  ", expanded=" + expanded + ')';
   }
}
