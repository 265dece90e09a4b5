package MITI.bridges.Informatica.PowerCenterRepository.Import;

import MITI.MIRException;
import MITI.bridges.Informatica.PowerCenterRepository.Import.Util.FileHelper;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.javabridgeinterface.MimbOptions;
import MITI.messages.MIRInformaticaPowerCenterRepository.MBI_IPCR;

import java.util.List;

/**
 * The import class that InformaticaPowerCenterRepositoryInterface starts by name: it tests the
 * connection, browses the repository and imports it, through pmrep.
 */
public class InformaticaPowerCenterRepositoryImport
	{
	static final String PMREP_OUT_CONNECT_FAILED = "Failed to execute connect.";

	public void test(MimbOptions options) throws MIRException
		{
		listFolders(new Environment(options));
		}

	/**
	 * Connects and lists the folders: the lines of pmrep's output.
	 */
	private List<String> listFolders(Environment env) throws MIRException
		{
		PmPasswdScript.tryEncryptPassword(env);
		return executePmRep(env, PmRepScript.generatePmRepGetFoldersScript(env));
		}

	/**
	 * Runs the script and logs pmrep's output; a failed run throws.
	 */
	private List<String> executePmRep(Environment env, String scriptPath) throws MIRException
		{
		FileHelper outFile = new FileHelper(MIRBridgeLib.makeTempFile("mirPmRep", "out.tmp"));
		int exitCode = PmRepScript.executePmRep(env, new FileHelper(scriptPath), outFile);
		List<String> lines = new PmRepScript.LogPrinter(exitCode != 0).processFile(outFile.getPath(), env.getCharset());
		if (exitCode != 0)
			{
			if (lines.contains(PMREP_OUT_CONNECT_FAILED))
				MBI_IPCR.ERR_CONNECTION_FAILED.log();
			throw new MIRException(MBI_IPCR.EX_FAILED_TO_EXECUTE_PMREP.getMessage());
			}
		return lines;
		}
	}
