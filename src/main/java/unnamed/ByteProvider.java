/*
 * Hands its stored byte to Dispatcher.execute on each value() call, then returns null.
 */
package unnamed;

final class ByteProvider implements Provider
{

	private byte value;

	public ByteProvider(final byte value)
	{
		this.value = value;
	}

	@Override
	public final Object value()
	{
		Dispatcher.execute(this.value);
		return null;
	}

}
