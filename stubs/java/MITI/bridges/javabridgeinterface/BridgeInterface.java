// Stand-in for the host's bridge interface: the four calls the host makes on a bridge.
package MITI.bridges.javabridgeinterface;

import MITI.MIRException;
import MITI.util.log.MIRLogger;

import java.io.File;

public interface BridgeInterface
	{
	Parameters getParameters();

	boolean run(String bridgeSpecificationPath, File output, MimbOptions options, BridgeEnvironment env, MIRLogger logger)
			throws MIRException;

	boolean test(String bridgeSpecificationPath, MimbOptions options, BridgeEnvironment env, MIRLogger logger)
			throws MIRException;

	boolean browse(String bridgeSpecificationPath, File output, String configurationFile, MimbOptions options,
			BridgeEnvironment env, MIRLogger logger) throws MIRException;
	}
