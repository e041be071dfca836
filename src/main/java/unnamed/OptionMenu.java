/*
 * Routes each handle call to one GameMenus action chosen by the name given at construction,
 * ignoring handle's arguments.
 */
package unnamed;

public final class OptionMenu implements Handler
{

    private int index;

    private String name;

    public OptionMenu(final int index, final String name)
    {
        this.index = index;
        this.name = name;
    }

    @Override
    public final void handle(int index, Object value)
    {
        // Names other than these three do nothing; a null name throws NullPointerException.
        if (this.name.equals("useCapsule"))
            GameMenus.open();
        else
        {
            if (this.name.equals("usePorata"))
                GameMenus.show();
            else
            {
                if (this.name.equals("menuZone"))
                    GameMenus.enter();
            }
        }
    }
}
