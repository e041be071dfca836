package unnamed;

public final class Record
{
   /**
    * Count is a separate field and need not match the entries length.
    */
   public int count;
   public RecordItem[] entries;
}
