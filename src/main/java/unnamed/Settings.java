package unnamed;

import java.util.Vector;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class Settings
{
    /**
     * The fourteen mod functions, each wrapped for toggling, in the order the function list shows.
     */
    public static Vector functions = new Vector();

    public String title;
    public String prefix;
    public String suffix;
    public String name;

    public int limit;
    public int total;
    public int offset;

    public int index;
    public int counter;
    public int depth;
    public int mode;

    public short type;
    public byte flagA, flagB;
    public String nameA, nameB;
    public short sizeA, sizeB;
    public boolean enabled;
    public int count;

    public Settings()
    {
        offset = 0;
        index = 0;
        counter = 0;
        prefix = "";
        suffix = "";
        mode = 0;
        // Defaults to 50; title and name are left null, unlike prefix and suffix.
        limit = 50;
        total = 0;
    }

    /**
     * Parameters are not in field order: count comes before sizeA and sizeB, so positional callers
     * must follow this signature.
     */
    public Settings(short type, byte flagA, byte flagB, String nameA,
            String nameB, int count, short sizeA, short sizeB,boolean enabled) {
        this.type = type;
        this.flagA = flagA;
        this.flagB = flagB;
        // both names are stored in their transformed form
        this.nameA = StringTransform.transform(nameA);
        this.nameB = StringTransform.transform(nameB);
        this.count = count;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.enabled=enabled;
    }

    /**
     * Creates the mod functions and files each one in its group.
     */
    public static void initialize()
    {
        Detail[] details = { new TrainNormalMode(), new TrainKaiokenOption(), new AttackMyPetOption(),
                new AttackClosestMobMode(), new AttackSelfTask(), new HarvestTask(), new AutoAsker(),
                new DonateSettings(), new LoginSettings(), new BossNotificationSettings(),
                new FocusToBossConfig(), new BossConfig(), new CharInfo(), new ChatListScreen() };
        for (int i = 0; i < details.length; i++)
        {
            ExceptionWrapper function = new ExceptionWrapper(details[i]);
            functions.addElement(function);
            details[i].modeList.addElement(function);
        }
    }

    /**
     * Restores every function's saved flag, then works out which needs are unmet.
     */
    public static void load()
    {
        for (int i = 0; i < functions.size(); i++)
            ((ExceptionWrapper) functions.elementAt(i)).clear();
        ModeRegistry.update();
    }

    // Each flag is one byte in a record store named by its key; a flag never saved reads false.
    public static boolean load(String key)
    {
        try
        {
            RecordStore store = RecordStore.openRecordStore(key, true);
            boolean value = store.getNumRecords() > 0 && store.getRecord(1)[0] == 1;
            store.closeRecordStore();
            return value;
        }
        catch (RecordStoreException e)
        {
            Log.error(e.toString());
            return false;
        }
    }

    public static void save(String key, boolean value)
    {
        try
        {
            RecordStore store = RecordStore.openRecordStore(key, true);
            byte[] data = { (byte) (value ? 1 : 0) };
            if (store.getNumRecords() > 0)
                store.setRecord(1, data, 0, 1);
            else
                store.addRecord(data, 0, 1);
            store.closeRecordStore();
        }
        catch (RecordStoreException e)
        {
            Log.error(e.toString());
        }
    }
}
