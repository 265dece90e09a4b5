// Stand-in for the host's start of a Java bridge: it loads the bridge's class by name, creates it with
// its no-argument constructor and calls its run, test or browse, passing a MIRException through.
package MITI.bridges.javabridgeinterface;

import MITI.MIRException;
import MITI.util.log.MIRLogger;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

public class JavaBridgeExec
	{
	private final String className;

	public JavaBridgeExec(MIRLogger logger, String className, ClassPath cp, BridgeEnvironment env)
		{
		this.className = className;
		}

	public void javaImport(File multiModelFile, MimbOptions options, BridgeSpecification specification) throws MIRException
		{
		call("run", new Class<?>[] { File.class, MimbOptions.class, BridgeSpecification.class }, multiModelFile, options,
				specification);
		}

	public void javaTest(MimbOptions options) throws MIRException
		{
		call("test", new Class<?>[] { MimbOptions.class }, options);
		}

	public void javaBrowse(File output, MimbOptions options, BridgeSpecification specification, String configurationFile)
			throws MIRException
		{
		call("browse", new Class<?>[] { File.class, MimbOptions.class, BridgeSpecification.class, String.class }, output,
				options, specification, configurationFile);
		}

	private void call(String method, Class<?>[] types, Object... args) throws MIRException
		{
		try
			{
			Object bridge = Class.forName(className).getConstructor().newInstance();
			bridge.getClass().getMethod(method, types).invoke(bridge, args);
			}
		catch (InvocationTargetException e)
			{
			if (e.getCause() instanceof MIRException)
				throw (MIRException) e.getCause();
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw new MIRException(e.getCause().toString());
			}
		catch (ReflectiveOperationException e)
			{
			throw new MIRException(e.toString());
			}
		}
	}
