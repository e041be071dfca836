/*
 * Holds integer x, y and z coordinates in public mutable fields.
 */
package unnamed;

/** Point with up to three coordinates. */
public final class Point3D {
    public int posX;
    public int posY;
    public int posZ;

    public Point3D(final int posX, final int posY, final int posZ) {
        this.posX = posX;
        this.posY = posY;
        this.posZ = posZ;
    }

    /**
     * posZ keeps Java's default int value of 0 here.
     */
    public Point3D(final int posX, final int posY) {
        this.posX = posX;
        this.posY = posY;
    }
}
