// Stand-in for the host's bridge library: temporary files, and the licence of the extended object types.
package MITI.bridges.bridgelib;

import MITI.MIRException;

import java.io.File;
import java.io.IOException;

public class MIRBridgeLib
	{
	public static File makeTempFile(String prefix, String suffix) throws MIRException
		{
		try
			{
			File file = File.createTempFile(prefix, suffix);
			file.deleteOnExit();
			return file;
			}
		catch (IOException e)
			{
			throw new MIRException(e.toString());
			}
		}

	/** Whether the extended object types are licensed: this stand-in never licenses them. */
	public static boolean isFexProductLicensed()
		{
		return false;
		}
	}
