// Stand-in for the host's bridge library: temporary files.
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
	}
