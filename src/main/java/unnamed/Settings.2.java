package unnamed;

public final class Settings {
	
	public short type;
	public byte flagA, flagB;
	public String nameA, nameB;
	public short sizeA, sizeB;
	public boolean enabled;
	public int count;
	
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
		this.nameA = nameA;
		this.nameA = StringTransform.transform(this.nameA);
		this.nameB = nameB;
		this.nameB = StringTransform.transform(this.nameB);
		this.count = count;
		this.sizeA = sizeA;
		this.sizeB = sizeB;
		this.enabled=enabled;
	}
}
