// Stand-in for the framework SDK's asset filter, found by AssetCryptImpl through reflection. No
// decoder is written: it hands back the bytes of the given range as they are.
package org.appcelerator.titanium;

import java.util.Arrays;

public final class TiVerify
{
	public static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
