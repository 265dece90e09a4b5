// Stand-in for the host's multi-model manager: the multi-model file is the output file itself.
package MITI.sdk.mix;

import java.io.File;

public class MIRMixManager
	{
	public static File getMultiModelFile(File output)
		{
		return output;
		}
	}
