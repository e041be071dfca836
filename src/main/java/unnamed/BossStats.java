package unnamed;

public final class BossStats {
   public int count1;
   public int count2;
   // -999 marks a value that has not been set yet
   public int count3 = -999;
   /**
    * Also starts at the -999 unset marker, like count3.
    */
   public int count4 = -999;
   public int count5;
   public int count6;
   public int count7;
   public int count8;
   public int count9;
   /**
    * Only flag1 starts true.
    */
   public boolean flag1 = true;
   public boolean flag2 = false;
   public boolean flag3 = false;
   public Listener listener;
}
