// Stand-in for the host's class path of a bridge: the jar files it needs, each to be found.
package MITI.bridges.javabridgeinterface;

import MITI.util.log.MIRLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ClassPath
	{
	private final List<File> jars = new ArrayList<>();

	public ClassPath(BridgeEnvironment env, MIRLogger logger, MimbOptions options)
		{
		}

	public void addRelativePaths(File directory, String[] paths)
		{
		for (String path : paths)
			jars.add(new File(directory, path));
		}

	/** Whether every jar file exists. */
	public boolean isComplete()
		{
		return jars.stream().allMatch(File::isFile);
		}
	}
